/*
 * Stores every argument of one CompositionProvider.TextContent call and, when invoked with a
 * Composer, calls TextContent again with the same values. densityFlags is narrowed to a byte and
 * defaultsFlags to a short, so only their low bits survive. appearanceFlag is kept as a boolean
 * and passed back as 1 or 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda4 implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 callback;
    public final byte densityFlags;
    public final boolean enabled;
    public final int minLines;
    public final boolean appearanceFlag;
    public final ImeConfig imeOptions;
    public final ColorSet colors;
    public final int changedBits;
    public final short defaultsFlags;

    public ComposeContentLambda4(String text, Modifier modifier, TextStyle style, Function1 callback, int densityFlags,
                                 boolean enabled, int minLines, int appearanceFlag, ImeConfig imeOptions,
                                 ColorSet colors, int changedBits, int defaultsFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.densityFlags = (byte) densityFlags;
        this.enabled = enabled;
        this.minLines = minLines;
        // Any non-zero int becomes true, so an input of 2 is passed back as 1.
        this.appearanceFlag = appearanceFlag != 0;
        this.imeOptions = imeOptions;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultsFlags = (short) defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Bit 0 is forced on before ChangedFlags.update; with changedBits 6 the value passed in is
        // 7.
        int changed = ChangedFlags.update(this.changedBits | 1);
        CompositionProvider.TextContent(this.text, this.modifier, this.style, this.callback, this.densityFlags, this.enabled, this.minLines, this.appearanceFlag ? 1 : 0, this.imeOptions, this.colors, composer, changed, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
