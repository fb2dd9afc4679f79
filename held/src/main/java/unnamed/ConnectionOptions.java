/*
 * Represents the options of a Connection header as three flags (close, keep-alive, upgrade) plus a
 * list of extra tokens, and renders them back to header text. The static block builds one instance
 * per standard token and stores them in a table keyed by the lowercase token name. toString
 * returns fixed strings for common combinations and otherwise falls back to joinTokens, which
 * lists each enabled token in a fixed order.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ConnectionOptions {
    public static final TextTree CONNECTION_TOKENS;
    public static final ConnectionOptions KEEP_ALIVE;
    public final boolean close;
    public final List extraTokens;
    public final boolean keepAlive;
    public final boolean upgrade;

    static {
        Pair[] pairs = new Pair[3];
        // Flags 14 set bits 2 and 4, leaving only close; 13 sets bits 1 and 4, leaving only
        // keep-alive; 11 sets bits 1 and 2, leaving only upgrade.
        ConnectionOptions connectionOptions = new ConnectionOptions(14);
        ConnectionOptions connectionOptions2 = new ConnectionOptions(13);
        // Only the keep-alive instance is exposed as a field; the close and upgrade instances are
        // reachable only through the token table.
        KEEP_ALIVE = connectionOptions2;
        ConnectionOptions connectionOptions3 = new ConnectionOptions(11);
        pairs[0] = new Pair("close", connectionOptions);
        pairs[1] = new Pair("keep-alive", connectionOptions2);
        pairs[2] = new Pair("upgrade", connectionOptions3);
        CONNECTION_TOKENS = DispatcherHolder2.build(CollectionFactory.listOf(pairs), new DatabaseQueryAction((byte) 2), new IconComposable((byte) 28));
    }

    /**
     * Bit 1 clears close, bit 2 clears keep-alive, bit 4 clears upgrade; flags 0 enables all three
     * with no extra tokens.
     */
    public ConnectionOptions(int flags) {
        this((flags & 1) == 0, (flags & 2) == 0, (flags & 4) == 0, EmptyList.INSTANCE);
    }

    public ConnectionOptions(boolean close, boolean keepAlive, boolean upgrade, List extraTokens) {
        this.close = close;
        this.keepAlive = keepAlive;
        this.upgrade = upgrade;
        this.extraTokens = extraTokens;
    }

    /**
     * Token order is fixed: close, keep-alive, Upgrade, then the extra tokens.
     */
    public final String joinTokens() {
        StringBuilder sb = new StringBuilder();
        List extraTokens = this.extraTokens;
        // The capacity covers the three possible standard tokens plus all extras, so the adds
        // below never grow the list.
        ArrayList arrayList = new ArrayList<>(extraTokens.size() + 3);
        if (this.close) {
            arrayList.add("close");
        }
        if (this.keepAlive) {
            arrayList.add("keep-alive");
        }
        if (this.upgrade) {
            // The table key is the lowercase "upgrade", but the rendered token is capitalised.
            arrayList.add("Upgrade");
        }
        if (!extraTokens.isEmpty()) {
            arrayList.addAll(extraTokens);
        }
        ListUtils.joinTo(arrayList, sb, null, null, null, null, 126);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches the exact class, so subclasses never compare equal.
        if (obj == null || !obj.getClass().equals(ConnectionOptions.class)) {
            return false;
        }
        ConnectionOptions connectionOptions = (ConnectionOptions) obj;
        return this.close == connectionOptions.close && this.keepAlive == connectionOptions.keepAlive && this.upgrade == connectionOptions.upgrade && EqualityKt.areEqual(this.extraTokens, connectionOptions.extraTokens);
    }

    @Override
    public final int hashCode() {
        // Uses exactly the four fields that equals compares, so equal instances always hash alike.
        return this.extraTokens.hashCode() + HashMix.combine(HashMix.combine(Boolean.hashCode(this.close) * 31, 31, this.keepAlive), 31, this.upgrade);
    }

    @Override
    public final String toString() {
        // Any extra token skips the fixed strings, since those only describe the three flags.
        if (!this.extraTokens.isEmpty()) {
            return joinTokens();
        }
        // Common single-token forms return fixed strings; every other combination falls back to
        // joining.
        return (this.close && !this.keepAlive && !this.upgrade) ? "close" : (!this.close && this.keepAlive && !this.upgrade) ? "keep-alive" : (!this.close && this.keepAlive && this.upgrade) ? "keep-alive, Upgrade" : joinTokens();
    }
}
