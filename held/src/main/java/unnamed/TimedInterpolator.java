/*
 * A one-argument function whose behaviour caseIndex picks, both branches reading
 * owner.source.i.motionPath. Case 0 takes a packed float pair and answers whether that point lies
 * inside the bounds of the state named by the path's id d. Any other case takes a timestamp and
 * returns the path's interpolated value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimedInterpolator extends Lambda<Object> implements Function1<Object, Object> {
    public final byte caseIndex;
    public final FloatFlowCollector owner;

    public TimedInterpolator(FloatFlowCollector owner, byte caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte currentCase = caseIndex;
        FloatFlowCollector owner_ = owner;
        switch (currentCase) {
            case 0: {
                boolean returnValue;
                 {
                     long offset = ((FloatPairMath) obj).a;
                     FloatSharedFlowCollector metrics = owner_.source;
                     // The high 32 bits hold x's float bits and the low 32 bits hold y's.
                     float lineX = Float.intBitsToFloat((int)(offset >> 32));
                     float lineY = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
                     MotionSolver thisProxy = metrics.i;
                     TransitionSpec possibleExceptions = thisProxy.motionPath;
                     boolean allow = false;
                     // No path gives false; a path without an id gives true; an id with no
                     // matching state logs an error and gives false.
                     if (possibleExceptions != null) {
                         String destPathID = possibleExceptions.d;
                         if (destPathID != null) {
                             WidgetState pathStateData = (WidgetState) thisProxy.stateMap.get(destPathID);
                             if (pathStateData == null) {
                                 System.err.println("mLimitBoundsTo target is null");
                             } else {
                                 WidgetBounds boundsPath = pathStateData.c;
                                 // Bounds are half-open: b <= x < d and c <= y < e.
                                 if (lineX >= boundsPath.b && lineX < boundsPath.d && lineY >= boundsPath.c && lineY < boundsPath.e) {
                                     allow = true;
                                 }
                             }
                         } else {
                             allow = true;
                         }
                     }
                     returnValue = allow;
                 }
                 return returnValue;
            }
            default: {
                // invoke interpolator
                long t = ((Number)obj).longValue();
                TransitionSpec motionPath = owner_.source.i.motionPath;
                float v;
                if (motionPath != null) {
                    // The offset from q is scaled by 1e-9, so a difference of 500,000,000 gives
                    // 0.5.
                    float timeScaled = (float)(t - motionPath.q) * 1.0E-9f;
                    v = motionPath.c.getInterpolation(timeScaled);
                    // When c.a() is true, the fixed value o replaces the interpolated result.
                    if (motionPath.c.a()) {
                        v = motionPath.o;
                    }
                } else {
                    v = 0.0f;
                }
                return v;
            }
        }
    }
}
