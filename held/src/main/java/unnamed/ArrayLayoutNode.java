/*
 * An array-backed node that passes its owner and elements straight to ArrayNodeBase.
 */
package unnamed;

public final class ArrayLayoutNode extends ArrayNodeBase {
  
  public ArrayLayoutNode(NodeOwner owner, NodeElement[] elements) {
    super(owner, elements);
  }
}
