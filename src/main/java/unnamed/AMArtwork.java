/*
 * Holds one artwork's URL, size and colour strings as public final fields, set by a constructor
 * that keeps only the values whose bit is set in a presence mask. Equals, hashCode and toString
 * all cover the same eight fields, so two instances built from the same values compare equal, hash
 * alike and print alike.
 */
package unnamed;

import java.util.Objects;

/**
 * An artwork of the animated-artwork source: the image URL template, its size and the colours
 * sampled from it. Every element may be absent and is then null.
 */
public final class AMArtwork {
    public final String url;
    public final Integer width;
    public final Integer height;
    public final String bgColor;
    public final String textColor1;
    public final String textColor2;
    public final String textColor3;
    public final String textColor4;

    /** The serializer's constructor; seen has a bit per element read, in descriptor order. */
    public AMArtwork(int seen, String url, Integer width, Integer height, String bgColor,
            String textColor1, String textColor2, String textColor3, String textColor4) {
        // Bit i (1 << i) governs the i-th value parameter, and an unset bit discards whatever was
        // passed; for example, seen = 5 (binary 101) keeps url and height and leaves the other six
        // fields null.
        this.url = (seen & 1) == 0 ? null : url;
        this.width = (seen & 2) == 0 ? null : width;
        this.height = (seen & 4) == 0 ? null : height;
        this.bgColor = (seen & 8) == 0 ? null : bgColor;
        this.textColor1 = (seen & 16) == 0 ? null : textColor1;
        this.textColor2 = (seen & 32) == 0 ? null : textColor2;
        this.textColor3 = (seen & 64) == 0 ? null : textColor3;
        this.textColor4 = (seen & 128) == 0 ? null : textColor4;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; it also makes an instance equal to itself without comparing fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AMArtwork)) {
            return false;
        }
        AMArtwork o = (AMArtwork) other;
        // Objects.equals counts two nulls as equal, so fields absent on both sides match, while a
        // field present on only one side makes the instances differ.
        return Objects.equals(url, o.url) && Objects.equals(width, o.width) && Objects.equals(height, o.height)
                && Objects.equals(bgColor, o.bgColor) && Objects.equals(textColor1, o.textColor1)
                && Objects.equals(textColor2, o.textColor2) && Objects.equals(textColor3, o.textColor3)
                && Objects.equals(textColor4, o.textColor4);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and hashes exactly the fields equals compares, so equal
        // instances always get the same hash.
        return Objects.hash(url, width, height, bgColor, textColor1, textColor2, textColor3, textColor4);
    }

    @Override
    public String toString() {
        // Absent fields print as the text null.
        return "AMArtwork(url=" + url + ", width=" + width + ", height=" + height + ", bgColor=" + bgColor
                + ", textColor1=" + textColor1 + ", textColor2=" + textColor2 + ", textColor3=" + textColor3
                + ", textColor4=" + textColor4 + ")";
    }
}
