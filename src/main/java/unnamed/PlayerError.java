/*
 * Value type for a player error message. Equality and hashing depend only on the error string.
 */
package unnamed;

public final class PlayerError extends SponsorSkipBase {
    public final String error;

    public PlayerError(final String error) {
        this.error = error;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PlayerError) {
                final PlayerError other = (PlayerError) o;
                if (this.error.equals(other.error)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        // Passes the prefix, the error text and a closing parenthesis to LocaleSets.format.
        return LocaleSets.format("PlayerError(error=", this.error, ")");
    }
}
