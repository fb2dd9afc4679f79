package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Provides string resources by key, each resolved per locale from a fixed table of qualifier sets
 * and file positions. Both builders return a new object on every call and keep no state. Nothing
 * here caches a result or reads a file.
 */
public final class ProxyStringResources implements ResourceProvider {
   /**
    * Builds the "string:proxy" resource as one entry per translated strings file. Each entry ties
    * a qualifier set to a strings file and two numbers that belong to that file alone. The same
    * file carries different numbers for the title and for the description. For example, values-az
    * gives 13592 and 21 here but 13199 and 113 below. If a .cvr file is rebuilt, the numbers for
    * every key in that file have to change with it. The method returns Object, so callers must
    * cast before use.
    */
   private final Object createProxyTitleResource() {
      // Order in this array does not pick the winner between locales. The entries go into a set,
      // so each qualifier set should appear at most once per key. A repeated qualifier set would
      // leave two candidates for the same locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.of("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13592L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20528L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            23330L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            43704L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32241L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21946L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            46092L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            49351L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29647L,
            45L
         ),
         new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            31893L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            22314L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33110L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            48857L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            25576L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23074L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22355L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            61173L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            41452L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            41301L,
            41L
         ),
         new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            25715L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            59605L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47953L,
            21L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20833L,
            21L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            35087L,
            21L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            47746L,
            21L
         )
      };
      // The key string is what callers look this resource up by. Renaming it, or letting it
      // collide with another key, breaks those lookups even though the entries still compile. The
      // DefaultQualifier.ROOT entry, which points at the plain values folder, is the only one with
      // no language attached. Without it, a locale outside the listed ones would have no file to
      // read.
      return new StringResource("string:proxy", SetFactory.toSet(entries));
   }

   /**
    * Builds the "string:proxy_description" resource in the same shape as the title. It reads from
    * the same files, with its own pair of numbers per file. The entries cover the same locales as
    * the title, so both strings exist for the same set of languages. A locale added to only one of
    * these methods would show a translated title beside a default description, or the other way
    * round.
    */
   private final Object createProxyDescriptionResource() {
      // Chinese is split by region: zh-CN and zh-TW each carry a language qualifier plus a region
      // qualifier and point at separate files. A bare "zh" entry does not exist. A request for
      // Chinese that matches neither region can only fall back to the root entry. The same holds
      // for the title.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.of("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13199L,
            113L
         ),
         new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20003L,
            201L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            22625L,
            113L
         ),
         new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            43043L,
            125L
         ),
         new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31564L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21437L,
            137L
         ),
         new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            45363L,
            121L
         ),
         new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            48442L,
            129L
         ),
         new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            28842L,
            265L
         ),
         new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            31296L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21689L,
            101L
         ),
         new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32501L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            48016L,
            133L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24839L,
            101L
         ),
         new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22560L,
            97L
         ),
         new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21698L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            60168L,
            169L
         ),
         new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40811L,
            125L
         ),
         new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            40072L,
            237L
         ),
         new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            25078L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            58628L,
            153L
         ),
         new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47236L,
            105L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20196L,
            89L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34518L,
            73L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            47149L,
            89L
         )
      };
      // Returns the description resource under its own key, built from an array of 25 entries: 24
      // locale entries and one root entry. The numbers vary widely by language for the same text.
      // hi uses 265, th uses 237, and hr uses 89. So no value can be reused across files when
      // editing by hand.
      return new StringResource("string:proxy_description", SetFactory.toSet(entries));
   }
}
