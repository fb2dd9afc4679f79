package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each private method below builds the full set of per-locale entries for one string key and
 * returns it wrapped in a NamedSetException named after that key.
 */
public final class AlbumStringResources implements ResourceProvider {

    /**
     * Builds the "about" key: 28 language or language-region entries plus one root entry, 30 slots
     * in total.
     */
    private final Object aboutStringEntry() {
        // The length must equal the number of slots filled below. Adding an entry without growing
        // the array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot that is
        // still passed to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set localeSet = LocaleSets.singleton("ar");
        // Every entry for one locale names the same strings file. Only the two numbers differ from
        // key to key: under "album", the "ar" entry names this same path with 1308 and 33. The
        // numbers therefore belong to this key in this file and cannot be copied from one key to
        // another.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 292L, 21L);
        Set localeSet1 = LocaleSets.singleton("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 178L, 25L);
        Set localeSet2 = LocaleSets.singleton("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 210L, 33L);
        Set localeSet3 = LocaleSets.singleton("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 194L, 21L);
        Set localeSet4 = LocaleSets.singleton("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329L, 41L);
        Set localeSet5 = LocaleSets.singleton("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 272L, 25L);
        Set localeSet6 = LocaleSets.singleton("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 210L, 29L);
        Set localeSet7 = LocaleSets.singleton("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 194L, 25L);
        Set localeSet8 = LocaleSets.singleton("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 337L, 25L);
        Set localeSet9 = LocaleSets.singleton("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 408L, 29L);
        Set localeSet10 = LocaleSets.singleton("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 368L, 45L);
        Set localeSet11 = LocaleSets.singleton("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 191L, 29L);
        Set localeSet12 = LocaleSets.singleton("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 157L, 25L);
        // "in" gets its own entry beside "id". Here both carry the same numbers (157, 25), but
        // under "album" they differ (995 vs 885). Each code is therefore matched on its own, and
        // dropping one leaves that code without a direct entry.
        Set localeSet13 = LocaleSets.singleton("in");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 157L, 25L);
        Set localeSet14 = LocaleSets.singleton("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 321L, 29L);
        // "iw" gets its own entry beside "he", with different numbers (241 vs 408). The two codes
        // are kept apart just like "in" and "id".
        Set localeSet15 = LocaleSets.singleton("iw");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 241L, 29L);
        Set localeSet16 = LocaleSets.singleton("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 302L, 21L);
        Set localeSet17 = LocaleSets.singleton("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153L, 21L);
        Set localeSet18 = LocaleSets.singleton("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 123L, 33L);
        Set localeSet19 = LocaleSets.singleton("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 205L, 29L);
        Set localeSet20 = LocaleSets.singleton("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 186L, 21L);
        Set localeSet21 = LocaleSets.singleton("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 542L, 41L);
        Set localeSet22 = LocaleSets.singleton("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 309L, 17L);
        Set localeSet23 = LocaleSets.singleton("th");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 245L, 49L);
        Set localeSet24 = LocaleSets.singleton("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 202L, 25L);
        Set localeSet25 = LocaleSets.singleton("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 518L, 41L);
        Set localeSet26 = LocaleSets.singleton("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 282L, 33L);
        // Chinese is the only language split by region. Its qualifier set holds a language and a
        // region, so "zh" alone matches neither this entry nor the TW one.
        Set localeSet27 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 161L, 21L);
        // The TW entry uses the same two-qualifier shape as CN. Only the region and the numbers
        // change.
        Set localeSet28 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 266L, 21L);
        // This is the only entry built on DefaultQualifier.ROOT rather than a language set. Its
        // path is the unsuffixed "values" directory.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 454L, 21L);
        // The slot order follows the construction order above, with root last. Every index from 0
        // to 29 is filled exactly once, so no slot stays null.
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
        entries[29] = entry30;
        // The set is built from the whole array, so a duplicate or null slot would reach
        // SetFactory.toSet unchanged.
        Set allLocales = SetFactory.toSet(entries);
        // The key text must stay "string:about" exactly. It is the only thing that separates this
        // result from the sibling methods, which share the same paths.
        return new NamedSetException("string:about", allLocales);
    }

    /**
     * Builds the "ai_translated" key. Only 14 locales carry it, plus the root entry. Languages
     * such as "ar", "az" or "zh-CN" have no entry here, unlike "about" and "album".
     */
    private final Object aiTranslatedStringEntry() {
        Set localeSet = LocaleSets.singleton("de");
        // The numbers here are larger than under "about" for the same file: 1348 vs 329 for "de".
        // Values from one key are not valid for another.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1348L, 45L);
        Set localeSet1 = LocaleSets.singleton("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 941L, 45L);
        Set localeSet2 = LocaleSets.singleton("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1368L, 45L);
        Set localeSet3 = LocaleSets.singleton("he");
        // For "he", the second number is 93, about twice the 45 of "de". The second number varies
        // per locale and must be taken from this locale's own data.
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1479L, 93L);
        Set localeSet4 = LocaleSets.singleton("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 836L, 41L);
        Set localeSet5 = LocaleSets.singleton("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1248L, 41L);
        Set localeSet6 = LocaleSets.singleton("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1305L, 33L);
        Set localeSet7 = LocaleSets.singleton("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 846L, 33L);
        Set localeSet8 = LocaleSets.singleton("ru");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1829L, 49L);
        Set localeSet9 = LocaleSets.singleton("sv");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1252L, 37L);
        Set localeSet10 = LocaleSets.singleton("tr");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 847L, 45L);
        Set localeSet11 = LocaleSets.singleton("uk");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1733L, 57L);
        Set localeSet12 = LocaleSets.singleton("vi");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1341L, 53L);
        // Only the TW variant of Chinese is present for this key. There is no CN entry to keep in
        // step with it.
        Set localeSet13 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 899L, 33L);
        // The array is declared after the first 14 entries, unlike the other two methods. Its size
        // of 15 must still equal the 14 locale entries plus root.
        ResourceFileEntry[] entries = new ResourceFileEntry[15];
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Root is again the last entry built and the last slot filled. Its numbers (2100, 41)
        // differ from its "about" values (454, 21) even though the path is the same.
        ResourceFileEntry entry15 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2100L, 41L);
        // Indices 0 to 14 are each filled once, in construction order. A new locale needs both a
        // larger array and a new index.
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
        Set allLocales = SetFactory.toSet(entries);
        // The key text must stay "string:ai_translated" exactly. Changing it detaches these 15
        // entries from whatever looks the key up.
        return new NamedSetException("string:ai_translated", allLocales);
    }

    /**
     * Builds the "album" key with the same 28 locales plus root as "about", so the array size is
     * again 30.
     */
    private final Object albumStringEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set localeSet = LocaleSets.singleton("ar");
        // Same path as the "ar" entry under "about", but with 1308 and 33 instead of 292 and 21.
        // Each key keeps its own pair of numbers per file.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1308L, 33L);
        Set localeSet1 = LocaleSets.singleton("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 938L, 21L);
        Set localeSet2 = LocaleSets.singleton("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1412L, 29L);
        Set localeSet3 = LocaleSets.singleton("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1100L, 21L);
        Set localeSet4 = LocaleSets.singleton("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1559L, 21L);
        Set localeSet5 = LocaleSets.singleton("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1164L, 21L);
        Set localeSet6 = LocaleSets.singleton("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1364L, 29L);
        Set localeSet7 = LocaleSets.singleton("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 839L, 21L);
        Set localeSet8 = LocaleSets.singleton("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1579L, 21L);
        Set localeSet9 = LocaleSets.singleton("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1806L, 29L);
        Set localeSet10 = LocaleSets.singleton("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1786L, 33L);
        Set localeSet11 = LocaleSets.singleton("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1039L, 21L);
        Set localeSet12 = LocaleSets.singleton("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 995L, 21L);
        Set localeSet13 = LocaleSets.singleton("in");
        // Unlike under "about", the "in" numbers (885) differ from the "id" numbers (995). The two
        // entries cannot be merged or copied from each other.
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 885L, 21L);
        Set localeSet14 = LocaleSets.singleton("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1455L, 21L);
        Set localeSet15 = LocaleSets.singleton("iw");
        // "iw" (1101) and "he" (1806) differ here as well, so each needs its own pair.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1101L, 29L);
        Set localeSet16 = LocaleSets.singleton("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1520L, 29L);
        Set localeSet17 = LocaleSets.singleton("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1041L, 21L);
        Set localeSet18 = LocaleSets.singleton("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 520L, 21L);
        Set localeSet19 = LocaleSets.singleton("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1253L, 21L);
        Set localeSet20 = LocaleSets.singleton("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1012L, 21L);
        Set localeSet21 = LocaleSets.singleton("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2084L, 29L);
        Set localeSet22 = LocaleSets.singleton("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1455L, 21L);
        Set localeSet23 = LocaleSets.singleton("th");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1655L, 41L);
        Set localeSet24 = LocaleSets.singleton("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1070L, 21L);
        Set localeSet25 = LocaleSets.singleton("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2000L, 29L);
        Set localeSet26 = LocaleSets.singleton("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1572L, 21L);
        // The CN and TW entries match the shape used under "about": a language qualifier plus a
        // region qualifier, each with its own numbers.
        Set localeSet27 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 895L, 21L);
        Set localeSet28 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1098L, 21L);
        // Root goes last, as in the other methods. Its numbers (2307, 21) are specific to this
        // key.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2307L, 21L);
        // All 30 slots are filled in construction order. The count must match the array length
        // declared at the top of the method.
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
        entries[29] = entry30;
        // Every slot is passed on, so the resulting set holds exactly the 30 entries built above.
        Set allLocales = SetFactory.toSet(entries);
        // The key text must stay "string:album" exactly. It is what tells these entries apart from
        // the "about" entries, which name the same files.
        return new NamedSetException("string:album", allLocales);
    }
}
