/*
 * Resolves a hostname to all its addresses through the platform's InetAddress lookup and returns
 * them as a list, with one shared instance. A NullPointerException from the lookup is rewrapped as
 * an UnknownHostException naming the host. Any throwable is rethrown unchecked, so the interface
 * method need not declare it.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements w24 {
    public static final SystemDnsResolver INSTANCE = new SystemDnsResolver();

    @Override
    public final List a(String hostname) {
        try {
            hostname.getClass();
            try {
                // Throws UnknownHostException when no address can be found for the name.
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                addresses.getClass();
                return ka0.d1(addresses);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets a checked exception escape a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
