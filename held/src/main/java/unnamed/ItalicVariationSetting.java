/*
 * Font variation setting for the italic axis, tag "ital", carrying one float value that alone
 * decides equality and the hash code.
 */
package unnamed;

public final class ItalicVariationSetting implements FontVariationSetting {

    public final float value;

    public ItalicVariationSetting(float f) {
        this.value = f;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "ital";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItalicVariationSetting)) {
            return false;
        }
        return this.value == ((ItalicVariationSetting) obj).value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
    public final String toString() {
        // StringFormatKt.format places the value between the two given strings, so the axis name
        // always reads 'ital'.
        return StringFormatKt.format(this.value, "FontVariation.Setting(axisName='ital', value=", ")");
    }
}
