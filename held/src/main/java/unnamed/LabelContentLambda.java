/*
 * Renders a slider from the captured fields, giving it a default thumb and a label built from the
 * border value, icon state and color. The caller passes a Composer and a flags integer, and the
 * body is skipped when the composer says it need not run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabelContentLambda implements Function2 {
    public final Function1 content;
    public final Modifier modifier;
    public final IconData state;
    public final Function0 tint;
    public final long color;
    public final SliderInteraction size;
    public final float border;

    public LabelContentLambda(
            float border,
            Function1 content,
            Modifier modifier,
            Function0 tint,
            SliderInteraction size,
            IconData state,
            long color
    ) {
        this.border = border;
        this.content = content;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        // The low two bits decide this: flags 2 gives (2 & 3) == 2, so changed is false, while
        // flags 3 or 0 give true.
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changed, skipBit)) {
            ComposableContent composable = DefaultContents.thumb;
            float value = border;
            // The label is wrapped through rememberLambda under a fixed key, with the composer
            // passed along.
            ComposableContent label = ComposableLambdas.rememberLambda(1755352927, new LabelContent(value, state, color), impl);
            // The border value serves as both the slider's value and the label's value, so the two
            // always match.
            Sliders.slider(value, content, modifier, false, tint, null, size, composable, label, null, impl, 907542528, 0, 1192);
        } else {
            // When the body does not run, skipping to the group end keeps the composer's position
            // consistent.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
