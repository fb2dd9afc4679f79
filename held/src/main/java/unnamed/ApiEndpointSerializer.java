package unnamed;

/**
 * Gives the shared serializer for ApiEndpoint; one instance serves all calls.
 */
public final class ApiEndpointSerializer {
    public final KSerializer2 serializer() {
        return ApiEndpointKSerializer.INSTANCE;
    }
}
