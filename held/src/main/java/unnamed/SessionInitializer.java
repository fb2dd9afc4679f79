/*
 * Initializer that prepares the insets implementation when built with insets, ignores applyState
 * and passes setInsets to the base class unchanged. The no-argument constructor skips preparation.
 */
package unnamed;

public class SessionInitializer extends BaseSessionInitializer {

    public SessionInitializer(InsetsState insets) {
        super(insets);

        insets.impl.prepare();
    }

    @Override
    public void applyState(InsetsState insets) {
    }

    @Override
    public void setInsets(int mask, InsetValues insets) {
        super.setInsets(mask, insets);
    }

    public SessionInitializer() {
    }
}
