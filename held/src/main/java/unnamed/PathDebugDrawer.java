/*
 * One-argument function whose behaviour depends on the constructor that built it. In mode 0 it
 * turns its argument's enabled flag on only when the stored flag is off and the stored provider
 * returns true. In mode 1 it walks the children of a motion drawer's root and outlines each
 * child's start and end frames with a dash. When the flag is on it adds a copy shifted by two
 * pixels, then samples the child's motion path into point arrays.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 sets a flag on its argument from the enabled state and a provider; any other mode
 * draws debug paths for the children of a motion drawer.
 */
public final class PathDebugDrawer extends ArityLambda implements Function1 {
    /**
     * 0 selects the flag-setting branch; any other value takes the drawing branch.
     */
    public final byte mode;
    public final boolean enabled;
    /**
     * A Function0 returning Boolean in mode 0 or a MotionDrawer in mode 1; invoke casts it
     * according to mode.
     */
    public final Object payload;

    public PathDebugDrawer(boolean enabled, Function0 provider) {
        super(1);
        this.mode = 0;
        this.enabled = enabled;
        this.payload = provider;
    }

    public PathDebugDrawer(MotionDrawer drawer, boolean enabled) {
        super(1);
        this.mode = 1;
        this.payload = drawer;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = mode;
        Unit unit = Unit.INSTANCE;
        boolean flag = enabled;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Marker2 scope = (Marker2) p1;
                boolean next = false;
                // next stays false unless the stored flag is false and the provider yields true.
                if (!flag && (Boolean) ((Function0) payload).invoke()) {
                    next = true;
                }
                scope.setEnabled(next);

                return unit;
            default:
                DrawScope drawObject = (DrawScope) p1;
                MotionDrawer drawer = (MotionDrawer) payload;

                MotionSolver solver = drawer.solver;
                // A dash of 10 on and 10 off, shared by every frame outline in the loop.
                DashEffect motionPaths = PairCreator.dashPathEffect(new float[]{10.0F, 10.0F});
                ArrayList children = drawer.root.children;
                int offset = 0;

                for (int length = children.size(); offset < length; ++offset) {
                    LayoutWidget dependent = (LayoutWidget) children.get(offset);
                    // The start frame comes from solver state 0 and the end frame from state 1,
                    // both looked up by the child's id.
                    FrameBounds originalCanvasMatrices = solver.getOrCreateState(0, dependent.id).startFrame;
                    FrameBounds currentCanvasMatrices = solver.getOrCreateState(1, dependent.id).endFrame;
                    // Each frame is outlined in PRIMARY, then again in SECONDARY after a (2, 2)
                    // shift.
                    if (flag) {
                        MotionDrawer.drawFrame(drawObject, originalCanvasMatrices, motionPaths, Color2.PRIMARY);
                        MotionDrawer.drawFrame(drawObject, currentCanvasMatrices, motionPaths, Color2.PRIMARY);
                        ((CanvasOps) drawObject.getDrawContext().transform).translate(2.0F, 2.0F);

                        // The finally block undoes the shift even if drawing throws, so later
                        // children and the caller see the original transform.
                        try {
                            MotionDrawer.drawFrame(drawObject, originalCanvasMatrices, motionPaths, Color2.SECONDARY);
                            MotionDrawer.drawFrame(drawObject, currentCanvasMatrices, motionPaths, Color2.SECONDARY);
                        } finally {
                            ((CanvasOps) drawObject.getDrawContext().transform).translate(-2.0F, -2.0F);
                        }
                    }

                    DrawScopes.getSize(drawObject);
                    DrawScopes.getSize(drawObject);
                    Paint textPaint = new Paint();
                    textPaint.setAntiAlias(true);
                    textPaint.setColor(-21965);
                    textPaint.setStrokeWidth(2.0F);
                    textPaint.setStyle(Paint.Style.STROKE);
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setColor(-2067046);
                    paint.setStrokeWidth(2.0F);
                    paint.setStyle(Paint.Style.STROKE);
                    Paint linePaint = new Paint();
                    linePaint.setAntiAlias(true);
                    linePaint.setColor(-13391360);
                    linePaint.setStrokeWidth(2.0F);
                    linePaint.setStyle(Paint.Style.STROKE);
                    Paint cyanPaint = new Paint();
                    cyanPaint.setAntiAlias(true);
                    cyanPaint.setColor(-13391360);
                    cyanPaint.setTextSize(23.0F);
                    Paint timePaint = new Paint();
                    timePaint.setAntiAlias(true);
                    float[] intervals = new float[]{4.0F,  8.0F};
                    DashPathEffect pathEffect = new DashPathEffect(intervals, 0.0F);
                    linePaint.setPathEffect(pathEffect);
                    // Holds 50 (x, y) pairs, and modes holds 50 entries, so the controller must
                    // have at most 50 motion points and 50 spline time points or the writes below
                    // throw.
                    float[] points = new float[100];
                    int[] modes = new int[50];
                    Canvas androidCanvas = CanvasUtils.toNativeCanvas(drawObject.getDrawContext().getCanvas());
                    // The controller is looked up through the start frame's widget id rather than
                    // through the loop's child directly.
                    MotionController path = solver.getOrCreateState(0, originalCanvasMatrices.widget.id).controller;
                    ArrayList pathPoints = path.motionPoints;
                    double[] timePoints = path.splines[0].getTimePoints();
                    int count = 0;

                    for (Object e : pathPoints) {
                        modes[count] = ((MotionPoint) e).mode;
                        ++count;
                    }
                    int j = 0;

                    // Time point j of the first spline produces one centre, stored as x at index
                    // 2j and y at 2j + 1.
                    for (int total = timePoints.length; j < total; ++j) {
                        path.splines[0].getPos(timePoints[j], path.interpolateData);
                        path.startPoint.getCenter(timePoints[j], path.interpolateVariables, path.interpolateData, points, (j << 1));
                    }

                    // 62 samples of two coordinates fill the 124 floats exactly.
                    float[] density = new float[124];
                    // This one-pixel shift is undone by translate(-1, -1) after sampling.
                    androidCanvas.translate(1.0F, 1.0F);

                    paint.setColor(1996488704);
                    timePaint.setColor(1996488704);
                    textPaint.setColor(1996488704);
                    linePaint.setColor(1996488704);
                    // Translation X and Y are read from both the spline sets and the cycle sets. A
                    // missing map leaves the matching reference null, and i acts only as a
                    // temporary flag for that check until the sampling loop reuses it.
                    int i = 0;
                    SplineSet translationXSpline = null;
                    HashMap splineSets = path.splineSets;
                    if (splineSets == null) {
                        i = 1;
                    }

                    if (i == 0) {
                        translationXSpline = (SplineSet) splineSets.get("translationX");
                    }

                    HashMap splines = path.splineSets;
                    i = 0;
                    if (splines == null) {
                        i = 1;
                    }

                    SplineSet translationYSpline = null;
                    if (i == 0) {
                        translationYSpline = (SplineSet) splines.get("translationY");
                    }
                    splines = path.cycleSets;
                    i = 0;
                    if (splines == null) {
                        i = 1;
                    }

                    CycleSet translationYAttr = null;
                    CycleSet translationXAttr;
                    if (i == 0) {
                        translationXAttr = (CycleSet) splines.get("translationX");
                    } else {
                        translationXAttr = null;
                    }

                    splines = path.cycleSets;
                    i = 0;
                    if (splines == null) {
                        i = 1;
                    }

                    if (i == 0) {
                        translationYAttr = (CycleSet) splines.get("translationY");
                    }

                    for (i = 0; i < 62; i++) {
                        // The step is about 1/61, so samples run from 0 at i = 0 to about 1.0 at i
                        // = 61; for example, i = 30 gives about 0.4918.
                        float timePoint = i * 0.016393442F;
                        float staggerScale = path.staggerScale;
                        // Stagger remaps time: below staggerOffset it becomes 0, and between the
                        // offset and 1 it is stretched by staggerScale and capped at 1. With
                        // offset 0.25 and scale 2, 0.4918 becomes (0.4918 - 0.25) * 2 = 0.4836. A
                        // time equal to the offset, or of 1 and above, is left unchanged.
                        if (staggerScale != 1.0F) {
                            float minPosition = path.staggerOffset;
                            if (timePoint < minPosition) {
                                timePoint = 0.0F;
                            }

                            if (timePoint > minPosition && timePoint < 1.0) {
                                timePoint = Math.min((timePoint - minPosition) * staggerScale, 1.0F);
                            }
                        }
                        double position = timePoint;
                        Key key = path.startPoint.easing;
                        float fraction = Float.NaN;
                        float lowInc = 0.0F;
                        // Finds the easing for this time. Among points that carry an easing, the
                        // last one in list order with a position below the time supplies key and
                        // lowInc, and the first one at or after the time supplies the segment end
                        // in fraction.
                        Iterator pointIterator = path.motionPoints.iterator();

                        while (pointIterator.hasNext()) {
                            MotionPoint child = (MotionPoint) pointIterator.next();
                            Key childKey = child.easing;
                            if (childKey != null) {
                                float inc = child.position;
                                if (inc < timePoint) {
                                    lowInc = inc;
                                    key = childKey;
                                } else if (Float.isNaN(fraction)) {
                                    fraction = child.position;
                                }
                            }
                        }

                        double xPosRaw;
                        if (key != null) {
                            // With no later eased point, the segment ends at 1.
                            if (Float.isNaN(fraction)) {
                                fraction = 1.0F;
                            }
                            // Time is normalized within the segment, eased, then mapped back: with
                            // lowInc 0.2 and end 0.6, 0.4836 becomes (0.4836 - 0.2) / 0.4 = 0.709,
                            // and the result is key(0.709) * 0.4 + 0.2.
                            float val = (timePoint - lowInc) / (fraction - lowInc);
                            xPosRaw = (float) key.get((double) val) * (fraction - lowInc) + lowInc;
                        } else {
                            xPosRaw = position;
                        }

                        path.splines[0].getPos(xPosRaw, path.interpolateData);
                        Spline arcSpline = path.arcSpline;
                        // A non-null arc spline overwrites the values from the first spline when
                        // there is at least one slot to fill.
                        if (arcSpline != null) {
                            double[] interpolateData = path.interpolateData;
                            if (interpolateData.length > 0) {
                                arcSpline.getPos(xPosRaw, interpolateData);
                            }
                        }

                        path.startPoint.getCenter(xPosRaw, path.interpolateVariables, path.interpolateData, density, (i << 1));
                        // Translation offsets are added to the centre. On each axis a cycle set
                        // takes priority over a spline set, and both are sampled at the staggered
                        // time, not the eased one.
                        if (translationXAttr != null) {
                            density[i << 1] = density[i << 1] + translationXAttr.get(timePoint);
                        } else if (translationXSpline != null) {
                            density[i << 1] = density[i << 1] + (float) translationXSpline.curve.getValue(position);
                        }

                        if (translationYAttr != null) {
                            density[(i << 1) + 1] = density[(i << 1) + 1] + translationYAttr.get(timePoint);
                        } else if (translationYSpline != null) {
                            density[(i << 1) + 1] = density[(i << 1) + 1] + (float) translationYSpline.curve.getValue(position);
                        }
                    }

                    // The paints get their initial colours back after sampling.
                    textPaint.setColor(-21965);
                    paint.setColor(-2067046);
                    timePaint.setColor(-2067046);
                    linePaint.setColor(-13391360);
                    androidCanvas.translate(-1.0F, -1.0F);
                }

                return unit;
        }
    }
}
