/*
 * Holds a protocol-buffer-lite message with an optional int32 field 1, a repeated message field 2,
 * and any unrecognized bytes kept as read. The stream constructor parses tags into these fields.
 * isInitialized and getSerializedSize cache their answers in the memoized fields. writeTo emits
 * the known fields in field-number order, followed by the saved unknown bytes. bitField0 bit 1
 * records whether field 1 was seen, and both the required check and serialization consult it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite {
    public static final MessageParser PARSER = new MessageParser(5);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    /**
     * Bit value 1 marks that id was present in the input, so an id that was present and equal to 0
     * is still written back by writeTo.
     */
    public int bitField0;
    public int id;
    public List items;
    public final ByteString unknownFields;
    /**
     * A value of -1 means not yet checked, 0 means cached false and 1 means cached true.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public ItemListMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public ItemListMessage(Builder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    static {
        // The no-argument constructor leaves id and items unset, so the shared default instance
        // gets its empty list here. Static initializers run in source order, so this block runs
        // after DEFAULT_INSTANCE exists.
        DEFAULT_INSTANCE.id = 0;
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    public ItemListMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.id = 0;
        this.items = Collections.EMPTY_LIST;
        ByteArrayOutput output = new ByteArrayOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output, 1);
        // bit 2 is set once the item list has been replaced by a mutable copy
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input. Otherwise the tag packs the field number and
                // wire type: 8 is field 1 shifted left 3 with varint type 0, and 18 is field 2
                // shifted left 3 with length-delimited type 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        this.bitField0 |= 1;
                        this.id = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first field-2 entry swaps the shared empty list for a new ArrayList,
                        // and later entries append to it.
                        if ((mutableBitField0 & 2) != 2) {
                            this.items = new ArrayList();
                            mutableBitField0 |= 2;
                        }

                        this.items.add(input.readMessage(FirstMessage.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized fields are copied into unknownFieldsOutput. A false return
                        // stops the loop as if input had ended.
                        if (!input.skipField(tag, unknownFieldsOutput)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException iex) {
            // The partly filled message rides on the exception so callers can see what was parsed
            // before the failure.
            iex.unfinishedMessage = this;
            throw iex;
        } catch (IOException ioex) {
            InvalidProtocolBufferException obj = new InvalidProtocolBufferException(ioex.getMessage());
            obj.unfinishedMessage = this;
            throw obj;
        } finally {
            // This runs on success and on failure alike, so even the message attached as
            // unfinishedMessage has a frozen list and captured unknown bytes.
            if ((mutableBitField0 & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }

            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
                // a failed flush keeps whatever unknown fields were written
            } finally {
                this.unknownFields = output.toByteString();
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if ((this.bitField0 & 1) == 1) {
            for (int i = 0; i < this.items.size(); i++) {
                if (!((FirstMessage) this.items.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.id);
        }

        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(i));
        }

        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    public final MessageBuilder3 newBuilderForType() {
        Builder builder = new Builder(0);
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MessageBuilder3 toBuilder() {
        Builder builder = new Builder(0);
        builder.items = Collections.EMPTY_LIST;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // This is called only to fill the cached sizes before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.id);
        }

        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, (MessageLite) this.items.get(i));
        }

        output.writeRawBytes(this.unknownFields);
    }
}
