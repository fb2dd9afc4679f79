package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Supplies the string entries for top_artists, top_song and top_tracks. Each entry lists every
 * locale that has the string, with the .cvr file, byte offset and length holding that locale's
 * text.
 */
public final class ComposeStringResources6 implements ResourceProvider {
    public final int index;

    public ComposeStringResources6(int index) {
        this.index = index;
    }

    /**
     * Builds string:top_artists from 28 locale-qualified entries and one RootLocale entry, 29 in
     * all.
     */
    private final Object buildTopArtistsResource() {
        // This length must equal the number of entries assigned below. A smaller size throws
        // ArrayIndexOutOfBoundsException at the first slot past the end. A larger one leaves null
        // slots that are handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set set = SingletonSets.of("ar");
        // The two trailing numbers locate this key inside the locale's .cvr file: start offset,
        // then length. Across the three methods they chain per file as start plus length plus one.
        // For example, ar top_artists at 21248 with length 55 gives 21304, the ar start of
        // top_tracks. A changed string shifts every later offset in that same file, so all entries
        // naming that path must move together.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21248L,
                55L);
        Set set1 = SingletonSets.of("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18649L,
                55L);
        Set set2 = SingletonSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28107L,
                67L);
        Set set3 = SingletonSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30380L,
                43L);
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47179L,
                39L);
        Set set5 = SingletonSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39871L,
                51L);
        Set set6 = SingletonSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29552L,
                59L);
        Set set7 = SingletonSets.of("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13567L,
                47L);
        Set set8 = SingletonSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54324L,
                43L);
        Set set9 = SingletonSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40357L,
                67L);
        Set set10 = SingletonSets.of("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41811L,
                47L);
        Set set11 = SingletonSets.of("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29121L,
                39L);
        // "in" and "iw" are the older codes java.util.Locale has long reported for Indonesian and
        // Hebrew. Here id and in are separate files with their own offsets, 29121 against 15455.
        // Each must be kept in step on its own.
        Set set12 = SingletonSets.of("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15455L,
                31L);
        Set set13 = SingletonSets.of("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35299L,
                35L);
        Set set14 = SingletonSets.of("iw");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19023L,
                55L);
        Set set15 = SingletonSets.of("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30295L,
                55L);
        Set set16 = SingletonSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32743L,
                47L);
        Set set17 = SingletonSets.of("nl");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8707L,
                39L);
        Set set18 = SingletonSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27030L,
                43L);
        Set set19 = SingletonSets.of("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29368L,
                43L);
        Set set20 = SingletonSets.of("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65481L,
                59L);
        Set set21 = SingletonSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49376L,
                35L);
        Set set22 = SingletonSets.of("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55384L,
                67L);
        Set set23 = SingletonSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33247L,
                59L);
        Set set24 = SingletonSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55138L,
                67L);
        Set set25 = SingletonSets.of("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48981L,
                39L);
        // Chinese variants carry two qualifiers, language plus region, matching the zh-rCN
        // directory in the path. The region qualifier takes CN without the r that the directory
        // name puts before it.
        Set set26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26971L, 35L);
        Set set27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27360L, 35L);
        // RootLocale.INSTANCE sits where the qualifier set goes for the plain values directory,
        // whose path has no locale suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entry29 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45819L, 35L);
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
        entries[27] = entry28;
        entries[28] = entry29;
        Set set28 = SetUtils.setOf(entries);
        // Keys are "string:" followed by the resource name. Each method here uses a different
        // name, and the set holds one entry per locale for that name.
        return new StringResourceEntry("string:top_artists", set28);
    }

    /**
     * Builds string:top_song. Only 17 locale-qualified entries plus the RootLocale one are listed.
     * ar, az, bg, fa, fi, hi, in, iw, ja, nl and tr have no file entry of their own for this key.
     */
    private final Object buildTopSongResource() {
        Set set = SingletonSets.of("ca");
        // Worked example for one file: ca top_artists starts at 30380 with length 43, so 30380 +
        // 43 + 1 puts top_song at 30424. Then 30424 + 32 + 1 gives 30457, the ca start of
        // top_tracks.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30424L,
                32L);
        Set set1 = SingletonSets.of("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47219L,
                28L);
        Set set2 = SingletonSets.of("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39923L,
                36L);
        Set set3 = SingletonSets.of("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54368L,
                36L);
        Set set4 = SingletonSets.of("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41859L,
                28L);
        Set set5 = SingletonSets.of("id");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29161L,
                32L);
        Set set6 = SingletonSets.of("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35335L,
                48L);
        Set set7 = SingletonSets.of("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32791L,
                36L);
        Set set8 = SingletonSets.of("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27074L,
                40L);
        Set set9 = SingletonSets.of("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29412L,
                32L);
        Set set10 = SingletonSets.of("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65541L,
                44L);
        Set set11 = SingletonSets.of("sv");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49412L,
                40L);
        Set set12 = SingletonSets.of("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55452L,
                60L);
        Set set13 = SingletonSets.of("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55206L,
                40L);
        Set set14 = SingletonSets.of("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49021L,
                48L);
        // Same two-qualifier form as in top_artists. Its offset, 27007, is the zh-rCN top_artists
        // start 26971 plus 35 plus 1.
        Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27007L, 32L);
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27396L, 32L);
        // 18 is the 17 locale-qualified entries plus the RootLocale entry. Adding or dropping a
        // locale means changing this size and the assignments below together.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root file offsets chain the same way as the localized ones: top_artists at 45819 with 35
        // gives 45855 here.
        ResourceFileEntry entry18 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45855L, 28L);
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
        Set set17 = SetUtils.setOf(entries);
        return new StringResourceEntry("string:top_song", set17);
    }

    /**
     * Builds string:top_tracks for the same 29 locales as top_artists. Each start is the top_song
     * start plus its length plus one where the locale has top_song. Otherwise it is the
     * top_artists start plus its length plus one. Root: 45855 + 28 + 1 = 45884.
     */
    private final Object buildTopTracksResource() {
        // Same rule as the other arrays: 29 slots for the 29 entries assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set set = SingletonSets.of("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21304L,
                50L);
        Set set1 = SingletonSets.of("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18705L,
                46L);
        Set set2 = SingletonSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28175L,
                50L);
        Set set3 = SingletonSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30457L,
                46L);
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47248L,
                42L);
        Set set5 = SingletonSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39960L,
                54L);
        Set set6 = SingletonSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29612L,
                58L);
        Set set7 = SingletonSets.of("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13615L,
                50L);
        Set set8 = SingletonSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54405L,
                42L);
        Set set9 = SingletonSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40425L,
                62L);
        Set set10 = SingletonSets.of("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41888L,
                38L);
        Set set11 = SingletonSets.of("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29194L,
                34L);
        Set set12 = SingletonSets.of("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15487L,
                34L);
        Set set13 = SingletonSets.of("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35384L,
                46L);
        Set set14 = SingletonSets.of("iw");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19079L,
                54L);
        Set set15 = SingletonSets.of("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30351L,
                34L);
        Set set16 = SingletonSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32828L,
                38L);
        // nl has no top_song entry, so its top_tracks start follows top_artists directly: 8707 +
        // 39 + 1 = 8747. A locale that lacks a key takes no bytes for it in that file.
        Set set17 = SingletonSets.of("nl");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8747L,
                34L);
        Set set18 = SingletonSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27115L,
                42L);
        Set set19 = SingletonSets.of("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29445L,
                46L);
        Set set20 = SingletonSets.of("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65586L,
                42L);
        Set set21 = SingletonSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49453L,
                34L);
        Set set22 = SingletonSets.of("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55513L,
                62L);
        Set set23 = SingletonSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33307L,
                54L);
        Set set24 = SingletonSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55247L,
                70L);
        Set set25 = SingletonSets.of("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49070L,
                38L);
        // Continues the zh-rCN chain: 27007 + 32 + 1 = 27040.
        Set set26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27040L, 34L);
        // Continues the zh-rTW chain: 27396 + 32 + 1 = 27429.
        Set set27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27429L, 34L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entry29 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45884L, 34L);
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
        entries[27] = entry28;
        entries[28] = entry29;
        Set set28 = SetUtils.setOf(entries);
        return new StringResourceEntry("string:top_tracks", set28);
    }
}
