/*
 * Tracks a cursor walking a trie from its root; reset puts the cursor back at root with index 0
 * and state 1.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public final EmojiTrieNode root;
    public EmojiTrieNode cursor;
    public EmojiTrieNode current;
    public int previousCodePoint;
    public int index;
    public int state = 1;

    public EmojiSequenceReader(EmojiTrieNode root) {
        this.root = root;
        this.cursor = root;
    }

    public final void reset() {
        this.state = 1;
        this.cursor = this.root;
        this.index = 0;
    }

    /**
     * A nonzero offset for slot 6 plus a nonzero byte at that spot gives true; a zero offset or
     * byte falls back to comparing the previous code point with 65039.
     */
    public final boolean hasVariationSelector() {
        MetadataTable lookup = this.cursor.metadata.getMetadataItem();
        int offset = lookup.offsetOf(6);
        if (offset != 0 && ((ByteBuffer) lookup.buffer).get(offset + lookup.position) != 0) {
            return true;
        }
        return this.previousCodePoint == 65039;
    }
}
