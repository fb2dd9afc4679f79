/*
 * Models an XML map as a collection node with two children, a key and a value, plus a transparency
 * flag and a qualified name. All four are lazy values built from the reader and type references in
 * PUBLICATION mode, so an initializer may run on several threads but only one result is kept.
 * getChild sends each index to the key or value child, appendContent prints both, and equals and
 * hashCode force the lazies.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import java.io.IOException;
import java.util.LinkedHashSet;

import javax.xml.namespace.QName;
import kotlin.LazyThreadSafetyMode;

public final class XmlMapType extends CollectionNode {
    public final Lazy transparent;
    public final Lazy qname;
    public final Lazy keyType;
    public final Lazy valueType;

    public XmlMapType(Reader reader, TypeRef typeRef, TypeRef containerRef, Derivation derivation) {
        super(reader, typeRef, containerRef, derivation);
        transparent = AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION,
                new MapInfoLazy(reader, typeRef, this));
        qname = AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION,
                new MapInfoLazy(this, reader, typeRef));
        keyType = AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION,
                new MapChildLazy(reader, typeRef, this, containerRef, (byte) 0));
        valueType = AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION,
                new MapChildLazy(reader, typeRef, this, containerRef, (byte) 1));
    }

    public final boolean getTransparent() {
        return (Boolean) transparent.getValue();
    }

    public final QName getQname() {
        return (QName) qname.getValue();
    }

    @Override
    public final ElementMode getMode() {
        return ElementMode.Element;
    }

    @Override
    public final boolean isSimple() {
        return false;
    }

    @Override
    public final void appendContent(StringBuilder sb, int indent, LinkedHashSet visited)
            throws IOException {
        // The kind label comes from the inherited transparentChildren field, not from the lazy
        // transparent. The children are printed at indent + 4 inside angle brackets, key first,
        // separated by a comma.
        sb.append(getTagName().toString())
                .append(transparentChildren ? ": TransparentMap<" : ": ExplicitMap<");
        getChild(0).appendContent(sb, indent + 4, visited);
        sb.append(", ");
        getChild(1).appendContent(sb, indent + 4, visited);
        sb.append('>');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }

        XmlMapType that = (XmlMapType) other;

        // Reading the lazies here compares the computed flag and name, and only after the
        // superclass fields have matched.
        if (getTransparent() != that.getTransparent()) {
            return false;
        }
        return ObjectsUtil.areEqual(getQname(), that.getQname());
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        result = 31 * result + Boolean.hashCode(getTransparent());
        result = 31 * result + getQname().hashCode();
        result = 31 * result + ((SchemaNode) keyType.getValue()).hashCode();
        result = 31 * result + ((SchemaNode) valueType.getValue()).hashCode();
        return result;
    }

    @Override
    public final SchemaNode getChild(int index) {
        // Even indices give the key and odd ones the value: 0 and 2 map to the key, and 1 and -1
        // map to the value, since -1 % 2 is -1.
        return index % 2 == 0 ? (SchemaNode) keyType.getValue() : (SchemaNode) valueType.getValue();
    }
}
