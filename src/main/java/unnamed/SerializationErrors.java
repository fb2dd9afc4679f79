package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The failure a generated serializer reports for an element index its descriptor does not know. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
