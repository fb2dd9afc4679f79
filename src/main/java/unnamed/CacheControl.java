/*
 * Predefined Cache-Control directive values as Ktor HeaderValue constants, built once when the
 * class initializes.
 */
package unnamed;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CacheControl {

    public static final HeaderValue NO_STORE;

    public static final HeaderValue NO_CACHE;

    public static final HeaderValue PRIVATE;

    public static final HeaderValue ONLY_IF_CACHED;

    public static final HeaderValue MUST_REVALIDATE;

    // 静态代码块：加载类时自动执行
    static {
        // All five constants share this one empty parameter list.
        List<HeaderValueParam> params = CollectionsKt.emptyList();
        NO_STORE = new HeaderValue("no-store", params);

        NO_CACHE = new HeaderValue("no-cache", params);

        PRIVATE = new HeaderValue("private", params);

        ONLY_IF_CACHED = new HeaderValue("only-if-cached", params);

        MUST_REVALIDATE = new HeaderValue("must-revalidate", params);

    }
}
