/*
 * Exposes one shared ConfigDefaults instance, created when the class first loads.
 */
package unnamed;

public abstract class Defaults {
   public static final ConfigDefaults DEFAULT = new ConfigDefaults();
}
