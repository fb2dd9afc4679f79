/*
 * Immutable proxy settings of host, port, type and optional credentials, with value equality over
 * all five fields. The constructor rejects a null host or type with NullPointerException, while
 * username and password may be null. hashCode counts a null credential as 0, and toString prints
 * every field, password included.
 */
package unnamed;

public final class ProxyConfig {
    public final String host;
    public final String password;
    public final int port;
    public final ProxyType type;
    public final String username;

    public ProxyConfig(int i, ProxyType type, String str, String str2, String str3) {
        str.getClass();
        type.getClass();
        this.host = str;
        this.port = i;
        this.type = type;
        this.username = str2;
        this.password = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig proxyConfig = (ProxyConfig) obj;
        if (!LocaleSetFactory.equal(this.host, proxyConfig.host)) {
            return false;
        }
        if (this.port != proxyConfig.port) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (this.type != proxyConfig.type) {
            return false;
        }
        return LocaleSetFactory.equal(this.username, proxyConfig.username) && LocaleSetFactory.equal(this.password, proxyConfig.password);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order host, port, type, username, password; the host, type and
        // username steps multiply by 31, and the port step goes through HashHelper.mix with 31.
        int hostHash = this.host.hashCode() * 31;
        int portHash = HashHelper.mix(this.port, hostHash, 31);
        int typeHash = (this.type.hashCode() + portHash) * 31;
        String str = this.username;
        int usernameHash = (typeHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.password;
        return usernameHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label reads ProxyConfiguration rather than the class name.
        StringBuilder builder = TextBuilders.startWith("ProxyConfiguration(host=", this.host, this.port, ", port=", ", type=");
        builder.append(this.type).append(", username=").append(this.username).append(", password=");
        return HashMix.concat(builder, this.password, ")");
    }
}
