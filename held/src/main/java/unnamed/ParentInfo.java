package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import kotlin.LazyThreadSafetyMode;

public final class ParentInfo implements TypeRef {

    public final SchemaNode descriptor;

    public final int index;

    public final KSerializer parentElement;

    public final ElementDecl qname;

    public final TypeDescriptor typeInfo;

    public final Lazy lazyValue;

    public final ElementMode accessType;

    public XmlElementSpec xmlElement;

    public Boolean nillable;

    public XmlAdapterSpec xmlAdapter;

    public Boolean defaultNillable;
    public ArrayList children;
    public NamespacedLookup xmlValue;
    public XmlListSpec xmlList;
    public AnyElementSpec xmlAnyElement;
    public Boolean mixed;
    public boolean attribute;
    public boolean transientFlag;
    public Boolean required;
    public String namespaceUri;
    public String[] requiredNames;
    public String[] optionalNames;

    public ParentInfo(XmlWriterConfig xmlWriterConfig, SchemaNode xmlDescriptor, int index, ElementDecl xmlQname, ElementMode accessType, KSerializer parentElement) {
        xmlWriterConfig.getClass();
        xmlDescriptor.getClass();
        this.descriptor = xmlDescriptor;
        this.index = index;
        this.parentElement = parentElement;
        MultiTaskRunnable initializer = new MultiTaskRunnable(this, xmlWriterConfig, (byte) 12);
        this.lazyValue = AccessibilityHelper.lazyOf(LazyThreadSafetyMode.PUBLICATION, initializer);
        Iterator iterator = xmlDescriptor.context.typeDescriptor.elementAnnotations(index).iterator();
        boolean hasWriteStartElement;
        while (true) {
            boolean hasNext = iterator.hasNext();
            hasWriteStartElement = true;
            if (!hasNext) {
                break;
            }
            Annotation annotation = (Annotation) iterator.next();
            if (annotation instanceof XmlElementSpec) {
                this.xmlElement = (XmlElementSpec) annotation;
                continue;
            } else if (annotation instanceof NillableFlag) {
                this.nillable = ((NillableFlag) annotation).value();
                continue;
            } else if (annotation instanceof XmlAdapterSpec) {
                this.xmlAdapter = (XmlAdapterSpec) annotation;
                continue;
            } else if (annotation instanceof DefaultNillableFlag) {
                this.defaultNillable = ((DefaultNillableFlag) annotation).value();
                continue;
            } else if (annotation instanceof Label) {
                Label xmlKeyValue = (Label) annotation;
                this.children = UiSupport.parseKeyValuePairs(xmlKeyValue);
                continue;
            } else if (annotation instanceof KeyValueArray) {
                KeyValueArray xmlKeyValueArray = (KeyValueArray) annotation;
                this.children = UiSupport.parseKeyValueArray(xmlKeyValueArray);
                continue;
            } else if (annotation instanceof NamespacedLookup) {
                this.xmlValue = (NamespacedLookup) annotation;
                continue;
            } else if (annotation instanceof XmlListSpec) {
                this.xmlList = (XmlListSpec) annotation;
                continue;
            } else if (annotation instanceof AnyElementSpec) {
                this.xmlAnyElement = (AnyElementSpec) annotation;
                continue;
            } else if (annotation instanceof MixedFlag) {
                this.mixed = ((MixedFlag) annotation).value();
                continue;
            } else if (annotation instanceof AttributeMarker) {
                this.attribute = true;
                continue;
            } else if (annotation instanceof TransientMarker) {
                this.transientFlag = true;
                continue;
            } else if (annotation instanceof RequiredFlag) {
                this.required = ((RequiredFlag) annotation).value();
            } else if (annotation instanceof NamespaceUriSpec) {
                this.namespaceUri = ((NamespaceUriSpec) annotation).value();
            } else if (annotation instanceof RequiredNamesSpec) {
                this.requiredNames = ((RequiredNamesSpec) annotation).value();
            } else if (annotation instanceof OptionalNamesSpec) {
                this.optionalNames = ((OptionalNamesSpec) annotation).value();
            }
        }

        if (xmlQname == null) {
            int index2 = this.index;
            SchemaNode xmlDescriptor2 = this.descriptor;
            if (index2 == -1) {
                xmlQname = new ElementDecl(xmlDescriptor2.context.typeDescriptor.name());
            } else {
                String name = xmlDescriptor2.context.typeDescriptor.elementName(index2);
                XmlNamespace nsForElement = TraceHelper.namespaceOf(this.descriptor.getQName());
                XmlElementSpec xmlElement = this.xmlElement;
                XmlNamespace defaultNamespace = EmptyKey2.defaultNamespace;
                name.getClass();
                QName qualifiedName;
                if (xmlElement != null) {
                    qualifiedName = QNameResolver.resolve(xmlElement, name, nsForElement);
                } else {
                    qualifiedName = null;
                }
                xmlQname = new ElementDecl(name, qualifiedName,
                        EqualityKt.areEqual(qualifiedName != null ? qualifiedName.getPrefix() : null, "xml")
                        || !EqualityKt.areEqual(xmlElement != null ? xmlElement.namespace() : null, "ZXC\u0001VBNBVCXZ") ? false : hasWriteStartElement);
            }
        }
        this.qname = xmlQname;

        Schema parentDesc = this.parentElement;
        TypeDescriptor typeDesc;
        if (parentDesc != null) {
            typeDesc = EmptyKey2.resolveDescriptor(parentDesc.getDescriptor());
        } else if (EqualityKt.areEqual(this.descriptor.context.typeDescriptor.kind(), DescriptorKind.SPECIAL)) {
            typeDesc = this.descriptor.context.typeDescriptor;
        } else {
            int index2 = this.index;
            SchemaNode xmlDescriptor2 = this.descriptor;
            if (index2 == -1) {
                typeDesc = xmlDescriptor2.context.typeDescriptor;
            } else {
                TypeDescriptor elementDesc = xmlDescriptor2.context.typeDescriptor.elementDescriptor(index2);
                typeDesc = EmptyKey2.resolveDescriptor(elementDesc);
            }
        }
        this.typeInfo = typeDesc;

        if (accessType == null) {
            if (this.index != -1) {
                Boolean mixed = this.mixed;
                Boolean trueValue = Boolean.TRUE;
                if (EqualityKt.areEqual(mixed, trueValue)) {
                    accessType = ElementMode.Mixed;
                } else {
                    boolean attribute = this.attribute;
                    accessType = ElementMode.Attribute;
                    if (!attribute && !this.transientFlag) {
                        boolean nillableTrue = EqualityKt.areEqual(this.nillable, trueValue);
                        ElementMode element = ElementMode.Element;
                        if (!nillableTrue) {
                            if (!EqualityKt.areEqual(this.nillable, Boolean.FALSE)) {
                                if (this.xmlAdapter == null && this.xmlValue == null && !EqualityKt.areEqual(this.required, trueValue)) {
                                    accessType = null;
                                } else {
                                    accessType = element;
                                }
                            }
                        } else {
                            accessType = element;
                        }
                    }
                }
            } else {
                accessType = null;
            }
        }
        this.accessType = accessType;
    }

    @Override
    public final Boolean getNillable() {
        return nillable;
    }

    @Override
    public final XmlAdapterSpec getXmlAccessor() {
        return xmlAdapter;
    }

    @Override
    public final Boolean getMixed() {
        return mixed;
    }

    @Override
    public final ElementMode getAccessType() {
        return accessType;
    }

    @Override
    public final NodeContext getLazyValue() {
        return (NodeContext) lazyValue.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ParentInfo parentInfo = (ParentInfo) obj;
        if (this.index != parentInfo.index) {
            return false;
        }
        if (!EqualityKt.areEqual(this.descriptor, parentInfo.descriptor)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.parentElement, parentInfo.parentElement)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.qname, parentInfo.qname)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getChildren() {
        return children;
    }

    @Override
    public final SchemaNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final NamespaceRef getNamespace() {
        return TraceHelper.namespaceOf(this.descriptor.getQName());
    }

    @Override
    public final KSerializer getParentElement() {
        return parentElement;
    }

    @Override
    public final int hashCode() {
        int result = this.index * 31;
        Boolean nillable = this.nillable;
        result = (result + (nillable != null ? Boolean.hashCode(nillable.booleanValue()) : 0)) * 31;
        Boolean mixed = this.mixed;
        result = (result + (mixed != null ? Boolean.hashCode(mixed.booleanValue()) : 0)) * 31;
        Boolean defaultNillable = this.defaultNillable;
        result = (result + (defaultNillable != null ? Boolean.hashCode(defaultNillable.booleanValue()) : 0)) * 31;
        Boolean required = this.required;
        result = HashMix.mixBoolean(HashMix.mixBoolean((result + (required != null ? Boolean.hashCode(required.booleanValue()) : 0)) * 31, 31, this.attribute), 31, this.transientFlag);
        result = (this.descriptor.hashCode() + result) * 31;
        KSerializer parent = this.parentElement;
        result = (result + (parent != null ? parent.hashCode() : 0)) * 31;
        XmlElementSpec element = this.xmlElement;
        result = (result + (element != null ? element.hashCode() : 0)) * 31;
        XmlAdapterSpec adapter = this.xmlAdapter;
        result = (result + (adapter != null ? adapter.hashCode() : 0)) * 31;
        NamespacedLookup value = this.xmlValue;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        XmlListSpec list = this.xmlList;
        result = (result + (list != null ? list.hashCode() : 0)) * 31;
        AnyElementSpec anyElement = this.xmlAnyElement;
        result = (result + (anyElement != null ? anyElement.hashCode() : 0)) * 31;
        String uri = this.namespaceUri;
        result = (result + (uri != null ? uri.hashCode() : 0)) * 31;
        String[] requiredList = this.requiredNames;
        result = (result + (requiredList != null ? Arrays.hashCode(requiredList) : 0)) * 31;
        String[] optionalList = this.optionalNames;
        result = (result + (optionalList != null ? Arrays.hashCode(optionalList) : 0)) * 31;
        ArrayList childList = this.children;
        result = (result + (childList != null ? childList.hashCode() : 0)) * 31;
        result = (this.qname.hashCode() + result) * 31;
        result = (this.typeInfo.hashCode() + result) * 31;
        ElementMode mode = this.accessType;
        result = (result + (mode != null ? mode.hashCode() : 0)) * 31;
        return this.getLazyValue().hashCode() + result;
    }

    @Override
    public final boolean isTransient() {
        return transientFlag;
    }

    @Override
    public final Boolean getRequired() {
        return required;
    }

    @Override
    public final TypeRef copyWith(XmlWriterConfig config, KSerializer parent) {
        config.getClass();
        return new ParentInfo(config, this.descriptor, this.index, this.qname, this.accessType, parent);
    }

    @Override
    public final String getNamespaceUri() {
        return namespaceUri;
    }

    @Override
    public final Boolean getDefaultNillable() {
        return defaultNillable;
    }

    @Override
    public final AnyElementSpec getXmlAnyElement() {
        return xmlAnyElement;
    }

    @Override
    public final boolean isAttribute() {
        return attribute;
    }

    @Override
    public final XmlListSpec getXmlList() {
        return xmlList;
    }

    @Override
    public final ElementDecl getQName() {
        return qname;
    }

    @Override
    public final String toString() {
        SchemaNode node = this.descriptor;
        return "ParentInfo(" + NameFormatter.format(node.getQName()) + "/" + node.context.typeDescriptor.elementDescriptor(this.index).name() + ")";
    }

    @Override
    public final Collection getSubElements() {
        if (this.index == -1) {
            return NoItems.INSTANCE;
        } else {
            return this.descriptor.context.typeDescriptor.elementAnnotations(this.index);
        }
    }

    @Override
    public final NamespacedLookup getXmlValue() {
        return xmlValue;
    }

    @Override
    public final TypeDescriptor getTypeInfo() {
        return typeInfo;
    }

    public ParentInfo(XmlWriterConfig xmlWriterConfig, SchemaNode xmlDescriptor, int index, ElementDecl xmlQname, ElementMode accessType, int defaultsMask) {
        this(xmlWriterConfig, xmlDescriptor, index, (defaultsMask
                & 8) != 0 ? null : xmlQname, (defaultsMask
                & 16) != 0 ? null : accessType, null);
    }
}
