package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Every builder in this class has the same shape: a key string, then a set of entries. Each entry
 * pairs a locale qualifier set with a path under composeResources and two numbers. All of them
 * point into files named strings.commonMain.cvr, one per values-* directory. The directory suffix
 * and the qualifiers passed in the same entry must agree, so values-zh-rCN goes with language zh
 * plus region CN.
 */
public final class StringResourceCatalog3 implements ResourceProvider {
   /**
    * This field is set once in the constructor and never reassigned, since it is final. Nothing
    * shown here reads it, so its meaning comes only from callers of this class.
    */
   public final byte kind;

   /**
    * The byte is stored exactly as given, with no range check. Any value from -128 to 127 is
    * accepted.
    */
   public StringResourceCatalog3(byte b) {
      this.kind = b;
   }

   /**
    * Each call builds a new NamedSetException holding one ResourceFileEntry per locale file that
    * has this key. The key string "string:sync_playlist_warning" is stored exactly as written, so
    * it must match the name used wherever this key is looked up. The entries are handed to
    * SetFactory.toSet, so a duplicate entry would not add a second candidate. That is why each
    * locale appears once.
    */
   private final Object buildSyncPlaylistWarning() {
      return new NamedSetException("string:sync_playlist_warning", SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20305L,
            165L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            17919L,
            121L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            26909L,
            169L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            28965L,
            153L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            55472L,
            137L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            41087L,
            165L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            28266L,
            229L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            12852L,
            133L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            58664L,
            137L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            62579L,
            165L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            38040L,
            349L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            40310L,
            149L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27516L,
            145L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14656L,
            137L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            41421L,
            137L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            18008L,
            197L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            61789L,
            181L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31026L,
            153L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            8090L,
            133L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            28800L,
            137L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            27746L,
            141L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            78073L,
            169L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            52996L,
            129L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            52611L,
            241L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            32028L,
            149L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            75053L,
            169L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            60833L,
            165L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25538L,
            113L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            44611L,
            121L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            59469L,
            129L
         )
      }));
   }

   /**
    * The first number of each entry is larger here than for sync_playlist_warning in the same
    * file. Within one file the keys sit in a chain of first and second numbers, with a gap of one
    * between them. For values-ar, sync_playlist_warning gives 20305 + 165 = 20470 and this key
    * starts at 20471. For values-ca this key starts at 29255, one past where
    * synced_playlist_cannot_change_order ends (29119 + 135 = 29254). When a .cvr file is
    * regenerated, every entry pointing into it has to be updated together. Otherwise a key's
    * numbers can land inside a neighbour's range.
    */
   private final Object buildSynced() {
      return new NamedSetException("string:synced", SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20471L,
            70L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            18041L,
            62L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            27079L,
            74L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            29255L,
            54L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            55754L,
            58L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            41369L,
            54L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            28496L,
            90L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            12986L,
            62L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            58946L,
            58L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            62885L,
            58L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            38390L,
            142L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            40552L,
            50L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27786L,
            58L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14794L,
            62L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            41671L,
            58L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            18206L,
            74L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            62103L,
            70L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31296L,
            58L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            8224L,
            62L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            28938L,
            58L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            27992L,
            58L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            78435L,
            82L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            53246L,
            58L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            53081L,
            82L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            32306L,
            54L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            75419L,
            74L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            61139L,
            66L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25756L,
            50L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            44833L,
            50L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            59691L,
            50L
         )
      }));
   }

   /**
    * Only 20 locales have an entry for this key, fewer than the 30 in the two builders above.
    * There are no entries for ar, az, bg, fa, fi, hi, in, iw, nl or pl, so for those languages the
    * ROOT entry is the only candidate whose qualifiers fit. Adding a translation later means
    * adding an entry here, with the numbers that match that locale's file. The numbers follow the
    * same per-file layout as the other keys. In values-ca this key takes 29119 with 135, which
    * ends at 29253. sync_playlist_warning ends at 28965 + 153 = 29118, directly before it, and
    * synced starts at 29255, directly after. Changing one key's numbers without shifting its
    * neighbours would break that chain.
    */
   private final Object buildSyncedPlaylistCannotChangeOrder() {
      return new NamedSetException("string:synced_playlist_cannot_change_order", SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            29119L,
            135L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            55610L,
            143L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            41253L,
            115L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            58802L,
            143L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            62745L,
            139L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            40460L,
            91L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27662L,
            123L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            41559L,
            111L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            61971L,
            131L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31180L,
            115L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            27888L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            78243L,
            191L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            53126L,
            119L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            52853L,
            227L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            32178L,
            127L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            75223L,
            195L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            60999L,
            139L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25652L,
            103L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            44733L,
            99L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            59599L,
            91L
         )
      }));
   }
}
