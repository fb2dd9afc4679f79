/*
 * Drives the edge animators of the host's InsetsTracker objects while window-insets animations
 * whose type mask meets 519 are running. onAttached raises every tracker's pendingCount.
 * recordChangedEdges stores, for each animation, a bitmask of the sides whose upper and lower
 * insets differ. On each progress step, applyAlignment reads those masks and the interpolated
 * fractions and pushes a scale and a fraction to every matching edge animator. onDetached drops
 * the mask and lowers the counts. An animation that reaches applyAlignment before
 * recordChangedEdges has no mask and is skipped.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BoundsAlignmentHandler extends InsetsAnimationCallback {
    public final AnimationHost owner;
    /**
     * Maps each animation to its side bitmask: 1 left, 2 top, 4 right, 8 bottom, matching the side
     * byte of EdgeAnimator.
     */
    public final HashMap changedEdges = new HashMap();

    public BoundsAlignmentHandler(AnimationHost host) {
        super(0);
        this.owner = host;
    }

    @Override
    public final void onDetached(InsetsAnimation node) {
        ArrayList arrayList = this.owner.trackers;
        if ((node.impl.getTypeMask() & 519) != 0) {
            this.changedEdges.remove(node);
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsTracker tracker = (InsetsTracker) arrayList.get(size);
                // The count is decremented even when it is already zero. z limits
                // onAnimationsFinished to a drop from a positive count to zero: 1 goes to 0 and
                // fires, while 0 goes to -1 and does not.
                int i = tracker.pendingCount;
                boolean z = i > 0;
                int i2 = i - 1;
                tracker.pendingCount = i2;
                if (z && i2 == 0) {
                    tracker.onAnimationsFinished();
                }
            }
        }
    }

    @Override
    public final void onAttached(InsetsAnimation node) {
        ArrayList arrayList = this.owner.trackers;
        if ((node.impl.getTypeMask() & 519) != 0) {
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                ((InsetsTracker) arrayList.get(size)).pendingCount++;
            }
        }
    }

    @Override
    public final WindowInsetsState applyAlignment(WindowInsetsState insetsState, List list) {
        ArrayList arrayList = this.owner.trackers;
        // Every side starts at fraction 1, so a side that no running animation touches is applied
        // as fully finished.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int changedMask = 0;
        // Walking from the end means index 0 is written last, so the earliest animation in the
        // list wins when two animations share a side.
        for (int size = list.size() - 1; size >= 0; size--) {
            InsetsAnimation node = (InsetsAnimation) list.get(size);
            Integer num = (Integer) this.changedEdges.get(node);
            if (num != null) {
                int edgeBits = num.intValue();
                float fraction = node.impl.getInterpolatedFraction();
                if ((edgeBits & 1) != 0) {
                    rectF.left = fraction;
                }
                if ((edgeBits & 2) != 0) {
                    rectF.top = fraction;
                }
                if ((edgeBits & 4) != 0) {
                    rectF.right = fraction;
                }
                if ((edgeBits & 8) != 0) {
                    rectF.bottom = fraction;
                }
                // The union of all masks decides which edge animators get updated below.
                changedMask |= edgeBits;
            }
        }
        // The target is the insets for mask 519 minus the insets for mask 64, taken once per step
        // for all trackers.
        Insets targetInsets = Insets.subtract(insetsState.impl.getInsets(519), insetsState.impl.getInsets(64));
        for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
            InsetsTracker tracker = (InsetsTracker) arrayList.get(size2);
            Insets baseInsets = tracker.baseInsets;
            ArrayList edges = tracker.edges;
            for (int size3 = edges.size() - 1; size3 >= 0; size3--) {
                EdgeAnimator edgeAnimator = (EdgeAnimator) edges.get(size3);
                byte side = edgeAnimator.side;
                if ((changedMask & side) != 0) {
                    EdgeViewState viewState = edgeAnimator.view;
                    // A hidden edge view is shown on the first step that changes its side, and the
                    // flag keeps setVisibility from running again.
                    if (!viewState.visible) {
                        viewState.visible = true;
                        ObjectRef ref = viewState.holder;
                        if (ref != null) {
                            ((View) ref.target).setVisibility(0);
                        }
                    }
                    if (side == 1) {
                        int baseLeft = baseInsets.left;
                        // The positive check avoids dividing by zero. Example: a target left of 24
                        // over a base left of 48 gives a scale of 0.5. With a base of 0 only the
                        // fraction is applied.
                        if (baseLeft > 0) {
                            edgeAnimator.applyScale((float) targetInsets.left / baseLeft);
                        }
                        edgeAnimator.applyFraction(rectF.left);
                    } else if (side == 2) {
                        int baseTop = baseInsets.top;
                        if (baseTop > 0) {
                            edgeAnimator.applyScale((float) targetInsets.top / baseTop);
                        }
                        edgeAnimator.applyFraction(rectF.top);
                    } else if (side == 4) {
                        int baseRight = baseInsets.right;
                        if (baseRight > 0) {
                            edgeAnimator.applyScale((float) targetInsets.right / baseRight);
                        }
                        edgeAnimator.applyFraction(rectF.right);
                    } else if (side == 8) {
                        int baseBottom = baseInsets.bottom;
                        if (baseBottom > 0) {
                            edgeAnimator.applyScale((float) targetInsets.bottom / baseBottom);
                        }
                        edgeAnimator.applyFraction(rectF.bottom);
                    }
                }
            }
        }
        // Returns the incoming state unchanged; this callback only changes views.
        return insetsState;
    }

    @Override
    public final AnimationBounds recordChangedEdges(InsetsAnimation node, AnimationBounds childEnd) {
        if ((node.impl.getTypeMask() & 519) != 0) {
            Insets insets = (Insets) childEnd.upper;
            Insets insets2 = (Insets) childEnd.lower;
            // The bits are ORed together, so a change on the left and the bottom gives 1|8 = 9.
            int i = insets.left != insets2.left ? 1 : 0;
            if (insets.top != insets2.top) {
                i |= 2;
            }
            if (insets.right != insets2.right) {
                i |= 4;
            }
            if (insets.bottom != insets2.bottom) {
                i |= 8;
            }
            this.changedEdges.put(node, Integer.valueOf(i));
        }
        // The bounds are returned untouched; the callback only records which sides change.
        return childEnd;
    }
}
