/*
 * Holds one shared ComposableLambda3 instance, built once when the class loads.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ComposableLambda3 defaultValue;

    static {
        defaultValue = new ComposableLambda3(-1092249270, ComposeSlotLambda2.ON_CHANGE, false);
    }
}
