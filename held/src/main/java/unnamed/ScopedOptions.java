/*
 * Holds a single easing curve as a UseCaseUtils subtype.
 */
package unnamed;

public final class ScopedOptions extends UseCaseUtils {

    public final EasingCurve options;

    public ScopedOptions(EasingCurve options) {
        super();
        this.options = options;
    }

}
