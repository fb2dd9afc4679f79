/*
 * A modifier node that works out the insets it consumes from the insets held as its parent's,
 * using the subclass's calculateInsets. It then runs a descendant traversal keyed by the
 * ConsumedInsetsProvider string. On attach it first visits ancestors with the same key and then
 * recomputes. On detach it falls back to the parent value and visits descendants again.
 */
package unnamed;

public abstract class ConsumedInsetsModifier extends androidx.compose.ui.Modifier.Node implements ValueProvider {

  /**
   * Both fields start at the shared Permissions.ZERO value until a parent traversal or
   * calculateInsets replaces them.
   */
  public InsetsValue consumedInsets = Permissions.ZERO;
  public InsetsValue parentInsets = Permissions.ZERO;
  
  public abstract InsetsValue calculateInsets(InsetsValue insets);
  
  @Override
  public final void resetParentInsets() {
    this.parentInsets = Permissions.ZERO;
  }
  
  public void updateConsumedInsets() {
    // The new value is stored before the descendant traversal starts, so that traversal runs
    // against the updated consumedInsets.
    this.consumedInsets = calculateInsets(this.parentInsets);
    InsetsTraversal traversal = new InsetsTraversal(this, (byte) 0);
    ItemKeyCompare.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", traversal);
  }
  
  @Override
  public final Object getCurrent() {
    // Returns the same key string that the ancestor and descendant traversals use.
    return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
  }
  
  @Override
  public void onAttach() {
    InsetsTraversal traversal = new InsetsTraversal(this, (byte) 1);
    // The ancestor traversal, of kind 1, runs before updateConsumedInsets, which reads
    // parentInsets.
    ItemKeyCompare.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", traversal);
    updateConsumedInsets();
  }
  
  @Override
  public void onDetach() {
    // Once detached, the node consumes nothing beyond its parent, and descendants are revisited
    // with that value.
    this.consumedInsets = this.parentInsets;
    InsetsTraversal traversal = new InsetsTraversal(this, (byte) 0);
    ItemKeyCompare.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", traversal);
  }
}
