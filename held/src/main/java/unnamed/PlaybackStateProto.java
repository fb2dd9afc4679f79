/*
 * Protocol-buffer style message holding an int track index as field 1 and a nested FooterMessage
 * as field 2. Bits 1 and 2 of bitField0 record which of the two is present. Messages come from the
 * parsing constructor or a ParserBuilder and go out through getSerializedSize and writeTo, which
 * check the same bits so only present fields are sized and written. The initialization status and
 * the serialized size are computed once and cached, and fields the parser does not recognise are
 * kept as raw bytes in unknownFields and written back unchanged.
 */
package unnamed;

import java.io.IOException;

public final class PlaybackStateProto extends MessageBase {
    /**
     * Shared default with track index 0 and the default FooterMessage but no presence bits set, so
     * isInitialized on it returns false.
     */
    public static final PlaybackStateProto DEFAULT_INSTANCE;
    public FooterMessage attributes_;
    public int bitField0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize returns any other value as it is.
     */
    public int memoizedSerializedSize;
    public int trackIndex_;
    public final ByteSequence unknownFields;
    public static final VarintMessageParser PARSER = new VarintMessageParser((byte) 6);

    public PlaybackStateProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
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
        // Both fields are required, and a missing bit caches 0 so later calls return false without
        // checking again.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Only once both fields are present does the nested message's own check decide the result.
        if (this.attributes_.isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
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
        // The size is the sum over the present fields plus the retained unknown bytes. For
        // example, with only the index set it is computeInt32Size(1, index) plus
        // unknownFields.size().
        int size = (this.bitField0 & 1) == 1 ? CodedOutput.computeInt32Size(1, this.trackIndex_) : 0;
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutput.computeMessageSize(2, this.attributes_);
        }
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public final ExtendableMessageBuilder newBuilderForType() {
        ParserBuilder builder = new ParserBuilder((byte) 0);
        builder.attributes = FooterMessage.DEFAULT;
        return builder;
    }

    @Override
    public final ExtendableMessageBuilder toBuilder() {
        ParserBuilder builder = new ParserBuilder((byte) 0);
        builder.attributes = FooterMessage.DEFAULT;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.trackIndex_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.attributes_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    static {
        PlaybackStateProto playbackStateProto = new PlaybackStateProto();
        DEFAULT_INSTANCE = playbackStateProto;
        playbackStateProto.trackIndex_ = 0;
        playbackStateProto.attributes_ = FooterMessage.DEFAULT;
    }

    public PlaybackStateProto(ParserBuilder builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public PlaybackStateProto(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidProtocolException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.trackIndex_ = 0;
        this.attributes_ = FooterMessage.DEFAULT;
        ByteSequenceOutput bytesOutput = new ByteSequenceOutput();
        CodedOutput codedOutput = CodedOutput.newInstance(bytesOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Tag 0 marks the end of input. Tags follow the protobuf wire format, so 8 is
                    // field 1 as a varint (1 << 3 | 0) and 18 is field 2 length-delimited (2 << 3
                    // | 2).
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.trackIndex_ = input.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            // merge into the already parsed message when the field repeats
                            ParserBuilderImpl2 footerBuilder = null;
                            if ((this.bitField0 & 2) == 2) {
                                FooterMessage footerMessage2 = this.attributes_;
                                footerBuilder = ParserBuilderImpl2.create();
                                footerBuilder.mergeFrom(footerMessage2);
                            }
                            FooterMessage footerMessage3 = (FooterMessage) input.readMessage(FooterMessage.PARSER, extensionRegistry);
                            this.attributes_ = footerMessage3;
                            if (footerBuilder != null) {
                                footerBuilder.mergeFrom(footerMessage3);
                                this.attributes_ = footerBuilder.buildPartial();
                            }
                            this.bitField0 |= 2;
                            continue;
                        }
                        // Unrecognised fields are copied into codedOutput and kept; if skipField
                        // returns false, the loop stops just as it does for tag 0.
                        if (input.skipField(tag, codedOutput)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolException e) {
                    // The partly filled message is attached to the exception so the caller can see
                    // what was read before the failure.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException iOException) {
                    InvalidProtocolException invalidProtocolException = new InvalidProtocolException(iOException.getMessage());
                    invalidProtocolException.unfinishedMessage = this;
                    throw invalidProtocolException;
                }
            }
        } finally {
            try {
                codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Runs on both success and failure, so the unknown bytes copied so far are always
                // captured.
                this.unknownFields = bytesOutput.toByteSequence();
            }
        }
    }
}
