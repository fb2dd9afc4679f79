/*
 * Holds a client version, a client id and JS SDK data as one serializable value, with missing
 * strings defaulting to empty and missing SDK data to a fresh JsSdkData. The masked constructor
 * fills each field from a presence bitmask. The equals, hashCode and toString methods all work
 * from the same three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClientData {
    public static final ClientDataCompanion Companion = new ClientDataCompanion();
    public final String clientVersion;
    public final String clientId;
    public final JsSdkData jsSdkData;

    /**
     * Every field gets its default here, the same result as the masked constructor called with
     * mask 0.
     */
    public ClientData() {
        JsSdkData jsSdkData = new JsSdkData();
        this.clientVersion = "";
        this.clientId = "";
        this.jsSdkData = jsSdkData;
    }

    // Bits of i mark which fields were given; missing ones fall back to defaults.
    public ClientData(int i, String str, String str2, JsSdkData jsSdkData) {
        // For example, i = 5 sets bits 1 and 4, so clientVersion takes str, clientId falls back to
        // the empty string and jsSdkData keeps the argument.
        this.clientVersion = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.clientId = "";
        } else {
            this.clientId = str2;
        }
        if ((i & 4) == 0) {
            this.jsSdkData = new JsSdkData();
        } else {
            this.jsSdkData = jsSdkData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientData)) return false;
        ClientData that = (ClientData) other;
        if (!EqualityKt.areEqual(this.clientVersion, that.clientVersion)) return false;
        if (!EqualityKt.areEqual(this.clientId, that.clientId)) return false;
        if (!EqualityKt.areEqual(this.jsSdkData, that.jsSdkData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal objects hash alike.
        int h1 = HashMix.combine(this.clientVersion.hashCode() * 31, 31, this.clientId);
        return this.jsSdkData.hashCode() + h1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerEnd.buildPrefix("ClientData(client_version=", this.clientVersion, ", client_id=", this.clientId, ", js_sdk_data=");
        sb.append(this.jsSdkData);
        sb.append(')');
        return sb.toString();
    }
}
