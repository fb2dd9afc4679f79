package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The desktop's answer to a LAN knock (org.draroren.loginsync.KnockReply): the echoed nonce, its id, addresses and port. */
public final class KnockReply {
    /** Serializers of the elements that need one built: addresses, a list of strings. */
    public static final Lazy[] CHILD_SERIALIZERS = {
            null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null
    };

    public final String nonce;
    public final String desktopId;
    public final List<String> addresses;
    public final int port;
    public final boolean revoked;

    /** The serializer's constructor; bits 0 to 3 of seen (the required elements) must be set. */
    public KnockReply(int seen, String nonce, String desktopId, List<String> addresses, int port, boolean revoked) {
        if (15 != (seen & 15)) {
            Serial.throwMissingFieldException(seen, 15, KnockReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nonce = nonce;
        this.desktopId = desktopId;
        this.addresses = addresses;
        this.port = port;
        this.revoked = revoked;
    }

    public static KSerializer serializer() {
        return KnockReplySerializer.INSTANCE;
    }
}
