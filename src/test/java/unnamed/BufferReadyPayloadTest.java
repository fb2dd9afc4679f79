package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The Listen Together buffer_ready payload through its companion's serializer and kotlinx.serialization's Json. */
public class BufferReadyPayloadTest {
    @Test
    public void absentTrackIdIsEmptyAndLeftOut() {
        kotlinx.serialization.KSerializer serializer = BufferReadyPayload.Companion.serializer();
        BufferReadyPayload empty = (BufferReadyPayload) Json.Default.decodeFromString(serializer, "{}");
        assertEquals("", empty.trackId);
        assertEquals("{}", Json.Default.encodeToString(serializer, empty));
        assertEquals("{\"trackId\":\"t1\"}", Json.Default.encodeToString(serializer, new BufferReadyPayload("t1")));
    }
}
