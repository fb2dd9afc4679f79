/*
 * A registry singleton with no members. Every name set and method collection is the shared empty
 * instance, and field and record-component lookups return null.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class EmptyRegistry implements Registry {
    public static final EmptyRegistry INSTANCE;

    static {
        INSTANCE = new EmptyRegistry();
    }

    @Override
    public final Set methodNames() {
        return NoElementsSet.INSTANCE;
    }

    @Override
    public final FieldEntry findField(final MemberName name) {
        // getClass throws NullPointerException for a null name; for any other name no field is
        // ever found.
        name.getClass();
        return null;
    }

    @Override
    public final Collection findMethods(final MemberName name) {
        return NoElementsList.INSTANCE;
    }

    @Override
    public final RecordComponentEntry findRecordComponent(final MemberName name) {
        return null;
    }

    @Override
    public final Set fieldNames() {
        return NoElementsSet.INSTANCE;
    }

    @Override
    public final Set recordComponentNames() {
        return NoElementsSet.INSTANCE;
    }
}
