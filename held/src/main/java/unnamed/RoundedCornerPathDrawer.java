/*
 * Adds a quarter-circle corner to a PathBuilder, sweeping 90 degrees from 180 inside a square
 * whose side is twice the radius, and leaves the current point at the top of that circle.
 */
package unnamed;

public final class RoundedCornerPathDrawer extends ButtonRow {
    @Override
    public final void buildPath(PathBuilder path, float f, float f2) {
        // The radius is the product of the two arguments; for example f = 10 and f2 = 0.5 give
        // radius 5, a 10 by 10 arc box and an end point near (5, 0).
        float f3 = f2 * f;
        path.arcTo(f3, 180f, 90f);
        float f4 = f3 * 2;
        ArcPathSegment arc = new ArcPathSegment(0f, 0f, f4, f4);
        arc.startAngle = 180f;
        arc.sweepAngle = 90f;
        path.segments.add(arc);
        ArcConnector connector = new ArcConnector(arc);
        path.lineTo(180f);
        path.connectors.add(connector);
        path.currentAngle = 270f;
        float f5 = (0f + f4) * 0.5f;
        float f6 = (f4 - 0f) / 2;
        // Both center offsets equal the radius, so the point at 270 degrees is the top middle of
        // the box.
        path.centerX = (((float) Math.cos(Math.toRadians(270f))) * f6) + f5;
        path.centerY = f6 * ((float) Math.sin(Math.toRadians(270f))) + f5;
    }
}
