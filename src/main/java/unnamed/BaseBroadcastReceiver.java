package unnamed;

import android.content.BroadcastReceiver;

/**
 * Abstract base class for custom {@link BroadcastReceiver} implementations.
 */
abstract public class BaseBroadcastReceiver extends BroadcastReceiver {

    /**
     * Zero, meaning that no flag bits are set.
     */
    public static final int DEFAULT_FLAGS = 0x0;
}
