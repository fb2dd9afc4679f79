/*
 * Two-argument callback that forwards its stored tag, owner, source, retries and two callbacks,
 * plus the Composer it receives. Variant 0 goes to BinarySearch.render and any other variant to
 * BinarySearch.renderAlternate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScopedActionFunction implements Function2 {
    public final int variant;
    public final String tag;
    public final ResourceScope owner;
    public final PaintConfig source;
    public final int retries;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public ScopedActionFunction(String str, ResourceScope resourceScope, PaintConfig config, int i, Function1 callback, Function1 callback1, int i2, int variant) { this.variant=variant; this.tag = str; this.owner = resourceScope; this.source = config; this.retries = i; this.onSuccess = callback; this.onFailure = callback1; }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int variant=this.variant; Unit unit=Unit.INSTANCE; switch(variant) {
            // The Integer argument is only null-checked. The changed flags always come from
            // SharedUtils.interleaveBits(1), in both branches.
            case 0: { Composer composer=(Composer)obj; ((Integer)obj1).getClass(); int changed=SharedUtils.interleaveBits(1); BinarySearch.render(tag,owner,source,retries,onSuccess,onFailure,composer,changed); return unit;}
            default: { Composer composer=(Composer)obj; ((Integer)obj1).getClass(); int changed=SharedUtils.interleaveBits(1); BinarySearch.renderAlternate(tag,owner,source,retries,onSuccess,onFailure,composer,changed); return unit;}
        }
    }
}
