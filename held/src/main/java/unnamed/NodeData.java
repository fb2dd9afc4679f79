/*
 * Mutable record that pairs a name and extra data with an untyped children list.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeData {
    public String name;
    public NodeExtra extra;
    public ArrayList children;
}
