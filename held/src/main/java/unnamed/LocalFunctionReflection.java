/*
 * A reflection container for local functions, lambdas and similar declarations that has no backing
 * class. Asking for its container class always throws ReflectionNotSupportedError.
 */
package unnamed;

public final class LocalFunctionReflection extends DeclarationContainerBase {
    public static final LocalFunctionReflection INSTANCE = new LocalFunctionReflection();

    @Override
    public final Class getContainerClass() {
        throw new ReflectionNotSupportedError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
