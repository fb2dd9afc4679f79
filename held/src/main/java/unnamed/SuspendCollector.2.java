/*
 * Continuation for PreferenceStore.loadItems. It keeps the resumed result, a state word and a
 * list, and re-enters loadItems with itself when resumed.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollector extends ContinuationImpl {
    public Object result;

    public int stateBits;
    public final PreferenceStore owner;
    public List items;

    public SuspendCollector(PreferenceStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= 0x80000000;
        return PreferenceStore.loadItems(this.owner, null, false, this);
    }
}
