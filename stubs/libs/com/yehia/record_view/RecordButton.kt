// Stand-in for com.yehia.record_view.RecordButton (record view library, not served by any registry
// here), written for the project's callers (chat FragmentChatBinding, fragment_chat): a mic button
// that, once joined with setRecordView, records while it is held down and finishes on release.
package com.yehia.record_view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

class RecordButton : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var recordView: RecordView? = null

    init {
        if (drawable == null) setImageResource(android.R.drawable.ic_btn_speak_now)
    }

    fun setRecordView(recordView: RecordView) {
        this.recordView = recordView
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val view = recordView ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.start()
            MotionEvent.ACTION_UP -> view.finish()
            MotionEvent.ACTION_CANCEL -> view.cancel()
        }
        return true
    }
}
