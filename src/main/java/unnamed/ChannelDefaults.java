/*
 * Supplies the default channel buffer size, read once from a system property.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    /**
     * Falls back to 64 when the property is unset; accepted values run from 1 to 2147483646.
     */
    public static final int DEFAULT_BUFFER = (int) SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 0x7FFFFFFEL);
}
