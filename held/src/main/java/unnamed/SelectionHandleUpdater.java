package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback with two behaviours chosen by mode. Mode 0 is built from a Size2 and records handle
 * info on a DrawScope. Mode 1 is built from a TextLayoutInfo and rewrites constraints on a
 * TextLayoutState.
 */
public final class SelectionHandleUpdater implements Function1 {
    public final Object source;
    public final boolean startHandle;
    public final boolean leftSide;
    public final int mode;

    @Override
	public final Object invoke(Object obj) {
		
		int n = mode;
		Unit unit = Unit.INSTANCE;
		boolean b2 = leftSide;
		boolean b3 = startHandle;
		Object source = this.source;

		switch (n) {
			case 0: {
				// The argument must match the mode: a DrawScope here, a TextLayoutState in the
				// other branch. Otherwise the cast throws ClassCastException.
				final DrawScope drawScope = (DrawScope) obj;
				Size2 size = (Size2) source;
				HandleType type;
				HandleSide side;
				long packedSize = size.packedValue();
				
				if (b3) {
					type = HandleType.SelectionStart;
				} else {
					type = HandleType.SelectionEnd;
				}
				if (b2) {
					side = HandleSide.Left;
				} else {
					side = HandleSide.Right;
				}
				
				// false only when both packed halves are NaN
				drawScope.set(HandleStyle.DEFAULT,
						new HandleInfo(type, packedSize, side, (0x7fffffff7fffffffL & packedSize) != 9205357640488583168L));
				return unit;
			}
			default: {
				TextLayoutInfo info = (TextLayoutInfo) source;
				Measurable measurable = info.measurable;
				TextLayoutState state = (TextLayoutState) obj;
				// A null state throws NullPointerException here, before any constraint is touched.
				state.getClass();
				final PropertyMap propertyMap = state.propertyMap;
				Constraints endConstraints = state.endConstraints;
				Constraints startConstraints = state.startConstraints;
				final TextLayoutInfo layoutInfo = state.layoutInfo;
				Constraints centerConstraints = state.centerConstraints;

				if (!b3) {
					Constraints.setFixed(centerConstraints, info.endAnchor);
					Constraints.setFixed(startConstraints, layoutInfo.endAnchor);
					final Constraints mStart = state.startAnchor;
					Constraints.bind(mStart, measurable, 6);
					Constraints.bind(endConstraints, info.edgeAnchor, 6);
					final StringValue value;
					if (b2) {
						value = new StringValue("spread");
					} else {
						value = new StringValue("wrap");
					}
					final StringValue value2 = value;
					propertyMap.set(TextLayoutState.KEYS[0], value2);
				} else {
					Constraints.setFixed(centerConstraints, layoutInfo.startAnchor);
					Constraints.setFixed(startConstraints, layoutInfo.endAnchor);
					Constraints.bind(endConstraints, measurable, 4);
					final StringValue value3;
					if (b2) {
						value3 = new StringValue("parent");
					} else {
						value3 = new StringValue("wrap");
					}
					final StringValue value4 = value3;
					propertyMap.set(TextLayoutState.KEYS[0], value4);
				}

				// Both handle branches reach this step; only leftSide decides FILL or WRAP.
				final Placement placement;
				if (b2) {
					placement = Placement.FILL;
				} else {
					placement = Placement.WRAP;
				}
				final Placement value5 = placement;
				state.placementMap.set(TextLayoutState.KEYS[2], value5);
				return unit;
			}
		}
		
	}

    /**
     * Mode 1: source must be a TextLayoutInfo.
     */
    public SelectionHandleUpdater(boolean startHandle, final TextLayoutInfo source, final boolean leftSide) {
        super();
        this.mode = 1;
        this.startHandle = startHandle;
        this.source = source;
        this.leftSide = leftSide;
    }

    /**
     * Mode 0: source must be a Size2.
     */
    public SelectionHandleUpdater(Size2 size, boolean b, boolean b2) {
        this.mode = 0;
        this.source = size;
        this.startHandle = b;
        this.leftSide = b2;
    }
}
