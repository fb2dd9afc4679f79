/*
 * Immutable value pairing a reverb preset with a float mix level. Two effects are equal when they
 * share the same preset reference and the same mix.
 */
package unnamed;

public final class ReverbEffect {

    public final ReverbPreset preset;

    public ReverbEffect(ReverbPreset preset, float mix) {
        this.preset = preset;
        this.mix = mix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverbEffect)) {
            return false;
        }
        ReverbEffect reverbEffect = (ReverbEffect) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return this.preset == reverbEffect.preset && Float.compare(this.mix, reverbEffect.mix) == 0;
    }

    @Override
    public final int hashCode() {
        // Preset hash times 31 plus the mix hash, consistent with equals whenever equal presets
        // share a hash.
        return Float.hashCode(this.mix) + (this.preset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReverbEffect(preset=" + this.preset + ", mix=" + this.mix + ")";
    }

    public final float mix;
}
