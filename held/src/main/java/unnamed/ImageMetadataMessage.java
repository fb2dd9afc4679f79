/*
 * Holds a protobuf-style message with an optional int field 1 and a repeated PlaybackStateProto
 * field 2, plus unrecognized fields kept for re-serialization. The parsing constructor reads tags
 * from a CodedInput until input ends, filling index and states and routing other fields into an
 * UnknownFieldBuilder. getSerializedSize and writeTo handle the same fields in field-number order.
 * isInitialized and getSerializedSize cache their results in memo fields that nothing here resets.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageMetadataMessage extends GeneratedMessageBase {
    public static final ProtoParser PARSER = new ProtoParser((byte) 5);
    public static final ImageMetadataMessage DEFAULT_INSTANCE = new ImageMetadataMessage();
    /**
     * Presence bits: bit 0 set means index was explicitly set, and only then is field 1 serialized
     * or the message counted as initialized.
     */
    public int bitField0;
    public int index;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public List states;
    public final l71 unknownFields;

    static {
        // The shared empty instance gets index 0 and an empty immutable list of states.
        DEFAULT_INSTANCE.index = 0;
        DEFAULT_INSTANCE.states = Collections.EMPTY_LIST;
    }

    public ImageMetadataMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = l71.EMPTY;
    }

    public ImageMetadataMessage(ImageMetadataMessageBuilder builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ImageMetadataMessage(CodedInput input, eq4 extensionRegistry) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.index = 0;
            this.states = Collections.EMPTY_LIST;
            UnknownFieldBuilder unknownFieldBuilder = new UnknownFieldBuilder();
            CodedOutput codedOutput = CodedOutput.newInstance(unknownFieldBuilder, 1);
            // Bit value 2 records that states was replaced by a fresh ArrayList, so it must be
            // wrapped as unmodifiable once parsing ends.
            int mutableBits = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps both exception handlers below legal for the compiler
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        // A tag of 0 marks end of input and falls through to done = true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); reading it also
                            // sets presence bit 0.
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.index = input.readInt();
                                continue;
                            }
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); each
                            // occurrence appends one nested PlaybackStateProto, so entries keep
                            // input order.
                            if (tag == 18) {
                                if ((mutableBits & 2) != 2) {
                                    this.states = new ArrayList();
                                    mutableBits = 2;
                                }
                                this.states.add(input.readMessage(PlaybackStateProto.PARSER, extensionRegistry));
                                continue;
                            }
                            // Any other tag is copied into the unknown-field output; a false
                            // return from skipField also stops parsing.
                            if (input.skipField(tag, codedOutput)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolException e) {
                        // The partly filled message is attached so it travels with the error.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O failures are rewrapped as InvalidProtocolException with the
                        // same message and the partial message attached.
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e2.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                } catch (Throwable th) {
                    // On failure the list is still frozen and unknown fields captured before
                    // rethrowing, so the attached partial message has the same shape as a finished
                    // one.
                    if ((mutableBits & 2) == 2) {
                        this.states = Collections.unmodifiableList(this.states);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        codedOutput.flush();
                    } catch (IOException unused) {
                    } catch (Throwable th2) {
                        this.unknownFields = unknownFieldBuilder.toFieldSet();
                        throw th2;
                    }
                    this.unknownFields = unknownFieldBuilder.toFieldSet();
                    throw th;
                }
            }
            // Same finishing steps as the failure path: freeze states if it was replaced, flush
            // the unknown-field output, then capture the collected unknown fields.
            if ((mutableBits & 2) == 2) {
                this.states = Collections.unmodifiableList(this.states);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutput.flush();
            } catch (IOException unused2) {
            } catch (Throwable th3) {
                this.unknownFields = unknownFieldBuilder.toFieldSet();
                throw th3;
            }
            this.unknownFields = unknownFieldBuilder.toFieldSet();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        // index is required: without presence bit 0 the message is not initialized, whatever
        // states holds.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Each nested state must itself be initialized; the first failure is cached as 0.
        for (int i = 0; i < this.states.size(); i++) {
            if (!((PlaybackStateProto) this.states.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: index set plus two states gives computeIntSize(1, index) plus two
        // computeMessageSize terms, then the unknown fields' size is added.
        int size = (this.bitField0 & 1) == 1 ? CodedOutput.computeIntSize(1, this.index) : 0;
        for (int i2 = 0; i2 < this.states.size(); i2++) {
            size += CodedOutput.computeMessageSize(2, (a5) this.states.get(i2));
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final MessageBuilder toBuilder() {
        ImageMetadataMessageBuilder builder = new ImageMetadataMessageBuilder((byte) 0);
        // The builder starts with an empty states list before mergeFrom copies this message's
        // fields into it.
        builder.states = Collections.EMPTY_LIST;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        ImageMetadataMessageBuilder builder = new ImageMetadataMessageBuilder((byte) 0);
        builder.states = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Computes and caches the size before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt(1, this.index);
        }
        // Fields go out in number order, field 1 then each state as field 2, then unknown fields,
        // matching the order summed in getSerializedSize.
        for (int i = 0; i < this.states.size(); i++) {
            codedOutput.writeMessage(2, (a5) this.states.get(i));
        }
        codedOutput.writeUnknown(this.unknownFields);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
