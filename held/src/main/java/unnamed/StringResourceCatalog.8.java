package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each private getter builds one KeyedResourceSet for a single string key, listing one
 * ResourceFileEntry per qualifier set that carries a translation. Every getter follows the same
 * pattern, so a new key or locale is added by copying one entry line and its array slot.
 */
public final class StringResourceCatalog implements ValueSupplier {

    /**
     * Builds the set for "string:equalizer_type_system", which has only fourteen qualified
     * translations plus the fallback. Locales absent here, such as "ar" or "zh-CN", get only what
     * the fallback entry resolves to.
     */
    private final Object getEqualizerTypeSystem() {
        Set localeSet = LocaleSets.of("de");
        // The two numbers belong to this key's place in the shared file: the same values-de file
        // appears in the other getters with different numbers. Copying an entry line between keys
        // therefore needs both numbers changed together with the key.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18610L, 37L);
        Set localeSet1 = LocaleSets.of("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14376L, 61L);
        Set localeSet2 = LocaleSets.of("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19712L, 41L);
        Set localeSet3 = LocaleSets.of("he");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20979L, 45L);
        Set localeSet4 = LocaleSets.of("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14033L, 37L);
        Set localeSet5 = LocaleSets.of("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15557L, 41L);
        Set localeSet6 = LocaleSets.of("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20601L, 45L);
        Set localeSet7 = LocaleSets.of("pl");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11482L, 41L);
        Set localeSet8 = LocaleSets.of("ru");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26189L, 49L);
        Set localeSet9 = LocaleSets.of("sv");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17668L, 37L);
        Set localeSet10 = LocaleSets.of("tr");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10507L, 37L);
        Set localeSet11 = LocaleSets.of("uk");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24798L, 53L);
        Set localeSet12 = LocaleSets.of("vi");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20313L, 45L);
        // Region-specific Chinese is expressed as a language qualifier plus a region qualifier in
        // one set, so this entry needs both "zh" and "TW" to match. Only the TW variant exists for
        // this key.
        Set localeSet13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13950L, 37L);
        // The array length must equal the number of entries. With 15 slots for 15 entries, adding
        // an entry without raising the size throws ArrayIndexOutOfBoundsException, and leaving a
        // slot unfilled passes a null element to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[15];
        // Fallback entry without qualifiers
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // This entry is built from DefaultQualifier.ROOT instead of a locale set. It points at the
        // unqualified values directory.
        ResourceFileEntry entry15 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20338L, 37L);
        // The slots are filled in the same order the entries were built. The fallback goes last at
        // index 14, so the qualified entries occupy indices 0 to 13.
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
        // setOf is called with the whole array, so each index from 0 to 14 must hold an entry when
        // this runs.
        Set localeSet14 = SetFactory.setOf(entries);
        // The "string:" prefix plus the resource name forms the key. Each getter's key must be
        // distinct and must match the name the entries were generated for.
        return new KeyedResourceSet("string:equalizer_type_system", localeSet14);
    }

    /**
     * Builds the set for "string:in_charts" with 29 qualified translations plus the fallback, 30
     * entries in all. Here the array is allocated before the entries, which does not change the
     * result.
     */
    private final Object getInCharts() {
        // Thirty slots for entry1 through entry30. Keep this size in step with the assignments
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9360L, 45L);
        Set localeSet1 = LocaleSets.of("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8060L, 33L);
        Set localeSet2 = LocaleSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12521L, 45L);
        Set localeSet3 = LocaleSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13771L, 49L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23582L, 37L);
        Set localeSet5 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18772L, 29L);
        Set localeSet6 = LocaleSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13438L, 45L);
        Set localeSet7 = LocaleSets.of("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5829L, 29L);
        Set localeSet8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24856L, 45L);
        Set localeSet9 = LocaleSets.of("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26507L, 41L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17540L, 61L);
        Set localeSet11 = LocaleSets.of("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18173L, 37L);
        Set localeSet12 = LocaleSets.of("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13193L, 37L);
        // "in" is listed as its own entry next to "id", and it points at a different file with
        // different numbers. Both codes are kept, so a lookup under either one finds a
        // translation.
        Set localeSet13 = LocaleSets.of("in");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6644L, 29L);
        Set localeSet14 = LocaleSets.of("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18942L, 41L);
        // "iw" likewise sits beside "he" as a separate entry with its own file. Removing one
        // leaves that code without a match.
        Set localeSet15 = LocaleSets.of("iw");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8136L, 41L);
        Set localeSet16 = LocaleSets.of("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26129L, 37L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14699L, 33L);
        Set localeSet18 = LocaleSets.of("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3632L, 37L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14298L, 37L);
        Set localeSet20 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13002L, 37L);
        Set localeSet21 = LocaleSets.of("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33097L, 37L);
        Set localeSet22 = LocaleSets.of("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22324L, 33L);
        Set localeSet23 = LocaleSets.of("th");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24697L, 45L);
        Set localeSet24 = LocaleSets.of("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14024L, 37L);
        Set localeSet25 = LocaleSets.of("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31854L, 37L);
        Set localeSet26 = LocaleSets.of("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25789L, 49L);
        // Unlike the equalizer key, this key has both the CN and TW Chinese variants. Each one
        // needs the language and region qualifiers together.
        Set localeSet27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12227L, 29L);
        Set localeSet28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18153L, 25L);
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // The fallback again uses DefaultQualifier.ROOT and is placed in the final slot, index 29.
        ResourceFileEntry entry30 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24538L, 29L);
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
        // The last index is 29, one less than the array length of 30. Every index before it is
        // assigned exactly once above.
        entries[29] = entry30;
        // All 30 slots are filled at this point, so setOf receives no null element.
        Set localeSet29 = SetFactory.setOf(entries);
        // Same file paths as in the getter below, but with different numbers, so an entry line
        // cannot be shared between the two keys.
        return new KeyedResourceSet("string:in_charts", localeSet29);
    }

    /**
     * Builds the set for "string:in_search" over the same 30 qualifier sets as "string:in_charts",
     * in the same order. The numbers differ for each entry, consistent with this key being stored
     * separately in each file.
     */
    private final Object getInSearch() {
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9406L, 37L);
        Set localeSet1 = LocaleSets.of("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8094L, 33L);
        Set localeSet2 = LocaleSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12567L, 41L);
        Set localeSet3 = LocaleSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13821L, 33L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23620L, 29L);
        Set localeSet5 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18802L, 33L);
        Set localeSet6 = LocaleSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13484L, 37L);
        Set localeSet7 = LocaleSets.of("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L);
        Set localeSet8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24902L, 33L);
        Set localeSet9 = LocaleSets.of("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26549L, 33L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17602L, 45L);
        Set localeSet11 = LocaleSets.of("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18211L, 33L);
        Set localeSet12 = LocaleSets.of("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13231L, 33L);
        Set localeSet13 = LocaleSets.of("in");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L);
        Set localeSet14 = LocaleSets.of("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18984L, 37L);
        Set localeSet15 = LocaleSets.of("iw");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L);
        Set localeSet16 = LocaleSets.of("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26167L, 29L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14733L, 33L);
        Set localeSet18 = LocaleSets.of("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14336L, 37L);
        Set localeSet20 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13040L, 29L);
        Set localeSet21 = LocaleSets.of("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33135L, 37L);
        Set localeSet22 = LocaleSets.of("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22358L, 41L);
        Set localeSet23 = LocaleSets.of("th");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24743L, 57L);
        Set localeSet24 = LocaleSets.of("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14062L, 29L);
        Set localeSet25 = LocaleSets.of("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31892L, 37L);
        Set localeSet26 = LocaleSets.of("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25839L, 41L);
        // The Chinese variants again need both qualifiers, with CN in slot 27 and TW in slot 28
        // ahead of the fallback.
        Set localeSet27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12257L, 29L);
        Set localeSet28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18179L, 29L);
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24568L, 29L);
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
        Set localeSet29 = SetFactory.setOf(entries);
        // The returned object is typed as Object. Callers receive this KeyedResourceSet and depend
        // on the "string:in_search" key matching the resource name.
        return new KeyedResourceSet("string:in_search", localeSet29);
    }
}
