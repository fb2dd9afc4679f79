/*
 * A status int whose toString gives IN_PROGRESS for 0 and SUCCESS for any other value.
 */
package unnamed;

public final class ProgressStatus extends StatusBase {
    public final int value;

    public ProgressStatus(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        switch (value) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
