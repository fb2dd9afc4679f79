package unnamed;

import androidx.work.Logger;

/** WorkManager's logger (androidx.work.Logger) under the name the copied WorkManager code uses. */
public final class WorkLogger {
    private WorkLogger() {}

    public static Logger get() {
        return Logger.get();
    }

    /** The "WM-" prefixed tag WorkManager logs under. */
    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
