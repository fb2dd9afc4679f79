package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Listen Together payloads through their companions' serializers and kotlinx.serialization's Json. */
public class ListenTogetherPayloadTest {
    @Test
    public void bufferReadyWithoutTrackIdIsEmptyAndLeftOut() {
        KSerializer serializer = BufferReadyPayload.Companion.serializer();
        BufferReadyPayload empty = (BufferReadyPayload) Json.Default.decodeFromString(serializer, "{}");
        assertEquals("", empty.trackId);
        assertEquals("{}", Json.Default.encodeToString(serializer, empty));
        assertEquals("{\"trackId\":\"t1\"}", Json.Default.encodeToString(serializer, new BufferReadyPayload("t1")));
    }

    @Test
    public void reconnectedTakesDefaultsForAbsentFields() {
        KSerializer serializer = ReconnectedPayload.Companion.serializer();
        ReconnectedPayload payload = (ReconnectedPayload) Json.Default.decodeFromString(serializer, "{\"roomCode\":\"AB12\"}");
        assertEquals("AB12", payload.roomCode);
        assertEquals("", payload.userId);
        assertNull(payload.state);
        assertFalse(payload.isHost);
        assertEquals("{\"roomCode\":\"AB12\"}", Json.Default.encodeToString(serializer, payload));
    }
}
