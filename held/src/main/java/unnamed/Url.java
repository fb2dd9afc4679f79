package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Immutable URL whose identity is its full string. The encoded parts are computed lazily on first
 * access.
 */
@SerializableWith(with = UrlSerializer.class)
public final class Url implements Serializable {

    public static final UrlCompanion Companion = new UrlCompanion();
    public final UrlProtocol protocol;
    public final String host;
    public final int port;
    public final ArrayList pathSegments;
    public final String user;
    public final String password;
    public final boolean trailingQuery;
    public final LazyValue encodedPath;
    public final LazyValue encodedQuery;
    public final LazyValue encodedFragment;
    public final LazyValue encodedUser;
    public final LazyValue encodedPassword;
    public final UrlProtocol resolvedProtocol;
    public final String urlString;


    /**
     * Construct a [Url] instance from its parts.
     *
     * @param protocol the protocol, or null to use the default one.
     * @param host the host name.
     * @param port the port, between 0 and 65535, or 0 if not set.
     * @param pathSegments Collection of path segments.
     * @param parameters the URL parameters.
     * @param fragment the fragment.
     * @param user the user name.
     * @param password the password.
     * @param trailingQuery whether the URL ends with a query marker.
     * @param urlString full URL string representation, used for equality and {@link #toString()}.
     */
    public Url(
            UrlProtocol protocol,
            String host,
            int port,
            ArrayList pathSegments,
            SharedDefaults parameters,
            String fragment,
            String user,
            String password,
            boolean trailingQuery,
            String urlString) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
        // Rejects ports outside 0 to 65535 before any other field is derived. For example, 65536
        // and -1 both fail.
        if (!(this.port >= 0 && this.port < 65536)) {
            Toaster.illegalArgument(LocaleSets.withPrefix(this.port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw null;
        } else {
            this.pathSegments = pathSegments;
            ValueLambda pathSegmentsSupplier = new ValueLambda(1, pathSegments);
            new LazyValue(pathSegmentsSupplier);
            this.protocol = protocol;
            UrlProtocol givenProtocol = this.protocol;
            // A null protocol resolves to UrlProtocol.DEFAULT. The field protocol still keeps the
            // null.
            this.resolvedProtocol = givenProtocol != null ? givenProtocol : UrlProtocol.DEFAULT;
            // Each encoder reads this instance, so the lazy values are computed only after
            // construction has finished.
            UrlPathEncoder encodedPathFn = new UrlPathEncoder(this.pathSegments, this, 14);
            this.encodedPath = new LazyValue(encodedPathFn);
            UrlPartEncoder queryFn = new UrlPartEncoder(this, 0);
            this.encodedQuery = new LazyValue(queryFn);
            UrlPartEncoder pathAndQueryFn = new UrlPartEncoder(this, 1);
            new LazyValue(pathAndQueryFn);
            UrlPartEncoder userFn = new UrlPartEncoder(this, 2);
            this.encodedUser = new LazyValue(userFn);
            UrlPartEncoder passwordFn = new UrlPartEncoder(this, 3);
            this.encodedPassword = new LazyValue(passwordFn);
            UrlPartEncoder fragmentFn = new UrlPartEncoder(this, 4);
            this.encodedFragment = new LazyValue(fragmentFn);
        }
    }

    public final String encodedPathValue() {
        return (String) this.encodedPath.getValue();
    }

    /** Returns the explicit port, or the protocol's default port when none is set. */
    public final int effectivePort() {
        int explicitPort = this.port;
        Integer setPort = explicitPort != 0 ? explicitPort : null;
        if (setPort != null) {
            return setPort;
        } else {
            UrlProtocol protocol = this.resolvedProtocol;
            int defaultPort = protocol.defaultPort;
            return defaultPort;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && Url.class == other.getClass()) {
            Url otherUrl = (Url) other;
            // Only urlString is compared. Two instances built from different parts are equal when
            // their strings match.
            if (this.urlString.equals(otherUrl.urlString)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only urlString.
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlString;
    }
}
