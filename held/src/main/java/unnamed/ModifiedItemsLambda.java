/*
 * Re-invokes the option selector with the values captured at construction, passing in the composer
 * given as the first argument; the second argument is ignored. Both switch branches make the
 * identical call, so variant has no effect on the result.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedItemsLambda implements Function2 {
    public final int variant;
    public final Modifier $currentMode;
    public final boolean $isDarkMode;
    public final Interpolator2 $onModeSelected;
    public final int $changed;
    public final ArrayList $options;

    public ModifiedItemsLambda(Modifier element2, ArrayList arrayList, boolean z, Interpolator2 interpolator2, int i, int i2) {
        this.variant = i2;
        this.$currentMode = element2;
        this.$options = arrayList;
        this.$isDarkMode = z;
        this.$onModeSelected = interpolator2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Sets bit 0 of the captured change flags and passes them through
                // updateChangedFlags before the call; the result is always Unit.
                ComposeLambdas.optionSelector(this.$currentMode, this.$options, this.$isDarkMode, this.$onModeSelected, (Composer) obj, ComposeFlags.updateChangedFlags(this.$changed | 1));
                return unit;
            default:
                ComposeLambdas.optionSelector(this.$currentMode, this.$options, this.$isDarkMode, this.$onModeSelected, (Composer) obj, ComposeFlags.updateChangedFlags(this.$changed | 1));
                return unit;
        }
    }
}
