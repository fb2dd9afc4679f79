/*
 * Collects the fields of a Settings message and tracks which ones are set through presence bits in
 * bitField0: major 0x1, minor 0x2, level 0x4, patch 0x8, revision 0x10 and versionType 0x20.
 * create fills the two enum fields with ERROR and LANGUAGE_VERSION. buildPartial copies every
 * field, plus the set bits, into a new Settings. mergeFrom copies only the fields whose bits the
 * source has set, and it can parse a source from a stream first. clone rebuilds through
 * buildPartial and mergeFrom.
 */
package unnamed;

public final class SettingsBuilder extends ProtoBuilder implements ProtoMessageSource {
    public int bitField0;
    public int major;
    public int minor;
    public SeverityLevel level;
    public int patch;
    public int revision;
    public VersionKind versionType;

    public static SettingsBuilder create() {
        SettingsBuilder builder = new SettingsBuilder();
        builder.level = SeverityLevel.ERROR;
        builder.versionType = VersionKind.LANGUAGE_VERSION;
        return builder;
    }

    @Override public final ProtoMessage build() {
        Settings result = buildPartial();
        result.isInitialized();
        return result;
    }

    @Override public final Object clone() {
        SettingsBuilder builder = create();
        // Only fields whose bits are set carry over; unset fields keep the defaults from create.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override public final ProtoBuilder mergeFrom(ProtoInput input, ProtoExtensions extensionRegistry) {
        try {
            Settings parsedMessage = null;
            try {
                // Parsing happens in the Settings constructor; the finally block merges whatever
                // result exists, even when an error is rethrown.
                parsedMessage = new Settings(input);
            } catch (Throwable e) {
                // a partly parsed message is still merged before the error goes on
                if (e instanceof ProtoParseException) {
                    parsedMessage = (Settings) ((ProtoParseException) e).unfinishedMessage;
                }
                // The error is rethrown after the finally block has merged any partial message, so
                // the caller still sees the failure.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable e) {
            // sneakyThrow rethrows checked exceptions without declaring them; its return type only
            // lets this line be written as a throw.
            throw sneakyThrow(e);
        }
    }

    @Override public final ProtoBuilder mergeFrom(GeneratedProto prototype) {
        mergeFrom((Settings) prototype);
        return this;
    }

    public final Settings buildPartial() {
        Settings result = new Settings(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        // Every value is copied whether or not its bit is set, but a bit is set in the result only
        // when it is set here; for example, bitField0 0x5 marks just major and level as present.
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            to_bitField0 |= 0x00000001;
        }
        result.major = major;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
            to_bitField0 |= 0x00000002;
        }
        result.minor = minor;
        if (((from_bitField0 & 0x00000004) == 0x00000004)) {
            to_bitField0 |= 0x00000004;
        }
        result.level = level;
        if (((from_bitField0 & 0x00000008) == 0x00000008)) {
            to_bitField0 |= 0x00000008;
        }
        result.patch = patch;
        if (((from_bitField0 & 0x00000010) == 0x00000010)) {
            to_bitField0 |= 0x00000010;
        }
        result.revision = revision;
        if (((from_bitField0 & 0x00000020) == 0x00000020)) {
            to_bitField0 |= 0x00000020;
        }
        result.versionType = versionType;
        result.bitField0 = to_bitField0;
        return result;
    }

    public final void mergeFrom(Settings prototype) {
        // Merging the default instance returns at once and changes nothing, not even unknown
        // fields.
        if (prototype == Settings.DEFAULT_INSTANCE) return;
        int from_bitField0 = prototype.bitField0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            bitField0 |= 0x00000001;
            major = prototype.major;
        }
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
            bitField0 |= 0x00000002;
            minor = prototype.minor;
        }
        if (((from_bitField0 & 0x00000004) == 0x00000004)) {
            SeverityLevel value = prototype.level;
            // A null enum throws before its bit is set, but fields merged above stay merged.
            if (value == null) throw new NullPointerException();
            bitField0 |= 0x00000004;
            level = value;
        }
        if (((from_bitField0 & 0x00000008) == 0x00000008)) {
            bitField0 |= 0x00000008;
            patch = prototype.patch;
        }
        if (((from_bitField0 & 0x00000010) == 0x00000010)) {
            bitField0 |= 0x00000010;
            revision = prototype.revision;
        }
        if (((from_bitField0 & 0x00000020) == 0x00000020)) {
            VersionKind value = prototype.versionType;
            if (value == null) throw new NullPointerException();
            bitField0 |= 0x00000020;
            versionType = value;
        }
        // Unknown fields from the source are appended after this builder's own.
        unknownFields = unknownFields.concat(prototype.unknownFields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
