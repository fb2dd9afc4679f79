/*
 * Declares a PRIVATE constant named private, built on the Kotlin reflection Visibility base with
 * its boolean set to false.
 */
package unnamed;

public final class Visibility extends kotlin.reflect.jvm.internal.impl.descriptors.Visibility {

    public static final Visibility PRIVATE = new Visibility("private", false);

    public Visibility(String name, boolean enabled) {
        super(name, enabled);
    }
}
