/*
 * Stores the arguments for one fo7.d call and makes that call each time it is invoked with a u02
 * and a number, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ ResourceScope textStyle;
    public final /* synthetic */ float fontSize;
    public final /* synthetic */ PaintConfig colors;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ gn0 fontFamily;
    public final /* synthetic */ int overflow;
    public final /* synthetic */ int softWrap;
    public final /* synthetic */ FrameDispatcher placeholder;
    public final /* synthetic */ int changedFlags;

    /**
     * Maps i to maxLines, i2 to softWrap and i3 to changedFlags; the fields are final and the same
     * for every invoke.
     */
    public ContentLambda6(String str, ResourceScope textStyle, float f, PaintConfig colors, int i, gn0 fontFamily, int overflow, int i2, FrameDispatcher placeholder, int i3) {
        this.text = str;
        this.textStyle = textStyle;
        this.fontSize = f;
        this.colors = colors;
        this.maxLines = i;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.softWrap = i2;
        this.placeholder = placeholder;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The number argument is only unboxed and its value is not used.
        u02 u = (u02) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored flags before passing them through ib6.L.
        int i = ib6.L(this.changedFlags | 1);
        // The u02 argument goes between the stored values and the flags.
        fo7.d(this.text, this.textStyle, this.fontSize, this.colors, this.maxLines, this.fontFamily, this.overflow, this.softWrap, this.placeholder, u, i);
        return Unit.INSTANCE;
    }
}
