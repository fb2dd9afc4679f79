/*
 * Adapts a value held by an ArgSource into ExprBuilder calls: each emit resolves the argument at
 * argIndex against the current context and builder, and variant, fixed at construction, picks
 * which builder method receives it. The value is resolved again on every call rather than stored.
 */
package unnamed;

import androidx.compose.ui.platform.WindowInfo;
import java.util.List;

public final class DeferredEmitter implements ListEmitter, SimpleEmitter {
    public final int variant;
    public final ArgSource source;
    public final int argIndex;

    public DeferredEmitter(ArgSource argSource, int argIndex, int variant) {
        this.variant = variant;
        this.source = argSource;
        this.argIndex = argIndex;
    }

    @Override
    public void emit(ExprBuilder builder, EvalContext context) {
        // Variant 0 uses appendOne; every other variant, including 1 and 2, falls to appendSingle.
        switch (this.variant) {
            case 0:
                builder.appendOne(this.source.resolve(context, builder, this.argIndex));
                return;
            default:
                builder.appendSingle(this.source.resolve(context, builder, this.argIndex));
                return;
        }
    }

    @Override
    public void emit(ExprBuilder builder, EvalContext context, List list) {
        switch (this.variant) {
            case 1:
                builder.append(this.source.resolve(context, builder, this.argIndex), list);
                return;
            case 2:
                // A one-element list is passed on as a WindowInfo, so that element must be one;
                // any other size, including empty, also resolves argIndex + 1 as an extra
                // argument, so the source must hold that index too.
                if (list.size() == 1) {
                    builder.appendWithInfo(this.source.resolve(context, builder, this.argIndex), (WindowInfo) list.get(0));
                } else {
                    builder.appendWithArgs(this.source.resolve(context, builder, this.argIndex), list, this.source.resolve(context, builder, this.argIndex + 1));
                }
                return;
            default:
                builder.append(this.source.resolve(context, builder, this.argIndex), list);
                return;
        }
    }
}
