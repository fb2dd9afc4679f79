package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class NumberedName {
    public final FqName parent;
    /**
     * Numbered objects will all have names starting with this string
     **/
    public final String prefix;
    public final int index;

    /**
     * Calling getClass makes a null scope fail here with a NullPointerException.
     */
    public NumberedName(FqName scope, String pre, int index) {
        scope.getClass();
        this.parent = scope;
        this.prefix = pre;
        this.index = index;
    }

    /**
     * Return a new name created using the provided index.
     **/
    public final Name indexedName(int index) {
        // With prefix "item" and index 3, the name is "item3".
        return Name.identifier(this.prefix + index);
    }

    @Override
    public final String toString() {
        // Prints the parent, a dot and the prefix, followed by 'N' instead of the index.
        return ArrayListFactory.appendAll(new StringBuilder().append(this.parent).append('.'), this.prefix, 'N');
    }
}
