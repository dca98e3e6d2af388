// Stand-in for com.yehia.phonicplayer.views.CustomProgressBar (phonic player library, not served by
// any registry here), written from the project's callers (chat ViewAudioPlayerBinding): a plain
// ProgressBar, shown by PhonicPlayerView while the audio loads.
package com.yehia.phonicplayer.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class CustomProgressBar : ProgressBar {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
