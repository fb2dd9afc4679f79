/*
 * Holds the styling attributes of one timed-text style and resolves them through inheritance. Each
 * attribute has an unset marker: -1 for the int codes, Float.MAX_VALUE for lineHeight, null for
 * references, and a separate flag for each color. inheritFrom fills only attributes still at their
 * marker, so values already set on this style always win over the ancestor's.
 */
package unnamed;

import android.text.Layout;

public final class TtmlStyle {
    public int fontColor;
    /**
     * fontColor is meaningful only while hasFontColor is true; the color int itself carries no
     * unset marker.
     */
    public boolean hasFontColor;
    public String fontFamily;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int fontWeight;
    public int fontStyle;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    /**
     * fontSize has no marker of its own and counts as set only when fontSizeUnit is not -1.
     */
    public float fontSize;
    public int underline;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public int rubyPosition;
    public int rubyType;
    public String fontTextLabel;
    public TextEmphasis textEmphasis;
    public float lineHeight;
    public String id;
    public String direction;
    public String tag;

    /**
     * Reference fields and color flags already start null or false, which inheritFrom reads as
     * unset; the int codes and lineHeight get explicit markers here.
     */
    public TtmlStyle() {
        this.fontWeight = -1;
        this.fontStyle = -1;
        this.bold = -1;
        this.italic = -1;
        this.fontSizeUnit = -1;
        this.rubyType = -1;
        this.underline = -1;
        this.rubyPosition = -1;
        this.lineHeight = Float.MAX_VALUE;
    }

    // Copies every value that is still unset here from the ancestor style
    public final void inheritFrom(TtmlStyle ancestor) {
        // A null ancestor leaves the style unchanged.
        if (ancestor != null) {
            // Copies the color only when the ancestor actually has one, keeping hasFontColor
            // consistent with fontColor.
            if (!this.hasFontColor && ancestor.hasFontColor) {
                this.fontColor = ancestor.fontColor;
                this.hasFontColor = true;
            }

            // Example: bold -1 with an ancestor bold of 1 becomes 1, while bold 0 stays 0. An
            // unset ancestor value just copies -1, leaving this style unset.
            if (this.bold == -1) {
                this.bold = ancestor.bold;
            }

            if (this.italic == -1) {
                this.italic = ancestor.italic;
            }

            if (this.fontFamily == null) {
                this.fontFamily = ancestor.fontFamily;
            }

            if (this.fontWeight == -1) {
                this.fontWeight = ancestor.fontWeight;
            }

            if (this.fontStyle == -1) {
                this.fontStyle = ancestor.fontStyle;
            }

            if (this.underline == -1) {
                this.underline = ancestor.underline;
            }

            if (this.textAlignment == null) {
                this.textAlignment = ancestor.textAlignment;
            }

            if (this.multiRowAlignment == null) {
                this.multiRowAlignment = ancestor.multiRowAlignment;
            }

            if (this.rubyPosition == -1) {
                this.rubyPosition = ancestor.rubyPosition;
            }

            // Size and unit are copied together, so an inherited size is always read in the
            // ancestor's unit.
            if (this.fontSizeUnit == -1) {
                this.fontSizeUnit = ancestor.fontSizeUnit;
                this.fontSize = ancestor.fontSize;
            }

            if (this.textEmphasis == null) {
                this.textEmphasis = ancestor.textEmphasis;
            }

            if (this.lineHeight == Float.MAX_VALUE) {
                this.lineHeight = ancestor.lineHeight;
            }

            if (this.id == null) {
                this.id = ancestor.id;
            }

            if (this.direction == null) {
                this.direction = ancestor.direction;
            }

            if (this.tag == null) {
                this.tag = ancestor.tag;
            }

            if (!this.hasBackgroundColor && ancestor.hasBackgroundColor) {
                this.backgroundColor = ancestor.backgroundColor;
                this.hasBackgroundColor = true;
            }

            // rubyType is copied only when the ancestor has set it.
            if (this.rubyType == -1 && ancestor.rubyType != -1) {
                this.rubyType = ancestor.rubyType;
            }
        }

    }
}
