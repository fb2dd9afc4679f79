/*
 * Records one set of arguments for Spacer.render, then replays that call each time invoke runs
 * with a Composer and an Integer. The constructor fills every final field once, and invoke only
 * reads them, so each replay passes the same values. Invoke places the composer after maxLines and
 * the two ints last.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds every argument of one Spacer.render call so the call can be repeated later with a given
 * composer.
 */
public final class ComposeTextInvoker implements Function2 {
    /**
     * Forwarded as interleaveBits(changed | 1), so an even value gains bit 0 first. For example, 4
     * is sent as interleaveBits(5), and 5 stays interleaveBits(5).
     */
    public final int $$changed;
    public final int $$default;
    public final String text;
    public final TextStyle textStyle;
    public final TextLayoutHandler onTextLayout;
    public final Modifier modifier;
    public final AutoSizeSpec autoSize;
    public final OverflowSpec overflow;
    public final MixedWrapper color;
    public final TaggedHolder fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamilyOverride;
    public final LetterSpacingSpec letterSpacing;
    public final TextDecorationSpec textDecoration;
    public final TextAlignSpec textAlign;
    /**
     * lineHeight and maxLines are stored as plain Function3 values and handed to render without
     * being called here.
     */
    public final Function3 lineHeight;
    public final OverflowModeHandler overflowMode;
    public final Function3 maxLines;

    /**
     * Parameters follow the same order as the fields, with the two ints last. No argument is
     * checked, so a null reaches render unchanged on every replay.
     */
    public ComposeTextInvoker(String str, TextStyle textStyleSpec, TextLayoutHandler textLayoutHandler, Modifier element2, AutoSizeSpec autoSizeSpec, OverflowSpec overflowSpec, MixedWrapper mixedWrapper, TaggedHolder taggedHolder, FontWeightSpec fontWeightSpec, FontStyleSpec fontStyleSpec, FontSynthesisSpec fontSynthesisSpec, FontFamilySpec fontFamilySpec, LetterSpacingSpec letterSpacingSpec, TextDecorationSpec textDecorationSpec, TextAlignSpec textAlignSpec, Function3 triFunction, OverflowModeHandler overflowModeHandler, Function3 triFunction2, int i, int i2) {
        this.text = str;
        this.textStyle = textStyleSpec;
        this.onTextLayout = textLayoutHandler;
        this.modifier = element2;
        this.autoSize = autoSizeSpec;
        this.overflow = overflowSpec;
        this.color = mixedWrapper;
        this.fontSize = taggedHolder;
        this.fontWeight = fontWeightSpec;
        this.fontStyle = fontStyleSpec;
        this.fontSynthesis = fontSynthesisSpec;
        this.fontFamilyOverride = fontFamilySpec;
        this.letterSpacing = letterSpacingSpec;
        this.textDecoration = textDecorationSpec;
        this.textAlign = textAlignSpec;
        this.lineHeight = triFunction;
        this.overflowMode = overflowModeHandler;
        this.maxLines = triFunction2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The Integer argument is only null-checked. The stored $$changed, with bit 0 forced on, goes
     * through interleaveBits instead, and $$default passes through unchanged.
     */
    @Override 
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument is cast to Composer, so passing any other type throws
        // ClassCastException before render runs.
        Spacer.render(this.text, this.textStyle, this.onTextLayout, this.modifier, this.autoSize, this.overflow, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamilyOverride, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflowMode, this.maxLines, (Composer) obj, SharedUtils.interleaveBits(this.$$changed | 1), this.$$default);
        // Unit is returned whatever render did, because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
