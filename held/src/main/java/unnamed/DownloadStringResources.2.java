package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import java.util.Set;

/**
 * Builds the per-locale lookup entries (file, offset and length) for string resources.
 */
public final class DownloadStringResources implements ResourceProvider {

    /**
     * Builds the lookup entry for the key "string:content". It holds one ResourceFileEntry per
     * locale directory, and each entry gives the file path plus the offset and length of this
     * string's region inside that file. These numbers are positions in the per-locale files, so
     * they are only valid while the files match them. The three builders in this class point into
     * the same files.
     */
    private final Object buildContentIndex() {
        // The array length must equal the number of entries assigned below. A larger array leaves
        // a null slot that is passed to toSet, and a smaller one makes the last assignment throw
        // ArrayIndexOutOfBoundsException. Here 29 = 26 single-language locales + the two zh
        // regions + the root entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        // Each language code matches the suffix of the values- directory in the path next to it.
        // When adding or renaming a locale, change both together.
        Set locales = SetUtils.setOf("ar");
        // In the ar file this region begins one position after the "string:content_country" region
        // ends: 3260 + 55 = 3315, and this entry starts at 3316. The same one-position gap holds
        // for every locale and for the root file. A longer content_country region in a file
        // therefore overlaps this one unless this offset moves with it.
        ResourceFileEntry keyTypeEntry = new ResourceFileEntry(locales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3316L,
                35L);
        Set locales2 = SetUtils.setOf("az");
        ResourceFileEntry keyTypeEntry2 = new ResourceFileEntry(locales2,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3058L,
                27L);
        Set locales3 = SetUtils.setOf("bg");
        ResourceFileEntry keyTypeEntry3 = new ResourceFileEntry(locales3,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4467L,
                43L);
        Set locales4 = SetUtils.setOf("ca");
        ResourceFileEntry keyTypeEntry4 = new ResourceFileEntry(locales4,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5022L,
                27L);
        Set locales5 = SetUtils.setOf("de");
        ResourceFileEntry keyTypeEntry5 = new ResourceFileEntry(locales5,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8279L,
                23L);
        Set locales6 = SetUtils.setOf("es");
        ResourceFileEntry keyTypeEntry6 = new ResourceFileEntry(locales6,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6865L,
                27L);
        Set locales7 = SetUtils.setOf("fa");
        ResourceFileEntry keyTypeEntry7 = new ResourceFileEntry(locales7,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4401L,
                31L);
        Set locales8 = SetUtils.setOf("fi");
        ResourceFileEntry keyTypeEntry8 = new ResourceFileEntry(locales8,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2254L,
                27L);
        Set locales9 = SetUtils.setOf("fr");
        ResourceFileEntry keyTypeEntry9 = new ResourceFileEntry(locales9,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8697L,
                27L);
        Set locales10 = SetUtils.setOf("hi");
        ResourceFileEntry keyTypeEntry10 = new ResourceFileEntry(locales10,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6628L,
                43L);
        Set locales11 = SetUtils.setOf("hr");
        ResourceFileEntry keyTypeEntry11 = new ResourceFileEntry(locales11,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7200L,
                27L);
        Set locales12 = SetUtils.setOf("id");
        ResourceFileEntry keyTypeEntry12 = new ResourceFileEntry(locales12,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4835L,
                23L);
        // "in" and "id" are separate entries. Each has its own directory and its own offset (2377
        // and 4835), so one cannot be dropped in favour of the other without changing which file
        // and region is named.
        Set locales13 = SetUtils.setOf("in");
        ResourceFileEntry keyTypeEntry13 = new ResourceFileEntry(locales13,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2377L,
                23L);
        Set locales14 = SetUtils.setOf("it");
        ResourceFileEntry keyTypeEntry14 = new ResourceFileEntry(locales14,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6383L,
                27L);
        Set locales15 = SetUtils.setOf("iw");
        ResourceFileEntry keyTypeEntry15 = new ResourceFileEntry(locales15,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2969L,
                27L);
        Set locales16 = SetUtils.setOf("ja");
        ResourceFileEntry keyTypeEntry16 = new ResourceFileEntry(locales16,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4760L,
                35L);
        Set locales17 = SetUtils.setOf("ko");
        ResourceFileEntry keyTypeEntry17 = new ResourceFileEntry(locales17,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4891L,
                27L);
        Set locales18 = SetUtils.setOf("nl");
        ResourceFileEntry keyTypeEntry18 = new ResourceFileEntry(locales18,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L,
                23L);
        Set locales19 = SetUtils.setOf("pl");
        ResourceFileEntry keyTypeEntry19 = new ResourceFileEntry(locales19,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4733L,
                31L);
        Set locales20 = SetUtils.setOf("pt");
        ResourceFileEntry keyTypeEntry20 = new ResourceFileEntry(locales20,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4578L,
                27L);
        Set locales21 = SetUtils.setOf("ru");
        ResourceFileEntry keyTypeEntry21 = new ResourceFileEntry(locales21,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11606L,
                35L);
        Set locales22 = SetUtils.setOf("sv");
        ResourceFileEntry keyTypeEntry22 = new ResourceFileEntry(locales22,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7977L,
                27L);
        Set locales23 = SetUtils.setOf("th");
        ResourceFileEntry keyTypeEntry23 = new ResourceFileEntry(locales23,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8203L,
                43L);
        Set locales24 = SetUtils.setOf("tr");
        ResourceFileEntry keyTypeEntry24 = new ResourceFileEntry(locales24,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4583L,
                27L);
        Set locales25 = SetUtils.setOf("uk");
        ResourceFileEntry keyTypeEntry25 = new ResourceFileEntry(locales25,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8241L,
                35L);
        Set locales26 = SetUtils.setOf("vi");
        ResourceFileEntry keyTypeEntry26 = new ResourceFileEntry(locales26,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7775L,
                31L);
        // zh is qualified by language and region, built from qualifier objects rather than the
        // single-code form used above. The two zh entries differ only in the RegionQualifier,
        // which is what separates values-zh-rCN from values-zh-rTW.
        Set locales27 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry keyTypeEntry27 = new ResourceFileEntry(locales27,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4103L,
                23L);
        Set locales28 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry keyTypeEntry28 = new ResourceFileEntry(locales28,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4115L,
                23L);
        // The root entry takes RootLocale.INSTANCE in place of a qualifier set and points at the
        // unqualified "values" directory. Each of the three keys built here has exactly one such
        // entry, always placed in the last array slot.
        RootLocale locales29 = RootLocale.INSTANCE;
        ResourceFileEntry keyTypeEntry29 = new ResourceFileEntry(locales29,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7067L, 27L);
        entries[0] = keyTypeEntry;
        entries[1] = keyTypeEntry2;
        entries[2] = keyTypeEntry3;
        entries[3] = keyTypeEntry4;
        entries[4] = keyTypeEntry5;
        entries[5] = keyTypeEntry6;
        entries[6] = keyTypeEntry7;
        entries[7] = keyTypeEntry8;
        entries[8] = keyTypeEntry9;
        entries[9] = keyTypeEntry10;
        entries[10] = keyTypeEntry11;
        entries[11] = keyTypeEntry12;
        entries[12] = keyTypeEntry13;
        entries[13] = keyTypeEntry14;
        entries[14] = keyTypeEntry15;
        entries[15] = keyTypeEntry16;
        entries[16] = keyTypeEntry17;
        entries[17] = keyTypeEntry18;
        entries[18] = keyTypeEntry19;
        entries[19] = keyTypeEntry20;
        entries[20] = keyTypeEntry21;
        entries[21] = keyTypeEntry22;
        entries[22] = keyTypeEntry23;
        entries[23] = keyTypeEntry24;
        entries[24] = keyTypeEntry25;
        entries[25] = keyTypeEntry26;
        entries[26] = keyTypeEntry27;
        entries[27] = keyTypeEntry28;
        entries[28] = keyTypeEntry29;
        Set entrySet = ArrayUtils.toSet(entries);
        // The key joins the resource type and the string name with a colon, the same form used by
        // the other two builders in this class.
        return new KeyTypeEntry("string:content", entrySet);
    }

    /**
     * Builds the lookup entry for "string:download_this_song_video_file_to_your_device". Only 22
     * locales are listed. ar, az, bg, fi, in, iw and nl have no entry for this key, although the
     * other two keys in this class cover them. In each file this region lies well past the other
     * two. For ca it runs from 9698 to 9817 (9698 + 120 = 9818), while "string:content" for ca
     * ends before 5049 (5022 + 27).
     */
    private final Object buildDownloadHintIndex() {
        // 22 = 19 single-language locales + the two zh regions + the root entry. This must stay
        // equal to the number of assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set locales = SetUtils.setOf("ca");
        // Lengths here run from 112 to 228, several times those of the two shorter strings. An
        // entry's offset plus its length must stay within its file and clear of the other keys'
        // regions in that file.
        ResourceFileEntry keyTypeEntry = new ResourceFileEntry(locales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9698L,
                120L);
        Set locales2 = SetUtils.setOf("de");
        ResourceFileEntry keyTypeEntry2 = new ResourceFileEntry(locales2,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13545L,
                120L);
        Set locales3 = SetUtils.setOf("es");
        ResourceFileEntry keyTypeEntry3 = new ResourceFileEntry(locales3,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11990L,
                132L);
        Set locales4 = SetUtils.setOf("fa");
        ResourceFileEntry keyTypeEntry4 = new ResourceFileEntry(locales4,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8440L,
                172L);
        Set locales5 = SetUtils.setOf("fr");
        ResourceFileEntry keyTypeEntry5 = new ResourceFileEntry(locales5,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14466L,
                128L);
        Set locales6 = SetUtils.setOf("hi");
        ResourceFileEntry keyTypeEntry6 = new ResourceFileEntry(locales6,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11644L,
                228L);
        Set locales7 = SetUtils.setOf("hr");
        ResourceFileEntry keyTypeEntry7 = new ResourceFileEntry(locales7,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11913L,
                112L);
        Set locales8 = SetUtils.setOf("id");
        ResourceFileEntry keyTypeEntry8 = new ResourceFileEntry(locales8,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9239L,
                112L);
        Set locales9 = SetUtils.setOf("it");
        ResourceFileEntry keyTypeEntry9 = new ResourceFileEntry(locales9,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11254L,
                124L);
        Set locales10 = SetUtils.setOf("ja");
        ResourceFileEntry keyTypeEntry10 = new ResourceFileEntry(locales10,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9601L,
                132L);
        Set locales11 = SetUtils.setOf("ko");
        ResourceFileEntry keyTypeEntry11 = new ResourceFileEntry(locales11,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9676L,
                124L);
        Set locales12 = SetUtils.setOf("pl");
        ResourceFileEntry keyTypeEntry12 = new ResourceFileEntry(locales12,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8381L,
                124L);
        Set locales13 = SetUtils.setOf("pt");
        ResourceFileEntry keyTypeEntry13 = new ResourceFileEntry(locales13,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9003L,
                132L);
        Set locales14 = SetUtils.setOf("ru");
        ResourceFileEntry keyTypeEntry14 = new ResourceFileEntry(locales14,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19183L,
                172L);
        Set locales15 = SetUtils.setOf("sv");
        ResourceFileEntry keyTypeEntry15 = new ResourceFileEntry(locales15,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13018L,
                124L);
        Set locales16 = SetUtils.setOf("th");
        ResourceFileEntry keyTypeEntry16 = new ResourceFileEntry(locales16,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15944L,
                228L);
        Set locales17 = SetUtils.setOf("tr");
        ResourceFileEntry keyTypeEntry17 = new ResourceFileEntry(locales17,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8548L,
                124L);
        Set locales18 = SetUtils.setOf("uk");
        ResourceFileEntry keyTypeEntry18 = new ResourceFileEntry(locales18,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14594L,
                168L);
        Set locales19 = SetUtils.setOf("vi");
        ResourceFileEntry keyTypeEntry19 = new ResourceFileEntry(locales19,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13840L,
                140L);
        // As in the other builders, the zh entries use language plus region qualifiers. The CN and
        // TW offsets (8124 and 8040) point into two different files.
        Set locales20 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry keyTypeEntry20 = new ResourceFileEntry(locales20,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8124L,
                116L);
        Set locales21 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry keyTypeEntry21 = new ResourceFileEntry(locales21,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8040L,
                112L);
        // The root entry for this key points at the unqualified "values" file. Its region starts
        // at 11786 and ends before 11898.
        RootLocale locales22 = RootLocale.INSTANCE;
        ResourceFileEntry keyTypeEntry22 = new ResourceFileEntry(locales22,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11786L, 112L);
        entries[0] = keyTypeEntry;
        entries[1] = keyTypeEntry2;
        entries[2] = keyTypeEntry3;
        entries[3] = keyTypeEntry4;
        entries[4] = keyTypeEntry5;
        entries[5] = keyTypeEntry6;
        entries[6] = keyTypeEntry7;
        entries[7] = keyTypeEntry8;
        entries[8] = keyTypeEntry9;
        entries[9] = keyTypeEntry10;
        entries[10] = keyTypeEntry11;
        entries[11] = keyTypeEntry12;
        entries[12] = keyTypeEntry13;
        entries[13] = keyTypeEntry14;
        entries[14] = keyTypeEntry15;
        entries[15] = keyTypeEntry16;
        entries[16] = keyTypeEntry17;
        entries[17] = keyTypeEntry18;
        entries[18] = keyTypeEntry19;
        entries[19] = keyTypeEntry20;
        entries[20] = keyTypeEntry21;
        entries[21] = keyTypeEntry22;
        Set entrySet = ArrayUtils.toSet(entries);
        return new KeyTypeEntry("string:download_this_song_video_file_to_your_device", entrySet);
    }

    /**
     * Builds the lookup entry for "string:content_country". It covers the same 29 locales as
     * "string:content". In every file its region ends exactly one position before that key's
     * region begins. For the root file, 7023 + 43 = 7066, and "string:content" starts at 7067.
     */
    private final Object buildContentCountryIndex() {
        // 29 = 26 single-language locales + the two zh regions + the root entry, the same set as
        // the "string:content" builder. The array length must match the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set locales = SetUtils.setOf("ar");
        ResourceFileEntry keyTypeEntry = new ResourceFileEntry(locales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3260L,
                55L);
        Set locales2 = SetUtils.setOf("az");
        ResourceFileEntry keyTypeEntry2 = new ResourceFileEntry(locales2,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3010L,
                47L);
        Set locales3 = SetUtils.setOf("bg");
        ResourceFileEntry keyTypeEntry3 = new ResourceFileEntry(locales3,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4383L,
                83L);
        Set locales4 = SetUtils.setOf("ca");
        ResourceFileEntry keyTypeEntry4 = new ResourceFileEntry(locales4,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4974L,
                47L);
        Set locales5 = SetUtils.setOf("de");
        ResourceFileEntry keyTypeEntry5 = new ResourceFileEntry(locales5,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8239L,
                39L);
        Set locales6 = SetUtils.setOf("es");
        ResourceFileEntry keyTypeEntry6 = new ResourceFileEntry(locales6,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6813L,
                51L);
        Set locales7 = SetUtils.setOf("fa");
        ResourceFileEntry keyTypeEntry7 = new ResourceFileEntry(locales7,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4349L,
                51L);
        Set locales8 = SetUtils.setOf("fi");
        ResourceFileEntry keyTypeEntry8 = new ResourceFileEntry(locales8,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2198L,
                55L);
        Set locales9 = SetUtils.setOf("fr");
        ResourceFileEntry keyTypeEntry9 = new ResourceFileEntry(locales9,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8653L,
                43L);
        Set locales10 = SetUtils.setOf("hi");
        ResourceFileEntry keyTypeEntry10 = new ResourceFileEntry(locales10,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6560L,
                67L);
        Set locales11 = SetUtils.setOf("hr");
        ResourceFileEntry keyTypeEntry11 = new ResourceFileEntry(locales11,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7156L,
                43L);
        Set locales12 = SetUtils.setOf("id");
        ResourceFileEntry keyTypeEntry12 = new ResourceFileEntry(locales12,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4787L,
                47L);
        Set locales13 = SetUtils.setOf("in");
        ResourceFileEntry keyTypeEntry13 = new ResourceFileEntry(locales13,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2333L,
                43L);
        Set locales14 = SetUtils.setOf("it");
        ResourceFileEntry keyTypeEntry14 = new ResourceFileEntry(locales14,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6331L,
                51L);
        Set locales15 = SetUtils.setOf("iw");
        ResourceFileEntry keyTypeEntry15 = new ResourceFileEntry(locales15,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2917L,
                51L);
        Set locales16 = SetUtils.setOf("ja");
        ResourceFileEntry keyTypeEntry16 = new ResourceFileEntry(locales16,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4700L,
                59L);
        Set locales17 = SetUtils.setOf("ko");
        ResourceFileEntry keyTypeEntry17 = new ResourceFileEntry(locales17,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4843L,
                47L);
        Set locales18 = SetUtils.setOf("nl");
        ResourceFileEntry keyTypeEntry18 = new ResourceFileEntry(locales18,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1591L,
                43L);
        Set locales19 = SetUtils.setOf("pl");
        ResourceFileEntry keyTypeEntry19 = new ResourceFileEntry(locales19,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4693L,
                39L);
        Set locales20 = SetUtils.setOf("pt");
        ResourceFileEntry keyTypeEntry20 = new ResourceFileEntry(locales20,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4530L,
                47L);
        Set locales21 = SetUtils.setOf("ru");
        ResourceFileEntry keyTypeEntry21 = new ResourceFileEntry(locales21,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11542L,
                63L);
        Set locales22 = SetUtils.setOf("sv");
        ResourceFileEntry keyTypeEntry22 = new ResourceFileEntry(locales22,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7925L,
                51L);
        Set locales23 = SetUtils.setOf("th");
        // This is the longest region of this key (119). For th it ends at 8083 + 119 = 8202, and
        // "string:content" for th starts at 8203, so the one-position gap still holds.
        ResourceFileEntry keyTypeEntry23 = new ResourceFileEntry(locales23,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8083L,
                119L);
        Set locales24 = SetUtils.setOf("tr");
        ResourceFileEntry keyTypeEntry24 = new ResourceFileEntry(locales24,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4535L,
                47L);
        Set locales25 = SetUtils.setOf("uk");
        ResourceFileEntry keyTypeEntry25 = new ResourceFileEntry(locales25,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8177L,
                63L);
        Set locales26 = SetUtils.setOf("vi");
        ResourceFileEntry keyTypeEntry26 = new ResourceFileEntry(locales26,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7723L,
                51L);
        // The zh-rCN region ends at 4051 + 51 = 4102, directly before the zh-rCN "string:content"
        // entry at 4103.
        Set locales27 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry keyTypeEntry27 = new ResourceFileEntry(locales27,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4051L,
                51L);
        // The zh-rTW region ends at 4075 + 39 = 4114, directly before the zh-rTW "string:content"
        // entry at 4115.
        Set locales28 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry keyTypeEntry28 = new ResourceFileEntry(locales28,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4075L,
                39L);
        RootLocale locales29 = RootLocale.INSTANCE;
        ResourceFileEntry keyTypeEntry29 = new ResourceFileEntry(locales29,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7023L, 43L);
        entries[0] = keyTypeEntry;
        entries[1] = keyTypeEntry2;
        entries[2] = keyTypeEntry3;
        entries[3] = keyTypeEntry4;
        entries[4] = keyTypeEntry5;
        entries[5] = keyTypeEntry6;
        entries[6] = keyTypeEntry7;
        entries[7] = keyTypeEntry8;
        entries[8] = keyTypeEntry9;
        entries[9] = keyTypeEntry10;
        entries[10] = keyTypeEntry11;
        entries[11] = keyTypeEntry12;
        entries[12] = keyTypeEntry13;
        entries[13] = keyTypeEntry14;
        entries[14] = keyTypeEntry15;
        entries[15] = keyTypeEntry16;
        entries[16] = keyTypeEntry17;
        entries[17] = keyTypeEntry18;
        entries[18] = keyTypeEntry19;
        entries[19] = keyTypeEntry20;
        entries[20] = keyTypeEntry21;
        entries[21] = keyTypeEntry22;
        entries[22] = keyTypeEntry23;
        entries[23] = keyTypeEntry24;
        entries[24] = keyTypeEntry25;
        entries[25] = keyTypeEntry26;
        entries[26] = keyTypeEntry27;
        entries[27] = keyTypeEntry28;
        entries[28] = keyTypeEntry29;
        // The entries go into a set together with the key. Each entry here refers to a different
        // file, so no two entries share a path.
        Set entrySet = ArrayUtils.toSet(entries);
        return new KeyTypeEntry("string:content_country", entrySet);
    }
}
