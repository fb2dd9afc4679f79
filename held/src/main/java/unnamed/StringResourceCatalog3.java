/*
 * Maps a one-byte selector to one localized string resource: a key plus a set of per-locale
 * entries, each naming qualifiers, a strings.commonMain.cvr path under composeResources and two
 * long numbers. The constructor stores the selector in kind, and invoke, the Kotlin Function0
 * method, switches on it. Seven numbered cases and the default build their set inline, and the
 * other twenty-two cases each call one private builder. Nothing is cached, so each invoke
 * allocates new entries and sets. Within one locale file the numbers chain across builders: a
 * value's first number plus its second plus one gives the next value's first number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Implements the raw Function0 type, so invoke returns plain Object. That lets the cases hand back
 * different wrapper classes without a cast in the switch: StringResource, NamedSetException,
 * LocalizedStringResource and tdd all appear below. A caller that needs a particular type must
 * cast the result itself, and which class it gets depends on which branch the selector reaches.
 */
public final class StringResourceCatalog3 implements Function0 {
   /**
    * Selector read only by the switch in invoke, and fixed once set because the field is final. As
    * a byte it can hold -128 to 127, but the switch names only 0 through 28. Any other value,
    * negative ones included, reaches the default branch, so instances built with 29 and with -5
    * produce the same resource.
    */
   public final byte kind;

   /**
    * Stores the selector without a range check, so an unknown value raises no exception here and
    * shows up later as the default resource when invoke runs. Construction allocates nothing else:
    * the cost of building the entry sets is paid on each invoke call, not when the instance is
    * created.
    */
   public StringResourceCatalog3(byte b) {
      this.kind = b;
   }

   /**
    * Reached from invoke case 23. Builds thirty entries: twenty-seven single-language sets from
    * LocaleSets.setOf, two Chinese sets that pair a language qualifier with a region qualifier,
    * and the unqualified values folder last. Worked example for the Arabic file: 20305 + 165 + 1 =
    * 20471, which is exactly where buildSynced's Arabic entry starts. The numbers in sibling
    * builders are therefore coupled, and a changed length here breaks the pattern for every later
    * start in the same file.
    */
   private final Object buildSyncPlaylistWarning() {
      // The key and the set go straight into a NamedSetException with no other state. In the
      // default file this value starts at 59469 with length 129, and 59469 + 129 + 1 = 59599 is
      // the start buildSyncedPlaylistCannotChangeOrder uses there. The "he" and "iw" codes get
      // separate entries, as do "id" and "in", each pointing at its own folder with its own
      // numbers, for example 62579 for he and 18008 for iw.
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
    * Reached from invoke case 24, with the same thirty locales in the same order as
    * buildSyncPlaylistWarning. The Arabic start 20471 is that builder's Arabic value ending plus
    * one. Here 20471 + 70 + 1 = 20542, the Arabic start in syncingStrings, so this value sits
    * between those two in the Arabic file.
    */
   private final Object buildSynced() {
      // Returned as a fresh NamedSetException on each call. In the default file 59691 + 50 + 1 =
      // 59742, the default start in syncingStrings. In the zh-rTW file 44833 + 50 + 1 = 44884
      // matches the same neighbour, so both files keep the same relative order for these keys.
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
    * Reached from invoke case 25. Only twenty entries: there are none for ar, az, bg, fa, fi, hi,
    * in, iw, nl or pl. This class gives no entry to a missing locale and does nothing to choose a
    * substitute. Whatever value such a locale gets is decided by the code that reads the returned
    * set.
    */
   private final Object buildSyncedPlaylistCannotChangeOrder() {
      // Worked example in the Catalan file: buildSyncPlaylistWarning's Catalan value gives 28965 +
      // 153 + 1 = 29119, the start used here, and 29119 + 135 + 1 = 29255 is buildSynced's Catalan
      // start. The three keys therefore follow one another in that file. The default entry at
      // 59599 follows the same rule from the other side.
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



  /**
   * Reached from invoke case 26. Unlike the literal-based builders above, it creates each entry in
   * its own local and then copies all thirty into a preallocated array in a separate pass. It
   * yields the same kind of result: a NamedSetException holding a key and a set converted from
   * that array.
   */
  private final Object syncingStrings() {
    // The length must equal the number of slots assigned below, thirty, with indices 0 to 29. An
    // extra entry without a bigger array throws ArrayIndexOutOfBoundsException at run time. A
    // bigger array left partly unfilled would pass null elements on to SetFactory.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[30];
    // Each single-language qualifier set comes from LocaleSets.setOf with a two-letter code. The
    // locals set through set28 exist only to feed one constructor call each and are not read
    // again, so they can be inlined without changing the result.
    Set set = LocaleSets.setOf("ar");
    // Worked example in the Arabic file: 20542 + 51 + 1 = 20594, the Arabic start in
    // buildSyncEntry. The Arabic start here is itself buildSynced's 20471 + 70 + 1, so the syncing
    // value lies between those two keys.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20542L, 51L);
    Set set1 = LocaleSets.setOf("az");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18104L, 43L);
    Set set2 = LocaleSets.setOf("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27154L, 55L);
    Set set3 = LocaleSets.setOf("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29310L, 35L);
    Set set4 = LocaleSets.setOf("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55813L, 39L);
    Set set5 = LocaleSets.setOf("es");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41424L, 35L);
    Set set6 = LocaleSets.setOf("fa");
    // Persian worked example: 28587 + 59 + 1 = 28647, the Persian start in buildSyncEntry. The
    // same one-past-the-end rule holds in this file as in the Arabic one.
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28587L, 59L);
    Set set7 = LocaleSets.setOf("fi");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13049L, 35L);
    Set set8 = LocaleSets.setOf("fr");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59005L, 35L);
    Set set9 = LocaleSets.setOf("he");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62944L, 31L);
    Set set10 = LocaleSets.setOf("hi");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38533L, 63L);
    Set set11 = LocaleSets.setOf("hr");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40603L, 27L);
    Set set12 = LocaleSets.setOf("id");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27845L, 31L);
    Set set13 = LocaleSets.setOf("in");
    // The "in" entry reads a different folder from the "id" entry two lines up, at very different
    // positions (14857 against 27845). The two codes do not share a file. Here 14857 + 31 + 1 =
    // 14889 is the "in" start in buildSyncEntry.
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14857L, 31L);
    Set set14 = LocaleSets.setOf("it");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41730L, 39L);
    Set set15 = LocaleSets.setOf("iw");
    // The "iw" entry likewise has its own folder, separate from "he" (18281 against 62944). In it,
    // 18281 + 31 + 1 = 18313 is the "iw" start in buildSyncEntry.
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18281L, 31L);
    Set set16 = LocaleSets.setOf("ja");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62174L, 27L);
    Set set17 = LocaleSets.setOf("ko");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31355L, 35L);
    Set set18 = LocaleSets.setOf("nl");
    // This builder includes Dutch, which sleepTimerOffStrings below leaves out. In the Dutch file
    // 8287 + 35 + 1 = 8323, the Dutch start in buildSyncEntry.
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8287L, 35L);
    Set set19 = LocaleSets.setOf("pl");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28997L, 35L);
    Set set20 = LocaleSets.setOf("pt");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28051L, 35L);
    Set set21 = LocaleSets.setOf("ru");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78518L, 51L);
    Set set22 = LocaleSets.setOf("sv");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53305L, 35L);
    Set set23 = LocaleSets.setOf("th");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53164L, 55L);
    Set set24 = LocaleSets.setOf("tr");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32361L, 31L);
    Set set25 = LocaleSets.setOf("uk");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75494L, 51L);
    Set set26 = LocaleSets.setOf("vi");
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61206L, 39L);
    // The two Chinese entries need a language and a region qualifier together, so their set is
    // built from a two-element array rather than through LocaleSets.setOf. In the zh-rCN file
    // 25807 + 27 + 1 = 25835, the zh-rCN start in buildSyncEntry.
    Set set27 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25807L, 27L);
    Set set28 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44884L, 31L);
    // DefaultQualifier.ROOT is passed where the other entries pass a qualifier set, and this is
    // the only entry whose path has no locale suffix. In the default file 59742 + 27 + 1 = 59770,
    // the default start in buildSyncEntry.
    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
    ResourceFileEntry entry30 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59742L, 27L);
    // The copies run in creation order, so slot i receives entry i+1. That makes the code easy to
    // check against the array length: slot 0 is Arabic and slot 29 is the root entry.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    // The last slot, index 29, is the root entry. This is the final valid index of the
    // thirty-element array, so an added locale needs both a larger array and renumbered slots.
    entries[29] = entry30;
    // Converted once, after all thirty slots are filled. Calling toSet any earlier would capture
    // the still-null slots.
    Set set29 = SetFactory.toSet(entries);
    // The result is built anew on each call and returned as Object, and this method keeps no
    // reference to it.
    return new NamedSetException("string:syncing", set29);
  }

  /**
   * Reached from invoke case 28. Eleven entries: de, fr, he, it, ja, ru, sv, uk, vi, zh-rTW and
   * the root. Here each entry is written straight into its slot, with no separate copy pass as in
   * syncingStrings.
   */
  private final Object tasteCardSubtitleStrings() {
    // The length of eleven matches indices 0 to 10 below. Adding a locale means raising this
    // number and using the next free index, or the write throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    Set set = LocaleSets.setOf("de");
    // German worked example: 55910 + 59 + 1 = 55970, the German start of the default-branch value
    // in invoke. The subtitle therefore sits directly before the title in that file.
    entries[0] = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55910L, 59L);
    Set set1 = LocaleSets.setOf("fr");
    entries[1] = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59098L, 55L);
    Set set2 = LocaleSets.setOf("he");
    entries[2] = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63029L, 67L);
    Set set3 = LocaleSets.setOf("it");
    // Italian is the only locale here with no counterpart in the default branch's list, which has
    // ten entries against these eleven. The two lists are separate and need not be edited
    // together.
    entries[3] = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41823L, 55L);
    Set set4 = LocaleSets.setOf("ja");
    entries[4] = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62263L, 59L);
    Set set5 = LocaleSets.setOf("ru");
    entries[5] = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78651L, 67L);
    Set set6 = LocaleSets.setOf("sv");
    entries[6] = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53394L, 63L);
    Set set7 = LocaleSets.setOf("uk");
    entries[7] = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75619L, 67L);
    Set set8 = LocaleSets.setOf("vi");
    entries[8] = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61303L, 63L);
    Set set9 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    // Only the Taiwan variant of Chinese is listed; there is no zh-rCN entry in this builder. In
    // the zh-rTW file 44961 + 59 + 1 = 45021, the start of the default-branch value.
    entries[9] = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44961L, 59L);
    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
    // In the default file 59811 + 59 + 1 = 59871, again the default-branch start. 59811 is also
    // buildSyncEntry's 59770 + 40 + 1, placing this value between those two.
    entries[10] = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59811L, 59L);
    Set set10 = SetFactory.toSet(entries);
    // Returns a new NamedSetException built from the eleven-entry set. Nothing here is stored, so
    // repeated calls give distinct objects.
    return new NamedSetException("string:taste_card_subtitle", set10);
  }

  /**
   * Reached from invoke case 27. Twenty-nine entries with no Dutch one. The method follows the
   * same two-pass shape as syncingStrings: build the locals, then copy them into the array by
   * index.
   */
  private final Object sleepTimerOffStrings() {
    // Twenty-nine slots for twenty-nine entries, indices 0 to 28. The count differs from
    // syncingStrings' thirty only because nl is absent.
    ResourceFileEntry[] entries = new ResourceFileEntry[29];
    Set set = LocaleSets.setOf("ar");
    // Arabic worked example: buildSleepTimerOffDoneEntry's Arabic value gives 18460 + 76 + 1 =
    // 18537, the start used here. So in the Arabic file the done value immediately precedes this
    // one.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18537L, 51L);
    Set set1 = LocaleSets.setOf("az");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16362L, 39L);
    Set set2 = LocaleSets.setOf("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24771L, 55L);
    Set set3 = LocaleSets.setOf("ca");
    // Catalan shows a three-link chain. Case 5 in invoke gives 27037 + 91 + 1 = 27129,
    // buildSleepTimerOffDoneEntry's Catalan start, and 27129 + 80 + 1 = 27210 is the start here.
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27210L, 43L);
    Set set4 = LocaleSets.setOf("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52700L, 39L);
    Set set5 = LocaleSets.setOf("es");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38933L, 55L);
    Set set6 = LocaleSets.setOf("fa");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26064L, 59L);
    Set set7 = LocaleSets.setOf("fi");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11716L, 39L);
    Set set8 = LocaleSets.setOf("fr");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55668L, 35L);
    Set set9 = LocaleSets.setOf("he");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 59291L, 51L);
    Set set10 = LocaleSets.setOf("hi");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35162L, 67L);
    Set set11 = LocaleSets.setOf("hr");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38392L, 39L);
    Set set12 = LocaleSets.setOf("id");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25822L, 39L);
    Set set13 = LocaleSets.setOf("in");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13305L, 47L);
    Set set14 = LocaleSets.setOf("it");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39095L, 47L);
    Set set15 = LocaleSets.setOf("iw");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16389L, 51L);
    Set set16 = LocaleSets.setOf("ja");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58601L, 55L);
    Set set17 = LocaleSets.setOf("ko");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29287L, 47L);
    Set set18 = LocaleSets.setOf("pl");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27010L, 51L);
    Set set19 = LocaleSets.setOf("pt");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26035L, 51L);
    Set set20 = LocaleSets.setOf("ru");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74129L, 51L);
    Set set21 = LocaleSets.setOf("sv");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50100L, 43L);
    Set set22 = LocaleSets.setOf("th");
    // The Thai value is the longest in this builder at 111. Its start 49025 equals
    // buildSleepTimerOffDoneEntry's Thai 48880 + 144 + 1.
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49025L, 111L);
    Set set23 = LocaleSets.setOf("tr");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30282L, 51L);
    Set set24 = LocaleSets.setOf("uk");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72167L, 51L);
    Set set25 = LocaleSets.setOf("vi");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57625L, 47L);
    Set set26 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24023L, 43L);
    Set set27 = SetFactory.toSet(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42781L, 43L);
    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
    // In the default file 56817 + 56 + 1 = 56874, where 56817 is buildSleepTimerOffDoneEntry's
    // default start. That one is in turn case 5's 56749 + 67 + 1.
    ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56874L, 39L);
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    // Converted after slot 28, the last one, is filled, for the same null-slot reason as in
    // syncingStrings.
    Set set28 = SetFactory.toSet(entries);
    // Returns a new NamedSetException each call, with the twenty-nine-entry set.
    return new NamedSetException("string:sleep_timer_off", set28);
  }


    /**
     * Reached from invoke case 6. Twenty-eight entries, lacking fi and nl. Qualifier sets come
     * from LocaleSets.forLanguage, and one local variable is reused for every entry's qualifiers.
     */
    private final Object spotifyLyricsProvider() {
        // Reusing qualifiers is harmless: each ResourceFileEntry received a reference to the set
        // that existed when it was constructed. Pointing the local at a new set afterwards does
        // not change earlier entries.
        Set qualifiers = LocaleSets.forLanguage("ar");
        // Arabic worked example: 19611 + 103 + 1 = 19715, the Arabic start in spotifyLyricsInfo,
        // so that value follows this one in the Arabic file.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19611L, 103L);
        qualifiers = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17254L, 87L);
        qualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26044L, 95L);
        qualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28292L, 75L);
        qualifiers = LocaleSets.forLanguage("de");
        // German chain: case 4 in invoke gives 54379 + 44 + 1 = 54424, the start here, and 54424 +
        // 79 + 1 = 54504 is spotifyLyricsInfo's German start.
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54424L, 79L);
        qualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40059L, 75L);
        qualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27337L, 115L);
        qualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57584L, 71L);
        qualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61423L, 91L);
        qualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36915L, 127L);
        qualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39330L, 75L);
        qualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26824L, 71L);
        qualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14134L, 79L);
        qualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40425L, 63L);
        qualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17366L, 103L);
        qualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60625L, 67L);
        qualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30389L, 71L);
        qualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28068L, 87L);
        qualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27085L, 71L);
        qualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76573L, 91L);
        qualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51872L, 83L);
        qualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50835L, 91L);
        qualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31335L, 103L);
        qualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73545L, 95L);
        qualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59649L, 99L);
        // Each Chinese entry builds a two-element qualifier array through h47 and wgb and passes
        // it to SetFactory.of. The single-language entries go through forLanguage instead. In the
        // zh-rCN file 24969 + 67 + 1 = 25037, spotifyLyricsInfo's zh-rCN start.
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24969L, 67L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43695L, 63L);
        // Assigning DefaultQualifier.ROOT to a Set variable compiles only because ROOT is itself a
        // Set, so the root entry receives a qualifier set like the others. 58505 + 67 + 1 = 58573
        // is spotifyLyricsInfo's default start.
        qualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58505L, 67L);
        // The array literal names the twenty-eight locals. A local built above but left out of
        // this list would be constructed and then dropped, with no error, so each added locale
        // must also be listed here.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key and set are wrapped in tdd, not in the StringResource used by several other
        // branches. Because invoke returns Object, the switch passes it on unchanged.
        return new tdd("string:spotify_lyrics_provider", entries);
    }

    /**
     * Reached from invoke case 7. Same twenty-eight locales as spotifyLyricsProvider, also lacking
     * fi and nl. Its Arabic start 19715 is that builder's 19611 + 103 + 1.
     */
    private final Object spotifyLyricsInfo() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        // Arabic worked example: 19715 + 112 + 1 = 19828, the Arabic start of case 3 in invoke.
        // That key follows this value in the Arabic file.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19715L, 112L);
        qualifiers = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17342L, 68L);
        qualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26140L, 96L);
        qualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28368L, 68L);
        qualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54504L, 68L);
        qualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40135L, 64L);
        qualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27453L, 92L);
        qualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57656L, 72L);
        qualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61515L, 76L);
        qualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37043L, 112L);
        qualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39406L, 72L);
        qualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26896L, 68L);
        qualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14214L, 68L);
        qualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40489L, 64L);
        qualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17470L, 76L);
        qualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60693L, 76L);
        qualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30461L, 80L);
        qualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28156L, 72L);
        qualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27157L, 72L);
        qualifiers = LocaleSets.forLanguage("ru");
        // Russian: 76665 + 112 + 1 = 76778, case 3's Russian start. This confirms the same key
        // order in a second file.
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76665L, 112L);
        qualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51956L, 76L);
        qualifiers = LocaleSets.forLanguage("th");
        // The Thai value is the longest in this builder at 152. 50927 + 152 + 1 = 51080 is case
        // 3's Thai start.
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50927L, 152L);
        qualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31439L, 84L);
        qualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73641L, 116L);
        qualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59749L, 100L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25037L, 64L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43759L, 52L);
        qualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58573L, 72L);
        // The set is built from all twenty-eight locals in the order they were declared. An entry
        // omitted here is silently missing from the result.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Wrapped in tdd like spotifyLyricsProvider and returned as Object, with nothing kept.
        return new tdd("string:spotify_lyrícs_info", entries);
    }

    /**
     * Reached from invoke case 8. Thirty entries, including fi and nl, which the two lyrics
     * builders above leave out. It uses the same reuse-one-local pattern for qualifiers.
     */
    private final Object startRadio() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        // Arabic chain: case 3 gives 19828 + 27 + 1 = 19856, the start here, and 19856 + 55 + 1 =
        // 19912 is buildStorageStringIndex's Arabic start.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19856L, 55L);
        qualifiers = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17439L, 39L);
        qualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26265L, 59L);
        qualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28465L, 43L);
        qualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54601L, 39L);
        qualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40228L, 39L);
        qualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27586L, 63L);
        qualifiers = LocaleSets.forLanguage("fi");
        // Finnish: 12483 + 43 + 1 = 12527, the Finnish start in buildStorageStringIndex. Finnish
        // appears here even though cases 3, 6 and 7 have no Finnish entry.
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12483L, 43L);
        qualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57757L, 39L);
        qualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61620L, 43L);
        qualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37208L, 79L);
        qualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39507L, 35L);
        qualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26993L, 35L);
        qualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14311L, 35L);
        qualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40582L, 39L);
        qualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17587L, 43L);
        qualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60798L, 43L);
        qualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30570L, 43L);
        qualifiers = LocaleSets.forLanguage("nl");
        // Dutch: 7908 + 39 + 1 = 7948, buildStorageStringIndex's Dutch start. Dutch offsets are
        // the smallest in these builders.
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7908L, 39L);
        qualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28257L, 39L);
        qualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27258L, 39L);
        qualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76806L, 59L);
        qualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52061L, 35L);
        qualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51108L, 59L);
        qualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31552L, 39L);
        qualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73786L, 51L);
        qualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59878L, 51L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25130L, 35L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43840L, 35L);
        qualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58674L, 35L);
        // The array lists thirty locals, fiEntry and nlEntry included. Those two must appear here
        // as well as being declared above, or they are dropped.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returned in a new tdd, as in the two lyrics builders.
        return new tdd("string:start_radio", entries);
    }


   // Per-locale string table entries for the "string:singles" resource.
   private final Object buildSingleStringIndex() {
      // Reached from invoke case 9. Each locale takes two steps: a qualifier set from
      // LocaleSets.forLanguage, then the entry. Arabic worked example: buildSinglesInArtist starts
      // at 18063 with length 40, and 18063 + 40 + 1 = 18104, the start used here.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         18104L,
         31L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         16005L,
         31L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         24262L,
         31L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         26741L,
         27L
      );
      // German: buildSinglesInArtist's 52246 + 36 + 1 = 52283, matching this start. The two
      // builders keep the same order in a second file.
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         52283L,
         27L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         38500L,
         27L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         25623L,
         47L
      );
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         11395L,
         27L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         55239L,
         27L
      );
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         58758L,
         35L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         34573L,
         43L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         38027L,
         27L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         25397L,
         23L
      );
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         12960L,
         23L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         38618L,
         27L
      );
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         15956L,
         31L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         58108L,
         31L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         28862L,
         23L
      );
      // Dutch is included, unlike in several other builders: 7503 + 36 + 1 = 7540 traces back to
      // buildSinglesInArtist's Dutch entry.
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         7540L,
         27L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         26601L,
         23L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         25578L,
         27L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         73536L,
         31L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         49659L,
         27L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         48280L,
         43L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         29861L,
         23L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         71582L,
         31L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         57144L,
         31L
      );
      // Chinese sets come from SetFactory.setOf with a language and a region qualifier. In the
      // zh-rCN file 23617 + 32 + 1 = 23650 again follows buildSinglesInArtist.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         23650L,
         23L
      );
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         42392L,
         23L
      );
      // The root entry's qualifier local is typed DefaultQualifier and passed where a set is
      // expected. In the default file 56472 + 36 + 1 = 56509 matches buildSinglesInArtist's
      // default entry.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         56509L,
         27L
      );
      // The thirty locals are listed by name. Leaving one out drops that locale silently, and
      // naming one that is not declared above fails to compile.
      return new NamedSetException(
         "string:singles",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry,
               inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry,
               viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   // Per-locale string table entries for the "string:storage" resource.
   private final Object buildStorageStringIndex() {
      // Reached from invoke case 10, with the same layout and thirty locales as
      // buildSingleStringIndex. The Arabic start 19912 is startRadio's 19856 + 55 + 1, and 19912 +
      // 35 + 1 = 19948 is streamingDataProviderPipedEntries' Arabic start.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         19912L,
         35L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         17479L,
         27L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         26325L,
         39L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         28509L,
         35L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         54641L,
         27L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         40268L,
         35L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         27650L,
         39L
      );
      // Finnish: 12527 + 35 + 1 = 12563, the Finnish start in streamingDataProviderPipedEntries.
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         12527L,
         35L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         57797L,
         27L
      );
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         61664L,
         31L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         37288L,
         43L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         39543L,
         27L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         27029L,
         31L
      );
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         14347L,
         31L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         40622L,
         35L
      );
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         17631L,
         31L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         60842L,
         31L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         30614L,
         27L
      );
      // Dutch: 7948 + 23 + 1 = 7972, streamingDataProviderPipedEntries' Dutch start. 7948 is
      // startRadio's Dutch end plus one.
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         7948L,
         23L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         28297L,
         27L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         27298L,
         35L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         76866L,
         39L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         52097L,
         27L
      );
      // The Thai value is the longest here at 71. 51168 + 71 + 1 = 51240 is the Thai start of
      // streamingDataProviderPipedEntries.
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         51168L,
         71L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         31592L,
         27L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         73838L,
         35L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         59930L,
         31L
      );
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         25166L,
         23L
      );
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         43876L,
         23L
      );
      // In the default file 58710 + 27 + 1 = 58738, the next builder's default start.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         58710L,
         27L
      );
      // Returns a new NamedSetException over the thirty-entry set.
      return new NamedSetException(
         "string:storage",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry,
               inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry,
               viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }


   /**
    * Reached from invoke case 11. Every entry is built in one line, with the qualifier set from
    * LocaleSets.localesFor. Arabic worked example: 19948 + 89 + 1 = 20038, subscriberEntries'
    * Arabic start.
    */
   private final Object streamingDataProviderPipedEntries() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19948L, 89L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17507L, 93L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26365L, 145L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28545L, 113L);
      // German does not go straight to subscriberEntries: 54669 + 77 + 1 = 54747 is the German
      // start of case 12 in invoke. In German that value lies between these two keys.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54669L, 77L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40304L, 89L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27690L, 121L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12563L, 77L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57825L, 93L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localesFor("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61696L, 93L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37332L, 161L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localesFor("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39571L, 81L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localesFor("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27061L, 81L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14379L, 81L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40658L, 89L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17663L, 101L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60874L, 105L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30642L, 93L);
      // Dutch has no case-12 entry, so here the chain goes directly on: 7972 + 77 + 1 = 8050,
      // subscriberEntries' Dutch start.
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7972L, 77L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28325L, 85L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27334L, 89L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76906L, 125L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localesFor("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52125L, 89L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51240L, 169L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31620L, 89L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73874L, 113L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59962L, 85L);
      // The two Chinese entries need a two-element qualifier array. Reassigning the variable two
      // lines below creates a new array and leaves this one, already handed to SetFactory.of,
      // untouched.
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(qualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25190L, 77L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(qualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43900L, 65L);
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      // In the default file 58738 + 81 + 1 = 58820, the default start of case 12 in invoke.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58738L, 81L);
      // All thirty entries are gathered into one array literal. The order matches the declaration
      // order above, which makes omissions easy to spot.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = SetFactory.of(entries);
      // Wrapped in StringResource from the Compose resources library, constructed here with the
      // key and the entry set.
      return new StringResource("string:streaming_data_provider_piped", entrySet);
   }

   /**
    * Reached from invoke case 13. Thirty entries, built the same way as the previous builder.
    * Arabic worked example: 20038 + 47 + 1 = 20086, the Arabic start in suchAsStringResource.
    */
   private final Object subscriberEntries() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20038L, 47L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17601L, 39L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26511L, 47L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28659L, 43L);
      // German: case 12 gives 54747 + 65 + 1 = 54813, the start here, and 54813 + 39 + 1 = 54853
      // is suchAsStringResource's German start.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54813L, 39L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40452L, 43L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27812L, 63L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12641L, 39L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57977L, 39L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localesFor("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61864L, 43L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37494L, 79L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localesFor("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39711L, 43L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localesFor("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27143L, 39L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14461L, 39L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40806L, 39L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17765L, 43L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61042L, 47L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30736L, 43L);
      // Dutch: 8050 + 39 + 1 = 8090, which is buildSyncPlaylistWarning's Dutch start. The Dutch
      // file has no entries for the keys of cases 14, 15 or 18, so it jumps straight to that key.
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8050L, 39L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28411L, 47L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27424L, 43L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77110L, 55L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localesFor("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52301L, 43L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51500L, 51L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31710L, 35L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74062L, 55L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60118L, 51L);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(qualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25268L, 35L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(qualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44024L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      // In the default file 58878 + 43 + 1 = 58922, suchAsStringResource's default start.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58878L, 43L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = SetFactory.of(entries);
      // Returns a new StringResource built from the thirty-entry set.
      return new StringResource("string:subscribers", entrySet);
   }


   // Each entry points at the byte offset and length of this string inside a locale's strings file.
   private final Object suchAsStringResource(){
    // Reached from invoke case 14. Twenty-nine slots because Dutch is absent. Entries are created
    // as locals and then copied into the array by index.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[29];
    // Arabic worked example: 20086 + 186 + 1 = 20273, the Arabic start in suggestStringResource.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20086L, 186L);
    ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17641L, 150L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26559L, 182L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28703L, 142L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54853L, 130L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40496L, 142L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27876L, 198L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12681L, 142L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58017L, 150L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61908L, 170L);
    // The Hindi value is the longest here at 262. 37574 + 262 + 1 = 37837 is
    // suggestStringResource's Hindi start.
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37574L, 262L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39755L, 138L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27183L, 130L);
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14501L, 130L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40846L, 130L);
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17809L, 170L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61090L, 158L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30780L, 130L);
    // No Dutch entry appears between Korean and Polish. That is why the indices below run only to
    // 28.
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28459L, 142L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27468L, 142L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77166L, 234L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52345L, 146L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51552L, 230L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31746L, 158L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74118L, 238L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60170L, 130L);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25304L, 126L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44060L, 126L);
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58922L, 130L);
    // Slots are filled in creation order. Polish takes index 18, the index Dutch holds in
    // thirty-entry builders such as syncingStrings.
    resourceFiles[0] = arEntry;
    resourceFiles[1] = azEntry;
    resourceFiles[2] = bgEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = deEntry;
    resourceFiles[5] = esEntry;
    resourceFiles[6] = faEntry;
    resourceFiles[7] = fiEntry;
    resourceFiles[8] = frEntry;
    resourceFiles[9] = heEntry;
    resourceFiles[10] = hiEntry;
    resourceFiles[11] = hrEntry;
    resourceFiles[12] = idEntry;
    resourceFiles[13] = inEntry;
    resourceFiles[14] = itEntry;
    resourceFiles[15] = iwEntry;
    resourceFiles[16] = jaEntry;
    resourceFiles[17] = koEntry;
    resourceFiles[18] = plEntry;
    resourceFiles[19] = ptEntry;
    resourceFiles[20] = ruEntry;
    resourceFiles[21] = svEntry;
    resourceFiles[22] = thEntry;
    resourceFiles[23] = trEntry;
    resourceFiles[24] = ukEntry;
    resourceFiles[25] = viEntry;
    resourceFiles[26] = zhCnEntry;
    resourceFiles[27] = zhTwEntry;
    // Slot 28, the last valid index, holds the root entry.
    resourceFiles[28] = defaultEntry;
    // Converted only after all slots are set and returned in a new NamedSetException.
    return new NamedSetException("string:such_as_music_video_lyrics_video_podcasts_and_more", SetFactory.toSet(resourceFiles));
}

   // Each entry points at the byte offset and length of this string inside a locale's strings file.
   private final Object suggestStringResource(){
    // Reached from invoke case 15. Twenty-nine entries with no Dutch, copied by index like
    // suchAsStringResource. Arabic: 20273 + 31 + 1 = 20305, buildSyncPlaylistWarning's Arabic
    // start, because Arabic has no entries for the keys of cases 18 to 22.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[29];
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20273L, 31L);
    ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17792L, 27L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26742L, 47L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28846L, 31L);
    // German: 54984 + 27 + 1 = 55012, buildSyncFirstEntry's German start. Where a locale has that
    // key, it comes next.
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54984L, 27L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40639L, 31L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28075L, 35L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12824L, 27L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58168L, 31L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62079L, 27L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37837L, 35L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39894L, 31L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27314L, 23L);
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14632L, 23L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40977L, 31L);
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17980L, 27L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61249L, 23L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30911L, 23L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28602L, 27L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27611L, 27L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77401L, 51L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52492L, 27L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51783L, 55L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31905L, 23L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74357L, 43L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60301L, 31L);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25431L, 23L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44187L, 31L);
    // In the default file 59053 + 31 + 1 = 59085, buildSyncFirstEntry's default start.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59053L, 31L);
    // Index 0 onward in creation order. The array length of twenty-nine leaves no spare slot.
    resourceFiles[0] = arEntry;
    resourceFiles[1] = azEntry;
    resourceFiles[2] = bgEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = deEntry;
    resourceFiles[5] = esEntry;
    resourceFiles[6] = faEntry;
    resourceFiles[7] = fiEntry;
    resourceFiles[8] = frEntry;
    resourceFiles[9] = heEntry;
    resourceFiles[10] = hiEntry;
    resourceFiles[11] = hrEntry;
    resourceFiles[12] = idEntry;
    resourceFiles[13] = inEntry;
    resourceFiles[14] = itEntry;
    resourceFiles[15] = iwEntry;
    resourceFiles[16] = jaEntry;
    resourceFiles[17] = koEntry;
    resourceFiles[18] = plEntry;
    resourceFiles[19] = ptEntry;
    resourceFiles[20] = ruEntry;
    resourceFiles[21] = svEntry;
    resourceFiles[22] = thEntry;
    resourceFiles[23] = trEntry;
    resourceFiles[24] = ukEntry;
    resourceFiles[25] = viEntry;
    resourceFiles[26] = zhCnEntry;
    resourceFiles[27] = zhTwEntry;
    // Slot 28 is the root entry, the final index.
    resourceFiles[28] = defaultEntry;
    // Returns a new NamedSetException over the converted set.
    return new NamedSetException("string:suggest", SetFactory.toSet(resourceFiles));
}


    /**
     * Reached from invoke case 16. All twenty-nine entries, with no Dutch, sit in one array
     * literal. Qualifier sets come from QualifierSets.forLanguage, and the Chinese pairs go
     * through ArrayHelpers.toSet.
     */
    private final Object buildSleepTimerOffDoneEntry() {
        // Catalan worked example: case 5 gives 27037 + 91 + 1 = 27129, the Catalan start here, and
        // 27129 + 80 + 1 = 27210 is sleepTimerOffStrings' Catalan start. Thai is the longest here
        // at 144.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18460L, 76L), new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16293L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24654L, 116L), new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27129L, 80L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52643L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38864L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25979L, 84L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11659L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55611L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 59202L, 88L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35045L, 116L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38335L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25733L, 88L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13224L, 80L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39002L, 92L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16300L, 88L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58528L, 72L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29226L, 60L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26941L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25946L, 88L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74044L, 84L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50031L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48880L, 144L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30209L, 72L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72082L, 84L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57548L, 76L), new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23954L, 68L), new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42728L, 52L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56817L, 56L)};
        // The literal needs no explicit length, so adding or removing an entry cannot leave a null
        // slot.
        Set items = ArrayHelpers.toSet(entries);
        // Wrapped in LocalizedStringResource and returned as Object.
        return new LocalizedStringResource("string:sleep_timer_off_done", items);
    }

    /**
     * Reached from invoke case 17. Thirty entries, Dutch included. German worked example: 55853 +
     * 56 + 1 = 55910, tasteCardSubtitleStrings' German start. In the default file, 59770 + 40 + 1
     * = 59811 leads to the same neighbour.
     */
    private final Object buildSyncEntry() {
        // The Arabic start 20594 is syncingStrings' 20542 + 51 + 1. The Hindi value is the longest
        // here at 128.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20594L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18148L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27210L, 72L), new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29346L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55853L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41460L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28647L, 80L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13085L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59041L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62976L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38597L, 128L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40631L, 40L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27877L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14889L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41770L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18313L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62202L, 60L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31391L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8323L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29033L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28087L, 56L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78570L, 80L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53341L, 52L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53220L, 64L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32393L, 48L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75546L, 72L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61246L, 56L), new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25835L, 44L), new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44916L, 44L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59770L, 40L)};
        // Converted from the literal array through ArrayHelpers.toSet.
        Set items = ArrayHelpers.toSet(entries);
        // Returned in a new LocalizedStringResource.
        return new LocalizedStringResource("string:sync", items);
    }

    /**
     * Reached from invoke case 18. Twenty-five entries, lacking ar, fi, in, iw and nl. Azerbaijani
     * worked example: 17820 + 98 + 1 = 17919, buildSyncPlaylistWarning's Azerbaijani start.
     */
    private final Object buildSyncFirstEntry() {
        // German: 55012 + 90 + 1 = 55103, buildSyncFollowFailed's German start. 55012 is itself
        // suggestStringResource's 54984 + 27 + 1.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17820L, 98L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26790L, 118L), new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28878L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55012L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40671L, 82L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28111L, 154L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58200L, 98L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62107L, 110L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37873L, 166L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39926L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27338L, 98L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41009L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61273L, 82L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30935L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28630L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27639L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77453L, 138L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52520L, 98L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51839L, 138L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31929L, 98L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74401L, 158L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60333L, 102L), new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25455L, 82L), new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44219L, 78L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59085L, 74L)};
        // Same conversion helper as the two builders above.
        Set items = ArrayHelpers.toSet(entries);
        // Returned in a new LocalizedStringResource.
        return new LocalizedStringResource("string:sync_first", items);
    }


    /**
     * Reached from invoke case 19. Fourteen entries: de, es, fr, he, hr, it, ja, ru, sv, th, uk,
     * vi, zh-rTW and the root. Qualifier sets come from LocaleSetFactory.ofLanguage, and the root
     * entry uses EmptyQualifierSet.INSTANCE.
     */
    private final Object buildSyncFollowFailed() {
        // German worked example: 55103 + 94 + 1 = 55198, the German start in
        // buildSyncFollowToYoutubeDescription. Spanish agrees: 40754 + 90 + 1 = 40845.
        return new StringResource(
                "string:sync_follow_failed",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                55103L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                40754L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58299L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("he"),
                                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                62218L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                40001L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41096L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                61356L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                77592L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                52619L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                51978L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                74560L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                60436L,
                                102L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                44298L,
                                70L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                59160L,
                                82L
                        )
                })
        );
    }

    /**
     * Reached from invoke case 20. Sixteen entries: the same set as buildSyncFollowFailed plus id
     * and pl. German: 55373 + 98 + 1 = 55472, buildSyncPlaylistWarning's German start.
     */
    private final Object buildSyncFollowToYoutube() {
        // Indonesian: 27437 + 78 + 1 = 27516, and Polish: 28721 + 78 + 1 = 28800. Both are
        // buildSyncPlaylistWarning's starts in those files.
        return new StringResource(
                "string:sync_follow_to_youtube",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                55373L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                41008L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58581L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("he"),
                                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                62504L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                40247L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                27437L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41350L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                61714L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                28721L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                77970L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                52909L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                52476L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                74946L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                60738L,
                                94L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                44536L,
                                74L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                59406L,
                                62L
                        )
                })
        );
    }

    /**
     * Reached from invoke case 21. Thirty entries. German worked example: 52246 + 36 + 1 = 52283,
     * buildSingleStringIndex's German start.
     */
    private final Object buildSinglesInArtist() {
        // The root entry here uses EmptyQualifierSet.INSTANCE as its qualifier set. In the default
        // file 56472 + 36 + 1 = 56509 is buildSingleStringIndex's default start.
        return new StringResource(
                "string:singles_inArtist",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ar"),
                                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                18063L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("az"),
                                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                15964L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                24221L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                26704L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                52246L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                38463L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                25566L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fi"),
                                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                11358L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                55202L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("he"),
                                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                58713L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                34520L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                37990L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                25364L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("in"),
                                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                12927L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                38581L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("iw"),
                                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                15915L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                58067L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                28829L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("nl"),
                                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                7503L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                26568L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                25541L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                73495L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                49622L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                48227L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                29820L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                71541L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                57103L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                23617L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                42359L,
                                32L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                56472L,
                                36L
                        )
                })
        );
    }

    /**
     * Reached from invoke case 22. The same fourteen locales as buildSyncFollowFailed. German:
     * 55198 + 174 + 1 = 55373, buildSyncFollowToYoutube's German start.
     */
    private final Object buildSyncFollowToYoutubeDescription() {
        // Thai: 52157 + 318 + 1 = 52476, buildSyncFollowToYoutube's Thai start. These are the
        // longest values in the sync-follow group, with Thai at 318.
        return new StringResource(
                "string:sync_follow_to_youtube_description",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                55198L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                40845L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58398L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("he"),
                                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                62329L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                40084L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41191L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                61479L,
                                234L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                77739L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                52718L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                52157L,
                                318L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                74687L,
                                258L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                60539L,
                                198L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                44369L,
                                166L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                59243L,
                                162L
                        )
                })
        );
    }

    /**
     * Builds the string resource selected by {@code kind}: each entry names the
     * locale qualifiers, the strings file, and the offset and size of the value in it.
     */

    @Override
    public final Object invoke() {
        // The byte selector is compared against constants 0 to 28. Each case returns directly, so
        // no case falls through into the next, and all unlisted values go to default.
        switch (kind) {
            // Case 0 builds thirty entries inline, each from LocaleSetFactory.ofLanguage, with
            // ArrayConversions.toSet for the Chinese pairs.
            case 0: {
                // German worked example: 53920 + 36 + 1 = 53957, the German start of case 1. Most
                // lengths here are 36; Hindi is the exception at 72.
                return new StringResource(
                        "string:sponsorBlock",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19036L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16734L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25360L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27736L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53920L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39487L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26677L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12020L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57004L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60803L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35851L, 72L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38834L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26288L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13651L, 40L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39869L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16799L, 52L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59989L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29801L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7761L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27484L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26541L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75901L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51312L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49879L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30783L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72857L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59025L, 36L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24477L, 36L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43219L, 36L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58009L, 36L)
                        })
                );
            }
            // Case 1: twenty-nine entries, no Dutch. Its values are the longest in the class, with
            // Hindi at 687.
            case 1: {
                // Arabic worked example: 19073 + 423 + 1 = 19497, the Arabic start of case 2.
                // 19073 is case 0's 19036 + 36 + 1.
                return new StringResource(
                        "string:sponsor_block_intro",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19073L, 423L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16771L, 311L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25397L, 403L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27773L, 339L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53957L, 303L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39544L, 339L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26714L, 451L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12057L, 315L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57041L, 367L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60840L, 391L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35924L, 687L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38871L, 295L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26325L, 331L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13692L, 331L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39906L, 327L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16852L, 399L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60046L, 391L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29838L, 375L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27521L, 363L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26578L, 343L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75938L, 435L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51349L, 339L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49916L, 663L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30820L, 343L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72894L, 451L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59062L, 387L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24514L, 295L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43256L, 283L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58046L, 295L)
                        })
                );
            }
            // Case 2: thirty entries, Dutch included again.
            case 2: {
                // The Arabic start 19497 continues the chain from case 1. Hindi is the longest
                // here at 149.
                return new StringResource(
                        "string:sponsorblock_skip_segment",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19497L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17083L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25801L, 113L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28113L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54261L, 89L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39884L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27166L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12373L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57409L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61232L, 73L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36612L, 149L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39167L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26657L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14024L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40234L, 101L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17252L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60438L, 93L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30214L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7798L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27885L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26922L, 73L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76374L, 105L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51689L, 89L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50580L, 133L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31164L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73346L, 105L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59450L, 89L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24810L, 73L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43540L, 73L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58342L, 77L)
                        })
                );
            }
            // Case 3: twenty-eight entries, lacking fi and nl. Most lengths are 27.
            case 3: {
                // German worked example: 54573 + 27 + 1 = 54601, startRadio's German start. 54573
                // is spotifyLyricsInfo's 54504 + 68 + 1.
                return new StringResource(
                        "string:spotify",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19828L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17411L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26237L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28437L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54573L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40200L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27546L, 39L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57729L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61592L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37156L, 51L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39479L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26965L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14283L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40554L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17547L, 39L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60770L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30542L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28229L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27230L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76778L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52033L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51080L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31524L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73758L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59850L, 27L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25102L, 27L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43812L, 27L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58646L, 27L)
                        })
                );
            }
            // Case 4: twenty-five entries, lacking ar, fi, in, iw and nl.
            case 4: {
                // German: 54379 + 44 + 1 = 54424, spotifyLyricsProvider's German start.
                return new StringResource(
                        "string:spotify_canvas_cache",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17193L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25951L, 92L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28223L, 68L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54379L, 44L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39998L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27280L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57523L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61342L, 80L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36810L, 104L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39273L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26763L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40364L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60556L, 68L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30328L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27991L, 76L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27028L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76516L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51807L, 64L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50774L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31270L, 64L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73488L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59584L, 64L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24912L, 56L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43638L, 56L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58448L, 56L)
                        })
                );
            }
            // Case 5: twenty-one entries, from ca to the root.
            case 5: {
                // Catalan worked example: 27037 + 91 + 1 = 27129, buildSleepTimerOffDoneEntry's
                // Catalan start. Thai is the longest at 143.
                return new StringResource(
                        "string:sleep_timer_end_of_song",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27037L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52571L, 71L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38772L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55547L, 63L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 59110L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38267L, 67L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25665L, 67L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38922L, 79L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58440L, 87L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29170L, 55L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26869L, 71L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25874L, 71L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73952L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49943L, 87L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48736L, 143L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30133L, 75L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71990L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57468L, 79L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23882L, 71L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42656L, 71L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56749L, 67L)
                        })
                );
            }
            // Cases 6 to 11 delegate, each to its own private builder.
            case 6: {
                // spotifyLyricsProvider returns a tdd built from twenty-eight entries.
                return spotifyLyricsProvider();
            }
            // Delegates to spotifyLyricsInfo, the same twenty-eight locales.
            case 7: {
                return spotifyLyricsInfo();
            }
            // Delegates to startRadio, thirty entries in a tdd.
            case 8: {
                return startRadio();
            }
            // Delegates to buildSingleStringIndex, thirty entries.
            case 9: {
                return buildSingleStringIndex();
            }
            // Delegates to buildStorageStringIndex, thirty entries.
            case 10: {
                return buildStorageStringIndex();
            }
            // Delegates to streamingDataProviderPipedEntries, which returns a StringResource.
            case 11: {
                return streamingDataProviderPipedEntries();
            }
            // Case 12 is built inline: fourteen entries with no ar, az, bg, ca, fa, fi, hi, id,
            // in, iw, ko, nl, pl, pt, tr or zh-rCN.
            case 12: {
                // German worked example: 54747 + 65 + 1 = 54813, subscriberEntries' German start.
                return new StringResource(
                        "string:subscribed_on_youtube",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54747L, 65L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40394L, 57L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57919L, 57L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61790L, 73L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39653L, 57L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40748L, 57L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60980L, 61L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77032L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52215L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51410L, 89L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73988L, 73L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60048L, 69L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43966L, 57L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58820L, 57L)
                        })
                );
            }
            // Delegates to subscriberEntries, thirty entries.
            case 13: {
                return subscriberEntries();
            }
            // Delegates to suchAsStringResource, twenty-nine entries.
            case 14: {
                return suchAsStringResource();
            }
            // Delegates to suggestStringResource, twenty-nine entries.
            case 15: {
                return suggestStringResource();
            }
            // Delegates to buildSleepTimerOffDoneEntry, which returns a LocalizedStringResource.
            case 16: {
                return buildSleepTimerOffDoneEntry();
            }
            // Delegates to buildSyncEntry, thirty entries.
            case 17: {
                return buildSyncEntry();
            }
            // Delegates to buildSyncFirstEntry, twenty-five entries.
            case 18: {
                return buildSyncFirstEntry();
            }
            // Delegates to buildSyncFollowFailed, fourteen entries.
            case 19: {
                return buildSyncFollowFailed();
            }
            // Delegates to buildSyncFollowToYoutube, sixteen entries.
            case 20: {
                return buildSyncFollowToYoutube();
            }
            // Delegates to buildSinglesInArtist, thirty entries.
            case 21: {
                return buildSinglesInArtist();
            }
            // Delegates to buildSyncFollowToYoutubeDescription, fourteen entries.
            case 22: {
                return buildSyncFollowToYoutubeDescription();
            }
            // Delegates to buildSyncPlaylistWarning, thirty entries.
            case 23: {
                return buildSyncPlaylistWarning();
            }
            // Delegates to buildSynced, thirty entries.
            case 24: {
                return buildSynced();
            }
            // Delegates to buildSyncedPlaylistCannotChangeOrder, twenty entries.
            case 25: {
                return buildSyncedPlaylistCannotChangeOrder();
            }
            // Delegates to syncingStrings, thirty entries.
            case 26: {
                return syncingStrings();
            }
            // Delegates to sleepTimerOffStrings, twenty-nine entries.
            case 27: {
                return sleepTimerOffStrings();
            }
            // Delegates to tasteCardSubtitleStrings, eleven entries. 28 is the last named case.
            case 28: {
                return tasteCardSubtitleStrings();
            }
            // Catches 29 to 127 and every negative byte.
            default: {
                // Ten entries: de, fr, he, ja, ru, sv, uk, vi, zh-rTW and the root. German: 55970
                // equals tasteCardSubtitleStrings' 55910 + 59 + 1.
                return new StringResource(
                        "string:taste_card_title",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55970L, 52L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59154L, 52L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63097L, 64L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62323L, 52L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78719L, 76L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53458L, 44L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75687L, 68L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61367L, 52L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45021L, 52L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59871L, 44L)
                        })
                );
            }
        }
    }
}
