/*
 * Builds the shared PlayerParams DEFAULT once, at class load. It fills one MutableConfig with
 * fixed entries and then wraps a ConfigSnapshot made from that config after all entries are set.
 */
package unnamed;

public final class DefaultSettings {
    public static final PlayerParams DEFAULT;

    static {
        CaptureMode captureMode = CaptureMode.STILL_CAPTURE;
        Range3 region = new Range3(NodeKeys.DEFAULT_KEY, SurfaceSize.EMPTY);
        UseCaseConfigBuilder builder = new UseCaseConfigBuilder((byte) 4);
        MutableConfig config = builder.config;
        config.begin(ParamKeys.MAX_ATTEMPTS, 4);
        config.begin(ParamKeys.CAPTURE_MODE, captureMode);
        config.begin(ParamSetting.INDEX, 0);
        config.begin(ParamSetting.REGION, region);
        config.begin(PlayerParams.START_INDEX, 0);
        config.begin(ParamGroup.PRIMARY, ParamValue.DEFAULT);
        DEFAULT = new PlayerParams(ConfigSnapshot.copyOf(config));
    }
}
