/*
 * Every whole-value read casts the inherited value to PropertyValue and, only when it is an
 * ObjectValue, asks it for a result through getValue with computedValue and the caller's strategy;
 * any other value, null included, counts as absent. Element reads never reach value: most throw,
 * getDefaultElementIndex gives 0 and decodeElementIndex gives -1 for byte kinds. beginStructure
 * hands back this same decoder, so nested reads follow the same rules, and endStructure only
 * checks its argument.
 */
package unnamed;

/**
 * Decoder for a value that has no members. Reads of primitive, string and inline elements throw
 * AssertionError. Whole-value reads go through the ObjectValue held in value, when there is one.
 */
public final class NullValueMember extends ValueMember implements StructDecoder {
    /**
     * Passed to the superclass and also kept here, since every ObjectValue.getValue call in this
     * class takes it as the descriptor.
     */
    public final PropertyDescriptor computedValue;

    public NullValueMember(PropertyDescriptor computedValue, PropertyValue cachedValue, boolean enabled) {
        // A null cachedValue throws before the superclass is built.
        super(computedValue, java.util.Objects.requireNonNull(cachedValue), null, enabled, DecodeMode.DEFAULT, 10);
        this.computedValue = computedValue;
    }

    @Override
    public final boolean hasStableValue() {
        // True only when value is an ObjectValue whose stringValue is non-null.
        PropertyValue propertyValue = (PropertyValue) this.value;
        String stringValue = null;
        // Anything that is not an ObjectValue, null included, is turned into null so that one null
        // check covers both cases.
        if (!(propertyValue instanceof ObjectValue)) {
            propertyValue = null;
        }
        ObjectValue objectValue = (ObjectValue) propertyValue;
        if (objectValue == null) {
            return false;
        }
        if (objectValue != null) {
            stringValue = objectValue.stringValue;
        }
        if (stringValue == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int getDefaultElementIndex(ElementDescriptor descriptor) {
        // The descriptor is only checked for null, so a null descriptor throws
        // NullPointerException and any other gives index 0.
        descriptor.getClass();
        return 0;
    }

    @Override
    public final float decodeFloatElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        // The null check runs first, so a null descriptor throws NullPointerException instead of
        // this AssertionError; every element decoder below uses the same order.
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final String renderDisplayName(boolean force) {
        // Returns "" when the name is suppressed and force is false, or when no string can be read
        // from value.
        if (!this.nameSuppressed || force) {
            PropertyValue propertyValue = (PropertyValue) this.value;
            if (!(propertyValue instanceof ObjectValue)) {
                propertyValue = null;
            }
            ObjectValue objectValue = (ObjectValue) propertyValue;
            // STRING_STRATEGY is passed and the result is cast to String, so a strategy result of
            // another type would throw ClassCastException here.
            String str = objectValue != null ? (String) objectValue.getValue(this.computedValue, StringHelper.STRING_STRATEGY) : null;
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    @Override
    public final int decodeElementIndex(ElementDescriptor descriptor) {
        // Returns -1 only for byte-array and byte-buffer kinds. Any other kind throws, since this
        // value supplies no elements.
        descriptor.getClass();
        BufferDecoder kind = descriptor.getKind();
        if (!(kind instanceof ByteArrayKind) && !(kind instanceof ByteBufferKind)) {
            throw new AssertionError("Null objects have no members");
        }
        return -1;
    }

    @Override
    public final boolean decodeBooleanElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final double decodeDoubleElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final char decodeCharElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final String decodeStringElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final InlineDecoder decodeInlineElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final short decodeShortElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final byte decodeByteElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final Object decodeSerializableElement(ElementDescriptor descriptor, int index, ValueStrategy strategy, Object obj) {
        descriptor.getClass();
        strategy.getClass();
        ObjectValue objectValue = null;
        PropertyValue propertyValue = (PropertyValue) this.value;
        if (propertyValue instanceof ObjectValue) {
            objectValue = (ObjectValue) propertyValue;
        }
        if (objectValue != null) {
            Object decoded = objectValue.getValue(this.computedValue, strategy);
            if (decoded != null) {
                return decoded;
            }
        }
        return obj;
    }

    @Override
    public final long decodeLongElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final Object getValueOrNull(ValueStrategy strategy) {
        strategy.getClass();
        PropertyValue propertyValue = (PropertyValue) this.value;
        Object obj = null;
        if (!(propertyValue instanceof ObjectValue)) {
            propertyValue = null;
        }
        ObjectValue objectValue = (ObjectValue) propertyValue;
        if (objectValue != null) {
            obj = objectValue.getValue(this.computedValue, strategy);
        }
        return obj;
    }

    @Override
    public final int decodeIntElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final void endStructure(ElementDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public final Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, ValueStrategy strategy, Object obj) {
        descriptor.getClass();
        strategy.getClass();
        return null;
    }

    @Override
    public final StructDecoder beginStructure(ElementDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }
}
