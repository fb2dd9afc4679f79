/*
 * A source that hands out a tree node through getNode.
 */
package unnamed;

public interface NodeSource extends SourceBase {
    TreeNode getNode();
}
