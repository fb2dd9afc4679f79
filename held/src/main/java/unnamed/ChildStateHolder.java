/*
 * Wraps a ProtoMessage by handing it unchanged to the ProtoBuilder constructor.
 */
package unnamed;

public final class ChildStateHolder extends ProtoBuilder {
    public ChildStateHolder(ProtoMessage message) {
        super(message);
    }
}
