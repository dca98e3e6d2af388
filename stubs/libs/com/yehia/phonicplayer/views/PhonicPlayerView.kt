// Stand-in for com.yehia.phonicplayer.views.PhonicPlayerView (phonic player library, not served by
// any registry here), written from the project's callers (chat ItemChatRecordBinding, ChatAdapter):
// a play/pause button, a seek bar and the elapsed/total time; it plays the URL given to
// setAudioUrl with android.media.MediaPlayer. setTotalDuration takes seconds.
package com.yehia.phonicplayer.views

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView

class PhonicPlayerView : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val size = (40 * resources.displayMetrics.density).toInt()
    private val buttonPlay = AppCompatImageView(context).apply {
        setImageResource(android.R.drawable.ic_media_play)
    }
    private val progressBar = CustomProgressBar(context).apply { visibility = View.GONE }
    private val seekbarAudio = SeekBar(context)
    private val currentDuration = CustomChronometer(context).apply { setTime(0) }
    private val totalDuration = TextView(context)

    private var url: String? = null
    private var player: MediaPlayer? = null
    private var prepared = false

    private val ticker = object : Runnable {
        override fun run() {
            val p = player ?: return
            if (!prepared) return
            seekbarAudio.progress = p.currentPosition
            currentDuration.setTime(p.currentPosition.toLong())
            if (p.isPlaying) postDelayed(this, 250)
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(buttonPlay, LayoutParams(size, size))
        addView(progressBar, LayoutParams(size, size))
        addView(seekbarAudio, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(currentDuration)
        addView(TextView(context).apply { text = " / " })
        addView(totalDuration)
        setTotalDuration(0)
        buttonPlay.setOnClickListener { togglePlay() }
        seekbarAudio.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser && prepared) {
                    player?.seekTo(progress)
                    currentDuration.setTime(progress.toLong())
                }
            }
            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    fun setAudioUrl(url: String?) {
        if (url == this.url) return
        release()
        this.url = url
        seekbarAudio.progress = 0
        currentDuration.setTime(0)
    }

    fun setTotalDuration(seconds: Long) {
        val s = seconds.coerceAtLeast(0)
        totalDuration.text = String.format(java.util.Locale.US, "%d:%02d", s / 60, s % 60)
    }

    private fun togglePlay() {
        val p = player
        when {
            p == null -> start()
            !prepared -> Unit
            p.isPlaying -> {
                p.pause()
                showPlaying(false)
            }
            else -> {
                p.start()
                showPlaying(true)
            }
        }
    }

    private fun start() {
        val source = url ?: return
        val p = MediaPlayer()
        player = p
        buttonPlay.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
        p.setOnPreparedListener {
            prepared = true
            progressBar.visibility = View.GONE
            buttonPlay.visibility = View.VISIBLE
            seekbarAudio.max = it.duration
            setTotalDuration(it.duration / 1000L)
            it.start()
            showPlaying(true)
        }
        p.setOnCompletionListener {
            showPlaying(false)
            seekbarAudio.progress = 0
            currentDuration.setTime(0)
            it.seekTo(0)
        }
        p.setOnErrorListener { _, _, _ ->
            release()
            buttonPlay.setImageResource(android.R.drawable.stat_notify_error)
            true
        }
        try {
            p.setDataSource(source)
            p.prepareAsync()
        } catch (e: Exception) {
            release()
            buttonPlay.setImageResource(android.R.drawable.stat_notify_error)
        }
    }

    private fun showPlaying(playing: Boolean) {
        buttonPlay.setImageResource(if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
        removeCallbacks(ticker)
        if (playing) post(ticker)
    }

    private fun release() {
        removeCallbacks(ticker)
        player?.release()
        player = null
        prepared = false
        progressBar.visibility = View.GONE
        buttonPlay.visibility = View.VISIBLE
        buttonPlay.setImageResource(android.R.drawable.ic_media_play)
    }

    override fun onDetachedFromWindow() {
        release()
        super.onDetachedFromWindow()
    }
}
