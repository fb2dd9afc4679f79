package unnamed;

import java.util.Map;

/**
 * Converts kana text to Hepburn-style romaji. Katakana is first folded into hiragana, then
 * two-character combinations are tried before single kana, so both tables are keyed on hiragana
 * only.
 */
public abstract class RomajiConverter {
    /**
     * Keys are two-character hiragana strings, values their romaji; looked up with a substring, so
     * keys must be String, not Character.
     */
    public static final Map digraphMap;
    /**
     * Keys are single hiragana Characters, values their romaji. Lookups pass a boxed char, so a
     * String key here would never match.
     */
    public static final Map kanaMap;

    static {
        // The array length must equal the number of pairs written into it; an unfilled slot stays
        // null and goes into the map builder as null.
        Pair2[] digraphPairs = new Pair2[50];
        Pair2 pair0 = new Pair2("きゃ", "kya");
        Pair2 pair1 = new Pair2("きゅ", "kyu");
        Pair2 pair2 = new Pair2("きょ", "kyo");
        Pair2 pair3 = new Pair2("しゃ", "sha");
        Pair2 pair4 = new Pair2("しゅ", "shu");
        Pair2 pair5 = new Pair2("しょ", "sho");
        Pair2 pair6 = new Pair2("ちゃ", "cha");
        Pair2 pair7 = new Pair2("ちゅ", "chu");
        Pair2 pair8 = new Pair2("ちょ", "cho");
        Pair2 pair9 = new Pair2("にゃ", "nya");
        Pair2 pair10 = new Pair2("にゅ", "nyu");
        Pair2 pair11 = new Pair2("にょ", "nyo");
        Pair2 pair12 = new Pair2("ひゃ", "hya");
        Pair2 pair13 = new Pair2("ひゅ", "hyu");
        Pair2 pair14 = new Pair2("ひょ", "hyo");
        Pair2 pair15 = new Pair2("みゃ", "mya");
        Pair2 pair16 = new Pair2("みゅ", "myu");
        Pair2 pair17 = new Pair2("みょ", "myo");
        Pair2 pair18 = new Pair2("りゃ", "rya");
        Pair2 pair19 = new Pair2("りゅ", "ryu");
        Pair2 pair20 = new Pair2("りょ", "ryo");
        Pair2 pair21 = new Pair2("ぎゃ", "gya");
        Pair2 pair22 = new Pair2("ぎゅ", "gyu");
        Pair2 pair23 = new Pair2("ぎょ", "gyo");
        Pair2 pair24 = new Pair2("じゃ", "ja");
        Pair2 pair25 = new Pair2("じゅ", "ju");
        Pair2 pair26 = new Pair2("じょ", "jo");
        Pair2 pair27 = new Pair2("びゃ", "bya");
        Pair2 pair28 = new Pair2("びゅ", "byu");
        Pair2 pair29 = new Pair2("びょ", "byo");
        Pair2 pair30 = new Pair2("ぴゃ", "pya");
        Pair2 pair31 = new Pair2("ぴゅ", "pyu");
        Pair2 pair32 = new Pair2("ぴょ", "pyo");
        // Pairs from here on cover foreign-sound combinations with a small vowel rather than a
        // small ya, yu or yo.
        Pair2 pair33 = new Pair2("ふぁ", "fa");
        Pair2 pair34 = new Pair2("ふぃ", "fi");
        Pair2 pair35 = new Pair2("ふぇ", "fe");
        Pair2 pair36 = new Pair2("ふぉ", "fo");
        Pair2 pair37 = new Pair2("うぃ", "wi");
        Pair2 pair38 = new Pair2("うぇ", "we");
        Pair2 pair39 = new Pair2("てぃ", "ti");
        Pair2 pair40 = new Pair2("でぃ", "di");
        Pair2 pair41 = new Pair2("とぅ", "tu");
        Pair2 pair42 = new Pair2("どぅ", "du");
        Pair2 pair43 = new Pair2("ゔぁ", "va");
        Pair2 pair44 = new Pair2("ゔぃ", "vi");
        Pair2 pair45 = new Pair2("ゔぇ", "ve");
        Pair2 pair46 = new Pair2("ゔぉ", "vo");
        Pair2 pair47 = new Pair2("しぇ", "she");
        Pair2 pair48 = new Pair2("ちぇ", "che");
        Pair2 pair49 = new Pair2("じぇ", "je");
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

        // Same rule as above: 80 slots, one per pair, filled in order.
        Pair2[] kanaPairs = new Pair2[80];
        Character p0 = 'あ';
        Pair2 pair50 = new Pair2(p0, "a");
        Character p1 = 'い';
        Pair2 pair51 = new Pair2(p1, "i");
        Character p2 = 'う';
        Pair2 pair52 = new Pair2(p2, "u");
        Character p3 = 'え';
        Pair2 pair53 = new Pair2(p3, "e");
        Character p4 = 'お';
        Pair2 pair54 = new Pair2(p4, "o");
        Character p5 = 'か';
        Pair2 pair55 = new Pair2(p5, "ka");
        Character p6 = 'き';
        Pair2 pair56 = new Pair2(p6, "ki");
        Character p7 = 'く';
        Pair2 pair57 = new Pair2(p7, "ku");
        Character p8 = 'け';
        Pair2 pair58 = new Pair2(p8, "ke");
        Character p9 = 'こ';
        Pair2 pair59 = new Pair2(p9, "ko");
        Character p10 = 'さ';
        Pair2 pair60 = new Pair2(p10, "sa");
        Character p11 = 'し';
        Pair2 pair61 = new Pair2(p11, "shi");
        Character p12 = 'す';
        Pair2 pair62 = new Pair2(p12, "su");
        Character p13 = 'せ';
        Pair2 pair63 = new Pair2(p13, "se");
        Character p14 = 'そ';
        Pair2 pair64 = new Pair2(p14, "so");
        Character p15 = 'た';
        Pair2 pair65 = new Pair2(p15, "ta");
        Character p16 = 'ち';
        Pair2 pair66 = new Pair2(p16, "chi");
        Character p17 = 'つ';
        Pair2 pair67 = new Pair2(p17, "tsu");
        Character p18 = 'て';
        Pair2 pair68 = new Pair2(p18, "te");
        Character p19 = 'と';
        Pair2 pair69 = new Pair2(p19, "to");
        Character p20 = 'な';
        Pair2 pair70 = new Pair2(p20, "na");
        Character p21 = 'に';
        Pair2 pair71 = new Pair2(p21, "ni");
        Character p22 = 'ぬ';
        Pair2 pair72 = new Pair2(p22, "nu");
        Character p23 = 'ね';
        Pair2 pair73 = new Pair2(p23, "ne");
        Character p24 = 'の';
        Pair2 pair74 = new Pair2(p24, "no");
        Character p25 = 'は';
        Pair2 pair75 = new Pair2(p25, "ha");
        Character p26 = 'ひ';
        Pair2 pair76 = new Pair2(p26, "hi");
        Character p27 = 'ふ';
        Pair2 pair77 = new Pair2(p27, "fu");
        Character p28 = 'へ';
        Pair2 pair78 = new Pair2(p28, "he");
        Character p29 = 'ほ';
        Pair2 pair79 = new Pair2(p29, "ho");
        Character p30 = 'ま';
        Pair2 pair80 = new Pair2(p30, "ma");
        Character p31 = 'み';
        Pair2 pair81 = new Pair2(p31, "mi");
        Character p32 = 'む';
        Pair2 pair82 = new Pair2(p32, "mu");
        Character p33 = 'め';
        Pair2 pair83 = new Pair2(p33, "me");
        Character p34 = 'も';
        Pair2 pair84 = new Pair2(p34, "mo");
        Character p35 = 'や';
        Pair2 pair85 = new Pair2(p35, "ya");
        Character p36 = 'ゆ';
        Pair2 pair86 = new Pair2(p36, "yu");
        Character p37 = 'よ';
        Pair2 pair87 = new Pair2(p37, "yo");
        Character p38 = 'ら';
        Pair2 pair88 = new Pair2(p38, "ra");
        Character p39 = 'り';
        Pair2 pair89 = new Pair2(p39, "ri");
        Character p40 = 'る';
        Pair2 pair90 = new Pair2(p40, "ru");
        Character p41 = 'れ';
        Pair2 pair91 = new Pair2(p41, "re");
        Character p42 = 'ろ';
        Pair2 pair92 = new Pair2(p42, "ro");
        Character p43 = 'わ';
        Pair2 pair93 = new Pair2(p43, "wa");
        Character p44 = 'を';
        // Maps to "o" like お, so the reverse mapping is not unique; the same holds for じ/ぢ and ず/づ
        // below.
        Pair2 pair94 = new Pair2(p44, "o");
        Character p45 = 'ん';
        // A lone "n" is emitted as is; nothing adds an apostrophe before a following vowel or y,
        // so "んあ" and "な" both start with "n".
        Pair2 pair95 = new Pair2(p45, "n");
        Character p46 = 'が';
        Pair2 pair96 = new Pair2(p46, "ga");
        Character p47 = 'ぎ';
        Pair2 pair97 = new Pair2(p47, "gi");
        Character p48 = 'ぐ';
        Pair2 pair98 = new Pair2(p48, "gu");
        Character p49 = 'げ';
        Pair2 pair99 = new Pair2(p49, "ge");
        Character p50 = 'ご';
        Pair2 pair100 = new Pair2(p50, "go");
        Character p51 = 'ざ';
        Pair2 pair101 = new Pair2(p51, "za");
        Character p52 = 'じ';
        Pair2 pair102 = new Pair2(p52, "ji");
        Character p53 = 'ず';
        Pair2 pair103 = new Pair2(p53, "zu");
        Character p54 = 'ぜ';
        Pair2 pair104 = new Pair2(p54, "ze");
        Character p55 = 'ぞ';
        Pair2 pair105 = new Pair2(p55, "zo");
        Character p56 = 'だ';
        Pair2 pair106 = new Pair2(p56, "da");
        Character p57 = 'ぢ';
        Pair2 pair107 = new Pair2(p57, "ji");
        Character p58 = 'づ';
        Pair2 pair108 = new Pair2(p58, "zu");
        Character p59 = 'で';
        Pair2 pair109 = new Pair2(p59, "de");
        Character p60 = 'ど';
        Pair2 pair110 = new Pair2(p60, "do");
        Character p61 = 'ば';
        Pair2 pair111 = new Pair2(p61, "ba");
        Character p62 = 'び';
        Pair2 pair112 = new Pair2(p62, "bi");
        Character p63 = 'ぶ';
        Pair2 pair113 = new Pair2(p63, "bu");
        Character p64 = 'べ';
        Pair2 pair114 = new Pair2(p64, "be");
        Character p65 = 'ぼ';
        Pair2 pair115 = new Pair2(p65, "bo");
        Character p66 = 'ぱ';
        Pair2 pair116 = new Pair2(p66, "pa");
        Character p67 = 'ぴ';
        Pair2 pair117 = new Pair2(p67, "pi");
        Character p68 = 'ぷ';
        Pair2 pair118 = new Pair2(p68, "pu");
        Character p69 = 'ぺ';
        Pair2 pair119 = new Pair2(p69, "pe");
        Character p70 = 'ぽ';
        Pair2 pair120 = new Pair2(p70, "po");
        // Small vowels and small ya/yu/yo get their full-size romaji here, so one that does not
        // begin a known digraph still comes out as a plain syllable, e.g. "きぃ" gives "kii".
        Character p71 = 'ぁ';
        Pair2 pair121 = new Pair2(p71, "a");
        Character p72 = 'ぃ';
        Pair2 pair122 = new Pair2(p72, "i");
        Character p73 = 'ぅ';
        Pair2 pair123 = new Pair2(p73, "u");
        Character p74 = 'ぇ';
        Pair2 pair124 = new Pair2(p74, "e");
        Character p75 = 'ぉ';
        Pair2 pair125 = new Pair2(p75, "o");
        Character p76 = 'ゃ';
        Pair2 pair126 = new Pair2(p76, "ya");
        Character p77 = 'ゅ';
        Pair2 pair127 = new Pair2(p77, "yu");
        Character p78 = 'ょ';
        Pair2 pair128 = new Pair2(p78, "yo");
        Character p79 = 'ゔ';
        Pair2 pair129 = new Pair2(p79, "vu");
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
     * Reads text by UTF-16 char, so a supplementary character passes through as two unchanged
     * surrogates. A null text throws; an empty one gives "".
     */
    public static String toRomaji(String text) {
        StringBuilder converted = new StringBuilder();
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
        while (i < input.length()) {
            char c = input.charAt(i);
            // Read into locals once per step; the maps are only read, never changed.
            Map kanaMap2 = kanaMap;
            Map digraphMap2 = digraphMap;
            String digraph = null;

            // small tsu: double the first consonant of the following syllable
            if (c == 'っ') {
                String nextRomaji = null;
                int next = i + 1;
                if (next < input.length()) {
                    // A following digraph is tried first, so "っちゃ" yields "c" from "cha" rather
                    // than from the single ち.
                    if (next + 1 < input.length()) {
                        String nextDigraph = input.substring(next, next + 1 + 1);
                        String digraphRomaji = (String) digraphMap2.get(nextDigraph);
                        nextRomaji = digraphRomaji != null ? digraphRomaji : null;
                    }
                    if (nextRomaji == null) {
                        char nextChar = input.charAt(next);
                        nextRomaji = (String) kanaMap2.get(nextChar);
                    }
                    digraph = nextRomaji;
                }
                // Nothing is emitted when the next syllable starts with a vowel, when it is
                // unknown, or when small tsu ends the text. For "っちゃ" the doubled letter is "c",
                // giving "ccha".
                if (digraph != null && digraph.length() > 0 && !CharSequenceHelpers.containsChar("aiueo", digraph.charAt(0))) {
                    romaji.append(digraph.charAt(0));
                }
                // Advances by one only, so the following kana is converted on the next pass.
                i = next;
                continue;
            }

            // long vowel mark: repeat the preceding vowel
            if (c == 'ー') {
                Character lastChar = CharSequenceHelpers.lastCharOrNull(romaji);
                if (lastChar != null) {
                    char last = lastChar;
                    if (CharSequenceHelpers.containsChar("aiueo", last)) {
                        romaji.append(last);
                    }
                }
                i++;
                continue;
            }

            String digraphKey = null;
            // A digraph key needs two chars left; at the last char only the single-kana table is
            // used.
            if (i + 1 < input.length()) {
                digraphKey = input.substring(i, i + 1 + 1);
            }
            if (digraphKey != null) {
                String digraphRomaji = (String) digraphMap2.get(digraphKey);
                digraph = digraphRomaji;
            }

            String placed;
            // A digraph match consumes both chars, so its second, small kana is never looked up
            // alone.
            if (digraph != null) {
                placed = digraph;
                romaji.append(placed);
                i += 2;
                continue;
            } else {
                char current = c;
                String kana = (String) kanaMap2.get(current);
                if (kana != null) {
                    romaji.append(kana);
                } else {
                    romaji.append(current);
                }
                i++;
            }
        }

        return romaji.toString();
    }
}
