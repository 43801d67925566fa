package unnamed

import android.media.MediaPlayer
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged

/**
 * Plays a list of audio files one after the other with Android's MediaPlayer (from the first
 * again when it repeats) and tells the app of the voice's state: [WeatherVoiceStateChanged] 0 when
 * it starts, 1 when it is stopped, 2 when the list is done.
 */
class PlaylistPlayer {
    private var items: List<String> = emptyList()
    private var tag: String? = null
    private var repeat = false
    private var delayedFocusAllowed = false
    private var index = 0
    private var player: MediaPlayer? = null

    fun isActive(): Boolean = player != null

    fun setItems(items: List<String>, tag: String?) {
        this.items = ArrayList(items)
        this.tag = tag
    }

    fun setRepeat(repeat: Boolean) {
        this.repeat = repeat
    }

    /** Whether playing may start before the audio focus is granted. */
    fun setDelayedFocusAllowed(allowed: Boolean) {
        delayedFocusAllowed = allowed
    }

    fun start() {
        release()
        index = 0
        if (items.isEmpty()) return
        EventBus.post(WeatherVoiceStateChanged(0))
        play()
    }

    fun stop() {
        if (isActive()) {
            release()
            EventBus.post(WeatherVoiceStateChanged(1))
        }
    }

    fun release() {
        val current = player ?: return
        player = null
        try {
            current.stop()
        } catch (e: IllegalStateException) {
            Logger4.log(tag, e)
        }
        current.release()
    }

    private fun play() {
        val next = MediaPlayer()
        player = next
        next.setOnCompletionListener { onClipDone(it) }
        try {
            next.setDataSource(items[index])
            next.prepare()
            next.start()
        } catch (e: Exception) {
            Logger4.log(tag, items[index], e)
            release()
            EventBus.post(WeatherVoiceStateChanged(2))
        }
    }

    private fun onClipDone(done: MediaPlayer) {
        if (player !== done) return
        release()
        index++
        if (index >= items.size && repeat) index = 0
        if (index < items.size) {
            play()
        } else {
            EventBus.post(WeatherVoiceStateChanged(2))
        }
    }
}
