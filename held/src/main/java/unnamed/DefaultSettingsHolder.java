/*
 * Builds one shared preview use case when the class loads, from a config that holds fixed
 * priority, index, link, dark mode and theme mode defaults.
 */
package unnamed;

public final class DefaultSettingsHolder {
    public static final PreviewUseCase DEFAULTS;

    static {
        VideoExternalLink link = new VideoExternalLink(VideoExternalLinks.PRIMARY, Palette.DEFAULT);
        UseCaseBuilder useCaseBuilder = new UseCaseBuilder(5);
        MutableConfig config = useCaseBuilder.options;
        config.insert(PreferenceKeys.PRIORITY, 2);
        config.insert(CameraXBinder.INDEX_KEY, 0);
        config.insert(CameraXBinder.LINK_KEY, link);
        config.insert(PreferenceKeys.DARK_MODE, Boolean.TRUE);
        config.insert(ThemeKeys.mode, ConfigValue.STANDARD);
        // All inserts finish before the config is built, so the shared instance sees every
        // default.
        DEFAULTS = new PreviewUseCase(ConfigProvider.build(config));
    }
}
