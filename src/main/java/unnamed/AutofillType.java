/*
 * Value wrapper for one int autofill type code. Equality and hashing use only that int.
 */
package unnamed;

public final class AutofillType {
    public final int androidAutofillType;

    public AutofillType(int i) {
        this.androidAutofillType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // A non-AutofillType or null argument fails the instanceof test and gives false.
        if (obj instanceof AutofillType) {
            int i = ((AutofillType) obj).androidAutofillType;
            if (this.androidAutofillType == i) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal codes always hash alike.
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        // The text label reads AndroidContentDataType, not the class name.
        return StringConcat.format("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ")");
    }
}
