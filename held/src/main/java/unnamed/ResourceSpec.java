/*
 * Parses text of the form "<id> <name>/<rate>[/<extra>]" into an immutable value with field-wise
 * equality. For example, "5 abc/100/2" yields id 5, name abc, rate 100 and extra 2, while "5
 * abc/100" leaves extra at -1.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResourceSpec {

    public final int id;
    public final String name;
    public final int rate;
    public final int extra;

    public ResourceSpec(int i, String str, int i2, int i3) {
        this.id = i;
        this.name = str;
        this.rate = i2;
        this.extra = i3;
    }

    /**
     * Each number that fails to parse is reported through malformed with that exact text. A third
     * slash part is read only when there are exactly three parts, so four or more leave extra at
     * -1.
     */
    public static ResourceSpec parse(String str) throws MalformedDataException {
        int parseInt;
        int parseInt2;
        String label = MathUtil.label;
        // A limit of 2 keeps any later spaces inside the name part, which is then trimmed.
        String[] split = str.split(" ", 2);
        Checks.require(split.length == 2);
        String str2 = split[0];
        Pattern pattern = TextPatterns.pattern;
        try {
            parseInt = Integer.parseInt(str2);
            // A limit of -1 keeps trailing empty parts, so "5 abc/100/" fails on the empty extra.
            String[] split2 = split[1].trim().split("/", -1);
            Checks.require(split2.length >= 2);
            String str3 = split2[1];
            try {
                parseInt2 = Integer.parseInt(str3);
                int i = -1;
                if (split2.length == 3) {
                    String str4 = split2[2];
                    try {
                        i = Integer.parseInt(str4);
                    } catch (NumberFormatException e) {
                        throw MalformedDataException.malformed(str4, e);
                    }
                }
                return new ResourceSpec(parseInt, split2[0], parseInt2, i);
            } catch (NumberFormatException e2) {
                throw MalformedDataException.malformed(str3, e2);
            }
        } catch (NumberFormatException e3) {
            throw MalformedDataException.malformed(str2, e3);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResourceSpec resourceSpec = (ResourceSpec) obj;
        return this.id == resourceSpec.id && this.name.equals(resourceSpec.name) && this.rate == resourceSpec.rate && this.extra == resourceSpec.extra;
    }

    public final int hashCode() {
        return (HashUtil.mix((this.id + 217) * 31, 31, this.name) + this.rate) * 31 + this.extra;
    }
}
