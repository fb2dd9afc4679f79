/*
 * Builds the outlines of both shapes and matches their linear-segment feature points into progress
 * anchors. From those anchors it builds a CubicPolygon whose xs and ys convert progress between
 * the two outlines. The second outline is rotated so that its progress 0 lines up with the first
 * shape's 0. Both segment lists are then walked together, and whichever segment ends later is
 * split so that the pieces end together. All of this happens in the constructor, and the only
 * state kept is cubicPairs.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Pairs up the cubic curves of two shapes so that each pair covers the same stretch of outline
 * progress. cubicPairs holds Pair entries of (curve from the first shape, curve from the
 * second).
 */
public final class ShapeMorph {
    public final ArrayList cubicPairs;

    public ShapeMorph(Shape shape, Shape shape1) {
        shape.getClass();
        shape1.getClass();
        ShapeOutline outline = HeaderUtils.toOutline(new SubtitleDecoderFactory(21), shape);
        ShapeOutline outline1 = HeaderUtils.toOutline(new SubtitleDecoderFactory(21), shape1);
        List points = outline.points;
        List points1 = outline1.points;
        List defaults = CenterCalculator.defaultPoints;
        points.getClass();
        points1.getClass();
        // Only points whose curve is a LinearSegment take part in matching, and all other points
        // are ignored here.
        LongSetMutable linearBuilder = CollectionsGuard.newLongSet();
        int size = points.size();
        for (int i = 0; i < size; i++) {
            if (((SegmentPoint) points.get(i)).curve instanceof LinearSegment) {
                linearBuilder.add(points.get(i));
            }
        }
        LongSetMutable linearPointsA = CollectionsGuard.snapshot(linearBuilder);
        LongSetMutable linearBuilder1 = CollectionsGuard.newLongSet();
        int size1 = points1.size();
        for (int i = 0; i < size1; i++) {
            if (((SegmentPoint) points1.get(i)).curve instanceof LinearSegment) {
                linearBuilder1.add(points1.get(i));
            }
        }
        LongSetMutable linearPointsB = CollectionsGuard.snapshot(linearBuilder1);
        linearPointsA.getClass();
        linearPointsB.getClass();
        // Every point of the first outline is tried against every point of the second, so this
        // step makes one distance check per combination.
        LongSetMutable pairs = CollectionsGuard.newLongSet();
        ListIterator outerIterator = linearPointsA.listIterator(0);
        while (true) {
            ListIteratorWrapper outerWrapper = (ListIteratorWrapper) outerIterator;
            if (!outerWrapper.hasNext()) {
                break;
            }
            SegmentPoint point = (SegmentPoint) outerWrapper.next();
            ListIterator innerIterator = linearPointsB.listIterator(0);
            while (true) {
                ListIteratorWrapper innerWrapper = (ListIteratorWrapper) innerIterator;
                if (!innerWrapper.hasNext()) {
                    break;
                }
                SegmentPoint point1 = (SegmentPoint) innerWrapper.next();
                SegmentCurve curve = point.curve;
                SegmentCurve curve1 = point1.curve;
                curve.getClass();
                curve1.getClass();
                float distance;
                // Both lists hold only LinearSegment points, so the else branch runs only when the
                // two anchor fields compare equal with ==. Otherwise the candidate gets
                // Float.MAX_VALUE and is dropped below.
                if (curve instanceof LinearSegment && curve1 instanceof LinearSegment
                        && ((LinearSegment) curve).anchor != ((LinearSegment) curve1).anchor) {
                    distance = Float.MAX_VALUE;
                } else {
                    // distance is the squared magnitude, first² + second², of the packed value
                    // that Factory.combine builds from the two computed centers. No square root is
                    // taken.
                    long combined = Factory.combine(CenterCalculator.computeCenter(curve),
                            CenterCalculator.computeCenter(curve1));
                    float firstValue = Factory.firstOf(combined);
                    float firstSquared = Factory.firstOf(combined) * firstValue;
                    float secondValue = Factory.secondOf(combined);
                    distance = Factory.secondOf(combined) * secondValue + firstSquared;
                }
                if (distance == Float.MAX_VALUE) {
                    continue;
                }
                pairs.add(new PointPair(distance, point, point1));
            }
        }
        // Candidates are ordered by ProgressComparator before the greedy pass, so earlier entries
        // win when two candidates share a point.
        List sortedPairs = ByteArrayCodec.sortedWith(CollectionsGuard.snapshot(pairs), new ProgressComparator(16));
        Collection anchors;
        // With no candidates the default anchor list is used. With one candidate, a second anchor
        // half way round both outlines is added; for example, progresses 0.8 and 0.2 give (0.8,
        // 0.2) and (0.3, 0.7).
        if (sortedPairs.isEmpty()) {
            anchors = CenterCalculator.defaultPoints;
        } else if (sortedPairs.size() == 1) {
            Pair[] pairs2 = new Pair[2];
            PointPair pair = (PointPair) ByteArrayCodec.first(sortedPairs);
            float progressA = pair.first.progress;
            float progressB = pair.second.progress;
            Float startA = progressA;
            Float startB = progressB;
            pairs2[0] = new Pair(startA, startB);
            Float shiftedA = (progressA + 0.5F) % 1.0F;
            Float shiftedB = (progressB + 0.5F) % 1.0F;
            pairs2[1] = new Pair(shiftedA, shiftedB);
            anchors = CollectionsGuard.asCollection(pairs2);
        } else {
            // In the greedy pass a pair is kept only if neither its start point nor its end point
            // is already used, and result stays sorted by start progress.
            ArrayList result = new ArrayList();
            Set usedStarts = new LinkedHashSet();
            Set usedEnds = new LinkedHashSet();
            for (PointPair pair : (List<PointPair>) sortedPairs) {
                SegmentPoint start = pair.first;
                SegmentPoint end = pair.second;
                float startProgress = start.progress;
                float endProgress = end.progress;
                if (!usedStarts.contains(start) && !usedEnds.contains(end)) {
                    Float progress = startProgress;
                    int size2 = result.size();
                    CollectionsGuard.checkIndex(result.size(), size2);
                    int hi = size2 - 1;
                    int lo = 0;
                    int mid;
                    // This binary search on start progress yields -(insertion point + 1) when
                    // nothing matches. For example, lo ending at 2 gives mid = -3, and insertAt
                    // below becomes 2.
                    while (true) {
                        if (lo > hi) {
                            lo++;
                            mid = -lo;
                            break;
                        }
                        mid = lo + hi >>> 1;
                        int cmp = StreamReader.compare((Float) ((Pair) result.get(mid)).getFirst(), progress);
                        if (cmp < 0) {
                            lo = mid + 1;
                            continue;
                        }
                        if (cmp <= 0) {
                            break;
                        }
                        hi = mid - 1;
                    }
                    // An exact start-progress match means two features share the same progress,
                    // and construction stops with an exception.
                    if (mid >= 0) {
                        Toaster.show("There can't be two features with the same progress");
                        throw null;
                    }
                    int insertAt = -mid - 1;
                    int size3 = result.size();
                    // prev and next are the anchors on either side of the insertion point,
                    // wrapping round both ends of the list as a circle.
                    if (size3 >= 1) {
                        Pair prev = (Pair) result.get((insertAt + size3 - 1) % size3);
                        float prevStart = ((Number) prev.getFirst()).floatValue();
                        float prevEnd = ((Number) prev.getSecond()).floatValue();
                        Pair next = (Pair) result.get(insertAt % size3);
                        float nextStart = ((Number) next.getFirst()).floatValue();
                        float nextEnd = ((Number) next.getSecond()).floatValue();
                        // The pair is skipped if it lands within 0.0001 of a neighbour's start or
                        // end. With two or more anchors it is also skipped if its end falls
                        // outside the arc from prevEnd to nextEnd, which wraps past 1 when nextEnd
                        // < prevEnd. Example: result [(0.1,0.2),(0.6,0.7)] with candidate
                        // (0.3,0.9) gives insertAt 1, prev (0.1,0.2) and next (0.6,0.7); 0.9 is
                        // above 0.7, so the candidate is skipped.
                        if (MathUtils2.absDiff(startProgress, prevStart) < 0.0001F
                                || MathUtils2.absDiff(startProgress, nextStart) < 0.0001F
                                || MathUtils2.absDiff(endProgress, prevEnd) < 0.0001F
                                || MathUtils2.absDiff(endProgress, nextEnd) < 0.0001F || size3 > 1
                                && (nextEnd >= prevEnd ? !(prevEnd <= endProgress) || !(endProgress <= nextEnd)
                                : !(endProgress >= prevEnd) && !(endProgress <= nextEnd))) {
                            continue;
                        }
                    }
                    Float startValue = startProgress;
                    Float endValue = endProgress;
                    result.add(insertAt, new Pair(startValue, endValue));
                    usedStarts.add(start);
                    usedEnds.add(end);
                }
            }
            anchors = result;
        }
        Pair[] array;
        // findParameter uses the polygon's arrays in order (xs, ys) to map first-outline progress
        // to the second outline, and in order (ys, xs) for the reverse.
        CubicPolygon polygon = new CubicPolygon(Arrays.copyOf(array = (Pair[]) anchors.toArray(new Pair[0]), array.length));
        FloatArray xs = polygon.xs;
        FloatArray ys = polygon.ys;
        // cut is the second outline's progress that corresponds to the first outline's 0, and it
        // must lie in [0, 1].
        float cut = MathUtils2.findParameter(xs, ys, 0.0F);
        ArrayList segments1 = outline1.segments;
        if (!(0.0F <= cut) || !(cut <= 1.0F)) {
            Toaster.show("Cutting point is expected to be between 0 and 1");
            throw null;
        }
        // A cut under 0.0001 leaves outline1 as it is; otherwise outline1 is rotated so that it
        // starts at cut.
        if (!(cut < 0.0001F)) {
            // Finds the first segment whose progress range contains cut; index ends at -1 only if
            // no segment does.
            Iterator segmentIterator = segments1.iterator();
            int index = 0;
            while (true) {
                if (!segmentIterator.hasNext()) {
                    index = -1;
                    break;
                }
                OutlineSegment segment = (OutlineSegment) segmentIterator.next();
                float segStart = segment.startProgress;
                if (cut <= segment.endProgress && segStart <= cut) {
                    break;
                }
                index++;
            }
            // After rotation the curves run in this order: the part of the cut segment after cut,
            // the following segments wrapping round, then the part before cut. That gives one
            // curve more than there are segments.
            CubicCurve[] curves = new CubicCurve[1];
            Pair split = ((OutlineSegment) segments1.get(index)).split(cut);
            OutlineSegment before = (OutlineSegment) split.getFirst();
            curves[0] = ((OutlineSegment) split.getSecond()).curve;
            ArrayList curveList = CollectionsGuard.toMutableArrayList(curves);
            int size2 = segments1.size();
            for (int i1 = 1; i1 < size2; i1++) {
                curveList.add(((OutlineSegment) segments1.get((i1 + index) % segments1.size())).curve);
            }
            curveList.add(before.curve);
            // There are segments+2 boundaries: 0, each segment end in rotated order shifted down
            // by cut through FloatMath.clamp, then 1. So the number of intervals equals the number
            // of curves.
            FloatArray progressValues = new FloatArray(segments1.size() + 2);
            int count = segments1.size() + 2;
            for (int i2 = 0; i2 < count; i2++) {
                progressValues.add(i2 == 0 ? 0.0F
                        : i2 == segments1.size() + 1 ? 1.0F
                        : FloatMath.clamp(((OutlineSegment) segments1.get((index + i2 - 1) % segments1.size())).endProgress - cut));
            }
            LongSetMutable shifted = CollectionsGuard.newLongSet();
            int size3 = points1.size();
            // Feature points are shifted by cut in the same way, so their progress matches the
            // rotated curves.
            for (int i2 = 0; i2 < size3; i2++) {
                shifted.add(new SegmentPoint(FloatMath.clamp(((SegmentPoint) points1.get(i2)).progress - cut),
                        ((SegmentPoint) points1.get(i2)).curve));
            }
            LongSetMutable shiftedSnapshot = CollectionsGuard.snapshot(shifted);
            outline1 = new ShapeOutline(outline1.closed, shiftedSnapshot, curveList, progressValues);
        }
        ArrayList cubicPairs = new ArrayList();
        OutlineSegment segment = (OutlineSegment) ByteArrayCodec.getOrNull(0, outline);
        OutlineSegment segment1 = (OutlineSegment) ByteArrayCodec.getOrNull(0, outline1);
        // index1 counts the segments of outline that have been loaded and index counts those of
        // outline1. Both start at 1 because segment 0 is already loaded.
        int index = 1;
        int index1 = 1;
        while (segment != null && segment1 != null) {
            float end;
            // The last segment of each outline is treated as ending at exactly 1. end1 is
            // outline1's segment end converted into first-outline progress by adding cut back and
            // applying findParameter(ys, xs, …).
            if (index1 == outline.segments.size()) {
                end = 1.0F;
            } else {
                end = segment.endProgress;
            }
            float end1;
            if (index == outline1.segments.size()) {
                end1 = 1.0F;
            } else {
                end1 = MathUtils2.findParameter(ys, xs, FloatMath.clamp(segment1.endProgress + cut));
            }
            // min is where the next pair ends. A segment ending more than 1e-6 past min is split
            // there and its remainder stays current. Otherwise the whole segment is used and the
            // next one is loaded, which is null past the end. Example: ends 0.5 and 0.3 give min
            // 0.3, so the first segment is split at 0.3 and the second is taken whole.
            float min = Math.min(end, end1);
            float threshold = 1e-06F + min;
            Pair r;
            if (end > threshold) {
                r = segment.split(min);
            } else {
                Object o = ByteArrayCodec.getOrNull(index1, outline);
                r = new Pair(segment, o);
                index1++;
            }
            OutlineSegment left = (OutlineSegment) r.getFirst();
            segment = (OutlineSegment) r.getSecond();
            Pair r1;
            if (end1 > threshold) {
                // The split point for outline1 is min mapped into second-outline progress with
                // findParameter(xs, ys, …), then shifted by cut to match the rotation.
                r1 = segment1.split(FloatMath.clamp(MathUtils2.findParameter(xs, ys, min) - cut));
            } else {
                Object o = ByteArrayCodec.getOrNull(index, outline1);
                r1 = new Pair(segment1, o);
                index++;
            }
            OutlineSegment right = (OutlineSegment) r1.getFirst();
            segment1 = (OutlineSegment) r1.getSecond();
            CubicCurve leftCurve = left.curve;
            CubicCurve rightCurve = right.curve;
            cubicPairs.add(new Pair(leftCurve, rightCurve));
        }
        // Both outlines must run out on the same iteration; a leftover segment stops construction
        // with an exception.
        if (segment != null || segment1 != null) {
            Toaster.show("Expected both Polygon's Cubic to be fully matched");
            throw null;
        }
        this.cubicPairs = cubicPairs;
    }
}
