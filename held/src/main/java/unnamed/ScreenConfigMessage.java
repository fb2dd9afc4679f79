/*
 * A protocol-buffer-style message holding three repeated sub-message lists (fields 3, 4 and 5),
 * two optional sub-messages (fields 30 and 32) whose presence is tracked in presenceBits, plus
 * extensions and unknown fields. The parsing constructor reads tags until end of input or an
 * unhandled tag, creates each list lazily and freezes all of them in a finally block.
 * getSerializedSize and isInitialized cache their results in the memoized fields, which start at
 * -1. writeTo calls getSerializedSize first, then emits fields in ascending number order, then
 * extensions, then unknown fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScreenConfigMessage extends AbstractMessageLite {
    public byte memoizedInitialized;
    public int memoizedSize;
    public static final VarintMessageParser parser;
    public static final ScreenConfigMessage defaultInstance;
    public final UnknownFieldSet unknownFields;
    public List<NestedClass> rules;
    public List<NestedAlias> filters;
    public List<OptionMessage> options;
    public int presenceBits;
    public RepeatedMessage header;
    public SettingsMessage settings;

    @Override
    public MessageOrBuilder getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean isInitialized() {
        // Tri-state cache: -1 means not yet checked, 0 means a failed check, 1 means a passed
        // check; only -1 falls through to the full walk.
        byte memoized = this.memoizedInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        int j = 0;
        while (j < this.rules.size()) {
            if (!this.rules.get(j).isInitialized()) {
                this.memoizedInitialized = 0;
                return false;
            } else {
                ++j;
            }
        }
        int j2 = 0;
        while (j2 < this.filters.size()) {
            if (!this.filters.get(j2).isInitialized()) {
                this.memoizedInitialized = 0;
                return false;
            } else {
                ++j2;
            }
        }
        int j3 = 0;
        while (j3 < this.options.size()) {
            if (!this.options.get(j3).isInitialized()) {
                this.memoizedInitialized = 0;
                return false;
            } else {
                ++j3;
            }
        }
        // header is checked only when bit 0x1 marks it present; an absent header is never
        // inspected.
        if ((this.presenceBits & 1) == 1 && !this.header.isInitialized()) {
            this.memoizedInitialized = 0;
            return false;
        }
        if (!this.extensionsAreInitialized()) {
            this.memoizedInitialized = 0;
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; nothing in this class resets the cache, so the first result
        // is kept for the life of the instance.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        memoized = 0;
        int j = 0;
        while (j < this.rules.size()) {
            // Each entry adds its tag, a length prefix and its body; field 3's tag (26) fits in
            // one byte, so a 10-byte rule costs 1 + 1 + 10 = 12 bytes.
            memoized += CodedOutput.computeMessageSize(3, (MessageOrBuilder) this.rules.get(j));
            ++j;
        }
        int j2 = 0;
        while (j2 < this.filters.size()) {
            memoized += CodedOutput.computeMessageSize(4, (MessageOrBuilder) this.filters.get(j2));
            ++j2;
        }
        int n3 = 0;
        while (n3 < this.options.size()) {
            memoized += CodedOutput.computeMessageSize(5, (MessageOrBuilder) this.options.get(n3));
            ++n3;
        }
        int n4 = memoized;
        if ((this.presenceBits & 1) == 1) {
            // Field numbers 30 and 32 give tags 242 and 258, which are at least 128 and so need
            // two varint bytes each.
            n4 = memoized + CodedOutput.computeMessageSize(30, this.header);
        }
        int n5 = n4;
        if ((this.presenceBits & 2) == 2) {
            n5 = n4 + CodedOutput.computeMessageSize(32, this.settings);
        }
        // The total adds extension and unknown-field bytes to the regular fields and stores the
        // sum before returning it.
        return this.memoizedSize = n5 + this.extensionsSerializedSize() + this.unknownFields.size();
    }

    @Override
    public AbstractMessage newBuilderForType() {
        return ScreenConfigMessageBuilder.newBuilder();
    }

    @Override
    public AbstractMessage toBuilder() {
        final ScreenConfigMessageBuilder create = ScreenConfigMessageBuilder.newBuilder();
        create.mergeFrom(this);
        return create;
    }

    @Override
    public void writeTo(final CodedOutput codedOutput) {
        // The result is discarded; the call fills memoizedSize here and, through
        // computeMessageSize, in the children before their length prefixes are written.
        this.getSerializedSize();
        final ProxyHolder proxyHolder = new ProxyHolder(this);
        int i = 0;
        while (i < this.rules.size()) {
            codedOutput.writeMessage(3, (MessageOrBuilder) this.rules.get(i));
            ++i;
        }
        int n = 0;
        while (n < this.filters.size()) {
            codedOutput.writeMessage(4, (MessageOrBuilder) this.filters.get(n));
            ++n;
        }
        int n2 = 0;
        while (n2 < this.options.size()) {
            codedOutput.writeMessage(5, (MessageOrBuilder) this.options.get(n2));
            ++n2;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutput.writeMessage(30, this.header);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutput.writeMessage(32, this.settings);
        }
        // Extension fields follow all regular fields, passed through ProxyHolder with the limit
        // 200.
        proxyHolder.writeFieldsUntil(200, codedOutput);
        codedOutput.writeUnknownFields(this.unknownFields);
    }

    static {
        parser = new VarintMessageParser((byte) 16);
        (defaultInstance = new ScreenConfigMessage()).rules = Collections.emptyList();
        ScreenConfigMessage screenConfigMessage = defaultInstance;
        screenConfigMessage.filters = Collections.emptyList();
        ScreenConfigMessage screenConfigMessage2 = defaultInstance;
        screenConfigMessage2.options = Collections.emptyList();
        ScreenConfigMessage screenConfigMessage3 = defaultInstance;
        screenConfigMessage3.header = RepeatedMessage.DEFAULT_INSTANCE;
        ScreenConfigMessage screenConfigMessage4 = defaultInstance;
        screenConfigMessage4.settings = SettingsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Leaves the lists and sub-messages null; only the static block fills them for the default
     * instance.
     */
    public ScreenConfigMessage() {
        this.memoizedInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public ScreenConfigMessage(final ScreenConfigMessageBuilder screenConfigMessageBuilder) {
        super(screenConfigMessageBuilder);
        this.memoizedInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = screenConfigMessageBuilder.unknownFields;
    }

    public ScreenConfigMessage(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        this.rules = Collections.emptyList();
        this.filters = Collections.emptyList();
        this.options = Collections.emptyList();
        this.header = RepeatedMessage.DEFAULT_INSTANCE;
        this.settings = SettingsMessage.DEFAULT_INSTANCE;
        this.memoizedInitialized = -1;
        this.memoizedSize = -1;
        final UnknownFieldBuilder unknownFieldBuilder = new UnknownFieldBuilder();
        // Unrecognised fields are copied through this output into unknownFieldBuilder, which is
        // flushed and built in the finally block.
        final CodedOutput instance = CodedOutput.newInstance(unknownFieldBuilder, 1);
        // n records which lists were replaced by a fresh ArrayList during this parse; it is
        // separate from presenceBits, which marks the singular fields.
        int n = 0;
        // Tags 26, 34 and 42 carry fields 3, 4 and 5; tags 242 and 258 carry fields 30 and 32.
        try {
            boolean b = false;
            while (!b) {
                try {
                    final int tag = codedInput.readTag();
                    if (tag != 0) {
                        if (tag == 26) {
                            // The first occurrence swaps the shared immutable empty list for a
                            // mutable one; later occurrences append to it.
                            if ((n & 0x1) != 0x1) {
                                this.rules = new ArrayList<NestedClass>();
                                n |= 0x1;
                            }
                            this.rules.add((NestedClass) codedInput.readMessage(NestedClass.PARSER, extensionRegistry));
                        }
                        else if (tag == 34) {
                            if ((n & 0x2) != 0x2) {
                                this.filters = new ArrayList<NestedAlias>();
                                n |= 0x2;
                            }
                            this.filters.add((NestedAlias) codedInput.readMessage(NestedAlias.PARSER, extensionRegistry));
                        }
                        else if (tag == 42) {
                            if ((n & 0x4) != 0x4) {
                                this.options = new ArrayList<OptionMessage>();
                                n |= 0x4;
                            }
                            this.options.add((OptionMessage) codedInput.readMessage(OptionMessage.PARSER, extensionRegistry));
                        }
                        else {
                            if (tag == 242) {
                                RepeatedMessageBuilder builder = null;
                                // A repeated tag for a singular message merges rather than
                                // replaces: the earlier value seeds a builder and the newly read
                                // one is merged over it, so two tag-242 entries yield one combined
                                // header.
                                if ((this.presenceBits & 0x1) == 0x1) {
                                    final RepeatedMessage header = this.header;
                                    builder = RepeatedMessage.newBuilder(header);
                                }
                                this.header = (RepeatedMessage) codedInput.readMessage(RepeatedMessage.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.header);
                                    this.header = builder.build();
                                }
                                this.presenceBits |= 0x1;
                                continue;
                            }
                            // parseUnknownField returning false ends the loop, as does tag 0 from
                            // readTag.
                            if (tag != 258) {
                                if (this.parseUnknownField(codedInput, instance, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            else {
                                SettingsMessageBuilder builder2 = null;
                                if ((this.presenceBits & 0x2) == 0x2) {
                                    final SettingsMessage settings = this.settings;
                                    // The builder's item list is set to an empty list before the
                                    // earlier settings are merged into it.
                                    builder2 = new SettingsMessageBuilder((byte)2);
                                    builder2.items = Collections.emptyList();
                                    builder2.mergeFrom(settings);
                                }
                                this.settings = (SettingsMessage) codedInput.readMessage(SettingsMessage.PARSER, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.settings);
                                    this.settings = builder2.build();
                                }
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            b = true;
                        }
                        continue;
                    }
                    b = true;
                }
                catch (InvalidProtocolException lastException) {
                    // The partly parsed message is attached to the exception so a caller can
                    // inspect what was read before the failure.
                    lastException.unfinishedMessage = this;
                    throw sneakyThrow(lastException);
                }
                catch (IOException ex) {
                    // Any other IOException is rewrapped so callers see a single exception type,
                    // also carrying the unfinished message.
                    InvalidProtocolException lastException2 = new InvalidProtocolException(ex.getMessage());
                    lastException2.unfinishedMessage = this;
                    throw sneakyThrow(lastException2);
                }
            }
        }
        finally {
            // Runs on success and on failure alike, so even an unfinished message ends with
            // unmodifiable lists and built unknown fields.
            if ((n & 0x1) == 0x1) {
                this.rules = Collections.unmodifiableList((List<? extends NestedClass>)this.rules);
            }
            if ((n & 0x2) == 0x2) {
                this.filters = Collections.unmodifiableList((List<? extends NestedAlias>)this.filters);
            }
            if ((n & 0x4) == 0x4) {
                this.options = Collections.unmodifiableList((List<? extends OptionMessage>)this.options);
            }
            try {
                instance.flush();
            }
            catch (IOException ex2) {}
            finally {
                // unknownFields is built even when flushing failed.
                this.unknownFields = unknownFieldBuilder.build();
            }
            this.makeExtensionsImmutable();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
