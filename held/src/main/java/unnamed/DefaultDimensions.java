/*
 * Holds default elevation and padding constants and builds a per-state dimension set from shared
 * tokens, where only the resting value depends on the caller's flag.
 */
package unnamed;

public abstract class DefaultDimensions {

    public static final float defaultElevation = 32.0f;

    public static final PaddingSpec defaultPaddingValues = CollectionsGuard.paddingValues(8.0F, 0.0F, 2);

    /**
     * For example, a flag of 3 has bit 0 set and gets the resting token, while 2 gets 0.0; the
     * other four states always use their tokens.
     */
    public static StateDimensions createDefaultPadding(int layoutDirection) {
        // Only bit 0 selects the resting value; otherwise it is zero
        float resting = (layoutDirection & 1) != 0 ? DimensionTokens.restingValue : 0.0F;
        float pressed = DimensionTokens.pressedValue;
        float focused = DimensionTokens.focusedValue;
        float hovered = DimensionTokens.hoveredValue;
        float disabled = DimensionTokens.disabledValue;
        return new StateDimensions(resting, pressed, focused, hovered, disabled);
    }
}
