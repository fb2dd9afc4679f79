/*
 * An immutable set of colors for rendering markdown: text, code and inline-code backgrounds, the
 * divider, the table background, highlight text and background, plus alert colors. The colors are
 * packed longs, compared with PackedLongs.areEqual and folded into the hash one after another,
 * while alert uses its own equals and hashCode. toString prints each color through
 * Color2.toColorString.
 */
package unnamed;

public final class MarkdownColors
{
    public final AlertColors alert;
    public final long codeBackground;
    public final long highlightBackground;
    public final long highlightText;
    public final long inlineCodeBackground;
    public final long dividerColor;
    public final long tableBackground;
    public final long text;

    public MarkdownColors(final long text, final long codeBackground, final long inlineCodeBackground, final long dividerColor, final long tableBackground, final AlertColors alert, final long highlightText, final long highlightBackground) {
        this.text = text;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.dividerColor = dividerColor;
        this.tableBackground = tableBackground;
        this.alert = alert;
        this.highlightText = highlightText;
        this.highlightBackground = highlightBackground;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal only when all seven colors and the alert colors match, and the
        // chain stops at the first mismatch.
        if (this != o) {
            if (o instanceof MarkdownColors) {
                final MarkdownColors other = (MarkdownColors)o;
                final int colorDefault = Color2.DEFAULT;
                if (PackedLongs.areEqual(this.text, other.text) && PackedLongs.areEqual(this.codeBackground, other.codeBackground) && PackedLongs.areEqual(this.inlineCodeBackground, other.inlineCodeBackground) && PackedLongs.areEqual(this.dividerColor, other.dividerColor) && PackedLongs.areEqual(this.tableBackground, other.tableBackground) && this.alert.equals(other.alert) && PackedLongs.areEqual(this.highlightText, other.highlightText) && PackedLongs.areEqual(this.highlightBackground, other.highlightBackground)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int colorDefault = Color2.DEFAULT;
        // The colors are folded through hashCombine in field order, starting from text's hash
        // times 31. Any change to this order changes every hash value, but equal objects still
        // hash alike because equals compares the same fields.
        final int hashCombine = StringFormatKt.hashCombine(StringFormatKt.hashCombine(StringFormatKt.hashCombine(StringFormatKt.hashCombine(Long.hashCode(this.text) * 31, 31, this.codeBackground), 31, this.inlineCodeBackground), 31, this.dividerColor), 31, this.tableBackground);
        // Alert's hash is added before the next multiplication by 31, then highlightText is folded
        // in. highlightBackground's hash is added last, without a multiplier.
        final int hashCombine2 = StringFormatKt.hashCombine((this.alert.hashCode() + hashCombine) * 31, 31, this.highlightText);
        return Long.hashCode(this.highlightBackground) + hashCombine2;
    }

    @Override
    public final String toString() {
        final String colorString = Color2.toColorString(this.text);
        final String colorString2 = Color2.toColorString(this.codeBackground);
        final String colorString3 = Color2.toColorString(this.inlineCodeBackground);
        final String colorString4 = Color2.toColorString(this.dividerColor);
        final String colorString5 = Color2.toColorString(this.tableBackground);
        final String colorString6 = Color2.toColorString(this.highlightText);
        final String colorString7 = Color2.toColorString(this.highlightBackground);
        // The printed name is DefaultMarkdownColors rather than the class name. The string lists
        // the fields in order, and alert is printed through its own toString.
        final StringBuilder concat5Builder = ComposerEnd.concat5Builder("DefaultMarkdownColors(text=", colorString, ", codeBackground=", colorString2, ", inlineCodeBackground=");
        ArrayListFactory.appendAll(concat5Builder, colorString3, ", dividerColor=", colorString4, ", tableBackground=");
        return ArrayListFactory.appendAndBuild(concat5Builder.append(colorString5).append(", alert=").append(this.alert).append(", highlightText="), colorString6, ", highlightBackground=", colorString7, ")");
    }
}
