/*
 * Immutable colour value that derives hue and chroma through HctMath, and tone through
 * CollectionsGuard, from a packed ARGB int; equality and hashing use only argb.
 */
package unnamed;

public final class Hct {
    public static final HctFactory FACTORY = new HctFactory();
    public final int argb;
    public final double chroma;
    public final double hue;
    public final double tone;

    public Hct(int argb) {
        this.argb = argb;
        DoublePair hueChromaOf = HctMath.hueChromaOf(argb);
        this.hue = hueChromaOf.first;
        this.chroma = hueChromaOf.second;
        this.tone = CollectionsGuard.toneOf(argb);
    }

    public final boolean isBlueish() {
        // Half-open hue range in degrees: a hue of 170.0 counts as blueish, while 207.0 does not.
        return this.hue >= 170.0d && this.hue < 207.0d;
    }

    public final boolean isGreenish() {
        return this.hue >= 105.0d && this.hue < 125.0d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Hct) && this.argb == ((Hct) obj).argb;
    }

    public int hashCode() {
        // The hash is the argb int itself, which keeps it consistent with equals.
        return this.argb;
    }

    public String toString() {
        return StringConcat.format("Hct(argb=", this.argb, ")");
    }
}
