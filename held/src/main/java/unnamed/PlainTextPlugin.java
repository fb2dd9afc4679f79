/*
 * Creates a logger named for the Ktor HttpPlainText plugin and the PLUGIN holder, once, at class
 * initialization.
 */
package unnamed;

public abstract class PlainTextPlugin {

    public static final CanvasLayer PLUGIN;
    public static final org.slf4j.Logger LOGGER;

    static {
        LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.HttpPlainText");
        PLUGIN = PluginRegistry.newLazyHolder("HttpPlainText", ClientScope.configFactory, new PluginConfig((byte) 7));
    }
}
