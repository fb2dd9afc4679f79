/*
 * Declares a contract keyed by String returning jua, boolean, Map or Object.
 */
package unnamed;

import java.util.Map;

public interface kua {
    jua a(zp4 provider, String key);

    boolean c(Object value);

    Map d();

    Object e(String key);
}
