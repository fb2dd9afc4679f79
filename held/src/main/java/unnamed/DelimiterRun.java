/*
 * A mutable record of one delimiter run: its token type, start position, length, marker character,
 * and whether it can open or close. closerIndex starts at -1 and, like the two flags, can be
 * changed after construction. equals and hashCode cover all seven fields, including the mutable
 * ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelimiterRun {
    public boolean canClose;
    public boolean canOpen;
    public int closerIndex;
    public final int length;
    public final char marker;
    public final int position;
    public final TokenType tokenType;

    public DelimiterRun(TokenType tokenType, int position, int length, boolean canOpen, boolean canClose, char marker) {
        // Throws NullPointerException at once for a null tokenType.
        tokenType.getClass();
        this.tokenType = tokenType;
        this.position = position;
        this.length = length;
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.marker = marker;
        // -1 marks that no closer index has been assigned yet.
        this.closerIndex = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if(((DelimiterRun)this) == other) {
            return true;
        }

        if(!(other instanceof DelimiterRun)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tokenType, ((DelimiterRun)other).tokenType)) {
            return false;
        }

        if(this.position != ((DelimiterRun)other).position) {
            return false;
        }

        if(this.length != ((DelimiterRun)other).length) {
            return false;
        }

        if(this.canOpen != ((DelimiterRun)other).canOpen) {
            return false;
        }

        if(this.canClose != ((DelimiterRun)other).canClose) {
            return false;
        }

        if(this.marker != ((DelimiterRun)other).marker) {
            return false;
        }

        return this.closerIndex == ((DelimiterRun)other).closerIndex;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, in the same order equals compares them, so equal
        // instances hash equally.
        return Integer.hashCode(this.closerIndex) + ((this.marker + LocaleSets.combineBoolean(LocaleSets.combineBoolean(HashCombiner.combineInt(this.length, HashCombiner.combineInt(this.position, this.tokenType.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F, this.canOpen), 0x1F, this.canClose)) * 0x1F);
    }

    @Override
    public final String toString() {
        // The text is labelled "Info" rather than with the class name.
        StringBuilder builder = new StringBuilder("Info(tokenType=");
        builder.append(this.tokenType).append(", position=").append(this.position).append(", length=").append(this.length).append(", canOpen=").append(this.canOpen).append(", canClose=").append(this.canClose).append(", marker=").append(this.marker).append(", closerIndex=");
        return LocaleSets.finishWith(builder, this.closerIndex, ')');
    }
}
