/*
 * Runnable whose kind byte selects one of four startup jobs on the given context. Kind 0, on API
 * 33 and above, copies stored locale tags into the system locale service once, then enables a
 * metadata service component. Kind 1 syncs locales through AppLocaleManager. Kind 2 hands a kind-3
 * task to a fresh single-thread executor. Every other kind writes a profile through ProfileWriter.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleInitTask implements Runnable {

    public final byte kind;

    public final Context context;

    public LocaleInitTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;

        switch (kind) {
            case 0:
                // Below API 33 the copy step is skipped, but syncChecked is still set.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");

                    boolean isEnabled =
                            context.getPackageManager()
                                    .getComponentEnabledSetting(componentName)
                                    == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;

                    // An already enabled component means this step ran before, so the stored tags
                    // are not applied again.
                    if (!isEnabled) {
                        // Stored tags are applied only when the app has no locales set yet, so an
                        // existing choice is not overwritten.
                        if (AppLocaleManager.getApplicationLocales().impl.locales.isEmpty()) {
                            String persistedLocales =
                                    EqualityKt.loadStoredLocaleTags(context);
                            // "locale" is the locale manager service name. When the service is
                            // null, the copy is skipped but the component is still enabled.
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                CompatUtils.setApplicationLocales2(systemService, LocaleList.forLanguageTags(persistedLocales));
                            }
                        }
                        // DONT_KILL_APP keeps the process running while the component state
                        // changes.
                        context.getPackageManager()
                                .setComponentEnabledSetting(
                                        componentName,
                                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                                        PackageManager.DONT_KILL_APP);
                    }
                }
                AppLocaleManager.syncChecked = true;
                break;

            case 1:
                AppLocaleManager.syncLocales(context);
                break;

            case 2:
                // With a core size of 0 and zero keep-alive, the executor's only thread ends once
                // the queue is empty. The unbounded queue never rejects the task.
                new ThreadPoolExecutor(
                        0,
                        1,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>()).execute(new LocaleInitTask(context, (byte)3));
                break;

            default:
                // This branch handles kind 3, which case 2 submits, as well as any other unmatched
                // kind.
                ProfileCallback exceptionHandler = new ProfileCallback((byte)3);
                ProfileWriter.writeProfile(context, exceptionHandler, ProfileWriter.NO_DIAGNOSTICS, false);
                break;
        }
    }
}
