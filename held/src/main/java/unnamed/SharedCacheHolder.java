/*
 * Holds a single static ThemeKey, built once when the class initializes.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final ThemeKey cache = new ThemeKey(new CacheConfig(15));
}
