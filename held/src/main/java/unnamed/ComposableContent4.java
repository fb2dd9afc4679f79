/*
 * Runs IconFactory.d with the stored key, fill brush and ComposableLambda3 content, passing 0 as
 * its last argument, whenever the composer runs this group. The variant byte picks a branch, but
 * all three branches hold identical code, so the result never depends on it.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class ComposableContent4 implements Function2 {
    public final byte variant;
    public final long key;
    public final Brush block;
    public final ComposableLambda3 scope;

    public ComposableContent4(long key, Brush fillBrush, ComposableLambda3 content, byte variant) {
        this.variant = variant;
        this.key = key;
        this.block = fillBrush;
        this.scope = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // every variant draws the same content; it is skipped when the composer allows it
        switch (this.variant) {
            case 1:
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                
                // When the low two bits of changedFlags equal 2, the first argument is false and
                // the composer may decide to skip. For 0, 1 or 3 it is true, and Compose's
                // shouldExecute then runs the body. Bit 0 is passed as the second argument.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    IconFactory.d(this.key, this.block, this.scope, composer, 0);
                } else {
                    // skipToGroupEnd keeps this group's earlier output when the body is not
                    // re-run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
                
            case 0:
                Composer composer0 = (Composer) p1;
                int changedFlags0 = (Integer) p2;
                
                if (composer0.shouldExecute((changedFlags0 & 3) != 2, changedFlags0 & 1)) {
                    IconFactory.d(this.key, this.block, this.scope, composer0, 0);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
                
            default:
                Composer composer2 = (Composer) p1;
                int changedFlags2 = (Integer) p2;
                
                if (composer2.shouldExecute((changedFlags2 & 3) != 2, changedFlags2 & 1)) {
                    IconFactory.d(this.key, this.block, this.scope, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
