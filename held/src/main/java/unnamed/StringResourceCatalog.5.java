package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each private method builds the full set of localized file entries for one string key and pairs
 * it with that key. Every locale folder is a single file shared across keys, so only the two
 * numeric arguments differ for the same path from one method to the next.
 */
public final class StringResourceCatalog implements ResourceProvider
{
    /**
     * Builds the entries for "delete_song_from_playlist": 28 language or language-plus-region
     * entries, plus the root fallback, for 30 slots in all.
     */
    private final Object getDeleteSongFromPlaylistEntry()
    {
        // The array length must equal the number of assignments below. An unfilled slot stays null
        // and is handed to SetFactory.of along with the real entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];

        Set arSet = LocaleSets.ofLanguage("ar");
        // The two long arguments are specific to this key within this file. For example, the "ar"
        // file uses 5544 and 113 here, but 5754 and 35 for "description", so values cannot be
        // copied between methods.
        entries[0] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5544L, 113L);

        Set azSet = LocaleSets.ofLanguage("az");
        entries[1] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5010L, 73L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        entries[2] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7235L, 113L);

        Set caSet = LocaleSets.ofLanguage("ca");
        entries[3] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8272L, 105L);

        Set deSet = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14570L, 85L);

        Set esSet = LocaleSets.ofLanguage("es");
        entries[5] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10770L, 81L);

        Set faSet = LocaleSets.ofLanguage("fa");
        entries[6] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7755L, 109L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        entries[7] = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4029L, 81L);

        Set frSet = LocaleSets.ofLanguage("fr");
        entries[8] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15508L, 77L);

        Set heSet = LocaleSets.ofLanguage("he");
        entries[9] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16459L, 97L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        entries[10] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9942L, 137L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        entries[11] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10759L, 77L);

        Set idSet = LocaleSets.ofLanguage("id");
        entries[12] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7977L, 77L);

        // "in" is listed separately from "id" and points at its own folder, values-in. Both codes
        // are kept, so a lookup under either code finds a file.
        Set inSet = LocaleSets.ofLanguage("in");
        entries[13] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4249L, 81L);

        Set itSet = LocaleSets.ofLanguage("it");
        entries[14] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11774L, 85L);

        // "iw" is listed separately from "he" for the same reason, with its own values-iw folder
        // and numbers.
        Set iwSet = LocaleSets.ofLanguage("iw");
        entries[15] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5097L, 101L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        entries[16] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16013L, 85L);

        Set koSet = LocaleSets.ofLanguage("ko");
        entries[17] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8298L, 81L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        entries[18] = new ResourceFileEntry(nlSet, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2172L, 89L);

        Set plSet = LocaleSets.ofLanguage("pl");
        entries[19] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8130L, 73L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        entries[20] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7713L, 77L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        entries[21] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20537L, 109L);

        Set svSet = LocaleSets.ofLanguage("sv");
        entries[22] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13836L, 89L);

        Set thSet = LocaleSets.ofLanguage("th");
        entries[23] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13446L, 133L);

        Set trSet = LocaleSets.ofLanguage("tr");
        entries[24] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7975L, 81L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        entries[25] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19755L, 113L);

        Set viSet = LocaleSets.ofLanguage("vi");
        entries[26] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15813L, 93L);

        // Chinese entries need a region as well as a language, so the set is built from two
        // qualifiers instead of coming from LocaleSets.ofLanguage. The folder name encodes the
        // region as "rCN".
        Set zhCnSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[27] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7018L, 69L);

        // Same pairing as the CN entry but for region TW, with its own folder and its own numbers.
        Set zhTwSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[28] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10776L, 65L);

        // The last entry has no locale qualifier set. It uses DefaultQualifier.ROOT and the
        // unqualified values folder.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        entries[29] = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16096L, 73L);

        // Every filled slot, from index 0 through 29, goes into the set. Adding a locale means
        // growing the array and shifting this root entry to the new last index.
        Set allEntries = SetFactory.of(entries);
        // The result is constructed and returned as a plain Object, not thrown. The key carries
        // the "string:" prefix followed by the resource name.
        return new NamedSetException("string:delete_song_from_playlist", allEntries);
    }

    /**
     * Builds the entries for "description", using the same 30 locales in the same order as the
     * method above.
     */
    private final Object getDescriptionEntry()
    {
        // There are 30 slots again, matching the 29 locale entries plus the root entry at index
        // 29.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];

        Set arSet = LocaleSets.ofLanguage("ar");
        // The numbers here differ from the "delete_song_from_playlist" entry for the same "ar"
        // file. Each method holds its own pair per file.
        entries[0] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5754L, 35L);

        Set azSet = LocaleSets.ofLanguage("az");
        entries[1] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5172L, 35L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        entries[2] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7469L, 43L);

        Set caSet = LocaleSets.ofLanguage("ca");
        entries[3] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8474L, 35L);

        Set deSet = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14752L, 35L);

        Set esSet = LocaleSets.ofLanguage("es");
        entries[5] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10944L, 35L);

        Set faSet = LocaleSets.ofLanguage("fa");
        entries[6] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7977L, 39L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        entries[7] = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4172L, 27L);

        Set frSet = LocaleSets.ofLanguage("fr");
        entries[8] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15678L, 35L);

        Set heSet = LocaleSets.ofLanguage("he");
        entries[9] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16653L, 35L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        entries[10] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10208L, 39L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        entries[11] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10921L, 27L);

        Set idSet = LocaleSets.ofLanguage("id");
        entries[12] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8139L, 31L);

        Set inSet = LocaleSets.ofLanguage("in");
        entries[13] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4415L, 31L);

        Set itSet = LocaleSets.ofLanguage("it");
        entries[14] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11948L, 35L);

        Set iwSet = LocaleSets.ofLanguage("iw");
        entries[15] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5295L, 35L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        entries[16] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16195L, 27L);

        Set koSet = LocaleSets.ofLanguage("ko");
        entries[17] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8468L, 27L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        entries[18] = new ResourceFileEntry(nlSet, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2262L, 35L);

        Set plSet = LocaleSets.ofLanguage("pl");
        entries[19] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8280L, 27L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        entries[20] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7879L, 35L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        entries[21] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20763L, 43L);

        Set svSet = LocaleSets.ofLanguage("sv");
        entries[22] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14018L, 35L);

        Set thSet = LocaleSets.ofLanguage("th");
        entries[23] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13720L, 51L);

        Set trSet = LocaleSets.ofLanguage("tr");
        entries[24] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8141L, 35L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        entries[25] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19981L, 31L);

        Set viSet = LocaleSets.ofLanguage("vi");
        entries[26] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15999L, 31L);

        // Uses the same two-qualifier zh plus CN set as the other methods. It is built fresh here
        // rather than shared.
        Set zhCnSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[27] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7168L, 27L);

        Set zhTwSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[28] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10954L, 27L);

        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // This is the root fallback for "description" and stays at the final index.
        entries[29] = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16258L, 35L);

        Set allEntries = SetFactory.of(entries);
        // Uses the same return shape as the other methods, with the key "string:description".
        return new NamedSetException("string:description", allEntries);
    }

    /**
     * Builds the entries for "description_and_licenses". Unlike the other two keys, this one has
     * no "nl" entry, so it has 28 locale entries plus root.
     */
    private final Object getDescriptionAndLicensesEntry()
    {
        // There are only 29 slots because "nl" is absent. Indices after "ko" are one lower than in
        // the other methods: "pl" sits at 18 here but at 19 elsewhere.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];

        Set arSet = LocaleSets.ofLanguage("ar");
        entries[0] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5681L, 72L);

        Set azSet = LocaleSets.ofLanguage("az");
        entries[1] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5103L, 68L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        entries[2] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7388L, 80L);

        Set caSet = LocaleSets.ofLanguage("ca");
        entries[3] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8405L, 68L);

        Set deSet = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14683L, 68L);

        Set esSet = LocaleSets.ofLanguage("es");
        entries[5] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10879L, 64L);

        Set faSet = LocaleSets.ofLanguage("fa");
        entries[6] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7904L, 72L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        entries[7] = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4111L, 60L);

        Set frSet = LocaleSets.ofLanguage("fr");
        entries[8] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15613L, 64L);

        Set heSet = LocaleSets.ofLanguage("he");
        entries[9] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16580L, 72L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        entries[10] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10115L, 92L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        entries[11] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10864L, 56L);

        Set idSet = LocaleSets.ofLanguage("id");
        entries[12] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8078L, 60L);

        Set inSet = LocaleSets.ofLanguage("in");
        entries[13] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4354L, 60L);

        Set itSet = LocaleSets.ofLanguage("it");
        entries[14] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11887L, 60L);

        Set iwSet = LocaleSets.ofLanguage("iw");
        entries[15] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5222L, 72L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        entries[16] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16122L, 72L);

        Set koSet = LocaleSets.ofLanguage("ko");
        entries[17] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8403L, 64L);

        // "pl" follows "ko" directly at index 18. A Dutch lookup for this key has no values-nl
        // entry in this set.
        Set plSet = LocaleSets.ofLanguage("pl");
        entries[18] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8227L, 52L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        entries[19] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7814L, 64L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        entries[20] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20682L, 80L);

        Set svSet = LocaleSets.ofLanguage("sv");
        entries[21] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13953L, 64L);

        Set thSet = LocaleSets.ofLanguage("th");
        entries[22] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13603L, 116L);

        Set trSet = LocaleSets.ofLanguage("tr");
        entries[23] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8076L, 64L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        entries[24] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19908L, 72L);

        Set viSet = LocaleSets.ofLanguage("vi");
        entries[25] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15930L, 68L);

        Set zhCnSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[26] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7111L, 56L);

        Set zhTwSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh TW entry lands at index 27 here instead of 28, a consequence of the missing "nl"
        // slot.
        entries[27] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10865L, 88L);

        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // The root entry is at index 28, the last slot of this 29-element array. Writing it at 29
        // as the other methods do would go past the end of the array.
        entries[28] = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16193L, 64L);

        Set allEntries = SetFactory.of(entries);
        // Wraps the 29 entries under the key "string:description_and_licenses".
        return new NamedSetException("string:description_and_licenses", allEntries);
    }
}
