package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Each builder returns one StringResourceEntry. It holds a key starting with "string:" and a set
 * of ResourceFileEntry rows. Each row pairs a qualifier set with a strings.commonMain.cvr path and
 * two numbers. The four keys share files: the German file is named by every builder, with first
 * numbers 6880 (checking), 7810 (clear), 8303 (continue_playing_endless_subtitle) and 8494
 * (contributor_email). In every file shown, the first number rises in the alphabetical order of
 * the keys, and no two keys share a first number in the same file. The Russian file follows the
 * same pattern: 9483, 10933, 11642, 11969. The numbers belong to one key and one path together.
 * They are not shared between languages of the same key, or between keys in the same file.
 */
public final class StringResourceIndex5 implements ResourceProvider {
   /**
    * Builds a new entry object on every call, typed as Object, so a caller gets no
    * StringResourceEntry type from the signature. Nothing is cached here. Two calls give two
    * separate objects with the same contents.
    */
   private final Object buildCheckingResource(){
      // This key has 29 rows: 26 single-language rows, two Chinese rows and one RootLocale row.
      // Each qualifier set appears once, and each row points at a different directory. "id" and
      // "in" are separate rows with their own paths and numbers (3789 and 1983), as are "iw" and
      // the rest. They are distinct entries, not repeats, and neither stands in for the other
      // here.
      return new StringResourceEntry(
         "string:checking", ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageSets.ofLanguage("ar"), 
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
               2834L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("az"), 
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
               2525L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("bg"), 
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
               3778L, 
               48L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ca"), 
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
               4064L, 
               40L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("de"), 
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
               6880L, 
               44L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("es"), 
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
               5402L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fa"), 
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
               3720L, 
               48L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fi"), 
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
               1854L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fr"), 
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
               7106L, 
               36L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hi"), 
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
               5831L, 
               64L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hr"), 
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
               5893L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("id"), 
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
               3789L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("in"), 
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
               1983L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("it"), 
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
               4924L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("iw"), 
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
               2467L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ja"), 
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
               3855L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ko"), 
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
               3965L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("nl"), 
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
               1299L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pl"), 
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
               3847L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pt"), 
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
               3728L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ru"), 
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
               9483L, 
               68L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("sv"), 
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
               6598L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("th"), 
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
               6773L, 
               64L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("tr"), 
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
               3432L, 
               40L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("uk"), 
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
               6967L, 
               40L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("vi"), 
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
               6004L, 
               40L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
               3341L, 
               28L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
               3381L, 
               28L
            ), new ResourceFileEntry(
               RootLocale.INSTANCE, 
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
               5824L, 
               28L
            )
         })
      );
   }

   /**
    * This key has only 9 rows: de, es, fr, hr, it, ru, sv, vi and the RootLocale row. None of the
    * other languages listed for "string:checking" has a row here, so a lookup for them can only
    * reach the RootLocale row among these. The rows use the same fields as the other builders,
    * just written one per line.
    */
   private final Object buildContinuePlayingEndlessSubtitleResource(){
      // The second numbers here run from 113 to 193, well above the other keys in the same files.
      // In the root file, for example, they are 113 here against 28 for checking and 21 for clear.
      // The per-language spread also differs: 121 for hr, it and sv, and 193 for ru. So a value
      // cannot be carried from one language row to another.
      return new StringResourceEntry(
         "string:continue_playing_endless_subtitle", ArraySets.setOf(new ResourceFileEntry[]{
		 new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8303L, 141L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6893L, 129L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8725L, 145L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7228L, 121L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6411L, 121L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11642L, 193L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8005L, 121L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7807L, 141L), 
		 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7095L, 113L)
      }));
   }

   /**
    * These are the same 29 qualifier sets as in buildCheckingResource, in the same order and with
    * the same paths. Every number differs, though. The root file has 6650 and 21 here against 5824
    * and 28 there, so a row copied from that builder with only the key changed would carry the
    * wrong numbers.
    */
   private final Object buildClearResource(){
      // The two Chinese rows below are built from an explicit two-element set,
      // LanguageQualifier("zh") plus RegionQualifier("CN" or "TW"), instead of
      // LanguageSets.ofLanguage. Their language is the same, so only the region tells them apart.
      // Each path's "-rCN" or "-rTW" suffix matches the region in its own qualifier set.
      return new StringResourceEntry(
         "string:clear", ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageSets.ofLanguage("ar"), 
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
               3204L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("az"), 
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
               2910L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("bg"), 
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
               4279L, 
               33L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ca"), 
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
               4477L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("de"), 
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
               7810L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("es"), 
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
               6388L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fa"), 
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
               4249L, 
               37L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fi"), 
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
               2172L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fr"), 
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
               8156L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hi"), 
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
               6436L, 
               49L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hr"), 
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
               6751L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("id"), 
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
               4378L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("in"), 
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
               2257L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("it"), 
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
               5918L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("iw"), 
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
               2833L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ja"), 
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
               4280L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ko"), 
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
               4330L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("nl"), 
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
               1569L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pl"), 
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
               4284L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pt"), 
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
               4073L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ru"), 
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
               10933L, 
               37L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("sv"), 
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
               7492L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("th"), 
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
               7326L, 
               29L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("tr"), 
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
               3998L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("uk"), 
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
               7536L, 
               37L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("vi"), 
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
               7194L, 
               21L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
               3650L, 
               21L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
               3690L, 
               21L
            ), new ResourceFileEntry(
               RootLocale.INSTANCE, 
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
               6650L, 
               21L
            )
         })
      );
   }

   /**
    * This key has 21 rows. It has no rows for ar, az, bg, fi, hi, in, iw or nl, but it does have
    * id, both Chinese regions and RootLocale. Its language list differs from both 29-row keys and
    * from the 9-row key, so each builder's coverage has to be checked on its own.
    */
   private final Object buildContributorEmailResource(){
      // The RootLocale row at the end has 7258 and 49. It is the only row in the set with no
      // language qualifier, and it points at the unsuffixed "values" directory. Every builder in
      // this class ends with such a row. It is the one row here that is not tied to a specific
      // language.
      return new StringResourceEntry(
         "string:contributor_email", ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageSets.ofLanguage("ca"), 
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
               5050L, 
               57L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("de"), 
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
               8494L, 
               57L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("es"), 
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
               7080L, 
               57L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fa"), 
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
               4433L, 
               73L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fr"), 
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
               8920L, 
               53L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hr"), 
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
               7395L, 
               49L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("id"), 
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
               4859L, 
               49L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("it"), 
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
               6586L, 
               57L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ja"), 
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
               4796L, 
               69L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ko"), 
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
               4919L, 
               49L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pl"), 
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
               4765L, 
               53L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pt"), 
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
               4655L, 
               53L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ru"), 
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
               11969L, 
               65L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("sv"), 
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
               8172L, 
               65L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("th"), 
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
               8247L, 
               105L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("tr"), 
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
               4660L, 
               65L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("uk"), 
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
               8346L, 
               89L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("vi"), 
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
               7998L, 
               61L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
               4127L, 
               45L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
               4139L, 
               53L
            ), new ResourceFileEntry(
               RootLocale.INSTANCE, 
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
               7258L, 
               49L
            )
         })
      );
   }
}
