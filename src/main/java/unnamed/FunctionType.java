/*
 * Subclass of PrefixedId whose shared FUNCTION instance uses the built-ins package name, the
 * prefix "Function" and arity 254.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class FunctionType extends PrefixedId {
    public static final FunctionType FUNCTION = new FunctionType(StandardNames.BUILT_INS_PACKAGE_FQ_NAME, "Function", 254);

    public FunctionType(FqName classId, String classNamePrefix, int arity) {
        super(classId, classNamePrefix, arity);
    }
}
