package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Looper-backed handler.
 */
public class LooperHandler extends Handler {

    /**
     * Every variant value constructs the handler the same way.
     * @param looper The Looper.
     */
    public LooperHandler(Looper looper, byte variant) {
        // The variant argument is ignored.
        super(looper);
        // The returned main looper is discarded, so this call has no effect on the handler.
        Looper.getMainLooper();
    }

    /**
     * Binds to the calling thread's looper, so it fails on a thread that has no looper.
     */
    public LooperHandler() {}

    /**
     * Constructor without a callback.
     * @param looper The Looper.
     */
    public LooperHandler(Looper looper) {
        super(looper);
    }

    /**
     * Constructor with a callback.
     * @param looper The Looper.
     * @param callback The callback.
     */
    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
