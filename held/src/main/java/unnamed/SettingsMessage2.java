/*
 * Protocol-buffer style message with int fields major, minor, flags and count, header and footer
 * sub-messages, a repeated items list and a trailer message, plus extensions and unknown fields.
 * The parsing constructor reads tags until a zero tag or an unknown field that parseUnknownField
 * declines, recording each optional field's presence in presenceBits. isInitialized,
 * getSerializedSize and writeTo all consult those bits, so a field is checked, sized and written
 * only when its bit is set. Validity and size are memoized in fields that start at -1.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsMessage2 extends vd5
{
    /**
     * -1 means not yet computed, 0 invalid and 1 valid; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize caches the byte count.
     */
    public int memoizedSerializedSize;

    public static final VarintMessageParser MESSAGE_TYPE;
    public static final SettingsMessage2 DEFAULT_INSTANCE;
    public final l71 unknownFields;
    public int major;
    public int minor;
    public SubMessage header;
    public int flags;
    public SubMessage footer;
    public int count;
    public List items;
    public FooterMessage trailer;
    /**
     * Presence flags: 1 major, 2 minor, 4 header, 8 flags, 16 footer, 32 count, 64 trailer; footer
     * (field 4) uses 16 while flags (field 5) uses 8. items has no bit, and every entry is always
     * checked, sized and written.
     */
    public int presenceBits;

    static {
        // The default instance keeps presenceBits at zero and an empty items list, so nothing of
        // it is sized or written.
        MESSAGE_TYPE = new VarintMessageParser((byte) 27);
        DEFAULT_INSTANCE = new SettingsMessage2();
        DEFAULT_INSTANCE.major = 0;
        DEFAULT_INSTANCE.minor = 0;
        DEFAULT_INSTANCE.header = SubMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.flags = 0;
        DEFAULT_INSTANCE.footer = SubMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.count = 0;
        DEFAULT_INSTANCE.items = Collections.emptyList();
        DEFAULT_INSTANCE.trailer = FooterMessage.DEFAULT_INSTANCE;
    }

    /**
     * Parses from the input, starting every field at its default; IO and protocol failures surface
     * as InvalidProtocolException carrying the partly parsed message.
     */
    public SettingsMessage2(final CodedInput codedInput, final eq4 extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.major = 0;
            this.minor = 0;
            this.header = SubMessage.DEFAULT_INSTANCE;
            this.flags = 0;
            this.footer = SubMessage.DEFAULT_INSTANCE;
            this.count = 0;
            this.items = Collections.emptyList();
            this.trailer = FooterMessage.DEFAULT_INSTANCE;
            final UnknownFieldBuilder unknownFieldBuilder = new UnknownFieldBuilder();
            // Unknown fields are copied into their own buffer while parsing and become
            // unknownFields in the finally block.
            final CodedOutput unknownFieldsOutput = CodedOutput.newInstance(unknownFieldBuilder, 1);
            // Local bit 0x40 records that items was replaced by a fresh ArrayList during this
            // parse, which the finally block uses to freeze it.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine field number and wire type as number * 8 + type: 8 is field 1
                    // as varint, 26 is field 3 length-delimited (3 * 8 + 2), 58 field 7, 66 field
                    // 8; zero ends the message.
                    final int tag = codedInput.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.presenceBits |= 1;
                        this.major = codedInput.readInt32();
                    } else if (tag == 16) {
                        this.presenceBits |= 2;
                        this.minor = codedInput.readInt32();
                    } else if (tag == 26) {
                        SubMessageBuilder headerBuilder = null;
                        // A header seen a second time is merged into the earlier value instead of
                        // replacing it; footer and trailer follow the same rule.
                        if ((this.presenceBits & 4) == 0x4) {
                            headerBuilder = SubMessage.newBuilder(this.header);
                        }
                        this.header = (SubMessage) codedInput.readMessage(SubMessage.PARSER, extensionRegistry);
                        if (headerBuilder != null) {
                            headerBuilder.mergeFrom(this.header);
                            this.header = headerBuilder.buildPartial();
                        }
                        this.presenceBits |= 4;
                    } else if (tag == 34) {
                        SubMessageBuilder footerBuilder = null;
                        if ((this.presenceBits & 0x10) == 0x10) {
                            footerBuilder = SubMessage.newBuilder(this.footer);
                        }
                        this.footer = (SubMessage) codedInput.readMessage(SubMessage.PARSER, extensionRegistry);
                        if (footerBuilder != null) {
                            footerBuilder.mergeFrom(this.footer);
                            this.footer = footerBuilder.buildPartial();
                        }
                        this.presenceBits |= 16;
                    } else if (tag == 40) {
                        this.presenceBits |= 8;
                        this.flags = codedInput.readInt32();
                    } else if (tag == 48) {
                        this.presenceBits |= 32;
                        this.count = codedInput.readInt32();
                    } else if (tag == 58) {
                        // The shared empty list is swapped for an ArrayList on the first item
                        // only; later items append to it.
                        if ((mutableBits & 0x40) != 0x40) {
                            this.items = new ArrayList();
                            mutableBits |= 64;
                        }
                        this.items.add(codedInput.readMessage(ImageMetadataMessage.PARSER, extensionRegistry));
                    } else if (tag == 66) {
                        // Unlike header and footer, the trailer's merge starts from a new builder
                        // seeded with the existing trailer.
                        MessageBuilder2 trailerBuilder = null;
                        if ((this.presenceBits & 64) == 0x40) {
                            trailerBuilder = MessageBuilder2.create();
                            trailerBuilder.mergeFrom(this.trailer);
                        }
                        this.trailer = (FooterMessage) codedInput.readMessage(FooterMessage.PARSER, extensionRegistry);
                        if (trailerBuilder != null) {
                            trailerBuilder.mergeFrom(this.trailer);
                            this.trailer = trailerBuilder.buildPartial();
                        }
                        this.presenceBits |= 64;
                    } else if (!this.parseUnknownField(codedInput, unknownFieldsOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (final InvalidProtocolException ex) {
                ex.unfinishedMessage = this;
                throw ex;
            } catch (final IOException ex) {
                final InvalidProtocolException wrapped = new InvalidProtocolException(ex.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so even a partial message ends with an
                // unmodifiable items list, built unknown fields and immutable extensions; a flush
                // failure is ignored but unknownFields is still assigned.
                if ((mutableBits & 0x40) == 0x40) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    unknownFieldsOutput.flush();
                } catch (final IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldBuilder.build();
                }
                this.makeExtensionsImmutable();
            }
        } catch (final Throwable t) {
            // Rethrows the same throwable unchanged; sneakyThrow only hides checked exceptions
            // from the compiler.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final a5 getDefaultInstanceForType() {
        return SettingsMessage2.DEFAULT_INSTANCE;
    }

    /**
     * Valid requires minor to be present, any present header, footer and trailer and every item to
     * be valid, and extensions initialized; the answer is memoized, so later changes to nested
     * messages are not seen after the first call.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if ((this.presenceBits & 0x2) != 0x2) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.presenceBits & 0x4) == 0x4 && !this.header.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.presenceBits & 0x10) == 0x10 && !this.footer.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        int i = 0;
        while (i < this.items.size()) {
            if (!((ImageMetadataMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            ++i;
        }
        if ((this.presenceBits & 0x40) == 0x40 && !this.trailer.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sums encoded sizes of present fields, all items, extensions and unknown fields, then caches
     * the total; e.g. major 150 present costs one tag byte plus two varint bytes.
     */
    @Override
    public final int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int n = 0;

        if ((this.presenceBits & 0x1) == 0x1) {
            n = 0 + CodedOutput.computeInt32Size(1, this.major);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            n += CodedOutput.computeInt32Size(2, this.minor);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            n += CodedOutput.computeMessageSize(3, this.header);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            n += CodedOutput.computeMessageSize(4, this.footer);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            n += CodedOutput.computeInt32Size(5, this.flags);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            n += CodedOutput.computeInt32Size(6, this.count);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            n += CodedOutput.computeMessageSize(7, (a5) this.items.get(i));
        }
        if ((this.presenceBits & 0x40) == 0x40) {
            n += CodedOutput.computeMessageSize(8, this.trailer);
        }
        n += this.extensionsSerializedSize();
        return this.memoizedSerializedSize = n + this.unknownFields.size();
    }

    @Override
    public final pd5 newBuilderForType() {
        return SettingsMessageBuilder.create();
    }

    @Override
    public final pd5 toBuilder() {
        final SettingsMessageBuilder builder = SettingsMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Writes present fields in field-number order 1 to 8 with items in list order, then the proxy
     * holder's fields up to the limit 200, and last the raw unknown field bytes.
     */
    @Override
    public final void writeTo(final CodedOutput codedOutput) {
        // The result is discarded; the call only fills the size cache before writing.
        this.getSerializedSize();
        final ProxyHolder proxyHolder = new ProxyHolder(this);
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutput.writeInt32(1, this.major);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutput.writeInt32(2, this.minor);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            codedOutput.writeMessage(3, this.header);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            codedOutput.writeMessage(4, this.footer);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            codedOutput.writeInt32(5, this.flags);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            codedOutput.writeInt32(6, this.count);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutput.writeMessage(7, (a5) this.items.get(i));
        }
        if ((this.presenceBits & 0x40) == 0x40) {
            codedOutput.writeMessage(8, this.trailer);
        }
        proxyHolder.writeFieldsUntil(200, codedOutput);
        codedOutput.writeRaw(this.unknownFields);
    }

    /**
     * Used for the default instance; starts with empty unknown fields and both memo values at -1.
     */
    public SettingsMessage2() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = l71.EMPTY;
    }

    /**
     * Passes the builder to the base constructor and takes its unknownFields; both memo values
     * start at -1.
     */
    public SettingsMessage2(final SettingsMessageBuilder settingsMessageBuilder) {
        super(settingsMessageBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = settingsMessageBuilder.unknownFields;
    }

    // Rethrows any throwable without declaring it on the constructor.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
