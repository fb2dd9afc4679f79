/*
 * Each test decodes or encodes Listen Together payloads from Java through the serializer each
 * companion exposes and the default Json. Together they fix which fields take defaults when absent
 * and that such default values are left out when encoding, as Json.Default does not encode
 * defaults.
 */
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
        // A raw KSerializer is used, so the decoded object needs a cast and the same serializer
        // can be passed back for encoding.
        KSerializer serializer = BufferReadyPayload.Companion.serializer();
        BufferReadyPayload empty = (BufferReadyPayload) Json.Default.decodeFromString(serializer, "{}");
        // A missing trackId decodes to the empty string, and encoding that value again gives an
        // empty object.
        assertEquals("", empty.trackId);
        assertEquals("{}", Json.Default.encodeToString(serializer, empty));
        // A trackId other than the default is written out.
        assertEquals("{\"trackId\":\"t1\"}", Json.Default.encodeToString(serializer, new BufferReadyPayload("t1")));
    }

    @Test
    public void reconnectedTakesDefaultsForAbsentFields() {
        KSerializer serializer = ReconnectedPayload.Companion.serializer();
        // Only roomCode is given; userId, state and isHost take their defaults and are dropped
        // again on encoding.
        ReconnectedPayload payload = (ReconnectedPayload) Json.Default.decodeFromString(serializer, "{\"roomCode\":\"AB12\"}");
        assertEquals("AB12", payload.roomCode);
        assertEquals("", payload.userId);
        assertNull(payload.state);
        assertFalse(payload.isHost);
        assertEquals("{\"roomCode\":\"AB12\"}", Json.Default.encodeToString(serializer, payload));
    }

    @Test
    public void pongAndReconnectKeepTheirFields() {
        PongPayload pong = (PongPayload) Json.Default.decodeFromString(PongPayload.Companion.serializer(),
                "{\"clientTime\":5,\"serverReceiveTime\":7,\"serverSendTime\":8}");
        assertEquals(5L, pong.clientTime);
        assertEquals(8L, pong.serverSendTime);
        // sequence is absent from the input and reads as 0; serverReceiveTime is decoded but not
        // checked.
        assertEquals(0L, pong.sequence);
        // The reconnect payload encodes nothing but its session token.
        assertEquals("{\"sessionToken\":\"s9\"}", Json.Default.encodeToString(ReconnectPayload.Companion.serializer(), new ReconnectPayload("s9")));
        UserLeftPayload left = (UserLeftPayload) Json.Default.decodeFromString(UserLeftPayload.Companion.serializer(), "{\"userId\":\"u2\"}");
        assertEquals("u2", left.userId);
        // An absent username reads as the empty string.
        assertEquals("", left.username);
    }

    @Test
    public void syncStateDefaultsToAnEmptyQueueAndNoTrack() {
        KSerializer serializer = SyncStatePayload.Companion.serializer();
        // The round trip must give back this exact string, which fixes the field order and the
        // omission of currentTrack and the empty queue.
        String json = "{\"isPlaying\":true,\"position\":1200,\"revision\":3}";
        SyncStatePayload state = (SyncStatePayload) Json.Default.decodeFromString(serializer, json);
        assertNull(state.currentTrack);
        assertEquals(0, state.queue.size());
        assertEquals(1200L, state.position);
        assertEquals(json, Json.Default.encodeToString(serializer, state));
    }
}
