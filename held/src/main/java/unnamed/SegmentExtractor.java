/*
 * Finds a target position by repeatedly narrowing a byte range held in a chunk, which prepareChunk
 * must create before searchForPosition runs. Each round stops once the range is no wider than
 * minSize, otherwise skips forward to the next guessed position, asks the extractor for a result
 * and moves the lower or upper bound. Results are 0 when the input already sits at the wanted
 * position, or 1 with that position stored in seekResult for the caller.
 */
package unnamed;

 public final class SegmentExtractor {
    public final bo0 extractor;
    public final int minSize;
    public yn0 pendingChunk;
    public final xn0 seekTable;

    public SegmentExtractor(zn0 source, bo0 extractor, long l, long l1, long l2, long l3, long l4, int minSize) {
        this.extractor = extractor;
        this.minSize = minSize;
        this.seekTable = new xn0(source, l, l1, l2, l3, l4);
    }

    public static int readInt(byte[] bytes, int offset) {
        // Big-endian read with the first byte highest; e.g. bytes 0, 0, 1, 2 give 258.
        return (bytes[offset + 3] & 255) | ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8);
    }

    public static int seekIfNeeded(b84 input, long position, ed4 seekResult) {
        if (position == input.getPosition()) {
            return 0;
        }
        seekResult.a = position;
        return 1;
    }

    public final int searchForPosition(b84 input, ed4 seekResult) {
        while (true) {
            yn0 chunk = this.pendingChunk;
            chunk.getClass();
            long lowerPosition = chunk.f;
            long nextPosition = chunk.h;
            long upperPosition = chunk.g;
            long range = upperPosition - lowerPosition;
            long minRange = this.minSize;
            int cmp = (range > minRange ? 1 : (range == minRange ? 0 : -1));
            bo0 searcher = this.extractor;
            // Once the range is no wider than minSize, the search ends at the lower bound and the
            // chunk is dropped.
            if (cmp <= 0) {
                this.pendingChunk = null;
                searcher.e();
                return seekIfNeeded(input, lowerPosition, seekResult);
            }
            long skip = nextPosition - input.getPosition();
            // Backward skips or ones over 262144 bytes become a seek request to nextPosition; the
            // chunk is kept, so the next call continues the search.
            if (skip < 0 || skip > 262144) {
                return seekIfNeeded(input, nextPosition, seekResult);
            }
            input.v((int) skip);
            input.u();
            ao0 result = searcher.d(input, chunk.b);
            int resultType = result.d;
            long resultTime = result.b;
            long resultPosition = result.c;
            // -3 abandons the search at the guessed position; -2 raises the lower bound and -1
            // lowers the upper bound, both recomputing the next guess through yn0.a; 0 ends at the
            // result position.
            if (resultType == -3) {
                this.pendingChunk = null;
                searcher.e();
                return seekIfNeeded(input, nextPosition, seekResult);
            }
            if (resultType != -2) {
                if (resultType != -1) {
                    if (resultType != 0) {
                        fi2.b("Invalid case");
                        return 0;
                    }
                    long remaining = resultPosition - input.getPosition();
                    if (remaining >= 0 && remaining <= 262144) {
                        input.v((int) remaining);
                    }
                    this.pendingChunk = null;
                    searcher.e();
                    return seekIfNeeded(input, resultPosition, seekResult);
                }
                chunk.e = resultTime;
                chunk.g = resultPosition;
                chunk.h = yn0.a(chunk.b, chunk.d, resultTime, chunk.f, resultPosition, chunk.c);
            } else {
                chunk.d = resultTime;
                chunk.f = resultPosition;
                chunk.h = yn0.a(chunk.b, resultTime, chunk.e, resultPosition, chunk.g, chunk.c);
            }
        }
    }

    public final void prepareChunk(long target) {
        yn0 chunk = this.pendingChunk;
        // A chunk is reused only when its target matches, so repeated calls for one target keep
        // their narrowed bounds.
        if (chunk == null || chunk.a != target) {
            xn0 table = this.seekTable;
            this.pendingChunk = new yn0(target, table.a.D(target), table.c, table.d, table.e, table.f);
        }
    }

}
