/*
 * A singleton ViewOperation built once with id 9 and no other state.
 */
package unnamed;

public final class ViewAnchor extends ViewOperation {
    public static final ViewAnchor INSTANCE;

    static {
        INSTANCE = new ViewAnchor((byte)9);
    }

    public ViewAnchor(final byte id) {
        super(id);
    }
}
