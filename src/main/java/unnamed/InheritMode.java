/*
 * Declares one named visibility, INHERITED, passing its name and the flag false to Visibility.
 */
package unnamed;

public final class InheritMode extends kotlin.reflect.jvm.internal.impl.descriptors.Visibility {
    public static final InheritMode INHERITED = new InheritMode("inherited", false);

    public InheritMode(String name, boolean flag) {
        super(name, flag);
    }
}
