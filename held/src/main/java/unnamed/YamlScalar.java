/*
 * Immutable YAML scalar holding its text, its source location and a plain flag. parseValue
 * classifies the text and passes the digits and a radix to a caller-supplied parser. It turns a
 * null result into a ScalarFormatException. Equality compares text and location, and hashCode
 * mixes the text with the location's source.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

@Serializable(with = YamlScalarSerializer.class)
public final class YamlScalar extends YamlNode {
    public static final YamlScalarCompanion Companion = new YamlScalarCompanion();
    public final String value;
    public final TaggedSource location;
    public final boolean plain;

    public YamlScalar(final String value, final TaggedSource location, final boolean plain) {
        super(location);
        this.value = value;
        this.location = location;
        this.plain = plain;
    }

    @Override
    public final TaggedSource getLocation() {
        return this.location;
    }

    @Override
    public final YamlNode withLocation(final TaggedSource taggedSource) {
        final String value = this.value;
        return new YamlScalar(value, taggedSource, this.plain);
    }

    public final Object parseValue(final Function2 function2, final String str) {
        final String value = this.value;
        // The ordinal of the classification picks the branch: 2 parses the whole text in base 10,
        // 3 strips a two-character prefix, and any other ordinal leaves null and so leads to the
        // exception.
        final int n = PeerMessageWriter.classify(value).ordinal();
        Object invoke;
        if (n != 2) {
            if (n != 3) {
                invoke = null;
            }
            else {
                String substring;
                int n2;
                // A 0x prefix selects base 16; any other text in this branch loses its first two
                // characters and is read in base 8.
                if (StringUtils.startsWith(value, "0x", false)) {
                    substring = value.substring(2);
                    n2 = 16;
                }
                else {
                    substring = value.substring(2);
                    n2 = 8;
                }
                invoke = function2.invoke((Object)substring, (Object)n2);
            }
        }
        else {
            invoke = function2.invoke((Object)value, (Object)10);
        }
        // The parser reports failure by returning null; str names the expected kind in the
        // message, e.g. "is not a valid int value." when str is "int".
        if (invoke == null) {
            throw new ScalarFormatException("Value '" + value + "' is not a valid " + str + " value.", this.location, value);
        }
        return invoke;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof YamlScalar) {
            final YamlScalar yamlScalar = (YamlScalar)o;
            if (UtilityFunctions.equal((Object)this.value, (Object)yamlScalar.value) && UtilityFunctions.equal((Object)this.location, (Object)yamlScalar.location)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31 + this.location.source.hashCode();
    }

    @Override
    public final String toString() {
        return "scalar @ " + this.location + " : " + this.value;
    }
}
