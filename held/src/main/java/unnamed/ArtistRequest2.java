package unnamed;

/**
 * Request view whose coroutine context is inherited from its source.
 */
public interface ArtistRequest2 extends ResultSupplier, CoroutineHost {
    @Override // unnamed.CoroutineHost
    default CoroutineScope2 getCoroutineContext() {
        return getSource().getCoroutineContext();
    }

    RequestSource getSource();

    InstanceRegistry getAttributes();

    RequestMethod getMethod();

    RequestUrl getUrl();

    DefaultResponse getBody();
}
