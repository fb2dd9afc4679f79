/*
 * Checks three romanisation paths with one sample each: RomajiConverter on hiragana and katakana
 * with doubled consonants and a long vowel, IndicTransliterator on an escaped string with the
 * Devanagari tables passed in, and lookups in the Cyrillic letter maps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/** Lyrics romanisation: kana to romaji, Devanagari to Latin, and the Cyrillic letter tables. */
public class RomanisationTest {
    @Test
    public void romanisesKanaDevanagariAndCyrillic() {
        assertEquals("kitto", RomajiConverter.toRomaji("きっと"));
        assertEquals("chotto", RomajiConverter.toRomaji("チョット"));
        assertEquals("raamen", RomajiConverter.toRomaji("らーめん"));
        // The script comes from the tables and the two single characters passed in; the function
        // takes no script of its own.
        assertEquals("kitaab", IndicTransliterator.transliterate("\u0915\u093f\u0924\u093e\u092c\u094d",
                IndicTransliterator.devanagariConsonants, IndicTransliterator.devanagariVowels,
                IndicTransliterator.devanagariVowelSigns, IndicTransliterator.devanagariNasals,
                '\u094d', '\u093c', IndicTransliterator.devanagariNuktaLetters));
        assertEquals("shch", CyrillicTransliteration.cyrillicToLatinMap.get('\u0449'));
        // Keyed by Language, each value is a map from letter to Latin text, read here through a
        // raw Map.
        Map ukrainian = (Map) CyrillicTransliteration.ukrainianSerbianMacedonianMap.get(Language.UKRAINIAN);
        assertEquals("h", ukrainian.get('\u0433'));
    }
}
