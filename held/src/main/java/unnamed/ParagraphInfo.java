/*
 * Describes one paragraph placed inside a larger text layout: its layout run, the character range
 * and line range it covers, and its vertical extent. shiftRange and toParagraphOffset move indices
 * by startIndex in opposite directions, while translate and translateInverse move a RoundRect by
 * top and by its negation. equals compares the run by identity and the other six fields by value.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextLayoutRun paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    /**
     * Vertical position of the paragraph; translate adds it and translateInverse subtracts it.
     */
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextLayoutRun paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final RoundRect translate(RoundRect roundRect) {
        // The packed offset holds the raw bits of 0f in the high 32 bits and those of top in the
        // low 32 bits; masking with 4294967295L keeps a negative int from sign-extending into the
        // high half.
        return roundRect.translate((long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final long shiftRange(long range, boolean allowUnspecified) {
        // An unspecified range passes through untouched only when the caller allows it; otherwise
        // even that value is split and shifted like any other.
        if (allowUnspecified && TextRange.isUnspecified(range, TextRange.UNSPECIFIED)) {
            return TextRange.UNSPECIFIED;
        } else {
            int emptyIndex = TextRange.EMPTY_INDEX;
            int low = (int) (range >> 32);
            int high = (int) (range & 4294967295L);
            int start = this.startIndex;
            // Both halves move by startIndex, so with startIndex 10 a range packed from 2 and 5
            // becomes one packed from 12 and 15.
            return SettingsHolder.packRange(low + start, high + start);
        }
    }

    public final RoundRect translateInverse(RoundRect roundRect) {
        return roundRect.translate((long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(-this.top) & 4294967295L);
    }

    public final int toParagraphOffset(int offset) {
        // Clamping first keeps the result between 0 and the paragraph length: with startIndex 10
        // and endIndex 20, offset 25 gives 10 and offset 3 gives 0.
        return MathUtils2.clamp(offset, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParagraphInfo)) {
            return false;
        } else {
            ParagraphInfo that = (ParagraphInfo) other;
            if (this.paragraph != that.paragraph) {
                return false;
            } else if (this.startIndex != that.startIndex) {
                return false;
            } else if (this.endIndex != that.endIndex) {
                return false;
            } else if (this.startLineIndex != that.startLineIndex) {
                return false;
            } else if (this.endLineIndex != that.endLineIndex) {
                return false;
            } else if (Float.compare(this.top, that.top) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, that.bottom) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.paragraph.hashCode() * 31;
        int field = this.startIndex;
        result = HashCombiner.combine(field, result, 31);
        field = this.endIndex;
        result = HashCombiner.combine(field, result, 31);
        field = this.startLineIndex;
        result = HashCombiner.combine(field, result, 31);
        field = this.endLineIndex;
        result = HashCombiner.combine(field, result, 31);
        result = FloatHashCombiner.combine(this.top, result, 31);
        return Float.hashCode(this.bottom) + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphInfo(paragraph=");
        builder.append(this.paragraph);
        builder.append(", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");
        StringBuilderHelper.appendFields(builder, this.endIndex, ", startLineIndex=", this.startLineIndex, ", endLineIndex=");
        return builder.append(this.endLineIndex).append(", top=").append(this.top).append(", bottom=").append(this.bottom).append(")").toString();
    }
}
