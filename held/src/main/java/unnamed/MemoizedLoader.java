/*
 * Loads results through a memoized function built from the module context's storage: load wraps
 * its key and arguments in one LoadRequest and hands it to that function, so any caching applies
 * per request. DEFAULT_KEYS holds a single CacheKey2 made from the package and class name of
 * StandardClassNames.DEFAULT.
 */
package unnamed;

import java.util.Set;

public final class MemoizedLoader {
    public final ModuleContext environment;
    public final LazyFunction loader;
    public static final Set DEFAULT_KEYS;

    static {
        QualifiedClassId classId = StandardClassNames.DEFAULT.toClassId();
        CacheKey2 cacheKey2 = new CacheKey2(classId.getPackageName(), classId.className.getValue());
        DEFAULT_KEYS = SetFactory.setOf(cacheKey2);
    }

    public MemoizedLoader(ModuleContext moduleContext) {
        this.environment = moduleContext;
        this.loader = moduleContext.storage.createMemoizedFunction(new LambdaFactory(this, 12));
    }

    public final LoadResult load(CacheKey2 cacheKey2, CacheArgs cacheArgs) {
        return (LoadResult) this.loader.invoke(new LoadRequest(cacheKey2, cacheArgs));
    }
}
