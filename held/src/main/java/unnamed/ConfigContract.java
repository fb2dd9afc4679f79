/*
 * Combines two contracts and exposes a shared default configuration instance.
 */
package unnamed;

public interface ConfigContract extends BaseContract, Resolver2 {
    LazyConfig DEFAULT = ConfigDefaults.defaultConfig;
}
