/*
 * Stores up to three typed arguments, a boolean and change bits so that a composable call can be
 * replayed later as a Function2 that takes a Composer. Each constructor fixes which field holds
 * which argument. The case in invoke for that kind casts the fields back from the same slots, so a
 * mismatch shows up only as a ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Calls one of several composables with the stored arguments; the kind selects which one.
public final class ComposableInvoker implements Function2
{
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Change bits recorded at construction; invoke derives the bits it passes on from this value,
     * not from its second argument.
     */
    public final int changedBits;
    /**
     * Selects the branch in invoke: kinds 0 to 4 each have their own case, and 5 or any other
     * value takes the default branch.
     */
    public final int kind;

    /**
     * Fixes kind 5 and stores content in first and rowState in second, the reverse of the
     * parameter order; the default branch of invoke reads them back the same way.
     */
    public ComposableInvoker(WeightedRowState rowState, Function0 content,
            boolean explicitNewline, ComposableLambda2 lambda, int indentLevel, int changedBits)
    {
        this.kind = 5;
        this.second = rowState;
        this.first = content;
        this.flag = explicitNewline;
        this.third = lambda;
        this.changedBits = changedBits;
    }

    /**
     * The only constructor that yields kinds 0, 1 and 4, whose argument types are set only by the
     * casts in invoke.
     */
    public ComposableInvoker(Object first, Object second, Object third, boolean flag, final int changedBits, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 2 and, as the kind 5 constructor does, stores content in first and text in
     * second.
     */
    public ComposableInvoker(String text, boolean explicitNewline, TextStyleConfig style,
            Function0 content, int changedBits) {
        this.kind = 2;
        this.second = text;
        this.flag = explicitNewline;
        this.third = style;
        this.first = content;
        this.changedBits = changedBits;
    }

    public ComposableInvoker(List spans, String text, boolean explicitNewline,
            Function1 onClickSpan, int changedBits) {
        this.kind = 3;
        this.first = spans;
        this.second = text;
        this.flag = explicitNewline;
        this.third = onClickSpan;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p1, Object changed) {
        switch (kind) {
            case 0: {
                Function0 resourceProvider3 = (Function0) first;
                Function0 resourceProvider32 = (Function0) second;
                ColorConfig segmentStyle = (ColorConfig) third;
                Composer composer = (Composer) p1;
                ((Integer) changed).intValue();
                // Bit 0 is set before interleaving, so stored bits 6 become 7 and odd values stay
                // as they are; kinds 1 to 4 do the same.
                int interleaved = SharedUtils.interleaveBits(changedBits | 1);
                MathUtils2.renderSegment(resourceProvider3, resourceProvider32, segmentStyle, flag,
                        composer, interleaved);
                return Unit.INSTANCE;
            }

            case 1: {
                ToolbarState toolbarState = (ToolbarState) first;
                Function1 callback = (Function1) second;
                Modifier element = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) changed).intValue();
                int i3 = SharedUtils.interleaveBits(changedBits | 1);
                TrackRenderer.render(toolbarState, callback, element, flag, composer, i3);
                return Unit.INSTANCE;
            }

            case 2: {
                String text = (String) second;
                TextStyleConfig style = (TextStyleConfig) third;
                Function0 provider3 =
                        (Function0) first;
                Composer composer = (Composer) p1;
                ((Integer) changed).intValue();
                int interleaved = SharedUtils.interleaveBits(changedBits | 1);
                ha6.a(text, flag, style, provider3, composer, interleaved);
                return Unit.INSTANCE;
            }

            case 3: {
                List spans = (List) first;
                String text = (String) second;
                Function1 onClickSpan = (Function1) third;
                Composer composer = (Composer) p1;
                ((Integer) changed).intValue();
                int interleaved = SharedUtils.interleaveBits(changedBits | 1);
                ListRenderer.render(spans, text, flag, onClickSpan, composer, interleaved);
                return Unit.INSTANCE;
            }

            case 4: {
                ResourceScope scope = (ResourceScope) first;
                i63 scrollState = (i63) second;
                CharSequence innerTitle = (CharSequence) third;
                Composer composer = (Composer) p1;
                ((Integer) changed).intValue();
                int interleaved = SharedUtils.interleaveBits(changedBits | 1);
                TextRenderer.render(scope, scrollState, innerTitle, flag, composer, interleaved);
                return Unit.INSTANCE;
            }

            // Reached for kind 5 and for any kind outside 0 to 4.
            default: {
                WeightedRowState rowState = (WeightedRowState) second;
                Function0 content =
                        (Function0) first;
                ComposableLambda2 lambda = (ComposableLambda2) third;
                Composer composer = (Composer) p1;
                ((Integer) changed).intValue();
                // Interleaves a fixed constant instead of the stored bits, and passes the raw
                // changedBits on as a separate last argument.
                int i = SharedUtils.interleaveBits(24583);
                UiUtils.renderWeightedRow(rowState, content, flag, lambda, composer, i,
                        changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
