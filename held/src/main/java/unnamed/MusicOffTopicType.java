/*
 * A SegmentCategory constant for the key "music_offtopic". Any two MusicOffTopicType objects
 * compare equal whatever string they were built with, and the hash code and text never change.
 */
package unnamed;

public final class MusicOffTopicType extends SegmentCategory {
    public static final MusicOffTopicType MUSIC_OFF_TOPIC = new MusicOffTopicType("music_offtopic");

    public MusicOffTopicType(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MusicOffTopicType;
    }

    @Override
    public final int hashCode() {
        return 1763992526;
    }

    @Override
    public final String toString() {
        return "MUSIC_OFF_TOPIC";
    }
}
