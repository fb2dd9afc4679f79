/*
 * Callback interface with four no-op default hooks, so implementers override only what they need.
 */
package unnamed;

public interface DefaultCallbacks {
    DefaultCallbacksCompanion Companion = new DefaultCallbacksCompanion();

    default void onEvent(CallbackState state) {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onReset() {
    }
}
