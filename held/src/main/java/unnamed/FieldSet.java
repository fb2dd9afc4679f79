/*
 * Keeps extension field values in an ArraySortedMap, read through its entry list and its overflow
 * entries, and writes single values in the protobuf wire format. makeImmutable freezes nested
 * extension messages through InternMap and then swaps the overflow maps for read-only views. The
 * immutable flag makes later calls return at once. Equality and hashing use the field map alone,
 * so the flag plays no part in them.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldSet {
    public static final int ZERO;
    public final ArraySortedMap fields;
    public boolean immutable;

    public FieldSet() {
        this.fields = ArraySortedMap.create();
    }

    /**
     * Builds an empty set that is already frozen; the second makeImmutable call returns at the
     * immutable guard.
     */
    public FieldSet(int unused) {
        this.fields = ArraySortedMap.create();

        makeImmutable();
        makeImmutable();
    }

    @Override
    public final Object clone() {
        FieldSet fieldSet = new FieldSet();

        for (int i = 0; i < fields.entryList.size(); i++) {
            Map.Entry entry = fields.getArrayEntry(i);
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            TuplesKt.fail();
            return null;
        }

        for (Object item : fields.getOverflowEntries()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            TuplesKt.fail();
            return null;
        }

        return fieldSet;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof FieldSet))
            return false;
        FieldSet fieldSet = (FieldSet) object;
        return fields.equals(fieldSet.fields);
    }

    public final int hashCode() {
        return fields.hashCode();
    }

    /**
     * Each ExtensionMessage value in the entry list is made immutable by the object InternMap
     * returns for its class, then marked immutable itself. Only entry-list values are walked here,
     * not overflow values.
     */
    public final void makeImmutable() {
        if (immutable) {
            return;
        }

        for (int i = 0; i < fields.entryList.size(); i++) {
            Map.Entry entry = fields.getArrayEntry(i);
            if (entry.getValue() instanceof ExtensionMessage) {
                ExtensionMessage extensionMessage = (ExtensionMessage) entry.getValue();
                InternMap internMap = InternMap.INSTANCE;

                internMap.getClass();
                internMap.get(extensionMessage.getClass()).makeImmutable(extensionMessage);
                extensionMessage.markImmutable();
            }
        }
        ArraySortedMap arraySortedMap = this.fields;
        if (!arraySortedMap.isImmutable) {

            if (arraySortedMap.entryList.size() > 0) {
                arraySortedMap.getArrayEntry(0).getKey();
                TuplesKt.fail();
                return;
            }
            for (Object item : arraySortedMap.getOverflowEntries()) {
                ((Map.Entry) item).getKey();
                TuplesKt.fail();
                return;
            }
        }
        // Empty overflow maps become Collections.emptyMap(); the others are wrapped with
        // unmodifiableMap, a read-only view over the same map. Setting isImmutable makes a second
        // pass skip the wrapping.
        if (!arraySortedMap.isImmutable) {
            arraySortedMap.overflowMap = arraySortedMap.overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(arraySortedMap.overflowMap);
            arraySortedMap.descendingOverflowMap = arraySortedMap.descendingOverflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(arraySortedMap.descendingOverflowMap);
            arraySortedMap.isImmutable = true;
        }
        this.immutable = true;
    }

    static {
        ZERO = 0;
        new FieldSet(0);
    }

    /**
     * Writes one value as a tag followed by its payload, in the wire encoding chosen by fieldType.
     * A group has no length prefix: it is framed by a start tag of wire type 3 and an end tag of
     * wire type 4, with the message between them.
     */
    public static void writeField(CodedWriter codedWriter, FieldType fieldType, int fieldNumber, Object object) {
        if (fieldType == FieldType.GROUP) {
            Message message = (Message) object;

            codedWriter.writeTag(fieldNumber, 3);
            message.writeTo(codedWriter);
            codedWriter.writeTag(fieldNumber, 4);
            return;
        }
        codedWriter.writeTag(fieldNumber, fieldType.wireType);

        switch (fieldType) {
            case DOUBLE:
                // Floats and doubles are sent as their raw IEEE bit patterns in fixed-width form,
                // so NaN payload bits are kept.
                codedWriter.writeFixed64((Double.doubleToRawLongBits((Double) object)));
                break;
            case FLOAT:
                codedWriter.writeFixed32((Float.floatToRawIntBits((Float) object)));
                break;
            case INT64:
                // INT64 and UINT64 share one encoding: the long's bits are written as an unsigned
                // varint.
                codedWriter.writeUInt64(((Long) object).longValue());
                break;
            case UINT64:
                codedWriter.writeUInt64(((Long) object).longValue());
                break;
            case INT32:
                codedWriter.writeInt32(((Integer) object).intValue());
                break;
            case FIXED64:
                codedWriter.writeFixed64(((Long) object).longValue());
                break;
            case FIXED32:
                codedWriter.writeFixed32(((Integer) object).intValue());
                break;
            case BOOL:
                // BOOL is one raw byte: 1 for true and 0 for false.
                codedWriter.writeRawByte((byte) (((Boolean) object).booleanValue() ? 1 : 0));
                break;
            case STRING:
                if (object instanceof ByteString) {
                    codedWriter.writeBytes((ByteString) object);
                } else {
                    codedWriter.writeString((String) object);
                }
                break;
            case GROUP:
                ((Message) object).writeTo(codedWriter);
                break;
            case MESSAGE:
                Message m = (Message) object;
                // length-delimited: size prefix, then the message body
                codedWriter.writeUInt32(((ExtensionMessage) m).getSerializedSize(null));
                m.writeTo(codedWriter);
                break;
            case BYTES:
                if (object instanceof ByteString) {
                    codedWriter.writeBytes((ByteString) object);
                } else {
                    byte[] buffer = (byte[]) object;

                    int length = buffer.length;
                    // A byte array is written as its length followed by the raw bytes, so a 3-byte
                    // array gives the length 3 and then the three data bytes.
                    codedWriter.writeUInt32(length);
                    codedWriter.writeRawBytes(buffer, 0, length);
                }
                break;
            case UINT32:
                codedWriter.writeUInt32(((Integer) object).intValue());
                break;
            case ENUM:
                codedWriter.writeInt32(((Integer) object).intValue());
                break;
            case SFIXED32:
                codedWriter.writeFixed32(((Integer) object).intValue());
                break;
            case SFIXED64:
                codedWriter.writeFixed64(((Long) object).longValue());
                break;
            case SINT32:
                // ZigZag maps signed values to unsigned ones so that small negatives stay short.
                // -1 gives (-2) ^ (-1) = 1, 1 gives 2 ^ 0 = 2, and -2 gives 3. The arithmetic
                // shift by 31 yields all ones for negatives and zero otherwise.
                int value = ((Integer) object).intValue();
                codedWriter.writeUInt32((value << 1) ^ (value >> 31));
                break;
            case SINT64:
                // Same ZigZag mapping over 64 bits, with the sign spread by a shift of 63.
                long value2 = ((Long) object).longValue();
                codedWriter.writeUInt64((value2 << 1) ^ (value2 >> 63));
        }
    }
}
