/*
 * Shares one DefaultSettings instance, created once when the class first loads.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultSettings instance = new DefaultSettings();
}
