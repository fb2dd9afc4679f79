/*
 * Holds a protocol-buffer-lite message that maps a name to two lists of integer class ids, with a
 * version, flags and an id kind. The parsing constructor decodes the wire format field by field.
 * getSerializedSize computes and caches the encoded size together with the payload sizes of the
 * two packed lists, and writeTo relies on those cached sizes for the length prefixes. Presence of
 * the scalar fields is tracked in bitField0_: bit 1 version, bit 2 flags, bit 4 name, bit 8 kind.
 * Fields not recognised while parsing are kept in unknownFields and written back unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoClassMapping extends AbstractMessageLite {

    public static final VarintMessageParser PARSER = new VarintMessageParser((byte) 4);
    /**
     * Default message with version 1, flags 0, an empty name, kind NONE and empty lists. Its
     * presence bits stay clear, so none of its scalar fields are written.
     */
    public static final ProtoClassMapping defaultInstance = new ProtoClassMapping();
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until computed. Nothing here clears it, so fields
     * must not change after the first size computation.
     */
    public int memoizedSize;
    public final UnknownFieldSet unknownFields;
    public int version_;
    public int flags_;
    /**
     * Either a String or its UTF-8 ByteString; serializing replaces a String with its encoded
     * bytes.
     */
    public Object name_;
    public ClassIdKind kind_;
    /**
     * Field 4, repeated int32; made unmodifiable once parsing has filled it.
     */
    public List classIds_;
    public List localClassIds_;
    public int bitField0_;
    /**
     * Payload byte count of the packed classIds_ encoding, set by getSerializedSize and written by
     * writeTo as the length prefix; -1 until then.
     */
    public int classIdsSerializedSize;
    public int localClassIdsSerializedSize;

    static {
        defaultInstance.version_ = 1;
        defaultInstance.flags_ = 0;
        defaultInstance.name_ = "";
        defaultInstance.kind_ = ClassIdKind.NONE;
        List empty = Collections.EMPTY_LIST;
        defaultInstance.classIds_ = empty;
        defaultInstance.localClassIds_ = empty;
    }

    /**
     * Takes only the unknown fields from the builder; the other fields keep their Java defaults
     * here.
     */
    public ProtoClassMapping(ProtoClassMappingBuilder protoClassMappingBuilder) {
        this.memoizedIsInitialized = -1;
        this.classIdsSerializedSize = -1;
        this.localClassIdsSerializedSize = -1;
        this.memoizedSize = -1;
        this.unknownFields = protoClassMappingBuilder.unknownFields;
    }

    /**
     * Leaves the fields at null or zero; the static block fills them in for defaultInstance.
     */
    public ProtoClassMapping() {
        this.memoizedIsInitialized = -1;
        this.classIdsSerializedSize = -1;
        this.localClassIdsSerializedSize = -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public ProtoClassMapping(CodedInput codedInput) {
        this.memoizedIsInitialized = -1;
        this.classIdsSerializedSize = -1;
        this.localClassIdsSerializedSize = -1;
        this.memoizedSize = -1;
        try {
            // Defaults are set first, so absent fields read as version 1, flags 0, an empty name,
            // kind NONE and empty lists.
            this.version_ = 1;
            this.flags_ = 0;
            this.name_ = "";
            this.kind_ = ClassIdKind.NONE;
            this.classIds_ = Collections.emptyList();
            this.localClassIds_ = Collections.emptyList();
            UnknownFieldBuilder unknownFieldBuilder = new UnknownFieldBuilder();
            CodedOutput unknownOutput = CodedOutput.newInstance(unknownFieldBuilder, 1);
            // Bits 0x10 and 0x20 record that classIds_ or localClassIds_ has been replaced by a
            // private ArrayList. This keeps the shared empty list from being modified and tells
            // the finally block which lists to freeze.
            int mutableBits = 0;
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Tags follow the protobuf rule of field number times 8 plus wire type. 8,
                        // 16 and 24 are varint fields 1 to 3; 32 and 40 are fields 4 and 5
                        // unpacked; 34 and 42 are their packed length-delimited forms; 50 is
                        // length-delimited field 6. Tag 0 marks the end of input.
                        int readTag = codedInput.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.version_ = codedInput.readInt32();
                        } else if (readTag == 16) {
                            this.bitField0_ |= 2;
                            this.flags_ = codedInput.readInt32();
                        } else if (readTag == 24) {
                            int rawKind = codedInput.readInt32();
                            ClassIdKind classIdKind = null;
                            if (rawKind == 0) {
                                classIdKind = ClassIdKind.NONE;
                            } else if (rawKind == 1) {
                                classIdKind = ClassIdKind.INTERNAL_TO_CLASS_ID;
                            } else if (rawKind == 2) {
                                classIdKind = ClassIdKind.DESC_TO_CLASS_ID;
                            }
                            // An unrecognised kind number is kept as an unknown varint field under
                            // its original tag rather than dropped, and the kind bit stays clear.
                            if (classIdKind == null) {
                                unknownOutput.writeUInt32NoTag(readTag);
                                unknownOutput.writeUInt32NoTag(rawKind);
                            } else {
                                this.bitField0_ |= 8;
                                this.kind_ = classIdKind;
                            }
                        } else if (readTag == 32) {
                            if ((mutableBits & 0x10) != 16) {
                                this.classIds_ = new ArrayList();
                                mutableBits |= 0x10;
                            }
                            this.classIds_.add(Integer.valueOf(codedInput.readInt32()));
                        } else if (readTag == 34) {
                            // In packed form the length prefix limits reads to this field's bytes.
                            // For example, length 3 followed by bytes 01 AC 02 yields ids 1 and
                            // 300. The outer limit is restored afterwards.
                            int oldLimit = codedInput.pushLimit(codedInput.readInt32());
                            // An empty packed field leaves the list as it is rather than
                            // allocating a new one.
                            if ((mutableBits & 0x10) != 16 && codedInput.getBytesUntilLimit() > 0) {
                                this.classIds_ = new ArrayList();
                                mutableBits |= 0x10;
                            }
                            while (codedInput.getBytesUntilLimit() > 0) {
                                this.classIds_.add(Integer.valueOf(codedInput.readInt32()));
                            }
                            codedInput.popLimit(oldLimit);
                        } else if (readTag == 40) {
                            if ((mutableBits & 0x20) != 32) {
                                this.localClassIds_ = new ArrayList();
                                mutableBits |= 0x20;
                            }
                            this.localClassIds_.add(Integer.valueOf(codedInput.readInt32()));
                        } else if (readTag == 42) {
                            int oldLimit = codedInput.pushLimit(codedInput.readInt32());
                            if ((mutableBits & 0x20) != 32 && codedInput.getBytesUntilLimit() > 0) {
                                this.localClassIds_ = new ArrayList();
                                mutableBits |= 0x20;
                            }
                            while (codedInput.getBytesUntilLimit() > 0) {
                                this.localClassIds_.add(Integer.valueOf(codedInput.readInt32()));
                            }
                            codedInput.popLimit(oldLimit);
                        } else if (readTag == 50) {
                            ByteString readBytes = codedInput.readBytes();
                            this.bitField0_ |= 4;
                            this.name_ = readBytes;
                        } else if (!codedInput.skipField(readTag, unknownOutput)) {
                            done = true;
                        }
                    } catch (InvalidProtocolException e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                }
            } finally {
                // Runs even when parsing fails: the lists filled so far are frozen and the unknown
                // fields gathered so far are built, so the attached partial message is consistent.
                if ((mutableBits & 0x10) == 16) {
                    this.classIds_ = Collections.unmodifiableList(this.classIds_);
                }
                if ((mutableBits & 0x20) == 32) {
                    this.localClassIds_ = Collections.unmodifiableList(this.localClassIds_);
                }
                try {
                    unknownOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldBuilder.build();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The message has no required fields, so the first check caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int bits = this.bitField0_;
        // Each present scalar adds its tag plus its varint size; an absent one adds nothing.
        if ((bits & 1) == 1) {
            size = CodedOutput.computeInt32Size(1, this.version_);
        } else {
            size = 0;
        }
        if ((bits & 2) == 2) {
            size += CodedOutput.computeInt32Size(2, this.flags_);
        }
        if ((bits & 8) == 8) {
            size += CodedOutput.computeEnumSize(3, this.kind_.number);
        }
        int classIdsSize = 0;
        for (int i = 0; i < this.classIds_.size(); i++) {
            classIdsSize += CodedOutput.computeInt32SizeNoTag(((Integer) this.classIds_.get(i)).intValue());
        }
        // A packed list costs one tag byte, the varint length and the payload, and is counted only
        // when non-empty. For ids [1, 300] the payload is 1 + 2 = 3 bytes and the whole field 5
        // bytes. A negative int32 takes 10 payload bytes under protobuf encoding.
        int total = size + classIdsSize;
        if (!this.classIds_.isEmpty()) {
            total = total + 1 + CodedOutput.computeInt32SizeNoTag(classIdsSize);
        }
        // Stored even for an empty list, so writeTo never sees the -1 default.
        this.classIdsSerializedSize = classIdsSize;
        int localClassIdsSize = 0;
        for (int i = 0; i < this.localClassIds_.size(); i++) {
            localClassIdsSize += CodedOutput.computeInt32SizeNoTag(((Integer) this.localClassIds_.get(i)).intValue());
        }
        total += localClassIdsSize;
        if (!this.localClassIds_.isEmpty()) {
            total = total + 1 + CodedOutput.computeInt32SizeNoTag(localClassIdsSize);
        }
        this.localClassIdsSerializedSize = localClassIdsSize;
        if ((this.bitField0_ & 4) == 4) {
            Object obj = this.name_;
            UnknownFieldSet bytes;
            if (obj instanceof String) {
                try {
                    // The String is encoded once and stored back into name_, so later size and
                    // write calls reuse the same bytes.
                    ByteString encoded = new ByteString(((String) obj).getBytes("UTF-8"));
                    this.name_ = encoded;
                    bytes = encoded;
                } catch (UnsupportedEncodingException e) {
                    Logger.warn("UTF-8 not supported?", e);
                    return 0;
                }
            } else {
                bytes = (UnknownFieldSet) obj;
            }
            int tagSize = CodedOutput.computeTagSize(6);
            // Adds the tag, the varint length prefix and the bytes themselves.
            total += CodedOutput.computeLengthDelimitedSize(bytes.size()) + bytes.size() + tagSize;
        }
        // Unknown fields come after all known fields, so their size is added last.
        int result = this.unknownFields.size() + total;
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ProtoClassMappingBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        ProtoClassMappingBuilder builder = ProtoClassMappingBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Called for its side effect of filling classIdsSerializedSize and
        // localClassIdsSerializedSize, which the packed length prefixes below need.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutput.writeInt32(1, this.version_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutput.writeInt32(2, this.flags_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutput.writeEnum(3, this.kind_.number);
        }
        // Tag 34 and the cached payload size are written only for a non-empty list; the loop then
        // writes the values with no per-element tags.
        if (this.classIds_.size() > 0) {
            codedOutput.writeUInt32NoTag(34);
            codedOutput.writeUInt32NoTag(this.classIdsSerializedSize);
        }
        for (int i = 0; i < this.classIds_.size(); i++) {
            codedOutput.writeInt32NoTag(((Integer) this.classIds_.get(i)).intValue());
        }
        if (this.localClassIds_.size() > 0) {
            codedOutput.writeUInt32NoTag(42);
            codedOutput.writeUInt32NoTag(this.localClassIdsSerializedSize);
        }
        for (int i = 0; i < this.localClassIds_.size(); i++) {
            codedOutput.writeInt32NoTag(((Integer) this.localClassIds_.get(i)).intValue());
        }
        if ((this.bitField0_ & 4) == 4) {
            UnknownFieldSet bytes;
            Object obj = this.name_;
            if (obj instanceof String) {
                try {
                    ByteString encoded = new ByteString(((String) obj).getBytes("UTF-8"));
                    this.name_ = encoded;
                    bytes = encoded;
                } catch (UnsupportedEncodingException e) {
                    Logger.warn("UTF-8 not supported?", e);
                    return;
                }
            } else {
                bytes = (UnknownFieldSet) obj;
            }
            // Field 6 is written length-delimited: tag, byte count, then the raw bytes.
            codedOutput.writeTag(6, 2);
            codedOutput.writeUInt32NoTag(bytes.size());
            codedOutput.writeRawBytes(bytes);
        }
        // Unknown fields from parsing go last, byte for byte.
        codedOutput.writeRawBytes(this.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
