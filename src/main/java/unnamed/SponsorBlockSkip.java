/*
 * Value object for a sponsor skip identified only by its category string; equality, hashing and
 * text form all come from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SponsorBlockSkip extends SponsorSkipBase {
    public final String category;

    public SponsorBlockSkip(String category) {
        super();
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only SponsorBlockSkip instances can match, so other SponsorSkipBase subclasses with the
        // same category compare unequal.
        if (!(obj instanceof SponsorBlockSkip)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, ((SponsorBlockSkip) obj).category);
    }

    @Override
    public final int hashCode() {
        // category must be non-null here, even though equals tolerates comparing it through
        // Intrinsics.areEqual.
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.format("SponsorBlockSkip(category=", this.category, ")");
    }
}
