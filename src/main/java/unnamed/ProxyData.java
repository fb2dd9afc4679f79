/*
 * Immutable proxy settings made of type, host, port, username and password, with field-by-field
 * equality, a hash that folds in all five fields in declaration order, and a toString naming each
 * field.
 */
package unnamed;

public final class ProxyData {
    public final ProxyType type;
    public final String host;
    public final int port;
    public final String username;
    public final String password;

    /**
     * The port comes first in the parameter list, ahead of the type, unlike the field order.
     */
    public ProxyData(int i, ProxyType proxyType, String str, String str2, String str3) {
        this.type = proxyType;
        this.host = str;
        this.port = i;
        this.username = str2;
        this.password = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyData)) {
            return false;
        }
        ProxyData that = (ProxyData)obj;
        // Fields are compared in declaration order, returning false at the first difference; type
        // by identity, strings through areEqual.
        if (this.type != that.type) {
            return false;
        }
        if (!EqualityKt.areEqual(this.host, that.host)) {
            return false;
        }
        if (this.port != that.port) {
            return false;
        }
        if (!EqualityKt.areEqual(this.username, that.username)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type.hashCode is called directly, so a null type throws NullPointerException here; host,
        // port and username are then folded in with multiplier 31 through HashMix.
        int i2 = HashMix.mixString(this.type.hashCode() * 31, 31, this.host);
        int i3 = HashMix.mixString(HashMix.mixInt(this.port, i2, 31), 31, this.username);
        String str = this.password;
        // The password is added last without a further multiply, and a null password counts as 0.
        return ((str == null ? 0 : str.hashCode()) + i3);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProxyData(type=");
        builder.append(this.type);
        builder.append(", host=");
        builder.append(this.host);
        builder.append(", port=");
        // Appends the port, the username label, the username and the password label in one call.
        BuilderAppends.appendPair(this.port, ", username=", this.username, ", password=", builder);
        return HashMix.concat(builder, this.password, ")");
    }
}
