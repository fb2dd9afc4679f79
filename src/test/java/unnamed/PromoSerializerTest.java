/*
 * Decodes a promo card JSON that holds only some fields through PromoSerializer, and checks that
 * the absent fields come back as null or empty. It then encodes the card again and expects exactly
 * the input text, so fields left at their defaults are not written and the written keys keep the
 * input's order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The promo card serializer: every field optional, defaults left out when written. */
public class PromoSerializerTest {
    /**
     * Json.Default with one change: ignoreUnknownKeys lets decoding skip keys the serializer has
     * no field for.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void decodesWithDefaultsAndWritesBackWithoutThem() {
        String text = "{\"id\":\"p1\",\"link\":\"draroren://x\",\"requires\":[\"login\"]}";
        Promo promo = (Promo) JSON.decodeFromString(PromoSerializer.INSTANCE, text);
        assertEquals("p1", promo.id);
        assertEquals("draroren://x", promo.link);
        assertNull(promo.minVersion);
        assertTrue(promo.image.isEmpty());
        assertEquals(Arrays.asList("login"), promo.requires);
        assertEquals(text, JSON.encodeToString(PromoSerializer.INSTANCE, promo));
    }
}
