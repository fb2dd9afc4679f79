/*
 * Combines two ActionDispatcher sides into an either-or union. S holds when either side holds, f0
 * simplifies both sides recursively, and x matches another union side by side. In f0, Marker.g on
 * either side makes the whole result Marker.g, while Marker.f on one side leaves just the other
 * side.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnionType extends ActionDispatcher {
    public final ActionDispatcher left;
    public final ActionDispatcher right;

    public UnionType(ActionDispatcher left, ActionDispatcher right) {
        super();
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean S(int ALL) {
        // The right side is only asked when the left side returns false.
        return this.left.S(ALL)
                || this.right.S(ALL);
    }

    @Override
    public final ActionDispatcher f0() {
        ActionDispatcher first = this.left.f0();
        if (!Intrinsics.j(first, Marker.g)) {
            ActionDispatcher second = this.right.f0();
            if (Intrinsics.j(
                    first,
                    Marker.f)) {
                return second;
            } else if (!Intrinsics.j(
                    second,
                    Marker.g)) {
                if (Intrinsics.j(
                        second, Marker.f)) {
                    return first;
                } else {
                    // Sides that match by x collapse to the first one; otherwise a new union of
                    // the simplified sides is built.
                    return first.x(second)
                            ? first
                            : new UnionType(first, second);
                }
            }
        }

        // Also reached when the right side simplifies to Marker.g.
        return Marker.g;
    }

    public String toString() {
        return left + " or " + right;
    }

    @Override
    public final boolean x(ActionDispatcher matchable) {
        if (this == matchable) {
            return true;
        } else if (matchable instanceof UnionType) {
            UnionType ideographClass = (UnionType) matchable;
            // Sides are compared in order, so a union with its sides swapped does not match.
            return this.left.x(ideographClass.left)
                    && this.right.x(ideographClass.right);
        } else {
            return false;
        }
    }
}
