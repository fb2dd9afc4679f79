/*
 * Holds text-field layout inputs: direction, density, font resolver, text style and a value. It
 * also holds a state object that update flips to TRUE when those inputs change. The first
 * constructor starts that state at TRUE with size 0. The second stores a filter action and a
 * StateObserver instead.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextFieldState {
    public final Object visibleState;
    public Object shape;
    public Object density;
    public Direction direction;
    public Object textStyle;
    public Object value;
    public long size;

    public TextFieldState(Direction direction, DensityInfo density, FontResolver shape, TextStyle textStyle, Object value) {
        this.direction = direction;
        this.density = density;
        this.shape = shape;
        this.textStyle = textStyle;
        this.value = value;
        visibleState = StateFactory.mutableState(Boolean.TRUE);
        size = 0;
    }

    /**
     * Bits in i choose which arguments fall back to the stored values: 1 for direction, 2 for
     * density, 8 for style. The shape is always taken from the state. For example, i=3 keeps the
     * stored direction and density and compares only the passed style. With bit 8 clear,
     * mergedStyle must be non-null.
     */
    public static void update(TextFieldState state, Direction layoutDirection, DensityInfo density, TextStyle mergedStyle, int i) {
        if ((i & 1) != 0) {
            layoutDirection = state.direction;
        }
        if ((i & 2) != 0) {
            density = (DensityInfo) state.density;
        }
        FontResolver shape = (FontResolver) state.shape;
        if ((i & 8) != 0) {
            mergedStyle = (TextStyle) state.textStyle;
        }
        Object currentValue = state.value;
        Direction previousLayoutDirection = state.direction;
        WritableValue recomposeScope = (WritableValue) state.visibleState;
        // Direction is compared by reference and style with equals. On any difference all four
        // inputs are stored together and the state is set to TRUE.
        if (layoutDirection != previousLayoutDirection || !Equality.areEqual(density, (DensityInfo) state.density) || !Equality.areEqual(shape, (FontResolver) state.shape) || !mergedStyle.equals(state.textStyle)) {
            state.direction = layoutDirection;
            state.density = density;
            state.shape = shape;
            state.textStyle = mergedStyle;
            recomposeScope.setValue(Boolean.TRUE);
        } else if (!Equality.areEqual(currentValue, state.value)) {
            state.value = currentValue;
            recomposeScope.setValue(Boolean.TRUE);
        }
    }

    /**
     * The filter action is kept in the density field.
     */
    public TextFieldState(Action textFieldFilter) {
        density = textFieldFilter;
        size = 9205357640488583168L;
        visibleState = new StateObserver(this, (byte) 0);
    }
}
