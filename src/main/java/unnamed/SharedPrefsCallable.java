/*
 * Callable whose kind byte picks its work. Kind 0 runs the target as a Runnable and returns null.
 * Any other kind casts the target to a Context and returns its private "google_sdk_flags" shared
 * preferences.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SharedPrefsCallable implements Callable {
    public final byte kind;
    public final Object target;

    public SharedPrefsCallable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ((Runnable) this.target).run();
                return null;
            default:
                return ((Context) this.target).getSharedPreferences("google_sdk_flags", 0);
        }
    }
}
