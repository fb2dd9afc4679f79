/*
 * A base node whose wrap returns a WrappedNode around this instance.
 */
package unnamed;

public abstract class WrapperNode extends BaseNode {
    @Override
    public BaseNode wrap() {
        return new WrappedNode(this);
    }
}
