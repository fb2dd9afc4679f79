/*
 * Compose content lambda that renders text from an ActionRequest, with index choosing which part
 * to render. Index 0 draws request.content in the theme's bodyMedium style. Any other index draws
 * request.placeholder with default styling, or draws nothing when it is null. Both branches let
 * the composer skip the work when the changed flags allow it.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;

public final class ContentLambda2 implements Function2 {
    public final int index;
    public final ActionRequest state;
    public ContentLambda2(ActionRequest state, int index) {
        this.index = index;
        this.state = state;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ActionRequest request = this.state;
        switch (this.index) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                int flags = (Integer) changed;
                // When the low two bits of flags equal 2 the first argument is false, which lets
                // the composer skip; flags 3 gives true.
                boolean z2 = (flags & 0x3) != 0x2 ? true : z;
                if (composerImpl.shouldExecute(z2, flags & 0x1)) {
                    MaterialTheme2.text(request.content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                int flags = (Integer) changed;
                boolean z3 = (flags & 0x3) != 0x2;
                if (composerImpl.shouldExecute(z3, 0x1 & flags)) {
                    if (request.placeholder != null) {
                        // The placeholder and empty cases use replace groups with different keys,
                        // so switching between them replaces the group instead of reusing its
                        // slots.
                        composerImpl.startReplaceGroup(-1471880933);
                        MaterialTheme2.text(request.placeholder, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1471807897);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
