/*
 * Maps each LyricsfileWord through LyricsfileParserKt.mapWord, for use as a one-argument function.
 */
package org.draroren.lyrics.parser;

import kotlin.jvm.functions.Function1;

public final class LyricsfileWordMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return LyricsfileParserKt.mapWord((LyricsfileWord) obj);
    }
}
