/*
 * Continuation for MapLoaders.load: invokeSuspend stores the resumed result, sets the sign bit of
 * label, and calls load again with null arguments and this object as its continuation.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapLoadContinuation extends ContinuationImpl {
    public DataCache cache;
    public Map map;
    public int label;
    public Object result;
    public DataSource source;
    public DataTarget target;

    public MapLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        label |= Integer.MIN_VALUE;
        return MapLoaders.load(null, null, null, null, null, this);
    }
}
