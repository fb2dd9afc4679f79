/*
 * Decodes a two-track request body through the companion's serializer with the default Json and
 * encodes it back. An exact text match proves the track_uri key, the order and the compact form
 * round-trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The Spotify canvas request body, {tracks:[{track_uri}]}, through its companion's serializer. */
public class CanvasBodyTest {
    @Test
    public void readsAndWritesTheTrackUris() {
        KSerializer serializer = CanvasBody.Companion.serializer();
        String json = "{\"tracks\":[{\"track_uri\":\"spotify:track:1\"},{\"track_uri\":\"spotify:track:2\"}]}";
        CanvasBody body = (CanvasBody) Json.Default.decodeFromString(serializer, json);
        List tracks = body.tracks;
        assertEquals(2, tracks.size());
        assertEquals(json, Json.Default.encodeToString(serializer, body));
    }
}
