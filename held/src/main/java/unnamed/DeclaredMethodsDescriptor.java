/*
 * Captures a class's declared methods, sorted with ListComparator mode 2. It describes them as one
 * constructor-style signature, joined between "<init>(" and ")V" with an empty separator.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Builds a constructor descriptor from the declared methods of a class.
 */
public final class DeclaredMethodsDescriptor extends ImportButtonRow {
    public final List declaredMethods;

    public DeclaredMethodsDescriptor(Class clazz) {
        Method[] declaredMethods = clazz.getDeclaredMethods();
        // Calling getClass() on the array throws NullPointerException here if the array is null.
        declaredMethods.getClass();
        this.declaredMethods = SetFactory.sortedWith(declaredMethods, new ListComparator((byte) 2));
    }

    @Override
    public final String describe() {
        Flag2 flag = Flag2.MAPPER;
        return ListUtils.joinToString(this.declaredMethods, "", "<init>(", ")V", flag, 24);
    }
}
