package com.belnotor.draroren

import androidx.activity.ComponentActivity

/** The app's single activity, opened by the launcher, the notifications and the player session. */
class MainActivity : ComponentActivity() {

    companion object {
        /** The Compose stability marker (`$stable`); callers read it to have this class initialized. */
        @JvmField
        val initState: Int = 0
    }
}
