/*
 * Holds the arguments of a section composable so the composition can call it again. invoke casts
 * the composer and checks that the second argument is an Integer. It then calls
 * DispatcherHolder2.ExpandableSection for kind 0 or DrawUtil.CollapsibleSection for any other
 * kind, passing the stored section, options, content and defaults each time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBridgeLambda implements Function2 {
    public final byte kind;
    public final SectionState section;
    public final boolean firstOption;
    public final boolean secondOption;
    public final ComposableLambda3 content;
    public final byte defaults;

    /**
     * The option ints become booleans, so any non-zero value such as 2 reads as true. defaults
     * keeps only its low 8 bits, so 256 is stored as 0.
     */
    public ComposableBridgeLambda(SectionState section, int firstOption, int secondOption, ComposableLambda3 content, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.section = section;
        this.firstOption = firstOption != 0;
        this.secondOption = secondOption != 0;
        this.content = content;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The changed flags come from a fixed value rather than anything captured
                    // here, so every call passes the same flags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    DispatcherHolder2.ExpandableSection(section, firstOption ? 1 : 0, secondOption ? 1 : 0, content, composer, changed, defaults);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    DrawUtil.CollapsibleSection(section, firstOption ? 1 : 0, secondOption ? 1 : 0, content, composer, changed, defaults);
                    return unit;
                }
        }
    }
}
