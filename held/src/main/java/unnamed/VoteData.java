/*
 * An immutable value of a vote id, an integer vote and a state, with equality over all three
 * fields and a copy helper. The id must be non-null; the constructor checks it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VoteData {

    public final String voteId;
    public final int vote;
    public final YtMusicUtils state;



    public VoteData(String voteId, int vote, YtMusicUtils state) {
        voteId.getClass();
        this.voteId = voteId;
        this.vote = vote;
        this.state = state;
    }

    /**
     * Always keeps the original id. Bit value 2 in flags keeps the original vote in place of the
     * passed one, while state always comes from the argument. Example: flags 2 with vote 5 keeps
     * the old vote.
     */
    public static VoteData copy(VoteData voteData, int vote, YtMusicUtils state, int flags) {
        String voteId = voteData.voteId;
        if ((flags & 2) != 0) {
            vote = voteData.vote;
        }
        voteId.getClass();
        return new VoteData(voteId, vote, state);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the same object, or when id, vote and state all match, in that order.
        if (this != other) {
            if ((other instanceof VoteData)) {
                VoteData voteData = (VoteData) other;
                if (Intrinsics.areEqual(this.voteId, voteData.voteId)) {
                    if (this.vote == voteData.vote) {
                        if (this.state.equals(voteData.state)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id's hash, the vote and the state's hash, so equal values hash alike.
        int result = this.voteId.hashCode();
        return this.state.hashCode() + HashMix.mix(this.vote, result * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.builder("VoteData(id=", this.voteId, this.vote, ", vote=", ", state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
