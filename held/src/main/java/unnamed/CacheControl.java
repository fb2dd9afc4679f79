package unnamed;

/**
 * Shared Cache-Control directive values; none of them carries parameters.
 */
public abstract class CacheControl {

    public static final HeaderValueEntry NO_STORE;

    public static final HeaderValueEntry NO_CACHE;

    public static final HeaderValueEntry PRIVATE;

    public static final HeaderValueEntry ONLY_IF_CACHED;

    public static final HeaderValueEntry MUST_REVALIDATE;

    // 静态代码块：加载类时自动执行
    static {
        // All five entries share the same empty parameter list instance.
        EmptyParameterList params = EmptyParameterList.INSTANCE;
        NO_STORE = new HeaderValueEntry("no-store", params);

        NO_CACHE = new HeaderValueEntry("no-cache", params);

        PRIVATE = new HeaderValueEntry("private", params);

        ONLY_IF_CACHED = new HeaderValueEntry("only-if-cached", params);

        MUST_REVALIDATE = new HeaderValueEntry("must-revalidate", params);

    }
}
