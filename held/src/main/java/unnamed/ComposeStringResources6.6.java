package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

// Builds the string resource entries, one per locale file, for each string key.
// Methods called below but declared in other parts of this class:
//   private final Object buildTopArtistsResource()
//   private final Object buildTopSongResource()
//   private final Object buildTopTracksResource()
//   private final Object createTopVideosResource()
//   private final Object createSleepResource()
//   private final Object createThemeColorDefaultResource()
//   private final Object themeColorWallpaperResource()
//   private final Object themeModeLightResource()
//   private final Object shuffleNotAvailableResource()
//   private final Object themeModeSystemResource()
//   private final Object thirdPartyLibrariesResources()
//   private final Object notificationAccessResources()
//   private final Object getThisLinkIsNotSupported()
//   private final Object getSleepMinutes()
//   private final Object getThisSongIsNotAvailable()
//   private final Object buildThisYearResource()
//   private final Object buildThumbnailCacheResource()
//   private final Object buildTimeOutCheckResource()
//   private final Object titleStringEntry()
//   private final Object toDownloadFolderEntry()
//   private final Object signedInStringEntry()
public final class ComposeStringResources6 implements Function0 {
    /**
     * Chooses which string key build() returns. Each value from 0 to 28 has its own case. Any
     * other value, including a negative one, falls through to the default case and yields
     * total_listened_time; it never throws.
     */
    public final int variant;

    /**
     * Each inline case creates new qualifier sets, new entries and a new StringResource on every
     * call. Nothing is stored in a field between calls.
     */
    @Override
    public final Object invoke() {
        // Each case built inline has the same shape: one entry per locale file that holds the key,
        // the default values file among them, all gathered into a set under the "string:<key>" id.
        // The locale list varies from key to key, and a locale not listed in a case gets no entry
        // for that key.
        switch (variant) {
            case 0: {
                Set set = QualifierSets.of("ar");
                // Each entry joins a qualifier set, a file path and two numbers. A locale's path
                // is the same for every key. The numbers differ per key and per file, so they
                // cannot be copied from one locale's line to another.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20471L, 70L);
                Set set2 = QualifierSets.of("az");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18041L, 62L);
                Set set3 = QualifierSets.of("bg");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27079L, 74L);
                Set set4 = QualifierSets.of("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29562L, 54L);
                Set set5 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46027L, 58L);
                Set set6 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38707L, 54L);
                Set set7 = QualifierSets.of("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28496L, 90L);
                Set set8 = QualifierSets.of("fi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12986L, 62L);
                Set set9 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53132L, 58L);
                Set set10 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39025L, 142L);
                Set set11 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40807L, 50L);
                Set set12 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28097L, 58L);
                Set set13 = QualifierSets.of("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14794L, 62L);
                Set set14 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34139L, 58L);
                Set set15 = QualifierSets.of("iw");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18206L, 74L);
                Set set16 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29371L, 70L);
                Set set17 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31579L, 58L);
                Set set18 = QualifierSets.of("nl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8224L, 62L);
                Set set19 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25932L, 58L);
                Set set20 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28287L, 58L);
                Set set21 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63957L, 82L);
                Set set22 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48272L, 58L);
                Set set23 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53636L, 82L);
                Set set24 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32306L, 54L);
                Set set25 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53686L, 74L);
                Set set26 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47753L, 66L);
                // The Chinese files need two qualifiers, language zh and region CN, so the set is
                // built from both. zh-rCN and zh-rTW differ only in the region.
                Set plus = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(plus, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26011L, 50L);
                // 29 slots: the 26 single-language files above, plus zh-rCN, zh-rTW and the
                // default file. Adding or dropping a locale means changing this count and every
                // later slot number. A slot left unset stays null and is still passed to setOf.
                int i = 29;
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[i];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                // zh-rTW and the default entry are created here, between slot writes. Their
                // positions come from the fixed indices 27 and 28, so the order of creation does
                // not affect the array's order.
                Set plus2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(plus2, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26392L, 50L);
                // In every case built inline here, the default values file is included and takes
                // the last slot.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44819L, 50L);
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                resourceFileEntryArr[25] = resourceFileEntry26;
                resourceFileEntryArr[26] = resourceFileEntry27;
                resourceFileEntryArr[27] = resourceFileEntry28;
                resourceFileEntryArr[28] = resourceFileEntry29;
                Set fileEntries = SetUtils.setOf(resourceFileEntryArr);
                // The resource id is "string:" followed by the key name; every inline case uses
                // this prefix.
                return new StringResource("string:synced", fileEntries);
            }
            // This key is in only 18 files. ar, az, bg, fa, fi, hi, in, iw, ja, nl and pl have no
            // entry for it, which leaves 15 single-language locales plus the two Chinese regions
            // and the default.
            case 1: {
                Set set27 = QualifierSets.of("ca");
                // The numbers here are tied to case 0 (synced): in values-ca this entry has 29426
                // and 135, and synced there starts at 29562 = 29426 + 135 + 1. The same holds in
                // values-de: 45883 + 143 + 1 = 46027. Keep the two cases in step when editing
                // either.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29426L, 135L);
                Set set28 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set28, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45883L, 143L);
                Set set29 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set29, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38591L, 115L);
                Set set30 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set30, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52988L, 143L);
                Set set31 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set31, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40715L, 91L);
                Set set32 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set32, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27973L, 123L);
                Set set33 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set33, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34027L, 111L);
                Set set34 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set34, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31463L, 115L);
                Set set35 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set35, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28183L, 103L);
                Set set36 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set36, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63765L, 191L);
                Set set37 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set37, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48152L, 119L);
                Set set38 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set38, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53408L, 227L);
                Set set39 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set39, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32178L, 127L);
                Set set40 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set40, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53490L, 195L);
                Set set41 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set41, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47613L, 139L);
                Set plus3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(plus3, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25907L, 103L);
                // 18 slots: slots 0 to 15 take the 16 entries built so far, and zh-rTW and the
                // default go into 16 and 17 below.
                int i2 = 18;
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[i2];
                resourceFileEntryArr2[0] = resourceFileEntry30;
                resourceFileEntryArr2[1] = resourceFileEntry31;
                resourceFileEntryArr2[2] = resourceFileEntry32;
                resourceFileEntryArr2[3] = resourceFileEntry33;
                resourceFileEntryArr2[4] = resourceFileEntry34;
                resourceFileEntryArr2[5] = resourceFileEntry35;
                resourceFileEntryArr2[6] = resourceFileEntry36;
                resourceFileEntryArr2[7] = resourceFileEntry37;
                resourceFileEntryArr2[8] = resourceFileEntry38;
                resourceFileEntryArr2[9] = resourceFileEntry39;
                resourceFileEntryArr2[10] = resourceFileEntry40;
                resourceFileEntryArr2[11] = resourceFileEntry41;
                resourceFileEntryArr2[12] = resourceFileEntry42;
                resourceFileEntryArr2[13] = resourceFileEntry43;
                resourceFileEntryArr2[14] = resourceFileEntry44;
                resourceFileEntryArr2[15] = resourceFileEntry45;
                Set plus4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(plus4, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26292L, 99L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(defaultQualifier2, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44727L, 91L);
                resourceFileEntryArr2[16] = resourceFileEntry46;
                resourceFileEntryArr2[17] = resourceFileEntry47;
                Set fileEntries2 = SetUtils.setOf(resourceFileEntryArr2);
                return new StringResource("string:synced_playlist_cannot_change_order", fileEntries2);
            }
            // Same 29-file locale list as case 0, in the same slot order.
            case 2: {
                Set set42 = QualifierSets.of("ar");
                // Same link to case 0 (synced): in values-ar, 20471 + 70 + 1 = 20542, and in
                // values-ru, 63957 + 82 + 1 = 64040. Every locale the two keys share follows this
                // pattern.
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set42, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20542L, 51L);
                Set set43 = QualifierSets.of("az");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set43, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18104L, 43L);
                Set set44 = QualifierSets.of("bg");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set44, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27154L, 55L);
                Set set45 = QualifierSets.of("ca");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set45, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29617L, 35L);
                Set set46 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set46, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46086L, 39L);
                Set set47 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set47, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38762L, 35L);
                Set set48 = QualifierSets.of("fa");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set48, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28587L, 59L);
                Set set49 = QualifierSets.of("fi");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set49, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13049L, 35L);
                Set set50 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set50, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53191L, 35L);
                Set set51 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set51, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39168L, 63L);
                Set set52 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set52, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40858L, 27L);
                Set set53 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set53, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28156L, 31L);
                Set set54 = QualifierSets.of("in");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set54, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14857L, 31L);
                Set set55 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set55, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34198L, 39L);
                Set set56 = QualifierSets.of("iw");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set56, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18281L, 31L);
                Set set57 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set57, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29442L, 27L);
                Set set58 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set58, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31638L, 35L);
                Set set59 = QualifierSets.of("nl");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set59, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8287L, 35L);
                Set set60 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set60, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25991L, 35L);
                Set set61 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set61, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28346L, 35L);
                Set set62 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set62, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64040L, 51L);
                Set set63 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set63, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48331L, 35L);
                Set set64 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set64, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53719L, 55L);
                Set set65 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set65, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32361L, 31L);
                Set set66 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set66, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53761L, 51L);
                Set set67 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set67, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47820L, 39L);
                Set plus5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(plus5, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26062L, 27L);
                // 29 slots as in case 0. Slots 22 to 28 are filled only after the zh-rTW and
                // default entries are built.
                int i3 = 29;
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[i3];
                resourceFileEntryArr3[0] = resourceFileEntry48;
                resourceFileEntryArr3[1] = resourceFileEntry49;
                resourceFileEntryArr3[2] = resourceFileEntry50;
                resourceFileEntryArr3[3] = resourceFileEntry51;
                resourceFileEntryArr3[4] = resourceFileEntry52;
                resourceFileEntryArr3[5] = resourceFileEntry53;
                resourceFileEntryArr3[6] = resourceFileEntry54;
                resourceFileEntryArr3[7] = resourceFileEntry55;
                resourceFileEntryArr3[8] = resourceFileEntry56;
                resourceFileEntryArr3[9] = resourceFileEntry57;
                resourceFileEntryArr3[10] = resourceFileEntry58;
                resourceFileEntryArr3[11] = resourceFileEntry59;
                resourceFileEntryArr3[12] = resourceFileEntry60;
                resourceFileEntryArr3[13] = resourceFileEntry61;
                resourceFileEntryArr3[14] = resourceFileEntry62;
                resourceFileEntryArr3[15] = resourceFileEntry63;
                resourceFileEntryArr3[16] = resourceFileEntry64;
                resourceFileEntryArr3[17] = resourceFileEntry65;
                resourceFileEntryArr3[18] = resourceFileEntry66;
                resourceFileEntryArr3[19] = resourceFileEntry67;
                resourceFileEntryArr3[20] = resourceFileEntry68;
                resourceFileEntryArr3[21] = resourceFileEntry69;
                Set plus6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(plus6, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26443L, 31L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(defaultQualifier3, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44870L, 27L);
                resourceFileEntryArr3[22] = resourceFileEntry70;
                resourceFileEntryArr3[23] = resourceFileEntry71;
                resourceFileEntryArr3[24] = resourceFileEntry72;
                resourceFileEntryArr3[25] = resourceFileEntry73;
                resourceFileEntryArr3[26] = resourceFileEntry74;
                resourceFileEntryArr3[27] = resourceFileEntry75;
                resourceFileEntryArr3[28] = resourceFileEntry76;
                Set fileEntries3 = SetUtils.setOf(resourceFileEntryArr3);
                return new StringResource("string:syncing", fileEntries3);
            }
            case 3: {
                // Here the array is created first and each slot is filled right after its entry.
                // The count must still match the 16 entries that follow: 13 single-language
                // locales (no ar, az, bg, ca, fa, fi, hi, in, iw, ja, nl, pl or tr), two Chinese
                // regions and the default.
                int i4 = 16;
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[i4];
                Set set68 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set68, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46463L, 21L);
                resourceFileEntryArr4[0] = resourceFileEntry77;
                Set set69 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set69, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39167L, 21L);
                resourceFileEntryArr4[1] = resourceFileEntry78;
                Set set70 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set70, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53608L, 21L);
                resourceFileEntryArr4[2] = resourceFileEntry79;
                Set set71 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set71, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41195L, 21L);
                resourceFileEntryArr4[3] = resourceFileEntry80;
                Set set72 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set72, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28497L, 21L);
                resourceFileEntryArr4[4] = resourceFileEntry81;
                Set set73 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set73, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34599L, 21L);
                resourceFileEntryArr4[5] = resourceFileEntry82;
                Set set74 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set74, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32047L, 21L);
                resourceFileEntryArr4[6] = resourceFileEntry83;
                Set set75 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(set75, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28680L, 21L);
                resourceFileEntryArr4[7] = resourceFileEntry84;
                Set set76 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set76, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64525L, 25L);
                resourceFileEntryArr4[8] = resourceFileEntry85;
                Set set77 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set77, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48692L, 21L);
                resourceFileEntryArr4[9] = resourceFileEntry86;
                Set set78 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set78, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54252L, 25L);
                resourceFileEntryArr4[10] = resourceFileEntry87;
                Set set79 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set79, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54222L, 25L);
                resourceFileEntryArr4[11] = resourceFileEntry88;
                Set set80 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set80, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48237L, 29L);
                resourceFileEntryArr4[12] = resourceFileEntry89;
                Set plus7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(plus7, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26407L, 21L);
                resourceFileEntryArr4[13] = resourceFileEntry90;
                Set plus8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(plus8, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26780L, 29L);
                resourceFileEntryArr4[14] = resourceFileEntry91;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(defaultQualifier4, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45203L, 21L);
                resourceFileEntryArr4[15] = resourceFileEntry92;
                Set fileEntries4 = SetUtils.setOf(resourceFileEntryArr4);
                return new StringResource("string:theme", fileEntries4);
            }
            case 4: {
                // 18 slots: 15 single-language locales, two Chinese regions and the default. pl
                // and tr are listed here but not in case 3.
                int i5 = 18;
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[i5];
                Set set81 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set81, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46316L, 35L);
                resourceFileEntryArr5[0] = resourceFileEntry93;
                Set set82 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set82, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39000L, 39L);
                resourceFileEntryArr5[1] = resourceFileEntry94;
                Set set83 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set83, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53425L, 43L);
                resourceFileEntryArr5[2] = resourceFileEntry95;
                Set set84 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set84, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41048L, 35L);
                resourceFileEntryArr5[3] = resourceFileEntry96;
                Set set85 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set85, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28350L, 35L);
                resourceFileEntryArr5[4] = resourceFileEntry97;
                Set set86 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set86, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34420L, 39L);
                resourceFileEntryArr5[5] = resourceFileEntry98;
                Set set87 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set87, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31860L, 39L);
                resourceFileEntryArr5[6] = resourceFileEntry99;
                Set set88 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set88, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26205L, 35L);
                resourceFileEntryArr5[7] = resourceFileEntry100;
                Set set89 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set89, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28529L, 35L);
                resourceFileEntryArr5[8] = resourceFileEntry101;
                Set set90 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set90, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64346L, 43L);
                resourceFileEntryArr5[9] = resourceFileEntry102;
                Set set91 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set91, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48549L, 31L);
                resourceFileEntryArr5[10] = resourceFileEntry103;
                Set set92 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(set92, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54041L, 51L);
                resourceFileEntryArr5[11] = resourceFileEntry104;
                Set set93 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(set93, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32571L, 35L);
                resourceFileEntryArr5[12] = resourceFileEntry105;
                Set set94 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(set94, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54043L, 47L);
                resourceFileEntryArr5[13] = resourceFileEntry106;
                Set set95 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(set95, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48058L, 43L);
                resourceFileEntryArr5[14] = resourceFileEntry107;
                Set plus9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(plus9, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26248L, 35L);
                resourceFileEntryArr5[15] = resourceFileEntry108;
                Set plus10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(plus10, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26637L, 35L);
                resourceFileEntryArr5[16] = resourceFileEntry109;
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(defaultQualifier5, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45056L, 35L);
                resourceFileEntryArr5[17] = resourceFileEntry110;
                Set fileEntries5 = SetUtils.setOf(resourceFileEntryArr5);
                return new StringResource("string:theme_color", fileEntries5);
            }
            // All locales of case 0 except nl have an entry for this key.
            case 5: {
                Set set96 = QualifierSets.of("ar");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(set96, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18271L, 98L);
                Set set97 = QualifierSets.of("az");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(set97, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16144L, 82L);
                Set set98 = QualifierSets.of("bg");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set98, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24453L, 118L);
                Set set99 = QualifierSets.of("ca");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(set99, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27187L, 90L);
                Set set100 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(set100, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43441L, 90L);
                Set set101 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(set101, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35973L, 82L);
                Set set102 = QualifierSets.of("fa");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set102, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25806L, 90L);
                Set set103 = QualifierSets.of("fi");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set103, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11530L, 66L);
                Set set104 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(set104, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50446L, 94L);
                Set set105 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(set105, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35435L, 150L);
                Set set106 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(set106, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38397L, 70L);
                Set set107 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(set107, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25839L, 78L);
                Set set108 = QualifierSets.of("in");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set108, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13087L, 78L);
                Set set109 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(set109, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31505L, 86L);
                Set set110 = QualifierSets.of("iw");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(set110, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16119L, 106L);
                Set set111 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(set111, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26990L, 106L);
                Set set112 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(set112, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29300L, 90L);
                Set set113 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(set113, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23885L, 74L);
                Set set114 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(set114, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26020L, 86L);
                Set set115 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(set115, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60395L, 122L);
                Set set116 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(set116, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45586L, 82L);
                Set set117 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(set117, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49046L, 146L);
                Set set118 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(set118, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29988L, 82L);
                Set set119 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(set119, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50056L, 130L);
                Set set120 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(set120, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44787L, 106L);
                Set plus11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(plus11, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24024L, 66L);
                // 28 slots, one fewer than case 0, because nl has no entry for this key. From th
                // onward every slot sits one lower than in case 0, so th goes in 21, not 22.
                // Copying case 0's slot numbers would throw ArrayIndexOutOfBoundsException at
                // index 28.
                int i6 = 28;
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[i6];
                resourceFileEntryArr6[0] = resourceFileEntry111;
                resourceFileEntryArr6[1] = resourceFileEntry112;
                resourceFileEntryArr6[2] = resourceFileEntry113;
                resourceFileEntryArr6[3] = resourceFileEntry114;
                resourceFileEntryArr6[4] = resourceFileEntry115;
                resourceFileEntryArr6[5] = resourceFileEntry116;
                resourceFileEntryArr6[6] = resourceFileEntry117;
                resourceFileEntryArr6[7] = resourceFileEntry118;
                resourceFileEntryArr6[8] = resourceFileEntry119;
                resourceFileEntryArr6[9] = resourceFileEntry120;
                resourceFileEntryArr6[10] = resourceFileEntry121;
                resourceFileEntryArr6[11] = resourceFileEntry122;
                resourceFileEntryArr6[12] = resourceFileEntry123;
                resourceFileEntryArr6[13] = resourceFileEntry124;
                resourceFileEntryArr6[14] = resourceFileEntry125;
                resourceFileEntryArr6[15] = resourceFileEntry126;
                resourceFileEntryArr6[16] = resourceFileEntry127;
                resourceFileEntryArr6[17] = resourceFileEntry128;
                resourceFileEntryArr6[18] = resourceFileEntry129;
                resourceFileEntryArr6[19] = resourceFileEntry130;
                resourceFileEntryArr6[20] = resourceFileEntry131;
                Set plus12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(plus12, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24445L, 78L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(defaultQualifier6, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42449L, 70L);
                resourceFileEntryArr6[21] = resourceFileEntry132;
                resourceFileEntryArr6[22] = resourceFileEntry133;
                resourceFileEntryArr6[23] = resourceFileEntry134;
                resourceFileEntryArr6[24] = resourceFileEntry135;
                resourceFileEntryArr6[25] = resourceFileEntry136;
                resourceFileEntryArr6[26] = resourceFileEntry137;
                resourceFileEntryArr6[27] = resourceFileEntry138;
                Set fileEntries6 = SetUtils.setOf(resourceFileEntryArr6);
                return new StringResource("string:skip_sponsor_part_of_video", fileEntries6);
            }
            case 6: {
                // 17 slots: 14 single-language locales, two Chinese regions and the default. pt
                // has no entry for this key, unlike cases 4 and 9.
                int i7 = 17;
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[i7];
                Set set121 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(set121, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46183L, 50L);
                resourceFileEntryArr7[0] = resourceFileEntry139;
                Set set122 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(set122, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38851L, 46L);
                resourceFileEntryArr7[1] = resourceFileEntry140;
                Set set123 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(set123, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53284L, 46L);
                resourceFileEntryArr7[2] = resourceFileEntry141;
                Set set124 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(set124, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40927L, 42L);
                resourceFileEntryArr7[3] = resourceFileEntry142;
                Set set125 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set125, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28237L, 34L);
                resourceFileEntryArr7[4] = resourceFileEntry143;
                Set set126 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(set126, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34291L, 46L);
                resourceFileEntryArr7[5] = resourceFileEntry144;
                Set set127 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(set127, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31723L, 50L);
                resourceFileEntryArr7[6] = resourceFileEntry145;
                Set set128 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(set128, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26080L, 46L);
                resourceFileEntryArr7[7] = resourceFileEntry146;
                Set set129 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(set129, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64173L, 70L);
                resourceFileEntryArr7[8] = resourceFileEntry147;
                Set set130 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(set130, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48420L, 38L);
                resourceFileEntryArr7[9] = resourceFileEntry148;
                Set set131 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(set131, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53840L, 58L);
                resourceFileEntryArr7[10] = resourceFileEntry149;
                Set set132 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(set132, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32442L, 34L);
                resourceFileEntryArr7[11] = resourceFileEntry150;
                Set set133 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(set133, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53886L, 46L);
                resourceFileEntryArr7[12] = resourceFileEntry151;
                Set set134 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(set134, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47917L, 46L);
                resourceFileEntryArr7[13] = resourceFileEntry152;
                Set plus13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(plus13, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26135L, 38L);
                resourceFileEntryArr7[14] = resourceFileEntry153;
                Set plus14 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(plus14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26520L, 34L);
                resourceFileEntryArr7[15] = resourceFileEntry154;
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(defaultQualifier7, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44939L, 34L);
                resourceFileEntryArr7[16] = resourceFileEntry155;
                Set fileEntries7 = SetUtils.setOf(resourceFileEntryArr7);
                return new StringResource("string:theme_color_custom", fileEntries7);
            }
            // Cases 7, 8 and 10 to 28 return the result of the named builder unchanged. The case
            // numbers do not follow the builders' names; for example, 16 returns
            // createSleepResource and 27 returns getSleepMinutes.
            case 7: {
                return createThemeColorDefaultResource();
            }
            case 8: {
                return themeColorWallpaperResource();
            }
            case 9: {
                // 17 slots: the same locale list as case 4 without tr.
                int i8 = 17;
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[i8];
                Set set135 = QualifierSets.of("de");
                // Linked to case 4 (theme_color) the same way: in values-de, 46316 + 35 + 1 =
                // 46352, and in values-es, 39000 + 39 + 1 = 39040.
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(set135, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46352L, 31L);
                resourceFileEntryArr8[0] = resourceFileEntry156;
                Set set136 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(set136, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39040L, 31L);
                resourceFileEntryArr8[1] = resourceFileEntry157;
                Set set137 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(set137, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53469L, 31L);
                resourceFileEntryArr8[2] = resourceFileEntry158;
                Set set138 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(set138, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41084L, 31L);
                resourceFileEntryArr8[3] = resourceFileEntry159;
                Set set139 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(set139, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28386L, 31L);
                resourceFileEntryArr8[4] = resourceFileEntry160;
                Set set140 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(set140, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34460L, 31L);
                resourceFileEntryArr8[5] = resourceFileEntry161;
                Set set141 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(set141, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31900L, 43L);
                resourceFileEntryArr8[6] = resourceFileEntry162;
                Set set142 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(set142, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26241L, 31L);
                resourceFileEntryArr8[7] = resourceFileEntry163;
                Set set143 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(set143, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28565L, 31L);
                resourceFileEntryArr8[8] = resourceFileEntry164;
                Set set144 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(set144, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64390L, 39L);
                resourceFileEntryArr8[9] = resourceFileEntry165;
                Set set145 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(set145, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48581L, 31L);
                resourceFileEntryArr8[10] = resourceFileEntry166;
                Set set146 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(set146, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54093L, 35L);
                resourceFileEntryArr8[11] = resourceFileEntry167;
                Set set147 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(set147, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54091L, 39L);
                resourceFileEntryArr8[12] = resourceFileEntry168;
                Set set148 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(set148, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48102L, 31L);
                resourceFileEntryArr8[13] = resourceFileEntry169;
                Set plus15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(plus15, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26284L, 39L);
                resourceFileEntryArr8[14] = resourceFileEntry170;
                Set plus16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(plus16, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26673L, 31L);
                resourceFileEntryArr8[15] = resourceFileEntry171;
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(defaultQualifier8, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45092L, 31L);
                resourceFileEntryArr8[16] = resourceFileEntry172;
                Set fileEntries8 = SetUtils.setOf(resourceFileEntryArr8);
                return new StringResource("string:theme_mode_dark", fileEntries8);
            }
            case 10: {
                return themeModeLightResource();
            }
            case 11: {
                return shuffleNotAvailableResource();
            }
            case 12: {
                return themeModeSystemResource();
            }
            case 13: {
                return thirdPartyLibrariesResources();
            }
            case 14: {
                return notificationAccessResources();
            }
            case 15: {
                return getThisLinkIsNotSupported();
            }
            case 16: {
                return createSleepResource();
            }
            case 17: {
                return getThisSongIsNotAvailable();
            }
            case 18: {
                return buildThisYearResource();
            }
            case 19: {
                return buildThumbnailCacheResource();
            }
            case 20: {
                return buildTimeOutCheckResource();
            }
            case 21: {
                return titleStringEntry();
            }
            case 22: {
                return toDownloadFolderEntry();
            }
            case 23: {
                return signedInStringEntry();
            }
            case 24: {
                return buildTopArtistsResource();
            }
            case 25: {
                return buildTopSongResource();
            }
            case 26: {
                return buildTopTracksResource();
            }
            case 27: {
                return getSleepMinutes();
            }
            case 28: {
                return createTopVideosResource();
            }
            // Reached for every variant not matched above. An out-of-range value therefore
            // silently returns this key's resource.
            default: {
                Set set149 = QualifierSets.of("ca");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(set149, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30551L, 55L);
                Set set150 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(set150, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47326L, 51L);
                Set set151 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(set151, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40054L, 59L);
                Set set152 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(set152, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54503L, 59L);
                Set set153 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(set153, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41962L, 55L);
                Set set154 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(set154, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29268L, 59L);
                Set set155 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(set155, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35470L, 59L);
                Set set156 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(set156, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32910L, 51L);
                Set set157 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(set157, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27197L, 63L);
                Set set158 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(set158, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29539L, 55L);
                Set set159 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(set159, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65680L, 91L);
                Set set160 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(set160, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49531L, 51L);
                Set set161 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(set161, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55647L, 95L);
                Set set162 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(set162, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55361L, 71L);
                Set set163 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(set163, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49152L, 67L);
                Set plus17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(plus17, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27110L, 51L);
                // 18 slots: 15 single-language locales and zh-rCN fill slots 0 to 15, then zh-rTW
                // and the default take 16 and 17.
                int i9 = 18;
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[i9];
                resourceFileEntryArr9[0] = resourceFileEntry173;
                resourceFileEntryArr9[1] = resourceFileEntry174;
                resourceFileEntryArr9[2] = resourceFileEntry175;
                resourceFileEntryArr9[3] = resourceFileEntry176;
                resourceFileEntryArr9[4] = resourceFileEntry177;
                resourceFileEntryArr9[5] = resourceFileEntry178;
                resourceFileEntryArr9[6] = resourceFileEntry179;
                resourceFileEntryArr9[7] = resourceFileEntry180;
                resourceFileEntryArr9[8] = resourceFileEntry181;
                resourceFileEntryArr9[9] = resourceFileEntry182;
                resourceFileEntryArr9[10] = resourceFileEntry183;
                resourceFileEntryArr9[11] = resourceFileEntry184;
                resourceFileEntryArr9[12] = resourceFileEntry185;
                resourceFileEntryArr9[13] = resourceFileEntry186;
                resourceFileEntryArr9[14] = resourceFileEntry187;
                resourceFileEntryArr9[15] = resourceFileEntry188;
                Set plus18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(plus18, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27499L, 47L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(defaultQualifier9, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45954L, 55L);
                resourceFileEntryArr9[16] = resourceFileEntry189;
                resourceFileEntryArr9[17] = resourceFileEntry190;
                Set fileEntries9 = SetUtils.setOf(resourceFileEntryArr9);
                return new StringResource("string:total_listened_time", fileEntries9);
            }
        }
    }
}
