/*
 * Answers XML namespace queries for whatever node documentWrapper currently points at. The prefix
 * and URI lookups go straight to the wrapped DOM node's lookup methods and return null when there
 * is no current node. getPrefixes instead walks from that node up through its element ancestors
 * with collectPrefixes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

import org.w3c.dom.Node;

public final class XmlNamespaceResolver implements NamespaceContext {
    public final XmlDocumentWrapper documentWrapper;

    public XmlNamespaceResolver(XmlDocumentWrapper xmlDocumentWrapper) {
        this.documentWrapper = xmlDocumentWrapper;
    }

    // Walks up the element chain collecting prefixes bound to the namespace; the nearest binding of a prefix wins.
    public static void collectPrefixes(SerializableEntity serializableEntity, String str, StringSet stringSet, ArrayList arrayList) {
        AttributeMap attributes = ((XmlElement) serializableEntity).getAttributes();
        int length = attributes.nodeMap.getLength();
        XmlElement xmlElement = null;
        // arrayList holds every prefix already declared at a nearer element, so an ancestor that
        // declares the same prefix again is skipped.
        for (int i = 0; i < length; i++) {
            String str2 = null;
            XmlAttributeNode xmlAttributeNode = attributes.item(i);
            xmlAttributeNode.getClass();
            Node node = xmlAttributeNode.node;
            // An xmlns:p attribute declares prefix p; a bare xmlns attribute declares the default
            // namespace, recorded as the empty prefix.
            if (EqualityKt.areEqual(node.getPrefix(), "xmlns")) {
                str2 = node.getLocalName();
            } else {
                String prefix = node.getPrefix();
                if ((prefix == null || prefix.length() == 0) && EqualityKt.areEqual(node.getLocalName(), "xmlns")) {
                    str2 = "";
                }
            }
            if (str2 != null && !arrayList.contains(str2)) {
                // For example, if the node binds a to u2 and its parent binds a to u1, asking for
                // u1 finds nothing, because a was already taken at the node.
                if (xmlAttributeNode.getValue().equals(str)) {
                    stringSet.add(str2);
                }
                arrayList.add(str2);
            }
        }
        XmlNode parentNode = ((DomNodeWrapper) (XmlNode) serializableEntity).getParentNode();
        if (parentNode instanceof XmlElement) {
            xmlElement = (XmlElement) parentNode;
        }
        // The recursion stops at the first parent that is not an XmlElement.
        if (xmlElement != null) {
            collectPrefixes(xmlElement, str, stringSet, arrayList);
        }
    }

    @Override
    public final String getNamespaceURI(String str) {
        // getClass makes a null namespace argument fail at once.
        str.getClass();
        XmlNode node = this.documentWrapper.currentNode;
        if (node != null) {
            return ((DomNodeWrapper) node).node.lookupNamespaceURI(str);
        }
        return null;
    }

    @Override
    public final String getPrefix(String str) {
        str.getClass();
        XmlNode node = this.documentWrapper.currentNode;
        if (node != null) {
            return ((DomNodeWrapper) node).node.lookupPrefix(str);
        }
        return null;
    }

    @Override
    public final Iterator getPrefixes(String str) {
        str.getClass();
        StringSet stringSet = new StringSet();
        SerializableEntity entity = (SerializableEntity) this.documentWrapper.currentNode;
        if (entity != null) {
            collectPrefixes(entity, str, stringSet, new ArrayList());
        }
        return ListUtils.toList(ResultKt.toImmutable(stringSet)).iterator();
    }
}
