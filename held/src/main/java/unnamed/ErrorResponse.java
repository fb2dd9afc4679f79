/*
 * Serializable error payload holding one optional error string, with equality and hashing based
 * only on that string.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final String error;

    public ErrorResponse(int i, String str) {
        // Bit 0 of the first argument marks whether error was present; when it is clear, error
        // stays null even if a string is passed.
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorResponse) && ObjectsUtil.isEqual(this.error, ((ErrorResponse) obj).error);
    }

    public final int hashCode() {
        String str = this.error;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return LocaleSets.join("ErrorResponse(error=", this.error, ")");
    }
}
