package com.belnotor.draroren

import androidx.activity.ComponentActivity
import org.koin.android.ext.android.inject
import unnamed.ActionViewModel

/** The app's single activity, opened by the launcher, the notifications and the player session. */
class MainActivity : ComponentActivity() {

    /** The shared view model, the same Koin instance the screens take with `get()`. */
    val actionViewModel: ActionViewModel by inject()

    companion object {
        /** The Compose stability marker (`$stable`); callers read it to have this class initialized. */
        @JvmField
        val initState: Int = 0
    }
}
