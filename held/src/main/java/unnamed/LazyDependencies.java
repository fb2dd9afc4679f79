/*
 * Builds dependencies from two sources and a scope. Each field wraps a LazyItemFactory that
 * receives both sources, this container and an index from 0 to 11, so the index alone tells the
 * factory which item to build. Because the container itself is passed in, a factory can read the
 * scope or sibling fields through it.
 */
package unnamed;

/**
 * Holds twelve lazily created items; each one is built by a {@link LazyItemFactory} selected by its index.
 */
public final class LazyDependencies {
    /**
     * Shared with the factories only through the container reference they receive.
     */
    public final Scope scope;

    public final Sized lazyItem1;

    public final Sized lazyItem2;

    public final Sized lazyItem7;

    public final Sized lazyItem8;

    public final Sized lazyItem6;

    public final Sized lazyItem9;

    public final Sized lazyItem5;

    public final Sized lazyItem11;

    public final Sized lazyItem10;

    public final Sized lazyItem4;

    public final Sized lazyItem3;

    public final Sized lazyItem0;

    public LazyDependencies(SourceOne sourceOne, SourceTwo sourceTwo, Scope scope) {
        super();
        // The scope is assigned before any factory is created, so it is already set if a factory
        // reads it through this.
        this.scope = scope;
        // Each field uses the index that matches its name suffix, so lazyItem7 gets index 7. The
        // assignment order does not follow the numbering.
        this.lazyItem1 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 1));
        this.lazyItem2 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 2));
        this.lazyItem7 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 7));
        this.lazyItem8 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 8));
        this.lazyItem6 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 6));
        this.lazyItem9 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 9));
        this.lazyItem5 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 5));
        this.lazyItem11 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 11));
        this.lazyItem10 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 10));
        this.lazyItem4 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 4));
        this.lazyItem3 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 3));
        this.lazyItem0 = LazyFactory.lazy(new LazyItemFactory(sourceOne, sourceTwo, this, 0));
        return;
    }
}
