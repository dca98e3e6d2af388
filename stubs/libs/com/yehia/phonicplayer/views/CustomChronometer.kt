// Stand-in for com.yehia.phonicplayer.views.CustomChronometer (phonic player library, not served by
// any registry here), written from the project's callers (chat ViewAudioPlayerBinding): a text view
// showing a playback time as m:ss; PhonicPlayerView sets it.
package com.yehia.phonicplayer.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

class CustomChronometer : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setTime(millis: Long) {
        val seconds = millis / 1000
        text = String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
    }
}
