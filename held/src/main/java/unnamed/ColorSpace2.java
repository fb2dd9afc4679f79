/*
 * Base for named color spaces that carry a model value and a small numeric id. Subclasses supply
 * per-component ranges and conversions. Construction checks the name and id, and equality needs
 * the same runtime class, name, model and id.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long modelId;
    public final int id;

    public ColorSpace2(String str, long j, int i) {
        this.name = str;
        this.modelId = j;
        this.id = i;
        // Fields are set before validation. An empty name or an id outside -1..63 fails through
        // Toaster.throwIllegalArgument, and the throw null after it is reached only if that call
        // returns.
        if (str.length() == 0) {
            Toaster.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (i < -1 || i > 63) {
            Toaster.throwIllegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinValue(int i);

    public abstract float getMaxValue(int i);

    public abstract long toLong(float f, float f2, float f3);

    public abstract float toFloat(float f, float f2, float f3);

    public abstract long transform(float f, float f2, float f3, float f4, ColorSpace2 colorSpace);

    public boolean isWideGamut() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace2 colorSpace2 = (ColorSpace2) obj;
        return this.id == colorSpace2.id && this.name.equals(colorSpace2.name) && CommonHelpers.longEquals(this.modelId, colorSpace2.modelId);
    }

    @Override
    public int hashCode() {
        // Mixes the name hash times 31 with modelId and then adds id, so spaces that are equal
        // under equals also hash the same.
        return ArcUtils.hashWithLong(this.name.hashCode() * 31, 31, this.modelId) + this.id;
    }

    @Override
    public final String toString() {
        // For name "Display" and id 3 the result reads "Display (id=3, model=X)", where X is what
        // CommonHelpers.colorSpaceName returns for modelId.
        String strColorSpaceName = CommonHelpers.colorSpaceName(this.modelId);
        return this.name + " (id=" + this.id + ", model=" + strColorSpaceName + ")";
    }
}
