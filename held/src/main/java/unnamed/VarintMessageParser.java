/*
 * Reads length-delimited protobuf messages from a byte stream: a varint length prefix, then one
 * message of the type chosen by the variant byte. parseFrom does the reading and validation, and
 * createMessage maps the variant to a concrete message constructor. Failures, including stream I/O
 * errors, surface as InvalidProtocolException, which carries the partly built message in
 * unfinishedMessage wherever one exists.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class VarintMessageParser {
    /**
     * Selects the message type that createMessage builds, and is fixed for the life of the parser.
     */
    public final byte variant;

    static {
        // makes sure the registry class is initialized
        ExtensionRegistry registry = ExtensionRegistry.INSTANCE;
    }

    public VarintMessageParser(byte b) {
        this.variant = b;
    }

    // Reads a varint size prefix, then parses one message limited to that many bytes.
    public final MessageOrBuilder parseFrom(ByteArrayInputStream inputStream, ExtensionRegistry extensionRegistry) {
        try {
            MessageOrBuilder messageOrBuilder;
            readMessage:
            {
                int read;
                try {
                    read = inputStream.read();
                    // End of stream before any prefix byte means there is no message, so null is
                    // returned rather than an error.
                    if (read == -1) {
                        messageOrBuilder = null;
                        break readMessage;
                    }
                    // A set high bit means more length bytes follow, so only the low seven bits
                    // are kept as the start of the value.
                    if ((read & 128) != 0) {
                        read &= 127;
                        readSize:
                        {
                            int i;
                            // Each further byte adds seven bits, at shifts 7, 14, 21 and 28.
                            // Example: bytes 0xAC 0x02 give 0x2C | (2 << 7) = 300.
                            for (i = 7; i < 32; i += 7) {
                                int read2 = inputStream.read();
                                if (read2 == -1) {
                                    throw InvalidProtocolException.truncatedMessage();
                                }
                                read |= (read2 & 127) << i;
                                if ((read2 & 128) == 0) {
                                    break readSize;
                                }
                            }
                            // bytes beyond 32 bits are skipped
                            while (true) {
                                // The loop is entered with i = 35, so up to five more bytes are
                                // read and discarded. A prefix longer than ten bytes in total is
                                // rejected as malformed.
                                if (i >= 64) {
                                    throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
                                }
                                int read3 = inputStream.read();
                                if (read3 == -1) {
                                    throw InvalidProtocolException.truncatedMessage();
                                }
                                if ((read3 & 128) == 0) {
                                    break;
                                }
                                i += 7;
                            }
                        }
                    }
                } catch (IOException e2) {
                    // Stream I/O failures while the prefix is read are reported as protocol errors
                    // with the same message.
                    throw new InvalidProtocolException(e2.getMessage());
                }
                // Parsing goes through a stream capped at the prefix length, so the message cannot
                // read into the bytes that follow it.
                PrefixedInputStream prefixedInputStream = new PrefixedInputStream(inputStream, read);
                CodedInput codedInput = new CodedInput(prefixedInputStream);
                messageOrBuilder = (MessageOrBuilder) createMessage(codedInput, extensionRegistry);
                try {
                    // Tag 0 means parsing stopped at the end of input. Any other last tag fails,
                    // and the exception gets the message built so far.
                    codedInput.checkLastTagWas(0);
                } catch (InvalidProtocolException e) {
                    e.unfinishedMessage = messageOrBuilder;
                    throw e;
                }
            }
            // A message with unset required fields is rejected, and the message is again attached
            // to the exception for the caller.
            if (messageOrBuilder != null && !messageOrBuilder.isInitialized()) {
                UninitializedMessageException uninitializedMessageException = new UninitializedMessageException();
                InvalidProtocolException invalidProtocolException = new InvalidProtocolException(uninitializedMessageException.getMessage());
                invalidProtocolException.unfinishedMessage = messageOrBuilder;
                throw invalidProtocolException;
            }
            return messageOrBuilder;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged. sneakyThrow never returns,
            // so the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the message for this parser's variant from the coded input. Only some types take the
     * extension registry, and any variant outside 0 to 28 builds a BytesMessage.
     */
    public final Object createMessage(CodedInput input, ExtensionRegistry value) {
        switch (this.variant) {
            case 0:
                return new EmptyMessage(input);
            case 1:
                return new BoolMessage(input);
            case 2:
                return new UserPreferencesProto(input, value);
            case 3:
                return new Int32Message(input, value);
            case 4:
                return new ProtoClassMapping(input);
            case 5:
                return new ImageMetadataMessage(input, value);
            case 6:
                return new PlaybackStateProto(input, value);
            case 7:
                return new FooterMessage(input, value);
            case 8:
                return new ClassMembers(input, value);
            case 9:
                return new VersionedMessage(input);
            case 10:
                return new MapMessage(input, value);
            case 11:
                return new ListMessage(input, value);
            case 12:
                return new EnumMessage(input, value);
            case 13:
                return new OneofMessage(input, value);
            case 14:
                return new PackedMessage(input, value);
            case 15:
                return new NestedClass(input, value);
            case 16:
                return new ScreenConfigMessage(input, value);
            case 17:
                return new GroupMessage(input, value);
            case 18:
                return new NestedAlias(input, value);
            case 19:
                return new ExtensionMessage(input, value);
            case 20:
                return new ByteMessage(input);
            case 21:
                return new ShortMessage(input);
            case 22:
                return new SubMessage(input, value);
            case 23:
                return new LongMessage(input, value);
            case 24:
                return new FloatMessage(input, value);
            case 25:
                return new DoubleMessage(input, value);
            case 26:
                return new RepeatedMessage(input, value);
            case 27:
                return new SettingsMessage(input, value);
            case 28:
                return new StringMessage(input);
            default:
                return new BytesMessage(input, value);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
