/*
 * Wraps one preference row's render as a two-argument Compose callback. invoke takes the Composer,
 * ignores the value of its second argument, and passes the stored element, Modifier and adjusted
 * flags to the view chosen by switchId. All state is fixed at construction and each call only
 * reads it, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes one preference view's render with the captured element, content and flags. switchId
 * selects the view kind.
 */
public final class RecomposeAction implements Function2 {
    /**
     * Despite its name, holds the ItemSpec element given as the first argument to every render
     * call.
     */
    public final ItemSpec modifier;
    /**
     * Holds the Modifier given as the second render argument.
     */
    public final Modifier content;
    /**
     * These are the raw captured flags, and the low bit is forced on at each call, so a stored 0
     * and a stored 1 both become 1 before interleaveBits.
     */
    public final int flags;
    /**
     * Fixed per instance, so an instance always renders the same view kind.
     */
    public final int switchId;

    /**
     * The parameter order differs from the field order, and switchId comes last here.
     */
    public RecomposeAction(ItemSpec element, Modifier themePreferenceItem, int flags, int switchId) {
        this.switchId = switchId;
        this.modifier = element;
        this.content = themePreferenceItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Modifier content = this.content;
        ItemSpec element = this.modifier;
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException, and the Integer's value is read but never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Ids come in pairs that render the same view: 0 and 1 switch, 6 and 7 action, 8 and 9
        // link, 10 and 11 info. Any id above 11 or below 0 falls through to the custom view.
        switch (switchId) {
            case 0:
                // flags | 1 always sets the lowest bit before interleaveBits, whatever value was
                // captured.
                SwitchPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 1:
                SwitchPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            // Ids 2 to 5 each have their own view: 2 slider, 3 list, 4 text, 5 color.
            case 2:
                SliderPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 3:
                ListPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 4:
                TextPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 5:
                ColorPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 6:
                ActionPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 7:
                ActionPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 8:
                LinkPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 9:
                LinkPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 10:
                InfoPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            case 11:
                InfoPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
            // Every branch returns the shared Unit, so the result never shows which view ran.
            default:
                CustomPreferenceViews.render(element, content, composer, SharedUtils.interleaveBits(flags | 1));
                return unit;
        }
    }
}
