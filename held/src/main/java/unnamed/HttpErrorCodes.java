/*
 * Seven HTTP status codes, drawn from the 3xx, 4xx and 5xx ranges, held as one shared set.
 */
package unnamed;

import java.util.Set;

public final class HttpErrorCodes implements HttpCodeRule {
   public static final Set ERROR_CODES = ArrayHelpers.toSet(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
