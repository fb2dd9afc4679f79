package unnamed;

import javax.xml.namespace.QName;

/**
 * Serial descriptor that also gives its XML qualified name and namespace.
 */
public interface XmlNamedNode extends SerialDescriptor2 {
    QName qname();

    XmlNamespace namespace();
}
