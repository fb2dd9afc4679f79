package unnamed;

import kotlinx.serialization.KSerializer;

/** Parameters' companion: its serializer, which writes the schema as plain JSON. */
public final class ParametersCompanion {
    public final KSerializer serializer() {
        return ParametersSerializer.INSTANCE;
    }
}
