/*
 * Predicate testing whether a fixed URL's host begins with the string passed to test.
 */
package unnamed;

import java.net.URL;
import java.util.function.Predicate;

public final class HostPrefixPredicate implements Predicate {
    public final byte variant;
    public final URL url;

    public HostPrefixPredicate(URL url, byte variant) {
        this.variant = variant;
        this.url = url;
    }

    @Override
    public final boolean test(Object obj) {
        // Each variant value runs the same prefix check; the argument is cast to String, so other
        // types throw ClassCastException.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                return this.url.getHost().startsWith(str);
            default:
                String str2 = (String) obj;
                return this.url.getHost().startsWith(str2);
        }
    }
}
