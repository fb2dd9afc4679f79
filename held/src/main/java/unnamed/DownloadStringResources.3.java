package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the string resources whose keys start with "download". Every entry points into the same
 * per-language strings file, so the two long values on each entry are what single out one string
 * inside that file.
 */
public final class DownloadStringResources implements ResourceProvider3$AllStringResources {

   /**
    * Declared as Object, so callers must cast the result to StringResource. Each call builds a new
    * StringResource and a new entry set, so two calls never return the same object. Callers
    * comparing by identity will always see a difference.
    */
   private final Object getDownloadUrlResource() {
      // The two long values differ from key to key even though the path is the same, so they, not
      // the path, pick out this string. For "ar", this key has 5934 and 52, while "downloaded" has
      // 6137 and 46 in the same file. Those values are only valid for the file as it was built.
      return new StringResource(
         "string:download_url",
         CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.forLanguage("ar"),
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               5934L,
               52L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("az"),
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               5398L,
               40L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("bg"),
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               7917L,
               68L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               9819L,
               40L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               13666L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               12123L,
               40L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fa"),
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               8613L,
               44L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fi"),
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               4200L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               14595L,
               48L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("hi"),
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               11873L,
               56L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               12026L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               9352L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("in"),
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4532L,
               32L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11379L,
               48L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("iw"),
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               5440L,
               56L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               9734L,
               48L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9801L,
               44L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("nl"),
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               2347L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               8506L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               9136L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               19356L,
               52L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13143L,
               44L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               16173L,
               64L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               8673L,
               52L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               14763L,
               56L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               13981L,
               44L
               ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               8241L,
               36L
               ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               8153L,
               36L
               ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               11899L,
               36L
            )
         })
      );
   }

   /**
    * The "in" and "iw" entries use the older ISO 639 codes for Indonesian and Hebrew, which
    * java.util.Locale reported in place of "id" and "he". Here "in" and "id" each point to their
    * own folder, with different numbers. So the file that is read depends on which of the two
    * codes the runtime gives. There is no "he" entry; only "iw" is listed.
    */
   private final Object getDownloadedResource() {
      // Has the same layout and qualifier list as the "download_url" entries: the same paths in
      // the same order, with only the two long values changed. A language added to one key and not
      // the other will resolve for one string only. The "hi" and "th" entries carry larger second
      // values here (78 and 70) than most others.
      return new StringResource(
         "string:downloaded",
         CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.forLanguage("ar"),
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               6137L,
               46L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("az"),
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               5553L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("bg"),
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               8112L,
               42L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               9994L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               13813L,
               38L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               12294L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fa"),
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               8832L,
               46L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fi"),
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               4351L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               14762L,
               38L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("hi"),
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               12140L,
               78L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               12181L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               9495L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("in"),
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4659L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11530L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("iw"),
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               5627L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               9945L,
               50L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9964L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("nl"),
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               2494L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               8661L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               9275L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               19551L,
               38L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13306L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               16472L,
               70L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               8852L,
               38L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               14966L,
               50L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               14168L,
               42L
               ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               8372L,
               30L
               ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               8292L,
               30L
               ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               12042L,
               34L
            )
         })
      );
   }
}
