/*
 * Names identifiers under a parent package name: childKey appends a number to the stored name, so
 * index 3 on a name F gives F3. toString joins the parent and the name with a dot through the
 * combiner.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class PrefixedId {
    public final FqName parent;
    public final String name;
    public final int index;

    public PrefixedId(FqName parent, String name, int index) {
        this.parent = parent;
        this.name = name;
        this.index = index;
    }

    public final Name childKey(int i) {
        return Name.identifier(this.name + i);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.parent);
        sb.append('.');
        return HashCombiner.concat(sb, this.name, 'N');
    }
}
