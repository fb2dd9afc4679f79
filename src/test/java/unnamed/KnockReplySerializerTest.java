/*
 * Decodes desktop replies from Java through KnockReplySerializer.INSTANCE and
 * kotlinx.serialization's default Json. A reply with nonce, desktop id, addresses and port decodes
 * field by field, with revoked false when it is absent. A reply without port must throw a
 * SerializationException whose message names that field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The desktop's answer to a LAN knock, read by the first commit's KnockReplySerializer (pairing rests on it). */
public class KnockReplySerializerTest {
    @Test
    public void readsTheReplyAndLeavesRevokedFalseWhenAbsent() {
        // The serializer is passed explicitly and the result is cast, since decodeFromString
        // returns Object when called from Java.
        KnockReply reply = (KnockReply) Json.Default.decodeFromString(KnockReplySerializer.INSTANCE,
                "{\"nonce\":\"n1\",\"desktopId\":\"pc-7\",\"addresses\":[\"192.168.1.4\",\"10.0.0.2\"],\"port\":47321}");
        assertEquals("n1", reply.nonce);
        assertEquals("pc-7", reply.desktopId);
        assertEquals(Arrays.asList("192.168.1.4", "10.0.0.2"), reply.addresses);
        assertEquals(47321, reply.port);
        assertFalse(reply.revoked);
    }

    @Test
    public void aReplyWithoutItsPortIsRejected() {
        try {
            Json.Default.decodeFromString(KnockReplySerializer.INSTANCE,
                    "{\"nonce\":\"n1\",\"desktopId\":\"pc-7\",\"addresses\":[],\"revoked\":true}");
            // AssertionError is not caught by the catch below, so a decode that succeeds fails the
            // test instead of passing.
            throw new AssertionError("decoded a reply without port");
        } catch (SerializationException expected) {
            // Only the mention of "port" in the message is checked, not its full wording.
            assertTrue(expected.getMessage().contains("port"));
        }
    }
}
