/*
 * Position selector whose text form is :first-of-type; its three ints go to NthPositionSelector.
 */
package unnamed;

public final class FirstOfTypeSelector extends NthPositionSelector {
    @Override
    public final String toString() {
        return ":first-of-type";
    }

    public FirstOfTypeSelector(int i, int j, int k) {
        super(i, j, k);
    }
}
