/*
 * Creates, once at class load, a logger and the client plugin named UserAgent, together with its
 * config factory and installer.
 */
package unnamed;

public abstract class UserAgentDefaults {
    public static final PluginLogger logger;
    public static final ClientPluginHandle plugin;

    static {
        logger = Loggers.create("io.ktor.client.plugins.UserAgent");
        plugin = PluginBuilders.createPlugin("UserAgent", ConfigFactories.userAgentConfig, new PluginInstaller(19));
    }
}
