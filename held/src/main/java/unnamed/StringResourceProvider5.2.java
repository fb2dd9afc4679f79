package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Supplies one string key per method. Each key lists the locale-specific files that hold its text,
 * plus one entry with DEFAULT qualifiers. All entries for a key share the same key string and
 * differ only in locale, path and the two numbers.
 */
public final class StringResourceProvider5 implements Function0 {
   /**
    * Builds the "string:no_album" resource from 27 entries: 26 locale-qualified ones and the
    * DEFAULT one. No Finnish or Dutch entry appears here, although outro has both.
    */
   private final Object noAlbumEntries() {
      // The array length has to equal the number of slots filled below. A slot left unassigned
      // stays null and would be passed to setOf along with the rest. A new locale therefore needs
      // both a larger array and a new index.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      // The two long values differ for every key inside the same path. For example, the German
      // file carries 31754 for no_album and 33545 for outro. They pick out this key within a
      // shared file rather than naming a separate file, so they must be regenerated whenever that
      // file changes.
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12756L, 56L);
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11180L, 32L);
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16684L, 40L);
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19280L, 32L);
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31754L, 32L);
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27504L, 32L);
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18036L, 68L);
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37140L, 32L);
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24747L, 68L);
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28054L, 28L);
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18634L, 32L);
      // "in" is the older ISO 639 code for Indonesian, and it sits next to "id" with a different
      // file and different numbers. The two are kept as distinct entries, so each code only ever
      // matches its own file.
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8947L, 44L);
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22844L, 32L);
      // "iw" is the older ISO 639 code for Hebrew. No "he" entry appears for this key, so only a
      // locale reporting "iw" reaches this file.
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10987L, 40L);
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19893L, 40L);
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21574L, 36L);
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16929L, 36L);
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18685L, 32L);
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43392L, 44L);
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33540L, 32L);
      entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34341L, 64L);
      entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21752L, 32L);
      entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34138L, 52L);
      entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31284L, 40L);
      // The two Chinese entries differ only by region, so the region qualifier is what keeps them
      // apart. There is no language-only "zh" entry here. The "r" in "values-zh-rCN" marks the
      // region part of the directory name and has to agree with RegionQualifier("CN").
      entries[24] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17541L, 28L);
      entries[25] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17653L, 32L);
      // This is the only entry without a language qualifier and the only path without a locale
      // suffix. Removing it would leave no entry for any language missing from the list.
      entries[26] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30951L, 28L);
      // The method is declared to return Object, so callers need a cast to StringResource. A fresh
      // resource and entry set are built on every call, and nothing here caches them.
      return new StringResource("string:no_album", SetUtils.setOf(entries));
   }

   /**
    * Builds "string:other_version" from 23 entries. Arabic, Azerbaijani and the "in" and "iw"
    * codes have no entry for this key, so those locales only have the DEFAULT entry.
    */
   private final Object otherVersionEntries() {
      // The length 23 has to match the highest filled index plus one, which is 22 here.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17886L, 53L);
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20786L, 41L);
      // Within the German file, other_version has 33503 and 41 while outro, further down, has
      // 33545. These pairs are tied to the current contents of that file.
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33503L, 41L);
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29154L, 41L);
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19253L, 45L);
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39012L, 41L);
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26529L, 65L);
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29699L, 41L);
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20144L, 41L);
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24581L, 41L);
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21281L, 49L);
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23130L, 41L);
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18233L, 37L);
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20091L, 41L);
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45821L, 57L);
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35212L, 41L);
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37011L, 77L);
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23154L, 41L);
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36387L, 49L);
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33305L, 45L);
      entries[20] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18791L, 37L);
      entries[21] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19090L, 37L);
      entries[22] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32715L, 41L);
      return new StringResource("string:other_version", SetUtils.setOf(entries));
   }

   /**
    * Builds "string:n_songs_selected" from nine translated languages plus DEFAULT. Because an
    * array literal is used, the length follows the element count and cannot drift from it.
    */
   private final Object nSongsSelectedEntries() {
      return new StringResource("string:n_songs_selected", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31406L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27132L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36756L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27706L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21234L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42940L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33204L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21400L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33662L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30619L, 52L)}));
   }

   /**
    * Builds "string:outro" from 29 entries. This is the only key here with Finnish ("fi") and
    * Dutch ("nl") files, whose numbers (8473 and 5350) are much lower than those of most other
    * languages.
    */
   private final Object outroEntries() {
      // The length 29 has to match indices 0 through 28. Inserting the "fi" and "nl" entries in
      // alphabetical position shifted every later index by one compared with no_album.
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13625L, 29L);
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11888L, 21L);
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17940L, 41L);
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20828L, 21L);
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33545L, 21L);
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29196L, 21L);
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19299L, 29L);
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8473L, 21L);
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39054L, 21L);
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26595L, 37L);
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29741L, 21L);
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20186L, 21L);
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9779L, 21L);
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24623L, 21L);
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11943L, 25L);
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21331L, 37L);
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23172L, 29L);
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5350L, 21L);
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18271L, 21L);
      // The Portuguese entry carries 17 as its second number, while most other files carry 21 for
      // this key. The second number varies by language for every key, so no single value can be
      // copied across locales.
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20133L, 17L);
      entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45879L, 29L);
      entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35254L, 21L);
      entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37089L, 41L);
      entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23196L, 25L);
      entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36437L, 41L);
      entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33351L, 29L);
      entries[26] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18829L, 21L);
      entries[27] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19128L, 21L);
      // As in the other methods, the DEFAULT entry comes last and uses the unsuffixed "values"
      // directory. For outro it carries 32757 and 21.
      entries[28] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32757L, 21L);
      // The key string keeps the "string:" prefix used by every resource in this class.
      return new StringResource("string:outro", SetUtils.setOf(entries));
   }
}
