package unnamed;

/**
 * Abstract and holding only this constant, it serves as a key holder.
 */
public abstract class CaptureRequestOptions {
    /**
     * Option holding the configurator applied to capture requests.
     */
    public static final ConfigOption
            CAPTURE_REQUEST_CONFIGURATOR_OPTION = new ConfigOption(
            "camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class,
            null);
}
