package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each builder yields one StringResource whose entry set lists every strings file that holds a
 * value for that key. There is one entry per translated "values-xx" folder plus one default-folder
 * entry, and each entry pairs a qualifier set with a path and two numbers.
 */
public final class StringResourceIndex6 implements Function0 {
    /**
     * Builds the "such_as_music_video_lyrics_video_podcasts_and_more" resource from 25
     * language-only entries, two Chinese language-plus-region entries and the default entry, 28 in
     * all. The return type is Object, but the value is always a StringResource.
     */
    private final Object buildSuchAsMusicEntries() {
        // The length must equal the number of slots filled below: 25 + 2 + 1 = 28. Adding a locale
        // without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without
        // filling the new slot leaves a null element that is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set locales1 = LocaleSets.forLanguage("ar");
        // The two long values belong to the file named in the same call, and they differ for every
        // locale and every key. For "ar" this key has 20086L and 186L, while "suggest" in the same
        // file has 20273L and 31L. Copying a pair between entries or keys therefore ties a locale
        // to values taken from another entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20086L, 186L);
        entries[0] = resourceFileEntry;
        Set locales2 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17641L, 150L);
        entries[1] = resourceFileEntry2;
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26559L, 182L);
        entries[2] = resourceFileEntry3;
        Set locales4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29010L, 142L);
        entries[3] = resourceFileEntry4;
        Set locales5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45126L, 130L);
        entries[4] = resourceFileEntry5;
        Set locales6 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37834L, 142L);
        entries[5] = resourceFileEntry6;
        Set locales7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27876L, 198L);
        entries[6] = resourceFileEntry7;
        Set locales8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12681L, 142L);
        entries[7] = resourceFileEntry8;
        Set locales9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52203L, 150L);
        entries[8] = resourceFileEntry9;
        Set locales10 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38209L, 262L);
        entries[9] = resourceFileEntry10;
        Set locales11 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40010L, 138L);
        entries[10] = resourceFileEntry11;
        Set locales12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27494L, 130L);
        entries[11] = resourceFileEntry12;
        // "id" and "in" each get their own entry and folder, with different numbers (27494L and
        // 14501L here). Neither entry stands in for the other in this table, so dropping one
        // leaves that code with no entry of its own.
        Set locales13 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14501L, 130L);
        entries[12] = resourceFileEntry13;
        Set locales14 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33314L, 130L);
        entries[13] = resourceFileEntry14;
        // "iw" keeps the code as written in the folder name "values-iw". The qualifier string and
        // the folder suffix must stay identical.
        Set locales15 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17809L, 170L);
        entries[14] = resourceFileEntry15;
        Set locales16 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28848L, 158L);
        entries[15] = resourceFileEntry16;
        Set locales17 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31063L, 130L);
        entries[16] = resourceFileEntry17;
        Set locales18 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25532L, 142L);
        entries[17] = resourceFileEntry18;
        Set locales19 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27763L, 142L);
        entries[18] = resourceFileEntry19;
        Set locales20 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62688L, 234L);
        entries[19] = resourceFileEntry20;
        Set locales21 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47371L, 146L);
        entries[20] = resourceFileEntry21;
        Set locales22 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52107L, 230L);
        entries[21] = resourceFileEntry22;
        Set locales23 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31746L, 158L);
        entries[22] = resourceFileEntry23;
        Set locales24 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52385L, 238L);
        entries[23] = resourceFileEntry24;
        Set locales25 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46784L, 130L);
        entries[24] = resourceFileEntry25;
        // The Chinese entries carry a language and a region qualifier, not a language alone,
        // because the folders are split by region ("zh-rCN", "zh-rTW"). No entry for plain "zh"
        // appears here.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25559L, 126L);
        entries[25] = resourceFileEntry26;
        // The qualifiers match the "zh-rTW" path on the next line. Only the region differs from
        // the CN entry above, and each region keeps its own numbers.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25932L, 126L);
        entries[26] = resourceFileEntry27;
        // The default entry takes DefaultQualifier.INSTANCE rather than a locale set and points at
        // the unqualified "values" folder. Every builder here includes exactly one such entry.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44050L, 130L);
        entries[27] = resourceFileEntry28;
        // The builder returns the entries as a Set, so the array order carries no meaning for
        // callers of this method. The array only serves to collect the entries.
        Set allEntries = SetUtils.toSet(entries);
        // The key is "string:" followed by the resource name. Renaming it here without renaming
        // its users separates them from this entry set.
        return new StringResource("string:such_as_music_video_lyrics_video_podcasts_and_more", allEntries);
    }

    /**
     * Builds the "suggest" resource with the same 28 locales in the same order as the previous
     * builder. Only the numbers differ, and each number is tied to this key inside each file.
     */
    private final Object buildSuggestEntries() {
        // Same count rule as the other builders: 28 slots for 25 language entries, 2 Chinese
        // region entries and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set locales1 = LocaleSets.forLanguage("ar");
        // In every file this key's first number is larger than that of
        // "such_as_music_video_lyrics_video_podcasts_and_more". For "ar" it is 20273L against
        // 20086L, and for the default file 44181L against 44050L.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20273L, 31L);
        entries[0] = resourceFileEntry;
        Set locales2 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17792L, 27L);
        entries[1] = resourceFileEntry2;
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26742L, 47L);
        entries[2] = resourceFileEntry3;
        Set locales4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29153L, 31L);
        entries[3] = resourceFileEntry4;
        Set locales5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45257L, 27L);
        entries[4] = resourceFileEntry5;
        Set locales6 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37977L, 31L);
        entries[5] = resourceFileEntry6;
        Set locales7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28075L, 35L);
        entries[6] = resourceFileEntry7;
        Set locales8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12824L, 27L);
        entries[7] = resourceFileEntry8;
        Set locales9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52354L, 31L);
        entries[8] = resourceFileEntry9;
        Set locales10 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38472L, 35L);
        entries[9] = resourceFileEntry10;
        Set locales11 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40149L, 31L);
        entries[10] = resourceFileEntry11;
        Set locales12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27625L, 23L);
        entries[11] = resourceFileEntry12;
        Set locales13 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14632L, 23L);
        entries[12] = resourceFileEntry13;
        Set locales14 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33445L, 31L);
        entries[13] = resourceFileEntry14;
        Set locales15 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17980L, 27L);
        entries[14] = resourceFileEntry15;
        Set locales16 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29007L, 23L);
        entries[15] = resourceFileEntry16;
        Set locales17 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31194L, 23L);
        entries[16] = resourceFileEntry17;
        Set locales18 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25675L, 27L);
        entries[17] = resourceFileEntry18;
        Set locales19 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27906L, 27L);
        entries[18] = resourceFileEntry19;
        Set locales20 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62923L, 51L);
        entries[19] = resourceFileEntry20;
        Set locales21 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47518L, 27L);
        entries[20] = resourceFileEntry21;
        Set locales22 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52338L, 55L);
        entries[21] = resourceFileEntry22;
        Set locales23 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31905L, 23L);
        entries[22] = resourceFileEntry23;
        Set locales24 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52624L, 43L);
        entries[23] = resourceFileEntry24;
        Set locales25 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46915L, 31L);
        entries[24] = resourceFileEntry25;
        // The qualifier set is rebuilt in each builder, not shared. Changing the Chinese regions
        // means editing every builder.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25686L, 23L);
        entries[25] = resourceFileEntry26;
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26059L, 31L);
        entries[26] = resourceFileEntry27;
        // The default file appears under the same path as in the other builders. Only the pair
        // 44181L, 31L is specific to "suggest".
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44181L, 31L);
        entries[27] = resourceFileEntry28;
        Set allEntries = SetUtils.toSet(entries);
        // Key for the "suggest" resource. The "string:" prefix is the same as in the other
        // builders.
        return new StringResource("string:suggest", allEntries);
    }

    /**
     * Builds the "sync" resource. It has 29 entries rather than 28 because it also includes a
     * Dutch ("nl") file, which the two builders above do not list.
     */
    private final Object buildSyncEntries() {
        // 29 = 26 language-only entries (the 25 shared ones plus "nl") + 2 Chinese region entries
        // + 1 default. Removing the "nl" entry without shrinking the array leaves the last slot
        // empty.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set locales1 = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20594L, 56L);
        entries[0] = resourceFileEntry;
        Set locales2 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18148L, 48L);
        entries[1] = resourceFileEntry2;
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27210L, 72L);
        entries[2] = resourceFileEntry3;
        Set locales4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29653L, 52L);
        entries[3] = resourceFileEntry4;
        Set locales5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46126L, 56L);
        entries[4] = resourceFileEntry5;
        Set locales6 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38798L, 52L);
        entries[5] = resourceFileEntry6;
        Set locales7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28647L, 80L);
        entries[6] = resourceFileEntry7;
        Set locales8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13085L, 48L);
        entries[7] = resourceFileEntry8;
        Set locales9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53227L, 56L);
        entries[8] = resourceFileEntry9;
        Set locales10 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39232L, 128L);
        entries[9] = resourceFileEntry10;
        Set locales11 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40886L, 40L);
        entries[10] = resourceFileEntry11;
        Set locales12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28188L, 48L);
        entries[11] = resourceFileEntry12;
        Set locales13 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14889L, 52L);
        entries[12] = resourceFileEntry13;
        Set locales14 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34238L, 52L);
        entries[13] = resourceFileEntry14;
        Set locales15 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18313L, 68L);
        entries[14] = resourceFileEntry15;
        Set locales16 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29470L, 60L);
        entries[15] = resourceFileEntry16;
        Set locales17 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31674L, 48L);
        entries[16] = resourceFileEntry17;
        // Only "sync" has an "nl" entry. The locales after it therefore sit one index later than
        // in the other builders: "pl" is at 18 here and at 17 above.
        Set locales18 = LocaleSets.forLanguage("nl");
        // 8323L is far smaller than the other first numbers in this builder. The values are
        // specific to each file, so such gaps between files carry no meaning across locales.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8323L, 56L);
        entries[17] = resourceFileEntry18;
        Set locales19 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26027L, 52L);
        entries[18] = resourceFileEntry19;
        Set locales20 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28382L, 56L);
        entries[19] = resourceFileEntry20;
        Set locales21 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64092L, 80L);
        entries[20] = resourceFileEntry21;
        Set locales22 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48367L, 52L);
        entries[21] = resourceFileEntry22;
        Set locales23 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53775L, 64L);
        entries[22] = resourceFileEntry23;
        Set locales24 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32393L, 48L);
        entries[23] = resourceFileEntry24;
        Set locales25 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53813L, 72L);
        entries[24] = resourceFileEntry25;
        Set locales26 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47860L, 56L);
        entries[25] = resourceFileEntry26;
        // The CN entry moves to index 26 because of the extra "nl" entry. The qualifier set itself
        // matches the other builders.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26090L, 44L);
        entries[26] = resourceFileEntry27;
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26475L, 44L);
        entries[27] = resourceFileEntry28;
        // The default entry is the last slot, index 28. Its index follows the locale count and is
        // not fixed.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44898L, 40L);
        entries[28] = resourceFileEntry29;
        Set allEntries = SetUtils.toSet(entries);
        // Key for the "sync" resource. It uses the same "string:" prefix and the same default-file
        // path as the other keys.
        return new StringResource("string:sync", allEntries);
    }
}
