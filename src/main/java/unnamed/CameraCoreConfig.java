package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.UseCaseConfigFactory;

public interface CameraCoreConfig extends ReadableConfig {
    /**
     * Each key pairs an option name with its value type; none has a default.
     */
    public static final Config.Option USE_CASE_CONFIG_FACTORY = Config.Option.create("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
    public static final Config.Option USE_CASE_COMBINATION_REQUIRED_RULE = Config.Option.create("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final Config.Option SESSION_PROCESSOR = Config.Option.create("camerax.core.camera.SessionProcessor", SessionProcessor.class, null);
    public static final Config.Option IS_POSTVIEW_SUPPORTED = Config.Option.create("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final Config.Option IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = Config.Option.create("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    /**
     * Does nothing when no session processor is configured; otherwise the shared helper is called.
     */
    default void verifySessionProcessor() {
        if (retrieveOption(SESSION_PROCESSOR, null) == null) {
            return;
        }
        io.sentry.c2.l();
    }
}
