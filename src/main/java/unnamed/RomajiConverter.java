/*
 * Converts Japanese kana text to romaji using two lookup tables built once in the static
 * initializer: two-character combinations in digraphMap and single hiragana in kanaMap. toRomaji
 * first shifts katakana into hiragana so both scripts share the hiragana tables. It then scans
 * left to right, trying a two-character digraph before a single kana at each position. Small tsu
 * doubles the next syllable's first consonant, the long-vowel mark repeats the preceding romaji
 * vowel, and any character found in neither table is copied through unchanged.
 */
package unnamed;

import kotlin.Pair;
import java.util.Map;
import kotlin.text.StringsKt;

public abstract class RomajiConverter {
    /**
     * Keys are two-character hiragana strings (a kana plus a small ゃ, ゅ, ょ or small vowel) and
     * values are their romaji; toRomaji looks these up with String keys of exactly two characters.
     */
    public static final Map digraphMap;
    /**
     * Keys are single hiragana boxed as Character and values are their romaji, so a lookup must
     * pass a char or Character; a String key such as "か" would never match.
     */
    public static final Map kanaMap;

    static {
        // The array size must equal the number of entries assigned below: slots 0 through 49 are
        // filled, and an extra pair needs a larger array or the assignment throws
        // ArrayIndexOutOfBoundsException.
        Pair[] digraphPairs = new Pair[50];
        Pair pair0 = new Pair("きゃ", "kya");
        Pair pair1 = new Pair("きゅ", "kyu");
        Pair pair2 = new Pair("きょ", "kyo");
        Pair pair3 = new Pair("しゃ", "sha");
        Pair pair4 = new Pair("しゅ", "shu");
        Pair pair5 = new Pair("しょ", "sho");
        Pair pair6 = new Pair("ちゃ", "cha");
        Pair pair7 = new Pair("ちゅ", "chu");
        Pair pair8 = new Pair("ちょ", "cho");
        Pair pair9 = new Pair("にゃ", "nya");
        Pair pair10 = new Pair("にゅ", "nyu");
        Pair pair11 = new Pair("にょ", "nyo");
        Pair pair12 = new Pair("ひゃ", "hya");
        Pair pair13 = new Pair("ひゅ", "hyu");
        Pair pair14 = new Pair("ひょ", "hyo");
        Pair pair15 = new Pair("みゃ", "mya");
        Pair pair16 = new Pair("みゅ", "myu");
        Pair pair17 = new Pair("みょ", "myo");
        Pair pair18 = new Pair("りゃ", "rya");
        Pair pair19 = new Pair("りゅ", "ryu");
        Pair pair20 = new Pair("りょ", "ryo");
        Pair pair21 = new Pair("ぎゃ", "gya");
        Pair pair22 = new Pair("ぎゅ", "gyu");
        Pair pair23 = new Pair("ぎょ", "gyo");
        // じゃ, じゅ and じょ map to ja, ju and jo without a y, matching the ji spelling used for じ in
        // kanaMap.
        Pair pair24 = new Pair("じゃ", "ja");
        Pair pair25 = new Pair("じゅ", "ju");
        Pair pair26 = new Pair("じょ", "jo");
        Pair pair27 = new Pair("びゃ", "bya");
        Pair pair28 = new Pair("びゅ", "byu");
        Pair pair29 = new Pair("びょ", "byo");
        Pair pair30 = new Pair("ぴゃ", "pya");
        Pair pair31 = new Pair("ぴゅ", "pyu");
        Pair pair32 = new Pair("ぴょ", "pyo");
        // From here on the second character is a small vowel rather than a small y-kana. These
        // combinations would otherwise come out as two syllables from kanaMap, e.g. ふぁ as fu + a =
        // "fua" instead of "fa".
        Pair pair33 = new Pair("ふぁ", "fa");
        Pair pair34 = new Pair("ふぃ", "fi");
        Pair pair35 = new Pair("ふぇ", "fe");
        Pair pair36 = new Pair("ふぉ", "fo");
        Pair pair37 = new Pair("うぃ", "wi");
        Pair pair38 = new Pair("うぇ", "we");
        Pair pair39 = new Pair("てぃ", "ti");
        Pair pair40 = new Pair("でぃ", "di");
        Pair pair41 = new Pair("とぅ", "tu");
        Pair pair42 = new Pair("どぅ", "du");
        // The ゔ-based pairs give v sounds; katakana ヴァ reaches these keys after the katakana shift
        // in toRomaji.
        Pair pair43 = new Pair("ゔぁ", "va");
        Pair pair44 = new Pair("ゔぃ", "vi");
        Pair pair45 = new Pair("ゔぇ", "ve");
        Pair pair46 = new Pair("ゔぉ", "vo");
        Pair pair47 = new Pair("しぇ", "she");
        Pair pair48 = new Pair("ちぇ", "che");
        Pair pair49 = new Pair("じぇ", "je");
        digraphPairs[0] = pair0;
        digraphPairs[1] = pair1;
        digraphPairs[2] = pair2;
        digraphPairs[3] = pair3;
        digraphPairs[4] = pair4;
        digraphPairs[5] = pair5;
        digraphPairs[6] = pair6;
        digraphPairs[7] = pair7;
        digraphPairs[8] = pair8;
        digraphPairs[9] = pair9;
        digraphPairs[10] = pair10;
        digraphPairs[11] = pair11;
        digraphPairs[12] = pair12;
        digraphPairs[13] = pair13;
        digraphPairs[14] = pair14;
        digraphPairs[15] = pair15;
        digraphPairs[16] = pair16;
        digraphPairs[17] = pair17;
        digraphPairs[18] = pair18;
        digraphPairs[19] = pair19;
        digraphPairs[20] = pair20;
        digraphPairs[21] = pair21;
        digraphPairs[22] = pair22;
        digraphPairs[23] = pair23;
        digraphPairs[24] = pair24;
        digraphPairs[25] = pair25;
        digraphPairs[26] = pair26;
        digraphPairs[27] = pair27;
        digraphPairs[28] = pair28;
        digraphPairs[29] = pair29;
        digraphPairs[30] = pair30;
        digraphPairs[31] = pair31;
        digraphPairs[32] = pair32;
        digraphPairs[33] = pair33;
        digraphPairs[34] = pair34;
        digraphPairs[35] = pair35;
        digraphPairs[36] = pair36;
        digraphPairs[37] = pair37;
        digraphPairs[38] = pair38;
        digraphPairs[39] = pair39;
        digraphPairs[40] = pair40;
        digraphPairs[41] = pair41;
        digraphPairs[42] = pair42;
        digraphPairs[43] = pair43;
        digraphPairs[44] = pair44;
        digraphPairs[45] = pair45;
        digraphPairs[46] = pair46;
        digraphPairs[47] = pair47;
        digraphPairs[48] = pair48;
        digraphPairs[49] = pair49;
        digraphMap = MapUtils.mapOf(digraphPairs);

        // There are 80 slots, filled by indices 0 through 79 below, and the same size rule holds
        // as for digraphPairs.
        Pair[] kanaPairs = new Pair[80];
        // Each key is boxed to Character so the map's key type matches the char lookups in
        // toRomaji.
        Character p0 = 'あ';
        Pair pair50 = new Pair(p0, "a");
        Character p1 = 'い';
        Pair pair51 = new Pair(p1, "i");
        Character p2 = 'う';
        Pair pair52 = new Pair(p2, "u");
        Character p3 = 'え';
        Pair pair53 = new Pair(p3, "e");
        Character p4 = 'お';
        Pair pair54 = new Pair(p4, "o");
        Character p5 = 'か';
        Pair pair55 = new Pair(p5, "ka");
        Character p6 = 'き';
        Pair pair56 = new Pair(p6, "ki");
        Character p7 = 'く';
        Pair pair57 = new Pair(p7, "ku");
        Character p8 = 'け';
        Pair pair58 = new Pair(p8, "ke");
        Character p9 = 'こ';
        Pair pair59 = new Pair(p9, "ko");
        Character p10 = 'さ';
        Pair pair60 = new Pair(p10, "sa");
        Character p11 = 'し';
        Pair pair61 = new Pair(p11, "shi");
        Character p12 = 'す';
        Pair pair62 = new Pair(p12, "su");
        Character p13 = 'せ';
        Pair pair63 = new Pair(p13, "se");
        Character p14 = 'そ';
        Pair pair64 = new Pair(p14, "so");
        Character p15 = 'た';
        Pair pair65 = new Pair(p15, "ta");
        Character p16 = 'ち';
        Pair pair66 = new Pair(p16, "chi");
        Character p17 = 'つ';
        Pair pair67 = new Pair(p17, "tsu");
        Character p18 = 'て';
        Pair pair68 = new Pair(p18, "te");
        Character p19 = 'と';
        Pair pair69 = new Pair(p19, "to");
        Character p20 = 'な';
        Pair pair70 = new Pair(p20, "na");
        Character p21 = 'に';
        Pair pair71 = new Pair(p21, "ni");
        Character p22 = 'ぬ';
        Pair pair72 = new Pair(p22, "nu");
        Character p23 = 'ね';
        Pair pair73 = new Pair(p23, "ne");
        Character p24 = 'の';
        Pair pair74 = new Pair(p24, "no");
        Character p25 = 'は';
        Pair pair75 = new Pair(p25, "ha");
        Character p26 = 'ひ';
        Pair pair76 = new Pair(p26, "hi");
        Character p27 = 'ふ';
        Pair pair77 = new Pair(p27, "fu");
        Character p28 = 'へ';
        Pair pair78 = new Pair(p28, "he");
        Character p29 = 'ほ';
        Pair pair79 = new Pair(p29, "ho");
        Character p30 = 'ま';
        Pair pair80 = new Pair(p30, "ma");
        Character p31 = 'み';
        Pair pair81 = new Pair(p31, "mi");
        Character p32 = 'む';
        Pair pair82 = new Pair(p32, "mu");
        Character p33 = 'め';
        Pair pair83 = new Pair(p33, "me");
        Character p34 = 'も';
        Pair pair84 = new Pair(p34, "mo");
        Character p35 = 'や';
        Pair pair85 = new Pair(p35, "ya");
        Character p36 = 'ゆ';
        Pair pair86 = new Pair(p36, "yu");
        Character p37 = 'よ';
        Pair pair87 = new Pair(p37, "yo");
        Character p38 = 'ら';
        Pair pair88 = new Pair(p38, "ra");
        Character p39 = 'り';
        Pair pair89 = new Pair(p39, "ri");
        Character p40 = 'る';
        Pair pair90 = new Pair(p40, "ru");
        Character p41 = 'れ';
        Pair pair91 = new Pair(p41, "re");
        Character p42 = 'ろ';
        Pair pair92 = new Pair(p42, "ro");
        Character p43 = 'わ';
        Pair pair93 = new Pair(p43, "wa");
        // を and お share "o", and later ぢ/じ and づ/ず share spellings, so the mapping cannot be
        // reversed.
        Character p44 = 'を';
        Pair pair94 = new Pair(p44, "o");
        // ん maps to a bare "n", and toRomaji adds no separator before a following vowel, so "んあ"
        // and "な" both give "na".
        Character p45 = 'ん';
        Pair pair95 = new Pair(p45, "n");
        Character p46 = 'が';
        Pair pair96 = new Pair(p46, "ga");
        Character p47 = 'ぎ';
        Pair pair97 = new Pair(p47, "gi");
        Character p48 = 'ぐ';
        Pair pair98 = new Pair(p48, "gu");
        Character p49 = 'げ';
        Pair pair99 = new Pair(p49, "ge");
        Character p50 = 'ご';
        Pair pair100 = new Pair(p50, "go");
        Character p51 = 'ざ';
        Pair pair101 = new Pair(p51, "za");
        Character p52 = 'じ';
        Pair pair102 = new Pair(p52, "ji");
        Character p53 = 'ず';
        Pair pair103 = new Pair(p53, "zu");
        Character p54 = 'ぜ';
        Pair pair104 = new Pair(p54, "ze");
        Character p55 = 'ぞ';
        Pair pair105 = new Pair(p55, "zo");
        Character p56 = 'だ';
        Pair pair106 = new Pair(p56, "da");
        Character p57 = 'ぢ';
        Pair pair107 = new Pair(p57, "ji");
        Character p58 = 'づ';
        Pair pair108 = new Pair(p58, "zu");
        Character p59 = 'で';
        Pair pair109 = new Pair(p59, "de");
        Character p60 = 'ど';
        Pair pair110 = new Pair(p60, "do");
        Character p61 = 'ば';
        Pair pair111 = new Pair(p61, "ba");
        Character p62 = 'び';
        Pair pair112 = new Pair(p62, "bi");
        Character p63 = 'ぶ';
        Pair pair113 = new Pair(p63, "bu");
        Character p64 = 'べ';
        Pair pair114 = new Pair(p64, "be");
        Character p65 = 'ぼ';
        Pair pair115 = new Pair(p65, "bo");
        Character p66 = 'ぱ';
        Pair pair116 = new Pair(p66, "pa");
        Character p67 = 'ぴ';
        Pair pair117 = new Pair(p67, "pi");
        Character p68 = 'ぷ';
        Pair pair118 = new Pair(p68, "pu");
        Character p69 = 'ぺ';
        Pair pair119 = new Pair(p69, "pe");
        Character p70 = 'ぽ';
        Pair pair120 = new Pair(p70, "po");
        // Small vowels and small y-kana get their own entries, so a small kana that is not part of
        // any digraph, such as a lone ぁ, still converts to its vowel instead of being copied
        // unchanged.
        Character p71 = 'ぁ';
        Pair pair121 = new Pair(p71, "a");
        Character p72 = 'ぃ';
        Pair pair122 = new Pair(p72, "i");
        Character p73 = 'ぅ';
        Pair pair123 = new Pair(p73, "u");
        Character p74 = 'ぇ';
        Pair pair124 = new Pair(p74, "e");
        Character p75 = 'ぉ';
        Pair pair125 = new Pair(p75, "o");
        Character p76 = 'ゃ';
        Pair pair126 = new Pair(p76, "ya");
        Character p77 = 'ゅ';
        Pair pair127 = new Pair(p77, "yu");
        Character p78 = 'ょ';
        Pair pair128 = new Pair(p78, "yo");
        // ゔ alone gives "vu". When a small vowel follows it, the digraph table wins, because
        // toRomaji checks digraphs first.
        Character p79 = 'ゔ';
        Pair pair129 = new Pair(p79, "vu");
        kanaPairs[0] = pair50;
        kanaPairs[1] = pair51;
        kanaPairs[2] = pair52;
        kanaPairs[3] = pair53;
        kanaPairs[4] = pair54;
        kanaPairs[5] = pair55;
        kanaPairs[6] = pair56;
        kanaPairs[7] = pair57;
        kanaPairs[8] = pair58;
        kanaPairs[9] = pair59;
        kanaPairs[10] = pair60;
        kanaPairs[11] = pair61;
        kanaPairs[12] = pair62;
        kanaPairs[13] = pair63;
        kanaPairs[14] = pair64;
        kanaPairs[15] = pair65;
        kanaPairs[16] = pair66;
        kanaPairs[17] = pair67;
        kanaPairs[18] = pair68;
        kanaPairs[19] = pair69;
        kanaPairs[20] = pair70;
        kanaPairs[21] = pair71;
        kanaPairs[22] = pair72;
        kanaPairs[23] = pair73;
        kanaPairs[24] = pair74;
        kanaPairs[25] = pair75;
        kanaPairs[26] = pair76;
        kanaPairs[27] = pair77;
        kanaPairs[28] = pair78;
        kanaPairs[29] = pair79;
        kanaPairs[30] = pair80;
        kanaPairs[31] = pair81;
        kanaPairs[32] = pair82;
        kanaPairs[33] = pair83;
        kanaPairs[34] = pair84;
        kanaPairs[35] = pair85;
        kanaPairs[36] = pair86;
        kanaPairs[37] = pair87;
        kanaPairs[38] = pair88;
        kanaPairs[39] = pair89;
        kanaPairs[40] = pair90;
        kanaPairs[41] = pair91;
        kanaPairs[42] = pair92;
        kanaPairs[43] = pair93;
        kanaPairs[44] = pair94;
        kanaPairs[45] = pair95;
        kanaPairs[46] = pair96;
        kanaPairs[47] = pair97;
        kanaPairs[48] = pair98;
        kanaPairs[49] = pair99;
        kanaPairs[50] = pair100;
        kanaPairs[51] = pair101;
        kanaPairs[52] = pair102;
        kanaPairs[53] = pair103;
        kanaPairs[54] = pair104;
        kanaPairs[55] = pair105;
        kanaPairs[56] = pair106;
        kanaPairs[57] = pair107;
        kanaPairs[58] = pair108;
        kanaPairs[59] = pair109;
        kanaPairs[60] = pair110;
        kanaPairs[61] = pair111;
        kanaPairs[62] = pair112;
        kanaPairs[63] = pair113;
        kanaPairs[64] = pair114;
        kanaPairs[65] = pair115;
        kanaPairs[66] = pair116;
        kanaPairs[67] = pair117;
        kanaPairs[68] = pair118;
        kanaPairs[69] = pair119;
        kanaPairs[70] = pair120;
        kanaPairs[71] = pair121;
        kanaPairs[72] = pair122;
        kanaPairs[73] = pair123;
        kanaPairs[74] = pair124;
        kanaPairs[75] = pair125;
        kanaPairs[76] = pair126;
        kanaPairs[77] = pair127;
        kanaPairs[78] = pair128;
        kanaPairs[79] = pair129;
        kanaMap = MapUtils.mapOf(kanaPairs);
    }

    /**
     * Throws NullPointerException for a null text, since text.length() is called first; an empty
     * string returns an empty string.
     */
    public static String toRomaji(String text) {
        StringBuilder converted = new StringBuilder();
        // The first pass builds a copy with katakana replaced by hiragana and leaves every other
        // character as it is.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // katakana → hiragana (same layout, offset 0x60)
            if (12449 <= c && c < 12535) {
                c = (char) (c - 96);
            }
            converted.append(c);
        }

        String input = converted.toString();
        StringBuilder romaji = new StringBuilder();
        int i = 0;
        // The second pass consumes one character per iteration, or two when a digraph matches, so
        // i only moves forward and the loop ends.
        while (i < input.length()) {
            char c = input.charAt(i);
            Map kanaMap2 = kanaMap;
            Map digraphMap2 = digraphMap;
            // digraph is reset to null on each iteration. It holds the next syllable's romaji in
            // the small-tsu branch and the current digraph's romaji after that branch.
            String digraph = null;

            // small tsu: double the first consonant of the following syllable
            if (c == 'っ') {
                String nextRomaji = null;
                int next = i + 1;
                // If っ is the last character, nothing is looked up and it adds no output.
                if (next < input.length()) {
                    // Checks that two characters follow the small tsu, so the two-character
                    // digraph can be tried before the single kana.
                    if (next + 1 < input.length()) {
                        String nextDigraph = input.substring(next, next + 1 + 1);
                        String digraphRomaji = (String) digraphMap2.get(nextDigraph);
                        nextRomaji = digraphRomaji != null ? digraphRomaji : null;
                    }
                    if (nextRomaji == null) {
                        char nextChar = input.charAt(next);
                        // A next character outside kanaMap, such as a kanji, yields null, and the
                        // small tsu is dropped.
                        nextRomaji = (String) kanaMap2.get(nextChar);
                    }
                    digraph = nextRomaji;
                }
                // Only a consonant is doubled: if the next syllable's romaji starts with a vowel,
                // as in "っあ", nothing is appended.
                if (digraph != null && digraph.length() > 0 && !StringsKt.contains("aiueo", digraph.charAt(0), false)) {
                    romaji.append(digraph.charAt(0));
                }
                // Advances past the small tsu only; the following kana is not skipped, so the next
                // iteration converts it in full.
                i = next;
                continue;
            }

            // long vowel mark: repeat the preceding vowel
            if (c == 'ー') {
                Character lastChar = StringsKt.lastOrNull(romaji);
                if (lastChar != null) {
                    char last = lastChar;
                    if (StringsKt.contains("aiueo", last, false)) {
                        romaji.append(last);
                    }
                }
                i++;
                continue;
            }

            String digraphKey = null;
            // The two-character key is tried first so that "きゃ" yields "kya" instead of "ki" +
            // "ya" = "kiya".
            if (i + 1 < input.length()) {
                digraphKey = input.substring(i, i + 1 + 1);
            }
            if (digraphKey != null) {
                String digraphRomaji = (String) digraphMap2.get(digraphKey);
                digraph = digraphRomaji;
            }

            String placed;
            // A matching digraph consumes both characters.
            if (digraph != null) {
                placed = digraph;
                romaji.append(placed);
                i += 2;
                continue;
            } else {
                char current = c;
                // char current is autoboxed to Character for the lookup.
                String kana = (String) kanaMap2.get(current);
                if (kana != null) {
                    romaji.append(kana);
                } else {
                    // Characters found in neither table, such as kanji, Latin letters, digits or
                    // punctuation, are copied unchanged.
                    romaji.append(current);
                }
                i++;
            }
        }

        return romaji.toString();
    }
}
