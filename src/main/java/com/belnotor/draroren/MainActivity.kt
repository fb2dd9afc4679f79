package com.belnotor.draroren

import android.os.Bundle
import androidx.activity.ComponentActivity
import com.belnotor.draroren.ui.AppKt
import com.belnotor.data.dataStore.DataStoreManagerImpl
import org.koin.android.ext.android.inject
import unnamed.ActionViewModel

/** The app's single activity, opened by the launcher, the notifications and the player session. */
class MainActivity : ComponentActivity() {

    /** The shared view model, the same Koin instance the screens take with `get()`. */
    val actionViewModel: ActionViewModel by inject()

    /** The settings store from Koin, taken on first use (the activity collects its settings). */
    val repositoryLazy: Lazy<DataStoreManagerImpl> = inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppKt.setContent(this)
    }

    companion object {
        /** The Compose stability marker (`$stable`); callers read it to have this class initialized. */
        @JvmField
        val initState: Int = 0
    }
}
