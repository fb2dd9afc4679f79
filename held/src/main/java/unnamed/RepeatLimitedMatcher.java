/*
 * Decides step by step whether reading may advance, returning an increasing index or -1 to stop.
 * Construction fixes the limit: the value 19500 is replaced by a negated length read from the
 * state, and any other value is kept. tryAdvance applies that limit, and sizeLimit reports either
 * the positive limit or 19500.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RepeatLimitedMatcher extends BaseMatcher {
    /**
     * -1 means nothing has been emitted yet. Both branches increment it before returning it, so
     * the first index returned is 0.
     */
    public int emittedCount = -1;

    /**
     * A positive limit is matched against the state's position; otherwise it holds the negated element count.
     */
    public final long limit;

    public RepeatLimitedMatcher(MatchSource matchSource, MatchState state, long limit, SerialDescriptor matching
    ) {
        super(matchSource, state, matching);
        // 19500 means the length is taken from the state. A negative length fails here.
        if (limit == 19500l) {
            int length = state.getLength(LengthLimit.DEFAULT);
            if (length < 0) {
                Log2.fail("Expected positive length for ", matching, ", but got ", length);
                throw null;
            } else {
                // Stored negated to keep it apart from positive limits. A length of 3 becomes -3.
                this.limit = -((long) length);
            }
        } else {
            this.limit = limit;
        }
        return;
    }

    @Override
    public final int tryAdvance(SerialDescriptor mapping) {
        mapping.getClass();
        long limit = this.limit;
        int emitted = this.emittedCount;
        MatchState state = (this.state);
        if (limit > 0l) {
            // The first step compares the state's position, and later steps compare available().
            // Only an exact match with the low 31 bits of the limit advances.
            int current = emitted == -1 ? state.position : state.available();
            if (current == (int) (limit & 0x7fffffffL)) {
                return ++this.emittedCount;
            } else {
                state.closed = true;
                // Packs the position shifted left by 3, ORed with the codec width. It then
                // restores the previously pending value and stores the packed one in its place.
                int pending = (state.position << 3 | ((BitCodec) state.codec).width);
                state.restore(state.pending);
                state.pending = pending;
                return -1;
            }
        } else {
            int next = emitted + 1;
            this.emittedCount = next;
            // With limit -3, calls return 0, 1 and 2, then -1 once next reaches 3. An open state
            // whose reader has bytePos equal to bitPos stops early.
            if (next != -limit) {
                if (!state.closed) {
                    VarintBitReader reader = ((VarintBitReader) (state.reader));
                    if ((reader.bytePos - reader.bitPos) == 0) {
                        return -1;
                    }
                }
                return next;
            } else {
                return -1;
            }
        }
    }

    @Override
    public final long sizeLimit(SerialDescriptor serialDescriptor, int index) {
        serialDescriptor.getClass();
        if (this.limit > 0l) {
            return this.limit;
        } else {
            // Non-positive limits report 19500 rather than the stored negated length.
            return 19500l;
        }
    }
}
