package com.belnotor.draroren

import android.app.Application
import android.os.Build
import androidx.work.Configuration
import com.belnotor.data.di.loader.loadAllModules
import com.belnotor.draroren.service.backup.AutoBackupScheduler
import com.belnotor.draroren.service.rss.RssFeedNotifyWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import unnamed.PlatformInfo

/**
 * The app's Application: starts Koin once per process, with the Android logger at DEBUG, the
 * application declared as the Android context and the app's modules loaded, as the startKoin
 * lambda (DispatchLambda6 kind 27) does; then keeps the auto backup and the blog feed check
 * (RssFeedNotifyWork) scheduled as the settings say.
 */
class DraroRenApplication : Application(), Configuration.Provider {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val autoBackupScheduler: AutoBackupScheduler by lazy { AutoBackupScheduler(this, get()) }

    /** WorkManager starts on first use (the manifest lists no startup initializer for it). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidLogger(Level.DEBUG)
            androidContext(this@DraroRenApplication)
            loadAllModules(PlatformInfo("Android " + Build.VERSION.RELEASE))
        }
        scope.launch { autoBackupScheduler.observe() }
        scope.launch { RssFeedNotifyWork.observe(this@DraroRenApplication, get()) }
    }

    /** Called only in emulated processes (never on a device), where the JVM outlives the app. */
    override fun onTerminate() {
        scope.cancel()
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** The Compose stability marker (`$stable`); callers read it to have this class initialized. */
        @JvmField
        val initState: Int = 0
    }
}
