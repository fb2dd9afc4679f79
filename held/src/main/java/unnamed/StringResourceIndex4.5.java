package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each method builds the lookup entry for one string key: an id plus a set of per-locale entries.
 * Each entry pairs a locale qualifier set with a .cvr path under composeResources and two numbers.
 * The locale, the path and the numbers have to agree with each other, or the key resolves to text
 * from the wrong place.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   private final Object stringSearchForSongsArtistsAlbumsPlaylistsAndMore() {
      // search_for_songs_artists_albums_playlists_and_more covers the same 29 locales as recently.
      // That is 26 single-language codes, zh-CN, zh-TW and RootLocale, written inline rather than
      // as locals.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17371L, 190L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15364L, 166L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23371L, 170L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26041L, 154L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41391L, 134L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34800L, 150L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24464L, 210L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10846L, 142L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48232L, 162L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33801L, 226L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36495L, 130L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24825L, 126L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12415L, 134L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30392L, 118L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15303L, 166L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25895L, 154L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28219L, 130L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7045L, 138L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22899L, 134L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24846L, 146L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57377L, 214L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43612L, 134L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45744L, 226L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28054L, 178L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47239L, 182L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42604L, 166L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23062L, 126L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23467L, 130L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40591L, 130L)});
      // The id is "string:" followed by the resource name, the same form every method in this
      // class uses.
      return new StringResourceEntry("string:search_for_songs_artists_albums_playlists_and_more", entries);
   }

   /**
    * seconds has 17 locale entries plus RootLocale, with ca through vi and the two zh regions.
    * Locales such as ar, ja and tr are not listed for this key.
    */
   private final Object stringSeconds() {
      // The two numbers belong to one file only. The same key carries 26246 and 23 for ca but
      // 41584 and 27 for de. An entry can't be reused for another locale by changing only the code
      // and the path.
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26246L, 23L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41584L, 27L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35009L, 27L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48461L, 27L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36684L, 27L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25006L, 23L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30565L, 27L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28400L, 19L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23057L, 23L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25059L, 27L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57658L, 31L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43805L, 27L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46045L, 39L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47488L, 31L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42841L, 23L);
      // zh is split by region. The qualifier set holds both a LanguageQualifier and a
      // RegionQualifier, built with SetUtils.toSet instead of LocaleSetFactory.of. It points at
      // values-zh-rCN, while zh-TW gets its own entry and file.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23239L, 19L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23648L, 19L);
      // The RootLocale entry points at values/, which has no locale suffix. Every key in this
      // class includes one, even select_all with its short locale list.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40780L, 27L);
      // This array must name every entry declared above. A variable built but left out of it never
      // becomes part of the key.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResourceEntry("string:seconds", entries);
   }

   /**
    * select_all has fewer locales than the other keys. Besides RootLocale it lists only de, es,
    * fr, hr, it, ko, ru, sv, th, tr and uk, 11 in all. Locales such as ar, ja or zh have no entry
    * for this key.
    */
   private final Object stringSelectAll() {
      // Within one file, the numbers of neighbouring keys line up. In de, seconds has 41584 and
      // 27, and select_all starts at 41612, one past 41584 + 27. In es, 35009 + 27 is followed by
      // 35037, and in fr, 48461 + 27 is followed by 48489. The numbers of different keys in a file
      // are therefore not independent of each other.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41612L, 42L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35037L, 42L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48489L, 42L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36712L, 34L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30593L, 38L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28420L, 34L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57690L, 50L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43833L, 34L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46085L, 66L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28256L, 38L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47520L, 46L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40808L, 34L)});
      return new StringResourceEntry("string:select_all", entries);
   }

   /**
    * The numbers for recently sit lower in each file than those of the other three keys. In de,
    * recently has 36608, against 41391 to 41612 for the others. The order of the methods in this
    * class does not follow the order of the numbers.
    */
   private final Object stringRecently() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15470L, 32L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13827L, 28L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20980L, 40L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24153L, 32L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36608L, 28L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32243L, 36L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22345L, 36L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9639L, 32L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43241L, 32L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30878L, 52L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32608L, 28L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23105L, 36L);
      // in and id both appear, each with its own directory and its own numbers (11034 and 36 here,
      // against 23105 and 36 for id). iw is likewise an entry of its own. They are separate set
      // members and are not merged.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11034L, 36L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27654L, 32L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13530L, 36L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23973L, 44L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26339L, 24L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6019L, 24L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21185L, 28L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23166L, 32L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50458L, 40L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39077L, 28L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42664L, 72L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26059L, 36L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40806L, 40L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37674L, 32L);
      // The CN and TW entries share the language qualifier "zh" and differ only in the region.
      // Both qualifiers are needed to keep the two sets distinct.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21512L, 24L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21791L, 32L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36249L, 28L);
      // This array lists all 29 locals above: 26 single-language entries, the two zh regions and
      // RootLocale. It must be kept in step when an entry is added or removed.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResourceEntry("string:recently", entries);
   }
}
