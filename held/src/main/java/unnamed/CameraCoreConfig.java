/*
 * Declares typed option keys for camera-level configuration, read through the ConfigReader lookup
 * this interface extends: a use-case config factory, a required combination rule, a session
 * processor and two support flags. The default method acts only when a session processor option is
 * present.
 */
package unnamed;

public interface CameraCoreConfig extends ConfigReader {
    public static final ParamKey USE_CASE_CONFIG_FACTORY = new ParamKey("camerax.core.camera.useCaseConfigFactory", SourceFactory.class, null);
    public static final ParamKey USE_CASE_COMBINATION_REQUIRED_RULE = new ParamKey("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final ParamKey SESSION_PROCESSOR = new ParamKey("camerax.core.camera.SessionProcessor", CaptureProcessor.class, null);
    public static final ParamKey IS_POSTVIEW_SUPPORTED = new ParamKey("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final ParamKey IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new ParamKey("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    default void verifySessionProcessor() {
        // With null as the default, an unset processor key returns early and makes no further
        // call.
        if (readOption(SESSION_PROCESSOR, null) == null) {
            return;
        }
        io.sentry.c2.l();
    }
}
