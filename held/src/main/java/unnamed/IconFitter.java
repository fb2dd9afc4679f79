/*
 * Decides whether a vector icon's paths reach too far from its center and, if so, rebuilds the
 * icon inside a scaling group. fitIcon walks every path node, tracking the current point, the last
 * control point and the farthest point through shared mutable holders that the segment helpers
 * update in place. The largest per-path distance is compared with a target derived from the icon's
 * smaller side, and the verdict either keeps the icon, logs why it was kept, or picks a scale.
 * rebuildScaled then copies the header and each path into a new builder under one scaling group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconFitter {

    /* icons that are left at their original size */
    public static final Set unfittedGroupIds = tn8.y("Groups");

    /**
     * Returns the built icon unchanged when its id is in the skip set, when any child or node
     * cannot be measured, when the measured extent is already within bounds or looks implausible,
     * or when rebuilding throws. An unrecognised node type makes it return null instead of the
     * icon, so callers see null in that case.
     */
    public static final g86 fitIcon(f86 builder) {

        /* scale applied around the center; 1 keeps the icon as it is */
        float scale = 1.0f;
        // The built icon is returned as is whenever no scale applies; its a field serves as the id
        // for the skip set and the log messages, d as the width and e as the height.
        g86 m = builder.e();
        String id = m.a;
        float H = m.e;
        float w = m.d;
        // Ids in the skip set bypass measurement entirely, so scale stays 1 and the icon is
        // returned as built.
        if (!unfittedGroupIds.contains(id)) {
            float extent = Math.min(w, H);

            /* farthest distance from the center the paths may reach:
            150/180 of half the smaller side */
            float maxExtent = extent * (150.0f / 180.0f) / 2.0f;

            // Example: a 24 by 24 icon has its center at (12, 12) and a maxExtent of 24 * 150 /
            // 180 / 2 = 10.
            float centerX = w / 2.0f;
            float centerY = H / 2.0f;
            // The outer loop takes one child per pass: a measured path continues to the next
            // child, while the end of the children or any unmeasurable child falls through to the
            // verdict, which runs once and then breaks.
            Iterator it = m.f.v0.iterator();
            float farthest = 0.0f;

            while (true) {
                Float measured = null;
                if (it.hasNext()) {
                    Object s = it.next();
                    // A child that is not a path leaves measured null, so the whole icon is logged
                    // and kept unfitted.
                    uye style = s instanceof uye ? (uye) s : null;
                    if (style != null) {
                        List nodes = style.Y;
                        // These holders are shared with the helpers by reference: x and y hold the
                        // current point, controlX and controlY hold the last control point for
                        // smooth curves, and farthest2 holds this path's bound.
                        jeb farthest2 = new jeb();
                        jeb x = new jeb();
                        jeb y = new jeb();
                        jeb controlX = new jeb();
                        jeb controlY = new jeb();
                        Iterator nodeIterator = nodes.iterator();
                        // Remembered at each move so that a close node can return the current
                        // point to where the subpath began.
                        float subpathStartX = 0.0f;
                        float subpathStartY = 0.0f;
                        sda lastNode = null;
                        Float pathExtent;
                        while (true) {
                            if (!nodeIterator.hasNext()) {
                                pathExtent = farthest2.X;
                                break;
                            }
                            sda node = (sda) nodeIterator.next();
                            // The previous node's flags decide whether a smooth curve reflects the
                            // stored control point; on the first node there is no previous node,
                            // so nothing is reflected.
                            boolean reflectQuad = lastNode != null && lastNode.b;
                            boolean reflectCurve = lastNode != null && lastNode.a;
                            if (node instanceof eda) {
                                /* move to */
                                eda moveTo = (eda) node;
                                // A move is counted as a reached point even if nothing is drawn
                                // from it, so a stray move can enlarge the extent.
                                addLineSegment(x, y, farthest2, centerX, centerY, moveTo.c, moveTo.d);
                                subpathStartX = x.X;
                                subpathStartY = y.X;
                            } else if (node instanceof mda) {
                                /* relative move to */
                                mda rmt = (mda) node;
                                addLineSegment(x, y, farthest2, centerX, centerY, x.X + rmt.c, y.X + rmt.d);
                                subpathStartX = x.X;
                                subpathStartY = y.X;
                            } else if (node instanceof dda) {
                                /* line */
                                dda ln = (dda) node;
                                addLineSegment(x, y, farthest2, centerX, centerY, ln.c, ln.d);
                            } else if (node instanceof lda) {
                                /* relative line */
                                lda rln = (lda) node;
                                addLineSegment(x, y, farthest2, centerX, centerY, x.X + rln.c, y.X + rln.d);
                            } else if (node instanceof cda) {
                                /* horizontal line */
                                cda h = (cda) node;
                                addLineSegment(x, y, farthest2, centerX, centerY, h.c, y.X);
                            } else if (node instanceof kda) {
                                /* relative horizontal line */
                                kda rh = (kda) node;
                                addLineSegment(x, y, farthest2, centerX, centerY, x.X + rh.c, y.X);
                            } else if (node instanceof rda) {
                                /* vertical line */
                                rda v = (rda) node;
                                addLineSegment(x, y, farthest2, centerX, centerY, x.X, v.c);
                            } else if (node instanceof qda) {
                                /* relative vertical line */
                                qda rv = (qda) node;
                                addLineSegment(x, y, farthest2, centerX, centerY, x.X, y.X + rv.c);
                            } else if (node instanceof fda) {
                                /* quadratic curve */
                                fda quad = (fda) node;
                                addQuadSegments(x, y, controlX, controlY, farthest2, centerX, centerY, quad.c, quad.d, quad.e, quad.f);
                            } else if (node instanceof nda) {
                                /* relative quadratic curve */
                                nda relativeQuad = (nda) node;
                                addQuadSegments(x, y, controlX, controlY, farthest2, centerX, centerY, x.X + relativeQuad.c, y.X + relativeQuad.d, x.X + relativeQuad.e, y.X + relativeQuad.f);
                            } else if (node instanceof hda) {
                                /* smooth quadratic curve: the control point mirrors the previous one */
                                float smoothControlX = x.X;
                                float smoothControlY = y.X;
                                // Reflection mirrors the old control point through the current
                                // point, for example current (10, 10) and old control (8, 6) give
                                // (12, 14).
                                if (reflectQuad) {
                                    smoothControlX = smoothControlX * 2.0f - controlX.X;
                                    smoothControlY = smoothControlY * 2.0f - controlY.X;
                                }
                                hda smooth = (hda) node;
                                addQuadSegments(x, y, controlX, controlY, farthest2, centerX, centerY, smoothControlX, smoothControlY, smooth.c, smooth.d);
                            } else if (node instanceof pda) {
                                /* relative smooth quadratic curve */
                                if (reflectQuad) {
                                    float smoothControlX2 = x.X * 2.0f - controlX.X;
                                    float smoothControlY2 = y.X * 2.0f - controlY.X;
                                    pda relativeSmoothQuad = (pda) node;
                                    addQuadSegments(x, y, controlX, controlY, farthest2, centerX, centerY, smoothControlX2, smoothControlY2, x.X + relativeSmoothQuad.c, y.X + relativeSmoothQuad.d);
                                } else {
                                    pda relativeSmoothQuad2 = (pda) node;
                                    addQuadSegments(x, y, controlX, controlY, farthest2, centerX, centerY, x.X, y.X, x.X + relativeSmoothQuad2.c, y.X + relativeSmoothQuad2.d);
                                }
                            } else if (node instanceof bda) {
                                /* cubic curve */
                                bda curve = (bda) node;
                                addCubicSegments(x, y, controlX, controlY, farthest2, centerX, centerY, curve.c, curve.d, curve.e, curve.f, curve.g, curve.h);
                            } else if (node instanceof jda) {
                                /* relative cubic curve */
                                jda relativeCurve = (jda) node;
                                addCubicSegments(x, y, controlX, controlY, farthest2, centerX, centerY, x.X + relativeCurve.c, y.X + relativeCurve.d, x.X + relativeCurve.e, y.X + relativeCurve.f, x.X + relativeCurve.g, y.X + relativeCurve.h);
                            } else if (node instanceof gda) {
                                /* smooth cubic curve: the first control point mirrors the previous one */
                                float curveControlX = x.X;
                                float curveControlY = y.X;
                                if (reflectCurve) {
                                    curveControlX = curveControlX * 2.0f - controlX.X;
                                    curveControlY = curveControlY * 2.0f - controlY.X;
                                }
                                gda smoothCurve = (gda) node;
                                addCubicSegments(x, y, controlX, controlY, farthest2, centerX, centerY, curveControlX, curveControlY, smoothCurve.c, smoothCurve.d, smoothCurve.e, smoothCurve.f);
                            } else if (node instanceof oda) {
                                /* relative smooth cubic curve */
                                float curveControlX2 = x.X;
                                float curveControlY2 = y.X;
                                if (reflectCurve) {
                                    curveControlX2 = curveControlX2 * 2.0f - controlX.X;
                                    curveControlY2 = curveControlY2 * 2.0f - controlY.X;
                                }
                                oda relativeSmoothCurve = (oda) node;
                                addCubicSegments(x, y, controlX, controlY, farthest2, centerX, centerY, curveControlX2, curveControlY2, x.X + relativeSmoothCurve.c, y.X + relativeSmoothCurve.d, x.X + relativeSmoothCurve.e, y.X + relativeSmoothCurve.f);
                            } else if (node instanceof zca || node instanceof ida) {
                                /* these nodes are not measured: the path cannot be measured */
                                pathExtent = null;
                                break;
                            } else if (Intrinsics.areEqual(node, ada.c)) {
                                /* close: back to the start of the subpath */
                                x.X = subpathStartX;
                                y.X = subpathStartY;
                            } else {
                                // Only this branch leaves the method with null rather than the
                                // unscaled icon.
                                Logger4.c();
                                return null;
                            }
                            lastNode = node;
                        }
                        if (pathExtent != null) {
                            // The icon's extent is the largest extent of any of its paths.
                            farthest = Math.max(farthest, pathExtent);
                            continue;
                        }
                    }
                } else {
                    // Reached only after every child was measured; with no children farthest stays
                    // 0 and the icon falls within bounds.
                    measured = farthest;
                }
                if (measured == null) {
                    Logger3 logger3 = Logger3.a;
                    Logger3.f("SimpIcons", id + ": kept unfitted, its paths cannot be measured");
                } else if (Float.isNaN(measured) || Float.isInfinite(measured)) {
                    Logger3 logger3 = Logger3.a;
                    Logger3.f("SimpIcons", id + ": kept unfitted, measured extent " + measured);
                } else if (measured <= maxExtent + 0.01f) {
                    /* the paths are already inside the allowed area */
                } else if (maxExtent / measured < 0.6f) {
                    /* a far larger extent suggests it was measured wrongly, don't fit from it */
                    Logger3 logger32 = Logger3.a;
                    Logger3.f("SimpIcons", id + ": kept unfitted, extent " + measured + " of " + w + " looks wrong");
                } else {
                    // Example with maxExtent 10: a measured 12 gives scale 10 / 12, about 0.833; a
                    // measured 20 gives 0.5, below 0.6, so the icon is kept; a measured 10.005
                    // lies within the 0.01 tolerance and needs no scale.
                    scale = maxExtent / measured;
                }
                break;
            }
        }
        // Exact comparison works because scale changes only in the branch above, where measured
        // exceeds maxExtent and the ratio is therefore below 1.
        if (scale == 1.0f) {
            return m;
        }
        // Any exception while rebuilding, including the one rebuildScaled throws for a non-path
        // child, turns into the unscaled icon.
        try {
            return rebuildScaled(m, scale);
        } catch (Exception e) {
            Logger3 logger33 = Logger3.a;
            Logger3.b("SimpIcons", id + ": kept unfitted, rebuilding it failed", e);
            return m;
        }
    }

    /* sample a cubic curve, growing the farthest-point bound */
    public static final void addCubicSegments(jeb x, jeb y, jeb controlX, jeb controlY, jeb farthest, float centerX, float centerY, float x1, float y1, float x2, float y2, float x3, float y3) {
        // Samples the curve at t = 1/16 up to 1; t = 0 is skipped because the start point was
        // counted when it became current, and control points themselves are never counted, only
        // points on the curve.
        for (int s = 1; s < 16 + 1; s++) {
            float t = s / 16.0f;
            float mt = 1.0f - t;
            float startWeight = mt * mt * mt;
            // These are the cubic Bernstein weights; at t = 0.5 they come to 0.125, 0.375, 0.375
            // and 0.125.
            float threeMt = 3.0f * mt;
            float firstWeight = mt * threeMt * t;
            float secondWeight = threeMt * t * t;
            float endWeight = t * t * t;
            updateExtent(farthest, centerX, centerY, endWeight * x3 + (secondWeight * x2 + (firstWeight * x1 + x.X * startWeight)), endWeight * y3 + (secondWeight * y2 + (firstWeight * y1 + startWeight * y.X)));
        }
        // The second control point is kept so that a following smooth cubic can reflect it, and
        // the end point becomes the current point.
        controlX.X = x2;
        controlY.X = y2;
        x.X = x3;
        y.X = y3;
    }

    /* move to an on-path point and grow the farthest-point bound to include it */
    public static final void addLineSegment(jeb x, jeb y, jeb farthest, float centerX, float centerY, float ex, float ey) {
        x.X = ex;
        y.X = ey;
        // Only the end point is added: the largest of |dx| and |dy| along a straight segment is
        // reached at one of its ends, and the start was counted earlier.
        updateExtent(farthest, centerX, centerY, x.X, ey);
    }

    /* sample a quadratic curve, growing the farthest-point bound */
    public static final void addQuadSegments(jeb x, jeb y, jeb controlX, jeb controlY, jeb farthest, float centerX, float centerY, float x1, float y1, float x2, float y2) {
        // Quadratic weights; at t = 0.5 they are 0.25, 0.5 and 0.25, and t = 0 is skipped for the
        // same reason as in the cubic case.
        for (int s = 1; s < 16 + 1; s++) {
            float t = s / 16.0f;
            float mt = 1.0f - t;
            float startWeight = mt * mt;
            float controlWeight = mt * 2.0f * t;
            float endWeight = t * t;
            updateExtent(farthest, centerX, centerY, endWeight * x2 + (controlWeight * x1 + x.X * startWeight), endWeight * y2 + (controlWeight * y1 + startWeight * y.X));
        }
        // Keeps the single control point for a following smooth quadratic's reflection.
        controlX.X = x1;
        controlY.X = y1;
        x.X = x2;
        y.X = y2;
    }

    /* grow the farthest-point bound to include one drawable point */
    public static final void updateExtent(jeb maxExtent, float centerX, float centerY, float px, float py) {
        // The distance is the larger of the horizontal and vertical offsets, a square bound; for
        // center (12, 12) and point (3, 20) it is max(9, 8) = 9.
        maxExtent.X = Math.max(maxExtent.X, Math.max(Math.abs(px - centerX), Math.abs(py - centerY)));
    }

    /**
     * Copies the header fields into a new builder and calls f86.b with half the width, half the
     * height and the scale on both axes; each path is then re-added with its original, unscaled
     * node list and all of its fill, stroke and trim attributes.
     */
    public static final g86 rebuildScaled(g86 spec, float targetScale) {
        f86 b = new f86(spec.a, spec.b, spec.c, spec.d, spec.e, spec.g, spec.h, spec.i);
        f86.b(b, null, spec.d / 2.0f, spec.e / 2.0f, targetScale, targetScale, null, 451);

        Iterator it = spec.f.v0.iterator();
        while (it.hasNext()) {
            Object g = it.next();
            uye style = g instanceof uye ? (uye) g : null;
            if (style == null) {
                // fitIcon cannot reach here with a non-path child, since measurement already
                // failed for it, and its catch would absorb this exception anyway.
                throw new IllegalStateException((spec.a + ": a group cannot be carried over").toString());
            }
            List nodes = style.Y;
            int fillType = style.Z;
            String name = style.X;
            c11 fill = style.p0;
            float fillAlpha = style.q0;
            c11 stroke = style.r0;
            float strokeAlpha = style.s0;
            float strokeWidth = style.t0;
            int strokeCap = style.u0;
            int strokeJoin = style.v0;
            float strokeMiter = style.w0;
            float trimStart = style.x0;
            float trimEnd = style.y0;
            float trimOffset = style.z0;
            b.c(fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset, fillType, strokeCap, strokeJoin, fill, stroke, name, nodes);
        }
        b.f();
        return b.e();
    }

}
