/*
 * Samples a cubic curve once, at class load, into 101 entries at x = 0, 0.01, … 1. evaluate then
 * interpolates linearly between neighbours and returns value and slope.
 */
package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

public abstract class BezierEasing {
    public static final float[] SAMPLE_TABLE = new float[101];

    // Bisection per sample on the spline; the second table is computed but not kept.
    static {
        float[] secondTable=new float[101]; float low=0.0F; float secondLow=0.0F;
        // Bisection finds t where ArcUtils.weightedProduct plus t³ lies within 1e-5 of i/100. low
        // carries over from the previous sample, so each search starts at the last solution.
        for(int i=0;i<100;i++) {
            float target=i/100.0F; float high=1.0F; float t; float u; float weight; float cube;
            while(true) { t=(high-low)/2.0F+low; u=1.0F-t; weight=t*3.0F*u; float curve=ArcUtils.weightedProduct(t,0.35000002F,u*0.175F,weight); cube=t*t*t; float x=curve+cube; if(Math.abs(x-target)<1e-05) break; if(x>target) { high=t; continue; } low=t; }
            // Stores 3tu²·0.5 + 3t²u + t³ at the found t.
            SAMPLE_TABLE[i]=(u*0.5F+t)*weight+cube;
            float secondHigh=1.0F; float s; float v; float secondWeight; float secondCube;
            while(true) { s=(secondHigh-secondLow)/2.0F+secondLow; v=1.0F-s; secondWeight=s*3.0F*v; float curve=ArcUtils.weightedProduct(v,0.5F,s,secondWeight); secondCube=s*s*s; float x=curve+secondCube; if(Math.abs(x-target)<1e-05) break; if(x>target) { secondHigh=s; continue; } secondLow=s; }
            secondTable[i]=(s*0.35000002F+v*0.175F)*secondWeight+secondCube;
        }
        // The loop stops at 99, so index 100 is pinned to 1.
        secondTable[100]=1.0F; SAMPLE_TABLE[100]=1.0F;
    }

    /**
     * x is clamped to [0, 1], and index 100 returns value 1 with slope 0. For example, x = 0.255
     * gives index 25 and slope (T[26] − T[25]) / 0.01.
     */
    public static AndroidFlingSpline.FlingResult evaluate(float f) { float slope = 0.0f; float value = 1.0f; float x = MathUtils2.clampFloat(f, 0.0f, 1.0f); int index = (int) (100.0f * x); if (index < 100) { float x0 = index / 100.0f; int next = index + 1; float y0 = SAMPLE_TABLE[index]; slope = (SAMPLE_TABLE[next] - y0) / (next / 100.0f - x0); value = ArcUtils.linearAt(x, x0, slope, y0); } return new AndroidFlingSpline.FlingResult(value,slope); }
}
