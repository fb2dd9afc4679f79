/*
 * Holds an RGB color with alpha in a given RgbColorSpace and converts it to HSL, XYZ or another
 * RGB space. Conversions between sRGB and linear sRGB apply the sRGB transfer functions directly.
 * Any other pair of spaces goes through toXyz and XyzColor.toRgb. toHsl always works on the sRGB
 * form of the color.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RgbColor implements ColorModel {
    public static final RgbColorCompanion Companion = new RgbColorCompanion();
    public final float r;
    public final float g;
    public final float b;
    public final float a;
    public final RgbColorSpace space;

    public RgbColor(float r, float g, float b, float a, RgbColorSpace space) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
        this.space = space;
    }

    @Override
    public HslColor toHsl() {
        RgbColor srgb = convert(SrgbColorSpace.INSTANCE);
        double red = (double) srgb.r;
        double green = (double) srgb.g;
        double blue = (double) srgb.b;
        double min = Math.min(red, Math.min(green, blue));
        double max = Math.max(red, Math.max(green, blue));
        double delta = max - min;
        double hue;

        // Near-gray colors get a NaN hue, and NaN stays NaN through the normalization below.
        if (delta < 1.0E-7) {
            hue = Double.NaN;
        } else {
            // For r=1, g=0.5, b=0: max=1, min=0 and delta=1, so hue=(0.5-0)/1=0.5, which becomes
            // 30 degrees below.
            if (red == max) {
                hue = (green - blue) / delta;
            } else {
                if (green == max) {
                    hue = (blue - red) / delta + 2.0;
                } else {
                    hue = blue == max ? (red - green) / delta + 4.0 : 0.0;
                }
            }
        }
        // Maps negative hues into 0..360. For r=1, g=0, b=0.5 the raw value -0.5 gives -30, then
        // (-30+360)%360=330.
        hue = (hue * 60.0 % 360.0 + 360.0) % 360.0;
        double sum = min + max;
        double lightness = sum / 2.0;
        double saturation;
        // The r=1, g=0.5, b=0 example gives lightness 0.5, and because lightness <= 0.5 it gives
        // saturation delta/sum=1/1=1.
        if (max != min) {
            if (lightness <= 0.5) {
                saturation = delta / sum;
            } else {
                saturation = delta / (2.0 - max - min);
            }
        } else {
            saturation = 0.0;
        }

        return new HslColor((float) hue, (float) saturation, (float) lightness, a);
    }

    @Override
    public XyzColor toXyz() {
        RgbColorSpace space = this.space;
        TransferFunctions transfer = space.getTransferFunctions();
        float[] matrix = space.getMatrixToXyz();
        // Channels are linearized with this color's own space before the 3x3 row-major matrix is
        // applied. The space's white point picks the resulting XYZ space.
        float linearR = transfer.toLinear(r);
        float linearG = transfer.toLinear(g);
        float linearB = transfer.toLinear(b);

        return new XyzColor(matrix[0] * linearR + matrix[1] * linearG + matrix[2] * linearB,
                matrix[3] * linearR + matrix[4] * linearG + matrix[5] * linearB,
                matrix[6] * linearR + matrix[7] * linearG + matrix[8] * linearB,
                a,
                XyzColorSpaces.forWhitePoint(space.getWhitePoint()));
    }

    @Override
    public RgbColor toSrgb() {
        return convert(RgbColorSpaces.SRGB);
    }

    public final RgbColor convert(RgbColorSpace targetSpace) {
        // These are always the sRGB transfer functions, used only by the two sRGB and linear-sRGB
        // shortcuts below.
        TransferFunctions transfer = SrgbColorSpace.INSTANCE.base.transferFunctions;
        RgbColorSpace space = this.space;
        if (Intrinsics.areEqual(space, targetSpace)) {
            return this;
        } else {
            if (Intrinsics.areEqual(space, SrgbColorSpace.INSTANCE) && Intrinsics.areEqual(targetSpace, RgbColorSpaces.LINEAR_SRGB)) {
                return targetSpace.create(transfer.toLinear(this.r), transfer.toLinear(this.g), transfer.toLinear(this.b), this.a);
            } else {
                if (Intrinsics.areEqual(space, RgbColorSpaces.LINEAR_SRGB) && Intrinsics.areEqual(targetSpace, SrgbColorSpace.INSTANCE)) {
                    return targetSpace.create(transfer.fromLinear(this.r), transfer.fromLinear(this.g), transfer.fromLinear(this.b), this.a);
                } else {
                    // Every other pair of spaces converts through XYZ.
                    return this.toXyz().toRgb(targetSpace);
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RgbColor)) {
            return false;
        } else {
            RgbColor color = (RgbColor) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Float.hashCode in hashCode.
            if (Float.compare(this.r, color.r) != 0) {
                return false;
            } else if (Float.compare(this.g, color.g) != 0) {
                return false;
            } else if (Float.compare(this.b, color.b) != 0) {
                return false;
            } else if (Float.compare(this.a, color.a) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.space, color.space);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.r) * 31;
        result = HashCodes.combineFloat(this.g, result, 31);
        result = HashCodes.combineFloat(this.b, result, 31);
        result = HashCodes.combineFloat(this.a, result, 31);
        // The space's hash is added to the channel hash, not multiplied in.
        return this.space.hashCode() + result;
    }

    @Override
    public String toString() {
        float red = this.r;
        float green = this.g;
        float blue = this.b;
        float alpha = this.a;
        RgbColorSpace space = this.space;
        StringBuilder builder = new StringBuilder();
        // Produces text such as RGB(r=1.0, g=0.5, b=0.0, alpha=1.0, space=...), with the space's
        // own toString at the end.
        builder.append("RGB(r=");
        builder.append(red);
        builder.append(", g=");
        builder.append(green);
        builder.append(", b=");
        builder.append(blue);
        builder.append(", alpha=");
        builder.append(alpha);
        builder.append(", space=");
        builder.append(space);
        builder.append(')');
        return builder.toString();
    }
}
