package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Resolves the string resource entry for each variant, choosing among locale-specific
// resource file entries and delegating the remaining variants to helper methods.
public final class ComposeStringResource implements ResourceProvider {
   /**
    * Selects which string key resolveEntry returns. It is a byte, so it can be any value from -128
    * to 127, and every value outside 0 to 28 falls to the default branch.
    */
   public final byte variant;

   /**
    * Every call builds a new set of entries for the selected key, so no state is shared or cached
    * between calls. Each branch returns a value that pairs a "string:" key with the set of files
    * that hold that key.
    */
   @Override
   public final Object resolveEntry() {
      // Each case is bound to exactly one resource key. Renumbering a case changes the key every
      // instance with that variant resolves to, so existing variant values must keep their
      // numbers.
      switch (this.variant) {
         // The mix key has translations for only some languages. The unqualified values file is
         // listed last, so a locale with no entry of its own still has a file to read.
         case 0 -> {
            // Each entry pairs a qualifier set with a file path and two numbers. The numbers
            // belong to that exact file and key, so the same language has different numbers under
            // different keys. For example, "de" is 36770/15 here but 39802/44 under notification.
            // Copying a pair from another case or another path would point the lookup at the wrong
            // data.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36770L, 15L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26736L, 15L
                  )
               ),
               (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38866L, 15L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41149L, 23L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26344L, 15L
                  )
               ),
               (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27087L, 15L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41215L, 27L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51299L, 23L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34810L, 15L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20593L, 27L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49864L, 23L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40283L, 15L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     29057L,
                     19L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41298L, 15L))
            });
            // The key string must match the name used where the string is requested. A typo here
            // yields a key that nothing asks for.
            return new NamedSetException("string:mix", set);
         }
         // The notification key is translated into more languages than mix. Both the "he"/"iw"
         // pair and the "id"/"in" pair appear as separate entries with separate files. The
         // language code is passed as a literal string, so dropping one spelling removes that file
         // from the set.
         case 1 -> {
            // Chinese is split by region through a two-qualifier set: language "zh" plus region
            // "CN" or "TW". Each region points at its own values-zh-r folder, so the two entries
            // are not interchangeable.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13296L, 36L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11632L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17369L, 44L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19930L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39802L, 44L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28953L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18882L, 44L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41978L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44773L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25443L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28765L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19320L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9484L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29669L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11612L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44547L, 28L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22272L, 28L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20048L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19267L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55423L, 52L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37706L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35623L, 68L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22620L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54031L, 48L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43791L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     18051L,
                     28L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31726L,
                     28L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44100L, 36L))
            });
            // The key is fixed per case. Callers get the same key every time for variant 1.
            return new NamedSetException("string:notification", set);
         }
         // This key exists only in the unqualified values file, so the set holds a single root
         // entry and every locale reads the same text.
         case 2 -> {
            // A singleton set is enough here because there is no locale entry to choose between.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44022L, 77L
               )
            );
            // Renaming this key without also regenerating its file entry would leave the numbers
            // pointing at another string.
            return new NamedSetException("string:notification_channel_name", set);
         }
         // The now_playing key carries the widest spread of languages in this class, including
         // "fi" and "nl", which do not appear in notification.
         case 3 -> {
            // The set contains one entry per qualifier set, and the root entry is last. Adding a
            // language means adding its path together with the numbers that belong to that file.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13387L, 47L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11727L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17472L, 63L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20009L, 35L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40025L, 35L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29152L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18977L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8372L, 31L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42181L, 47L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44976L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25554L, 63L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28952L, 51L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19407L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9571L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29852L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11695L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44726L, 31L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22393L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5295L, 31L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20127L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19354L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55694L, 55L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37881L, 31L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35754L, 71L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22807L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54266L, 47L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43970L, 35L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     18122L,
                     35L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31893L,
                     35L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44450L, 35L))
            });
            // Compare with now_playing_upper (case 10). The two keys have separate entries with
            // different numbers in every file, so each must keep its own data.
            return new NamedSetException("string:now_playing", set);
         }
         // Only the style heading is translated. The individual style names in cases 5 to 7 exist
         // only in the root file.
         case 4 -> {
            // The "ko" entry is absent here, though it is present for the spotify style in case 8.
            // Korean users therefore get different coverage for these two keys.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39917L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29040L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42061L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44860L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28844L, 65L
                  )
               ),
               (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29748L, 57L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44630L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55542L, 89L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37785L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22695L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54138L, 73L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43878L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31797L,
                     53L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44358L, 49L))
            });
            // This key groups the style options that follow in cases 5 to 8.
            return new NamedSetException("string:now_playing_style", set);
         }
         // There is a root-only entry, so the text is the same for every locale.
         case 5 -> {
            // The numbers must match the unqualified values file, since that is the only path
            // listed.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44137L, 53L
               )
            );
            // The key name must stay in step with the name used where the string is requested.
            return new NamedSetException("string:now_playing_style_apple_music", set);
         }
         // There is a root-only entry, the same shape as case 5.
         case 6 -> {
            // The number pair is unique to this key within the root file. Reusing case 5's pair
            // would show the apple_music text instead.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44191L, 67L
               )
            );
            // The key name is kept exactly as written, including the "m3" segment.
            return new NamedSetException("string:now_playing_style_m3_expressive", set);
         }
         // This is another root-only style option.
         case 7 -> {
            // The pair 44259/52 follows 44191/67 from case 6 in the same root file, so each key
            // has its own pair.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44259L, 52L
               )
            );
            // A single-entry set means no locale lookup can choose anything but the root file.
            return new NamedSetException("string:now_playing_style_soundcloud", set);
         }
         // Unlike cases 5 to 7, this style option is translated, and it includes "ko", which case
         // 4 lacks.
         case 8 -> {
            // There is no "zh-CN" entry here, only "zh-TW". Chinese translations for this key
            // exist only for that region.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39847L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28994L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42015L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44810L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28798L, 45L
                  )
               ),
               (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29702L, 45L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44576L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22301L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55476L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37739L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22653L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54080L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43828L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31755L,
                     41L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44312L, 45L))
            });
            // The key string must match the one used by the caller that asks for the spotify style
            // label.
            return new NamedSetException("string:now_playing_style_spotify", set);
         }
         // This footer key is provided only in the root file.
         case 9 -> {
            // The pair 40796/55 applies to the unqualified values file only.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40796L, 55L
               )
            );
            // Every locale gets this footer text from the root file.
            return new NamedSetException("string:lyrics_sync_provider_footer", set);
         }
         // The upper-case variant of now_playing has the same language list as case 3, but every
         // file has its own numbers for it.
         case 10 -> {
            // The entries follow the same order as case 3. The order in the array does not decide
            // the lookup, because the entries become a set.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13333L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11665L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17414L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19967L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39983L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29098L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18927L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8334L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42131L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44926L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25484L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28910L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19361L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9525L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29806L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11649L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44688L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22343L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5257L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20089L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19308L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55632L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37843L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35692L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22757L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54212L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43928L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     18080L,
                     41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31851L,
                     41L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44408L, 41L))
            });
            // This key is distinct from "string:now_playing". Merging the two would lose one of
            // the translated texts.
            return new NamedSetException("string:now_playing_upper", set);
         }
         // Compared with mix (case 0), this key adds "ca", "hi", "id", "ko", "pl", "pt", "th" and
         // "zh-CN". It has no "ar", "az", "bg", "fa" or "iw" entries.
         case 11 -> {
            // The "id" entry is present without a matching "in" entry. Any lookup that uses the
            // "in" code finds no language-specific file for this key.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18270L, 47L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36730L, 39L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26696L, 39L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38810L, 55L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41101L, 47L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23083L, 71L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26308L, 35L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17188L, 47L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27051L, 35L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41163L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20144L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18402L, 39L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17267L, 35L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51247L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34774L, 35L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32155L, 75L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20541L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49812L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40243L, 39L)),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     16671L,
                     47L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     29021L,
                     35L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41262L, 35L))
            });
            // The key must match the name used by the caller that asks for the mix_for_you string.
            return new NamedSetException("string:mix_for_you", set);
         }
         // Cases 12 to 28 hand off to helper methods. Each helper is responsible for its own key
         // and entry set.
         case 12 -> {
            // The helper's result is returned as is, with no wrapping.
            return this.buildModifiedBuildMessage();
         }
         case 13 -> {
            // The result of the offline-mode helper is returned directly.
            return this.buildOfflineMode();
         }
         case 14 -> {
            // The result of the ok helper is returned directly.
            return this.buildOk();
         }
         case 15 -> {
            // The result of the older-first helper is returned directly.
            return this.buildOlderFirst();
         }
         case 16 -> {
            // This delegates the open-app string to its helper.
            return this.openAppResource();
         }
         case 17 -> {
            // This delegates the blog-post string to its helper.
            return this.openBlogPostResource();
         }
         case 18 -> {
            // This delegates the miniplayer string to its helper.
            return this.openMiniplayerResource();
         }
         case 19 -> {
            // This delegates the system-equalizer string to its helper.
            return this.openSystemEqualizerResource();
         }
         case 20 -> {
            // This delegates to the string-group helper named for OpenAI.
            return this.createOpenAiStringGroup();
         }
         case 21 -> {
            // This is kept separate from case 20 because it calls a different helper.
            return this.createOpenAiApiCompatibleStringGroup();
         }
         case 22 -> {
            // This delegates the mail-subject string group to its helper.
            return this.createMailSubjectStringGroup();
         }
         case 23 -> {
            // This delegates the option string to its helper.
            return this.createOptionResource();
         }
         case 24 -> {
            // This delegates the player-cache string to its helper.
            return this.createPlayerCacheResource();
         }
         case 25 -> {
            // This delegates the original-audio string to its helper.
            return this.createOriginalAudioResource();
         }
         case 26 -> {
            // This delegates the playing-on-device string to its helper.
            return this.playingOnDeviceResource();
         }
         case 27 -> {
            // This delegates the playlist string to its helper.
            return this.playlistResource();
         }
         case 28 -> {
            // This is a separate helper from case 27, for the combined playlist-and-author string.
            return this.playlistAndAuthorResource();
         }
         // This branch catches every variant outside 0 to 28, including negative bytes, and
         // resolves all of them to playlist_is_empty. A variant added without its own case
         // silently gets this key.
         default -> {
            // This branch covers the full language list, with both zh regions and the root entry
            // last, so any unmatched locale still has the root file.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14386L, 73L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12603L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18819L, 73L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21586L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41682L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30693L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20142L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8960L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43906L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46901L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27263L, 89L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30421L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20854L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10288L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31545L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12584L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46535L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23920L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5517L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21689L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20815L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58115L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39526L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38477L, 101L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24223L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56583L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45823L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     19469L,
                     41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     33325L,
                     49L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45919L, 49L))
            });
            // The key returned for every variant that has no case of its own.
            return new NamedSetException("string:playlist_is_empty", set);
         }
      }
   }
}
