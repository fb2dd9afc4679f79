/*
 * Holds three optional AMArtwork values and is marked @Serializable for kotlinx.serialization,
 * with a companion at Companion. Instances compare and hash by these three fields, and toString
 * lists them by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AMEditorialArtwork {
    public static final AMEditorialArtworkCompanion Companion = new AMEditorialArtworkCompanion();
    public final AMArtwork musicContentColorLogoTrimmed;
    public final AMArtwork subscriptionHero;
    public final AMArtwork bannerUber;

    /**
     * Bit 1 of i keeps the first artwork, bit 2 the second, bit 4 the third; a clear bit stores
     * null whatever was passed. Example: i = 5 keeps musicContentColorLogoTrimmed and bannerUber,
     * and subscriptionHero is null.
     */
    public AMEditorialArtwork(int i, AMArtwork renditionSize, AMArtwork renditionSize2, AMArtwork renditionSize3) {
        if ((i & 1) == 0) {
            this.musicContentColorLogoTrimmed = null;
        } else {
            this.musicContentColorLogoTrimmed = renditionSize;
        }
        if ((i & 2) == 0) {
            this.subscriptionHero = null;
        } else {
            this.subscriptionHero = renditionSize2;
        }
        if ((i & 4) == 0) {
            this.bannerUber = null;
        } else {
            this.bannerUber = renditionSize3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AMEditorialArtwork)) {
            return false;
        }
        AMEditorialArtwork amEditorialArtwork = (AMEditorialArtwork) obj;
        // Intrinsics.areEqual counts two nulls as equal and a null never equal to a non-null
        // value.
        if (!Intrinsics.areEqual(this.musicContentColorLogoTrimmed, amEditorialArtwork.musicContentColorLogoTrimmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionHero, amEditorialArtwork.subscriptionHero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUber, amEditorialArtwork.bannerUber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AMArtwork renditionSize = this.musicContentColorLogoTrimmed;
        // Nulls count as 0 and hashes combine with multiplier 31: hashes a, b, c give (a*31 +
        // b)*31 + c, with int overflow wrapping.
        int i3 = (renditionSize == null ? 0 : renditionSize.hashCode()) * 31;
        AMArtwork renditionSize2 = this.subscriptionHero;
        int i4 = (i3 + (renditionSize2 == null ? 0 : renditionSize2.hashCode())) * 31;
        AMArtwork renditionSize3 = this.bannerUber;
        return i4 + (renditionSize3 != null ? renditionSize3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AMEditorialArtwork(musicContentColorLogoTrimmed=" + this.musicContentColorLogoTrimmed + ", subscriptionHero=" + this.subscriptionHero + ", bannerUber=" + this.bannerUber + ")";
    }
}
