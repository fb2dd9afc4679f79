/*
 * Wraps a DOM Attr node and forwards each Attr call to it. Results that must not be null are
 * checked with getClass, which throws NullPointerException on null. The owner element is returned
 * wrapped as an ElementWrapper.
 */
package unnamed;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.TypeInfo;

public final class AttrWrapper extends NodeWrapper implements Attr, WrappedNode {
    public AttrWrapper(Node node) {
        super(node);
    }

    @Override
    public final String getName() {
        String name = ((Attr) this.node).getName();
        name.getClass();
        return name;
    }

    @Override
    public final Element getOwnerElement() {
        Element ownerElement = ((Attr) this.node).getOwnerElement();
        // An attribute with no owner yields null, and an owner that is already an ElementWrapper
        // is returned as is. Otherwise a new wrapper is made on each call, so two calls can return
        // different objects.
        if (ownerElement == null) {
            return null;
        }
        if (ownerElement instanceof ElementWrapper) {
            return (ElementWrapper) ownerElement;
        }
        return new ElementWrapper(ownerElement);
    }

    @Override
    public final TypeInfo getSchemaTypeInfo() {
        TypeInfo schemaTypeInfo = ((Attr) this.node).getSchemaTypeInfo();
        schemaTypeInfo.getClass();
        return schemaTypeInfo;
    }

    @Override
    public final boolean getSpecified() {
        return ((Attr) this.node).getSpecified();
    }

    @Override
    public final String getValue() {
        String value = ((Attr) this.node).getValue();
        value.getClass();
        return value;
    }

    @Override
    public final boolean isId() {
        return ((Attr) this.node).isId();
    }

    @Override
    public final void setValue(String str) {
        ((Attr) this.node).setValue(str);
    }
}
