package com.belnotor.media3.service

import androidx.media3.common.Player
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The playback service starts with the app's modules and puts their "mainPlayer" in its session. */
@RunWith(RobolectricTestRunner::class)
class SimpleMediaServiceTest {
    @Test
    fun sessionHoldsTheMainPlayer() {
        val controller = Robolectric.buildService(SimpleMediaService::class.java).create().startCommand(0, 1)
        assertSame(GlobalContext.get().get<Player>(named("mainPlayer")), controller.get().mediaSession!!.player)
        controller.destroy()
    }
}
