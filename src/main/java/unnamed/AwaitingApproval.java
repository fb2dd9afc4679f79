/*
 * Auth state holding the authorization URL while approval is pending. Equality, hash and string
 * form derive only from that URL, so two instances with the same URL are equal.
 */
package unnamed;

public final class AwaitingApproval implements AuthState {
    public final String authorizeUrl;

    public AwaitingApproval(String str) {
        this.authorizeUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingApproval)) {
            return false;
        }
        return this.authorizeUrl.equals(((AwaitingApproval) obj).authorizeUrl);
    }

    public final int hashCode() {
        return this.authorizeUrl.hashCode();
    }

    public final String toString() {
        return LocaleSets.concat("AwaitingApproval(authorizeUrl=", this.authorizeUrl, ")");
    }
}
