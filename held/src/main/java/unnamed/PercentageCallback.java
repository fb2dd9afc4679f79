/*
 * Reports a progress percentage by parsing the progress text and scaling it against the total held
 * in the state. Every kind value takes the same path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PercentageCallback implements Function0 {
    public final byte kind;
    public final Function2 callback;
    public final EventSink progress;
    public final MutableState total;

    public PercentageCallback(Function2 callback, EventSink progress, MutableState total, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            // For example, text "3" with a total of 12 gives 3 × 100 / 12 = 25.0. Non-numeric text
            // makes Float.parseFloat throw NumberFormatException. A total of 0 gives Infinity, or
            // NaN when the text is also 0.
            this.callback.invoke(Float.parseFloat(this.progress.text) * 100.0F / ((ProgressInfo) this.total.getValue()).total);
            return Unit.INSTANCE;
        case 1:
            this.callback.invoke(Float.parseFloat(this.progress.text) * 100.0F / ((ProgressInfo) this.total.getValue()).total);
            return Unit.INSTANCE;
        case 2:
            this.callback.invoke(Float.parseFloat(this.progress.text) * 100.0F / ((ProgressInfo) this.total.getValue()).total);
            return Unit.INSTANCE;
        default:
            this.callback.invoke(Float.parseFloat(this.progress.text) * 100.0F / ((ProgressInfo) this.total.getValue()).total);
            return Unit.INSTANCE;
        }
    }
}
