/*
 * Builds three localized string descriptors. Each pairs a resource key with a set of per-locale
 * entries that locate the string's bytes inside the generated strings.commonMain.cvr files. All
 * three private methods follow one recipe and share no state. The recipe is to make a locale set,
 * build one entry per locale from a path, a byte offset and a byte length, fill a fixed-size
 * array, turn it into a set and wrap that set with a key. They differ only in key, locale coverage
 * and numbers: title has 29 entries, to_download_folder 24 and signed_in 28.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Declares no fields, so every call to these methods builds fresh objects from the constants
 * written into them and nothing carries over between calls.
 */
public final class LongSettingFactory implements Function0 {
   // Each entry points at the byte offset and length of the string inside one locale's resource file.
   private final Object titleStringEntry() {
      // The array size must equal the number of slots filled below: 26 single-language entries,
      // two Chinese region entries and one default make 29. A smaller size throws
      // ArrayIndexOutOfBoundsException at the last store, and a larger one leaves null slots that
      // would be copied into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      // The locales variable is rebound for every entry. Rebinding a local reference does not
      // change the set already passed to the previous constructor, so each entry keeps its own
      // locale set.
      Set locales = LocaleSets.setOf("ar");
      // Worked example: the Arabic title starts at byte 21214 of values-ar and is 33 bytes long,
      // so it covers bytes 21214 through 21246 of that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21214L, 33L);
      locales = LocaleSets.setOf("az");
      // The az title ends before byte 18560 + 25 = 18585, and the az to_download_folder entry
      // starts at 18586, one byte later. The same one-byte gap holds for all 24 locales in both
      // methods, so the two strings sit next to each other in each file. If a .cvr file is rebuilt
      // with other content, these numbers no longer line up with its bytes.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18560L, 25L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28014L, 37L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30291L, 21L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47098L, 21L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39778L, 25L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29455L, 29L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13541L, 25L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54219L, 21L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40188L, 37L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41734L, 21L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29044L, 21L);
      locales = LocaleSets.setOf("in");
      // The 'in' entry is separate from 'id' and has its own offset in its own folder. 'in' and
      // 'iw' are the older ISO 639 codes for Indonesian and Hebrew that java.util.Locale has long
      // reported, and Hebrew appears here only under 'iw'.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15433L, 21L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35210L, 21L);
      locales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18993L, 29L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30194L, 21L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32658L, 21L);
      locales = LocaleSets.setOf("nl");
      // Dutch has an entry for title only; neither of the other two keys lists 'nl'.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8685L, 21L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26953L, 21L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29279L, 25L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65372L, 37L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49291L, 21L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55235L, 29L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33162L, 25L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55029L, 29L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48880L, 29L);
      // Chinese needs a language and a region together, so this set is built directly from a
      // LanguageQualifier and a RegionQualifier instead of through LocaleSets.setOf, which only
      // ever receives a single language string here. As a result, zh-CN and zh-TW point at
      // different folders.
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26882L, 21L);
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27283L, 21L);
      // The default entry takes DefaultQualifier.INSTANCE where every other entry takes a locale
      // set. It is the only entry whose path is the plain values folder without a suffix.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45742L, 21L);
      // Slots are filled in the order the entries were built: single languages in alphabetical
      // order of their codes, then zh-CN, zh-TW, and the default last.
      entries[0] = arEntry;
      entries[1] = azEntry;
      entries[2] = bgEntry;
      entries[3] = caEntry;
      entries[4] = deEntry;
      entries[5] = esEntry;
      entries[6] = faEntry;
      entries[7] = fiEntry;
      entries[8] = frEntry;
      entries[9] = hiEntry;
      entries[10] = hrEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = iwEntry;
      entries[15] = jaEntry;
      entries[16] = koEntry;
      entries[17] = nlEntry;
      entries[18] = plEntry;
      entries[19] = ptEntry;
      entries[20] = ruEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = viEntry;
      entries[26] = zhCnEntry;
      entries[27] = zhTwEntry;
      // Index 28 is the last slot of the 29-element array, so adding a locale means raising the
      // array size and moving this index up.
      entries[28] = defaultEntry;
      // Kotlin's Array.toSet returns an insertion-ordered set when there is more than one element,
      // so the set keeps the array order. Elements equal under equals collapse into one.
      Set resources = ArraysKt.toSet(entries);
      // The key string names this descriptor. The declared return type is Object, so a caller must
      // cast the result to use it as a StringResourceEntry.
      return new StringResourceEntry("string:title", resources);
   }

   /**
    * Covers 24 locales. Compared with title, it has no ar, fi, in, iw or nl entry, so those codes
    * get no entry of their own for this key.
    */
   private final Object toDownloadFolderEntry() {
      // 21 single languages, the two Chinese regions and the default give 24 slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set locales = LocaleSets.setOf("az");
      // Every offset in this method is past the same file's title offset by that title's length
      // plus one, e.g. az 18560 + 25 + 1 = 18586.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18586L, 62L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28052L, 54L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30313L, 66L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47120L, 58L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39804L, 66L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29485L, 66L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54241L, 82L);
      locales = LocaleSets.setOf("hi");
      // Lengths count bytes, not characters: the hi string takes 130 bytes here, while the fr
      // string takes 82.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40226L, 130L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41756L, 54L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29066L, 54L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35232L, 66L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30216L, 78L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32680L, 62L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26975L, 54L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29305L, 62L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65410L, 70L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49313L, 62L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55265L, 118L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33188L, 58L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55059L, 78L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48910L, 70L);
      // Same two-qualifier shape as in the title method. The offset moves from 26882 there to
      // 26904 here, which is 21 bytes for the title plus one.
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26904L, 66L);
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27305L, 54L);
      // The default entry follows the same pattern: 45742 + 21 + 1 = 45764.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45764L, 54L);
      // The array skips the locales this key lacks, so indexes differ from the title method: az is
      // index 0 here but index 1 there.
      entries[0] = azEntry;
      entries[1] = bgEntry;
      entries[2] = caEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = faEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = hrEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = koEntry;
      entries[13] = plEntry;
      entries[14] = ptEntry;
      entries[15] = ruEntry;
      entries[16] = svEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = viEntry;
      entries[21] = zhCnEntry;
      entries[22] = zhTwEntry;
      // Index 23 closes the 24-slot array; a missing or extra store would throw or leave a null
      // slot.
      entries[23] = defaultEntry;
      Set resources = ArraysKt.toSet(entries);
      // Only the key and the entry set separate this descriptor from the other two.
      return new StringResourceEntry("string:to_download_folder", resources);
   }

   /**
    * Covers 28 locales: every locale the title method lists except nl.
    */
   private final Object signedInStringEntry() {
      // 25 single languages, the two Chinese regions and the default fill 28 slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set locales = LocaleSets.setOf("ar");
      // Every signed_in offset is below the title offset in the same file, e.g. ar 18017 against
      // 21214 and default 42169 against 45742. So this string comes earlier in each file than the
      // other two.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18017L, 45L);
      locales = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15926L, 37L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24183L, 37L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26855L, 41L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43129L, 33L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35657L, 41L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25455L, 37L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11320L, 37L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50134L, 29L);
      locales = LocaleSets.setOf("hi");
      // At 61 bytes, hi is longer than most entries here; only th, at 85, is longer.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34960L, 61L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38105L, 29L);
      locales = LocaleSets.setOf("id");
      // id and in both have length 25 but sit at 25551 and 12901, because each offset counts from
      // the start of its own locale's file.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25551L, 25L);
      locales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12901L, 25L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31181L, 41L);
      locales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15881L, 33L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26638L, 41L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28972L, 41L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23630L, 33L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25700L, 37L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59983L, 53L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45274L, 29L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48586L, 85L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29717L, 41L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49628L, 53L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44459L, 41L);
      // zh-CN is at 23740 and zh-TW at 24149, each in its own region folder.
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23740L, 29L);
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24149L, 29L);
      // As in the other two methods, the default carries DefaultQualifier.INSTANCE and the plain
      // values path.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42169L, 29L);
      // Same alphabetical order as the title method, minus nl, which moves every later index down
      // by one compared with there.
      entries[0] = arEntry;
      entries[1] = azEntry;
      entries[2] = bgEntry;
      entries[3] = caEntry;
      entries[4] = deEntry;
      entries[5] = esEntry;
      entries[6] = faEntry;
      entries[7] = fiEntry;
      entries[8] = frEntry;
      entries[9] = hiEntry;
      entries[10] = hrEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = iwEntry;
      entries[15] = jaEntry;
      entries[16] = koEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = svEntry;
      entries[21] = thEntry;
      entries[22] = trEntry;
      entries[23] = ukEntry;
      entries[24] = viEntry;
      entries[25] = zhCnEntry;
      entries[26] = zhTwEntry;
      // Index 27 is the last of the 28 slots.
      entries[27] = defaultEntry;
      // The ordered set keeps default last, as the array places it.
      Set resources = ArraysKt.toSet(entries);
      // Wraps the 28 entries under the signed_in key.
      return new StringResourceEntry("string:signed_in", resources);
   }
}
