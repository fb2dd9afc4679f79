package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of ImportData: gives its generated serializer. */
public final class InputState6 {
    public final KSerializer<ImportData> serializer() {
        return ImportDataSerializer.INSTANCE;
    }
}
