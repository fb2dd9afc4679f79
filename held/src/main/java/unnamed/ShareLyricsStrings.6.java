package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Each method builds one string resource by key and lists where each translation sits inside the
 * compiled per-locale string files. Offsets and lengths are byte positions into those files, so
 * any change to a file's contents makes the numbers here wrong for that locale.
 */
public final class ShareLyricsStrings implements ResourceProvider {

   // Each entry points at a translated string: locale qualifiers, file, byte offset and byte length.
   private final Object shareLyricsResource() {
      // Every locale-qualified entry names its own locale's file, and the final entry, with an
      // empty qualifier set, points at the unqualified values file. Keep that one in every list so
      // each key also has an entry without qualifiers.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51855L, 40L),
         new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54739L, 48L),
         new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58270L, 44L),
         new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37599L, 40L),
         new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38174L, 40L),
         new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57624L, 40L),
         new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72864L, 68L),
         new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49243L, 40L),
         new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47588L, 72L),
         new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29446L, 40L),
         new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70902L, 84L),
         new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56652L, 56L),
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
      // The key string is the lookup name for this resource. The entries go into a set, so two
      // identical entries would collapse into one; the set does not keep the array's order.
      return new NamedSetException("string:share_lyrics", ArrayUtils.toSet(entries));
   }

   /**
    * The entries here sit just before the ones in shareLyricsContinueResource within each file.
    * For example, de starts at 50951 with length 47 and ends at byte 50997; the continue entry
    * starts at 50999, after a one-byte gap. fr has the same pattern: 53771 + 51 = 53822, and the
    * next entry starts at 53823.
    */
   private final Object shareLyricsBackgroundResource() {
      // The lengths differ per locale because each value is a differently sized encoded
      // translation. Thai, at 63, is the largest here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50951L, 47L),
         new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53771L, 51L),
         new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57290L, 39L),
         new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36779L, 47L),
         new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37473L, 39L),
         new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56672L, 39L),
         new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71580L, 39L),
         new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48387L, 43L),
         new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46108L, 63L),
         new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28622L, 43L),
         new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69634L, 39L),
         new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55712L, 39L),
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
      // This key must stay distinct from "string:share_lyrics". The two names only share a prefix.
      return new NamedSetException("string:share_lyrics_background", ArrayUtils.toSet(entries));
   }

   /**
    * Within each file this block follows the background string and precedes the max-reached
    * string. For example, de runs from 50999 for 37 bytes, and the max-reached entry begins at
    * 51037.
    */
   private final Object shareLyricsContinueResource() {
      // The zh-TW entry needs both a language and a region qualifier, unlike the single-language
      // entries. Its offsets point into the values-zh-rTW file, not into a plain zh file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50999L, 37L),
         new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53823L, 41L),
         new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57330L, 41L),
         new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36827L, 41L),
         new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37513L, 41L),
         new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56712L, 37L),
         new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71620L, 57L),
         new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48431L, 41L),
         new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46172L, 77L),
         new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28666L, 41L),
         new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69674L, 57L),
         new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55752L, 45L),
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
      // The key is matched by its exact text, so renaming it here without renaming its uses breaks
      // the lookup.
      return new NamedSetException("string:share_lyrics_continue", ArrayUtils.toSet(entries));
   }

   /**
    * This string is longer than its neighbours in every locale. For example, Thai takes 152 bytes
    * and Russian takes 112, so entry lengths cannot be assumed to be similar across keys.
    */
   private final Object shareLyricsMaxReachedResource() {
      // This list has one entry fewer than the other methods: there is no "it" entry. Any
      // per-locale comparison across these methods has to allow for that.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51037L, 80L),
         new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53865L, 88L),
         new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57372L, 92L),
         new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36869L, 72L),
         new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56750L, 76L),
         new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71678L, 112L),
         new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48473L, 76L),
         new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46250L, 152L),
         new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28708L, 80L),
         new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69732L, 132L),
         new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55798L, 88L),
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
      // Adjacency holds here as well: the de entry ends at 51037 + 80 - 1 = 51116, and the
      // no-lyrics entry starts at 51118.
      return new NamedSetException("string:share_lyrics_max_reached", ArrayUtils.toSet(entries));
   }

   /**
    * In each file this is the last of the shown contiguous run of share-lyrics keys. The plain
    * "share_lyrics" entries sit elsewhere, for example de at 51855.
    */
   private final Object shareLyricsNoLyricsResource() {
      // The offset and the length must describe the same byte span in the named file. A length
      // running past the next entry's start would read into the following string.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51118L, 86L),
         new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53954L, 82L),
         new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57465L, 86L),
         new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36942L, 74L),
         new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37555L, 94L),
         new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56827L, 98L),
         new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71791L, 150L),
         new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48550L, 90L),
         new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46403L, 142L),
         new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28789L, 86L),
         new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69865L, 130L),
         new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55887L, 106L),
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
      // As with the other methods, the result is returned as Object, and the set holds one entry
      // per locale file listed above.
      return new NamedSetException("string:share_lyrics_no_lyrics", ArrayUtils.toSet(entries));
   }
}
