/*
 * Passes flags and two enable switches unchanged to OptionsBase.
 */
package unnamed;

public final class FlagsOptions extends OptionsBase {
    public FlagsOptions(int flags, boolean primaryEnabled, boolean secondaryEnabled) {
        super(flags, primaryEnabled, secondaryEnabled);
    }
}
