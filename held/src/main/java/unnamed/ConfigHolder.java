/*
 * Wraps a single Config reference in an immutable holder.
 */
package unnamed;

public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        super();
        this.config = config;
        return;
    }
}
