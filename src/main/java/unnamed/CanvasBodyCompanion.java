package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of CanvasBody: gives its generated serializer. */
public final class CanvasBodyCompanion {
    public final KSerializer serializer() {
        return CanvasBodySerializer.INSTANCE;
    }
}
