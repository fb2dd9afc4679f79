/*
 * Defines one shared kind with the coroutines package name and the "SuspendFunction" class-name
 * prefix. The number it passes is one less than FunctionType.FUNCTION.index.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class SuspendFunctionKind extends PrefixedId {
    public static final SuspendFunctionKind SUSPEND_FUNCTION_KIND = new SuspendFunctionKind(StandardNames.COROUTINES_PACKAGE_FQ_NAME, "SuspendFunction", (FunctionType.FUNCTION.index - 1));

    /**
     * All three values are forwarded unchanged to PrefixedId.
     */
    public SuspendFunctionKind(FqName packageFqName, String classNamePrefix, int numberAwareClassNamePrefix) {
        super(packageFqName, classNamePrefix, numberAwareClassNamePrefix);
    }
}
