package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The client properties of a Discord gateway identify: operating system, browser and device. */
public final class IdentifyProperties {
    public final String os;
    public final String browser;
    public final String device;

    /** The serializer's constructor; seen has a bit per element read (os 1, browser 2, device 4). */
    public IdentifyProperties(String os, String browser, int seen, String device) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, IdentifyPropertiesSerializer.INSTANCE.getDescriptor());
        }
        this.os = os;
        this.browser = browser;
        this.device = device;
    }
}
