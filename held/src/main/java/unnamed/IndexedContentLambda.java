/*
 * A composable content lambda whose body is chosen by the variant byte, and both bodies use the
 * captured index. Variant 0 draws the index as 11 sp text, colored from a value consumed from the
 * composer. Every other variant treats its first argument as a SpanData and renders a module keyed
 * by the span start, the index and the span end. Both bodies skip to the group end when the
 * composer reports no change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IndexedContentLambda implements Function3 {
    public final byte variant;
    public final int index;

    public IndexedContentLambda(int i, byte b) {
        this.variant = b;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                // Masking with 17 and getting 16 means the parent reported no changed input and no
                // forced run, so the body may be skipped.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    BasicText.text(String.valueOf(i), null, Color2.unbox(composerImpl.consume(DefaultPolicyHolder.DEFAULT_POLICY)), TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                SpanData spanData = (SpanData) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // When bits 2 and 4 hold no change info for spanData, the code computes it here: 4
                // if the value changed, 2 if not. Bit 8 picks the instance comparison over the
                // equality comparison.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).changed(spanData) : ((Composer) composer2).changedInstance(spanData)) ? 4 : 2;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    ModuleRegistry.INSTANCE.renderModule(new SpanKey(spanData.start, i, spanData.end), 0.0F, 0L, composerImpl2, 3072);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
