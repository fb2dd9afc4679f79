package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each private method here builds one StringResource for one key, with an entry for every
 * per-locale strings file that holds that key. The two numbers in an entry act as a start position
 * and a length inside that file. Within one file, a key's start plus its length plus one gives the
 * start of the next key. For values-ar, 21997 + 215 + 1 = 22213 (unsynced), then 22213 + 44 + 1 =
 * 22258 (unsyncing). Changing the text of any string in a file moves every later start in that
 * file, so these numbers have to change along with the file.
 */
public final class ComposeStringResources7 implements Function0 {

   /**
    * Builds the resource for key unsync_playlist_warning from 29 entries: 26 single-language
    * folders, two Chinese language-and-region folders, and the plain values folder.
    */
   private final Object unsyncPlaylistWarning() {
      // The array length must equal the number of stores below. A smaller length throws
      // ArrayIndexOutOfBoundsException at the last store, and a larger one leaves null slots that
      // get passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      Set locales;
      // Positions are per file and cannot be compared across locales. This key starts at 21997 in
      // values-ar but at 19230 in values-az, since each file holds different text before it.
      ResourceFileEntry entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ar"),
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         21997L,
         215L
      );
      entries[0] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("az"),
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         19230L,
         147L
      );
      entries[1] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("bg"),
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         28872L,
         227L
      );
      entries[2] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ca"),
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         31026L,
         135L
      );
      entries[3] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("de"),
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         47869L,
         163L
      );
      entries[4] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("es"),
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         40621L,
         155L
      );
      entries[5] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fa"),
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30285L,
         259L
      );
      entries[6] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fi"),
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14036L,
         171L
      );
      entries[7] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fr"),
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         55102L,
         155L
      );
      entries[8] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hi"),
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         41306L,
         299L
      );
      entries[9] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hr"),
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         42481L,
         135L
      );
      entries[10] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("id"),
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         29771L,
         163L
      );
      entries[11] = entry;
      // "id" and "in" each have their own entry pointing at their own folder, and their positions
      // are unrelated (29771 versus 15996). Each one has to be kept in step with its own file, not
      // with the other.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("in"),
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         15996L,
         155L
      );
      entries[12] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("it"),
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         36053L,
         151L
      );
      entries[13] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("iw"),
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         19728L,
         207L
      );
      entries[14] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ja"),
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         30868L,
         211L
      );
      entries[15] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ko"),
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33409L,
         191L
      );
      entries[16] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("nl"),
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         8852L,
         171L
      );
      entries[17] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pl"),
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         27684L,
         151L
      );
      entries[18] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pt"),
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         30010L,
         131L
      );
      entries[19] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ru"),
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         66491L,
         235L
      );
      entries[20] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("sv"),
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         50086L,
         159L
      );
      entries[21] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("th"),
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56614L,
         303L
      );
      entries[22] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("tr"),
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         33852L,
         183L
      );
      entries[23] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("uk"),
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         56136L,
         231L
      );
      entries[24] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("vi"),
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49755L,
         187L
      );
      entries[25] = entry;
      // The Chinese entries take a set of two qualifiers, language "zh" plus region "CN", matching
      // the values-zh-rCN folder. The region is the only thing that tells this entry apart from
      // the "TW" one below, because both share the language.
      entry = new ResourceFileEntry(
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         27553L,
         131L
      );
      entries[26] = entry;
      entry = new ResourceFileEntry(
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         27938L,
         139L
      );
      entries[27] = entry;
      // The plain values folder carries DefaultQualifier.INSTANCE instead of a locale set, and it
      // is the only entry in each method without a language. Its positions follow the same chain
      // as the other files. For example, 46477 + 135 + 1 = 46613 is where unsynced starts in this
      // file.
      entry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         46477L,
         135L
      );
      entries[28] = entry;
      // The id joins the "string:" prefix and the key name. Callers of this method get the
      // resource typed as Object, so they must cast it to StringResource to use it as one.
      return new StringResource("string:unsync_playlist_warning", SetUtils.toSet(entries));
   }

   /**
    * Builds the resource for key unsynced. In every file listed here this key starts one past the
    * end of unsync_playlist_warning. For values-az, 19230 + 147 + 1 = 19378.
    */
   private final Object unsynced() {
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      Set locales;
      ResourceFileEntry entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ar"),
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         22213L,
         44L
      );
      entries[0] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("az"),
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         19378L,
         48L
      );
      entries[1] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("bg"),
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         29100L,
         60L
      );
      entries[2] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ca"),
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         31162L,
         36L
      );
      entries[3] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("de"),
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         48033L,
         44L
      );
      entries[4] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("es"),
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         40777L,
         36L
      );
      entries[5] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fa"),
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30545L,
         40L
      );
      entries[6] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fi"),
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14208L,
         36L
      );
      entries[7] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fr"),
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         55258L,
         40L
      );
      entries[8] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hi"),
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         41606L,
         36L
      );
      entries[9] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hr"),
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         42617L,
         28L
      );
      entries[10] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("id"),
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         29935L,
         40L
      );
      entries[11] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("in"),
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         16152L,
         40L
      );
      entries[12] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("it"),
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         36205L,
         40L
      );
      entries[13] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("iw"),
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         19936L,
         44L
      );
      entries[14] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ja"),
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         31080L,
         32L
      );
      entries[15] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ko"),
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33601L,
         48L
      );
      entries[16] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("nl"),
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         9024L,
         56L
      );
      entries[17] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pl"),
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         27836L,
         40L
      );
      entries[18] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pt"),
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         30142L,
         40L
      );
      entries[19] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ru"),
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         66727L,
         68L
      );
      entries[20] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("sv"),
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         50246L,
         40L
      );
      entries[21] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("th"),
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56918L,
         88L
      );
      entries[22] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("tr"),
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         34036L,
         40L
      );
      entries[23] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("uk"),
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         56368L,
         60L
      );
      entries[24] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("vi"),
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49943L,
         56L
      );
      entries[25] = entry;
      entry = new ResourceFileEntry(
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         27685L,
         28L
      );
      entries[26] = entry;
      entry = new ResourceFileEntry(
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28078L,
         36L
      );
      entries[27] = entry;
      entry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         46613L,
         28L
      );
      entries[28] = entry;
      return new StringResource("string:unsynced", SetUtils.toSet(entries));
   }

   /**
    * Builds the resource for key unsyncing. In each file it starts one past the end of unsynced,
    * for example values-ru 66727 + 68 + 1 = 66796.
    */
   private final Object unsyncing() {
      // This array has only 28 slots, one fewer than the two methods above, because this key has
      // no values-nl entry. From pl onward every index is one lower than in the other methods, so
      // a Dutch lookup of this key has no Dutch file entry to match.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set locales;
      ResourceFileEntry entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ar"),
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         22258L,
         53L
      );
      entries[0] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("az"),
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         19427L,
         41L
      );
      entries[1] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("bg"),
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         29161L,
         65L
      );
      entries[2] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ca"),
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         31199L,
         29L
      );
      entries[3] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("de"),
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         48078L,
         61L
      );
      entries[4] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("es"),
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         40814L,
         41L
      );
      entries[5] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fa"),
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30586L,
         93L
      );
      entries[6] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fi"),
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14245L,
         49L
      );
      entries[7] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fr"),
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         55299L,
         41L
      );
      entries[8] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hi"),
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         41643L,
         69L
      );
      entries[9] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hr"),
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         42646L,
         29L
      );
      entries[10] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("id"),
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         29976L,
         49L
      );
      entries[11] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("in"),
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         16193L,
         41L
      );
      entries[12] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("it"),
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         36246L,
         41L
      );
      entries[13] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("iw"),
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         19981L,
         45L
      );
      entries[14] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ja"),
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         31113L,
         41L
      );
      entries[15] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ko"),
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33650L,
         45L
      );
      entries[16] = entry;
      // In this method pl sits at index 17, while in the two methods above index 17 is nl. The
      // same locale does not sit at the same index across methods, so matching entries between
      // methods by index will pair the wrong files.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pl"),
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         27877L,
         41L
      );
      entries[17] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pt"),
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         30183L,
         41L
      );
      entries[18] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ru"),
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         66796L,
         69L
      );
      entries[19] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("sv"),
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         50287L,
         53L
      );
      entries[20] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("th"),
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         57007L,
         93L
      );
      entries[21] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("tr"),
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         34077L,
         33L
      );
      entries[22] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("uk"),
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         56429L,
         81L
      );
      entries[23] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("vi"),
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         50000L,
         49L
      );
      entries[24] = entry;
      entry = new ResourceFileEntry(
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         27714L,
         37L
      );
      entries[25] = entry;
      entry = new ResourceFileEntry(
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28115L,
         37L
      );
      entries[26] = entry;
      entry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         46642L,
         29L
      );
      entries[27] = entry;
      return new StringResource("string:unsyncing", SetUtils.toSet(entries));
   }
}
