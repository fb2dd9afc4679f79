/*
 * Holds the shared ResponseObserver plugin definition built with default configuration.
 */
package unnamed;

public abstract class ResponseObserverDefaults {

    public static final PluginDefinition responseObserver = PluginFactory.create("ResponseObserver", ResponseConfig.DEFAULT_CONFIG, new ConstantEasing(2));
}
