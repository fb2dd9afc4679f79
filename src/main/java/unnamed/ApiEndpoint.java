package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ApiEndpoint {
    public static final ApiEndpoint OPENAI = new ApiEndpoint("https://api.openai.com/v1/");
    public static final ApiEndpoint GEMINI = new ApiEndpoint("https://generativelanguage.googleapis.com/v1beta/openai/");

    public final Map headers;
    public final String baseUrl;

    /**
     * Every instance starts with the same headers, the empty map. Only the base URL differs.
     */
    public ApiEndpoint(String str) {
        this.baseUrl = str;
        this.headers = MapsKt.emptyMap();
    }
}
