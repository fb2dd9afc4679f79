/*
 * Singleton ClientFactory built once in a static block over a ScopeStack labelled
 * FallbackBuiltIns. initialize runs before the instance is published as FALLBACK, and
 * moduleDescriptor returns the same CoreTypeTag constant on every call.
 */
package unnamed;

public final class FallbackBuiltInsModule extends ClientFactory {
    public static final FallbackBuiltInsModule FALLBACK;

    static {
        var fallbackbuiltinsmodule = new FallbackBuiltInsModule(new ScopeStack(
                "FallbackBuiltIns"));
        fallbackbuiltinsmodule.initialize();
        FALLBACK = fallbackbuiltinsmodule;
    }

    @Override
    public final ModuleDescriptor moduleDescriptor() {
        return CoreTypeTag.ROMANIZATION_TYPE_23;
    }

    public FallbackBuiltInsModule(ScopeStack scopestack) {
        super(scopestack);
    }
}
