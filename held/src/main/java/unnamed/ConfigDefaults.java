/*
 * Holds one shared LazyConfig, built at class load from a ConfigFactory.
 */
package unnamed;

public abstract class ConfigDefaults {
   public static final LazyConfig defaultConfig;

   static {
      ConfigFactory factory = new ConfigFactory((byte)2);
      defaultConfig = new LazyConfig(factory, (byte)0);
   }
}
