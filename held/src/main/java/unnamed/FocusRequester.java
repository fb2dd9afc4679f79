/*
 * Asks focus targets reachable from a requester's registered focus children to take focus.
 * findFocusTarget refuses the Default and Cancel sentinels and warns when no children are
 * registered. Otherwise it walks each child's modifier nodes depth-first on a fresh stack,
 * expanding subtrees whose aggregate child mask lacks the 1024 bit. In the other subtrees it
 * follows the child chain to the first node with that bit, then explores its delegates until a
 * FocusTarget accepts checkFocus(7).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusRequester {
    // Shared sentinel requesters.
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    /**
     * Marker is not among the sentinels findFocusTarget refuses, so it goes through the normal
     * traversal.
     */
    public static final FocusRequester Marker = new FocusRequester();
    /**
     * These are the focus children registered with this requester; findFocusTarget reads only the
     * first size slots of the content array.
     */
    public final NodeStack nodes;

    public FocusRequester() {
        this.nodes = new NodeStack(new FocusChild[16]);
    }

    // Walks the children of each attached focus node and asks the first matching focus target to take focus.
    public static void findFocusTarget(FocusRequester focusRequester) {
        // This is an identity comparison, so only the exact shared sentinels are refused; a newly
        // built requester never matches.
        if (focusRequester == Default || focusRequester == Cancel) {
            ErrorLog.warn("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        NodeStack nodeStack = focusRequester.nodes;
        int size = nodeStack.size;
        if (size == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        } else {
            Object[] content = nodeStack.content;
            for (int index = 0; index < size; index++) {
                FocusChild focusChild = (FocusChild) content[index];
                if (!((ModifierNode) focusChild).node.attached) {
                    Assertions.check("visitChildren called on an unattached node");
                }
                // Each focus child gets a fresh stack, so a search ended by a successful focus
                // request leaves no nodes behind for the next child.
                NodeStack nodeStack2 = new NodeStack(new ModifierNode[16]);
                ModifierNode node = ((ModifierNode) focusChild).node;
                ModifierNode child = node.child;
                // The walk starts from the node's direct child when it has one, otherwise from
                // whatever addChildren pushes for the node.
                if (child == null) {
                    NodeTraversal.addChildren(nodeStack2, node);
                } else {
                    nodeStack2.add(child);
                }
                search:
                while (nodeStack2.size != 0) {
                    // Taking from the top makes this a depth-first walk.
                    ModifierNode modifierNode = (ModifierNode) nodeStack2.removeAt(nodeStack2.size - 1);
                    // No node below this one carries the 1024 bit, so only its children need
                    // expanding.
                    if ((modifierNode.aggregateChildMask & 1024) == 0) {
                        NodeTraversal.addChildren(nodeStack2, modifierNode);
                    } else {
                        while (true) {
                            if (modifierNode == null) {
                                break;
                            }
                            if ((modifierNode.kindSet & 1024) != 0) {
                                NodeStack nodeStack3 = null;
                                while (modifierNode != null) {
                                    if (modifierNode instanceof FocusTarget) {
                                        if (((FocusTarget) modifierNode).checkFocus(7)) {
                                            // This leaves only the labeled search loop, so the for
                                            // loop still moves on to the next focus child.
                                            break search;
                                        }
                                    } else if ((modifierNode.kindSet & 1024) != 0 && (modifierNode instanceof DelegatingNode)) {
                                        ModifierNode modifierNode2 = ((DelegatingNode) modifierNode).delegate;
                                        int i = 0;
                                        while (modifierNode2 != null) {
                                            if ((modifierNode2.kindSet & 1024) != 0) {
                                                i++;
                                                // A single matching delegate is followed directly,
                                                // without the extra stack. A second match moves the
                                                // first one (still held in modifierNode) and every
                                                // later one onto nodeStack3. For delegates d1, d2
                                                // and d3 where only d1 and d3 carry the bit, i ends
                                                // at 2 and nodeStack3 holds d1 then d3.
                                                if (i == 1) {
                                                    modifierNode = modifierNode2;
                                                } else {
                                                    if (nodeStack3 == null) {
                                                        nodeStack3 = new NodeStack(new ModifierNode[16]);
                                                    }
                                                    if (modifierNode != null) {
                                                        nodeStack3.add(modifierNode);
                                                        modifierNode = null;
                                                    }
                                                    nodeStack3.add(modifierNode2);
                                                }
                                            }
                                            modifierNode2 = modifierNode2.child;
                                        }
                                        if (i == 1) {
                                            continue;
                                        }
                                    }
                                    // This is reached for a refused target, a non-target node, or
                                    // zero or several matching delegates; the walk resumes from
                                    // what nodeStack3 yields.
                                    modifierNode = NodeTraversal.pop(nodeStack3);
                                }
                                // Once the first node with the bit in this chain is handled,
                                // control goes back to popping nodeStack2, and nodes further down
                                // that chain are not walked here.
                                break;
                            } else {
                                modifierNode = modifierNode.child;
                            }
                        }
                    }
                }
            }
        }
    }
}
