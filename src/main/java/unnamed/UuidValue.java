/*
 * A 128-bit identifier stored as two longs, with unsigned ordering, field-wise equality and a
 * hyphenated hex string form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.text.StringsKt;

public final class UuidValue implements Comparable, Serializable {
    public static final UuidValue NIL = new UuidValue(0L, 0L);
    public final long leastSigBits;
    public final long mostSigBits;

    public UuidValue(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        UuidValue uuid = (UuidValue) obj;
        long otherMost = uuid.mostSigBits;
        long ownMost = this.mostSigBits;
        if (ownMost != otherMost) {
            return Long.compareUnsigned(ownMost, otherMost);
        }
        return Long.compareUnsigned(this.leastSigBits, uuid.leastSigBits);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UuidValue)) {
            return false;
        }
        UuidValue other = (UuidValue) obj;
        long otherMost = other.mostSigBits;
        return this.mostSigBits == otherMost && this.leastSigBits == other.leastSigBits;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the XOR of the halves, so any value whose two halves are equal, such as (5,5) or
        // (7,7), hashes like zero.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override // java.lang.Object
    public final String toString() {
        // 45 is the ASCII hyphen. Hyphens at indexes 8, 13, 18 and 23 leave runs of 8, 4, 4, 4 and
        // 12 characters, which Serial.writeHex fills from the byte ranges 0-4, 4-6 and 6-8 of the
        // high half and 0-2 and 2-8 of the low half.
        byte[] bArr = new byte[36];
        long ownMost = this.mostSigBits;
        Serial.writeHex(ownMost, bArr, 0, 0, 4);
        bArr[8] = 45;
        Serial.writeHex(this.mostSigBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        Serial.writeHex(this.mostSigBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        Serial.writeHex(this.leastSigBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        Serial.writeHex(this.leastSigBits, bArr, 24, 2, 8);
        String n = StringsKt.decodeToString(bArr);
        return n;
    }
}
