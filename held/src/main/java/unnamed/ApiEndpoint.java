package unnamed;

import java.util.Map;

public final class ApiEndpoint {
    public static final ApiEndpoint OPENAI = new ApiEndpoint("https://api.openai.com/v1/");
    public static final ApiEndpoint GEMINI = new ApiEndpoint("https://generativelanguage.googleapis.com/v1beta/openai/");

    public final Map headers;
    public final String baseUrl;

    /**
     * Every instance starts with the same headers, dx3.X. Only the base URL differs.
     */
    public ApiEndpoint(String str) {
        this.baseUrl = str;
        this.headers = dx3.X;
    }
}
