/*
 * A composable lambda that calls one of two composables with the same captured values. Instances
 * made with an IconData get classId 0 and call MathUtils2.renderSwitchable. Those made with a
 * String label get classId 1 and call SettingsRows.toggleRow. The changed argument passed in is
 * only unboxed. The flags handed on come from the stored committedDimensions, with bit 0 set, run
 * through SharedUtils.interleaveBits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SwitchableContentLambda implements Function2 {
    public final int classId;
    public final Function0 content;
    /**
     * IconData when classId is 0, a String label when it is 1; the cast in invoke depends on this
     * pairing.
     */
    public final Object icon;
    public final boolean itemCount;
    public final boolean edgePadding;
    public final int committedDimensions;
    public final int defaultFlags;

    public SwitchableContentLambda(Function0 content, IconData icon, boolean itemCount, boolean edgePadding, int committedDimensions, int defaultFlags) {
        this.classId = 0;
        this.content = content;
        this.icon = icon;
        this.itemCount = itemCount;
        this.edgePadding = edgePadding;
        this.committedDimensions = committedDimensions;
        this.defaultFlags = defaultFlags;
    }

    public SwitchableContentLambda(boolean itemCount, boolean edgePadding, String icon, Function0 content, int committedDimensions, int defaultFlags) {
        this.classId = 1;
        this.itemCount = itemCount;
        this.edgePadding = edgePadding;
        this.icon = icon;
        this.content = content;
        this.committedDimensions = committedDimensions;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.committedDimensions;
        Object payload = this.icon;
        switch(kind) {
            case 0: {
                IconData iconData = (IconData) payload;
                Composer composer = (Composer) composerArg;
                ((Integer)changedArg).getClass();
                // Bit 0 is always set before mixing: stored 4 becomes 5.
                int flags = SharedUtils.interleaveBits((changed | 1));
                MathUtils2.renderSwitchable(this.content, iconData, this.itemCount, this.edgePadding, composer, flags, this.defaultFlags);
                return unit;
            }
            default: {
                String label = (String) payload;
                Composer composer = (Composer) composerArg;
                ((Integer)changedArg).getClass();
                int flags = SharedUtils.interleaveBits((changed | 1));
                SettingsRows.toggleRow(this.itemCount, this.edgePadding, label, this.content, composer, flags, this.defaultFlags);
                return unit;
            }
        }
    }
}
