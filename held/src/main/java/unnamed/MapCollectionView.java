/*
 * A collection view over a TrieMapBuilder that acts as either its entry set or its key set, chosen
 * by viewKind. Every query and mutation goes straight to the backing map, and the view keeps no
 * state of its own, so changes made on either side show on the other. count and clear behave the
 * same for both kinds. Adding is unsupported for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends CollectionBase {
    // 0: view over the entries, otherwise view over the keys
    public final int viewKind;
    public final TrieMapBuilder this$0;

    public MapCollectionView(int viewKind, TrieMapBuilder map) {
        super(0);
        this.viewKind = viewKind;
        this.this$0 = map;
    }

    @Override
    public final int count() {
        // The entry view and the key view have the same size, so both kinds return the map's entry
        // count.
        switch (this.viewKind) {
            case 0:
                return this.this$0.entryCount();
            default:
                return this.this$0.entryCount();
        }
    }

    @Override // java.util.Collection
    public final boolean add(Object newValue) {
        switch (this.viewKind) {
            case 0:
                // In the entry view, a non-null argument that is not a Map.Entry fails the cast
                // with ClassCastException before the UnsupportedOperationException is thrown.
                Map.Entry entry = (Map.Entry) newValue;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Collection
    public final void clear() {
        switch (this.viewKind) {
            case 0:
                this.this$0.clear();
                break;
            default:
                this.this$0.clear();
                break;
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.viewKind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object config = entry.getKey();
                    // A null lookup result is ambiguous. The entry then matches only if its own
                    // value is null and the key is present. For example, with the map {a=null},
                    // the entry a=null gives true, while b=null gives false because b is absent.
                    Object key = this.this$0.get(config);
                    if (key != null) {
                        if (!key.equals(entry.getValue())) {
                            return false;
                        }
                    } else if (entry.getValue() != null || !this.this$0.containsKey(entry.getKey())) {
                        return false;
                    }
                    return true;
                }
                return false;
            default:
                // The key view only checks that the key is present; the mapped value is not looked
                // at.
                return this.this$0.containsKey(obj);
        }
    }

    @Override // java.util.Collection
    public final Iterator iterator() {
        switch (this.viewKind) {
            case 0:
                TrieMapBuilder hashMap = this.this$0;
                return new EntryIterator(hashMap);
            default:
                // The key iterator gets an array of eight KeyNodeIterator instances, each built
                // with argument 1, together with the map.
                NodeIterator level0 = new KeyNodeIterator(1);
                NodeIterator level1 = new KeyNodeIterator(1);
                NodeIterator level2 = new KeyNodeIterator(1);
                NodeIterator level3 = new KeyNodeIterator(1);
                NodeIterator level4 = new KeyNodeIterator(1);
                NodeIterator level5 = new KeyNodeIterator(1);
                NodeIterator level6 = new KeyNodeIterator(1);
                NodeIterator level7 = new KeyNodeIterator(1);
                TrieMapBuilder hashMap2 = this.this$0;
                return new KeyIterator(hashMap2, new NodeIterator[]{level0, level1, level2, level3, level4, level5, level6, level7});
        }
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.viewKind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // An entry is removed only through the map's two-argument remove, which is
                    // given both the key and the expected value; that call's result is returned.
                    return this.this$0.remove(entry.getKey(), entry.getValue());
                }
                return false;
            default:
                TrieMapBuilder hashMap = this.this$0;
                // Presence is checked first because the key view reports success from containsKey
                // and not from the value that remove returns, so a key mapped to null still gives
                // true.
                if (hashMap.containsKey(obj)) {
                    hashMap.remove(obj);
                    return true;
                }
                return false;
        }
    }
}
