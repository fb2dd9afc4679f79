/*
 * Describes where the text of each of twenty-one string keys sits inside each locale's compiled
 * strings file. Each private builder makes one entry per covered locale from three parts: a
 * qualifier set (one language code, a "zh" language plus a CN or TW region, or none for the
 * unsuffixed values/ file), that locale's file path, and two long literals. It then gathers the
 * entries into a set and returns the set paired with a "string:"-prefixed key. The builders share
 * no state and read no field, so their call order never matters. Coverage differs per key, from
 * thirteen entries for share_lyrics_max_reached to thirty for keys such as send and settings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Implements Kotlin's Function0, the interface for functions that take no argument. Every builder
 * below is private, takes no parameter and depends only on the literals written inside it. Two
 * calls of the same builder therefore build their results from identical values, but each call
 * allocates new objects.
 */
public final class ShareLyricsStrings implements Function0 {
   /**
    * Public and final, so it is fixed once the constructor has run and any holder of the instance
    * can read it. As a Java byte its range is -128 to 127.
    */
   public final byte variant;

   /**
    * Stores the given byte unchanged, with no range or value check, so zero and negative values
    * are accepted as they are.
    */
   public ShareLyricsStrings(byte variant) {
      this.variant = variant;
   }

   /**
    * Lists share_lyrics_permission_denied in fourteen places: twelve single-language files (de,
    * fr, he, hr, it, ja, ru, sv, th, tr, uk, vi), values-zh-rTW and the unsuffixed values file.
    * There is no zh-rCN entry, unlike restore_in_progress below. In values-de this text starts at
    * 51205 with length 122. Start plus length plus one gives 51328, which is exactly where
    * share_lyrics_save_failed starts in the same file.
    */
   private final Object shareLyricsPermissionDenied() {
      // The first argument is always the key with its "string:" prefix and the second is the entry
      // set. The NamedSetException is built and returned as an ordinary value and is never thrown
      // here, so a caller gets it back like any other object. The th length of 250 against 102 for
      // hr, tr and the default shows why every language needs its own pair of numbers.
      return new NamedSetException(
         "string:share_lyrics_permission_denied",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               51205L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54037L,
               142L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               57552L,
               130L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               37017L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               37650L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               56926L,
               146L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               71942L,
               214L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               48641L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               46546L,
               250L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               28876L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               69996L,
               194L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               55994L,
               106L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               41418L,
               110L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55543L, 102L
            )
         })
      );
   }

   /**
    * Covers the same fourteen locales as the permission-denied builder. In each of its fourteen
    * files this entry starts one past the end of share_lyrics_saved. In de, saved starts at 51496
    * with length 62, and 51496 + 62 + 1 = 51559 is this start. In ru, 72377 + 82 + 1 = 72460 is
    * this start. The default file follows the same rule: 55786 + 54 + 1 = 55841.
    */
   private final Object shareLyricsSave() {
      // The unsuffixed values file is paired with DefaultQualifier.ROOT instead of a language set
      // and reads 55841 with length 41. Locales outside the fourteen, such as pl or ko, have no
      // item of their own in this set at all.
      return new NamedSetException(
         "string:share_lyrics_save",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               51559L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54427L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               57946L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               37331L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               38000L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57324L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               72460L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               48967L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               47172L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               29178L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               70498L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               56344L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               41728L,
               41L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55841L, 41L
            )
         })
      );
   }

   /**
    * Holds share_lyrics_save_failed for the same fourteen locales. Each start here is start plus
    * length plus one of share_lyrics_permission_denied in the same file. For de that is 51205 +
    * 122 + 1 = 51328, for th 46546 + 250 + 1 = 46797, and for the default 55543 + 102 + 1 = 55646.
    * Changing the length of the permission text in one file therefore moves this start in that
    * file only.
    */
   private final Object shareLyricsSaveFailed() {
      // Lengths for the same message differ by language: 116 for ru and th, 60 for tr and 56 for
      // zh-TW. That is why each entry carries its own length and never reuses another file's
      // numbers.
      return new NamedSetException(
         "string:share_lyrics_save_failed",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               51328L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54180L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               57683L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               37120L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               37785L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57073L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               72157L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               48764L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               46797L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               28979L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               70191L,
               108L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               56101L,
               72L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               41529L,
               56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55646L, 64L
            )
         })
      );
   }

   /**
    * Covers share_lyrics_saved for the same fourteen locales. The starts vary widely between
    * files, for example 29123 in values-tr against 72377 in values-ru. A start has meaning only
    * together with the path written in the same entry.
    */
   private final Object shareLyricsSaved() {
      // The zh-TW entry is the only one here with two qualifiers, a LanguageQualifier for "zh" and
      // a RegionQualifier for "TW", which SetFactory.toSet combines. Its path suffix zh-rTW
      // matches that pair. The default entry closes the array at 55786 with length 54.
      return new NamedSetException(
         "string:share_lyrics_saved",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               51496L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54364L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               57879L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               37268L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               37941L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57261L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               72377L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               48908L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               47057L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               29123L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               70411L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               56273L,
               70L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               41669L,
               58L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55786L, 54L
            )
         })
      );
   }

   /**
    * Lists twenty-two locales for restore_in_progress: ca, de, es, fr, he, hi, hr, id, it, ja, ko,
    * pl, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the default. Compared with the thirty-locale
    * keys below, it has no ar, az, bg, fa, fi, in, iw or nl entry. It is one of the builders in
    * this class that includes values-zh-rCN.
    */
   private final Object restoreInProgress() {
      // In every one of these twenty-two files, restore_success starts one past the end of this
      // entry. For ca, 24502 + 59 + 1 = 24562; for de, 46286 + 67 + 1 = 46354; for the default
      // file, 50990 + 55 + 1 = 51046. Each of these sums is the start used by
      // createRestoreSuccessResource for the same locale.
      return new NamedSetException(
         "string:restore_in_progress",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               24502L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               46286L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               33784L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               48846L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               52305L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               31303L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               32966L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               23386L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               34728L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               51739L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               26684L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               24660L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               23487L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               64763L,
               95L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               44030L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               43149L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               26804L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               62917L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               50839L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               21761L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               37203L,
               51L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50990L, 55L
            )
         })
      );
   }


   // Localized entries of "search_for_songs_artists_albums_playlists_and_more": offset and size in each strings file
   private final Object createSearchPlaceholderResource() {
      // Each locale is handled in two statements. The Set that mc8.m returns for the code string
      // is kept in a local, and a wmb is then made from that Set, the matching values path and two
      // long literals, here 17371 and 190 for ar. This pattern repeats for every single-language
      // locale through vi, in the same order the items array uses below.
      Set arLocale = mc8.m("ar");
      // Lengths for this text vary widely by language: 190 for ar, 134 for de, 142 for fi, 214 for
      // ru and 226 for hi and th. A length taken from one locale is no guide to another.
      wmb arItem = new wmb(arLocale, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17371L, 190L);
      Set azLocale = mc8.m("az");
      wmb azItem = new wmb(azLocale, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15364L, 166L);
      Set bgLocale = mc8.m("bg");
      wmb bgItem = new wmb(bgLocale, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23371L, 170L);
      Set caLocale = mc8.m("ca");
      wmb caItem = new wmb(caLocale, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25734L, 154L);
      // In values-de this text spans 50376 plus 134, reaching 50510. That is still below 50597,
      // where createSelectAllResource starts select_all in the same file, so the two ranges do not
      // overlap.
      Set deLocale = mc8.m("de");
      // The de path differs from every other path in this method only by its values-de directory.
      // A start such as 50376 is read against that directory's file alone.
      wmb deItem = new wmb(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50376L, 134L);
      Set esLocale = mc8.m("es");
      wmb esItem = new wmb(esLocale, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37462L, 150L);
      Set faLocale = mc8.m("fa");
      wmb faItem = new wmb(faLocale, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24464L, 210L);
      Set fiLocale = mc8.m("fi");
      wmb fiItem = new wmb(fiLocale, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10846L, 142L);
      Set frLocale = mc8.m("fr");
      wmb frItem = new wmb(frLocale, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53136L, 162L);
      // he has its own values-he entry at 56615 with length 162. It is kept separate from the iw
      // entry further down, which points into a different file.
      Set heLocale = mc8.m("he");
      wmb heItem = new wmb(heLocale, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56615L, 162L);
      Set hiLocale = mc8.m("hi");
      wmb hiItem = new wmb(hiLocale, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33166L, 226L);
      Set hrLocale = mc8.m("hr");
      wmb hrItem = new wmb(hrLocale, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36240L, 130L);
      // id reads values-id at 24514 with length 126. The in entry two locals later points at
      // values-in at 12415 with length 134, so the two codes do not share numbers.
      Set idLocale = mc8.m("id");
      wmb idItem = new wmb(idLocale, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24514L, 126L);
      Set inLocale = mc8.m("in");
      wmb inItem = new wmb(inLocale, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12415L, 134L);
      Set itLocale = mc8.m("it");
      wmb itItem = new wmb(itLocale, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36906L, 118L);
      // iw reads values-iw at 15303 with length 166, far from he's 56615 in values-he. Editing one
      // of these files means updating only the entry that names it.
      Set iwLocale = mc8.m("iw");
      wmb iwItem = new wmb(iwLocale, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15303L, 166L);
      Set jaLocale = mc8.m("ja");
      wmb jaItem = new wmb(jaLocale, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56097L, 154L);
      Set koLocale = mc8.m("ko");
      wmb koItem = new wmb(koLocale, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27936L, 130L);
      // nl is present here but has no entry in createSelectAllResource. The two methods therefore
      // cover different locale lists and build separate arrays.
      Set nlLocale = mc8.m("nl");
      wmb nlItem = new wmb(nlLocale, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7045L, 138L);
      Set plLocale = mc8.m("pl");
      wmb plItem = new wmb(plLocale, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25754L, 134L);
      Set ptLocale = mc8.m("pt");
      wmb ptItem = new wmb(ptLocale, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24551L, 146L);
      // ru, at 70733 with length 214, shares the largest length here with none of the others. Only
      // hi and th come close, at 226, which is actually larger, so ru is third.
      Set ruLocale = mc8.m("ru");
      wmb ruItem = new wmb(ruLocale, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70733L, 214L);
      Set svLocale = mc8.m("sv");
      wmb svItem = new wmb(svLocale, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47828L, 134L);
      Set thLocale = mc8.m("th");
      wmb thItem = new wmb(thLocale, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45189L, 226L);
      Set trLocale = mc8.m("tr");
      wmb trItem = new wmb(trLocale, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28054L, 178L);
      Set ukLocale = mc8.m("uk");
      wmb ukItem = new wmb(ukLocale, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68839L, 182L);
      Set viLocale = mc8.m("vi");
      wmb viItem = new wmb(viLocale, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55065L, 166L);
      // The Chinese variants are the only entries here whose qualifier list has two members: a new
      // h47 holding "zh" and a new wgb holding "CN". These are placed in an s5b array that is
      // passed to ka0.f1, and the Set it returns is stored.
      Set zhCnLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      // The values-zh-rCN path matches the "zh" and "CN" pair just built. In that file this text
      // starts at 22807 with length 126.
      wmb zhCnItem = new wmb(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22807L, 126L);
      // zh-TW gets fresh h47 and wgb objects instead of reusing those made for zh-CN. The only
      // difference is the region string, "TW" instead of "CN".
      Set zhTwLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      wmb zhTwItem = new wmb(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40677L, 130L);
      // Default strings file, without qualifiers
      dg4 noQualifiers = dg4.X;
      // The unsuffixed values file is paired with dg4.X rather than a Set built from a code. Its
      // numbers here are 54703 and 130.
      wmb defaultItem = new wmb(noQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54703L, 130L);
      // The array holds thirty items: twenty-seven single-language ones from ar to vi, then zh-CN,
      // zh-TW and the default. A wmb built above but left out of this array would not reach the
      // result, so a new locale needs both its own local and a place here.
      wmb[] items = new wmb[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // ka0.f1 receives the whole array, the same helper that combined the two Chinese qualifiers
      // above. Its Set result is what gets paired with the key.
      Set itemSet = ka0.f1(items);
      // The key uses the same "string:" prefix followed by the resource name as every other
      // builder in this class.
      String key = "string:search_for_songs_artists_albums_playlists_and_more";
      // A new tdd pairs the key with the set. Because the method's declared return type is Object,
      // callers see only Object unless they cast.
      return new tdd(key, itemSet);
   }

   // Localized entries of "restore_success"
   private final Object createRestoreSuccessResource() {
      // Builds restore_success for the same thirty locales, in the same order and with the same
      // two-statement pattern as the search placeholder builder. Only the two long literals per
      // entry and the key differ.
      Set arLocale = mc8.m("ar");
      // In values-ar this text spans 16238 plus 71, reaching 16309. That stays below the search
      // placeholder's 17371 in the same file.
      wmb arItem = new wmb(arLocale, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16238L, 71L);
      Set azLocale = mc8.m("az");
      wmb azItem = new wmb(azLocale, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14471L, 43L);
      Set bgLocale = mc8.m("bg");
      wmb bgItem = new wmb(bgLocale, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21896L, 83L);
      Set caLocale = mc8.m("ca");
      // In values-ca, restore_in_progress starts at 24502 with length 59. 24502 + 59 + 1 = 24562,
      // the start used here, so the two restore strings are laid out one after the other.
      wmb caItem = new wmb(caLocale, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24562L, 55L);
      Set deLocale = mc8.m("de");
      // The de entry follows the same rule: 46286 + 67 + 1 = 46354. The rule holds for all
      // twenty-two locales that restore_in_progress lists, including the default file.
      wmb deItem = new wmb(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46354L, 63L);
      Set esLocale = mc8.m("es");
      wmb esItem = new wmb(esLocale, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33844L, 51L);
      Set faLocale = mc8.m("fa");
      wmb faItem = new wmb(faLocale, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23165L, 55L);
      // fi has an entry here but none in restoreInProgress. For fi, only one of the two restore
      // keys has a fi item in its set.
      Set fiLocale = mc8.m("fi");
      wmb fiItem = new wmb(fiLocale, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10049L, 47L);
      Set frLocale = mc8.m("fr");
      wmb frItem = new wmb(frLocale, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48902L, 51L);
      Set heLocale = mc8.m("he");
      wmb heItem = new wmb(heLocale, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52365L, 55L);
      Set hiLocale = mc8.m("hi");
      wmb hiItem = new wmb(hiLocale, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31423L, 87L);
      Set hrLocale = mc8.m("hr");
      wmb hrItem = new wmb(hrLocale, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33022L, 43L);
      Set idLocale = mc8.m("id");
      wmb idItem = new wmb(idLocale, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23454L, 47L);
      Set inLocale = mc8.m("in");
      wmb inItem = new wmb(inLocale, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11614L, 47L);
      Set itLocale = mc8.m("it");
      wmb itItem = new wmb(itLocale, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34784L, 51L);
      Set iwLocale = mc8.m("iw");
      wmb iwItem = new wmb(iwLocale, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14266L, 55L);
      Set jaLocale = mc8.m("ja");
      wmb jaItem = new wmb(jaLocale, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51779L, 39L);
      Set koLocale = mc8.m("ko");
      wmb koItem = new wmb(koLocale, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26736L, 43L);
      Set nlLocale = mc8.m("nl");
      wmb nlItem = new wmb(nlLocale, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6264L, 47L);
      Set plLocale = mc8.m("pl");
      wmb plItem = new wmb(plLocale, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24716L, 55L);
      Set ptLocale = mc8.m("pt");
      wmb ptItem = new wmb(ptLocale, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23551L, 59L);
      // ru's length of 99 is the largest in this method. ja, zh-CN and zh-TW have the smallest, 39
      // each.
      Set ruLocale = mc8.m("ru");
      wmb ruItem = new wmb(ruLocale, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64859L, 99L);
      Set svLocale = mc8.m("sv");
      wmb svItem = new wmb(svLocale, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44090L, 55L);
      Set thLocale = mc8.m("th");
      wmb thItem = new wmb(thLocale, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43269L, 83L);
      Set trLocale = mc8.m("tr");
      wmb trItem = new wmb(trLocale, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26868L, 59L);
      Set ukLocale = mc8.m("uk");
      wmb ukItem = new wmb(ukLocale, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63005L, 71L);
      Set viLocale = mc8.m("vi");
      wmb viItem = new wmb(viLocale, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50911L, 59L);
      // zh-CN is built with fresh h47 and wgb objects, exactly as in the search placeholder
      // method. It reads values-zh-rCN at 21805 with length 39.
      Set zhCnLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      wmb zhCnItem = new wmb(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21805L, 39L);
      Set zhTwLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      // zh-TW reads 37255 with length 39. restore_in_progress's zh-TW entry gives 37203 + 51 + 1 =
      // 37255.
      wmb zhTwItem = new wmb(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37255L, 39L);
      // Default strings file, without qualifiers
      dg4 noQualifiers = dg4.X;
      // The default entry starts at 51046, which equals restore_in_progress's default start plus
      // length plus one: 50990 + 55 + 1.
      wmb defaultItem = new wmb(noQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51046L, 43L);
      // Same thirty-item order as the search placeholder array, ending with zh-CN, zh-TW and the
      // default.
      wmb[] items = new wmb[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = ka0.f1(items);
      // Each key in this class differs from its resource name only by the "string:" prefix.
      String key = "string:restore_success";
      // Built fresh on every call; nothing is cached in a field.
      return new tdd(key, itemSet);
   }

   // Localized entries of "select_all"; only some languages translate it
   private final Object createSelectAllResource() {
      // Builds sixteen entries: fourteen single languages, zh-TW and the default. Compared with
      // the thirty-locale keys it lacks ar, az, bg, ca, fa, fi, hi, id, in, iw, nl, pl, pt and
      // zh-CN.
      Set deLocale = mc8.m("de");
      // In every one of the sixteen files here, self_promotion starts one past this entry's end.
      // For de, 50597 + 42 + 1 = 50640; for the default, 54983 + 34 + 1 = 55018.
      wmb deItem = new wmb(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50597L, 42L);
      Set esLocale = mc8.m("es");
      wmb esItem = new wmb(esLocale, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37699L, 42L);
      Set frLocale = mc8.m("fr");
      wmb frItem = new wmb(frLocale, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53393L, 42L);
      Set heLocale = mc8.m("he");
      wmb heItem = new wmb(heLocale, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56880L, 38L);
      Set hrLocale = mc8.m("hr");
      wmb hrItem = new wmb(hrLocale, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36457L, 34L);
      Set itLocale = mc8.m("it");
      wmb itItem = new wmb(itLocale, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37107L, 38L);
      Set jaLocale = mc8.m("ja");
      wmb jaItem = new wmb(jaLocale, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56322L, 38L);
      Set koLocale = mc8.m("ko");
      wmb koItem = new wmb(koLocale, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28137L, 34L);
      Set ruLocale = mc8.m("ru");
      // ru, with length 50, is second only to th in this method.
      wmb ruItem = new wmb(ruLocale, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71046L, 50L);
      Set svLocale = mc8.m("sv");
      wmb svItem = new wmb(svLocale, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48049L, 34L);
      Set thLocale = mc8.m("th");
      // th has the largest length here, 66. hr, ko, sv, zh-TW and the default each use 34.
      wmb thItem = new wmb(thLocale, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45530L, 66L);
      Set trLocale = mc8.m("tr");
      wmb trItem = new wmb(trLocale, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28256L, 38L);
      Set ukLocale = mc8.m("uk");
      wmb ukItem = new wmb(ukLocale, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69120L, 46L);
      Set viLocale = mc8.m("vi");
      wmb viItem = new wmb(viLocale, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55326L, 42L);
      // Only the TW variant is built in this method; there is no zh-CN local at all.
      Set zhTwLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      wmb zhTwItem = new wmb(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40878L, 34L);
      // Default strings file, without qualifiers
      dg4 noQualifiers = dg4.X;
      // The default entry reads 54983 with length 34, which ends before the 55018 start of
      // self_promotion in the same file.
      wmb defaultItem = new wmb(noQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54983L, 34L);
      // Sixteen items, one for each local above, in the order the locals were declared. zhTwItem
      // and defaultItem come last, as in the larger builders.
      wmb[] items = new wmb[]{deItem, esItem, frItem, heItem, hrItem, itItem, jaItem, koItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem};
      Set itemSet = ka0.f1(items);
      // The key name select_all has no locale-specific form; localization lives entirely in the
      // item set.
      String key = "string:select_all";
      // As in the other builders, the result is a new tdd each time.
      return new tdd(key, itemSet);
   }



   /**
    * Thirty entries: twenty-seven single languages from ar to vi, zh-CN, zh-TW and the default.
    * Single-language sets come from LocaleSets.languageSet. The Chinese sets are built from
    * LocaleQualifier arrays holding a LanguageQualifier and a RegionQualifier.
    */
   private final Object selfPromotionString() {
      // In every one of the thirty files, send_back_listening_data_to_google starts one past this
      // entry's end. For ar, 17585 + 42 + 1 = 17628; for de, 50640 + 38 + 1 = 50679; for nl, 7207
      // + 42 + 1 = 7250. Lengths run from 34 for zh-CN to 78 for th.
      return new NamedSetException(
         "string:self_promotion",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17585L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15558L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23577L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25963L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50640L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37742L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24706L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11012L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53436L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56919L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33428L, 62L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36492L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24719L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12573L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37146L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15501L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56361L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28172L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7207L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25936L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24792L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71097L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48084L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45597L, 78L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28295L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69167L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55369L, 46L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  23004L,
                  34L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  40913L,
                  38L
               ),
               new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55018L, 42L)
            }
         )
      );
   }

   /**
    * Builds send for the same thirty locales as selfPromotionString, in the same order and with
    * the same qualifier helpers.
    */
   private final Object sendString() {
      // Each start is one past the end of send_back_listening_data_to_google in the same file. For
      // ar, 17628 + 138 + 1 = 17767; for ru, 71152 + 162 + 1 = 71315. Most lengths here are 20,
      // and the largest is 40 for uk.
      return new NamedSetException(
         "string:send",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17767L, 28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15716L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23763L, 32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26105L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50766L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37884L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24872L, 28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11142L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53578L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57077L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33646L, 32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36626L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24861L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12711L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37276L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15659L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56495L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28302L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7345L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26078L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24934L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71315L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48210L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45827L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28441L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69357L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55515L, 20L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  23122L,
                  20L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  41031L,
                  20L
               ),
               new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55152L, 20L)
            }
         )
      );
   }

    // Builds the resource entries for the listening-data, set and crossfade-duration strings,
    // one entry per locale file, and wraps each group in a named set.

    private final Object sendBackListeningDataStrings() {
        // All thirty entries are built inside one expression, with LocaleSets.setOf for single
        // languages. The send string begins one past each end: de gives 50679 + 86 + 1 = 50766,
        // and the default gives 55061 + 90 + 1 = 55152. Every one of the thirty files follows that
        // rule.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17628L, 138L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15605L, 110L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23632L, 130L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26006L, 98L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50679L, 86L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37785L, 98L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24753L, 118L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11055L, 86L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53479L, 98L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56970L, 106L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33491L, 154L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36535L, 90L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24758L, 102L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12612L, 98L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37189L, 86L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15552L, 106L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56404L, 90L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28215L, 86L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7250L, 94L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25975L, 102L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24835L, 98L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71152L, 162L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48123L, 86L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45676L, 150L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28342L, 98L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69222L, 134L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55416L, 98L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23039L, 82L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40952L, 78L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55061L, 90L)});
        // Returned directly, with the key first and the set second, the same argument order as
        // every other builder here.
        return new NamedSetException("string:send_back_listening_data_to_google", allEntries);
    }

    /**
     * Covers twenty-nine locales, the thirty from sendString minus nl. A request for nl therefore
     * finds no nl item in this set.
     */
    private final Object setStrings() {
        // Each start is one past the end of settings in the same file. For ar, 17796 + 40 + 1 =
        // 17837; for de, 50886 + 36 + 1 = 50923. Lengths run from 15 for hr and the default up to
        // 43 for hi. The same rule holds for all twenty-nine files.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17837L, 19L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15782L, 23L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23837L, 35L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26266L, 23L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50923L, 27L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38041L, 27L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25093L, 27L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11196L, 19L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53747L, 23L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57266L, 23L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33887L, 43L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36763L, 15L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25006L, 19L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12765L, 19L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37449L, 23L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15713L, 23L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56652L, 19L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28459L, 19L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26223L, 19L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25095L, 23L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71540L, 39L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48363L, 23L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46068L, 39L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28602L, 19L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69594L, 39L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55692L, 19L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23259L, 19L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41168L, 19L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55289L, 15L)});
        // The key here is the shortest in this class, but it is still prefixed with "string:" like
        // the rest.
        return new NamedSetException("string:set", allEntries);
    }

    /**
     * Covers twenty-three locales: ca, de, es, fa, fr, he, hi, hr, id, it, ja, ko, pl, pt, ru, sv,
     * th, tr, uk, vi, zh-CN, zh-TW and the default. It has no ar, az, bg, fi, in, iw or nl entry.
     */
    private final Object crossfadeDurationStrings() {
        // In each of these files, this entry starts one past the end of send, and settings starts
        // one past this entry's end. For de, 50766 + 20 + 1 = 50787, and 50787 + 98 + 1 = 50886 is
        // de's settings start. For uk, 69357 + 40 + 1 = 69398.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26126L, 102L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50787L, 98L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37905L, 106L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24901L, 154L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53603L, 110L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57098L, 134L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33679L, 158L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36647L, 86L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24882L, 90L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37297L, 118L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56516L, 110L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28323L, 110L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26103L, 86L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24955L, 102L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71352L, 146L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48231L, 94L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45852L, 158L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28466L, 106L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69398L, 146L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55536L, 122L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23143L, 90L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41052L, 90L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55173L, 86L)});
        // The result pairs the "string:set_crossfade_duration" key with the twenty-three-entry
        // set.
        return new NamedSetException("string:set_crossfade_duration", allEntries);
    }


   /**
    * Builds settings for thirty locales, each entry held in its own local before the final array
    * gathers them. Single-language sets come from LocaleSets.localeSet. The two Chinese sets are
    * built with SetFactory.setOf.
    */
   private final Object settingsStrings() {
      // ar has no crossfade entry, so settings follows send directly there: 17767 + 28 + 1 =
      // 17796, this start.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17796L, 40L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15741L, 40L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23796L, 40L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26229L, 36L);
      // In de the crossfade entry sits between send and settings: 50787 + 98 + 1 = 50886, this
      // start.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50886L, 36L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38012L, 28L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25056L, 36L);
      // fi, like ar, lacks a crossfade entry. send's 11142 + 24 + 1 = 11167 is this start.
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11167L, 28L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53714L, 32L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57233L, 32L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33838L, 48L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36734L, 28L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24973L, 32L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12732L, 32L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37416L, 32L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15680L, 32L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56627L, 24L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28434L, 24L);
      // nl's settings entry spans 7370 plus 32, reaching 7402. nl has no set entry, and its share
      // entry starts later, at 7460.
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7370L, 32L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26190L, 32L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25058L, 36L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71499L, 40L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48326L, 36L);
      // th has the largest length in this method, 56. hi and uk follow with 48.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46011L, 56L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28573L, 28L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69545L, 48L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55659L, 32L);
      // A separate LanguageQualifier for "zh" is created for each Chinese variant. zhCnLanguage
      // and zhTwLanguage are therefore distinct objects holding the same code.
      Qualifier zhCnLanguage = new LanguageQualifier("zh");
      // The zh-CN pair joins that language qualifier with a RegionQualifier for "CN" and points at
      // values-zh-rCN, at 23234 with length 24.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhCnLanguage, new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23234L, 24L);
      Qualifier zhTwLanguage = new LanguageQualifier("zh");
      // zh-TW reads 41143 with length 24. That equals zh-TW's crossfade start plus length plus
      // one: 41052 + 90 + 1.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhTwLanguage, new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41143L, 24L);
      // The default entry uses DefaultQualifier.ROOT and reads 55260 with length 28.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55260L, 28L);
      // The array runs from ar to vi, then zh-CN, zh-TW and the default, thirty entries in all. A
      // local declared above but missing from this array would not appear in the returned set.
      return new NamedSetException("string:settings", SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds repeat_all for twenty-eight locales. It has neither fi nor nl, which most of the
    * thirty-locale builders in this class include.
    */
   private final Object repeatAllStrings() {
      // Lengths range from 34 for hr, id, in, it, zh-CN, zh-TW and the default up to 66 for th. ar
      // uses 46.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15922L, 46L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14183L, 46L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21468L, 54L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24234L, 38L);
      // In de this text spans 45940 plus 42, reaching 45982. That stays below 46286, where
      // restore_in_progress starts in the same file.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45940L, 42L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33536L, 38L);
      // The list goes straight from fa to fr because no fi local exists in this method.
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22809L, 42L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48484L, 38L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51915L, 46L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30835L, 62L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32754L, 34L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23142L, 34L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11366L, 34L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34422L, 34L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13946L, 46L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51397L, 46L);
      // ko is followed directly by pl because this method has no nl local either.
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26448L, 38L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24384L, 46L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23227L, 38L);
      // ru and hi share a length of 62, second only to th.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64269L, 62L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43692L, 46L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42689L, 66L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26508L, 42L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62505L, 58L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50457L, 50L);
      // As in settingsStrings, each Chinese variant gets its own LanguageQualifier object for
      // "zh".
      Qualifier zhCnLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhCnLanguage, new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21561L, 34L);
      Qualifier zhTwLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhTwLanguage, new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36991L, 34L);
      // The default reads 50668 with length 34, ending at 50702, which is below
      // restore_in_progress's default start of 50990.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50668L, 34L);
      // Twenty-eight entries, in the same order as the locals above. Adding a locale needs both a
      // new local and a place in this array.
      return new NamedSetException("string:repeat_all", SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds share for thirty locales with the same structure as settingsStrings: one local per
    * locale, then a final set.
    */
   private final Object shareStrings() {
      // ar reads 17958 with length 29. Lengths here run from 17 for fi up to 49 for hi.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17958L, 29L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15875L, 25L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23966L, 33L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26371L, 25L);
      // In de this entry starts at 51957. share_lyrics in the same file starts at 51855 with
      // length 40, reaching only 51895, so the two ranges do not meet.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51957L, 21L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38142L, 25L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25230L, 37L);
      // fi has the smallest length in this method, 17.
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11277L, 17L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54853L, 25L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58388L, 21L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34072L, 49L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37701L, 21L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25087L, 25L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12850L, 25L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38280L, 25L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15830L, 29L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57726L, 21L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28540L, 21L);
      // nl's share entry at 7460 comes after its settings entry, which ends at 7402.
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7460L, 21L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26320L, 29L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25196L, 29L);
      // ru, th and uk each use length 41 here.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73042L, 41L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49341L, 21L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47746L, 41L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29556L, 25L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71116L, 41L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56794L, 25L);
      // Another fresh LanguageQualifier for "zh", paired with a "CN" region for values-zh-rCN at
      // 23340.
      Qualifier zhCnLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhCnLanguage, new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23340L, 21L);
      // zh-TW reads 42074 with length 21, past the 41976 start of share_lyrics in the same file.
      Qualifier zhTwLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhTwLanguage, new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42074L, 21L);
      // The default reads 56199 with length 21. share_lyrics's default entry spans 56109 plus 36,
      // reaching 56145, which is before this start.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56199L, 21L);
      // The thirty entries are listed in the same order as in settingsStrings and sendString.
      return new NamedSetException("string:share", SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }



   // Each entry points at a translated string: locale qualifiers, file, byte offset and byte length.
   private final Object shareLyricsResource() {
      // Lists de, fr, he, hr, it, ja, ru, sv, th, tr, uk, vi, zh-TW and the default, fourteen in
      // all. Single languages use SetsKt.setOf on the code string. The Chinese set comes from
      // ArrayUtils.toSet over two qualifiers, and the default uses EmptyQualifierSet.INSTANCE.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetsKt.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51855L, 40L),
         new ResourceFileEntry(SetsKt.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54739L, 48L),
         new ResourceFileEntry(SetsKt.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58270L, 44L),
         new ResourceFileEntry(SetsKt.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37599L, 40L),
         new ResourceFileEntry(SetsKt.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38174L, 40L),
         new ResourceFileEntry(SetsKt.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57624L, 40L),
         new ResourceFileEntry(SetsKt.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72864L, 68L),
         new ResourceFileEntry(SetsKt.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49243L, 40L),
         new ResourceFileEntry(SetsKt.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47588L, 72L),
         new ResourceFileEntry(SetsKt.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29446L, 40L),
         new ResourceFileEntry(SetsKt.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70902L, 84L),
         new ResourceFileEntry(SetsKt.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56652L, 56L),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            41976L,
            36L
         ),
         new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56109L, 36L
         )
      };
      // ArrayUtils.toSet receives the whole local array, so every element written in the
      // initializer ends up as a candidate in the returned value.
      return new NamedSetException("string:share_lyrics", ArrayUtils.toSet(entries));
   }

   /**
    * Same fourteen locales as shareLyricsResource. In each of them this entry starts one past the
    * end of set: de gives 50923 + 27 + 1 = 50951, and the default gives 55289 + 15 + 1 = 55305.
    */
   private final Object shareLyricsBackgroundResource() {
      // th has the largest length here, 63. Several locales, such as he, it and ja, use 39.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetsKt.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50951L, 47L),
         new ResourceFileEntry(SetsKt.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53771L, 51L),
         new ResourceFileEntry(SetsKt.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57290L, 39L),
         new ResourceFileEntry(SetsKt.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36779L, 47L),
         new ResourceFileEntry(SetsKt.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37473L, 39L),
         new ResourceFileEntry(SetsKt.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56672L, 39L),
         new ResourceFileEntry(SetsKt.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71580L, 39L),
         new ResourceFileEntry(SetsKt.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48387L, 43L),
         new ResourceFileEntry(SetsKt.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46108L, 63L),
         new ResourceFileEntry(SetsKt.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28622L, 43L),
         new ResourceFileEntry(SetsKt.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69634L, 39L),
         new ResourceFileEntry(SetsKt.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55712L, 39L),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            41188L,
            39L
         ),
         new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55305L, 47L
         )
      };
      // Returned with its own key and the fourteen-entry set, the same way as the other
      // share_lyrics builders.
      return new NamedSetException("string:share_lyrics_background", ArrayUtils.toSet(entries));
   }

   /**
    * Same fourteen locales again. In every one of them this entry starts one past the end of
    * share_lyrics_background. For de, 50951 + 47 + 1 = 50999; for zh-TW, 41188 + 39 + 1 = 41228.
    */
   private final Object shareLyricsContinueResource() {
      // Lengths here run from 37 for de, ja and zh-TW up to 77 for th.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetsKt.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50999L, 37L),
         new ResourceFileEntry(SetsKt.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53823L, 41L),
         new ResourceFileEntry(SetsKt.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57330L, 41L),
         new ResourceFileEntry(SetsKt.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36827L, 41L),
         new ResourceFileEntry(SetsKt.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37513L, 41L),
         new ResourceFileEntry(SetsKt.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56712L, 37L),
         new ResourceFileEntry(SetsKt.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71620L, 57L),
         new ResourceFileEntry(SetsKt.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48431L, 41L),
         new ResourceFileEntry(SetsKt.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46172L, 77L),
         new ResourceFileEntry(SetsKt.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28666L, 41L),
         new ResourceFileEntry(SetsKt.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69674L, 57L),
         new ResourceFileEntry(SetsKt.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55752L, 45L),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            41228L,
            37L
         ),
         new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55353L, 41L
         )
      };
      // Built with the same literal-array pattern as its neighbours, with no shared state.
      return new NamedSetException("string:share_lyrics_continue", ArrayUtils.toSet(entries));
   }

   /**
    * Thirteen entries: the share_lyrics locales minus it. In values-it, share_lyrics_continue
    * gives 37513 + 41 + 1 = 37555, which is already share_lyrics_no_lyrics's start, so that file
    * holds no range for this key. Elsewhere this entry follows continue: de gives 50999 + 37 + 1 =
    * 51037.
    */
   private final Object shareLyricsMaxReachedResource() {
      // th's length of 152 is the largest here, more than twice de's 80.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetsKt.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51037L, 80L),
         new ResourceFileEntry(SetsKt.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53865L, 88L),
         new ResourceFileEntry(SetsKt.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57372L, 92L),
         new ResourceFileEntry(SetsKt.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36869L, 72L),
         new ResourceFileEntry(SetsKt.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56750L, 76L),
         new ResourceFileEntry(SetsKt.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71678L, 112L),
         new ResourceFileEntry(SetsKt.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48473L, 76L),
         new ResourceFileEntry(SetsKt.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46250L, 152L),
         new ResourceFileEntry(SetsKt.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28708L, 80L),
         new ResourceFileEntry(SetsKt.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69732L, 132L),
         new ResourceFileEntry(SetsKt.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55798L, 88L),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            41266L,
            72L
         ),
         new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55395L, 72L
         )
      };
      // The set has one element fewer than the other share_lyrics builders, so an it lookup finds
      // no it item here.
      return new NamedSetException("string:share_lyrics_max_reached", ArrayUtils.toSet(entries));
   }

   /**
    * Fourteen entries, it included. Each start is one past the end of share_lyrics_max_reached
    * where that exists, for example de 51037 + 80 + 1 = 51118. share_lyrics_permission_denied then
    * starts one past this end: 51118 + 86 + 1 = 51205.
    */
   private final Object shareLyricsNoLyricsResource() {
      // ru has the largest length here, 150, followed by th at 142. hr and the default use 74.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetsKt.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51118L, 86L),
         new ResourceFileEntry(SetsKt.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53954L, 82L),
         new ResourceFileEntry(SetsKt.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57465L, 86L),
         new ResourceFileEntry(SetsKt.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36942L, 74L),
         new ResourceFileEntry(SetsKt.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37555L, 94L),
         new ResourceFileEntry(SetsKt.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56827L, 98L),
         new ResourceFileEntry(SetsKt.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71791L, 150L),
         new ResourceFileEntry(SetsKt.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48550L, 90L),
         new ResourceFileEntry(SetsKt.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46403L, 142L),
         new ResourceFileEntry(SetsKt.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28789L, 86L),
         new ResourceFileEntry(SetsKt.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69865L, 130L),
         new ResourceFileEntry(SetsKt.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55887L, 106L),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            41339L,
            78L
         ),
         new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55468L, 74L
         )
      };
      // The default entry ends at 55468 + 74 = 55542, and 55543 is where
      // share_lyrics_permission_denied begins in the same file.
      return new NamedSetException("string:share_lyrics_no_lyrics", ArrayUtils.toSet(entries));
   }
}
