package unnamed

import android.media.audiofx.Equalizer
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * The equalizer on the playing player's audio session: [curve] (preamp plus one gain a band, the
 * screen's ±12 dB scale) is set on the session's [Equalizer], which is on unless the curve is flat.
 * The effect follows the player to a new session (a new session id, or the crossfade's incoming
 * player at a track change); [audioSessionId] is the session the system effect panel opens on.
 */
class SessionEqualizer(private val player: ExoPlayer) : Player.Listener {
    var curve: EqualizerCurve = EqualizerCurve.FLAT
        private set
    var equalizer: Equalizer? = null
        private set
    var audioSessionId = C.AUDIO_SESSION_ID_UNSET
        private set

    init {
        player.addListener(this)
        attach(player.audioSessionId)
    }

    override fun onAudioSessionIdChanged(audioSessionId: Int) = attach(audioSessionId)

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = attach(player.audioSessionId)

    /** A picked preset plays with its bands lowered by its highest boost, so it never clips (0 when none boosts). */
    fun applyPreset(preset: EqualizerPreset) {
        val peak = preset.bandsDb.maxOfOrNull { (it as Number).toFloat() } ?: 0f
        setCurve(EqualizerCurve(if (peak > 0f) -peak else 0f, preset.bandsDb))
    }

    fun setCurve(curve: EqualizerCurve) {
        this.curve = curve
        equalizer?.let { apply(it, curve) }
    }

    private fun attach(sessionId: Int) {
        if (sessionId == audioSessionId) return
        equalizer?.release()
        equalizer = null
        audioSessionId = sessionId
        if (sessionId == C.AUDIO_SESSION_ID_UNSET) return
        try {
            equalizer = Equalizer(0, sessionId).also { apply(it, curve) }
        } catch (e: RuntimeException) {
            Logger3.error("EQ", "equalizer unavailable on session $sessionId: ${e.message}", e)
        }
    }

    /** Band i takes preamp + the curve's band i (0 past its end) in millibels, within ±12 dB and the device's range. */
    private fun apply(eq: Equalizer, curve: EqualizerCurve) {
        val (min, max) = eq.bandLevelRange.let { it[0].toInt() to it[1].toInt() }
        for (band in 0 until eq.numberOfBands) {
            val db = curve.preampDb + ((curve.bandsDb.getOrNull(band) as Number?)?.toFloat() ?: 0f)
            eq.setBandLevel(band.toShort(), (db.coerceIn(-MAX_DB, MAX_DB) * 100).toInt().coerceIn(min, max).toShort())
        }
        eq.enabled = !curve.flat
    }

    fun release() {
        player.removeListener(this)
        equalizer?.release()
        equalizer = null
    }

    companion object {
        const val MAX_DB = 12f
    }
}
