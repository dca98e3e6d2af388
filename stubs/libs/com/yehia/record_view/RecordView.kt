// Stand-in for com.yehia.record_view.RecordView (record view library, not served by any registry
// here), written for the project's callers (chat FragmentChatBinding, fragment_chat): records the
// microphone with android.media.MediaRecorder into an .m4a file in the cache dir while its
// RecordButton is held, shows the elapsed time, and reports through setOnRecordListener.
// A recording shorter than a second, or one the recorder cannot make, is cancelled.
// The caller asks for the RECORD_AUDIO permission.
package com.yehia.record_view

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.io.File
import java.util.Locale

class RecordView : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val timeText = TextView(context)
    private var listener: OnRecordListener? = null
    private var recorder: MediaRecorder? = null
    private var file: File? = null
    private var startTime = 0L

    private val ticker = object : Runnable {
        override fun run() {
            val seconds = (SystemClock.elapsedRealtime() - startTime) / 1000
            timeText.text = String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
            postDelayed(this, 500)
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(timeText)
    }

    fun setOnRecordListener(listener: OnRecordListener) {
        this.listener = listener
    }

    internal fun start() {
        if (recorder != null) return
        val out = File(context.cacheDir, "record_${System.currentTimeMillis()}.m4a")
        val r = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else @Suppress("DEPRECATION") MediaRecorder()
        try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(out.absolutePath)
            r.prepare()
            r.start()
        } catch (e: Exception) {
            r.release()
            out.delete()
            listener?.onCancel()
            return
        }
        recorder = r
        file = out
        startTime = SystemClock.elapsedRealtime()
        post(ticker)
        listener?.onStart()
    }

    internal fun finish() = stop(keep = true)

    internal fun cancel() = stop(keep = false)

    private fun stop(keep: Boolean) {
        val r = recorder ?: return
        val out = file ?: return
        recorder = null
        file = null
        removeCallbacks(ticker)
        timeText.text = ""
        val time = SystemClock.elapsedRealtime() - startTime
        val stopped = try {
            r.stop()
            true
        } catch (e: RuntimeException) {
            false
        } finally {
            r.release()
        }
        if (keep && stopped && time >= 1000) {
            listener?.onFinish(out, time)
        } else {
            out.delete()
            listener?.onCancel()
        }
    }

    override fun onDetachedFromWindow() {
        cancel()
        super.onDetachedFromWindow()
    }
}
