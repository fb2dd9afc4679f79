/*
 * Converts Devanagari or Gurmukhi text to a Latin spelling, driven by the character tables passed
 * to transliterate. The method scans the text one character at a time. A consonant may take an
 * optional nukta, then the next character decides its vowel: a virama gives none, a vowel sign
 * gives that sign's value, and anything else, including the end of the text, gives the inherent
 * "a". Characters that are not consonants are looked up in the vowel table and then the nasal
 * table. Any character found in neither is copied unchanged.
 */
package unnamed;

import kotlin.Pair;
import java.util.Map;
import kotlin.text.StringsKt;

public abstract class IndicTransliterator {
    /**
     * Keys are boxed Character values because transliterate looks up Character.valueOf(c). The
     * entries hold only the consonant sound, and the vowel after it is added by transliterate.
     */
    public static final Map devanagariConsonants = MapUtils.mapOf(new Pair[]{
            new Pair('\u0915', "k"),
            new Pair('\u0916', "kh"),
            new Pair('\u0917', "g"),
            new Pair('\u0918', "gh"),
            new Pair('\u0919', "n"),
            new Pair('\u091a', "ch"),
            new Pair('\u091b', "chh"),
            new Pair('\u091c', "j"),
            new Pair('\u091d', "jh"),
            new Pair('\u091e', "n"),
            new Pair('\u091f', "t"),
            new Pair('\u0920', "th"),
            new Pair('\u0921', "d"),
            new Pair('\u0922', "dh"),
            new Pair('\u0923', "n"),
            new Pair('\u0924', "t"),
            new Pair('\u0925', "th"),
            new Pair('\u0926', "d"),
            new Pair('\u0927', "dh"),
            new Pair('\u0928', "n"),
            new Pair('\u092a', "p"),
            new Pair('\u092b', "ph"),
            new Pair('\u092c', "b"),
            new Pair('\u092d', "bh"),
            new Pair('\u092e', "m"),
            new Pair('\u092f', "y"),
            new Pair('\u0930', "r"),
            new Pair('\u0932', "l"),
            new Pair('\u0935', "v"),
            new Pair('\u0936', "sh"),
            new Pair('\u0937', "sh"),
            new Pair('\u0938', "s"),
            new Pair('\u0939', "h"),
            new Pair('\u0933', "l")
    });
    /**
     * Consulted only when a nukta follows the consonant. A consonant with no entry here keeps its
     * plain spelling, and the nukta is still skipped.
     */
    public static final Map devanagariNuktaLetters = MapUtils.mapOf(new Pair[]{
            new Pair('\u0915', "q"),
            new Pair('\u0916', "kh"),
            new Pair('\u0917', "gh"),
            new Pair('\u091c', "z"),
            new Pair('\u0921', "r"),
            new Pair('\u0922', "rh"),
            new Pair('\u092b', "f")
    });
    public static final Map devanagariVowels = MapUtils.mapOf(new Pair[]{
            new Pair('\u0905', "a"),
            new Pair('\u0906', "aa"),
            new Pair('\u0907', "i"),
            new Pair('\u0908', "ee"),
            new Pair('\u0909', "u"),
            new Pair('\u090a', "oo"),
            new Pair('\u090b', "ri"),
            new Pair('\u090f', "e"),
            new Pair('\u0910', "ai"),
            new Pair('\u0913', "o"),
            new Pair('\u0914', "au")
    });
    public static final Map devanagariVowelSigns = MapUtils.mapOf(new Pair[]{
            new Pair('\u093e', "aa"),
            new Pair('\u093f', "i"),
            new Pair('\u0940', "ee"),
            new Pair('\u0941', "u"),
            new Pair('\u0942', "oo"),
            new Pair('\u0943', "ri"),
            new Pair('\u0947', "e"),
            new Pair('\u0948', "ai"),
            new Pair('\u094b', "o"),
            new Pair('\u094c', "au")
    });
    /**
     * Checked last, only after the consonant and vowel tables have both missed.
     */
    public static final Map devanagariNasals = MapUtils.mapOf(new Pair[]{
            new Pair('\u0902', "n"),
            new Pair('\u0901', "n"),
            new Pair('\u0903', "h")
    });
    /**
     * The Gurmukhi tables follow the same layout as the Devanagari ones, so either set can be
     * passed to the same transliterate call together with that script's virama and nukta.
     */
    public static final Map gurmukhiConsonants = MapUtils.mapOf(new Pair[]{
            new Pair('\u0a15', "k"),
            new Pair('\u0a16', "kh"),
            new Pair('\u0a17', "g"),
            new Pair('\u0a18', "gh"),
            new Pair('\u0a19', "n"),
            new Pair('\u0a1a', "ch"),
            new Pair('\u0a1b', "chh"),
            new Pair('\u0a1c', "j"),
            new Pair('\u0a1d', "jh"),
            new Pair('\u0a1e', "n"),
            new Pair('\u0a1f', "t"),
            new Pair('\u0a20', "th"),
            new Pair('\u0a21', "d"),
            new Pair('\u0a22', "dh"),
            new Pair('\u0a23', "n"),
            new Pair('\u0a24', "t"),
            new Pair('\u0a25', "th"),
            new Pair('\u0a26', "d"),
            new Pair('\u0a27', "dh"),
            new Pair('\u0a28', "n"),
            new Pair('\u0a2a', "p"),
            new Pair('\u0a2b', "ph"),
            new Pair('\u0a2c', "b"),
            new Pair('\u0a2d', "bh"),
            new Pair('\u0a2e', "m"),
            new Pair('\u0a2f', "y"),
            new Pair('\u0a30', "r"),
            new Pair('\u0a32', "l"),
            new Pair('\u0a35', "v"),
            new Pair('\u0a38', "s"),
            new Pair('\u0a39', "h"),
            new Pair('\u0a5c', "r")
    });
    public static final Map gurmukhiNuktaLetters = MapUtils.mapOf(new Pair[]{
            new Pair('\u0a38', "sh"),
            new Pair('\u0a32', "l"),
            new Pair('\u0a16', "kh"),
            new Pair('\u0a17', "gh"),
            new Pair('\u0a1c', "z"),
            new Pair('\u0a2b', "f")
    });
    public static final Map gurmukhiVowels = MapUtils.mapOf(new Pair[]{
            new Pair('\u0a05', "a"),
            new Pair('\u0a06', "aa"),
            new Pair('\u0a07', "i"),
            new Pair('\u0a08', "ee"),
            new Pair('\u0a09', "u"),
            new Pair('\u0a0a', "oo"),
            new Pair('\u0a0f', "e"),
            new Pair('\u0a10', "ai"),
            new Pair('\u0a13', "o"),
            new Pair('\u0a14', "au")
    });
    public static final Map gurmukhiVowelSigns = MapUtils.mapOf(new Pair[]{
            new Pair('\u0a3e', "aa"),
            new Pair('\u0a3f', "i"),
            new Pair('\u0a40', "ee"),
            new Pair('\u0a41', "u"),
            new Pair('\u0a42', "oo"),
            new Pair('\u0a47', "e"),
            new Pair('\u0a48', "ai"),
            new Pair('\u0a4b', "o"),
            new Pair('\u0a4c', "au")
    });
    public static final Map gurmukhiNasals = MapUtils.mapOf(new Pair[]{
            new Pair('\u0a02', "n"),
            new Pair('\u0a70', "n"),
            new Pair('\u0a03', "h")
    });

    /**
     * No argument is null-checked, so text and every map must be non-null. A map without Character
     * keys simply never matches, and its characters fall through to the copy step.
     */
    public static String transliterate(String text, Map consonants, Map vowels, Map vowelSigns, Map nasals, char virama, char nukta, Map nuktaLetters) {
        StringBuilder output = new StringBuilder();
        int i = 0;
        // Every pass ends with one step, but a consonant can also consume up to two marks that
        // follow it: first a nukta, then a virama or vowel sign.
        while (i < text.length()) {
            char c = text.charAt(i);
            String consonant = (String)consonants.get((Object)Character.valueOf(c));
            if (consonant != null) {
                // A following nukta selects the letter's nukta variant, if it has one
                Character next = StringsKt.getOrNull((CharSequence)text, i + 1);
                // The boxed Character is unboxed for the comparison, and the null check before it
                // prevents an unboxing failure at the end of the text.
                if (next != null && next == nukta) {
                    String nuktaVariant = (String)nuktaLetters.get((Object)Character.valueOf(c));
                    if (nuktaVariant != null) {
                        consonant = nuktaVariant;
                    }
                    output.append(consonant);
                    // Steps onto the nukta, so the vowel check below looks at the character after
                    // it.
                    ++i;
                } else {
                    output.append(consonant);
                }
                // A virama suppresses the inherent "a", a vowel sign replaces it
                next = StringsKt.getOrNull((CharSequence)text, i + 1);
                if (next == null) {
                    output.append("a");
                } else if (next == virama) {
                    ++i;
                } else if (vowelSigns.containsKey((Object)Character.valueOf(next))) {
                    output.append((String)MapUtils.getValue((Map)vowelSigns, (Object)Character.valueOf(next)));
                    ++i;
                } else {
                    output.append("a");
                }
            } else {
                // An independent vowel is always written out in full, with no inherent-vowel
                // handling.
                String vowel = (String)vowels.get((Object)Character.valueOf(c));
                if (vowel != null) {
                    output.append(vowel);
                } else {
                    String nasal = (String)nasals.get((Object)Character.valueOf(c));
                    if (nasal != null) {
                        output.append(nasal);
                    } else {
                        // Spaces, digits and Latin letters are copied unchanged. So is a virama or
                        // vowel sign that does not follow a consonant.
                        output.append(c);
                    }
                }
            }
            ++i;
        }
        return output.toString();
    }

}
