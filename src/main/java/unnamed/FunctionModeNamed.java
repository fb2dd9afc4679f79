package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The function-call mode that names the one function the model must call. */
public final class FunctionModeNamed {
    public final String name;

    /** The serializer's constructor; seen has bit 0 set when name was read. */
    public FunctionModeNamed(int seen, String name) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FunctionModeNamedSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }
}
