/*
 * Builder shared by two small message types: its kind byte chooses FirstMessage (0) or
 * SecondMessage (any other value) for every build, clone and merge. Two int fields are tracked
 * with presence bits in bitField0, bit 1 for fieldOne and bit 2 for fieldTwo. Merges set those
 * bits, and buildPartial copies them into the message's kind field. Parsing merges whatever was
 * read, even when the input turns out invalid, and then rethrows.
 */
package unnamed;

public final class DualTypeBuilder extends AbstractMessage implements MessageLiteBuilder {
    /**
     * Presence mask: bit 1 means fieldOne was set and bit 2 means fieldTwo was set.
     */
    public int bitField0;
    public int fieldOne;
    public int fieldTwo;
    public final byte kind;

    public DualTypeBuilder(byte b) {
        super();
        // The kind is assigned after the super constructor runs and never changes afterwards.
        this.kind = b;
    }

    @Override
    public final MessageOrBuilder build() {
        // build differs from buildPartial only in rejecting a message that fails its isInitialized
        // check.
        switch (this.kind) {
            case 0:
                FirstMessage first = buildPartialFirst();
                if (first.isInitialized()) {
                    return first;
                }
                throw new UninitializedMessageException();
            default:
                SecondMessage second = buildPartialSecond();
                if (second.isInitialized()) {
                    return second;
                }
                throw new UninitializedMessageException();
        }
    }

    @Override
    public final Object clone() {
        // Clones by building a partial message from this builder and merging it into a fresh
        // builder of the same kind, so both values and presence bits carry over.
        switch (this.kind) {
            case 0: {
                DualTypeBuilder builder = new DualTypeBuilder((byte) 0);
                builder.mergeFirst(buildPartialFirst());
                return builder;
            }
            default: {
                DualTypeBuilder builder = new DualTypeBuilder((byte) 1);
                builder.mergeSecond(buildPartialSecond());
                return builder;
            }
        }
    }

    @Override
    public final AbstractMessage mergeFrom(CodedInput input, ExtensionRegistry registry) {
        try {
            byte b = this.kind;
            SecondMessage partialSecond = null;
            FirstMessage partialFirst = null;
            switch (b) {
                case 0:
                    FirstMessage parsedFirst;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolException) null;
                            }
                            FirstMessage.PARSER.getClass();
                            parsedFirst = new FirstMessage(input);
                        } catch (InvalidProtocolException ex) {
                            // A parse error still carries the partly read message. It is merged
                            // into this builder before the exception is rethrown, so fields read
                            // before the error are kept.
                            partialFirst = (FirstMessage) ex.unfinishedMessage;
                            throw ex;
                        }
                    } catch (Throwable e) {
                        if (partialFirst != null) {
                            mergeFirst(partialFirst);
                        }
                        throw e;
                    }
                    mergeFirst(parsedFirst);
                    break;
                default:
                    SecondMessage parsedSecond;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolException) null;
                            }
                            SecondMessage.PARSER.getClass();
                            parsedSecond = new SecondMessage(input);
                        } catch (InvalidProtocolException ex) {
                            partialSecond = (SecondMessage) ex.unfinishedMessage;
                            throw ex;
                        }
                    } catch (Throwable e) {
                        if (partialSecond != null) {
                            mergeSecond(partialSecond);
                        }
                        throw e;
                    }
                    mergeSecond(parsedSecond);
                    break;
            }
            return this;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final AbstractMessage mergeFromStream(MessageLite other) {
        // other must match this builder's kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                mergeFirst((FirstMessage) other);
                break;
            default:
                mergeSecond((SecondMessage) other);
                break;
        }
        return this;
    }

    public final FirstMessage buildPartialFirst() {
        FirstMessage message = new FirstMessage(this);
        // Both values are always copied, but only the set bits reach the message; for example
        // bitField0 = 2 gives message kind 2, and bitField0 = 3 gives 3.
        int i = this.bitField0;
        int i1 = 1;
        if ((i & 1) != 1) {
            i1 = 0;
        }
        message.fieldOne = this.fieldOne;
        int i2 = (i & 2) == 2 ? i1 | 2 : i1;
        message.fieldTwo = this.fieldTwo;
        message.kind = i2;
        return message;
    }

    public final SecondMessage buildPartialSecond() {
        SecondMessage message = new SecondMessage(this);
        int i = this.bitField0;
        int i1 = 1;
        if ((i & 1) != 1) {
            i1 = 0;
        }
        message.fieldOne = this.fieldOne;
        int i2 = (i & 2) == 2 ? i1 | 2 : i1;
        message.fieldTwo = this.fieldTwo;
        message.kind = i2;
        return message;
    }

    public final void mergeFirst(FirstMessage message) {
        // The shared default instance is skipped by identity, so merging it changes nothing, not
        // even the unknown fields.
        if (message == FirstMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = message.kind;
        // Only fields marked present in the message's kind overwrite this builder's values; absent
        // fields leave the earlier values and bits untouched.
        if ((i & 1) == 1) {
            int i1 = message.fieldOne;
            this.bitField0 |= 1;
            this.fieldOne = i1;
        }
        if ((i & 2) == 2) {
            int i2 = message.fieldTwo;
            this.bitField0 |= 2;
            this.fieldTwo = i2;
        }
        // Unknown fields accumulate across merges rather than being replaced.
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    public final void mergeSecond(SecondMessage message) {
        if (message == SecondMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = message.kind;
        if ((i & 1) == 1) {
            int i1 = message.fieldOne;
            this.bitField0 |= 1;
            this.fieldOne = i1;
        }
        if ((i & 2) == 2) {
            int i2 = message.fieldTwo;
            this.bitField0 |= 2;
            this.fieldTwo = i2;
        }
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    /**
     * Throws the given throwable as an unchecked type, so mergeFrom can pass on checked parse
     * errors without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
