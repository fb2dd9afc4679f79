/*
 * No-argument function that returns its stored ArrayList itself, not a copy, so callers share the
 * list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public final class ByteTaggedList implements Function0 {
    public final byte tag;
    public final ArrayList items;

    public ByteTaggedList(ArrayList arrayList, byte b) {
        this.tag = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        byte b = this.tag;
        return this.items;
    }
}
