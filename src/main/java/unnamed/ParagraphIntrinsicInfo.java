package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

/**
 * Pairs paragraph intrinsics with a start and an end index.
 */
public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics textIntrinsics, int i, int i2) {
        this.intrinsics = textIntrinsics;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) other;
        // Intrinsics are compared by identity, not equals. Only the same instance with equal
        // indices counts as equal.
        return this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        // Combines the intrinsics hash, startIndex and endIndex using multiplier 31. Equal objects
        // share the same intrinsics instance, so their hashes agree.
        return Integer.hashCode(this.endIndex) + HashCombiner.combine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return PathFactory.finishToString(this.endIndex, ")", sb);
    }
}
