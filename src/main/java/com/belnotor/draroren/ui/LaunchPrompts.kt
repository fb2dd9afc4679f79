package com.belnotor.draroren.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import unnamed.ActionViewModel
import unnamed.LaunchPromptCoroutine

/**
 * The launch prompts: at each start of MainActivity the open count goes up by one, then the first
 * commit's LaunchPromptCoroutine (phase 0) picks from it which prompt flag to raise.
 */
class LaunchPrompts(private val viewModel: ActionViewModel) {
    /** This start's open count (open_app_time after counting it). */
    val openAppTime: MutableState<Any?> = mutableStateOf(0)

    /** Whether the user already lets the app share lyrics (help_build_lyrics_database is on). */
    val shareLyricsPermissions: MutableState<Any?> = mutableStateOf(false)

    /** Raised on the 10th, 20th … 50th start. */
    val dialogState: MutableState<Any?> = mutableStateOf(false)

    /** Raised on the first and every 15th start up to the 60th while lyrics are not shared. */
    val sharePrompt: MutableState<Any?> = mutableStateOf(false)

    /** Raised on the 5th start until blog_promo_v1_seen reads "true". */
    val blogPromo: MutableState<Any?> = mutableStateOf(false)

    /** Raised on the 6th, 16th … 46th start until footguns_starred reads "true". */
    val footgunsPromo: MutableState<Any?> = mutableStateOf(false)

    /** What MainActivity runs once per start, before its first frame. */
    val onLaunch: suspend CoroutineScope.() -> Unit = {
        openAppTime.value = viewModel.settings.countOpening()
        shareLyricsPermissions.value = viewModel.settings.helpBuildLyricsDatabase.first() == DataStoreManagerImpl.TRUE
        @Suppress("UNCHECKED_CAST")
        val pick = LaunchPromptCoroutine(viewModel, openAppTime, shareLyricsPermissions, dialogState, sharePrompt, blogPromo, footgunsPromo, null)
            as suspend CoroutineScope.() -> Any?
        pick(this)
    }
}
