/*
 * Protobuf-lite style message whose dispatch answers the base class's numbered requests, and whose
 * static initializer creates and registers the shared default instance.
 */
package unnamed;

public final class SettingsMessage3 extends LiteMessageBase {

    private int bitField;
    private int timeoutMs;
    private int maxSize;
    private int bufferSize;
    private int threadCount;
    private int priority;
    private int retryCount;

    private static final SettingsMessage3 DEFAULT_INSTANCE;

    @Override
    public final Object dispatch(int method, LiteMessageBase instance) {
        // Switching on method - 1 maps request 3 to message info, 4 to a new instance, 5 to a
        // wrapper around the default instance and 6 to the default itself; any other number
        // returns null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(SettingsMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", Holder.EMPTY, "", "", "", "", ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsMessage3 settingsMessage = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessageBase.registerDefaultInstance(SettingsMessage3.class, settingsMessage);
    }

}
