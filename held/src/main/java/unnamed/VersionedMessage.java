/*
 * Protocol-buffer style message with two required fields: an int32 count as field 1 and a bytes
 * payload as field 2, with presence bits in bitField0. The stream constructor reads tags until
 * input ends or skipField reports a stop, and collects unrecognized fields into unknownFields.
 * isInitialized and getSerializedSize cache their results. writeTo emits the present fields in
 * field order, followed by the unknown fields.
 */
package unnamed;

import java.io.IOException;

public final class VersionedMessage extends LiteMessage {
    public static final VarintMessageParser PARSER = new VarintMessageParser((byte) 9);
    public static final VersionedMessage DEFAULT_INSTANCE = new VersionedMessage();
    /**
     * A value of -1 means not yet computed; 1 caches true and 0 caches false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed; otherwise this holds the size from the first
     * getSerializedSize call.
     */
    public int memoizedSerializedSize = -1;
    public final UnknownFieldSet unknownFields;
    public int count;
    public ByteSequence payload;
    /**
     * Bit 1 marks count as present and bit 2 marks payload as present.
     */
    public int bitField0;

    static {
        DEFAULT_INSTANCE.count = 0;
        DEFAULT_INSTANCE.payload = UnknownFieldSet.EMPTY;
    }

    public VersionedMessage(CodedInput codedInput) {
        try {
            this.count = 0;
            this.payload = UnknownFieldSet.EMPTY;
            UnknownFieldBuilder unknownFieldBuilder = new UnknownFieldBuilder();
            // Skipped unknown fields are written through this output into the builder, so it must
            // be flushed before build is called.
            CodedOutput output = CodedOutput.newInstance(unknownFieldBuilder, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        int tag = codedInput.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1<<3|0). Tag 18 is field 2
                            // with length-delimited wire type (2<<3|2).
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.count = codedInput.readInt32();
                            } else if (tag == 18) {
                                this.bitField0 |= 2;
                                this.payload = codedInput.readBytes();
                            } else if (!codedInput.skipField(tag, output)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolException e) {
                        // The partly parsed message is attached so callers can inspect what was
                        // read before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        // Any other I/O failure is wrapped in the same exception type and carries
                        // the partial message too.
                        InvalidProtocolException e = new InvalidProtocolException(e2.getMessage());
                        e.unfinishedMessage = this;
                        throw e;
                    }
                } catch (Throwable th) {
                    // unknownFields is final, so every exit path assigns it once. Fields collected
                    // before the failure are still built before the error is rethrown.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from flushing is swallowed, so the original error th is
                        // the one that propagates.
                        output.flush();
                    } catch (IOException unused) {
                    } catch (Throwable th2) {
                        this.unknownFields = unknownFieldBuilder.build();
                        throw th2;
                    }
                    this.unknownFields = unknownFieldBuilder.build();
                    throw th;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                output.flush();
            } catch (IOException unused2) {
            } catch (Throwable th) {
                this.unknownFields = unknownFieldBuilder.build();
                throw th;
            }
            this.unknownFields = unknownFieldBuilder.build();
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked exceptions such as InvalidProtocolException without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Both required fields must be present. For example, bitField0 = 1 (count only) caches 0
        // and returns false.
        int bits = this.bitField0;
        if ((bits & 1) == 1) {
            if ((bits & 2) == 2) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0 & 1) == 1) {
            // For example, count 5 takes one tag byte plus one varint byte, giving 2.
            size = CodedOutput.computeInt32Size(1, this.count) + 0;
        }
        if ((this.bitField0 & 2) == 2) {
            ByteSequence payload = this.payload;
            int tagSize = CodedOutput.computeTagSize(2);
            int lengthSize = CodedOutput.computeVarintSize(payload.size());
            // For example, a 3-byte payload takes 1 tag byte, 1 length byte and 3 data bytes,
            // giving 5.
            size += payload.size() + lengthSize + tagSize;
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        ParserBuilder result = new ParserBuilder((byte) 1);
        result.payload = UnknownFieldSet.EMPTY;
        return result;
    }

    @Override
    public final MessageBuilder toBuilder() {
        ParserBuilder result = new ParserBuilder((byte) 1);
        result.payload = UnknownFieldSet.EMPTY;
        // The new builder starts with an empty payload, and mergeFrom then copies this message's
        // fields into it.
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Computes and caches the serialized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, this.count);
        }
        if ((this.bitField0 & 2) == 2) {
            ByteSequence payload = this.payload;
            codedOutput.writeTag(2, 2);
            codedOutput.writeVarint(payload.size());
            codedOutput.writeBytes(payload);
        }
        // Unknown fields are always written after fields 1 and 2, whatever their order in the
        // parsed input.
        codedOutput.writeBytes(this.unknownFields);
    }

    public VersionedMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public VersionedMessage(ParserBuilder result) {
        this.unknownFields = result.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
