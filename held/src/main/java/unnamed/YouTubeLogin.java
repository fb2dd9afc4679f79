/*
 * Serializable login record holding accounts, cookie, page id, data sync id and an auth user
 * index, with value equality over all five fields. The direct constructor rejects null accounts,
 * cookie and dataSyncId; the other constructor serves deserialization and checks a bitmask of seen
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

@Serializable
public final class YouTubeLogin {
    public final List accounts;
    public final String cookie;
    public final String dataSyncId;
    public final int authUser;
    public final String pageId;
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    /**
     * Slots follow field order, and only the first, the accounts list, gets a lazily built
     * serializer; PUBLICATION mode lets concurrent first use run the initializer more than once
     * but publishes a single value.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(10)), null, null, null, null};

    public YouTubeLogin(String cookie, String pageId, String dataSyncId, List accounts, int authUser) {
        // Each getClass call throws NullPointerException on null, which makes these three
        // parameters required while pageId may be null.
        accounts.getClass();
        cookie.getClass();
        dataSyncId.getClass();
        this.accounts = accounts;
        this.cookie = cookie;
        this.pageId = pageId;
        this.authUser = authUser;
        this.dataSyncId = dataSyncId;
    }

    public YouTubeLogin(int seenFields, List accounts, String cookie, String pageId, int authUser, String dataSyncId) {
        // all five fields must have been present
        if (31 != (seenFields & 31)) {
            Serial.throwMissingFieldException(seenFields, 31, Serializer.instance.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never continues with missing fields.
            throw null;
        }
        this.accounts = accounts;
        this.cookie = cookie;
        this.pageId = pageId;
        this.authUser = authUser;
        this.dataSyncId = dataSyncId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof YouTubeLogin)) return false;
        YouTubeLogin youTubeLogin = (YouTubeLogin) obj;
        if (!Intrinsics.areEqual(this.accounts, youTubeLogin.accounts)) return false;
        if (!Intrinsics.areEqual(this.cookie, youTubeLogin.cookie)) return false;
        if (!Intrinsics.areEqual(this.pageId, youTubeLogin.pageId)) return false;
        if (this.authUser != youTubeLogin.authUser) return false;
        if (!Intrinsics.areEqual(this.dataSyncId, youTubeLogin.dataSyncId)) return false;
        return true;
    }

    public int hashCode() {
        int combineHash = LocaleSets.combineHash(this.accounts.hashCode() * 31, 31, this.cookie);
        String pageId = this.pageId;
        // Folds the fields with multiplier 31, counting a null pageId as 0, and adds dataSyncId's
        // hash last.
        return this.dataSyncId.hashCode() + HashCombiner.combineInt(this.authUser, (combineHash + (pageId == null ? 0 : pageId.hashCode())) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("YouTubeLogin(accounts=");
        sb.append(this.accounts);
        sb.append(", cookie=");
        sb.append(this.cookie);
        sb.append(", pageId=");
        sb.append(this.pageId);
        sb.append(", authUser=");
        sb.append(this.authUser);
        sb.append(", dataSyncId=");
        return LocaleSets.format(sb, this.dataSyncId, ")");
    }
}
