package com.belnotor.draroren

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

/**
 * The app's Application: starts Koin once per process, with the Android logger at DEBUG and the
 * application declared as the Android context, as the startKoin lambda (DispatchLambda6 kind 27)
 * does first.
 */
class DraroRenApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidLogger(Level.DEBUG)
            androidContext(this@DraroRenApplication)
        }
    }

    companion object {
        /** The Compose stability marker (`$stable`); callers read it to have this class initialized. */
        @JvmField
        val initState: Int = 0
    }
}
