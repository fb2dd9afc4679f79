/*
 * Holds a message with five optional nested fields: a header as field 1 and four sections as
 * fields 2 to 5. The presence of each field is tracked by one bit in bitField0. The parsing
 * constructor reads tags until the end of input, combining a field that occurs again with the
 * value already read and keeping unrecognised fields. The size and the initialised check are
 * worked out once and cached. writeTo writes the present fields in field order and then the
 * unknown fields, so they survive a round trip.
 */
package unnamed;

import java.io.IOException;

/**
 * Protobuf message with an optional header and four optional sections.
 */
public final class UserPreferencesProto extends GeneratedMessage {
    /**
     * Presence bits: 1 header, 2 first, 4 second, 8 third, 16 fourth. A parsed message holds
     * default instances for absent fields, so callers check these bits rather than testing for
     * null.
     */
    public int bitField0;
    public Header header;
    public Section first;
    public Section second;
    public Section third;
    public Section fourth;
    /**
     * Raw bytes of unrecognised tags, written back out after the known fields.
     */
    public final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed, 1 true and 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set, the cached value is returned even if the public fields
     * change later.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * below fills in its nested defaults.
     */
    public static final UserPreferencesProto DEFAULT_INSTANCE = new UserPreferencesProto();

    public static final VarintMessageParser PARSER = new VarintMessageParser((byte) 2);

    /**
     * Sets up default values for all nested references of the default instance.
     */
    static {
        DEFAULT_INSTANCE.header = Header.DEFAULT_INSTANCE;
        Section emptySection = Section.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.first = emptySection;
        DEFAULT_INSTANCE.second = emptySection;
        DEFAULT_INSTANCE.third = emptySection;
        DEFAULT_INSTANCE.fourth = emptySection;
    }

    /**
     * Parses the message from a protobuf stream.
     * A field that occurs more than once is merged into the earlier value.
     */
    public UserPreferencesProto(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolException {
        {
            // Defaults are set before reading, so a field absent from the stream is never null.
            this.header = Header.DEFAULT_INSTANCE;
            Section emptySection = Section.DEFAULT_INSTANCE;
            this.first = emptySection;
            this.second = emptySection;
            this.third = emptySection;
            this.fourth = emptySection;
            UnknownFieldBuilder unknownFieldBuilder = new UnknownFieldBuilder();
            // Unknown fields are streamed into this builder and flushed in the finally block.
            CodedOutput fieldOutput = CodedOutput.newInstance(unknownFieldBuilder, 1);

            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number shifted left by 3, or-ed with wire type 2 for
                    // nested messages. So 10 is field 1, and 18, 26, 34 and 42 are fields 2 to 5.
                    // readTag yields 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            DualTypeBuilder mutator = null;
                            // On a second header, the old and new values are combined in a builder
                            // and the result replaces the field.
                            if ((this.bitField0 & 1) == 1) {
                                Header existing = this.header;
                                // getClass() throws NullPointerException if the stored header is
                                // null.
                                existing.getClass();
                                mutator = new DualTypeBuilder((byte) 0);
                                mutator.mergeFirst(existing);
                            }
                            Header parsed = (Header) input.readMessage(Header.PARSER, registry);
                            this.header = parsed;
                            if (mutator != null) {
                                mutator.mergeFirst(parsed);
                                this.header = mutator.buildPartialFirst();
                            }
                            this.bitField0 |= 1;
                            break;
                        }
                        case 18: {
                            DualTypeBuilder mutator = null;
                            if ((this.bitField0 & 2) == 2) {
                                Section existing = this.first;
                                existing.getClass();
                                // Sections are combined through Section.newBuilder and
                                // mergeSecond/buildPartialSecond, not the header's mergeFirst
                                // path.
                                mutator = Section.newBuilder(existing);
                            }
                            Section parsed = (Section) input.readMessage(Section.PARSER, registry);
                            this.first = parsed;
                            if (mutator != null) {
                                mutator.mergeSecond(parsed);
                                this.first = mutator.buildPartialSecond();
                            }
                            this.bitField0 |= 2;
                            break;
                        }
                        case 26: {
                            DualTypeBuilder mutator = null;
                            if ((this.bitField0 & 4) == 4) {
                                Section existing = this.second;
                                existing.getClass();
                                mutator = Section.newBuilder(existing);
                            }
                            Section parsed = (Section) input.readMessage(Section.PARSER, registry);
                            this.second = parsed;
                            if (mutator != null) {
                                mutator.mergeSecond(parsed);
                                this.second = mutator.buildPartialSecond();
                            }
                            this.bitField0 |= 4;
                            break;
                        }
                        case 34: {
                            DualTypeBuilder mutator = null;
                            if ((this.bitField0 & 8) == 8) {
                                Section existing = this.third;
                                existing.getClass();
                                mutator = Section.newBuilder(existing);
                            }
                            Section parsed = (Section) input.readMessage(Section.PARSER, registry);
                            this.third = parsed;
                            if (mutator != null) {
                                mutator.mergeSecond(parsed);
                                this.third = mutator.buildPartialSecond();
                            }
                            this.bitField0 |= 8;
                            break;
                        }
                        case 42: {
                            DualTypeBuilder mutator = null;
                            if ((this.bitField0 & 16) == 16) {
                                Section existing = this.fourth;
                                existing.getClass();
                                mutator = Section.newBuilder(existing);
                            }
                            Section parsed = (Section) input.readMessage(Section.PARSER, registry);
                            this.fourth = parsed;
                            if (mutator != null) {
                                mutator.mergeSecond(parsed);
                                this.fourth = mutator.buildPartialSecond();
                            }
                            this.bitField0 |= 16;
                            break;
                        }
                        default:
                            // A tag the code does not know is copied into the unknown fields; if
                            // skipField returns false, reading stops.
                            if (input.skipField(tag, fieldOutput)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolException e) {
                // The partly read message is attached so a caller can see what was parsed before
                // the error.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers handle a single exception type, again
                // carrying the partial message.
                InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            } finally {
                try {
                    fieldOutput.flush();
                } catch (IOException ignored) {
                }
                // Set in finally so that the partial message attached to a thrown exception also
                // has its unknown fields.
                this.unknownFields = unknownFieldBuilder.build();
            }
        }
    }

    /**
     * Checks if all nested messages are properly initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // No required fields are checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Calculates total wire size including all present sections.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        int total = 0;
        if ((this.bitField0 & 1) == 1) {
            // Assigned rather than added because total is still 0. A 3-byte header costs 5: 1 tag
            // byte, 1 length byte and 3 content bytes.
            total = CodedOutput.computeMessageSize(1, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            total += CodedOutput.computeMessageSize(2, this.first);
        }
        if ((this.bitField0 & 4) == 4) {
            total += CodedOutput.computeMessageSize(3, this.second);
        }
        if ((this.bitField0 & 8) == 8) {
            total += CodedOutput.computeMessageSize(4, this.third);
        }
        if ((this.bitField0 & 16) == 16) {
            total += CodedOutput.computeMessageSize(5, this.fourth);
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        total += this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final AbstractMessage newBuilderForType() {
        // Returns a fresh default builder that does not hold any of this message's values.
        return ConfigBuilder.newDefault();
    }

    /**
     * Creates a builder initialized from this message.
     */
    @Override
    public final AbstractMessage toBuilder() {
        ConfigBuilder builder = ConfigBuilder.newDefault();
        // The builder starts from this message's values, ready to be changed and rebuilt.
        builder.mergeFirst(this);
        return builder;
    }

    /**
     * Writes each present section to the output stream.
     */
    @Override
    public final void writeTo(CodedOutput out) {
        // Primes the cached size before any field is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            out.writeMessage(1, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            out.writeMessage(2, this.first);
        }
        if ((this.bitField0 & 4) == 4) {
            out.writeMessage(3, this.second);
        }
        if ((this.bitField0 & 8) == 8) {
            out.writeMessage(4, this.third);
        }
        if ((this.bitField0 & 16) == 16) {
            out.writeMessage(5, this.fourth);
        }
        out.writeUnknownFields(this.unknownFields);
    }

    /**
     * Creates an empty message.
     */
    public UserPreferencesProto() {
        // Only unknownFields is set, so the header and sections stay null; the static block fills
        // them in only for DEFAULT_INSTANCE.
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    /**
     * Builder-based constructor.
     */
    public UserPreferencesProto(ConfigBuilder dualTypeMapEntry) {
        // Only the builder's unknown fields are taken here; the nested fields and presence bits
        // keep their Java defaults, null and 0.
        this.unknownFields = dualTypeMapEntry.unknownFields;
    }

    public final boolean hasSecond() {
        // Bit 4 is the presence bit of field 3, held in second.
        return (this.bitField0 & 4) == 4;
    }
}
