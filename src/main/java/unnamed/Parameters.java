/*
 * Wraps a JSON schema element that must be non-null and is serialized through
 * ParametersSerializer. Equality and hashing use the schema alone. A Companion instance is created
 * when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

@Serializable(with = ParametersSerializer.class)
public final class Parameters {
    public static final ParametersCompanion Companion = new ParametersCompanion();

    public final JsonElement schema;

    public Parameters(JsonElement schema) {
        this.schema = schema;

        if (schema == null) {
            throw null;
        }
    }

    static {
        // Builds the JSON object with type set to "object" and an empty properties object. The
        // LinkedHashMap keeps type before properties in iteration order.
        Map map = new LinkedHashMap();

        JsonPrimitive value = JsonElementKt.JsonPrimitive("object");
        if (value == null)
            throw null;
        map.put("type", value);

        map.put("properties", new JsonObject(new LinkedHashMap()));

        new Parameters(new JsonObject(map));
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof Parameters))
            return false;
        Parameters parameters = (Parameters) object;
        if (!Intrinsics.areEqual(this.schema, parameters.schema))
            return false;
        return true;
    }

    public final int hashCode() {
        return this.schema.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Parameters(schema=");
        sb.append(this.schema);
        sb.append(')');
        return sb.toString();
    }
}
