/*
 * Marks an import state as successful by wrapping a result, and takes equality, hashing and text
 * from that result.
 */
package unnamed;

public final class SuccessResult2 implements ImportState3 {
    public final ResultInfo result;

    public SuccessResult2(ResultInfo resultInfo) {
        this.result = resultInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // If the objects are not the same instance, this is equal only to another SuccessResult2
        // with an equal result.
        if (this != obj) {
            return (obj instanceof SuccessResult2) && this.result.equals(((SuccessResult2) obj).result);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
