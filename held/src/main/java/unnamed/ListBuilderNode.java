/*
 * Builder node that collects items into a list alongside an owner and a count; build delegates to
 * createNode, which returns null here, so subclasses supply the actual node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class ListBuilderNode extends BaseNode implements ApplyNode {
    public final ArrayList items;
    public final int count;
    public final BaseOwner owner;

    public ListBuilderNode(BaseOwner owner, int count) {
        super(owner);
        this.items = new ArrayList();
        this.owner = owner;
        this.count = count;
    }

    public final void addAll(Object... values) {
        Collections.addAll(this.items, values);
    }

    @Override
    public void apply() {
    }

    /**
     * apply is overridden to do nothing, so applyNow is the way to reach the base class's apply.
     */
    public final void applyNow() {
        super.apply();
    }

    public ListNode createNode() {
        return null;
    }

    @Override
    public final Node build() {
        return this.createNode();
    }
}
