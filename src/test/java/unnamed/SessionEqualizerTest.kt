package unnamed

import android.media.audiofx.Equalizer
import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A picked preset's band levels land on the equalizer of the player's audio session. */
@RunWith(RobolectricTestRunner::class)
class SessionEqualizerTest {
    @Test
    fun presetBandsLandOnTheSessionEqualizer() {
        val player = ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()
        val effects = SessionEqualizer(player)
        // The player makes its audio session on another thread and posts it to the main looper.
        for (i in 0 until 200) { shadowOf(Looper.getMainLooper()).idle(); if (effects.equalizer != null) break; Thread.sleep(10) }
        val eq = effects.equalizer!!
        // Robolectric's equalizer has no level range of its own: a device's usual ±15 dB.
        eq.setParameter(Equalizer.PARAM_LEVEL_RANGE, ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort(-1500).putShort(1500).array())
        effects.applyPreset(EqualizerPreset("Bass", listOf(6f, 3f, 0f, -2f, 0f)))
        assertEquals(player.audioSessionId, effects.audioSessionId)
        assertEquals(listOf(0, -300, -600, -800, -600), (0 until eq.numberOfBands).map { eq.getBandLevel(it.toShort()).toInt() })
        assertEquals(true, eq.enabled)
        effects.setCurve(EqualizerCurve.FLAT)
        assertEquals(false, eq.enabled)
        player.release()
    }
}
