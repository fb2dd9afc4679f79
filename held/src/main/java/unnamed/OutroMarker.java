/*
 * Stage marker singleton with a fixed hash code. Any two OutroMarker instances compare equal.
 * toString prints "OUTRO", while StageBase receives the lowercase name "outro".
 */
package unnamed;

public final class OutroMarker extends StageBase {
    public static final OutroMarker OUTRO = new OutroMarker("outro");

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OutroMarker);
    }

    public final int hashCode() {
        return 136195220;
    }

    public final String toString() {
        return "OUTRO";
    }

    public OutroMarker(String str) {
        super(str);
    }
}
