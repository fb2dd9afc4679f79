/*
 * Holds fixed transliteration tables that the static initializer builds once. There is a base map
 * from 33 lowercase Cyrillic characters to Latin strings, a map from Language to per-language char
 * tables, and a four-entry table for letters written with a leading y. The class only builds these
 * tables and performs no lookups.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class CyrillicTransliteration {
    /**
     * Base table: each key is a single char and each value is a Latin string of up to four
     * letters. Two keys map to the empty string.
     */
    public static final Map cyrillicToLatinMap;
    /**
     * Keyed by Language, not by character: it has seven entries, each a char-to-string table for
     * that language, and Russian's table is empty.
     */
    public static final Map ukrainianSerbianMacedonianMap;
    /**
     * Four chars map to ye, ye, yu and ya, so two keys share the value ye.
     */
    public static final Map russianYeMap;

    static {
        // The array length must match the 33 entries filled below, because an unfilled slot would
        // stay null.
        Pair<Character, String>[] pairArr = new Pair[33];
        pairArr[0] = new Pair('\u0430', "a");
        pairArr[1] = new Pair('\u0431', "b");
        pairArr[2] = new Pair('\u0432', "v");
        pairArr[3] = new Pair('\u0433', "g");
        pairArr[4] = new Pair('\u0434', "d");
        pairArr[5] = new Pair('\u0435', "e");
        pairArr[6] = new Pair('\u0436', "zh");
        pairArr[7] = new Pair('\u0437', "z");
        pairArr[8] = new Pair('\u0438', "i");
        pairArr[9] = new Pair('\u0439', "y");
        pairArr[10] = new Pair('\u043a', "k");
        pairArr[11] = new Pair('\u043b', "l");
        pairArr[12] = new Pair('\u043c', "m");
        pairArr[13] = new Pair('\u043d', "n");
        pairArr[14] = new Pair('\u043e', "o");
        pairArr[15] = new Pair('\u043f', "p");
        pairArr[16] = new Pair('\u0440', "r");
        pairArr[17] = new Pair('\u0441', "s");
        pairArr[18] = new Pair('\u0442', "t");
        pairArr[19] = new Pair('\u0443', "u");
        pairArr[20] = new Pair('\u0444', "f");
        pairArr[21] = new Pair('\u0445', "kh");
        pairArr[22] = new Pair('\u0446', "ts");
        pairArr[23] = new Pair('\u0447', "ch");
        pairArr[24] = new Pair('\u0448', "sh");
        pairArr[25] = new Pair('\u0449', "shch");
        pairArr[26] = new Pair('\u044a', "");
        pairArr[27] = new Pair('\u044b', "y");
        pairArr[28] = new Pair('\u044c', "");
        pairArr[29] = new Pair('\u044d', "e");
        pairArr[30] = new Pair('\u044e', "yu");
        pairArr[31] = new Pair('\u044f', "ya");
        pairArr[32] = new Pair('\u0451', "yo");
        // No two of the 33 pairs share a key, so each char appears in exactly one pair.
        cyrillicToLatinMap = MapUtils.ofPairs(pairArr);
        // Russian is paired with an empty table, unlike the six other languages.
        Pair pairArr2 = new Pair(Language.RUSSIAN, MapsKt.emptyMap());
        Pair pairArr3 = new Pair('\u0433', "h");
        Pair pairArr4 = new Pair('\u0491', "g");
        Pair pairArr5 = new Pair('\u0438', "y");
        Pair pairArr6 = new Pair('\u0456', "i");
        Pair pairArr7 = new Pair('\u0457', "yi");
        Pair pairArr8 = new Pair('\u0454', "ye");
        Pair pairArr9 = new Pair('\u0445', "kh");
        Pair pairArr10 = new Pair('\u0449', "shch");
        Pair pairArr11 = new Pair('\u0439', "y");
        // Nine Ukrainian entries. Four add chars that are absent from the base map, two change
        // base values, and kh, shch and y repeat base values.
        Map ukrainianMap = MapUtils.ofPairs(pairArr3, pairArr4, pairArr5, pairArr6, pairArr7, pairArr8, pairArr9, pairArr10, pairArr11);
        Pair pairArr12 = new Pair(Language.UKRAINIAN, ukrainianMap);
        Pair<Character, String> pairArr13 = new Pair('\u0452', "đ");
        Pair<Character, String> pairArr14 = new Pair('\u0458', "j");
        Pair<Character, String> pairArr15 = new Pair('\u0459', "lj");
        Pair<Character, String> pairArr16 = new Pair('\u045a', "nj");
        Pair<Character, String> pairArr17 = new Pair('\u045b', "ć");
        Pair<Character, String> pairArr18 = new Pair('\u045f', "dž");
        Pair<Character, String> pairArr19 = new Pair('\u0436', "ž");
        Pair<Character, String> pairArr20 = new Pair('\u0447', "č");
        Pair<Character, String> pairArr21 = new Pair('\u0448', "š");
        Pair<Character, String> pairArr22 = new Pair('\u0445', "h");
        // Eleven Serbian entries, six of them for chars outside the base map. Several values use
        // Latin letters with diacritics.
        Map serbianMap = MapUtils.ofPairs(pairArr13, pairArr14, pairArr15, pairArr16, pairArr17, pairArr18, pairArr19, pairArr20, pairArr21, pairArr22, new Pair('\u0446', "c"));
        Pair pairArr23 = new Pair(Language.SERBIAN, serbianMap);
        // Bulgarian overrides four base chars, including the two that the base map sends to the
        // empty string; here those map to a and y.
        Map bulgarianMap = MapUtils.ofPairs(new Pair('\u0445', "h"), new Pair('\u044a', "a"), new Pair('\u0449', "sht"), new Pair('\u044c', "y"));
        Pair pairArr24 = new Pair(Language.BULGARIAN, bulgarianMap);
        Pair pairArr25 = new Pair('\u0433', "h");
        Pair pairArr26 = new Pair('\u045e', "ŭ");
        Pair pairArr27 = new Pair('\u0456', "i");
        Pair pairArr28 = new Pair('\u0445', "kh");
        Pair pairArr29 = new Pair('\u0447', "ch");
        Pair pairArr30 = new Pair('\u0436', "zh");
        Pair pairArr31 = new Pair('\u044d', "e");
        // Seven Belarusian entries, of which only two chars are new to the base map.
        Map belarusianMap = MapUtils.ofPairs(pairArr25, pairArr26, pairArr27, pairArr28, pairArr29, pairArr30, pairArr31);
        Pair pairArr32 = new Pair(Language.BELARUSIAN, belarusianMap);
        Pair pairArr33 = new Pair('\u04a3', "ng");
        Pair pairArr34 = new Pair('\u04e9', "ö");
        // Kyrgyz adds three chars that are absent from the base map and repeats kh for one char
        // already in it.
        Map kyrgyzMap = MapUtils.ofPairs(pairArr33, pairArr34, new Pair('\u04af', "ü"), new Pair('\u0445', "kh"));
        Pair pairArr35 = new Pair(Language.KYRGYZ, kyrgyzMap);
        // Twelve Macedonian entries, seven of them for chars outside the base map. Nine entries
        // match the Serbian table key for key and value for value.
        Map macedonianMap = MapUtils.ofPairs(new Pair('\u0453', "gj"), new Pair('\u045c', "kj"), new Pair('\u0455', "dz"), new Pair('\u0458', "j"), new Pair('\u0459', "lj"), new Pair('\u045a', "nj"), new Pair('\u045f', "dž"), new Pair('\u0436', "ž"), new Pair('\u0447', "č"), new Pair('\u0448', "š"), new Pair('\u0445', "h"), new Pair('\u0446', "c"));
        Pair[] pairs = new Pair[7];
        pairs[0] = pairArr2;
        pairs[1] = pairArr12;
        pairs[2] = pairArr23;
        pairs[3] = pairArr24;
        pairs[4] = pairArr32;
        pairs[5] = pairArr35;
        pairs[6] = new Pair(Language.MACEDONIAN, macedonianMap);
        ukrainianSerbianMacedonianMap = MapUtils.ofPairs(pairs);
        russianYeMap = MapUtils.ofPairs(new Pair('\u0435', "ye"), new Pair('\u0451', "ye"), new Pair('\u044e', "yu"), new Pair('\u044f', "ya"));
    }
}
