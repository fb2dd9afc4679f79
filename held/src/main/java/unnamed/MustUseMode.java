/*
 * Three numbered modes; getNumber returns the stored value, which is 0, 1 or 2.
 */
package unnamed;

public enum MustUseMode implements NumberedEnum {
    UNSPECIFIED(0),
    MUST_USE(1),
    EXPLICITLY_IGNORABLE(2),
    ;

    // Fields
    public final int value;

    // Constructor
    private MustUseMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
