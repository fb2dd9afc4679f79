package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Each iterator() call builds a new TransformingIterator over this object, so the source can be
 * walked more than once.
 */
public final class TransformingIterable implements Response2 {
    public final Response2 source;
    public final boolean includeNulls;
    public final Function1 transform;

    public TransformingIterable(Response2 source, boolean includeNulls, Function1 transform) {
        this.source = source;
        this.includeNulls = includeNulls;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
