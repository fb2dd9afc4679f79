/*
 * Immutable value pairing a text bullet with its indentation level and the character offset where
 * it starts, with value-based equals, hashCode and toString.
 */
package unnamed;

import androidx.compose.ui.text.Bullet;

public final class BulletSpanInfo {
    public final Bullet bullet;

    public final int bulletCharOffset;

    public final int indentLevel;

    /**
     * The second argument becomes indentLevel and the third becomes bulletCharOffset, in that
     * order.
     */
    public BulletSpanInfo(Bullet bullet, int n, int n2) {
        this.bullet = bullet;
        this.indentLevel = n;
        this.bulletCharOffset = n2;
    }

    @Override
    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof BulletSpanInfo)) {
            return false;
        }
        BulletSpanInfo other = (BulletSpanInfo) p1;
        if (!EqualityKt.areEqual(this.bullet, other.bullet)) {
            return false;
        }
        if (this.indentLevel != other.indentLevel) {
            return false;
        }
        return this.bulletCharOffset == other.bulletCharOffset;
    }

    @Override
    public int hashCode() {
        // Folds bullet, indentLevel and offset in the same order that equals checks them; this
        // calls bullet.hashCode() directly, so bullet must be non-null here.
        int hashCode30 = this.bullet.hashCode() * 31;
        int a = HashMix.mixInt(this.indentLevel, hashCode30, 31);
        return Integer.hashCode(this.bulletCharOffset)
                + a;
    }

    @Override
    public String toString() {
        // The labels differ from the field names: indentLevel prints as indentationLevel and
        // bulletCharOffset prints as start.
        StringBuilder builder = new StringBuilder(
                "BulletSpanWithLevel(bullet="
        );
        builder.append(this.bullet);
        builder.append(", indentationLevel=");
        builder.append(this.indentLevel);
        builder.append(", start=");
        builder.append(this.bulletCharOffset);
        builder.append(")");
        return builder.toString();
    }
}
