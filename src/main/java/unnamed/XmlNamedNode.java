/*
 * Extends a serial descriptor with an XML qualified name and a namespace.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.Namespace;

public interface XmlNamedNode extends SerialDescriptor {
    QName qname();

    Namespace namespace();
}
