package com.belnotor.draroren

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.belnotor.draroren.ui.AppKt
import com.belnotor.draroren.ui.LaunchPrompts
import com.belnotor.data.dataStore.DataStoreManagerImpl
import org.koin.android.ext.android.inject
import com.belnotor.media3.service.SimpleMediaService
import unnamed.ActionViewModel
import unnamed.GenericIntent
import unnamed.MusicServiceConnection
import kotlinx.coroutines.runBlocking

/** The app's single activity, opened by the launcher, the notifications and the player session. */
class MainActivity : ComponentActivity() {

    /** The shared view model, the same Koin instance the screens take with `get()`. */
    val actionViewModel: ActionViewModel by inject()

    /** The settings store from Koin, taken on first use (the activity collects its settings). */
    val repositoryLazy: Lazy<DataStoreManagerImpl> = inject()

    /** The prompt flags raised at this start (the first commit's LaunchPromptCoroutine picks them). */
    val launchPrompts: LaunchPrompts by lazy { LaunchPrompts(actionViewModel) }

    /** Binds the playback service; once connected, its session opens this activity. */
    private val serviceConnection = MusicServiceConnection(this, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindService(Intent(this, SimpleMediaService::class.java), serviceConnection, BIND_AUTO_CREATE)
        AppKt.setContent(this)
        if (savedInstanceState == null) runBlocking(block = launchPrompts.onLaunch)
        if (savedInstanceState == null) openLink(intent)
    }

    /** A notification's or another app's intent while the activity runs (CLEAR_TOP brings it here). */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openLink(intent)
    }

    /** Hands the intent's `draroren://` link to the navigation ([com.belnotor.draroren.ui.openDeepLinks]). */
    private fun openLink(intent: Intent) {
        intent.data?.let { actionViewModel.emit(GenericIntent(intent.action, it, intent.type)) }
    }

    override fun onDestroy() {
        unbindService(serviceConnection)
        super.onDestroy()
    }

    companion object {
        /** The Compose stability marker (`$stable`); callers read it to have this class initialized. */
        @JvmField
        val initState: Int = 0
    }
}
