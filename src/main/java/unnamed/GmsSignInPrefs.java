/*
 * Reads strings from the "com.google.android.gms.signin" shared preferences file, opened in
 * private mode. Each read holds this instance's lock, so reads on one instance never overlap.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class GmsSignInPrefs {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static GmsSignInPrefs instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public GmsSignInPrefs(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String readString(String key) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Returns null when the key is absent.
            return this.prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
