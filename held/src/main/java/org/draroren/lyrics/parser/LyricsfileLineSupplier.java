/*
 * Supplies one of two serializers, chosen by the kind byte given at construction.
 */
package org.draroren.lyrics.parser;

import kotlin.jvm.functions.Function0;

public final class LyricsfileLineSupplier implements Function0 {
    public final byte kind;

    public LyricsfileLineSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 yields the lines serializer; every other value yields the words serializer.
        switch (this.kind) {
            case 0:
                return LyricsfileDocument.createLinesSerializer();
            default:
                return LyricsfileLine.createWordsSerializer();
        }
    }
}
