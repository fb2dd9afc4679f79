package unnamed;

import android.graphics.Color;

public final class ColorAppearance {
    /**
     * Degrees; fromArgb wraps it into [0, 360), while fromJch stores the caller's value unwrapped.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Both factories store 1.7·J/(1 + 0.007·J) here. For example, J = 50 gives 85/1.35 ≈ 62.96,
     * and J = 100 gives 100.
     */
    public final float brightness;
    /**
     * aStar and bStar are the Cartesian form of mStar at the hue angle, so sqrt(aStar² + bStar²)
     * equals mStar.
     */
    public final float aStar;
    public final float bStar;

    public ColorAppearance(float hue, float chroma, float lightness, float brightness, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * Only the red, green and blue channels are read; alpha has no effect on the result.
     */
    public static ColorAppearance fromArgb(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float redLinear = SleepTimerRow.linearize(Color.red(argb));
        float greenLinear = SleepTimerRow.linearize(Color.green(argb));
        float blueLinear = SleepTimerRow.linearize(Color.blue(argb));
        // linear RGB -> XYZ
        float[][] srgbToXyz = SleepTimerRow.srgbToXyz;
        float[] xRow = srgbToXyz[0];
        float x = xRow[0] * redLinear + xRow[1] * greenLinear + xRow[2] * blueLinear;
        float[] yRow = srgbToXyz[1];
        float y = yRow[0] * redLinear + yRow[1] * greenLinear + yRow[2] * blueLinear;
        float[] zRow = srgbToXyz[2];
        float z = redLinear * zRow[0] + greenLinear * zRow[1] + blueLinear * zRow[2];
        // XYZ -> cone responses
        float[][] xyzToCone = SleepTimerRow.xyzToCone;
        float[] rRow = xyzToCone[0];
        float coneR = rRow[0] * x + rRow[1] * y + rRow[2] * z;
        float[] gRow = xyzToCone[1];
        float coneG = gRow[0] * x + gRow[1] * y + gRow[2] * z;
        float[] bRow = xyzToCone[2];
        float coneB = x * bRow[0] + y * bRow[1] + z * bRow[2];
        // Scales each cone response by a viewing-condition factor; the inverse methods divide by
        // the same factors to undo this.
        float[] rgbFactors = viewingConditions.rgbFactors;
        float adaptedR = rgbFactors[0] * coneR;
        float adaptedG = rgbFactors[1] * coneG;
        float adaptedB = rgbFactors[2] * coneB;
        float luminanceFactor = viewingConditions.luminanceFactor;
        // Compression runs on the magnitude because Math.pow of a negative base with exponent 0.42
        // is NaN. The next lines put the sign back with Math.signum.
        float compressedR = (float) Math.pow(Math.abs(adaptedR) * luminanceFactor / 100.0, 0.42);
        float compressedG = (float) Math.pow(Math.abs(adaptedG) * luminanceFactor / 100.0, 0.42);
        float compressedB = (float) Math.pow(Math.abs(adaptedB) * luminanceFactor / 100.0, 0.42);
        // Maps c to 400·c/(c + 27.13), so magnitudes stay below 400. For example, c = 27.13 gives
        // exactly 200.
        float responseR = Math.signum(adaptedR) * 400.0F * compressedR / (compressedR + 27.13F);
        float responseG = Math.signum(adaptedG) * 400.0F * compressedG / (compressedG + 27.13F);
        float responseB = Math.signum(adaptedB) * 400.0F * compressedB / (compressedB + 27.13F);
        double responseBWide = responseB;
        // Red-green opponent signal (11R − 12G + B)/11 and yellow-blue signal (R + G − 2B)/9.
        // Equal R, G and B give 0 for both, so neutral inputs have no hue signal.
        float redGreen = (float) (responseG * -12.0 + responseR * 11.0 + responseBWide) / 11.0F;
        float yellowBlue = (float) (responseR + responseG - responseBWide * 2.0) / 9.0F;
        float greenScaled = responseG * 20.0F;
        // u feeds the chroma denominator below. achromatic is 2R + G + 0.05B, written over 20.
        float u = (21.0F * responseB + (responseR * 20.0F + greenScaled)) / 20.0F;
        float achromatic = (responseR * 40.0F + greenScaled + responseB) / 20.0F;
        // atan2 gives degrees in roughly [−180, 180], so negative angles get 360 added. For
        // example, −90 becomes 270.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // J =
        // 100·(achromatic·backgroundFactor/achromaticWhite)^(surroundFactor·lightnessExponent). A
        // ratio of 1 gives J = 100, and a zero signal gives 0.
        float lightness = (float) Math.pow(achromatic * viewingConditions.backgroundFactor / viewingConditions.achromaticWhite, viewingConditions.surroundFactor * viewingConditions.lightnessExponent) * 100.0F;
        // The cosine term ((cos(h + 2) + 3.8)/4) is scaled by 3846.1538 ≈ 50000/13 and two
        // condition factors. It is multiplied by the opponent magnitude sqrt(a² + b²) and divided
        // by u + 0.305. Hues below 20.14 are shifted by 360 first.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingConditions.chromaInduction * viewingConditions.chromaBackground * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F);
        // Chroma = (1.64 − 0.29^backgroundRatio)^0.73 · t^0.9 · sqrt(J/100); toArgb inverts
        // exactly these three factors.
        float chroma = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9)
                * (float) Math.sqrt(lightness / 100.0);
        // mStar = ln(1 + 0.0228·M)/0.0228, where M = luminanceRoot·chroma and 43.85965 ≈ 1/0.0228.
        // For example, M = 10 gives about 9.01, so small values stay nearly unchanged.
        float mStar = (float) Math.log(viewingConditions.luminanceRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        float aStar = mStar * (float) Math.cos(hueAngle);
        float bStar = mStar * (float) Math.sin(hueAngle);
        return new ColorAppearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * No color conversion happens here. The given J, chroma and hue are stored as is, and only
     * brightness, aStar and bStar are derived from them.
     */
    public static ColorAppearance fromJch(float lightness, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float surroundFactor = viewingConditions.surroundFactor;
        float mStar = (float) Math.log(viewingConditions.luminanceRoot * chroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new ColorAppearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Reverses fromArgb under the given environment, from chroma and lightness back to XYZ. It
     * uses float-precision exponents and the ColorMatrices.coneToXyz matrix. toArgbUnderCondition
     * does the same with ViewingConditions, double-precision exponents and
     * SleepTimerRow.coneToXyz.
     */
    public final int toArgb(ViewingEnvironment environment) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        // With lightness 0, dividing by sqrt(0) would give infinity or NaN, so alpha is forced to
        // 0. That makes t, gamma and both opponent signals 0, which yields a neutral color.
        float alpha = chroma != 0.0F && lightness != 0.0F ? chroma / (float) Math.sqrt(lightness / 100.0F) : 0.0F;
        float backgroundRatio = environment.backgroundRatio;
        float luminanceFactor = environment.luminanceFactor;
        // Undoes the chroma formula: t = (alpha/(1.64 − 0.29^n)^0.73)^(1/0.9), where 1.1111 is
        // 1/0.9.
        float t = (float) Math.pow(alpha / (float) Math.pow(1.64F
                - (float) Math.pow(0.28999999165534973, backgroundRatio), 0.7300000190734863), 1.1111111640930176);
        float hueRadians = this.hue * 3.1415927F / 180.0F;
        float eccentricity = ((float) Math.cos(2.0F + hueRadians) + 3.8F) * 0.25F;
        // Inverts the lightness power law, so J = 100 gives back achromaticWhite itself.
        float achromatic = environment.achromaticWhite * (float) Math.pow(lightness / 100.0F, 1.0F / environment.surroundFactor / environment.lightnessExponent);
        float p1 = eccentricity * 3846.1538F * environment.chromaInduction * environment.chromaBackground;
        float p2 = achromatic / environment.backgroundFactor;
        double hueAngle = hueRadians;
        float hueSin = (float) Math.sin(hueAngle);
        float hueCos = (float) Math.cos(hueAngle);
        // Solves the opponent-signal equations for the magnitude along the hue direction. The
        // 0.305 removed in the forward u term is added back to p2 here.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
        float redGreen = hueCos * gamma;
        float yellowBlue = gamma * hueSin;
        float p2Scaled = p2 * 460.0F;
        // Inverts the forward opponent and achromatic formulas. With redGreen = yellowBlue = 0,
        // all three responses equal 460·p2/1403, which gives a gray.
        float responseR = (288.0F * yellowBlue + (451.0F * redGreen + p2Scaled)) / 1403.0F;
        float responseG = (p2Scaled - 891.0F * redGreen - 261.0F * yellowBlue) / 1403.0F;
        float responseB = (p2Scaled - redGreen * 220.0F - yellowBlue * 6300.0F) / 1403.0F;
        // Inverts the 400·c/(c + 27.13) compression, so a response of 200 gives 27.13. If
        // |response| is 400 or more, the denominator is not positive, and Math.max turns the
        // result into 0.
        float baseR = Math.max(0.0F, Math.abs(responseR) * 27.13F / (400.0F - Math.abs(responseR)));
        float signR = Math.signum(responseR);
        float scale = 100.0F / luminanceFactor;
        // 2.38095 is 1/0.42, which undoes the forward exponent. 100/luminanceFactor undoes the
        // luminance scaling.
        float adaptedR = signR * scale * (float) Math.pow(baseR, 2.3809523582458496);
        float baseG = Math.max(0.0F, Math.abs(responseG) * 27.13F / (400.0F - Math.abs(responseG)));
        float adaptedG = Math.signum(responseG) * scale * (float) Math.pow(baseG, 2.3809523582458496);
        float baseB = Math.max(0.0F, Math.abs(responseB) * 27.13F / (400.0F - Math.abs(responseB)));
        float adaptedB = Math.signum(responseB) * scale * (float) Math.pow(baseB, 2.3809523582458496);
        float[] rgbFactors = environment.rgbFactors;
        // Dividing by the adaptation factors restores the unadapted cone responses that fromArgb
        // multiplied.
        float coneR = adaptedR / rgbFactors[0];
        float coneG = adaptedG / rgbFactors[1];
        float coneB = adaptedB / rgbFactors[2];
        // cone responses -> XYZ
        float[][] coneToXyz = ColorMatrices.coneToXyz;
        float[] xRow = coneToXyz[0];
        float x = xRow[0] * coneR + xRow[1] * coneG + xRow[2] * coneB;
        float[] yRow = coneToXyz[1];
        float y = yRow[0] * coneR + yRow[1] * coneG + yRow[2] * coneB;
        float[] zRow = coneToXyz[2];
        return ColorConversions.argbFromXyz(x, y, coneR * zRow[0] + coneG * zRow[1] + coneB * zRow[2]);
    }

    public final int toArgbUnderCondition(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessWide;
        float alpha;
        // Same zero guard as toArgb, evaluated in double precision.
        if (chroma != 0.0 && (lightnessWide = lightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightnessWide / 100.0);
        } else {
            alpha = 0.0F;
        }
        double alphaWide = alpha;
        float backgroundRatio = viewingConditions.backgroundRatio;
        float luminanceFactor = viewingConditions.luminanceFactor;
        // 1.1111… is 1/0.9, the same inversion as in toArgb.
        float t = (float) Math.pow(alphaWide / Math.pow(1.64 - Math.pow(0.29, backgroundRatio), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eccentricity = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float achromatic = viewingConditions.achromaticWhite * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surroundFactor / viewingConditions.lightnessExponent);
        float p1 = eccentricity * 3846.1538F * viewingConditions.chromaInduction * viewingConditions.chromaBackground;
        float p2 = achromatic / viewingConditions.backgroundFactor;
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
        float redGreen = hueCos * gamma;
        float yellowBlue = gamma * hueSin;
        float p2Scaled = p2 * 460.0F;
        float responseR = (288.0F * yellowBlue + (451.0F * redGreen + p2Scaled)) / 1403.0F;
        float responseG = (p2Scaled - 891.0F * redGreen - 261.0F * yellowBlue) / 1403.0F;
        float responseB = (p2Scaled - redGreen * 220.0F - yellowBlue * 6300.0F) / 1403.0F;
        // Double-precision form of the inverse compression. Responses of magnitude 400 or more
        // clamp to 0.
        float baseR = (float) Math.max(0.0, Math.abs(responseR) * 27.13 / (400.0 - Math.abs(responseR)));
        float signR = Math.signum(responseR);
        float scale = 100.0F / luminanceFactor;
        float adaptedR = signR * scale * (float) Math.pow(baseR, 2.380952380952381);
        float baseG = (float) Math.max(0.0, Math.abs(responseG) * 27.13 / (400.0 - Math.abs(responseG)));
        float adaptedG = Math.signum(responseG) * scale * (float) Math.pow(baseG, 2.380952380952381);
        float baseB = (float) Math.max(0.0, Math.abs(responseB) * 27.13 / (400.0 - Math.abs(responseB)));
        float adaptedB = Math.signum(responseB) * scale * (float) Math.pow(baseB, 2.380952380952381);
        float[] rgbFactors = viewingConditions.rgbFactors;
        float coneR = adaptedR / rgbFactors[0];
        float coneG = adaptedG / rgbFactors[1];
        float coneB = adaptedB / rgbFactors[2];
        // cone responses -> XYZ
        float[][] coneToXyz = SleepTimerRow.coneToXyz;
        float[] xRow = coneToXyz[0];
        float x = xRow[0] * coneR + xRow[1] * coneG + xRow[2] * coneB;
        float[] yRow = coneToXyz[1];
        float y = yRow[0] * coneR + yRow[1] * coneG + yRow[2] * coneB;
        float[] zRow = coneToXyz[2];
        return ColorConversions.argbFromXyz(x, y, coneR * zRow[0] + coneG * zRow[1] + coneB * zRow[2]);
    }
}
