/*
 * Builds one of two message types, chosen by kind: 0 gives the first type and any other value
 * gives the second. The builder's number and options object are filled through merges, and
 * presenceBits records which of them is set. The build and clone methods both go through a partial
 * build that copies those fields and bits into a new message. Parsing merges whatever was read,
 * even when parsing fails partway, and then rethrows.
 */
package unnamed;

public final class MessageBuilder extends BuilderBase implements MessageView {
    /**
     * Bit 1 marks that number is set and bit 2 marks that the options object in bitField is set.
     */
    public int presenceBits;
    public int number;
    /**
     * Holds a FirstOptions or a SecondOptions object depending on kind, not a set of bits.
     */
    public Object bitField;
    public final int kind;

    public MessageBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final BuiltMessage build() {
        switch (this.kind) {
            default:
                SecondMessage secondMessage = buildSecondPartial();
                // A message that is not initialized makes the build fail instead of being
                // returned.
                if (secondMessage.isInitialized()) {
                    return secondMessage;
                }
                throw new UninitializedException();
            case 0:
                FirstMessage firstMessage = buildFirstPartial();
                if (firstMessage.isInitialized()) {
                    return firstMessage;
                }
                throw new UninitializedException();
        }
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            default:
                MessageBuilder secondBuilder = new MessageBuilder(1);
                // The new builder starts from the default options so that the merge has a non-null
                // value to replace or merge into.
                secondBuilder.bitField = SecondOptionsDefaults.DEFAULT;
                secondBuilder.mergeSecond(buildSecondPartial());
                return secondBuilder;
            case 0:
                MessageBuilder firstBuilder = new MessageBuilder(0);
                firstBuilder.bitField = FirstOptions.defaultInstance;
                firstBuilder.mergeFirst(buildFirstPartial());
                return firstBuilder;
        }
    }

    @Override
    public final BuilderBase mergeFromInput(ProtoInput input, ExtensionLookup extensions) {
        try {
            switch (this.kind) {
                default: {
                    SecondMessage partial = null;
                    SecondMessage secondMessage;
                    try {
                        try {
                            // lets the ProtoParseException catch below compile
                            if (false) {
                                // Never runs; it exists only so the checked-exception catch is
                                // accepted.
                                throw (ProtoParseException) null;
                            }
                            SecondMessage.parser.getClass();
                            secondMessage = new SecondMessage(input);
                        } catch (ProtoParseException e) {
                            // Keeps the part of the message read before the error so that the
                            // outer handler can merge it.
                            partial = (SecondMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        // keep what was read before the failure
                        if (partial != null) {
                            mergeSecond(partial);
                        }
                        throw th;
                    }
                    // On success the fully parsed message is merged into this builder, and the
                    // builder itself is returned for chaining.
                    mergeSecond(secondMessage);
                    return this;
                }
                case 0: {
                    FirstMessage partial = null;
                    FirstMessage firstMessage;
                    try {
                        try {
                            // lets the ProtoParseException catch below compile
                            if (false) {
                                throw (ProtoParseException) null;
                            }
                            FirstMessage.parser.getClass();
                            firstMessage = new FirstMessage(input, extensions);
                        } catch (ProtoParseException e) {
                            partial = (FirstMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        // keep what was read before the failure
                        if (partial != null) {
                            mergeFirst(partial);
                        }
                        throw th;
                    }
                    mergeFirst(firstMessage);
                    return this;
                }
            }
        } catch (Throwable th) {
            // Rethrows any throwable unchanged, including checked ones, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final BuilderBase mergeFromMessage(MessageBase message) {
        switch (this.kind) {
            default:
                mergeSecond((SecondMessage) message);
                return this;
            case 0:
                mergeFirst((FirstMessage) message);
                return this;
        }
    }

    public FirstMessage buildFirstPartial() {
        FirstMessage firstMessage = new FirstMessage(this);
        int bits = this.presenceBits;
        int messageBits = 1;
        // The builder's bits map one-to-one onto the message's bits: presenceBits 2 gives
        // messageBits 2 and presenceBits 3 gives 3.
        if ((bits & 1) != 1) {
            messageBits = 0;
        }
        // The number and options are copied even when their bits are clear, so the bits alone tell
        // whether they are present.
        firstMessage.number = this.number;
        if ((bits & 2) == 2) {
            messageBits |= 2;
        }
        firstMessage.value = (FirstOptions) this.bitField;
        firstMessage.bitField = messageBits;
        return firstMessage;
    }

    public SecondMessage buildSecondPartial() {
        SecondMessage secondMessage = new SecondMessage(this);
        int bits = this.presenceBits;
        int messageBits = 1;
        if ((bits & 1) != 1) {
            messageBits = 0;
        }
        secondMessage.number = this.number;
        if ((bits & 2) == 2) {
            messageBits |= 2;
        }
        secondMessage.value = (SecondOptions) this.bitField;
        secondMessage.bitField = messageBits;
        return secondMessage;
    }

    public void mergeFirst(FirstMessage firstMessage) {
        // Merging the shared default instance changes nothing, so this returns early and also
        // skips unknown fields.
        if (firstMessage == FirstMessage.defaultInstance) {
            return;
        }
        int bits = firstMessage.bitField;
        if ((bits & 1) == 1) {
            int number = firstMessage.number;
            this.presenceBits = 1 | this.presenceBits;
            // A set number in the incoming message overwrites the builder's number.
            this.number = number;
        }
        if ((bits & 2) == 2) {
            FirstOptions firstOptions = firstMessage.value;
            FirstOptions current;
            // Options are merged field by field only when the builder already holds non-default
            // options; otherwise the incoming options replace them.
            if ((this.presenceBits & 2) == 2 && (current = (FirstOptions) this.bitField) != FirstOptions.defaultInstance) {
                OptionsBuilder optionsBuilder = FirstOptions.newBuilder(current);
                optionsBuilder.mergeFrom(firstOptions);
                this.bitField = optionsBuilder.buildPartial();
            } else {
                this.bitField = firstOptions;
            }
            this.presenceBits |= 2;
        }
        // Unknown fields accumulate from every merged message rather than being replaced.
        this.unknownFields = this.unknownFields.concat(firstMessage.unknownFields);
    }

    public void mergeSecond(SecondMessage secondMessage) {
        if (secondMessage == SecondMessage.defaultInstance) {
            return;
        }
        int bits = secondMessage.bitField;
        if ((bits & 1) == 1) {
            int number = secondMessage.number;
            this.presenceBits = 1 | this.presenceBits;
            this.number = number;
        }
        if ((bits & 2) == 2) {
            SecondOptions secondOptions = secondMessage.value;
            // Unlike the first type, the second type's options always replace the current ones;
            // the getClass call makes null options fail.
            secondOptions.getClass();
            this.presenceBits = 2 | this.presenceBits;
            this.bitField = secondOptions;
        }
        this.unknownFields = this.unknownFields.concat(secondMessage.unknownFields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
