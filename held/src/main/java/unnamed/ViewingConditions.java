/*
 * Holds the constants for one set of colour viewing conditions and builds the shared default once
 * in a static initializer. The initializer maps the white point through the XYZ_TO_CAM16RGB matrix
 * and derives a per-channel discount from a clamped adaptation degree. It then computes the
 * luminance factor fl, the background terms n, z and nbb, and the achromatic value aw from the
 * adapted white response, and stores them all in DEFAULT_VIEWING_CONDITIONS.
 */
package unnamed;

public final class ViewingConditions {
    public final float achromaticResponse;
    public final float backgroundLuminanceRatio;
    public final float brightnessFactorBb;
    public final float brightnessFactorCb;
    public final float chromaticInduction;
    public static final ViewingConditions DEFAULT_VIEWING_CONDITIONS;
    public final float fl;
    public final float flRoot;
    public final float impact;
    public final float[] rgbDiscount;
    public final float z;

    static {
        float[] whitePoint = ColorSpaceData.WHITE_POINT;
        float adaptingLuminance = (float) (ColorSpaceData.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorSpaceData.XYZ_TO_CAM16RGB;
        // rW, gW and bW are the dot products of the matrix rows with the white point's X, Y and Z.
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float rPart = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float rPart2 = row0[1] * whiteY + rPart;
        float whiteZ = whitePoint[2];
        float rW = row0[2] * whiteZ + rPart2;
        float[] row1 = matrix[1];
        float gPart = row1[0] * whiteX;
        float gPart2 = row1[1] * whiteY + gPart;
        float gW = row1[2] * whiteZ + gPart2;
        float[] row2 = matrix[2];
        float bPart = whiteX * row2[0];
        float bPart2 = whiteY * row2[1] + bPart;
        float bW = whiteZ * row2[2] + bPart2;
        // degree is forced into the range 0 to 1; for example, 1.3 becomes 1 and -0.2 becomes 0.
        float degree = ColorMath.combine((float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F), 0.2777778F, 1.0F, 1.0F);
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each channel's discount blends 100 divided by the white response with 1 by degree:
        // degree 1 gives 100/rW, degree 0 gives 1.
        float dR = 100.0F / rW * degree + 1.0F - degree;
        float dG = 100.0F / gW * degree + 1.0F - degree;
        float dB = 100.0F / bW * degree + 1.0F - degree;
        float[] rgbD = {dR, dG, dB};
        // fl mixes a cube-root term weighted by (1 - k^4)^2 with adaptingLuminance weighted by
        // k^4; at adaptingLuminance 0, k and k4 are 1 and fl is 0.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float n = ColorSpaceData.backgroundY() / whitePoint[1];
        double nValue = n;
        // n is the background-to-white Y ratio; z grows with its square root and nbb shrinks with
        // its fifth root.
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float rFactor = rgbAFactors[0];
        float gFactor = rgbAFactors[1];
        float bFactor = rgbAFactors[2];
        // Each adapted channel value f is compressed to 400f/(f+27.13), which stays below 400 for
        // any positive f.
        float[] rgbA = {rFactor * 400.0F / (rFactor + 27.13F), gFactor * 400.0F / (gFactor + 27.13F), 400.0F * bFactor / (bFactor + 27.13F)};
        float rg = rgbA[0] * 2.0F + rgbA[1];
        float aw = ResponseMath.weightedSum(rgbA[2], 0.05F, rg, nbb);
        // nbb fills both brightness factors, and impact 0.69, chromaticInduction 1.0 and flRoot,
        // the fourth root of fl, are stored with them.
        DEFAULT_VIEWING_CONDITIONS = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float backgroundLuminanceRatio, float achromaticResponse, float brightnessFactorBb,
            float brightnessFactorCb, float impact, float chromaticInduction, float[] rgbDiscount, float fl, float flRoot,
            float z) {
        this.backgroundLuminanceRatio = backgroundLuminanceRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessFactorBb = brightnessFactorBb;
        this.brightnessFactorCb = brightnessFactorCb;
        this.impact = impact;
        this.chromaticInduction = chromaticInduction;
        this.rgbDiscount = rgbDiscount;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
