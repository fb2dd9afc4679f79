/*
 * Holds mutable animation state. The constructor sets the bounds and threshold to -1, sets alpha
 * to 1 and a fixed start colour, and creates the two paths and the measurer once, so those three
 * fields never change.
 */
package unnamed;

public final class AnimationState2 {
    public BorderStroke defaultState;
    public BorderStroke targetState;
    public float alpha;
    public float minValue;
    public float maxValue;
    public long startColor;
    public float threshold;
    public final PaintConfig pathC;
    public final PaintConfig pathA;
    public PaintConfig[] stops;
    public float [] weights;
    public float scale;
    public float offset;
    public final PathMeasurer pathB;

    public AnimationState2(){
        minValue = -1;
        maxValue = -1;
        startColor = 9205357640488583168L;
        threshold = -1;
        // Both states start as the same BorderStroke instance until one field is reassigned.
        targetState = defaultState = new BorderStroke(0.0f, 0.0f, 0, 0, null, 31);
        alpha = 1;

        pathA = Paths.create();
        pathB = PathMeasurers.create();
        pathC = Paths.create();

    }


}
