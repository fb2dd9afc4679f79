package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Private factories that build the "now playing" and "offline mode" string
// resource entries, each listing the locale-specific resource files that
// carry its translations.
public final class StringResourceIndex implements ResourceProvider {
   /**
    * Builds the entry keyed "string:now_playing_upper". Each file entry pairs a qualifier set with
    * a resource path and two numbers for this string in that file. A new call is made on every
    * invocation, so nothing is cached here. A file entry is listed for each locale folder that has
    * this string, 29 in all, counting the root "values" file.
    */
   private final Object stringNowPlayingUpper() {
      // Every path names the same strings.commonMain.cvr file, with only the values folder
      // changing. Each folder suffix matches the qualifiers beside it, such as values-ar with
      // languageSet("ar") and values-zh-rCN with language "zh" plus region "CN". Renaming a folder
      // without updating its qualifiers, or the reverse, makes the entry describe a different
      // file. "id" and "in" are separate entries pointing at separate folders, each with its own
      // numbers, so each must be kept up to date on its own. The two Chinese entries are the only
      // ones built from an explicit language-and-region qualifier array rather than languageSet. A
      // third Chinese variant would need the same two-qualifier form.
      return new StringResourceEntry(
         "string:now_playing_upper",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  13333L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  11665L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  17414L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  20274L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  32969L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  28666L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  18927L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  8334L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38367L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  26119L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29165L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  19672L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  9525L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  24015L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  11649L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  20882L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  22626L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("nl"),
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  5257L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  17827L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  19603L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  45063L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  34647L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  36247L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  22757L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  35637L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  32719L,
                  41L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  18335L,
                  41L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  18568L,
                  41L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  32182L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Builds the entry keyed "string:offline_mode" in the same shape as the "now playing" entry,
    * with 27 file entries counting the root "values" file. RootLocale.EMPTY marks the only entry
    * that has no language or region qualifier, and it points at the plain "values" folder. Like
    * every other entry, it has its own pair of numbers for this string, here 32260 and 36.
    */
   private final Object stringOfflineMode() {
      // This set lists no "fi" or "nl" file, unlike the "now playing" set, so the two entries do
      // not cover the same locales. The two numbers for a given file also differ from those in the
      // other method. For example, the "ar" file carries 13333 and 53 there but 13435 and 52 here.
      // The numbers therefore belong to this one entry within its file, not to the file itself.
      // Copying a block from one method to the other, even for the same path, carries wrong
      // numbers along with it.
      return new StringResourceEntry(
         "string:offline_mode",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  13435L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  11771L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  17536L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  20352L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  33047L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  28760L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  19021L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38465L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  26253L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29259L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  19758L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  9611L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  24101L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  11735L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  20952L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  22720L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  17909L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  19689L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  45181L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  34717L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  36381L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  22851L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  35739L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  32797L,
                  56L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  18413L,
                  36L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  18646L,
                  36L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  32260L,
                  36L
               )
            }
         )
      );
   }
}
