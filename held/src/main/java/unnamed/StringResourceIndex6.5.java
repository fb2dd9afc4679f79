package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each method builds one StringResource from a fixed table of per-locale string files. Both
 * methods read the same 29 .cvr files and differ only in the key and the two numbers per file.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  /**
   * Builds the start_radio string resource from 28 locale files plus the root file. The declared
   * return type is Object, so the StringResource type is not visible to a caller without a cast.
   * Each call creates new qualifier sets, entries and a new resource; nothing is cached in this
   * class.
   */
  private final Object buildStartRadioResources() {
    final StringResource resource;
    Set locales0;
    // The array has 29 slots: 28 locale-qualified files plus one root file. Adding a locale
    // without growing the array throws ArrayIndexOutOfBoundsException at the new index. Removing
    // one leaves a null slot that is still handed to setOf.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[29];
    ResourceFileEntry entry0;
    Set locales1;
    ResourceFileEntry entry1;
    Set locales2;
    ResourceFileEntry entry2;
    Set locales3;
    ResourceFileEntry entry3;
    Set locales4;
    ResourceFileEntry entry4;
    Set locales5;
    ResourceFileEntry entry5;
    Set locales6;
    ResourceFileEntry entry6;
    Set locales7;
    ResourceFileEntry entry7;
    Set locales8;
    ResourceFileEntry entry8;
    Set locales9;
    ResourceFileEntry entry9;
    Set locales10;
    ResourceFileEntry entry10;
    Set locales11;
    ResourceFileEntry entry11;
    Set locales12;
    ResourceFileEntry entry12;
    Set locales13;
    ResourceFileEntry entry13;
    Set locales14;
    ResourceFileEntry entry14;
    Set locales15;
    ResourceFileEntry entry15;
    Set locales16;
    ResourceFileEntry entry16;
    Set locales17;
    ResourceFileEntry entry17;
    Set locales18;
    ResourceFileEntry entry18;
    Set locales19;
    ResourceFileEntry entry19;
    Set locales20;
    ResourceFileEntry entry20;
    Set locales21;
    ResourceFileEntry entry21;
    Set locales22;
    ResourceFileEntry entry22;
    Set locales23;
    ResourceFileEntry entry23;
    Set locales24;
    ResourceFileEntry entry24;
    Set locales25;
    ResourceFileEntry entry25;
    Set locales26;
    ResourceFileEntry entry26;
    Set locales27;
    ResourceFileEntry entry27;
    ResourceFileEntry entry28;
    Set allEntries;
    // Most locales here take a single code through LocaleSetFactory.localeSet. The entries run in
    // alphabetical order of code, with the two zh regions after them and the root last.
    locales0 = LocaleSetFactory.localeSet("ar");
    // The same 29 file paths appear, in the same order, in buildStorageResources. The two numbers
    // here are tied to that method's numbers for the same path, as noted on its ar entry.
    entry0 = new ResourceFileEntry(locales0, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19856L, 55L);
    locales1 = LocaleSetFactory.localeSet("az");
    entry1 = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17439L, 39L);
    locales2 = LocaleSetFactory.localeSet("bg");
    entry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26265L, 59L);
    locales3 = LocaleSetFactory.localeSet("ca");
    entry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28772L, 43L);
    locales4 = LocaleSetFactory.localeSet("de");
    entry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44874L, 39L);
    locales5 = LocaleSetFactory.localeSet("es");
    entry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37566L, 39L);
    locales6 = LocaleSetFactory.localeSet("fa");
    entry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27586L, 63L);
    locales7 = LocaleSetFactory.localeSet("fi");
    entry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12483L, 43L);
    locales8 = LocaleSetFactory.localeSet("fr");
    entry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51943L, 39L);
    locales9 = LocaleSetFactory.localeSet("hi");
    entry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37843L, 79L);
    locales10 = LocaleSetFactory.localeSet("hr");
    entry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39762L, 35L);
    locales11 = LocaleSetFactory.localeSet("id");
    entry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27304L, 35L);
    // "id" and "in" are separate entries with separate files and different numbers. Treating them
    // as duplicates and dropping one also drops that file from this resource.
    locales12 = LocaleSetFactory.localeSet("in");
    entry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14311L, 35L);
    locales13 = LocaleSetFactory.localeSet("it");
    entry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33050L, 39L);
    locales14 = LocaleSetFactory.localeSet("iw");
    entry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17587L, 43L);
    locales15 = LocaleSetFactory.localeSet("ja");
    entry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28618L, 43L);
    locales16 = LocaleSetFactory.localeSet("ko");
    entry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30853L, 43L);
    locales17 = LocaleSetFactory.localeSet("nl");
    entry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7908L, 39L);
    locales18 = LocaleSetFactory.localeSet("pl");
    entry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25330L, 39L);
    locales19 = LocaleSetFactory.localeSet("pt");
    entry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27553L, 39L);
    locales20 = LocaleSetFactory.localeSet("ru");
    entry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62328L, 59L);
    locales21 = LocaleSetFactory.localeSet("sv");
    entry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47087L, 35L);
    locales22 = LocaleSetFactory.localeSet("th");
    entry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51663L, 59L);
    locales23 = LocaleSetFactory.localeSet("tr");
    entry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31552L, 39L);
    locales24 = LocaleSetFactory.localeSet("uk");
    entry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52053L, 51L);
    locales25 = LocaleSetFactory.localeSet("vi");
    entry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46492L, 51L);
    // The two zh files share the language "zh", so a region qualifier is added to keep CN apart
    // from TW. With language alone their qualifier sets would be identical. These are built with
    // SetUtils.setOf rather than LocaleSetFactory.localeSet, because each needs two qualifiers
    // instead of one code.
    locales26 = SetUtils.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    entry26 = new ResourceFileEntry(locales26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25385L, 35L);
    locales27 = SetUtils.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    entry27 = new ResourceFileEntry(locales27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25770L, 35L);
    // This is the only entry with no language code: it uses RootLocale.X, and its path is the
    // plain "values" folder with no suffix. It is also the only entry that is not locale-specific,
    // so removing it leaves just the 28 locale files.
    entry28 = new ResourceFileEntry(RootLocale.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43802L, 35L);
    resourceFileEntryArray[0] = entry0;
    resourceFileEntryArray[1] = entry1;
    resourceFileEntryArray[2] = entry2;
    resourceFileEntryArray[3] = entry3;
    resourceFileEntryArray[4] = entry4;
    resourceFileEntryArray[5] = entry5;
    resourceFileEntryArray[6] = entry6;
    resourceFileEntryArray[7] = entry7;
    resourceFileEntryArray[8] = entry8;
    resourceFileEntryArray[9] = entry9;
    resourceFileEntryArray[10] = entry10;
    resourceFileEntryArray[11] = entry11;
    resourceFileEntryArray[12] = entry12;
    resourceFileEntryArray[13] = entry13;
    resourceFileEntryArray[14] = entry14;
    resourceFileEntryArray[15] = entry15;
    resourceFileEntryArray[16] = entry16;
    resourceFileEntryArray[17] = entry17;
    resourceFileEntryArray[18] = entry18;
    resourceFileEntryArray[19] = entry19;
    resourceFileEntryArray[20] = entry20;
    resourceFileEntryArray[21] = entry21;
    resourceFileEntryArray[22] = entry22;
    resourceFileEntryArray[23] = entry23;
    resourceFileEntryArray[24] = entry24;
    resourceFileEntryArray[25] = entry25;
    resourceFileEntryArray[26] = entry26;
    resourceFileEntryArray[27] = entry27;
    // Index 28 is the last slot. Every index from 0 to 28 is written exactly once, so the array
    // holds no nulls when it reaches setOf.
    resourceFileEntryArray[28] = entry28;
    // The entries are gathered into a set. Its size and contents are whatever SetUtils.setOf makes
    // of these 29 elements.
    allEntries = SetUtils.setOf(resourceFileEntryArray);
    // "string:start_radio" is the identifier this resource is built under. The storage method uses
    // "string:storage" against the same files.
    resource = new StringResource("string:start_radio", allEntries);
    return resource;
  }

  /**
   * Builds the storage string resource with the same structure as buildStartRadioResources. It
   * returns Object, and each call allocates fresh entries.
   */
  private final Object buildStorageResources() {
    final StringResource resource;
    Set locales0;
    // Same 29-slot layout as buildStartRadioResources: 28 locales, then the root file at index 28.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[29];
    ResourceFileEntry entry0;
    Set locales1;
    ResourceFileEntry entry1;
    Set locales2;
    ResourceFileEntry entry2;
    Set locales3;
    ResourceFileEntry entry3;
    Set locales4;
    ResourceFileEntry entry4;
    Set locales5;
    ResourceFileEntry entry5;
    Set locales6;
    ResourceFileEntry entry6;
    Set locales7;
    ResourceFileEntry entry7;
    Set locales8;
    ResourceFileEntry entry8;
    Set locales9;
    ResourceFileEntry entry9;
    Set locales10;
    ResourceFileEntry entry10;
    Set locales11;
    ResourceFileEntry entry11;
    Set locales12;
    ResourceFileEntry entry12;
    Set locales13;
    ResourceFileEntry entry13;
    Set locales14;
    ResourceFileEntry entry14;
    Set locales15;
    ResourceFileEntry entry15;
    Set locales16;
    ResourceFileEntry entry16;
    Set locales17;
    ResourceFileEntry entry17;
    Set locales18;
    ResourceFileEntry entry18;
    Set locales19;
    ResourceFileEntry entry19;
    Set locales20;
    ResourceFileEntry entry20;
    Set locales21;
    ResourceFileEntry entry21;
    Set locales22;
    ResourceFileEntry entry22;
    Set locales23;
    ResourceFileEntry entry23;
    Set locales24;
    ResourceFileEntry entry24;
    Set locales25;
    ResourceFileEntry entry25;
    Set locales26;
    ResourceFileEntry entry26;
    Set locales27;
    ResourceFileEntry entry27;
    ResourceFileEntry entry28;
    Set allEntries;
    locales0 = LocaleSetFactory.localeSet("ar");
    // Each storage entry's first number is linked to the start_radio entry for the same file: it
    // equals start_radio's first number plus its second number plus 1. For ar that is 19856 + 55 +
    // 1 = 19912, and for the root file 43802 + 35 + 1 = 43838. The same rule holds for all 29
    // files, so changing one pair by hand without the other breaks the pattern.
    entry0 = new ResourceFileEntry(locales0, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19912L, 35L);
    locales1 = LocaleSetFactory.localeSet("az");
    entry1 = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17479L, 27L);
    locales2 = LocaleSetFactory.localeSet("bg");
    entry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26325L, 39L);
    locales3 = LocaleSetFactory.localeSet("ca");
    entry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28816L, 35L);
    locales4 = LocaleSetFactory.localeSet("de");
    entry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44914L, 27L);
    locales5 = LocaleSetFactory.localeSet("es");
    entry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37606L, 35L);
    locales6 = LocaleSetFactory.localeSet("fa");
    entry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27650L, 39L);
    locales7 = LocaleSetFactory.localeSet("fi");
    entry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12527L, 35L);
    locales8 = LocaleSetFactory.localeSet("fr");
    entry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51983L, 27L);
    locales9 = LocaleSetFactory.localeSet("hi");
    entry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37923L, 43L);
    locales10 = LocaleSetFactory.localeSet("hr");
    entry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39798L, 27L);
    locales11 = LocaleSetFactory.localeSet("id");
    entry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27340L, 31L);
    // "id" and "in" stay separate entries here too, with the same paths as in
    // buildStartRadioResources.
    locales12 = LocaleSetFactory.localeSet("in");
    entry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14347L, 31L);
    locales13 = LocaleSetFactory.localeSet("it");
    entry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33090L, 35L);
    locales14 = LocaleSetFactory.localeSet("iw");
    entry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17631L, 31L);
    locales15 = LocaleSetFactory.localeSet("ja");
    entry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28662L, 31L);
    locales16 = LocaleSetFactory.localeSet("ko");
    entry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30897L, 27L);
    locales17 = LocaleSetFactory.localeSet("nl");
    entry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7948L, 23L);
    locales18 = LocaleSetFactory.localeSet("pl");
    entry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25370L, 27L);
    locales19 = LocaleSetFactory.localeSet("pt");
    entry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27593L, 35L);
    locales20 = LocaleSetFactory.localeSet("ru");
    entry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62388L, 39L);
    locales21 = LocaleSetFactory.localeSet("sv");
    entry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47123L, 27L);
    locales22 = LocaleSetFactory.localeSet("th");
    entry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51723L, 71L);
    locales23 = LocaleSetFactory.localeSet("tr");
    entry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31592L, 27L);
    locales24 = LocaleSetFactory.localeSet("uk");
    entry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52105L, 35L);
    locales25 = LocaleSetFactory.localeSet("vi");
    entry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46544L, 31L);
    // Language plus region again, so zh-rCN and zh-rTW keep distinct qualifier sets.
    locales26 = SetUtils.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    entry26 = new ResourceFileEntry(locales26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25421L, 23L);
    locales27 = SetUtils.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    entry27 = new ResourceFileEntry(locales27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25806L, 23L);
    // Root entry for this key, with the same path as the root entry in buildStartRadioResources.
    entry28 = new ResourceFileEntry(RootLocale.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43838L, 27L);
    resourceFileEntryArray[0] = entry0;
    resourceFileEntryArray[1] = entry1;
    resourceFileEntryArray[2] = entry2;
    resourceFileEntryArray[3] = entry3;
    resourceFileEntryArray[4] = entry4;
    resourceFileEntryArray[5] = entry5;
    resourceFileEntryArray[6] = entry6;
    resourceFileEntryArray[7] = entry7;
    resourceFileEntryArray[8] = entry8;
    resourceFileEntryArray[9] = entry9;
    resourceFileEntryArray[10] = entry10;
    resourceFileEntryArray[11] = entry11;
    resourceFileEntryArray[12] = entry12;
    resourceFileEntryArray[13] = entry13;
    resourceFileEntryArray[14] = entry14;
    resourceFileEntryArray[15] = entry15;
    resourceFileEntryArray[16] = entry16;
    resourceFileEntryArray[17] = entry17;
    resourceFileEntryArray[18] = entry18;
    resourceFileEntryArray[19] = entry19;
    resourceFileEntryArray[20] = entry20;
    resourceFileEntryArray[21] = entry21;
    resourceFileEntryArray[22] = entry22;
    resourceFileEntryArray[23] = entry23;
    resourceFileEntryArray[24] = entry24;
    resourceFileEntryArray[25] = entry25;
    resourceFileEntryArray[26] = entry26;
    resourceFileEntryArray[27] = entry27;
    resourceFileEntryArray[28] = entry28;
    allEntries = SetUtils.setOf(resourceFileEntryArray);
    // Key for the storage string. Its entries use the same paths as start_radio, with the numbers
    // shifted as noted above.
    resource = new StringResource("string:storage", allEntries);
    return resource;
  }
}
