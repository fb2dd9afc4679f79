package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class StringResourceCatalog2 implements ResourceProvider {

   private final Object buildCustomOrderString() {
      return new NamedSetException(
         "string:custom_order",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               5620L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               6901L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               13111L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9327L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               6197L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               13945L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               14844L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               9392L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               6658L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               10323L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               14462L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               6967L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               6772L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               6338L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               18698L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               12457L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               11483L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               6703L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               17936L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               14198L,
               52L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               5823L,
               40L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               9433L,
               36L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14765L, 36L
            )
         })
      );
   }

   private final Object buildEqualizerPreampString() {
      return new NamedSetException(
         "string:equalizer_preamp",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               18379L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               14133L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               19477L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               20736L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               13838L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               15354L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               20382L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               11267L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               25942L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               17441L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               19096L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               24439L,
               152L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               20054L,
               56L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               13767L,
               32L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20151L, 32L
            )
         })
      );
   }

   private final Object buildExitSelectionString() {
      return new NamedSetException(
         "string:exit_selection",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               18862L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               14648L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               19988L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               21263L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               14269L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               15825L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               20905L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               26517L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               17904L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               10747L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               25134L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               20605L,
               58L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               14186L,
               46L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20570L, 42L
            )
         })
      );
   }

   private final Object buildFavoritePodcastsString() {
      return new NamedSetException(
         "string:favorite_podcasts",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               11307L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               19319L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               15165L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               10531L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               20493L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               21844L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               13826L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               14718L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               10865L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               16318L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               21458L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               11583L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               12176L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               10646L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               27238L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               18365L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               20401L,
               97L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               11173L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               25823L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               21154L,
               53L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               9635L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               14647L,
               53L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21055L, 49L
            )
         })
      );
   }
}
