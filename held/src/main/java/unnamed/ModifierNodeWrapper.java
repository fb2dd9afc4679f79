package unnamed;

/**
 * Holds a three-argument content function for layout.
 */
public class ModifierNodeWrapper extends EqualityKt implements LayoutProvider {
    public final TriFunction content;

    public ModifierNodeWrapper(TriFunction content) {
        this.content = content;
    }

}
