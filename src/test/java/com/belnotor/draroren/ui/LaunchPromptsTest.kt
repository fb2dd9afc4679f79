package com.belnotor.draroren.ui

import com.belnotor.draroren.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The launch prompts: each start counts in the settings, and LaunchPromptCoroutine raises the flag the count names. */
@RunWith(RobolectricTestRunner::class)
class LaunchPromptsTest {
    @Test
    fun fifthStartRaisesTheBlogPromo() {
        System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:9/youtubei/v1/")
        // A device creates the manifest's Compose resources provider at launch; under Robolectric the host does.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        try {
            var prompts: LaunchPrompts? = null
            repeat(5) { prompts = Robolectric.buildActivity(MainActivity::class.java).setup().get().launchPrompts }
            assertEquals(5, prompts!!.openAppTime.value)
            assertEquals(true, prompts!!.blogPromo.value)
            assertEquals(false, prompts!!.dialogState.value)
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
        }
    }
}
