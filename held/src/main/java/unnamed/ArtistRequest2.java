/*
 * Describes a request by its source, attributes, method, URL and body. Its coroutine context is
 * taken from the source's context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface ArtistRequest2 extends ResultSupplier, CoroutineHost {
    @Override // unnamed.CoroutineHost
    default CoroutineContext getCoroutineContext() {
        return getSource().getCoroutineContext();
    }

    RequestSource getSource();

    InstanceRegistry getAttributes();

    RequestMethod getMethod();

    RequestUrl getUrl();

    DefaultResponse getBody();
}
