package org.draroren.lyrics.parser;

import unnamed.ResourceProvider;

/**
 * Serializer supplier selected by kind: kind 0 gives the document lines serializer, and any other
 * value gives the line words serializer.
 */
public final class LyricsfileLineSupplier implements ResourceProvider {
    public final byte kind;

    public LyricsfileLineSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                return LyricsfileDocument.createLinesSerializer();
            default:
                return LyricsfileLine.createWordsSerializer();
        }
    }
}
