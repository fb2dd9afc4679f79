/*
 * A runtime instance of the kotlinx ProtoNumber annotation that gives its number, equality against
 * any ProtoNumber, a hash and annotation-style text. For every method, the switch on
 * switching_field reaches the same result for all values.
 */
package unnamed;

import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberImpl
implements ProtoNumber {
    public final byte switching_field;
    public final byte number;

    public ProtoNumberImpl(int number, byte switching_field) {
        this.switching_field = switching_field;
        // The number is narrowed to a byte, so values above 127 wrap: 200 is stored and returned
        // as -56.
        this.number = (byte) number;
    }

    @Override
    public final Class annotationType() {
        switch (this.switching_field) {
            default: {
                return ProtoNumber.class;
            }
            case 0: 
        }
        return ProtoNumber.class;
    }

    public final boolean equals(Object object) {
        switch (this.switching_field) {
            case 0: {
                // Compares the stored byte, widened to int, with the other annotation's number().
                return object instanceof ProtoNumber && this.number == ((ProtoNumber)object).number();
            }
        }
        return object instanceof ProtoNumber && this.number == ((ProtoNumber)object).number();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the number itself, so number 5 gives 0x6A14C937 ^ 5 = 0x6A14C932.
        switch (this.switching_field) {
            default: {
                int n = Integer.hashCode(this.number);
                return 0x6A14C937 ^ n;
            }
            case 0: 
        }
        int n = Integer.hashCode(this.number);
        return 0x6A14C937 ^ n;
    }

    @Override
    public final int number() {
        switch (this.switching_field) {
            default: {
                return this.number;
            }
            case 0: 
        }
        return this.number;
    }

    public final String toString() {
        // Joins the annotation prefix, the number and a closing parenthesis through
        // LocaleSets.join.
        switch (this.switching_field) {
            default: {
                return LocaleSets.join("@kotlinx.serialization.protobuf.ProtoNumber(number=", this.number, ")");
            }
            case 0: 
        }
        return LocaleSets.join("@kotlinx.serialization.protobuf.ProtoNumber(number=", this.number, ")");
    }
}
