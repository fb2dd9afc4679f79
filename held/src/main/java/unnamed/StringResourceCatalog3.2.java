package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Catalog of string resources. Each private method lists, for one string key, every strings file
 * that holds a translation of it, and wraps that list under the key.
 */
public final class StringResourceCatalog3 implements ResourceProvider {

  private final Object syncingStrings() {
    // The array length must equal the number of entries built below, 30 here. A smaller array
    // throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots that are handed on
    // to SetFactory.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[30];
    Set set = LocaleSets.setOf("ar");
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20542L, 51L);
    Set set1 = LocaleSets.setOf("az");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18104L, 43L);
    Set set2 = LocaleSets.setOf("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27154L, 55L);
    Set set3 = LocaleSets.setOf("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29310L, 35L);
    Set set4 = LocaleSets.setOf("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55813L, 39L);
    Set set5 = LocaleSets.setOf("es");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41424L, 35L);
    Set set6 = LocaleSets.setOf("fa");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28587L, 59L);
    Set set7 = LocaleSets.setOf("fi");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13049L, 35L);
    Set set8 = LocaleSets.setOf("fr");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59005L, 35L);
    Set set9 = LocaleSets.setOf("he");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62944L, 31L);
    Set set10 = LocaleSets.setOf("hi");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38533L, 63L);
    Set set11 = LocaleSets.setOf("hr");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40603L, 27L);
    Set set12 = LocaleSets.setOf("id");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27845L, 31L);
    // Both "id" and "in" have their own entry with their own file and numbers. The same holds for
    // "he" and "iw" further down. Keep each pair as two entries rather than merging them, since
    // each one points at a different file.
    Set set13 = LocaleSets.setOf("in");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14857L, 31L);
    Set set14 = LocaleSets.setOf("it");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41730L, 39L);
    Set set15 = LocaleSets.setOf("iw");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18281L, 31L);
    Set set16 = LocaleSets.setOf("ja");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62174L, 27L);
    Set set17 = LocaleSets.setOf("ko");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31355L, 35L);
    Set set18 = LocaleSets.setOf("nl");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8287L, 35L);
    Set set19 = LocaleSets.setOf("pl");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28997L, 35L);
    Set set20 = LocaleSets.setOf("pt");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28051L, 35L);
    Set set21 = LocaleSets.setOf("ru");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78518L, 51L);
    Set set22 = LocaleSets.setOf("sv");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53305L, 35L);
    Set set23 = LocaleSets.setOf("th");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53164L, 55L);
    Set set24 = LocaleSets.setOf("tr");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32361L, 31L);
    Set set25 = LocaleSets.setOf("uk");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75494L, 51L);
    Set set26 = LocaleSets.setOf("vi");
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61206L, 39L);
    // Chinese is split by region. The qualifier set holds both a language and a region, so this
    // entry is separate from the zh-rTW one below. A bare "zh" entry would be a different key.
    Set set27 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25807L, 27L);
    Set set28 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44884L, 31L);
    // The root qualifier marks the unqualified "values" file. It is the last entry in every list
    // here, so each key always has a file with no locale qualifier.
    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
    // The two numbers on each entry belong to that exact file, and the same key has different
    // numbers in every locale file. For example, "syncing" uses 55813 and 39 in values-de but
    // 59742 and 27 here. Copy numbers only together with their path.
    ResourceFileEntry entry30 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59742L, 27L);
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
    // Each entry has its own path, so no duplicates are expected when the array becomes a set. If
    // two entries were equal, one would be lost in the set.
    Set set29 = SetFactory.toSet(entries);
    // This key string names the resource. It must stay in step with the key used wherever this
    // string is looked up.
    return new NamedSetException("string:syncing", set29);
  }

  /**
   * Only 10 locales plus the root file carry this string, so the array has 11 slots. Locales not
   * listed here have no entry of their own for this key.
   */
  private final Object tasteCardSubtitleStrings() {
    // The length must match the highest index written below plus one. Adding a locale means
    // growing this number as well.
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    Set set = LocaleSets.setOf("de");
    entries[0] = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55910L, 59L);
    Set set1 = LocaleSets.setOf("fr");
    entries[1] = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59098L, 55L);
    Set set2 = LocaleSets.setOf("he");
    entries[2] = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63029L, 67L);
    Set set3 = LocaleSets.setOf("it");
    entries[3] = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41823L, 55L);
    Set set4 = LocaleSets.setOf("ja");
    entries[4] = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62263L, 59L);
    Set set5 = LocaleSets.setOf("ru");
    entries[5] = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78651L, 67L);
    Set set6 = LocaleSets.setOf("sv");
    entries[6] = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53394L, 63L);
    Set set7 = LocaleSets.setOf("uk");
    entries[7] = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75619L, 67L);
    Set set8 = LocaleSets.setOf("vi");
    entries[8] = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61303L, 63L);
    // Only the zh-rTW variant is listed for this key; there is no zh-rCN entry.
    Set set9 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    entries[9] = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44961L, 59L);
    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
    // The root entry sits in the last slot, as in the other lists.
    entries[10] = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59811L, 59L);
    Set set10 = SetFactory.toSet(entries);
    // The key string is the only thing that tells this list apart from the others in the catalog.
    return new NamedSetException("string:taste_card_subtitle", set10);
  }

  /**
   * This list has 29 entries: the same locales as "syncing" except "nl".
   */
  private final Object sleepTimerOffStrings() {
    // The length must equal the number of entries assigned below. Removing or adding a locale
    // means changing both this number and the assignment block.
    ResourceFileEntry[] entries = new ResourceFileEntry[29];
    Set set = LocaleSets.setOf("ar");
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18537L, 51L);
    Set set1 = LocaleSets.setOf("az");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16362L, 39L);
    Set set2 = LocaleSets.setOf("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24771L, 55L);
    Set set3 = LocaleSets.setOf("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27210L, 43L);
    Set set4 = LocaleSets.setOf("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52700L, 39L);
    Set set5 = LocaleSets.setOf("es");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38933L, 55L);
    Set set6 = LocaleSets.setOf("fa");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26064L, 59L);
    Set set7 = LocaleSets.setOf("fi");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11716L, 39L);
    Set set8 = LocaleSets.setOf("fr");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55668L, 35L);
    Set set9 = LocaleSets.setOf("he");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 59291L, 51L);
    Set set10 = LocaleSets.setOf("hi");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35162L, 67L);
    Set set11 = LocaleSets.setOf("hr");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38392L, 39L);
    Set set12 = LocaleSets.setOf("id");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25822L, 39L);
    // The "in" and "iw" entries are kept next to "id" and "he", each with its own file.
    Set set13 = LocaleSets.setOf("in");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13305L, 47L);
    Set set14 = LocaleSets.setOf("it");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39095L, 47L);
    Set set15 = LocaleSets.setOf("iw");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16389L, 51L);
    Set set16 = LocaleSets.setOf("ja");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58601L, 55L);
    Set set17 = LocaleSets.setOf("ko");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29287L, 47L);
    Set set18 = LocaleSets.setOf("pl");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27010L, 51L);
    Set set19 = LocaleSets.setOf("pt");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26035L, 51L);
    Set set20 = LocaleSets.setOf("ru");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74129L, 51L);
    Set set21 = LocaleSets.setOf("sv");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50100L, 43L);
    Set set22 = LocaleSets.setOf("th");
    // Each entry's second number varies between files; here it is 111 for values-th. Do not copy
    // it from a neighbouring locale.
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49025L, 111L);
    Set set23 = LocaleSets.setOf("tr");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30282L, 51L);
    Set set24 = LocaleSets.setOf("uk");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72167L, 51L);
    Set set25 = LocaleSets.setOf("vi");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57625L, 47L);
    // The two Chinese entries use a language plus region qualifier pair, not LocaleSets.setOf.
    Set set26 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24023L, 43L);
    Set set27 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42781L, 43L);
    // The root entry comes last and points at the unqualified "values" file.
    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
    ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56874L, 39L);
    // The entries are filled in the same order in which they were built, index 0 through 28. The
    // order itself does not matter once they are in the set, but no slot may be skipped.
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
    // The set is built from the full array. A null left in any slot would be passed on to
    // SetFactory.toSet.
    Set set28 = SetFactory.toSet(entries);
    // The key must match the name under which this string is requested elsewhere.
    return new NamedSetException("string:sleep_timer_off", set28);
  }
}
