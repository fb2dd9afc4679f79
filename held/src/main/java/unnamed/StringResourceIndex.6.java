package unnamed;

import java.util.Set;

// Builds the string resource entry for each case of the index and delegates some cases to
// helper methods. The helpers used here are declared in other parts of the class:
//   private final Object buildImportResultSkipped()
//   private final Object buildInCharts()
//   private final Object buildEnableSpotifyLyrics()
//   private final Object createInSearchString()
//   private final Object createEqualizerAutoeqDownloadingString()
//   private final Object createEqualizerAutoeqEmptyString()
//   private final Object createHomeOfflineSubtitleString()
//   private final Object createHomeOfflineTitleString()
//   private final Object buildHourSAgoResource()
//   private final Object buildHttpResource()
//   private final Object buildIfYouEnjoyResource()
//   private final Object ifYouLoveMyWorkConsiderResource()
//   private final Object unsyncPlaylistResource()
//   private final Object enableSponsorBlockResource()
//   private final Object importData()
//   private final Object importFailed()
//   private final Object importInvalidFile()
//   private final Object importPlaylistsFromOtherApps()
//   private final Object importProgressSongs()
//   private final Object importReadingFile()
//   private final Object importResult()
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Selects which string key getResourceEntry describes. It is fixed once the object exists.
     * Values 0 to 28 have their own cases, and every other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;

    /**
     * Returns the entry for the key chosen by index. The declared type is Object, but every inline
     * branch returns a StringResourceRef. Each call builds new qualifier sets, new file entries
     * and a new set of entries; nothing here caches a previous result, so repeated calls for one
     * index give equal content in distinct objects.
     */
    @Override
    public final Object getResourceEntry() {
        // Each inline case follows one pattern: one ResourceFileEntry per locale that carries this
        // key, then the root entry, then all of them collected with ArraySets.toSet and wrapped
        // with the key name.
        switch (index) {
            case 0:
                {
                    // LocaleSetFactory.setOf receives exactly one language code per entry. No
                    // region is attached, so this entry covers the language as a whole.
                    Set set = LocaleSetFactory.setOf("ar");
                    // Each entry pairs a qualifier set with the path of one strings file and two
                    // numbers. The numbers differ for every path and every case, so an entry
                    // copied to another locale or key must take that file's own numbers, not
                    // these.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8317L, 64L);
                    Set set1 = LocaleSetFactory.setOf("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7654L, 48L);
                    Set set2 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11213L, 96L);
                    Set set3 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            12837L, 60L);
                    Set set4 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            18732L, 60L);
                    Set set5 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16400L, 60L);
                    Set set6 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12046L, 64L);
                    Set set7 = LocaleSetFactory.setOf("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5542L, 56L);
                    Set set8 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            19800L, 60L);
                    Set set9 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16570L, 100L);
                    Set set10 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16460L, 56L);
                    Set set11 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12303L, 56L);
                    // Both "id" and "in" have entries here. "in" is the older code that
                    // java.util.Locale can report for Indonesian, so a locale in either form has a
                    // match. The two point at different files, each with its own pair of numbers.
                    Set set12 = LocaleSetFactory.setOf("in");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6259L, 56L);
                    Set set13 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15528L, 60L);
                    // "iw" is the older java.util.Locale code for Hebrew. No "he" entry is listed,
                    // so only that form is named in this case.
                    Set set14 = LocaleSetFactory.setOf("iw");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7639L, 60L);
                    Set set15 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13957L, 88L);
                    Set set16 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13053L, 88L);
                    Set set17 = LocaleSetFactory.setOf("nl");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3310L, 56L);
                    Set set18 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11432L, 48L);
                    Set set19 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12068L, 64L);
                    Set set20 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26338L, 88L);
                    Set set21 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            17812L, 64L);
                    Set set22 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            22831L, 72L);
                    Set set23 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12316L, 56L);
                    Set set24 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            20859L, 92L);
                    Set set25 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19483L, 56L);
                    // Chinese needs both a language and a region qualifier. It is therefore built
                    // with ArraySets.toSet over a LanguageTag and a RegionTag, not with
                    // LocaleSetFactory.setOf, which this class only ever calls with a single
                    // language code. zh-rCN and zh-rTW are separate files with separate numbers.
                    Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10881L, 44L);
                    // The length is 29: 26 single-language entries, plus zh-CN, plus zh-TW, plus
                    // root. It must equal the number of slots filled below. An unfilled slot stays
                    // null and is handed to ArraySets.toSet along with the rest.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    // The zh-TW entry is built only after slots 0 to 26 are filled and is stored
                    // straight into slot 27, just ahead of root.
                    Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    entries[27] = new ResourceFileEntry(set27,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10908L, 44L);
                    // The root entry takes RootLocale.INSTANCE in place of a qualifier set and
                    // names the unqualified values folder. Every inline case in this switch ends
                    // with exactly one such entry in its last slot.
                    RootLocale root = RootLocale.INSTANCE;
                    entries[28] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16273L, 56L);
                    // The set is built from all 29 slots. Converting to a set means two identical
                    // entries would collapse into one, so each locale appears once per case.
                    Set set28 = ArraySets.toSet(entries);
                    // The key is the string name with a "string:" prefix. The ref holds only the
                    // entries built in this case; a locale absent from this list has no entry of
                    // its own for this key.
                    return new StringResourceRef("string:hello_blank_fragment", set28);
                }
            // Unlike case 0, this key lists no az, fi, in or iw entry. The locale list is chosen
            // per case, not shared, so adding a locale to one key does not add it to the others.
            case 1:
                {
                    Set set = LocaleSetFactory.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8541L, 162L);
                    Set set1 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11509L, 174L);
                    Set set2 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13057L, 134L);
                    Set set3 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            18932L, 110L);
                    Set set4 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16600L, 110L);
                    Set set5 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12318L, 158L);
                    Set set6 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            20016L, 114L);
                    Set set7 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16906L, 226L);
                    Set set8 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16636L, 98L);
                    Set set9 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12495L, 90L);
                    Set set10 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15720L, 102L);
                    Set set11 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14193L, 110L);
                    Set set12 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13277L, 146L);
                    Set set13 = LocaleSetFactory.setOf("nl");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3367L, 34L);
                    Set set14 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11624L, 102L);
                    Set set15 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12268L, 118L);
                    Set set16 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26618L, 162L);
                    Set set17 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18008L, 106L);
                    Set set18 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            23155L, 222L);
                    Set set19 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12532L, 158L);
                    Set set20 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            21139L, 138L);
                    Set set21 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19711L, 138L);
                    Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11053L, 94L);
                    Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11072L, 86L);
                    // The length is 25: 22 single-language entries, plus zh-CN, plus zh-TW, plus
                    // root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[25];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    // The root entry is built before slots 22 to 24 are filled, but it is still
                    // stored last. The array keeps the same layout as the other cases:
                    // single-language entries, then zh-CN, zh-TW and root.
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceFileEntry entry25 = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16449L, 98L);
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    Set set24 = ArraySets.toSet(entries);
                    // The key string differs from case 2 only by the missing "_description"
                    // suffix. Swapping the two would give each caller the other string's entries.
                    return new StringResourceRef("string:help_build_lyrics_database", set24);
                }
            // This key has the same locales as case 1 minus nl, for 21 single-language entries.
            case 2:
                {
                    // This case allocates the array first and fills the single-language slots
                    // directly. The length is 24: 21 single-language entries, plus zh-CN, plus
                    // zh-TW, plus root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
                    Set set = LocaleSetFactory.setOf("ar");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8382L, 158L);
                    Set set1 = LocaleSetFactory.setOf("bg");
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11310L, 198L);
                    Set set2 = LocaleSetFactory.setOf("ca");
                    entries[2] = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            12898L, 158L);
                    Set set3 = LocaleSetFactory.setOf("de");
                    entries[3] = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            18793L, 138L);
                    Set set4 = LocaleSetFactory.setOf("es");
                    entries[4] = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16461L, 138L);
                    Set set5 = LocaleSetFactory.setOf("fa");
                    entries[5] = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12111L, 206L);
                    Set set6 = LocaleSetFactory.setOf("fr");
                    entries[6] = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            19861L, 154L);
                    Set set7 = LocaleSetFactory.setOf("hi");
                    entries[7] = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16671L, 234L);
                    Set set8 = LocaleSetFactory.setOf("hr");
                    entries[8] = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16517L, 118L);
                    Set set9 = LocaleSetFactory.setOf("id");
                    entries[9] = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12360L, 134L);
                    Set set10 = LocaleSetFactory.setOf("it");
                    entries[10] = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15589L, 130L);
                    Set set11 = LocaleSetFactory.setOf("ja");
                    entries[11] = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14046L, 146L);
                    Set set12 = LocaleSetFactory.setOf("ko");
                    entries[12] = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13142L, 134L);
                    Set set13 = LocaleSetFactory.setOf("pl");
                    entries[13] = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11481L, 142L);
                    Set set14 = LocaleSetFactory.setOf("pt");
                    entries[14] = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12133L, 134L);
                    Set set15 = LocaleSetFactory.setOf("ru");
                    entries[15] = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26427L, 190L);
                    Set set16 = LocaleSetFactory.setOf("sv");
                    entries[16] = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            17877L, 130L);
                    Set set17 = LocaleSetFactory.setOf("th");
                    entries[17] = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            22904L, 250L);
                    Set set18 = LocaleSetFactory.setOf("tr");
                    entries[18] = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12373L, 158L);
                    Set set19 = LocaleSetFactory.setOf("uk");
                    entries[19] = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            20952L, 186L);
                    Set set20 = LocaleSetFactory.setOf("vi");
                    entries[20] = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19540L, 170L);
                    Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10926L, 126L);
                    Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10953L, 118L);
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceFileEntry entry3 = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16330L, 118L);
                    entries[21] = entry1;
                    entries[22] = entry2;
                    entries[23] = entry3;
                    Set set23 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:help_build_lyrics_database_description", set23);
                }
            // Only de, es, fr, hr, ko, ru, sv, vi and the two Chinese variants carry this key.
            // Every other locale has no entry of its own here.
            case 3:
                {
                    Set set = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            14931L, 53L);
                    Set set1 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13352L, 49L);
                    Set set2 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            15900L, 53L);
                    Set set3 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            13183L, 53L);
                    Set set4 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            10795L, 61L);
                    Set set5 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21085L, 77L);
                    Set set6 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            14320L, 53L);
                    Set set7 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            15358L, 49L);
                    Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9159L, 49L);
                    Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9083L, 49L);
                    // The length is 11: 8 single-language entries, plus zh-CN, plus zh-TW, plus
                    // root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    RootLocale root = RootLocale.INSTANCE;
                    entries[10] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13032L, 49L);
                    Set set10 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:enable_scrobbling", set10);
                }
            // This key has the same 26 single-language locales as case 0, in the same order, but
            // with its own numbers for every file.
            case 4:
                {
                    Set set = LocaleSetFactory.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8704L, 28L);
                    Set set1 = LocaleSetFactory.setOf("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7703L, 24L);
                    Set set2 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11684L, 36L);
                    Set set3 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13192L, 20L);
                    Set set4 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19043L, 28L);
                    Set set5 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16711L, 24L);
                    Set set6 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12477L, 40L);
                    Set set7 = LocaleSetFactory.setOf("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5599L, 24L);
                    Set set8 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            20131L, 24L);
                    Set set9 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            17133L, 36L);
                    Set set10 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16735L, 20L);
                    Set set11 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12586L, 28L);
                    Set set12 = LocaleSetFactory.setOf("in");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6316L, 28L);
                    Set set13 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15823L, 24L);
                    Set set14 = LocaleSetFactory.setOf("iw");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7700L, 24L);
                    Set set15 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14304L, 24L);
                    Set set16 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13424L, 24L);
                    Set set17 = LocaleSetFactory.setOf("nl");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3402L, 24L);
                    Set set18 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11727L, 20L);
                    Set set19 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12387L, 24L);
                    Set set20 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26781L, 28L);
                    Set set21 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18115L, 20L);
                    Set set22 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            23378L, 28L);
                    Set set23 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12691L, 20L);
                    Set set24 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            21278L, 36L);
                    Set set25 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19850L, 20L);
                    Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11148L, 20L);
                    // The length is 29, laid out as in case 0: 26 single-language entries, plus
                    // zh-CN, plus zh-TW, plus root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    // zh-TW is built after slots 0 to 26 are filled and written straight into slot
                    // 27, as in case 0.
                    Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    entries[27] = new ResourceFileEntry(set27,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11159L, 20L);
                    RootLocale root = RootLocale.INSTANCE;
                    entries[28] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16548L, 20L);
                    Set set28 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:hide", set28);
                }
            // The locale list matches cases 0 and 4. Only the numbers differ, since each entry
            // points at this key's place in the same files.
            case 5:
                {
                    Set set = LocaleSetFactory.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8812L, 36L);
                    Set set1 = LocaleSetFactory.setOf("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7787L, 16L);
                    Set set2 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11776L, 28L);
                    Set set3 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13489L, 20L);
                    Set set4 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19372L, 20L);
                    Set set5 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            17004L, 20L);
                    Set set6 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12621L, 24L);
                    Set set7 = LocaleSetFactory.setOf("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5624L, 20L);
                    Set set8 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            20472L, 24L);
                    Set set9 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            17253L, 24L);
                    Set set10 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16988L, 24L);
                    Set set11 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12891L, 24L);
                    Set set12 = LocaleSetFactory.setOf("in");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6392L, 24L);
                    Set set13 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16132L, 20L);
                    Set set14 = LocaleSetFactory.setOf("iw");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7804L, 32L);
                    Set set15 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14400L, 24L);
                    Set set16 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13729L, 16L);
                    Set set17 = LocaleSetFactory.setOf("nl");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3427L, 20L);
                    Set set18 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11811L, 32L);
                    Set set19 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12704L, 24L);
                    Set set20 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            27258L, 32L);
                    Set set21 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18428L, 16L);
                    Set set22 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            24003L, 44L);
                    Set set23 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12980L, 24L);
                    Set set24 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            21727L, 32L);
                    Set set25 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            20195L, 28L);
                    Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11389L, 20L);
                    // The length is 29, laid out as in cases 0 and 4: 26 single-language entries,
                    // plus zh-CN, plus zh-TW, plus root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    entries[27] = new ResourceFileEntry(set27,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11392L, 20L);
                    RootLocale root = RootLocale.INSTANCE;
                    entries[28] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16801L, 20L);
                    Set set28 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:home", set28);
                }
            // Compared with cases 0, 4 and 5, this key has no fi or nl entry, which leaves 24
            // single-language locales.
            case 6:
                {
                    Set set = LocaleSetFactory.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8733L, 78L);
                    Set set1 = LocaleSetFactory.setOf("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7728L, 58L);
                    Set set2 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11721L, 54L);
                    Set set3 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13213L, 62L);
                    Set set4 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19072L, 66L);
                    Set set5 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16736L, 62L);
                    Set set6 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12518L, 102L);
                    Set set7 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            20156L, 86L);
                    Set set8 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            17170L, 82L);
                    Set set9 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16756L, 46L);
                    Set set10 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12615L, 66L);
                    Set set11 = LocaleSetFactory.setOf("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6345L, 46L);
                    Set set12 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15848L, 78L);
                    Set set13 = LocaleSetFactory.setOf("iw");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7725L, 78L);
                    Set set14 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14329L, 70L);
                    Set set15 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13449L, 62L);
                    Set set16 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11748L, 62L);
                    Set set17 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12412L, 78L);
                    Set set18 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26810L, 118L);
                    Set set19 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18136L, 78L);
                    Set set20 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            23407L, 110L);
                    Set set21 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12712L, 58L);
                    Set set22 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            21315L, 74L);
                    Set set23 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19871L, 74L);
                    Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11169L, 50L);
                    Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11180L, 50L);
                    // The length is 27: 24 single-language entries, plus zh-CN, plus zh-TW, plus
                    // root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    RootLocale root = RootLocale.INSTANCE;
                    entries[26] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16569L, 46L);
                    Set set26 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:home_limit", set26);
                }
            // Cases 7 to 16 and 18 to 28 hand off to helper methods and return their result
            // unchanged. The helpers are not called in name order. The index-to-key mapping lives
            // only in this switch, so renumbering a case changes which string every caller using
            // that index receives.
            case 7:
                return createEqualizerAutoeqDownloadingString();
            case 8:
                return createHomeOfflineSubtitleString();
            case 9:
                return createHomeOfflineTitleString();
            case 10:
                return buildHourSAgoResource();
            case 11:
                return buildHttpResource();
            case 12:
                return buildIfYouEnjoyResource();
            case 13:
                return ifYouLoveMyWorkConsiderResource();
            case 14:
                return unsyncPlaylistResource();
            case 15:
                return enableSponsorBlockResource();
            case 16:
                return importData();
            // Only de, es, fr, hr, ru and sv carry this key. Any other locale, Chinese included,
            // has only the root entry for it.
            case 17:
                {
                    // The length is 7: 6 single-language entries plus root. This key has no
                    // Chinese entries, so root is the only entry without a language code.
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    Set set = LocaleSetFactory.setOf("de");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19973L, 381L);
                    Set set1 = LocaleSetFactory.setOf("es");
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            17549L, 357L);
                    Set set2 = LocaleSetFactory.setOf("fr");
                    entries[2] = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            21057L, 405L);
                    Set set3 = LocaleSetFactory.setOf("hr");
                    entries[3] = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            17501L, 289L);
                    Set set4 = LocaleSetFactory.setOf("ru");
                    entries[4] = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            28083L, 461L);
                    Set set5 = LocaleSetFactory.setOf("sv");
                    entries[5] = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            19033L, 357L);
                    RootLocale root = RootLocale.INSTANCE;
                    entries[6] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17310L, 289L);
                    Set set6 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:import_data_intro", set6);
                }
            case 18:
                return importFailed();
            case 19:
                return importInvalidFile();
            case 20:
                return importPlaylistsFromOtherApps();
            case 21:
                return importProgressSongs();
            case 22:
                return importReadingFile();
            case 23:
                return importResult();
            case 24:
                return buildImportResultSkipped();
            case 25:
                return buildInCharts();
            case 26:
                return buildEnableSpotifyLyrics();
            case 27:
                return createInSearchString();
            case 28:
                return createEqualizerAutoeqEmptyString();
            // Any index outside 0 to 28 lands here, negative values included, and gets the
            // equalizer_autoeq_failed entry. Nothing in this method rejects an index, so an
            // out-of-range value comes back as a well-formed entry for this key rather than as an
            // error.
            default:
                {
                    // The default branch lists de, es, fr, hr, it, ru, sv, th, uk and vi. It is a
                    // complete entry of its own, not a placeholder for bad input.
                    Set set = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            15498L, 155L);
                    Set set1 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13891L, 123L);
                    Set set2 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16451L, 163L);
                    Set set3 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            13710L, 123L);
                    Set set4 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            13049L, 135L);
                    Set set5 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21868L, 199L);
                    Set set6 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            14843L, 135L);
                    Set set7 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            18844L, 291L);
                    Set set8 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17133L, 239L);
                    Set set9 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            15953L, 151L);
                    // The length is 11: 10 single-language entries plus root. There are no Chinese
                    // entries for this key. Root is built after the array is allocated but still
                    // goes in the last slot.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceFileEntry entry11 = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13535L, 123L);
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    Set set10 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:equalizer_autoeq_failed", set10);
                }
        }
    }
}
