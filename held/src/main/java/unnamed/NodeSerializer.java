/*
 * Serializes DOM Node values by delegating to the XmlDocument serializer. Outgoing nodes that are
 * not already an XmlDocument are first adopted through the shared qnameType. Incoming values come
 * from the delegate and are cast to XmlNode. Static fields must run in order: delegate before
 * descriptor, which reuses the delegate's descriptor under the serial name "org.w3c.dom.node".
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

public final class NodeSerializer implements XmlValueSerializer {
    public static final NodeSerializer INSTANCE = new NodeSerializer();
    public static final XmlValueSerializer delegate = (XmlValueSerializer) XmlDocument.Companion.serializer();

    /**
     * One instance, built once from a fixed QName, adopts every non-document node this serializer
     * writes.
     */
    public static final QNameType qnameType = ColorUtilsKt.toQNameType(new QName("XX"));

    public static final NodeDescriptor descriptor = PrimitiveDescriptors.createDescriptor("org.w3c.dom.node", delegate.getDescriptor());

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object readValue(Decoder input, ReadContext ctx, Object targetValue, boolean nullIfAbsent) {
        Node node = (Node) targetValue;
        // targetValue must be an XmlNode or null, or the cast throws before the delegate runs.
        return (XmlNode) delegate.readValue(input, ctx, (XmlNode) node, nullIfAbsent);
    }


    @Override
    public final void serialize(Encoder output, Object value) {
        Node node = (Node) value;
        XmlDocument doc;
        // An XmlDocument goes to the delegate as it is; any other Node is adopted first.
        if (node instanceof XmlDocument) {
            doc = (XmlDocument) node;
        } else {
            doc = null;
        }
        if (doc == null) {
            doc = NodeSerializer.qnameType.adoptNode(node);
        }
        // serialize and writeValue use the same adopt step, so both output paths see the same
        // document form.
        delegate.serialize(output, doc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
       return (XmlNode) delegate.deserialize(decoder);
    }


    @Override
    public final void writeValue(Encoder output, SerializationContext ctx, Object element, boolean nullIfAbsent) {
        Node node = (Node) element;
        XmlDocument doc;
        if (node instanceof XmlDocument) {
            doc = (XmlDocument) node;
        } else {
            doc = null;
        }
        if (doc == null) {
            doc = qnameType.adoptNode(node);
        }

        // nullIfAbsent is passed through unchanged.
        delegate.writeValue(output, ctx, doc, nullIfAbsent);
    }
}
