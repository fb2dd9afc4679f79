package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each instance stands for one string resource, picked by kind; getStringResource rebuilds that
 * resource's entries on every call, with no caching here.
 */
public final class StringResourceCatalog2 implements ResourceProvider {
    /**
     * Selects the branch in getStringResource: 0 to 28 name specific strings, and every other
     * value, including negative bytes, falls to the default branch.
     */
    public final byte kind;

    /**
     * Returns a NamedSetException carrying a "string:<key>" name and the set of ResourceFileEntry
     * values for that key, one per qualifier that has a translation.
     */
    @Override
    public final Object getStringResource() {
        // Every branch returns, so no case falls through to the next.
        switch (kind) {
            case 0:
                {
                    // Each language entry pairs a qualifier set with the strings file for that
                    // language and two numbers specific to this key in that file; the same file
                    // path recurs across keys with different numbers.
                    Set localeSet0 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9141L, 66L);
                    Set localeSet1 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10736L, 62L);
                    Set localeSet2 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17625L, 50L);
                    Set localeSet3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13423L, 54L);
                    Set localeSet4 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9793L, 74L);
                    Set localeSet5 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18727L, 54L);
                    Set localeSet6 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19838L, 82L);
                    Set localeSet7 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12755L, 138L);
                    Set localeSet8 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13180L, 50L);
                    Set localeSet9 = LocaleSets.forLanguage("id");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10165L, 54L);
                    Set localeSet10 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14620L, 58L);
                    Set localeSet11 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19444L, 74L);
                    Set localeSet12 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10776L, 74L);
                    Set localeSet13 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10549L, 54L);
                    Set localeSet14 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9969L, 58L);
                    Set localeSet15 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24852L, 62L);
                    Set localeSet16 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16771L, 54L);
                    Set localeSet17 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17746L, 114L);
                    // The array length must equal the number of slots filled below, here 24; any
                    // unfilled slot would reach SetFactory.of as null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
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
                    // This entry is built and stored straight into slot 18 without a local, so the
                    // slot order still follows the language list.
                    Set localeSet18 = LocaleSets.forLanguage("tr");
                    entries[18] = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10002L, 70L);
                    Set localeSet19 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23325L, 70L);
                    Set localeSet20 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19260L, 54L);
                    // Chinese entries carry both a language and a region qualifier, so zh-CN and
                    // zh-TW map to separate files rather than one zh file.
                    Set localeSet21 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9132L, 50L);
                    Set localeSet22 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13157L, 46L);
                    // The root entry uses DefaultQualifier.ROOT with no language, and every
                    // multi-entry branch ends with it in the last slot.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19476L, 50L);
                    // Slots 19 to 23 are filled after their entries are built; all 24 indices 0 to
                    // 23 are set exactly once.
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    // The filled array, not the individual locals, decides which entries end up in
                    // the set.
                    Set localeSet23 = SetFactory.of(entries);
                    // The key string must match the name the caller looks up; changing it breaks
                    // that lookup even though the entries are unchanged.
                    return new NamedSetException("string:enjoying_draroren", localeSet23);
                }
            case 1:
                {
                    Set localeSet0 = LocaleSets.forLanguage("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5034L, 147L);
                    Set localeSet1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4544L, 171L);
                    Set localeSet2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6538L, 219L);
                    Set localeSet3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7579L, 151L);
                    Set localeSet4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13793L, 183L);
                    Set localeSet5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9989L, 151L);
                    Set localeSet6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6955L, 235L);
                    Set localeSet7 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3669L, 127L);
                    Set localeSet8 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14655L, 183L);
                    Set localeSet9 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15562L, 179L);
                    Set localeSet10 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9098L, 211L);
                    Set localeSet11 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10042L, 151L);
                    Set localeSet12 = LocaleSets.forLanguage("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7312L, 171L);
                    // "in" and "iw" get their own entries and files next to "id" and "he", so the
                    // set holds both codes as distinct qualifiers.
                    Set localeSet13 = LocaleSets.forLanguage("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3819L, 171L);
                    Set localeSet14 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10985L, 167L);
                    Set localeSet15 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4571L, 171L);
                    Set localeSet16 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15160L, 207L);
                    Set localeSet17 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7625L, 175L);
                    Set localeSet18 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1906L, 155L);
                    Set localeSet19 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7430L, 159L);
                    Set localeSet20 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7024L, 175L);
                    Set localeSet21 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19600L, 179L);
                    Set localeSet22 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13099L, 143L);
                    Set localeSet23 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12453L, 259L);
                    Set localeSet24 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7341L, 183L);
                    Set localeSet25 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18770L, 203L);
                    // 30 slots: 26 language entries, zh-CN, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[30];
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
                    // Entries from here on are filled into slots 23 to 29 below; keep the count in
                    // step with the array length when adding a language.
                    Set localeSet26 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14900L, 167L);
                    Set localeSet27 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                    ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6437L, 139L);
                    Set localeSet28 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10051L, 123L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry30 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15387L, 151L);
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    Set localeSet29 = SetFactory.of(entries);
                    return new NamedSetException("string:customactivityoncrash_error_activity_error_occurred_explanation", localeSet29);
                }
            case 2:
                {
                    // This key has no zh-CN entry, only zh-TW, so the language list varies per key
                    // and cannot be copied between branches.
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18691L, 29L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14489L, 33L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19801L, 33L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21080L, 41L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14114L, 29L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15650L, 37L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20706L, 41L);
                    Set localeSet7 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11025L, 37L);
                    Set localeSet8 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11567L, 29L);
                    Set localeSet9 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10080L, 33L);
                    Set localeSet10 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26302L, 45L);
                    Set localeSet11 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17753L, 29L);
                    Set localeSet12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19331L, 65L);
                    Set localeSet13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10588L, 33L);
                    Set localeSet14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24915L, 45L);
                    Set localeSet15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20414L, 41L);
                    // 18 slots: 16 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[18];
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
                    Set localeSet16 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14031L, 29L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry18 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20419L, 29L);
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    Set localeSet17 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer", localeSet17);
                }
            case 3:
                {
                    // Only the root file has this key, so a single-element set is used instead of
                    // an array.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    Set localeSet = SingletonSets.of(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20036L, 32L));
                    return new NamedSetException("string:equalizer_autoeq", localeSet);
                }
            case 4:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17676L, 59L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13478L, 55L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18782L, 59L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19921L, 59L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13231L, 55L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14679L, 55L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19519L, 67L);
                    Set localeSet7 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10851L, 55L);
                    Set localeSet8 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10604L, 55L);
                    Set localeSet9 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24915L, 75L);
                    Set localeSet10 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16826L, 51L);
                    Set localeSet11 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17861L, 83L);
                    Set localeSet12 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10073L, 51L);
                    Set localeSet13 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23396L, 79L);
                    Set localeSet14 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19315L, 51L);
                    // 17 slots: 15 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
                    Set localeSet15 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13204L, 55L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry17 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19527L, 55L);
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    Set localeSet16 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_choose", localeSet16);
                }
            case 5:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17736L, 96L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13534L, 96L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18842L, 104L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19981L, 116L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13287L, 96L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14735L, 112L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19587L, 120L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10660L, 84L);
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24991L, 124L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16878L, 88L);
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17945L, 160L);
                    Set localeSet11 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10125L, 88L);
                    Set localeSet12 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23476L, 124L);
                    Set localeSet13 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19367L, 108L);
                    // 16 slots: 14 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[16];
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
                    Set localeSet14 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13260L, 92L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry16 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19583L, 88L);
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    Set localeSet15 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_downloading", localeSet15);
                }
            case 6:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17833L, 90L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13631L, 86L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18947L, 70L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20098L, 98L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13384L, 70L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14848L, 82L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19708L, 114L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10745L, 86L);
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25116L, 158L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16967L, 74L);
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18106L, 182L);
                    Set localeSet11 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10214L, 74L);
                    Set localeSet12 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23601L, 134L);
                    Set localeSet13 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19476L, 94L);
                    // 16 slots: 14 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[16];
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
                    Set localeSet14 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13353L, 50L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry16 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19672L, 70L);
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    Set localeSet15 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_empty", localeSet15);
                }
            case 7:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17924L, 155L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13718L, 123L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19018L, 163L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20197L, 191L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13455L, 123L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14931L, 135L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19823L, 163L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10832L, 131L);
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25275L, 199L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17042L, 135L);
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18289L, 291L);
                    Set localeSet11 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23736L, 239L);
                    Set localeSet12 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19571L, 151L);
                    // 15 slots: 13 language entries, zh-TW and the root entry; this key has no
                    // "tr" entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[15];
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
                    Set localeSet13 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13404L, 103L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry15 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19743L, 123L);
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    Set localeSet14 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_failed", localeSet14);
                }
            case 8:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18080L, 55L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13842L, 59L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19182L, 55L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20389L, 59L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13579L, 51L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15067L, 55L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19987L, 71L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10964L, 55L);
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25475L, 75L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17178L, 51L);
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18581L, 79L);
                    Set localeSet11 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10289L, 55L);
                    Set localeSet12 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23976L, 75L);
                    Set localeSet13 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19723L, 47L);
                    // 16 slots: 14 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[16];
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
                    Set localeSet14 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13508L, 47L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry16 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19867L, 51L);
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    Set localeSet15 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_search", localeSet15);
                }
            case 9:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18136L, 148L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13902L, 140L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19238L, 140L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20449L, 168L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13631L, 124L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15123L, 132L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20059L, 200L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11020L, 152L);
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25551L, 216L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17230L, 136L);
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18661L, 276L);
                    Set localeSet11 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24052L, 228L);
                    Set localeSet12 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19771L, 164L);
                    // 15 slots: 13 language entries, zh-TW and the root entry; this key has no
                    // "tr" entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[15];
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
                    Set localeSet13 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13556L, 116L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry15 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19919L, 116L);
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    Set localeSet14 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_unavailable", localeSet14);
                }
            // Kinds 10 to 27 delegate to helper methods of this class; each returns its own
            // resource in the same shape as the inline branches.
            case 10:
                return buildEqualizerPresets();
            case 11:
                return buildCustomOrderString();
            case 12:
                return buildCrashRestartApp();
            case 13:
                return buildEqualizerPreampString();
            case 14:
                return buildFavoritePodcastsString();
            case 15:
                return buildEqualizerPresetCustom();
            case 16:
                return buildFeaturedInArtist();
            case 17:
                return buildFeaturedPlaylists();
            case 18:
                return createFeelGoodStrings();
            case 19:
                return createFillerStrings();
            case 20:
                return createFiveSecondsStrings();
            case 21:
                return buildFocusResources();
            case 22:
                return buildFollowResources();
            case 23:
                return getFollowAppLanguage();
            case 24:
                return buildExitSelectionString();
            case 25:
                return getFollowMeOnX();
            case 26:
                return getFollowed();
            case 27:
                return buildFeaturedInArtistOrPlaylists();
            case 28:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19790L, 590L);
                    Set localeSet1 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20984L, 534L);
                    Set localeSet2 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22411L, 478L);
                    Set localeSet3 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15122L, 354L);
                    Set localeSet4 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21993L, 546L);
                    Set localeSet5 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27937L, 826L);
                    Set localeSet6 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18804L, 414L);
                    Set localeSet7 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26542L, 870L);
                    Set localeSet8 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21677L, 582L);
                    Set localeSet9 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15090L, 418L);
                    // 11 slots: 9 language entries, zh-TW and the root entry; the array is created
                    // before the root entry but all slots are filled afterwards.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21490L, 354L);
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
                    Set localeSet10 = SetFactory.of(entries);
                    return new NamedSetException("string:footguns_promo_message", localeSet10);
                }
            // Reached for every kind other than 0 to 28, so an unexpected kind yields this key
            // rather than an error.
            default:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20381L, 76L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15668L, 60L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21519L, 88L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22890L, 76L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15477L, 60L);
                    Set localeSet5 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22540L, 68L);
                    Set localeSet6 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28764L, 100L);
                    Set localeSet7 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19219L, 68L);
                    Set localeSet8 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27413L, 80L);
                    Set localeSet9 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22260L, 72L);
                    Set localeSet10 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15509L, 60L);
                    // 12 slots: 10 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry12 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21845L, 60L);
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
                    Set localeSet11 = SetFactory.of(entries);
                    return new NamedSetException("string:footguns_promo_title", localeSet11);
                }
        }
    }
}
