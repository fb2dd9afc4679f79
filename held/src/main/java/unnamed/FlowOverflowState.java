/*
 * Holds a flow-layout overflow state that is fixed to the Clip type with both collapse thresholds
 * at zero. Every instance equals every other instance and all of them share one hash.
 */
package unnamed;

public final class FlowOverflowState {
    public final void layoutOverflow(IntCodec intCodec, IntCodec intCodec2, long constraints) {
        // The constraints are first reduced to the horizontal main axis, so the maxWidth calls
        // below read that axis's maximum.
        long jMainAxis = OrientationUtils.mainAxis(constraints, AxisOrientation.Horizontal);
        if (intCodec != null) {
            int iEncode = intCodec.encode(PackedConstraints.maxWidth(jMainAxis));
            new OffsetValue(OffsetValue.pack(iEncode, intCodec.getLength(iEncode)));
        }
        if (intCodec2 != null) {
            int iEncode2 = intCodec2.encode(PackedConstraints.maxWidth(jMainAxis));
            new OffsetValue(OffsetValue.pack(iEncode2, intCodec2.getLength(iEncode2)));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31*31. It matches a 31-based hash over Clip and two zero fields, where the zeros
        // add nothing: (h*31+0)*31+0.
        return FlowOverflowType.Clip.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + FlowOverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
