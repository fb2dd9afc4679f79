/*
 * Implements a ColorSpace whose behaviour is chosen by kind. Kind 0 treats components as CIE Lab
 * (L in 0..100, a and b in -128..128) and converts between Lab and XYZ relative to
 * DispatcherHolder2.whitePoint. Every other kind keeps each component in -2..2 and passes values
 * through after clamping. Inputs are clamped before any arithmetic, so out-of-range values
 * saturate rather than fail.
 */
package unnamed;

public final class ColorSpaceConverter extends ColorSpace {
    /**
     * Selects the branch in every method: 0 for Lab, and any other value for the -2..2
     * passthrough.
     */
    public final byte kind;

    public ColorSpaceConverter(byte kind, int componentCount, long id, String name) {
        super(name, id, componentCount);
        this.kind = kind;
    }

    @Override
    public final float minValue(int component) {
        switch (this.kind) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final float maxValue(int component) {
        switch (this.kind) {
            case 0:
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final long packLabToXyz(float lightness, float a, float b) {
        switch (this.kind) {
            case 0:
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                // Inverts the Lab lightness and a terms. For example, lightness 100 with a 0 gives
                // fl = fy = 1, so both cubes are 1 and the result is the white point's first two
                // entries.
                float fl = (lightness + 16.0f) / 116.0f;
                float fy = fl + (a * 0.002f);
                // Above the threshold the inverse curve is cubic, and below it a linear segment is
                // used. For example, lightness 0 gives fl = 16/116, which takes the linear branch
                // and yields about 0.
                float xt = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float yt = fl > 0.20689656f ? fl * fl * fl : (fl - 0.13793103f) * 0.12841855f;
                float[] whitePoint = DispatcherHolder2.whitePoint;
                // Packs the first result's raw float bits into the high 32 bits and the second's
                // into the low 32. The mask stops the low value's sign from spilling into the high
                // half; the third component comes from clampChannel.
                return (((long) Float.floatToRawIntBits(xt * whitePoint[0])) << 32) | (((long) Float.floatToRawIntBits(yt * whitePoint[1])) & 4294967295L);
            default:
                if (lightness < -2.0f) {
                    lightness = -2.0f;
                }
                if (lightness > 2.0f) {
                    lightness = 2.0f;
                }
                if (a < -2.0f) {
                    a = -2.0f;
                }
                if (a > 2.0f) {
                    a = 2.0f;
                }
                return (((long) Float.floatToRawIntBits(lightness)) << 32) | (((long) Float.floatToRawIntBits(a)) & 4294967295L);
        }
    }

    @Override
    public final long convertXyzToLab(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        switch (this.kind) {
            case 0:
                float[] whitePoint = DispatcherHolder2.whitePoint;
                // Normalises each axis by the white point, so an input equal to the white point
                // gives ratios of 1, cube roots of 1, and Lab (100, 0, 0).
                float xr = x / whitePoint[0];
                float yr = y / whitePoint[1];
                float zr = z / whitePoint[2];
                float xt = xr > 0.008856452f ? (float) Math.cbrt(xr) : xr * 7.787037f + 0.13793103f;
                float yt = yr > 0.008856452f ? (float) Math.cbrt(yr) : yr * 7.787037f + 0.13793103f;
                float zt = zr > 0.008856452f ? (float) Math.cbrt(zr) : zr * 7.787037f + 0.13793103f;
                float[] lab = {(116.0f * yt) - 16.0f, (xt - yt) * 500.0f, (yt - zt) * 200.0f};
                // Clamps the Lab triple to the same ranges that minValue and maxValue report,
                // before the colour is built.
                if (lab[0] < 0.0f) {
                    lab[0] = 0.0f;
                }
                if (lab[0] > 100.0f) {
                    lab[0] = 100.0f;
                }
                if (lab[1] < -128.0f) {
                    lab[1] = -128.0f;
                }
                if (lab[1] > 128.0f) {
                    lab[1] = 128.0f;
                }
                if (lab[2] < -128.0f) {
                    lab[2] = -128.0f;
                }
                if (lab[2] > 128.0f) {
                    lab[2] = 128.0f;
                }
                return ColorKt2.color(lab[0], lab[1], lab[2], alpha, colorSpace);
            default:
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                if (z > 2.0f) {
                    z = 2.0f;
                }
                return ColorKt2.color(x, y, z, alpha, colorSpace);
        }
    }

    @Override
    public final float clampChannel(float lightness, float a, float b) {
        switch (this.kind) {
            case 0:
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                // Third Lab-to-XYZ component: subtracts b/200 from the lightness term and scales
                // the result by whitePoint[2]; a is not used.
                float fz = ((lightness + 16.0f) / 116.0f) - (b * 0.005f);
                return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * DispatcherHolder2.whitePoint[2];
            default:
                // The passthrough kind clamps only b to -2..2 and returns it; lightness and a are
                // ignored.
                if (b < -2.0f) {
                    b = -2.0f;
                }
                if (b > 2.0f) {
                    return 2.0f;
                }
                return b;
        }
    }
}
