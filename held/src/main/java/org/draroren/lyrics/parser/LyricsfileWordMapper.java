package org.draroren.lyrics.parser;

import unnamed.p95;

/**
 * Adapter that passes each lyrics word to the parser's word mapping function.
 */
public final class LyricsfileWordMapper implements p95 {
    @Override
    public final Object invoke(Object obj) {
        return LyricsfileParserKt.mapWord((LyricsfileWord) obj);
    }
}
