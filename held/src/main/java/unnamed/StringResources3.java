/*
 * Maps a one-byte index to a newly built description of one localized string on each invoke call.
 * invoke switches on the stored index: it builds ten keys inline, calls a private builder for
 * nineteen others, and gives every other byte value the library_sync_ignore key. Each description
 * pairs a "string:"-prefixed key with entries, and each entry combines a locale qualifier set,
 * that locale's strings file path and two numbers. Within one file many keys chain, so one value's
 * first number plus its second plus one gives the next value's first number. Builders that never
 * call each other therefore depend on each other's numbers. Nothing is cached, and the final index
 * is the only state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

// Each method builds one string resource: its key and, per locale, the file, offset and size of its value.
public final class StringResources3 implements Function0 {
   /**
    * Chooses the key in invoke and is final, so one instance always describes the same key. A byte
    * ranges from -128 to 127. Only 0 to 28 have cases of their own, and every other value,
    * negatives included, falls to the default branch and yields library_sync_ignore.
    */
   public final byte index;

   /**
    * Stores the byte with no range check. An index outside 0 to 28 is accepted here and only takes
    * effect in invoke, where it maps to the default key without raising any error.
    */
   public StringResources3(byte index) {
      this.index = index;
   }

   /**
    * Only the ROOT entry is listed, so every locale gets the same single value from the base
    * values file.
    */
   private final Object libraryFirstSyncDesktop() {
      // This value spans bytes 27692 through 27858 (27692 + 167 = 27859 is the first byte after
      // it).
      Set entries = tn8.y(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27692L, 167L));
      // The root-only keys chain through this value. library_sync_failed, built in case 26, starts
      // at 27628 with second number 63, and 27628 + 63 + 1 = 27692 is exactly where this value
      // starts. Its single entry is wrapped with tn8.y, while cases 24 and 26 and the default
      // branch wrap theirs with SingletonSets.singleton.
      return new NamedSetException("string:library_sync_first_sync_desktop", entries);
   }

   /**
    * This has only a ROOT entry, like the desktop variant above.
    */
   private final Object libraryFirstSyncPhone() {
      // This starts at 27860, one byte past the desktop value's end at 27859. Resizing the desktop
      // value would shift this offset too.
      Set entries = tn8.y(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27860L, 117L));
      // 27860 + 117 + 1 = 27978, the first number the default branch of invoke uses for
      // library_sync_ignore, so that key follows this one in the base file. The five root-only
      // keys run back to back at 27478, 27628, 27692, 27860 and 27978. A size change to any of
      // them moves the first number of every later one in that run.
      return new NamedSetException("string:library_sync_first_sync_phone", entries);
   }

   /**
    * This has thirty entries: twenty-eight language-only locales, two language-plus-region Chinese
    * variants, and the ROOT entry from the base values file.
    */
   private final Object favoriteResource() {
      // In values-ar this value starts one past favorite_playlists from getFavoritePlaylists: 6955
      // + 82 + 1 = 7038. The same holds for az (6545 + 74 + 1 = 6620), bg, fi, in, iw and nl. In
      // the base file the two are not adjacent: 21004 + 50 + 1 = 21055 falls short of the 21105
      // used for root below.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7038L, 28L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6620L, 28L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9684L, 32L);
      // In values-ca favorite_playlists ends at 11256 + 50 = 11306, fifty bytes before this
      // value's 11357. No ca entry built in this class starts inside that span, so the ca number
      // here cannot be derived from getFavoritePlaylists and must be taken from the file itself.
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11357L, 40L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19369L, 28L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15215L, 28L);
      // fa and hi share 44 for this key, the largest second number after th's 56. Fourteen
      // entries, root among them, use 28.
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10613L, 44L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4979L, 28L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20547L, 28L);
      // "he" and "iw" both name Hebrew, "iw" being the older ISO 639 code. Each points at its own
      // file and offset (21914 here, 6504 below), so a change to one does not carry over to the
      // other.
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21914L, 32L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13916L, 44L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14768L, 28L);
      // "id" and "in" both name Indonesian, "in" being the older code. They are separate entries
      // with different offsets (10911 and 5348) in different files.
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10911L, 28L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5348L, 28L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16368L, 28L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6504L, 32L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21536L, 36L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11645L, 32L);
      // 3001 is one past favorite_playlists for nl (2942 + 58 + 1). 3001 + 32 + 1 = 3034 is where
      // the next byte after this value sits, and no nl entry in this class starts there, so
      // nothing built here depends on that end.
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3001L, 32L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12226L, 28L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10700L, 28L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27308L, 40L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18411L, 28L);
      // th is the largest value here at 56, double the common 28, and tr and zh-CN are the
      // smallest at 24. The size of each entry therefore has to come from its own file, not from
      // another locale.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20499L, 56L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11223L, 24L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25893L, 40L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21208L, 32L);
      // This qualifier combines language "zh" with region "CN", matching the values-zh-rCN folder.
      // A bare "zh" locale with no region has no entry of its own in this set.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9685L, 24L);
      // This is the same pattern as the CN entry but with region "TW". The two Chinese entries
      // differ only in region, so both qualifiers are needed to tell them apart.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14701L, 32L);
      // The ROOT entry points into the unqualified values folder. It is the only entry that no
      // specific locale qualifier selects.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21105L, 28L);
      // The array order only mirrors the variable order; entries are told apart by qualifier, not
      // position.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key string must match the name used wherever this resource is looked up. Renaming it
      // here alone would leave that lookup without a match.
      return new NamedSetException("string:favorite", entries);
   }

   /**
    * Only twenty-one entries are listed here. Locales such as ar, az, bg, fa, fi, hi, in, iw and
    * nl have no entry of their own for this key, unlike for "favorite".
    */
   private final Object keepPlaylistOfflineResource() {
      // In values-ca this value starts one past keep_your_youtube_playlist_offline_description
      // (14642 + 186 + 1 = 14829). The "key" string starts one past this one, at 14829 + 142 + 1 =
      // 14972, so this value is boxed in on both sides.
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14829L, 142L);
      // de follows the same chain: 24582 + 146 + 1 = 24729 here, and then 24729 + 122 + 1 = 24852
      // for the "key" string in values-de.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24729L, 122L);
      // es: 19701 + 158 + 1 = 19860 for this value, and 19860 + 134 + 1 = 19995 is the start of
      // "key" in values-es.
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19860L, 134L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26135L, 142L);
      // he: 27723 + 210 + 1 = 27934, and 27934 + 146 + 1 = 28081 is where "key" begins. values-iw
      // has no entry for this key, although values-he does, so the two Hebrew codes do not line up
      // for every key.
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27934L, 146L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19109L, 106L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14119L, 114L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19916L, 106L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27468L, 126L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15763L, 110L);
      // values-pl has no "key" value, so this span is followed directly by
      // kill_service_on_exit_description: 15300 + 110 + 1 = 15411.
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15300L, 110L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13984L, 150L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34612L, 122L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23459L, 102L);
      // The Thai value is the longest here (230 bytes against roughly 100 to 150 for the others).
      // The size is a byte count, so it depends on the encoded text, not the number of visible
      // characters.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26223L, 230L);
      // values-tr does carry this key and "key" after it: 15014 + 134 + 1 = 15149 is the tr start
      // that getKeyString uses.
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15014L, 134L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33417L, 130L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27116L, 134L);
      // zh-CN, like pl, has no "key" value, so 13139 + 106 + 1 = 13246 lands on
      // kill_service_on_exit_description in values-zh-rCN.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13139L, 106L);
      // zh-TW does carry "key": 19061 + 106 + 1 = 19168, the zh-TW start in getKeyString.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19061L, 106L);
      // The default value is bytes 25557 through 25662 of the base file (25557 + 106 = 25663 is
      // the first byte after it).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25557L, 106L);
      // The qualifier sets here match getKeepYoutubePlaylistOfflineDescription one for one. In all
      // twenty-one of these files this value starts exactly one past that description's end, so a
      // locale added to only one of the two builders has no such neighbour in its file.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key uses underscores and the "string:" prefix, like the other keys in this class.
      return new NamedSetException("string:keep_your_youtube_playlist_offline", entries);
   }

   /**
    * This set has twenty-five entries. Unlike "favorite", it has no ar, fi, in, iw or nl entries,
    * so those locales have no value of their own for this key.
    */
   private final Object errorOccurredResource() {
      // This key keeps az, bg, fa and hi while leaving out ar, fi, in, iw and nl. Its twenty-five
      // entries therefore match neither the thirty of favoriteResource nor the twenty-one of
      // keepPlaylistOfflineResource, and each builder's list has to be checked on its own.
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6322L, 46L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9208L, 62L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10799L, 54L);
      // In values-de this value ends at 18721 + 62 = 18783, and the next de value built in this
      // class, everything_you_need, starts at 18806. No de value built here starts below 18721, so
      // unlike most keys in this class nothing chains to these de numbers.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18721L, 62L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14523L, 46L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9868L, 54L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19835L, 58L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21122L, 46L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12894L, 62L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14144L, 46L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10302L, 46L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15688L, 54L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20748L, 62L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11063L, 46L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11597L, 46L);
      // Sizes vary per locale because each counts the bytes of that translation. Portuguese is 42
      // bytes here, while German and Japanese are 62.
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10114L, 42L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26348L, 66L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17783L, 50L);
      // th uses 78, the largest second number for this key, and zh-CN uses 34, the smallest.
      // Root's 42 equals pt's, the only other entry with that number here.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19397L, 78L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10622L, 38L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24961L, 62L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20456L, 50L);
      // This Chinese entry pairs language and region qualifiers, like the ones in the methods
      // above, with its own offset into the zh-rCN file.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9183L, 34L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14061L, 38L);
      // The ROOT value here starts at 20449 and ends before 20491. It sits earlier in the base
      // file than the "favorite" value at 21105, so the offsets follow the file layout, not the
      // order of the methods.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20449L, 42L);
      // The array holds all twenty-five variables in declaration order. Like every array in this
      // class, it puts the entry for the unqualified values file last.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Each method builds a new set and key object on every call; nothing is cached in this
      // class.
      return new NamedSetException("string:error_occurred", entries);
   }

    /**
     * Implements Function0 with one private builder per string key. Each builder returns a
     * StringResource whose entries pair a locale qualifier set with a strings file path and two
     * numbers. Those numbers belong to that file alone, so they can't be copied across paths.
     */

   /**
    * Builds the StringResource for "keep_your_youtube_playlist_offline_description". The declared
    * return type is Object, so callers get no StringResource typing from this signature.
    */
   private final Object getKeepYoutubePlaylistOfflineDescription() {
      // The two long arguments differ per file for the same key (ca has 14642/186, de has
      // 24582/146). When a strings file is regenerated, every entry pointing into it must be
      // updated together.
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14642L, 186L);
      // In values-de this value starts one past keep_backups from case 6 of invoke: 24537 + 44 + 1
      // = 24582. All twenty-one files listed here follow that rule, since keep_backups has the
      // same locale list. A length change to keep_backups in one file moves this method's first
      // number for that file.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24582L, 146L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19701L, 158L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25952L, 182L);
      // he: 27670 + 52 + 1 = 27723. At 210, he has the second largest number here, after th's 254.
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27723L, 210L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18970L, 138L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13952L, 166L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19753L, 162L);
      // ja: 27232 + 56 + 1 = 27289, and 27289 + 178 + 1 = 27468 is where
      // keep_your_youtube_playlist_offline starts in values-ja.
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27289L, 178L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15596L, 166L);
      // pl: 15072 + 52 + 1 = 15125, and 15125 + 174 + 1 = 15300 is where
      // keep_your_youtube_playlist_offline starts in values-pl. This key therefore sits between
      // case 6's value and that one.
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15125L, 174L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13809L, 174L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34445L, 166L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23316L, 142L);
      // th is the largest at 254, and vi and root are the smallest at 134. 25903 + 64 + 1 = 25968
      // shows that th also starts one past its keep_backups value.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25968L, 254L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14831L, 182L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33218L, 198L);
      // vi: 26932 + 48 + 1 = 26981, and 26981 + 134 + 1 = 27116 starts
      // keep_your_youtube_playlist_offline in values-vi.
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26981L, 134L);
      // zh needs a language plus a region qualifier, so it is built through SetFactory.ofArray
      // rather than LocaleSetFactory.forLanguage. This keeps values-zh-rCN and values-zh-rTW as
      // separate entries.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12992L, 146L);
      // This has the same language as the previous entry but a different region and its own
      // numbers. Dropping the region qualifier would leave two entries with an identical qualifier
      // set.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18910L, 150L);
      // Unqualified fallback strings file
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25422L, 134L);
      // The entries are collected into a Set, so each entry should be distinct. This key has no
      // ar, az, bg, fa, fi, hi, in, iw or nl entry, though getFavoritePlaylists lists all of them.
      Set entries = SetFactory.ofArray(
         new ResourceFileEntry[]{
            caEntry,
            deEntry,
            esEntry,
            frEntry,
            heEntry,
            hrEntry,
            idEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
         }
      );
      // The "string:" prefix is part of the identifier handed to StringResource. Renaming it must
      // keep the prefix and the key text exactly as written.
      return new StringResource("string:keep_your_youtube_playlist_offline_description", entries);
   }

   /**
    * Builds the StringResource for "favorite_playlists". It has the widest locale list in this
    * class, 29 qualified entries plus the root fallback.
    */
   private final Object getFavoritePlaylists() {
      // Every qualifier set here also appears in case 0 of invoke. In each of those thirty files
      // this value starts one past fans_might_also_like_inArtist's end: for ar, 6881 + 73 + 1 =
      // 6955, and for the root file, 20938 + 65 + 1 = 21004. Changing a case 0 size therefore
      // shifts the matching first number here.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6955L, 82L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6545L, 74L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9613L, 70L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11256L, 50L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19264L, 54L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15094L, 70L);
      // fa: 10302 + 141 + 1 = 10444. Case 0's fa value, 141, is that key's second largest after
      // hi's 153.
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10444L, 86L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4924L, 54L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20434L, 58L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21769L, 74L);
      // hi has the largest second number for this key, 94, and starts one past case 0's hi value:
      // 13577 + 153 + 1 = 13731. The smallest here are in and zh-CN at 46.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13731L, 94L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14647L, 70L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10810L, 54L);
      // "in" and "id" get separate entries here, each with its own file under values-in and
      // values-id and its own numbers (5301/46 versus 10810/54). Neither one stands in for the
      // other.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5301L, 46L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16267L, 50L);
      // "iw" and "he" are likewise listed as two entries with distinct files and numbers (6429/74
      // versus 21769/74). Removing one leaves only the other's file.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6429L, 74L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21387L, 70L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11520L, 62L);
      // In values-nl the run from everything_you_need through "favorite" has no gaps. 2788 + 59 +
      // 1 = 2848 starts case 0, 2848 + 93 + 1 = 2942 starts this value, and 2942 + 58 + 1 = 3001
      // starts "favorite".
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12125L, 50L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10591L, 54L);
      // ru: 27069 + 89 + 1 = 27159, one past case 0's ru value.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27159L, 78L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18314L, 50L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20318L, 82L);
      // tr: 11048 + 65 + 1 = 11114, one past case 0's tr value.
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11114L, 58L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25756L, 66L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21087L, 66L);
      // The two-qualifier zh sets follow the same pattern as in the other builders, with language
      // "zh" plus region "CN" or "TW".
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9588L, 46L);
      // zh-TW: 14534 + 61 + 1 = 14596, one past case 0's zh-TW value. The zh-CN entry above
      // follows the same rule with 9522 + 65 + 1 = 9588.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14596L, 50L);
      // Unqualified fallback strings file
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21004L, 50L);
      // All 30 entries declared above go into the set. Any entry left out of this array is never
      // used, even though it is constructed.
      Set entries = SetFactory.ofArray(
         new ResourceFileEntry[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptEntry,
            ruEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
         }
      );
      // The identifier must match the key name used by callers that look this resource up.
      return new StringResource("string:favorite_playlists", entries);
   }

   /**
    * Builds the StringResource for the string named "key". Its list is shorter than the other two
    * builders'. No pl or zh-CN entry is constructed, so those locales have no file of their own
    * for this key.
    */
   private final Object getKeyString() {
      // In values-ca this value sits between keep_your_youtube_playlist_offline and
      // kill_service_on_exit_description: 14829 + 142 + 1 = 14972, and 14972 + 23 + 1 = 14996.
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14972L, 23L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24852L, 19L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19995L, 19L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26278L, 19L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28081L, 23L);
      // hr, ko, pt and root share the smallest second number here, 15. 19216 + 15 + 1 = 19232 is
      // where kill_service_on_exit_description begins in values-hr.
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19216L, 15L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14234L, 19L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20023L, 19L);
      // ja: 27468 + 126 + 1 = 27595, one past keep_your_youtube_playlist_offline, and 27595 + 19 +
      // 1 = 27615 for the description that follows.
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27595L, 19L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15874L, 15L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14135L, 15L);
      // ru: 34612 + 122 + 1 = 34735, and 34735 + 23 + 1 = 34759, so ru keeps the same three-key
      // run as ca.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34735L, 23L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23562L, 19L);
      // th carries the largest second number for this key, 27. 26223 + 230 + 1 = 26454 ties it to
      // keep_your_youtube_playlist_offline in values-th.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26454L, 27L);
      // tr carries this key, unlike pl: 15014 + 134 + 1 = 15149 here, and 15149 + 23 + 1 = 15173
      // for kill_service_on_exit_description.
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15149L, 23L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33548L, 23L);
      // The set below receives nineteen entries: seventeen single-language ones, zh-TW and root.
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27251L, 19L);
      // Only the TW region of zh is present for this key. A zh with region CN is not covered by
      // any explicit entry here.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19168L, 19L);
      // Unqualified fallback strings file
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25664L, 15L);
      // This set holds 19 qualified entries plus the default, 20 in all. Adding a locale here also
      // requires constructing its entry above with that file's numbers.
      Set entries = SetFactory.ofArray(
         new ResourceFileEntry[]{
            caEntry,
            deEntry,
            esEntry,
            frEntry,
            heEntry,
            hrEntry,
            idEntry,
            itEntry,
            jaEntry,
            koEntry,
            ptEntry,
            ruEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            defaultEntry
         }
      );
      // "string:key" is the literal identifier passed in. The getter name does not appear in it.
      return new StringResource("string:key", entries);
   }

    // Each method lists, per locale, where one string resource sits in the generated resource files.

   private final Object killServiceOnExit() {
      // Twenty-three slots, one per locale file listed below. ka0.f1 receives the whole array, and
      // a slot index skipped below would leave that slot holding null.
      wmb[] entries = new wmb[23];
      // qualifiers, path and entry are reassigned for each locale, and each wmb is built from
      // their current values. Within every block both assignments have to come before the
      // constructor call, or the entry would pair the previous locale's qualifiers or path.
      Set qualifiers = mc8.m("ca");
      String path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // In each entry the first number plus the second, plus one, equals the first number of the
      // next key in the same file. For "ca", 14996 + 120 + 1 = 15117, so this key follows
      // kill_service_on_exit_description, and 15117 + 68 + 1 = 15186 is where "language" begins.
      wmb entry = new wmb(qualifiers, path, 15117L, 68L);
      entries[0] = entry;
      qualifiers = mc8.m("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // Numbers are tied to one file, so the same key sits at different places per locale. Here
      // "de" gives 24872 + 108 + 1 = 24981, so the numbers cannot be copied from another locale.
      entry = new wmb(qualifiers, path, 24981L, 64L);
      entries[1] = entry;
      qualifiers = mc8.m("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      // es: 20015 + 140 + 1 = 20156, one past kill_service_on_exit_description. 20156 + 60 + 1 =
      // 20217 is where "language" starts.
      entry = new wmb(qualifiers, path, 20156L, 60L);
      entries[2] = entry;
      qualifiers = mc8.m("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      // fa and hi appear in this list and in language, but not in the "key" or keep-playlist
      // lists. For fa, 14318 + 80 + 1 = 14399 is where language starts.
      entry = new wmb(qualifiers, path, 14318L, 80L);
      entries[3] = entry;
      qualifiers = mc8.m("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      // fr: 26298 + 152 + 1 = 26451, then 26451 + 76 + 1 = 26528 for language.
      entry = new wmb(qualifiers, path, 26451L, 76L);
      entries[4] = entry;
      qualifiers = mc8.m("he");
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      // he: 28266 + 72 + 1 = 28339, the start of language in values-he. values-iw has no entry for
      // this key.
      entry = new wmb(qualifiers, path, 28266L, 72L);
      entries[5] = entry;
      qualifiers = mc8.m("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      // Byte spans vary by script even for the same text. The "hi" span of 140 is more than twice
      // the "de" span of 64.
      entry = new wmb(qualifiers, path, 18716L, 140L);
      entries[6] = entry;
      qualifiers = mc8.m("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      // hr: 19232 + 100 + 1 = 19333, and 19333 + 56 + 1 = 19390 for language.
      entry = new wmb(qualifiers, path, 19333L, 56L);
      entries[7] = entry;
      qualifiers = mc8.m("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      // id: 14254 + 128 + 1 = 14383, then 14383 + 68 + 1 = 14452 for language. in has no entry for
      // this key, though language lists it.
      entry = new wmb(qualifiers, path, 14383L, 68L);
      entries[8] = entry;
      qualifiers = mc8.m("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      // it: 20043 + 128 + 1 = 20172, then 20172 + 68 + 1 = 20241 for language.
      entry = new wmb(qualifiers, path, 20172L, 68L);
      entries[9] = entry;
      qualifiers = mc8.m("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      // ja: 27615 + 144 + 1 = 27760, then 27760 + 80 + 1 = 27841.
      entry = new wmb(qualifiers, path, 27760L, 80L);
      entries[10] = entry;
      qualifiers = mc8.m("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      // ko: 15890 + 124 + 1 = 16015, then 16015 + 64 + 1 = 16080.
      entry = new wmb(qualifiers, path, 16015L, 64L);
      entries[11] = entry;
      qualifiers = mc8.m("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      // pl has no "key" string, but its kill_service_on_exit_description still ends one byte
      // before this value: 15411 + 108 + 1 = 15520.
      entry = new wmb(qualifiers, path, 15520L, 68L);
      entries[12] = entry;
      qualifiers = mc8.m("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      // pt: 14151 + 120 + 1 = 14272, then 14272 + 64 + 1 = 14337 for language.
      entry = new wmb(qualifiers, path, 14272L, 64L);
      entries[13] = entry;
      qualifiers = mc8.m("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      // ru and sv share 88 here. The smallest second number for this key is 56, used by hr, both
      // zh entries and root, and hi's 140 is the largest.
      entry = new wmb(qualifiers, path, 34932L, 88L);
      entries[14] = entry;
      qualifiers = mc8.m("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      // sv: 23582 + 104 + 1 = 23687, then 23687 + 88 + 1 = 23776.
      entry = new wmb(qualifiers, path, 23687L, 88L);
      entries[15] = entry;
      qualifiers = mc8.m("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      // th: 26667 + 124 + 1 = 26792, where language starts in values-th.
      entry = new wmb(qualifiers, path, 26667L, 124L);
      entries[16] = entry;
      qualifiers = mc8.m("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      // tr: 15173 + 120 + 1 = 15294, and 15294 + 68 + 1 = 15363 for language.
      entry = new wmb(qualifiers, path, 15294L, 68L);
      entries[17] = entry;
      qualifiers = mc8.m("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      // uk: 33572 + 160 + 1 = 33733, then 33733 + 116 + 1 = 33850 for language.
      entry = new wmb(qualifiers, path, 33733L, 116L);
      entries[18] = entry;
      qualifiers = mc8.m("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      // vi: 27271 + 124 + 1 = 27396, then 27396 + 96 + 1 = 27493.
      entry = new wmb(qualifiers, path, 27396L, 96L);
      entries[19] = entry;
      // Chinese entries need a language part and a region part, so they build a two-element set
      // instead of the single-code set used above. "CN" and "TW" are separate files with their own
      // numbers.
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 13343L, 56L);
      entries[20] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      // zh-TW: 19188 + 104 + 1 = 19293, then 19293 + 56 + 1 = 19350 for language.
      entry = new wmb(qualifiers, path, 19293L, 56L);
      entries[21] = entry;
      // The last entry is the unqualified "values" folder, with no locale qualifier. It is the
      // only entry this key has without a locale code.
      qualifiers = dg4.X;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The default file uses the same layout rule: 25680 + 100 + 1 = 25781, matching the
      // description entry in the method below.
      entry = new wmb(qualifiers, path, 25781L, 56L);
      entries[22] = entry;
      // The full entry array goes into one set, so every slot must be filled before this call.
      Set entrySet = ka0.f1(entries);
      // The key must match the resource name exactly. It is the only link between this table and
      // the code that looks it up.
      return new tdd("string:kill_service_on_exit", entrySet);
   }

   /**
    * This lists the same 23 locales in the same order as the method above. Its spans end one byte
    * before that key's spans begin in each file.
    */
   private final Object killServiceOnExitDescription() {
      // The twenty-three locales are in the same slot order as killServiceOnExit, so slot i of
      // both arrays refers to the same file.
      wmb[] entries = new wmb[23];
      Set qualifiers = mc8.m("ca");
      String path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // For "ca", 14996 + 120 = 15116, one less than the 15117 used for kill_service_on_exit in
      // this file.
      wmb entry = new wmb(qualifiers, path, 14996L, 120L);
      entries[0] = entry;
      qualifiers = mc8.m("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // de: 24852 + 19 + 1 = 24872, one past the "key" value in values-de.
      entry = new wmb(qualifiers, path, 24872L, 108L);
      entries[1] = entry;
      qualifiers = mc8.m("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      // es: 19995 + 19 + 1 = 20015, one past "key" in values-es.
      entry = new wmb(qualifiers, path, 20015L, 140L);
      entries[2] = entry;
      // fa has no "key" value, so this span follows itag (case 5) instead: 14136 + 28 + 1 = 14165.
      qualifiers = mc8.m("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      // For "fa", 14165 + 152 + 1 = 14318, matching the kill_service_on_exit entry for "fa".
      entry = new wmb(qualifiers, path, 14165L, 152L);
      entries[3] = entry;
      qualifiers = mc8.m("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      // fr: 26278 + 19 + 1 = 26298, one past "key".
      entry = new wmb(qualifiers, path, 26298L, 152L);
      entries[4] = entry;
      qualifiers = mc8.m("he");
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      // he: 28081 + 23 + 1 = 28105, one past "key".
      entry = new wmb(qualifiers, path, 28105L, 160L);
      entries[5] = entry;
      qualifiers = mc8.m("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      // hi also lacks "key" and follows itag: 18442 + 32 + 1 = 18475. Its 240 is the largest
      // second number in this method, and zh-CN's 96 is the smallest.
      entry = new wmb(qualifiers, path, 18475L, 240L);
      entries[6] = entry;
      qualifiers = mc8.m("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      // hr: 19216 + 15 + 1 = 19232, one past "key".
      entry = new wmb(qualifiers, path, 19232L, 100L);
      entries[7] = entry;
      qualifiers = mc8.m("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      // id: 14234 + 19 + 1 = 14254.
      entry = new wmb(qualifiers, path, 14254L, 128L);
      entries[8] = entry;
      qualifiers = mc8.m("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      // it: 20023 + 19 + 1 = 20043.
      entry = new wmb(qualifiers, path, 20043L, 128L);
      entries[9] = entry;
      qualifiers = mc8.m("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      // ja: 27595 + 19 + 1 = 27615.
      entry = new wmb(qualifiers, path, 27615L, 144L);
      entries[10] = entry;
      qualifiers = mc8.m("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      // ko: 15874 + 15 + 1 = 15890.
      entry = new wmb(qualifiers, path, 15890L, 124L);
      entries[11] = entry;
      qualifiers = mc8.m("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      // pl has no "key" value, so this span follows keep_your_youtube_playlist_offline: 15300 +
      // 110 + 1 = 15411.
      entry = new wmb(qualifiers, path, 15411L, 108L);
      entries[12] = entry;
      qualifiers = mc8.m("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      // pt: 14135 + 15 + 1 = 14151.
      entry = new wmb(qualifiers, path, 14151L, 120L);
      entries[13] = entry;
      qualifiers = mc8.m("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      // For "ru", 34759 + 172 + 1 = 34932, matching the kill_service_on_exit entry for "ru".
      entry = new wmb(qualifiers, path, 34759L, 172L);
      entries[14] = entry;
      qualifiers = mc8.m("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      // sv: 23562 + 19 + 1 = 23582.
      entry = new wmb(qualifiers, path, 23582L, 104L);
      entries[15] = entry;
      qualifiers = mc8.m("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      // th: 26454 + 27 + 1 = 26482.
      entry = new wmb(qualifiers, path, 26482L, 184L);
      entries[16] = entry;
      qualifiers = mc8.m("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      // tr: 15149 + 23 + 1 = 15173.
      entry = new wmb(qualifiers, path, 15173L, 120L);
      entries[17] = entry;
      qualifiers = mc8.m("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      // uk: 33548 + 23 + 1 = 33572.
      entry = new wmb(qualifiers, path, 33572L, 160L);
      entries[18] = entry;
      qualifiers = mc8.m("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      // vi: 27251 + 19 + 1 = 27271.
      entry = new wmb(qualifiers, path, 27271L, 124L);
      entries[19] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      // For "zh-rCN", 13246 + 96 + 1 = 13343, so the two-part qualifier files follow the same
      // layout rule.
      entry = new wmb(qualifiers, path, 13246L, 96L);
      entries[20] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      // zh-TW: 19168 + 19 + 1 = 19188, one past the zh-TW "key" value. zh-CN has no "key" value
      // and chains to keep_your_youtube_playlist_offline instead.
      entry = new wmb(qualifiers, path, 19188L, 104L);
      entries[21] = entry;
      qualifiers = dg4.X;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The default file gets the same check: 25680 + 100 + 1 = 25781.
      entry = new wmb(qualifiers, path, 25680L, 100L);
      entries[22] = entry;
      // In each of its twenty-three files this value ends one byte before kill_service_on_exit
      // starts. A length change to either text means both tables must change together for that
      // file.
      Set entrySet = ka0.f1(entries);
      // The key differs from the one above only by its suffix, and each table is found by its own
      // key.
      return new tdd("string:kill_service_on_exit_description", entrySet);
   }

   /**
    * This key exists in 30 files, more than the 23 above. Locales such as "ar", "az", "bg", "fi"
    * and "nl" carry this string but not the two kill_service_on_exit strings.
    */
   private final Object language() {
      // The length is 30 to match the entries below, unlike the 23 used in the two methods above.
      wmb[] entries = new wmb[30];
      // values-ar has neither kill_service string, so language there follows itag (9781 + 28 + 1 =
      // 9810). last_checked_at follows it (9810 + 32 + 1 = 9843).
      Set qualifiers = mc8.m("ar");
      String path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      wmb entry = new wmb(qualifiers, path, 9810L, 32L);
      entries[0] = entry;
      qualifiers = mc8.m("az");
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      // az: 8487 + 20 + 1 = 8508 after itag, and 8508 + 20 + 1 = 8529 for last_checked_at.
      entry = new wmb(qualifiers, path, 8508L, 20L);
      entries[1] = entry;
      qualifiers = mc8.m("bg");
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      // bg: 13191 + 20 + 1 = 13212 after itag, and 13212 + 28 + 1 = 13241 for last_checked_at.
      entry = new wmb(qualifiers, path, 13212L, 28L);
      entries[2] = entry;
      qualifiers = mc8.m("ca");
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // For "ca", 15117 + 68 + 1 = 15186, so "language" follows kill_service_on_exit directly in
      // this file.
      entry = new wmb(qualifiers, path, 15186L, 24L);
      entries[3] = entry;
      qualifiers = mc8.m("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // For "de", 24981 + 64 + 1 = 25046, the same adjacency as in "ca".
      entry = new wmb(qualifiers, path, 25046L, 28L);
      entries[4] = entry;
      qualifiers = mc8.m("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      // es: 20217 + 24 + 1 = 20242 is where last_30_days starts.
      entry = new wmb(qualifiers, path, 20217L, 24L);
      entries[5] = entry;
      qualifiers = mc8.m("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      // fa has no day-range or last_backup entries, so 14399 + 28 + 1 = 14428 lands on
      // last_checked_at.
      entry = new wmb(qualifiers, path, 14399L, 28L);
      entries[6] = entry;
      qualifiers = mc8.m("fi");
      path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      // fi: itag ends right before 6080 (6059 + 20 + 1), and last_checked_at starts at 6080 + 24 +
      // 1 = 6105.
      entry = new wmb(qualifiers, path, 6080L, 24L);
      entries[7] = entry;
      qualifiers = mc8.m("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      // fr: 26528 + 24 + 1 = 26553, where last_30_days starts.
      entry = new wmb(qualifiers, path, 26528L, 24L);
      entries[8] = entry;
      qualifiers = mc8.m("he");
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      // he: 28339 + 24 + 1 = 28364, where last_30_days starts in values-he.
      entry = new wmb(qualifiers, path, 28339L, 24L);
      entries[9] = entry;
      qualifiers = mc8.m("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      // hi: 18857 + 32 + 1 = 18890 is last_checked_at, as with fa, since hi also lacks the
      // day-range keys.
      entry = new wmb(qualifiers, path, 18857L, 32L);
      entries[10] = entry;
      qualifiers = mc8.m("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 19390L, 24L);
      entries[11] = entry;
      qualifiers = mc8.m("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14452L, 24L);
      entries[12] = entry;
      // "in" and "id" are listed as separate folders with separate numbers (6970 and 14452).
      // Merging them would point one of them at the wrong bytes.
      qualifiers = mc8.m("in");
      path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr";
      // in: 6949 + 20 + 1 = 6970 after itag, and 6970 + 24 + 1 = 6995 for last_checked_at. id
      // instead continues into last_30_days at 14452 + 24 + 1 = 14477.
      entry = new wmb(qualifiers, path, 6970L, 24L);
      entries[13] = entry;
      qualifiers = mc8.m("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 20241L, 24L);
      entries[14] = entry;
      // Likewise "iw" and "he" have separate files and offsets (8542 and 28339), and each must
      // keep its own entry.
      qualifiers = mc8.m("iw");
      path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
      // iw: 8517 + 24 + 1 = 8542 after itag, and 8542 + 24 + 1 = 8567 for last_checked_at. he goes
      // on to last_30_days instead.
      entry = new wmb(qualifiers, path, 8542L, 24L);
      entries[15] = entry;
      qualifiers = mc8.m("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 27841L, 24L);
      entries[16] = entry;
      qualifiers = mc8.m("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 16080L, 24L);
      entries[17] = entry;
      // itag ends right before this value in values-nl (3758 + 20 + 1 = 3779), and last_checked_at
      // begins at 3779 + 24 + 1 = 3804.
      qualifiers = mc8.m("nl");
      path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      // Locales without the kill_service_on_exit strings lie at much smaller offsets. "nl" starts
      // at 3779, so no neighbour from the methods above applies here.
      entry = new wmb(qualifiers, path, 3779L, 24L);
      entries[18] = entry;
      qualifiers = mc8.m("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 15589L, 24L);
      entries[19] = entry;
      qualifiers = mc8.m("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14337L, 24L);
      entries[20] = entry;
      qualifiers = mc8.m("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      // ru: 35021 + 28 + 1 = 35050, where last_30_days starts.
      entry = new wmb(qualifiers, path, 35021L, 28L);
      entries[21] = entry;
      qualifiers = mc8.m("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      // sv: 23776 + 24 + 1 = 23801, where last_30_days starts.
      entry = new wmb(qualifiers, path, 23776L, 24L);
      entries[22] = entry;
      qualifiers = mc8.m("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      // th: 26792 + 32 + 1 = 26825, where last_30_days starts.
      entry = new wmb(qualifiers, path, 26792L, 32L);
      entries[23] = entry;
      qualifiers = mc8.m("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      // tr has no day-range values, so 15363 + 20 + 1 = 15384 is the start of last_backup in
      // values-tr.
      entry = new wmb(qualifiers, path, 15363L, 20L);
      entries[24] = entry;
      qualifiers = mc8.m("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      // uk: 33850 + 28 + 1 = 33879, where last_30_days starts.
      entry = new wmb(qualifiers, path, 33850L, 28L);
      entries[25] = entry;
      qualifiers = mc8.m("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      // vi: 27493 + 32 + 1 = 27526, where last_30_days starts.
      entry = new wmb(qualifiers, path, 27493L, 32L);
      entries[26] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      // For "zh-rCN", 13343 + 56 + 1 = 13400, following kill_service_on_exit in that file.
      entry = new wmb(qualifiers, path, 13400L, 24L);
      entries[27] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      // zh-TW: 19350 + 24 + 1 = 19375, where last_30_days starts.
      entry = new wmb(qualifiers, path, 19350L, 24L);
      entries[28] = entry;
      qualifiers = dg4.X;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // For the default file, 25781 + 56 + 1 = 25838, matching the kill_service_on_exit default
      // entry.
      entry = new wmb(qualifiers, path, 25838L, 28L);
      entries[29] = entry;
      // Second numbers for this key stay between 20 (az, tr) and 32 (ar, hi, th, vi), so a much
      // larger value in one slot points to the wrong file or the wrong key.
      Set entrySet = ka0.f1(entries);
      // The entry order in the array does not form part of the key; only the set built above is
      // passed on with it.
      return new tdd("string:language", entrySet);
   }

    /**
     * Provides string resource entries; each entry maps one string key to every locale file that holds
     * a value for it, with the byte offset and length of that value inside the file.
     */

   private final Object last30Days() {
      // Each ResourceFileEntry pairs a qualifier set with a file path, a start offset and a byte
      // length; here the default file value for this key starts at byte 25867 and spans 36 bytes,
      // so it occupies bytes 25867 to 25902.
      return new StringResourceEntry("string:last_30_days", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15211L, 40L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25075L, 40L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20242L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26553L, 60L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28364L, 60L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19415L, 36L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14477L, 44L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20266L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27866L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16105L, 36L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15614L, 40L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14362L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35050L, 60L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23801L, 44L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26825L, 64L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33879L, 56L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27526L, 36L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13425L, 36L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19375L, 36L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25867L, 36L)}));
   }

   /**
    * Lists the same twenty qualifier sets as last30Days and last90Days: seventeen single
    * languages, both zh regions and root, with no ar, az, bg, fa, fi, hi, in, iw, nl or tr. For ca
    * this value starts at 15211 + 40 + 1 = 15252, and last_90_days starts at 15252 + 39 + 1 =
    * 15292.
    */
   private final Object last7Days() {
      // Offsets follow from the preceding key in the same file: the default entry for last_30_days
      // ends at 25867 + 36 = 25903, and this key starts one byte later at 25904, so regenerating
      // one string shifts every later offset in that file.
      return new StringResourceEntry("string:last_7_days", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15252L, 39L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25116L, 39L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20287L, 43L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26614L, 59L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28425L, 59L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19452L, 35L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14522L, 39L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20311L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27911L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16142L, 35L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15655L, 39L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14407L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35111L, 59L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23846L, 43L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26890L, 63L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33936L, 55L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27563L, 35L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13462L, 35L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19412L, 35L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25904L, 35L)}));
   }

   /**
    * In every one of its twenty files last_backup starts one past this value: for ca 15292 + 40 +
    * 1 = 15333, and for the root file 25940 + 36 + 1 = 25977. A size change here therefore moves
    * lastBackup's number for that file.
    */
   private final Object last90Days() {
      // The same spacing holds here: last_7_days in the default file ends at 25904 + 35 = 25939,
      // and this key begins at 25940; a hand edit to any length without moving later offsets would
      // make lookups read into a neighbouring value.
      return new StringResourceEntry("string:last_90_days", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15292L, 40L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25156L, 40L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20331L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26674L, 60L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28485L, 60L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19488L, 36L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14562L, 44L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20351L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27951L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16178L, 36L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15695L, 40L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14447L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35171L, 60L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23890L, 44L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26954L, 64L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33992L, 56L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27599L, 36L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13498L, 36L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19448L, 36L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25940L, 36L)}));
   }

   /**
    * Unlike the three day-range entries, this one also has a "tr" variant, so the locale set
    * differs per key and cannot be assumed shared across entries in this class.
    */
   private final Object lastBackup() {
      // The ROOT entry points at the unqualified values folder and serves as the fallback when no
      // language or region set matches; removing it leaves locales without a listed translation
      // with nothing to resolve to.
      return new StringResourceEntry("string:last_backup", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15333L, 55L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25197L, 39L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20376L, 55L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26735L, 47L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28546L, 47L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19525L, 35L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14607L, 43L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20396L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27988L, 55L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16215L, 39L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15736L, 39L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14492L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35232L, 59L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23935L, 51L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27019L, 87L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15384L, 39L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34049L, 75L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27636L, 47L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13535L, 35L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19485L, 35L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25977L, 35L)}));
   }

    // Builds string resource entries, each listing the per-locale resource files that hold the string.

  /**
   * Lists every resource file that holds the last_checked_at string and wraps that set in a
   * NamedSetException under the key "string:last_checked_at".
   */
  private final Object lastCheckedAt() {
    // Each entry pairs a locale qualifier set with a file path and two numbers that belong to this
    // string only. Entries for one language share the same path across methods, but the numbers
    // differ, so an entry cannot be copied from one method to another. Both "id" and "in", and
    // both "he" and "iw", have entries with different numbers, so neither code stands in for the
    // other here. The zh entries need a language and a region qualifier together, so they come
    // from SetFactory.of rather than LocaleSets.forLanguage.
    Set s = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9843L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8529L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13241L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15389L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25237L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20432L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14428L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6105L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26783L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28594L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18890L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19561L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14651L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6995L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20444L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8567L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28044L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16255L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3804L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15776L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14532L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35292L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23987L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27107L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15424L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34125L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27684L, 67L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13571L, 51L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19521L, 59L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26013L, 51L)});
    // The key must be "string:" followed by the same name as the values files use. A typo here
    // leaves the key pointing at no string, even though the file entries are still correct.
    return new NamedSetException("string:last_checked_at", s);
  }

  /**
   * Builds the entry for everything_you_need. It follows the same pattern as the method above, and
   * it covers the same 30 locale sets.
   */
  private final Object everythingYouNeed() {
    // This string's numbers are not next to the last_checked_at numbers in the same file. For de,
    // 18806 + 55 = 18861, which is nowhere near 25237. Order in this class therefore says nothing
    // about position within a file.
    Set s = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6391L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9301L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10876L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18806L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14592L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9945L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19916L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21199L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12983L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14217L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10387L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5167L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15765L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6271L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20837L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11132L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2788L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11666L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10179L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26445L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17852L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19530L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10683L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25058L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20529L, 75L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9240L, 51L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14122L, 63L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20514L, 55L)});
    // This key name has to match the name used in the values files, in the same way as the other
    // keys.
    return new NamedSetException("string:everything_you_need", s);
  }

  /**
   * Builds the entry for lastfm_integration, which exists in only 14 locale sets. Locales left out
   * of the set have no entry for this string.
   */
  private final Object lastfmIntegration() {
    // In every file listed here, this entry sits right after last_checked_at, one past its end.
    // For de, 25237 + 55 + 1 = 25293, and for the root file, 26013 + 51 + 1 = 26065. If the string
    // files are regenerated, all of these numbers move together. There is no zh-CN entry, even
    // though lastfm_login_failed has one.
    Set s = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25293L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20500L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26851L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28662L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19613L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28092L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16307L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35372L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24047L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15472L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34205L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27752L, 38L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19581L, 38L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26065L, 38L)});
    // This key has to stay the same as the name in the values files so that lookups find this set.
    return new NamedSetException("string:lastfm_integration", s);
  }

  /**
   * Builds the entry for lastfm_login_failed. Its locale list is not the same as the one for
   * lastfm_integration: it adds zh-CN and leaves out tr.
   */
  private final Object lastfmLoginFailed() {
    // Each entry follows lastfm_integration in the same file, one past its end. For de, 25293 + 38
    // + 1 = 25332, and for the root file, 26065 + 38 + 1 = 26104. Where the earlier string has no
    // entry, as with zh-CN, the number follows last_checked_at instead: 13571 + 51 + 1 = 13623.
    // Like every set in this class, it includes the DefaultQualifier.ROOT entry for the
    // unqualified values file.
    Set s = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25332L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20539L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26890L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28701L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19652L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28131L, 151L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16346L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35411L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24086L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34244L, 159L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27791L, 107L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13623L, 79L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19620L, 83L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26104L, 91L)});
    // This key has to match the name in the values files, like the other keys built in this class.
    return new NamedSetException("string:lastfm_login_failed", s);
  }

    /**
     * Maps a one-byte index to one string resource: the key plus the localized files that hold its
     * text. Index values 0 to 28 each select a fixed key. Any other byte value, including negatives,
     * falls through to the default branch.
     */

    @Override
    public final Object invoke() {
        // Each case returns either an inline NamedSetException or the result of a helper. The key
        // string and the entry list must stay paired. Moving a case changes which text every
        // caller of that index receives.
        switch (this.index) {
            // Builds fans_might_also_like_inArtist inline with thirty entries. In every file
            // listed, favorite_playlists (case 22) starts one past this value. In values-ar, -az,
            // -fi, -in, -iw and -nl this value itself starts one past everything_you_need (case
            // 21): for fi, 4774 + 59 + 1 = 4834. hi's 153 is the largest second number here.
            case 0:
                // A locale missing from this list, such as one absent from one key but present for
                // another, has no entry of its own for this key. Only the DefaultQualifier.ROOT
                // entry at the end covers it.
                return new NamedSetException("string:fans_might_also_like_inArtist", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6881L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6459L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9499L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11178L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19186L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15016L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10302L, 141L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4834L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20356L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21671L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13577L, 153L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14581L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10736L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5227L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16189L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6335L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21285L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11442L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2848L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12039L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10501L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27069L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18252L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20200L, 117L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11048L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25642L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20993L, 93L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9522L, 65L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14534L, 61L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20938L, 65L),
                }));
            // invalid_number has twenty-four entries: twenty-one single languages, both zh regions
            // and root. Second numbers run from zh-CN's 22 to th's 86. In values-bg, 13009 + 62 +
            // 1 = 13072 is the start of invalid_port.
            case 1:
                // This key lists fewer locales than case 0. For example, "ar", "az", "fi", "in",
                // "iw" and "nl" have no entry here, so the set of translated locales is per key,
                // not per file.
                return new NamedSetException("string:invalid_number", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13009L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14298L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24231L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19373L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13942L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25565L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27256L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18184L, 74L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18702L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13656L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19425L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26878L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15300L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14797L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13505L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33954L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22953L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25448L, 86L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14551L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32659L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26566L, 54L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12740L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18646L, 38L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25103L, 42L),
                }));
            // invalid_port adds az to case 1's locales and starts one past invalid_number in every
            // file both share: for root, 25103 + 42 + 1 = 25146. In values-az, which has no
            // invalid_number, 8404 + 36 + 1 = 8441 is where issue_tracker (case 4) starts.
            case 2:
                // Every entry uses the same file path for its locale as the other cases. The two
                // numbers differ per key, so they must be taken from the same generated files or
                // the entry points into the wrong text. For example, for "de" this key uses 24274
                // and 44, while case 1 uses 24231 and 42.
                return new NamedSetException("string:invalid_port", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8404L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13072L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14341L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24274L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19420L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13993L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25612L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27311L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18259L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18745L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13703L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19472L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26921L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15347L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14848L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13552L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34025L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22992L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25535L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14598L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32726L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26621L, 52L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12763L, 40L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18685L, 36L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25146L, 36L),
                }));
            // Each of these nine files also holds invalid_port, and this value starts one past it:
            // for uk, 32726 + 56 + 1 = 32783, and for root, 25146 + 36 + 1 = 25183. he and uk
            // carry the largest second number here, 90.
            case 3:
                // Only eight locales plus the root entry carry this key. Every other locale,
                // including both "zh" region variants, has no entry of its own here.
                return new NamedSetException("string:invalid_url_format", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24319L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25653L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27364L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26966L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34090L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23029L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32783L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26674L, 74L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25183L, 50L),
                }));
            // issue_tracker has twenty-nine entries, every locale of itag except nl. In each of
            // its files itag (case 5) starts one past this value's end: ca 14410 + 49 + 1 = 14460,
            // and root 25262 + 41 + 1 = 25304.
            case 4:
                // Both "he" and "iw", and both "id" and "in", appear as separate entries with
                // different files and numbers. These are the current and older ISO codes for
                // Hebrew and Indonesian. Removing one of a pair drops the entry for locales
                // reported under that code.
                return new NamedSetException("string:issue_tracker", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9723L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8441L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13129L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14410L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24406L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19493L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14082L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6009L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25740L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27491L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18368L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18810L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13776L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6907L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19549L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8467L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27065L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15420L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14929L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13621L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34209L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23112L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25672L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14667L, 37L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32922L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26789L, 41L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12832L, 37L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18750L, 37L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25262L, 41L),
                }));
            // In every file listed here the next value built in this class starts one past itag's
            // end. That value is keep_backups_format in twenty-one files and
            // kill_service_on_exit_description for fa and hi (14136 + 28 + 1 = 14165). For ar, az,
            // bg, fi, in, iw and nl it is language (3758 + 20 + 1 = 3779 in values-nl).
            case 5:
                // Regional Chinese is matched with a two-qualifier set: language "zh" plus region
                // "CN" or "TW". A plain language qualifier would not tell the two apart.
                return new NamedSetException("string:itag", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9781L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8487L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13191L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14460L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24448L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19543L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14136L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6059L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25790L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27549L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18442L, 32L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18852L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13822L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6949L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19603L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8517L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27115L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15466L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3758L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14971L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13675L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34267L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23158L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25738L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14705L, 20L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32996L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26831L, 20L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12870L, 20L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18788L, 20L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25304L, 20L),
                }));
            // In all twenty-one files listed, keep_your_youtube_playlist_offline_description (case
            // 10) starts one past this value: uk 33137 + 80 + 1 = 33218, root 25385 + 36 + 1 =
            // 25422. Each of these files thus holds cases 7, 6, 10 and 8 in that order.
            case 6:
                // This key and case 7 share the same files. In each file their numbered ranges sit
                // next to each other. For example, in "ca" case 7 starts at 14481 with 91, and
                // this key starts at 14573.
                return new NamedSetException("string:keep_backups", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14573L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24537L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19640L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25895L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27670L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18933L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13911L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19708L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27232L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15555L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15072L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13768L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34388L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23263L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25903L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14790L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33137L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26932L, 48L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12955L, 36L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18873L, 36L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25385L, 36L),
                }));
            // keep_backups_format starts one past itag (case 5) in every one of its twenty-one
            // files: he 27549 + 20 + 1 = 27570, ru 34267 + 24 + 1 = 34292. th's 143 is the largest
            // second number here, and uk's 115 the next.
            case 7:
                // Same locale list as case 6. The two keys are kept in step, so a locale added to
                // one without the other has the plain text but not the formatted variant, or the
                // reverse.
                return new NamedSetException("string:keep_backups_format", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14481L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24469L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19568L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25811L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27570L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18873L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13843L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19624L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27140L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15487L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14992L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13696L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34292L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23179L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25759L, 143L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14726L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33021L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26852L, 79L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12891L, 63L),
                        new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18809L, 63L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25325L, 59L),
                }));
            // keepPlaylistOfflineResource returns a NamedSetException for
            // keep_your_youtube_playlist_offline. Its twenty-one files are exactly those of case
            // 10, and in each one its value directly follows case 10's.
            case 8:
                // Cases 8 to 23, 25, 27 and 28 delegate to helpers of this class. Their content is
                // built there, not inline.
                return keepPlaylistOfflineResource();
            // error_occurred covers az, bg, fa and hi, which cases 8, 10 and 12 leave out, and
            // skips ar, fi, in, iw and nl.
            case 9:
                return errorOccurredResource();
            // The runtime class of the result depends on the index. Indexes 10, 12 and 22 give
            // StringResource, 13 to 15 give tdd, and 16 to 19 give StringResourceEntry. Every
            // other index, including the default, gives NamedSetException, and all of them come
            // back as Object.
            case 10:
                return getKeepYoutubePlaylistOfflineDescription();
            // favorite lists the same thirty qualifier sets as cases 0 and 22. In values-ar, -az,
            // -bg, -fi, -in, -iw and -nl it directly follows case 22's value, and in the other
            // listed files it does not.
            case 11:
                return favoriteResource();
            // Index 12 builds the string literally keyed "key". It has no pl or zh-CN entry, which
            // is why case 8's values in those two files are followed directly by case 14's.
            case 12:
                return getKeyString();
            // Cases 13 to 15 fill a fixed-size wmb array slot by slot through reused locals, pass
            // it to ka0.f1 and wrap the result in tdd. Their array lengths, 23, 23 and 30, match
            // the filled slots, since a spare slot would stay null.
            case 13:
                return killServiceOnExit();
            // kill_service_on_exit_description comes before kill_service_on_exit in every one of
            // their twenty-three files, although its index is higher: root 25680 + 100 + 1 =
            // 25781.
            case 14:
                return killServiceOnExitDescription();
            // language lists thirty entries, seven more than cases 13 and 14: ar, az, bg, fi, in,
            // iw and nl. These have neither kill_service string and place language right after
            // itag instead.
            case 15:
                return language();
            // Cases 16 to 18 return StringResourceEntry objects for the three day-range keys.
            // These share one list of twenty qualifier sets and sit back to back in each of those
            // files, for vi at 27526, 27563 and 27599.
            case 16:
                return last30Days();
            // None of the day-range keys has a tr entry, although cases 15 and 19 do. In
            // values-tr, language therefore runs straight into last_backup (15363 + 20 + 1 =
            // 15384).
            case 17:
                return last7Days();
            case 18:
                return last90Days();
            // last_backup's twenty-one entries are the day-range list plus tr. Its largest second
            // number is th's 87.
            case 19:
                return lastBackup();
            // last_checked_at has thirty entries and is where several chains end. It follows
            // language in values-ar (9810 + 32 + 1 = 9843) and last_backup in values-th (27019 +
            // 87 + 1 = 27107). lastfm_integration (case 23) starts one past it in every file both
            // keys list.
            case 20:
                return lastCheckedAt();
            // In values-ar, -az, -fi, -in, -iw and -nl, case 0's value starts one past
            // everything_you_need: for az, 6391 + 67 + 1 = 6459. In the base file it does not,
            // since 20514 + 55 + 1 = 20570 while case 0's root value starts at 20938.
            case 21:
                return everythingYouNeed();
            case 22:
                return getFavoritePlaylists();
            // All fourteen lastfm_integration entries carry 38 as the second number. In every file
            // both keys list, lastfm_login_failed (case 25) starts right after this value: for ru,
            // 35372 + 38 + 1 = 35411.
            case 23:
                return lastfmIntegration();
            // library_sync_desktop_instructions opens the run of root-only keys: 27478 + 149 + 1 =
            // 27628, the start used by case 26.
            case 24:
                // This key has only the root entry, wrapped as a one-element set. Every locale
                // receives the same default-file text.
                return new NamedSetException("string:library_sync_desktop_instructions", SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27478L, 149L)));
            // Compared with case 23, lastfm_login_failed drops tr and adds zh-CN. Its second
            // numbers vary widely, from zh-CN's 79 to uk's 159, against 38 for every case 23
            // entry.
            case 25:
                return lastfmLoginFailed();
            // 27628 + 63 + 1 = 27692, where the value built by case 27 starts.
            case 26:
                // Like case 24, this key exists only in the default values file.
                return new NamedSetException("string:library_sync_failed", SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27628L, 63L)));
            case 27:
                return libraryFirstSyncDesktop();
            // Index 28 is the highest with its own case. Values 29 through 127 and all negative
            // bytes go to the default branch below.
            case 28:
                return libraryFirstSyncPhone();
            // The default key continues the root-only run: case 28's value gives 27860 + 117 + 1 =
            // 27978, the first number used here.
            default:
                // The default branch also handles every byte outside 0 to 28. An out-of-range or
                // negative index returns this key rather than failing, so an invalid index shows
                // up as this text.
                return new NamedSetException("string:library_sync_ignore", SingletonSets.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27978L, 35L)));
        }
    }
}
