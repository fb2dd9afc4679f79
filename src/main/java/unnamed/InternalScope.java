/*
 * Kotlin reflection visibility named "internal", exposed as the shared INTERNAL constant with
 * false as its boolean flag.
 */
package unnamed;

public final class InternalScope extends kotlin.reflect.jvm.internal.impl.descriptors.Visibility {
    public static final InternalScope INTERNAL = new InternalScope("internal", false);

    public InternalScope(String scopeStr, boolean isPublic) {
        super(scopeStr, isPublic);
    }
}
