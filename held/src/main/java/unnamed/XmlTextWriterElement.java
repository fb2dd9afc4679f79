/*
 * An XML encoder element for nodes whose children are polymorphic text, mixed text or named by an
 * attribute. Depending on the node's childKind and output kind, text is written as a wrapped
 * element, an attribute, raw text, or passed to the base class. writeElement encodes nested values
 * through a Shim. writeEnd and writeName delegate only for polymorphic text and otherwise write
 * nothing.
 */
package unnamed;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.serialization.XmlSerialException;

public final class XmlTextWriterElement extends XmlElementBase {

    /**
     * The same Context22 passed to the base constructor, kept here under its concrete type.
     */
    public final Context22 writer;

    public XmlTextWriterElement(Context22 context, XmlNodeContext current) {
        super(context, current, null, false);
        // A null current node throws NullPointerException here.
        current.getClass();
        this.writer = context;
    }

    @Override
    public void writeElement(SchemaNode parent, int index, Schema value, Object data) {
        parent.getClass();
        value.getClass();
        SchemaNode parentNode = (SchemaNode)this.current;
        XmlNodeContext ctx = (XmlNodeContext)parentNode;
        // The child schema is resolved from the value's descriptor against the current node.
        SchemaNode child = ctx.resolveChild(value.getDescriptor());
        ComposeSemantics semantic = ctx.childKind;
        // When childKind is an AttributeName, its name goes to the Shim. Otherwise the Shim gets
        // null.
        AttributeName attributeName = semantic instanceof AttributeName ? (AttributeName)semantic : null;
        QName attributeQName = attributeName != null ? attributeName.name : null;
        Shim xmlWriter = new Shim(this.writer, child, index, attributeQName);
        // The final flag is true only when index equals the child index SchemaUtils reports for
        // the parent node.
        this.writer.encodeValue(value, xmlWriter, data, SchemaUtils.childIndex(parentNode) == index);
    }

    @Override
    public void writeText(SchemaNode parent, int index, String value) {
        parent.getClass();
        value.getClass();
        final XmlNodeContext node = (XmlNodeContext)this.current;
        boolean isMixed = node.outputKind == NodeOutputKind.Mixed;
        ComposeSemantics semantic = node.childKind;
        Context22 ctx = this.context;
        // Index 0 is written only when childKind is PolymorphicTextType. With any other childKind,
        // index 0 writes nothing.
        if (index == 0) {
            if (ObjectsUtil.equal(semantic, PolymorphicTextType.INSTANCE)) {
                SchemaNode child = node.getChild(0);
                // Ordinals 0, 3 and 4 wrap the text in an element named by the child's QName, and
                // 1 writes it as an attribute. 2 throws XmlSerialException, and anything else goes
                // to throwNoWhenBranch.
                switch (child.getOutputKind().ordinal()) {
                    case 0:
                    case 3:
                    case 4: {
                        Writer2 writer = ctx.out;
                        QName qualifiedChildName = child.getQName();
                        String ns = qualifiedChildName.getNamespaceURI();
                        String ln = qualifiedChildName.getLocalPart();
                        Notifier.startTag(writer, ns, ln, qualifiedChildName.getPrefix());
                        writer.text(value);
                        writer.endTag(ns, ln);
                        return;
                    }
                    case 1: {
                        QName childName = child.getQName();
                        String parentName = node.getSerialName();
                        // For a parent name "pkg.Type", the prefix is "pkg". The value "pkg.Foo"
                        // has no dot from index 4 on, so it becomes ".Foo". "pkg.sub.Foo" has a
                        // dot at 7 and stays unchanged. A parent name without a dot leaves every
                        // value unchanged.
                        String cleanValue = value;
                        if (parentName != null) {
                            int dotIndex = StringSearch.findChar(parentName, '.', 0, 6);

                            if (dotIndex >= 0) {
                                String firstPart = parentName.substring(0, dotIndex);
                                if (
                                    StringUtils.startsWith(value, firstPart, false) &&
                                    StringSearch.findCharFrom(value, '.', firstPart.length() + 1, 4) < 0
                                ) {
                                    // 去掉前缀部分（保留开头的“.”）
                                    cleanValue = value.substring(firstPart.length());
                                }
                            }
                        }

                        this.encodeAttribute(0, childName, cleanValue);
                        return;
                    }
                    case 2: {
                        throw new XmlSerialException("the type for a polymorphic child cannot be a text", null);
                    }
                    default: {
                        Logger4.throwNoWhenBranch();
                        return;
                    }
                }
            }
        } else {
            // For a non-zero index with mixed text, mixed output writes the text directly.
            // Otherwise the text is wrapped in an element named by the current node's QName.
            if (ObjectsUtil.equal(semantic, MixedTextType.INSTANCE)) {
                if (isMixed) {
                    ctx.out.text(value);
                } else {
                    Writer2 writer = ctx.out;
                    QName qualifiedChildName = ((SchemaNode)this.current).getQName();
                    String ns = qualifiedChildName.getNamespaceURI();
                    String ln = qualifiedChildName.getLocalPart();
                    Notifier.startTag(writer, ns, ln, qualifiedChildName.getPrefix());
                    writer.text(value);
                    writer.endTag(ns, ln);
                }
            } else {
                // The attribute must follow the start tag and come before the text, because an XML
                // writer accepts attributes only before element content. Its value is the prefixed
                // form of the parent's declared QName after qualifying it through the context.
                if (semantic instanceof AttributeName) {
                    Writer2 writer = ctx.out;
                    QName qualifiedChildName = ((SchemaNode)this.current).getQName();
                    String ns = qualifiedChildName.getNamespaceURI();
                    String ln = qualifiedChildName.getLocalPart();
                    Notifier.startTag(writer, ns, ln, qualifiedChildName.getPrefix());
                    QName elementQName = ResourceLookups.declaredQName(((ContextHolder)this.owner).context.config, parent);
                    elementQName.getClass();
                    QName qname = ctx.qualify(elementQName, true);
                    QName attrName = ((AttributeName)semantic).name;
                    String attrValue = BrowseCards.toPrefixedName(qname);
                    this.writer.writeAttribute(attrName, attrValue);
                    writer.text(value);
                    writer.endTag(ns, ln);
                } else {
                    super.writeText(parent, index, value);
                }
            }
        }
    }

    @Override
    public void writeEnd() {
        // An end is written through the base class only for polymorphic text. Other kinds write no
        // end here.
        if (ObjectsUtil.equal(((XmlNodeContext)(SchemaNode)this.current).childKind, PolymorphicTextType.INSTANCE)) {
            super.writeEnd();
        }
    }

    @Override
    public void writeName(TypeDescriptor descriptor) {
        descriptor.getClass();
        // The type name is written only for polymorphic text. Other kinds write nothing.
        if (ObjectsUtil.equal(((XmlNodeContext)(SchemaNode)this.current).childKind, PolymorphicTextType.INSTANCE)) {
            super.writeName(descriptor);
        }
    }
}
