package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each builder returns a LocalizedStringResource keyed by "string:<name>". Every entry pairs a
 * qualifier set with a path into a generated .cvr file, plus two numbers: an offset and a size.
 * The offset and size must match the bytes in that exact file. They need regenerating whenever the
 * file changes, or reads will return the wrong slice.
 */
public final class StringResourceCatalog2 implements ResourceProvider {
   // Per-locale entries for the "focus" string: qualifiers, file path, offset and size.
   private final Object buildFocusResources() {
      // The array length must equal the number of entries filled in below: 27 locale entries plus
      // one root entry. A shorter array throws ArrayIndexOutOfBoundsException. A longer one leaves
      // null slots that are then passed into SetFactory.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // The qualifier set is rebuilt for every entry. The local is only reused as a variable, so
      // each entry gets its own set.
      Set locales = LocaleSets.localeSet("ar");
      // Sizes are written in hex. Here 0x1d is 29, so this entry covers the bytes starting at 7239
      // and running through 7267 of the Arabic file.
      entries[0] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 0x1dL
      );
      locales = LocaleSets.localeSet("az");
      entries[1] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6844L, 0x1dL
      );
      locales = LocaleSets.localeSet("bg");
      entries[2] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9980L, 0x1dL
      );
      locales = LocaleSets.localeSet("ca");
      entries[3] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11609L, 0x1dL
      );
      locales = LocaleSets.localeSet("de");
      entries[4] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19593L, 0x1dL
      );
      locales = LocaleSets.localeSet("es");
      // Sizes differ between locales, so no size can be copied from one entry to another. Spanish
      // is 0x25 (37), while most of its neighbours are 0x1d (29).
      entries[5] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15467L, 0x25L
      );
      locales = LocaleSets.localeSet("fa");
      entries[6] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 0x1dL
      );
      locales = LocaleSets.localeSet("fr");
      entries[7] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20783L, 0x21L
      );
      locales = LocaleSets.localeSet("he");
      entries[8] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22186L, 0x1dL
      );
      locales = LocaleSets.localeSet("hi");
      entries[9] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14296L, 0x21L
      );
      locales = LocaleSets.localeSet("hr");
      entries[10] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15000L, 0x15L
      );
      locales = LocaleSets.localeSet("id");
      // Both "id" and "in" are listed, each pointing at its own directory with its own offset.
      // Both must stay in step with their own files rather than share numbers.
      entries[11] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11135L, 0x15L
      );
      locales = LocaleSets.localeSet("in");
      entries[12] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5535L, 0x15L
      );
      locales = LocaleSets.localeSet("it");
      entries[13] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16604L, 0x21L
      );
      locales = LocaleSets.localeSet("iw");
      // Both "iw" and "he" likewise have separate files and separate offsets (6723 here against
      // 22186 above). Neither entry can stand in for the other.
      entries[14] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6723L, 0x31L
      );
      locales = LocaleSets.localeSet("ja");
      entries[15] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21768L, 0x15L
      );
      locales = LocaleSets.localeSet("ko");
      entries[16] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11861L, 0x15L
      );
      locales = LocaleSets.localeSet("pl");
      entries[17] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12450L, 0x1dL
      );
      locales = LocaleSets.localeSet("pt");
      entries[18] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10944L, 0x15L
      );
      locales = LocaleSets.localeSet("ru");
      entries[19] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27640L, 0x2dL
      );
      locales = LocaleSets.localeSet("sv");
      entries[20] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18631L, 0x15L
      );
      locales = LocaleSets.localeSet("th");
      entries[21] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20871L, 0x21L
      );
      locales = LocaleSets.localeSet("tr");
      entries[22] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11459L, 0x19L
      );
      locales = LocaleSets.localeSet("uk");
      entries[23] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26233L, 0x2dL
      );
      locales = LocaleSets.localeSet("vi");
      entries[24] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21452L, 0x1dL
      );
      // Chinese entries need a language qualifier and a region qualifier together. The directory
      // suffix "-rCN" or "-rTW" must match the region given here.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[25] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9885L, 0x15L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[26] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14905L, 0x15L
      );
      // This is the only entry with DefaultQualifier.ROOT instead of a locale set. It points at
      // the unsuffixed "values" directory and should stay the last entry written into the array.
      entries[27] = new ResourceFileEntry(
         DefaultQualifier.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         21317L,
         0x15L
      );
      // The entries are collected into a set, so two entries with equal qualifier sets may
      // collapse into one, depending on how ResourceFileEntry defines equality.
      return new LocalizedStringResource("string:focus", SetFactory.setOf(entries));
   }

   // Per-locale entries for the "follow" string: qualifiers, file path, offset and size.
   private final Object buildFollowResources() {
      // The array length must equal the entries filled in below: 29 locale entries plus one root
      // entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[30];
      Set locales = LocaleSets.localeSet("ar");
      // Within one file, this entry's offset sits after the focus entry's. For Arabic, focus is
      // 7239 plus 0x1d and follow is 7370 plus 0x1e (30). The two ranges do not overlap.
      entries[0] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 0x1eL
      );
      locales = LocaleSets.localeSet("az");
      entries[1] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6963L, 0x16L
      );
      locales = LocaleSets.localeSet("bg");
      entries[2] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10159L, 0x26L
      );
      locales = LocaleSets.localeSet("ca");
      entries[3] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11724L, 0x1aL
      );
      locales = LocaleSets.localeSet("de");
      entries[4] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19759L, 0x1eL
      );
      locales = LocaleSets.localeSet("es");
      entries[5] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15645L, 0x16L
      );
      locales = LocaleSets.localeSet("fa");
      entries[6] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11044L, 0x2aL
      );
      locales = LocaleSets.localeSet("fi");
      // This "fi" entry has no counterpart in buildFocusResources. Adding the focus string to the
      // Finnish file would need a new entry there, and the array size there would grow to match.
      entries[7] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 0x16L
      );
      locales = LocaleSets.localeSet("fr");
      entries[8] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20961L, 0x16L
      );
      locales = LocaleSets.localeSet("he");
      entries[9] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22384L, 0x1aL
      );
      locales = LocaleSets.localeSet("hi");
      entries[10] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14582L, 0x32L
      );
      locales = LocaleSets.localeSet("hr");
      entries[11] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15099L, 0x16L
      );
      locales = LocaleSets.localeSet("id");
      entries[12] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11250L, 0x16L
      );
      locales = LocaleSets.localeSet("in");
      entries[13] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 0x16L
      );
      locales = LocaleSets.localeSet("it");
      entries[14] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16778L, 0x16L
      );
      locales = LocaleSets.localeSet("iw");
      entries[15] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 0x1aL
      );
      locales = LocaleSets.localeSet("ja");
      entries[16] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21962L, 0x1eL
      );
      locales = LocaleSets.localeSet("ko");
      entries[17] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11968L, 0x1aL
      );
      locales = LocaleSets.localeSet("nl");
      // The "nl" entry is also present only for this string.
      entries[18] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 0x16L
      );
      locales = LocaleSets.localeSet("pl");
      entries[19] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12620L, 0x1aL
      );
      locales = LocaleSets.localeSet("pt");
      entries[20] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11059L, 0x16L
      );
      locales = LocaleSets.localeSet("ru");
      entries[21] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27890L, 0x2eL
      );
      locales = LocaleSets.localeSet("sv");
      entries[22] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18781L, 0x16L
      );
      locales = LocaleSets.localeSet("th");
      entries[23] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21054L, 0x26L
      );
      locales = LocaleSets.localeSet("tr");
      entries[24] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11582L, 0x1aL
      );
      locales = LocaleSets.localeSet("uk");
      entries[25] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26495L, 0x2eL
      );
      locales = LocaleSets.localeSet("vi");
      entries[26] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21650L, 0x1aL
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[27] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9988L, 0x16L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[28] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15067L, 0x16L
      );
      // This is the root entry for "follow". It reads 0x16 (22) bytes at offset 21467 in the
      // unsuffixed file, after the focus entry's 21317 plus 0x15 in the same file.
      entries[29] = new ResourceFileEntry(
         DefaultQualifier.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         21467L,
         0x16L
      );
      // The key "string:follow" must stay distinct from the other keys built in this class, such
      // as "string:focus".
      return new LocalizedStringResource("string:follow", SetFactory.setOf(entries));
   }
}
