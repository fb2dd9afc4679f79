/*
 * Policy interface for XML serialization. For serial descriptors it decides names, output node
 * kinds, whitespace characters, child order, and the reaction to unknown or repeated content.
 * Default methods derive behaviour from the abstract ones: textWhitespaceChars uses
 * whitespaceChars, serialNameToQName uses toQName, reportDefault uses report, and elementName asks
 * the descriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

public interface XmlPolicy {
    ElementName nameFor(SerialInfo info);

    NodeKind defaultOutputKind();

    NodeKind outputKindFor(SerialInfo serialInfo, SerialInfo parentInfo, boolean flag);

    boolean preserveWhitespace();

    void onRepeatedElement(XmlEntry entry, int index);

    QName typeQName(SerialInfo serialInfo, SerialInfo parentInfo);

    QName effectiveName(SerialInfo serialInfo, SerialInfo parentInfo, NodeKind outputKind, ElementName name);

    boolean isListElement(XmlEntry entry);

    boolean isUnknownAllowed(SerialInfo info, XmlEntry entry);

    List childOrder(SerialInfo info);

    QName typeName(SerialInfo info, boolean flag);

    ElementName declaredName(SerialInfo info, boolean flag);

    boolean isCaching();

    List handleUnknownContent(XmlReaderState state, InputKind kind, XmlEntry entry, QName name, Collection candidates);

    ElementKey keyInfo(SerialInfo serialInfo, SerialInfo parentInfo);

    QName toQName(String name, NamespaceInfo namespace);

    Transformer3 overriddenSerializer(SerialInfo serialInfo, SerialInfo parentInfo);

    boolean throwOnRepeatedElement();

    /**
     * Implementations are non-strict unless they override this.
     */
    default boolean isStrictMode() {
        return false;
    }

    Collection ignoredNames(DescriptorInfo descriptor);

    default String[] whitespaceChars(WhitespaceContext context, SerialInfo info) {
        // The default whitespace set is space, newline, tab and carriage return, returned as a new
        // array on each call.
        return new String[]{" ", "\n", "\t", "\r"};
    }

    boolean isTransparent(SerialInfo serialInfo, SerialInfo parentInfo);

    default String[] textWhitespaceChars(WhitespaceContext context, SerialInfo info) {
        return whitespaceChars(context, info);
    }

    boolean isStrictNames();

    NodeKind mapValueKind();

    void report(String message);

    boolean isMapEntryCollapsed(SerialInfo serialInfo, SerialInfo parentInfo);

    /**
     * List and map kinds map to BasePolicy.collectionOutputKind and PrimitiveKind2 kinds to
     * primitiveOutputKind, both read by casting this to BasePolicy, so those kinds require a
     * BasePolicy implementation or a ClassCastException follows. Every other kind, contextual
     * included, maps to Element.
     */
    default NodeKind effectiveOutputKind(BufferDecoder serialKind) {
        if (!serialKind.equals(ListKind.INSTANCE) && !serialKind.equals(MapKind.INSTANCE)) {
            if (serialKind instanceof PrimitiveKind2) {
                return ((BasePolicy) this).primitiveOutputKind;
            }
            if (serialKind.equals(ContextualKind.INSTANCE)) {
                return NodeKind.Element;
            }
            return NodeKind.Element;
        }
        return ((BasePolicy) this).collectionOutputKind;
    }

    default QName serialNameToQName(ElementName namer, NamespaceInfo preferredPrefix) {
        return toQName(namer.name, preferredPrefix);
    }

    /**
     * By default the collection is returned unchanged and the restored namespace declarations are
     * not consulted.
     */
    default Collection restoreNamespaces(Collection collection, List restoredNsDeclarations) {
        return collection;
    }

    default void reportDefault(String typeNsUri) {
        report(typeNsUri);
    }

    default String elementName(DescriptorInfo desc, int i) {
        return desc.elementName(i);
    }
}
