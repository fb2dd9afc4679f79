/*
 * Pairs a key and value with the LazyLayoutItemContentFactory that owns them and a mutable count.
 * It also has a ComposableLambda slot that starts null.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class LookupEntry {

    public ComposableLambda cachedResult;
    public final LazyLayoutItemContentFactory owner;
    public final Object key;
    public final Object value;
    /**
     * Unlike owner, key and value, count is not final and can change after construction.
     */
    public int count;

    public LookupEntry(LazyLayoutItemContentFactory owner, int count, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.count = count;
    }
}
