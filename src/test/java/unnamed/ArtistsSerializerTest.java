/*
 * Decodes JSON through ArtistsSerializer with a Json built from Json.Default that ignores unknown
 * keys, so the first item's "extra" key does not stop the decode. The second item is an empty
 * object and decodes with a null profile and a null uri. Encoding leaves absent fields out, so
 * decoding and re-encoding an item with only a uri gives back the input text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The generated serializers of a Spotify search result's artists, through kotlinx.serialization's Json. */
public class ArtistsSerializerTest {
    /**
     * JsonKt.Json is the Kotlin builder function called from Java; the lambda must return
     * Unit.INSTANCE because Kotlin types it as returning Unit.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void decodesItemsAndOptionalFields() {
        Artists artists = (Artists) JSON.decodeFromString(ArtistsSerializer.INSTANCE,
                "{\"items\":[{\"profile\":{\"name\":\"Nova\"},\"uri\":\"spotify:artist:1\",\"extra\":1},{}]}");
        // The list is raw here, so each element is cast to ArtistItem.
        List items = artists.items;
        assertEquals(2, items.size());
        ArtistItem first = (ArtistItem) items.get(0);
        assertEquals("Nova", first.profile.name);
        assertEquals("spotify:artist:1", first.uri);
        ArtistItem second = (ArtistItem) items.get(1);
        assertNull(second.profile);
        assertNull(second.uri);
    }

    @Test
    public void encodesWithoutAbsentFields() {
        Artists artists = (Artists) JSON.decodeFromString(ArtistsSerializer.INSTANCE,
                "{\"items\":[{\"uri\":\"spotify:artist:2\"}]}");
        // An exact string match, so any "profile" key written for the absent field fails the test.
        assertEquals("{\"items\":[{\"uri\":\"spotify:artist:2\"}]}", JSON.encodeToString(ArtistsSerializer.INSTANCE, artists));
    }
}
