/*
 * Holds per-property XML mapping settings: flags, an access mode, a property order, an optional
 * XML name, a type resolver, and the node kinds used for attributes and elements. The full
 * constructor stores each argument as given. The no-argument constructor fills in defaults,
 * including a resolver chosen at construction time.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class XmlAccessorConfig {
    public boolean required;
    public boolean nillable;
    public AccessMode accessType;
    public PropertyOrder propOrder;
    public QName xmlName;
    public boolean hasCustomName;
    public boolean isFinal;
    /**
     * required and isRequired are stored from separate arguments; only required can be changed
     * after construction.
     */
    public final boolean isTransient;
    public final boolean isAttribute;
    public final boolean isElement;
    public final boolean isRequired;
    public TypeResolver typeResolver;
    public final NodeKind attributeType;
    public final NodeKind elementType;

    public XmlAccessorConfig(
            boolean required,
            boolean isNillable,
            AccessMode accessType,
            PropertyOrder propOrder,
            QName xmlName,
            boolean hasCustomName,
            boolean isFinal,
            boolean isTransient,
            boolean isAttribute,
            boolean isElement,
            boolean isRequired,
            TypeResolver typeResolver,
            NodeKind attributeType,
            NodeKind elementType) {
        // These five arguments must not be null and fail with NullPointerException before any
        // field is set; xmlName is the only reference argument that may be null.
        accessType.getClass();
        propOrder.getClass();
        typeResolver.getClass();
        attributeType.getClass();
        elementType.getClass();
        this.required = required;
        this.nillable = isNillable;
        this.accessType = accessType;
        this.propOrder = propOrder;
        this.xmlName = xmlName;
        this.hasCustomName = hasCustomName;
        this.isFinal = isFinal;
        this.isTransient = isTransient;
        this.isAttribute = isAttribute;
        this.isElement = isElement;
        this.isRequired = isRequired;
        this.typeResolver = typeResolver;
        this.attributeType = attributeType;
        this.elementType = elementType;
    }

    /**
     * Defaults: every flag false, ANNOTATED access, the default property order, no XML name, and
     * NodeKind.Attribute and NodeKind.Element as the two node kinds.
     */
    public XmlAccessorConfig() {
        this(
                false,
                false,
                AccessMode.ANNOTATED,
                PropertyOrders.DEFAULT,
                null,
                false,
                false,
                false,
                false,
                false,
                false,
                resolveTypeResolver(),
                NodeKind.Attribute,
                NodeKind.Element);
    }

    /**
     * Any Error thrown while getting the default resolver falls back to SharedFactory.INSTANCE;
     * exceptions are not caught and propagate.
     */
    private static TypeResolver resolveTypeResolver() {
        try {
            return CoroutineBridge.defaultResolver();
        } catch (Error e) {
            return SharedFactory.INSTANCE;
        }
    }
}
