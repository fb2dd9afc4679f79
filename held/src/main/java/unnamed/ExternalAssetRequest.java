/*
 * Serializable request holding one list of URLs, with a lazily created child serializer and
 * equality, hash and text based on that list alone.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ExternalAssetRequest {
    public static final ExternalAssetRequestCompanion Companion = new ExternalAssetRequestCompanion();
    public static final Lazy[] childSerializers;
    public final List urls;

    static {
        // PUBLICATION mode lets several threads run the factory at once, but only one resulting
        // serializer is kept and seen by all.
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory((byte) 23);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{AccessibilityHelper.lazy(lazyMode, childSerializerFactory)};
    }

    /**
     * Deserialization constructor: bit 0 of i says whether urls was present, e.g. i = 1 sets it,
     * while i = 0 goes to throwMissingFieldException with the descriptor. The following throw null
     * ends that branch, so no instance is built without urls.
     */
    public ExternalAssetRequest(int i, List list) {
        if (1 == (i & 1)) {
            this.urls = list;
        } else {
            Serial.throwMissingFieldException(i, 1, ExternalAssetRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalAssetRequest)) {
            return false;
        }
        ExternalAssetRequest externalAssetRequest = (ExternalAssetRequest) obj;
        return EqualityKt.equal(this.urls, externalAssetRequest.urls);
    }

    public final int hashCode() {
        return this.urls.hashCode();
    }

    public final String toString() {
        return MiscHelpers.appendList("ExternalAssetRequest(urls=", ")", this.urls);
    }

    /**
     * Direct constructor that sets urls without the presence check.
     */
    public ExternalAssetRequest(List list) {
        this.urls = list;
    }
}
