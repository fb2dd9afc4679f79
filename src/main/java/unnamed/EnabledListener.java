/*
 * Callback that receives the new enabled state as a boolean.
 */
package unnamed;

public interface EnabledListener {
    void onEnabledChanged(boolean z);
}
