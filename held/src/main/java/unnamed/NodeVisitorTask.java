/*
 * Visitor callback over value-provider nodes, with mode choosing the direction. Mode 0 pushes the
 * node's provided value into the descendants it visits. Any other mode pulls the visited
 * ancestor's provided value into the node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NodeVisitorTask implements Function1 {
    public final int mode;
    public final ValueProviderNode node;

    public NodeVisitorTask(ValueProviderNode node, int mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        ValueProviderNode node = this.node;
        TraversalNode visited = (TraversalNode) obj;
        switch (mode) {
            case 0: {
                // push this node's value down to each descendant that differs
                visited.getClass();
                // A visited node that is not a ValueProviderNode fails here with
                // ClassCastException.
                ValueProviderNode child = (ValueProviderNode) visited;
                ProvidedValue providedValue = node.providedValue;
                // Comparing first skips invalidateValue when a child already holds the same value,
                // so unchanged children do no extra work.
                if (!Intrinsics.areEqual(child.currentValue, providedValue)) {
                    child.currentValue = providedValue;
                    child.invalidateValue();
                }
                // The walk stops below this child, but its siblings are still visited.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            default: {
                // take the value of the nearest ancestor and stop
                visited.getClass();
                node.currentValue = ((ValueProviderNode) visited).providedValue;
                return Boolean.FALSE;
            }
        }
    }
}
