/*
 * Value type for alert padding: three stored padding parts plus icon and title spacings that are
 * fixed at 8 and 4 instead of being stored. equals, hashCode and toString all include those
 * constant spacings next to the three parts.
 */
package unnamed;

public final class MarkdownAlertPadding {

    public final BoxPadding container;

    public final BoxPadding content;

    public final BarPadding bar;

    /**
     * Both spacings are formatted through FloatValue.asString; appendClosing adds the title
     * spacing and the closing parenthesis.
     */
    public String toString() {
        String iconSpacingString = FloatValue.asString(8.0F);
        String titleSpacingString = FloatValue.asString(4.0F);
        return LocaleSets.appendClosing(new StringBuilder("DefaultMarkdownAlertPadding(container=").append(this.container)
                .append(", content=").append(this.content).append(", bar=").append(this.bar)
                .append(", iconSpacing=").append(iconSpacingString).append(", titleSpacing="), titleSpacingString, ")");
    }

    public MarkdownAlertPadding(BoxPadding container, BoxPadding content, BarPadding bar) {
        this.container = container;
        this.content = content;
        this.bar = bar;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MarkdownAlertPadding marker) {
            // The three parts are compared with their own equals; the spacing checks then compare
            // the constants with themselves.
            if (this.container.equals(marker.container) && this.content.equals(marker.content) && this.bar.equals(marker.bar)) {
                boolean result = true;
                if (FloatValue.isEqual(8.0F, 8.0F) && FloatValue.isEqual(4.0F, 4.0F)) {
                    return result;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain: the container and content hashes are added and multiplied in
        // turn, then the bar hash and the 8.0 spacing go through HashMixer.mixFloat, and
        // Float.hashCode(4.0F) is added last.
        int result = this.container.hashCode() * 31;
        result = (this.content.hashCode() + result) * 31;
        int mixed = HashMixer.mixFloat(8.0F, (this.bar.hashCode() + result) * 31, 31);
        return Float.hashCode(4.0F) + mixed;
    }
}
