/*
 * Answers package queries for one module by building package fragments through a cache keyed by
 * fully qualified name. Every query method goes through createFragment. The constructor builds the
 * cache on the module's scope manager, and after that the cache is only read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class LazyPackageFragmentProvider implements FragmentProvider {
    public final FragmentCache cache;
    public final ClassData storage;

    public LazyPackageFragmentProvider(ModuleContext moduleContext) {
        this.storage = new ClassData(moduleContext, ModuleRegistry.DEFAULT_DATA, new DefaultResolver(null));
        ScopeStack storageManager = moduleContext.scope;
        // Initial capacity 3, load factor 1.0, concurrency level 2.
        ConcurrentHashMap map = new ConcurrentHashMap<>(3, 1.0f, 2);
        FragmentFactory function = new FragmentFactory((byte) 18);
        this.cache = new FragmentCache(storageManager, map, function, (byte) 0);
    }

    public final PackageFragment createFragment(MutableClassMapping fqName) {
        // A null name fails here with a NullPointerException, before any cache work.
        fqName.getClass();
        AnnotationTypeWrapper annotationTypeWrapper = new AnnotationTypeWrapper(fqName);
        // The key pairs the name with a task that carries this provider and the wrapped name.
        Object invoke = this.cache.invoke(new CacheKey(fqName, new TaskDispatcher(this, annotationTypeWrapper, (byte) 0)));
        // A null from the cache is reported with code 3, and then throw null raises a
        // NullPointerException, so callers never receive null.
        if (invoke == null) {
            FragmentCache.reportNull(3);
            throw null;
        }
        return (PackageFragment) invoke;
    }

    @Override
    public final boolean isEmptyPackage(MutableClassMapping fqName) {
        fqName.getClass();
        // Every package is reported as non-empty, whatever its name.
        return false;
    }

    @Override
    public final void collectPackageFragments(MutableClassMapping fqName, ArrayList arrayList) {
        fqName.getClass();
        // Each call adds exactly one fragment.
        arrayList.add(createFragment(fqName));
    }

    @Override
    public final Collection getSubPackages(MutableClassMapping fqName, Function1 function1) {
        fqName.getClass();
        Collection emptyList = (List) createFragment(fqName).subPackages.get();
        // A fragment whose sub-package value is null yields the shared empty list.
        if (emptyList == null) {
            return EmptyList.INSTANCE;
        }
        return emptyList;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ModuleContext) this.storage.context).moduleName;
    }
}
