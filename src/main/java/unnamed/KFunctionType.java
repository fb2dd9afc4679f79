/*
 * Singleton type identifier for KFunction, built from the Kotlin reflect package name, the prefix
 * "KFunction" and FunctionType.FUNCTION's index, all passed to PrefixedId.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class KFunctionType extends PrefixedId {
    public static final KFunctionType INSTANCE = new KFunctionType(StandardNames.KOTLIN_REFLECT_FQ_NAME, "KFunction", FunctionType.FUNCTION.index);

    public KFunctionType(FqName packageName, String prefix, int kind) {
        super(packageName, prefix, kind);
    }
}
