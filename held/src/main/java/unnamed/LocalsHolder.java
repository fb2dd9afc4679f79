package unnamed;

public abstract class LocalsHolder {
    /**
     * Composition local for the camera config, with its default supplied by a lambda.
     */
    public static final LocalValueKey LocalCameraConfig = new LocalValueKey(new DefaultValueLambda((byte) 16));

    public static final CameraConfigState rememberCameraConfig(Composer composer) {
        ((Composer2) composer).startReplaceGroup(282942128);
        CameraConfig config = (CameraConfig) ((Composer2) composer).consume(LocalCameraConfig);
        // Returns null when no config is provided, ending the group first so the group stays
        // balanced.
        if (config == null) {
            ((Composer2) composer).end(false);
            return null;
        }
        Composer2 composer2 = (Composer2) composer;
        boolean changed = composer2.changedValue(config);
        Object remembered = composer2.rememberedValue();
        // The state is rebuilt only when the config value changes.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new CameraConfigState(config.first, config.second, config.third, config.fourth);
            composer2.updateRememberedValue(remembered);
        }
        CameraConfigState cameraConfig = (CameraConfigState) remembered;
        composer2.end(false);
        return cameraConfig;
    }

    public static final Modifier2 withInfo(Modifier2 modifier2) {
        return modifier2.then(new InfoElement());
    }
}
