/*
 * Immutable HTTP request holding a url, a method, headers, a body and tags, plus a mutable
 * cacheControl slot. The constructor reads these values from a RequestBuilder, and newBuilder
 * copies them back into a fresh builder so that a modified copy can be built. toString prints the
 * method, the url, the headers with sensitive values masked, and any tags other than the default.
 */
package unnamed;

import kotlin.Pair;
import java.util.Iterator;

public final class Request {
  public final RequestUrl url;
  public final String method;
  public final HeaderList headers;
  public final RequestPayload body;
  public final CoreTypeTag tags;
  public CachePolicy cacheControl;

  public Request(RequestBuilder builder) {
    super();
    RequestUrl url = (RequestUrl) builder.url;
    // A builder without a url is rejected here, and throw null guarantees an exception, so url is
    // never null once construction succeeds.
    if (url == null) {
      Logger4.fail("url == null");
      throw null;
    }
    this.url = url;
    this.method = (String) builder.method;
    PathBuilder headerBuilder = (PathBuilder) builder.headers;
    this.headers = HeaderConversions.buildHeaders(headerBuilder);
    this.body = (RequestPayload) builder.body;
    this.tags = (CoreTypeTag) builder.tags;
  }

  public final RequestBuilder newBuilder() {
    RequestBuilder result = new RequestBuilder(false);
    result.url = this.url;
    result.method = this.method;
    result.body = this.body;
    result.tags = this.tags;
    // The header list is turned back into a header builder, the form that the constructor reads.
    result.headers = HeaderConversions.newHeaderBuilder(this.headers);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder(32);
    builder.append("Request{method=");
    builder.append(this.method);
    builder.append(", url=");
    builder.append(this.url);
    HeaderList headers = this.headers;
    // The headers section appears only when there is at least one header. For example, two headers
    // print as ", headers=[A:1, B:2]".
    if (headers.size() != 0) {
      builder.append(", headers=[");
      Iterator iterator = headers.iterator();
      int index = 0;

      while (true) {
        ArrayIterator headerIterator = (ArrayIterator) iterator;
        if (!headerIterator.hasNext()) {
          builder.append(']');
          break;
        }

        Object element = headerIterator.next();
        int nextIndex = index + 1;
        // A negative index means the int counter has overflowed, which is reported as an error.
        if (index < 0) {
          CollectionFactory.throwIndexOverflow();
          throw null;
        }

        Pair header = (Pair) element;
        String name = (String) header.getFirst();
        String value = (String) header.getSecond();
        if (index > 0) {
          builder.append(", ");
        }
        builder.append(name);
        builder.append(':');
        // Sensitive header values are masked.
        if (HeaderFilter.isSensitive(name)) {
          // Only the value is replaced with a fixed mask; the header name stays visible.
          value = "\u2588\u2588";
        }
        builder.append(value);
        index = nextIndex;
      }
    }

    // Tags are printed only when they differ from CoreTypeTag.ROMANIZATION_TYPE_10.
    if (!EqualityKt.areEqual(this.tags, CoreTypeTag.ROMANIZATION_TYPE_10)) {
      builder.append(", tags=");
      builder.append(this.tags);
    }

    builder.append('}');
    return builder.toString();
  }
}
