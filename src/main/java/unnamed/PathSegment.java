/*
 * Represents one path command as a type character and its float parameters. drawArc converts an
 * endpoint-form elliptical arc into the arc's center and start/sweep angles. It then appends the
 * arc to an android Path as cubic Bezier pieces.
 */
package unnamed;

import android.graphics.Path;

import io.sentry.android.core.SentryLogcatAdapter;

public final class PathSegment {
    public char type;
    public final float[] params;

    public PathSegment(PathSegment pathSegment) {
        this.type = pathSegment.type;
        float[] source = pathSegment.params;
        // The copy constructor gets its own params array, so editing the copy leaves the source
        // segment unchanged.
        this.params = java.util.Arrays.copyOf(source, source.length);
    }

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    // Draws an elliptical arc from (x0, y0) to (x1, y1) as a chain of cubic Bezier segments.
    public static void drawArc(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY, float rotation,
            boolean largeArc, boolean sweepFlag) {
        double theta = Math.toRadians(rotation);
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double startX = x0;
        double startY = y0;
        double rx = radiusX;
        // Both endpoints are rotated by -rotation and divided by the radii, so the ellipse becomes
        // a unit circle in this frame.
        double x0p = (startY * sinTheta + startX * cosTheta) / rx;
        double ry = radiusY;
        double y0p = (startY * cosTheta + -x0 * sinTheta) / ry;
        double endPointY = y1;
        double x1p = (endPointY * sinTheta + x1 * cosTheta) / rx;
        double y1p = (endPointY * cosTheta + -x1 * sinTheta) / ry;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        double distanceSquared = dy * dy + dx * dx;
        // When both endpoints coincide, no arc is defined, so the method logs and draws nothing.
        if (distanceSquared == 0.0) {
            SentryLogcatAdapter.e("PathParser", " Points are coincident");
            return;
        }
        // This is the squared distance from the chord midpoint to the center, divided by the
        // squared chord length. A negative value means the unit circle cannot reach both points.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            SentryLogcatAdapter.e("PathParser", "Points are too far apart " + distanceSquared);
            // The radii are grown so that the normalized chord becomes just under 2 and the
            // recursive call succeeds. For example, distanceSquared = 9 gives a scale of 3 /
            // 1.99999 ≈ 1.5, which scales the chord of 3 down to about 1.99999.
            float scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            drawArc(path, x0, y0, x1, y1, radiusX * scale, scale * radiusY, rotation, largeArc, sweepFlag);
            return;
        }
        double root = Math.sqrt(discriminant);
        double scaledDx = root * dx;
        double scaledDy = root * dy;
        double centerX;
        double centerY;
        // The two flags pick which of the two possible centers lies on the side the arc needs.
        if (largeArc == sweepFlag) {
            centerX = midX - scaledDy;
            centerY = midY + scaledDx;
        } else {
            centerX = midX + scaledDy;
            centerY = midY - scaledDx;
        }
        double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
        double sweepAngle = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
        // When the computed sweep's direction disagrees with sweepFlag, it is shifted by a full
        // turn so that it runs the requested way.
        if (sweepFlag != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        double scaledCenterX = centerX * rx;
        double scaledCenterY = centerY * ry;
        // The center is scaled by the radii and rotated back into the original coordinate frame.
        double cx = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
        double cy = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
        // Each piece spans at most a quarter of pi. For example, a sweep of pi gives ceil(4) = 4
        // pieces.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosRotation = Math.cos(theta);
        double sinRotation = Math.sin(theta);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRx = -rx;
        double negRxCos = negRx * cosRotation;
        double rySin = ry * sinRotation;
        // These are the derivatives of the ellipse with respect to angle at the start point; they
        // set the direction of each piece's first control point.
        double derivX = negRxCos * sinStart - rySin * cosStart;
        double negRxSin = negRx * sinRotation;
        double ryCos = ry * cosRotation;
        double anglePerSegment = sweepAngle / segments;
        double derivY = cosStart * ryCos + sinStart * negRxSin;
        int i = 0;
        while (i < segments) {
            double angle = startAngle + anglePerSegment;
            double sinAngle = Math.sin(angle);
            double cosAngle = Math.cos(angle);
            double segmentEndX = rx * cosRotation * cosAngle + cx - rySin * sinAngle;
            double segmentEndY = ryCos * sinAngle + (rx * sinRotation * cosAngle + cy);
            double nextDerivX = negRxCos * sinAngle - rySin * cosAngle;
            double nextDerivY = cosAngle * ryCos + sinAngle * negRxSin;
            double delta = angle - startAngle;
            double tan = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // alpha = sin(d) * (sqrt(4 + 3 tan²(d/2)) - 1) / 3 scales the tangents into
            // control-point offsets for a cubic that follows the arc of angle d.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
            path.rLineTo(0.0F, 0.0F);
            path.cubicTo((float) (derivX * alpha + startX), (float) (derivY * alpha + startY), (float) (segmentEndX - alpha * nextDerivX),
                    (float) (segmentEndY - alpha * nextDerivY), (float) segmentEndX, (float) segmentEndY);
            i++;
            // The end point, angle and derivative carry over, so the next piece starts exactly
            // where this one ended.
            startY = segmentEndY;
            startAngle = angle;
            derivY = nextDerivY;
            startX = segmentEndX;
            derivX = nextDerivX;
        }
    }
}
