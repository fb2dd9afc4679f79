package unnamed;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

/** Registers a Json instance for application/json with Ktor content negotiation. */
public final class JsonRegistration {
    private JsonRegistration() {
    }

    public static void register(Configuration configuration, Json json) {
        JsonSupportKt.json(configuration, json, ContentType.Application.INSTANCE.getJson());
    }
}
