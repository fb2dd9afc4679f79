package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Each builder lists the per-locale slices (offset, length) of a string inside the generated .cvr files.
public final class ComposeStringResources4 implements ResourceProvider {

    /**
     * Builds the "string:backup_create_failed" entry from 28 locale slices. These are 25
     * single-language files, two Chinese region files and the file with no locale suffix. Each
     * slice names its file path and two numbers, so it is only valid for that exact file content.
     */
    private final Object backupCreateFailedEntries() {
        // The size 28 must match the number of assignments below. A smaller array throws
        // ArrayIndexOutOfBoundsException at the first index past its end. A larger one leaves null
        // slots that are passed on to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set set = Sets.setOf("ar");
        // Offset 1787 with length 92 ends just before 1879. The next string in values-ar,
        // backup_create_success, starts at 1880.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787L,
                92L);
        Set set1 = Sets.setOf("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1501L,
                64L);
        Set set2 = Sets.setOf("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2187L,
                132L);
        Set set3 = Sets.setOf("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2084L,
                56L);
        Set set4 = Sets.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4826L,
                72L);
        Set set5 = Sets.setOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3336L,
                72L);
        Set set6 = Sets.setOf("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2109L,
                88L);
        Set set7 = Sets.setOf("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139L,
                80L);
        Set set8 = Sets.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4888L,
                80L);
        Set set9 = Sets.setOf("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2593L,
                100L);
        Set set10 = Sets.setOf("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4095L,
                60L);
        Set set11 = Sets.setOf("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1823L,
                56L);
        // "in" has its own file and slice (1224, 64), separate from "id" (1823, 56). The two codes
        // are distinct entries here, and the same holds for "iw".
        Set set12 = Sets.setOf("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224L,
                64L);
        Set set13 = Sets.setOf("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2878L,
                64L);
        Set set14 = Sets.setOf("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536L,
                76L);
        Set set15 = Sets.setOf("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1888L,
                92L);
        Set set16 = Sets.setOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2027L,
                56L);
        Set set17 = Sets.setOf("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1971L,
                88L);
        Set set18 = Sets.setOf("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1892L,
                56L);
        Set set19 = Sets.setOf("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6513L,
                116L);
        Set set20 = Sets.setOf("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4596L,
                84L);
        Set set21 = Sets.setOf("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3443L,
                132L);
        Set set22 = Sets.setOf("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2073L,
                72L);
        Set set23 = Sets.setOf("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4017L,
                116L);
        Set set24 = Sets.setOf("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3774L,
                56L);
        // Chinese takes a language qualifier plus a region qualifier, because zh-rCN and zh-rTW
        // are separate files with separate offsets. No entry carries plain "zh" alone.
        Set set25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1631L,
                52L);
        Set set26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1679L,
                52L);
        // The root entry is given RootLocale.INSTANCE directly rather than a Set. It points at the
        // values folder with no locale suffix and is stored last in the array.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4056L, 56L);
        // The array is filled only after all 28 entries are built, in the order of the locals.
        // That order is the single-language codes alphabetically, then zh-rCN, zh-rTW and root.
        // Each index is written exactly once, so no slot stays null.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        // The array only carries the entries to SetUtils.toSet. The StringResourceEntry holds the
        // resulting set, not the array.
        Set set27 = SetUtils.toSet(entries);
        // The key is "string:" followed by the resource name, the same form the other two builders
        // return.
        return new StringResourceEntry("string:backup_create_failed", set27);
    }

    /**
     * Builds the "string:ai_provider" entry from 23 slices. Unlike the two backup strings, it has
     * no ar, az, fi, in or iw entry, so those locales are absent from this entry's set.
     */
    private final Object aiProviderEntries() {
        // 23 is 20 single-language entries plus the two Chinese regions plus root. Adding a locale
        // means raising this size and adding one assignment below.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set set = Sets.setOf("bg");
        // This slice lies far earlier in values-bg than the backup strings: 1067 here, against
        // 2187 and 2320 for the two backup entries. One file holds many strings, each at its own
        // offset.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1067L,
                107L);
        Set set1 = Sets.setOf("ca");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 887L, 39L);
        // The German slice starts at 863 with length 35, so it covers 863 up to but not including
        // 898.
        Set set2 = Sets.setOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 863L, 35L);
        Set set3 = Sets.setOf("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 823L, 39L);
        Set set4 = Sets.setOf("fa");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1055L,
                75L);
        Set set5 = Sets.setOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 893L, 43L);
        Set set6 = Sets.setOf("hi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1399L,
                63L);
        Set set7 = Sets.setOf("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 800L, 35L);
        Set set8 = Sets.setOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 798L, 35L);
        Set set9 = Sets.setOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 791L, 39L);
        Set set10 = Sets.setOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 870L, 35L);
        Set set11 = Sets.setOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 810L, 35L);
        Set set12 = Sets.setOf("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 770L, 35L);
        Set set13 = Sets.setOf("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 799L, 39L);
        Set set14 = Sets.setOf("ru");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1086L,
                51L);
        Set set15 = Sets.setOf("sv");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 893L, 39L);
        Set set16 = Sets.setOf("th");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1346L,
                71L);
        Set set17 = Sets.setOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 807L, 39L);
        Set set18 = Sets.setOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1118L,
                51L);
        Set set19 = Sets.setOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 923L, 43L);
        // This uses the same two-qualifier form as the backup builders. The CN and TW slices
        // differ in both offset and length here (694/35 against 750/43).
        Set set20 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 694L,
                35L);
        Set set21 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 750L,
                43L);
        // The root slice for this string is 765 with length 35, again placed last in the array.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 765L, 35L);
        // Indices 0 to 22 are each written once, matching the size 23 above. An added locale needs
        // a new index here as well as a larger array.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        // The 23 entries become the set held by the returned StringResourceEntry.
        Set set22 = SetUtils.toSet(entries);
        return new StringResourceEntry("string:ai_provider", set22);
    }

    /**
     * Builds "string:backup_create_success" for the same 28 locales, in the same order, as
     * backup_create_failed. Its offsets depend on the other string's slices in each file, so the
     * two lists must stay aligned.
     */
    private final Object backupCreateSuccessEntries() {
        // As in the other builders, 28 must equal the number of assignments below, or the fill
        // step throws or leaves null slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set set = Sets.setOf("ar");
        // In every locale file this slice begins one position past the end of the
        // backup_create_failed slice. For example, ar has 1787 + 92 = 1879 and this slice starts
        // at 1880, and bg has 2187 + 132 = 2319 and this one starts at 2320. When a file changes,
        // both builders have to be updated together.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1880L,
                109L);
        Set set1 = Sets.setOf("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1566L,
                65L);
        Set set2 = Sets.setOf("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2320L,
                129L);
        Set set3 = Sets.setOf("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2141L,
                57L);
        Set set4 = Sets.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4899L,
                65L);
        Set set5 = Sets.setOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3409L,
                77L);
        Set set6 = Sets.setOf("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2198L,
                109L);
        Set set7 = Sets.setOf("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220L,
                73L);
        Set set8 = Sets.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4969L,
                77L);
        Set set9 = Sets.setOf("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2694L,
                129L);
        Set set10 = Sets.setOf("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4156L,
                61L);
        Set set11 = Sets.setOf("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1880L,
                61L);
        Set set12 = Sets.setOf("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289L,
                61L);
        Set set13 = Sets.setOf("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2943L,
                81L);
        Set set14 = Sets.setOf("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613L,
                69L);
        Set set15 = Sets.setOf("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1981L,
                93L);
        Set set16 = Sets.setOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2084L,
                57L);
        Set set17 = Sets.setOf("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2060L,
                77L);
        Set set18 = Sets.setOf("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1949L,
                65L);
        Set set19 = Sets.setOf("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6630L,
                121L);
        Set set20 = Sets.setOf("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4681L,
                69L);
        Set set21 = Sets.setOf("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3576L,
                109L);
        Set set22 = Sets.setOf("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2146L,
                77L);
        Set set23 = Sets.setOf("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4134L,
                109L);
        Set set24 = Sets.setOf("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3831L,
                57L);
        // The CN slice starts at 1631 + 52 + 1 = 1684, right after backup_create_failed in the
        // same file. The TW slice below starts at 1679 + 52 + 1 = 1732.
        Set set25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1684L,
                53L);
        Set set26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1732L,
                53L);
        // The root file keeps the same one-position gap: backup_create_failed ends at 4056 + 56 =
        // 4112, and this slice starts at 4113.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4113L, 57L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        // All 28 slots are set above before this conversion, so the set receives one entry per
        // locale file.
        Set set27 = SetUtils.toSet(entries);
        // The key follows the "string:" prefix form used by the other builders.
        return new StringResourceEntry("string:backup_create_success", set27);
    }
}
