/*
 * A message builder that serves two message types, chosen by the kind byte: kind 0 builds
 * PlaybackStateProto with a FooterMessage value, and any other kind builds VersionedMessage with a
 * PayloadData value. Data enters through the mergeFrom overloads, which parse a CodedInput or take
 * a built message, and passes through mergeFirst or mergeSecond into the shared count, value and
 * bitField state. buildFirst and buildSecond turn that state into a message, and build
 * additionally checks isInitialized. clone copies a builder by building its contents and merging
 * them into a new builder of the same kind.
 */
package unnamed;

public final class ParserBuilder extends AbstractMessage implements MessageBuilderContract {
    /**
     * Bit 1 marks count as set and bit 2 marks value as set; the build methods copy these bits
     * into the message's bitField0.
     */
    public int bitField;
    public int count;
    /**
     * Holds a FooterMessage for kind 0 and a PayloadData for the other kind, matching the casts in
     * the build methods.
     */
    public Object value;
    /**
     * 0 selects PlaybackStateProto handling; any other value selects VersionedMessage.
     */
    public final byte kind;

    public ParserBuilder(byte b) {
        super();
        kind = b;
    }

    @Override
    public final Object clone() {
        // Copies by building the current contents into a message and merging it into a fresh
        // builder of the same kind.
        switch (this.kind) {
            case 0:
                ParserBuilder parserBuilder = new ParserBuilder((byte) 0);
                FooterMessage footerMessage = FooterMessage.DEFAULT_INSTANCE;
                parserBuilder.value = footerMessage;
                parserBuilder.mergeFirst(buildFirst());
                return parserBuilder;
            default:
                ParserBuilder parserBuilder2 = new ParserBuilder((byte) 1);
                UnknownFieldSet unknownFieldSet = UnknownFieldSet.EMPTY;
                parserBuilder2.value = unknownFieldSet;
                parserBuilder2.mergeSecond(buildSecond());
                return parserBuilder2;
        }
    }

    @Override
    public final MessageOrBuilder build() {
        // Unlike calling buildFirst or buildSecond directly, this rejects a message whose
        // isInitialized check fails by throwing UninitializedMessageError.
        switch (this.kind) {
            case 0:
                PlaybackStateProto buildFirst = buildFirst();
                if (buildFirst.isInitialized()) {
                    return buildFirst;
                }
                throw new UninitializedMessageError();
            default:
                VersionedMessage buildSecond = buildSecond();
                if (buildSecond.isInitialized()) {
                    return buildSecond;
                }
                throw new UninitializedMessageError();
        }
    }

    @Override
    public final AbstractMessage mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        ExtensionRegistry extensionRegistry2 = extensionRegistry;
        try {
            switch (this.kind) {
                case 0:
                    PlaybackStateProto playbackStateProto = null;
                    try {
                        try {
                            // The getClass() call only null-checks PARSER; the actual parsing
                            // happens in the message constructor, which reads codedInput.
                            PlaybackStateProto.PARSER.getClass();
                            PlaybackStateProto playbackStateProto2 = new PlaybackStateProto(codedInput, extensionRegistry2);
                            this.mergeFirst(playbackStateProto2);
                            return this;
                        } catch (InvalidProtocolException e) {
                            // The partly parsed message carried by the exception is kept, so the
                            // outer handler can merge it before rethrowing.
                            playbackStateProto = (PlaybackStateProto) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        // Keep whatever was parsed before the failure
                        if (playbackStateProto != null) {
                            this.mergeFirst(playbackStateProto);
                        }
                        throw th;
                    }
                default:
                    VersionedMessage versionedMessage = null;
                    try {
                        try {
                            VersionedMessage.PARSER.getClass();
                            // For this kind the extension registry is not passed to the
                            // constructor.
                            VersionedMessage versionedMessage2 = new VersionedMessage(codedInput);
                            this.mergeSecond(versionedMessage2);
                            return this;
                        } catch (InvalidProtocolException e2) {
                            versionedMessage = (VersionedMessage) e2.unfinishedMessage;
                            throw e2;
                        }
                    } catch (Throwable th2) {
                        if (versionedMessage != null) {
                            this.mergeSecond(versionedMessage);
                        }
                        throw th2;
                    }
            }
        } catch (Throwable th3) {
            // Any throwable, checked or not, passes through rethrow unchanged.
            throw rethrow(th3);
        }
    }

    /**
     * Always copies count into trackIndex and value into attributes, but sets only the presence
     * bits that the builder marked; e.g. bitField 2 gives bitField0 2, bitField 3 gives 3, and
     * bitField 0 gives 0.
     */
    public final PlaybackStateProto buildFirst() {
        PlaybackStateProto playbackStateProto = new PlaybackStateProto(this);
        int i = this.bitField;
        int i2 = 1;
        int i3 = i & 1;
        int i5 = this.count;
        if (i3 != 1) {
            i2 = 0;
        }
        playbackStateProto.trackIndex = i5;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        playbackStateProto.attributes = (FooterMessage) this.value;
        playbackStateProto.bitField0 = i2;
        return playbackStateProto;
    }

    /**
     * Uses the same bit translation as buildFirst, writing count and payload into the
     * VersionedMessage.
     */
    public final VersionedMessage buildSecond() {
        VersionedMessage versionedMessage = new VersionedMessage(this);
        int i = this.bitField;
        int i2 = 1;
        int i3 = i & 1;
        int i5 = this.count;
        if (i3 != 1) {
            i2 = 0;
        }
        versionedMessage.count = i5;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        versionedMessage.payload = (PayloadData) this.value;
        versionedMessage.bitField0 = i2;
        return versionedMessage;
    }

    @Override
    public final AbstractMessage mergeFrom(ProtoMessage message) {
        // Casts to the message type that belongs to this builder's kind; passing the other type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                mergeFirst((PlaybackStateProto) message);
                return this;
            default:
                mergeSecond((VersionedMessage) message);
                return this;
        }
    }

    public final void mergeFirst(PlaybackStateProto playbackStateProto) {
        PlaybackStateProto playbackStateProto2 = playbackStateProto;
        // Merging the default instance changes nothing, not even the unknown fields.
        if (playbackStateProto2 != PlaybackStateProto.DEFAULT_INSTANCE) {
            if ((playbackStateProto2.bitField0 & 1) == 1) {
                int i = playbackStateProto2.trackIndex;
                this.bitField |= 1;
                this.count = i;
            }
            if ((playbackStateProto2.bitField0 & 2) == 2) {
                FooterMessage footerMessage = playbackStateProto2.attributes;
                // An unset or default attributes value is replaced outright; otherwise the held
                // and incoming FooterMessages are merged through a MessageBuilder2, with the
                // incoming one merged second.
                if ((this.bitField & 2) != 2 || this.value == FooterMessage.DEFAULT_INSTANCE) {
                    this.value = footerMessage;
                } else {
                    MessageBuilder2 g = MessageBuilder2.newBuilder();
                    g.mergeFrom((FooterMessage) this.value);
                    g.mergeFrom(footerMessage);
                    this.value = g.build();
                }
                this.bitField |= 2;
            }
            // Unknown fields accumulate, with the incoming ones concatenated after the existing
            // ones.
            this.unknownFields = this.unknownFields.concat(playbackStateProto2.unknownFields);
        }
    }

    public final void mergeSecond(VersionedMessage versionedMessage) {
        VersionedMessage versionedMessage2 = versionedMessage;
        if (versionedMessage2 != VersionedMessage.DEFAULT_INSTANCE) {
            if ((versionedMessage2.bitField0 & 1) == 1) {
                int i = versionedMessage2.count;
                this.bitField |= 1;
                this.count = i;
            }
            if ((versionedMessage2.bitField0 & 2) == 2) {
                PayloadData payload = versionedMessage2.payload;
                // Unlike attributes in mergeFirst, a present payload replaces the held value
                // instead of being merged; the getClass() call rejects a null payload.
                payload.getClass();
                this.bitField |= 2;
                this.value = payload;
            }
            this.unknownFields = this.unknownFields.concat(versionedMessage2.unknownFields);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
