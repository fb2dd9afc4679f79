/*
 * Builds, for each of several string keys, a record that ties the key to every localized file
 * holding its text. Each private builder creates one ResourceFileEntry per locale and wraps the
 * set of entries with a key such as "string:log_out". An entry pairs a locale set, or a root
 * marker for the unsuffixed values folder, with a .cvr path and two numbers that place the text
 * inside that file. The builders take no arguments, read no fields and share no state, so they can
 * run in any order, and each call builds new objects. Within one locale file the ranges of
 * different keys follow one another one byte apart, so their offsets depend on each other.
 */
package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Implements ResourceProvider but, in the code shown, holds only the index field. Every builder is
 * private, takes no arguments and ignores the instance, so two instances with different index
 * values build the same paths and ranges.
 */
public final class StringResources implements ResourceProvider {
   /**
    * Set once by the constructor and public, so callers read it directly. No builder below reads
    * it, so its value never changes which entries are produced.
    */
   public final int index;

   /**
    * Stores the argument as given, with no range check, so zero, negative and very large values
    * are all accepted.
    */
   public StringResources(int index) {
      this.index = index;
   }

   /**
    * Builds the record for "string:log_in_warning" from 24 entries: 21 single-language files from
    * az to vi, the zh-CN and zh-TW files, and the root file. It has no ar, fi, in, iw or nl entry,
    * although createLogOut lists all five, so each key has its own list of covered locales. Worked
    * range: hi starts at 21232 and spans 654 bytes, up to 21232 + 654 = 21886, and logInStrings
    * starts its hi entry one byte later, at 21887.
    */
   private final Object createLogInWarning() {
      // The two zh entries get a two-element set made of a LanguageQualifier and a
      // RegionQualifier, so each carries a region as well as a language. The other entries get a
      // set from LocaleSets.setOf with a single language code. Worked range: az starts at 9417 and
      // runs 306 bytes to 9723, and logInStrings puts its az text at 9724. Growing this size
      // without moving that offset would make the two ranges overlap.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9417L, 306L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14379L, 370L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17031L, 338L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24978L, 298L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22734L, 314L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15570L, 382L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26465L, 354L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21232L, 654L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21954L, 246L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16173L, 322L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19741L, 306L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17658L, 414L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18625L, 334L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14860L, 298L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16074L, 298L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34704L, 470L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23945L, 278L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29741L, 578L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16959L, 294L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27956L, 394L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25961L, 378L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15558L, 234L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15682L, 150L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21766L, 246L)});
      // The key is the only part of the record that names the string. The 24 ranges carry no name
      // of their own, so wrapping them with another key would make that key point at this text.
      return new StringResourceEntry("string:log_in_warning", entries);
   }

   /**
    * Builds "string:log_out" from 29 entries: 26 single-language files from ar to vi, including
    * fi, in, iw and nl, then zh-CN, zh-TW and root. Sizes run from 35 bytes (pt and zh-TW) to 79
    * bytes (hi). The array is in alphabetical folder order with root last, and ArraysKt.toSet
    * keeps that order in the resulting set.
    */
   private final Object createLogOut() {
      // The path strings repeat those used by the other builders, so one values-xx file holds the
      // texts of many keys, each at its own offset. Root here starts at 22366 with 43 bytes, so it
      // covers 22366 up to 22409. That is well past the root ranges of log_in (22013) and
      // log_out_confirm_message (22036), so offsets of different keys in one file are not in key
      // order here.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11163L, 63L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9876L, 39L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14922L, 47L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17558L, 55L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25662L, 55L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23474L, 51L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16161L, 51L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6950L, 47L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27241L, 51L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22147L, 79L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22554L, 43L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16632L, 43L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7887L, 43L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20253L, 47L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9671L, 51L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18297L, 55L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19389L, 51L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4384L, 43L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15315L, 47L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16545L, 35L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35724L, 47L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24609L, 47L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30584L, 67L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17551L, 51L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28636L, 43L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26805L, 55L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16114L, 39L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16162L, 35L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22366L, 43L)});
      // Locales in this set but missing from createLogOutConfirmMessage, such as ar, ja or nl, get
      // a log_out entry but no confirm-message entry. Each builder's locale list must be edited on
      // its own.
      return new StringResourceEntry("string:log_out", entries);
   }

   /**
    * Builds "string:log_out_confirm_message" from 11 entries: de, es, fr, hr, ko, ru, sv, vi, the
    * two zh files and root. Each range starts one byte after the log_in range in the same file.
    * For es, log_in ends at 23049 + 38 = 23087 and this entry starts at 23088. For fr, 26820 + 30
    * = 26850, then 26851. For root, 22013 + 22 = 22035, then 22036.
    */
   private final Object createLogOutConfirmMessage() {
      // ru is the largest range, 203 bytes, from 35206 to 35409. The zh-CN and zh-TW entries both
      // have 91 bytes but different offsets (15816 and 15856) because they are in different files,
      // so equal sizes do not mean shared text. The whole set is built in one expression and
      // handed straight to the record.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25304L, 123L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23088L, 115L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26851L, 119L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22224L, 99L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18987L, 115L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35206L, 203L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24251L, 115L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26375L, 131L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15816L, 91L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15856L, 91L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22036L, 99L)});
      // The record holds only this key and the 11 entries. A locale with no entry here is simply
      // absent from the set; no entry for it is made up.
      return new StringResourceEntry("string:log_out_confirm_message", entries);
   }

    // Builds string resource entries, each listing the localized resource files that hold the string.

  private final Object buildLast30Days() {
    // Builds "string:last_30_days" from 18 separately named entries, one per locale: ca, de, es,
    // fr, hr, id, it, ko, pl, pt, ru, sv, th, uk, vi, both zh files and root. ja and tr are not
    // listed. Each range ends just before the last_7_days range in the same file. The ca text
    // starts at 15518 and spans 40 bytes to 15558, and stringLast7Days starts ca at 15559.
    ResourceFileEntry caEntry = new ResourceFileEntry(SetFactory.setOf("ca"),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        15518L, 40L);
    // de runs 22446 + 40 = 22486, and stringLast7Days starts its de entry at 22487, so the two
    // day-range keys sit side by side in the de file too.
    ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.setOf("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        22446L, 40L);
    ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.setOf("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20146L, 44L);
    ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.setOf("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        23770L, 44L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(SetFactory.setOf("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        19670L, 36L);
    ResourceFileEntry idEntry = new ResourceFileEntry(SetFactory.setOf("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        14788L, 44L);
    ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.setOf("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        18045L, 44L);
    ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.setOf("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        16388L, 36L);
    // pl uses the same offset, 13680, as the zh-CN entry below, but the paths differ (values-pl
    // and values-zh-rCN), so the two ranges are in separate files and do not clash. An offset
    // means something only together with its path.
    ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.setOf("pl"),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        13680L, 40L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.setOf("pt"),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        14657L, 44L);
    // ru spans 60 bytes and th 64, against 36 to 44 for the rest. ru ends at 31368 + 60 = 31428,
    // and stringLast7Days starts ru at 31429, keeping the one-byte spacing.
    ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.setOf("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        31368L, 60L);
    ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.setOf("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        21434L, 44L);
    ResourceFileEntry thEntry = new ResourceFileEntry(SetFactory.setOf("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        27380L, 64L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(SetFactory.setOf("uk"),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        24795L, 56L);
    ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.setOf("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        23146L, 36L);
    // The zh-CN and zh-TW qualifier sets are built inline from a LanguageQualifier and a
    // RegionQualifier. SetFactory.setOf, used for every other locale here, is only ever given a
    // language code.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        13680L, 36L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        13699L, 36L);
    // The root entry takes RootLocale.INSTANCE instead of a locale set and names the unsuffixed
    // values folder. It covers 19459 up to 19459 + 36 = 19495, and the last_7_days root entry
    // starts at 19496.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        19459L, 36L);
    // Only the locals named in this array reach the set. A new locale needs both a local above and
    // its name here, otherwise its entry is built but dropped. toSet keeps the array order, so
    // root stays last.
    Set entries = ArraysKt.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The 18 entries and the key form the whole record. Nothing else ties this set to
    // last_30_days.
    return new StringResourceEntry("string:last_30_days", entries);
  }

  /**
   * Builds "string:listening_history" from 12 entries: de, es, fr, hr, it, ru, sv, tr, uk, vi,
   * zh-TW and root. There is a zh-TW entry but none for zh-CN, unlike most builders here. For de,
   * the range is 24113 + 41 = 24154, and buildListeningTimeHoursMinutes starts de at 24155.
   */
  private final Object buildListeningHistory() {
    // In the root file this range ends at 21021 + 49 = 21070. The hours-minutes root entry takes
    // 21071 to 21127, minutes 21128 to 21170 and seconds 21171 to 21213. The four listening
    // builders therefore sit back to back, one byte apart, in the root file.
    Set set = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24113L, 41L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21837L, 53L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25584L, 53L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21185L, 49L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18965L, 53L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33635L, 81L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23136L, 49L), new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16269L, 49L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26855L, 85L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25028L, 49L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15084L, 41L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21021L, 49L)});
    // tr is listed here but in none of the three listening-time builders. In the tr file this
    // range, 16269 + 49 = 16318, is followed directly by buildLoading's tr entry at 16319.
    return new StringResourceEntry("string:listening_history", set);
  }

  /**
   * Builds "string:listening_time_hours_minutes" from 10 entries: de, es, fr, hr, it, ru, sv, uk,
   * vi and root, with no zh entries. For es, 21891 + 56 = 21947, and buildListeningTimeMinutes
   * starts es at 21948.
   */
  private final Object buildListeningTimeHoursMinutes() {
    // The three listening-time builders list the same ten files in the same order; only the
    // offsets and sizes differ. Adding a locale to one does not add it to the others.
    Set set = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24155L, 64L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21891L, 56L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25638L, 56L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21235L, 56L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19019L, 60L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33717L, 64L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23186L, 60L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26941L, 64L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25078L, 64L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21071L, 56L)});
    // The key is the only label on these ten ranges, so it must stay paired with this set and not
    // with the minutes or seconds set.
    return new StringResourceEntry("string:listening_time_hours_minutes", set);
  }

  /**
   * Builds "string:listening_time_minutes" over the same ten files as the hours-minutes builder.
   * Every size is 42 except ru and vi at 46. For es, 21948 + 42 = 21990, and
   * buildListeningTimeSeconds starts es at 21991.
   */
  private final Object buildListeningTimeMinutes() {
    // For de, 24220 + 42 = 24262, and the seconds builder starts de at 24263, so in each shared
    // file the minutes text comes directly after the hours-minutes text and directly before the
    // seconds text.
    Set set = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24220L, 42L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21948L, 42L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25695L, 42L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21292L, 42L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19080L, 42L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33782L, 46L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23247L, 42L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27006L, 42L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25143L, 46L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21128L, 42L)});
    return new StringResourceEntry("string:listening_time_minutes", set);
  }

  /**
   * Builds "string:listening_time_seconds" over the same ten files. Sizes are 42 except ru, uk and
   * vi at 46. For es, 21991 + 42 = 22033, and buildLoading starts es at 22034.
   */
  private final Object buildListeningTimeSeconds() {
    // For root, 21171 + 42 = 21213, and the loading root entry starts at 21214, one byte later.
    Set set = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24263L, 42L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21991L, 42L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25738L, 42L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21335L, 42L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19123L, 42L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33829L, 46L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23290L, 42L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27049L, 46L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25190L, 46L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21171L, 42L)});
    return new StringResourceEntry("string:listening_time_seconds", set);
  }

  /**
   * Builds "string:loading" from 25 named entries: 22 single languages from ar to vi, the two zh
   * files and root. fi, in, iw and nl are not listed, though createLogOut has them.
   */
  private final Object buildLoading() {
    // ar covers 10458 up to 10458 + 47 = 10505, and logInToYouTubeStrings starts ar at 10506, so
    // in the ar file loading comes right before log_in_to_YouTube.
    ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.setOf("ar"),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        10458L, 47L);
    ResourceFileEntry azEntry = new ResourceFileEntry(SetFactory.setOf("az"),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        9064L, 31L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.setOf("bg"),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        13966L, 39L);
    // ca covers 16392 to 16392 + 27 = 16419, and stringLocalTrackingDescription starts ca at
    // 16420.
    ResourceFileEntry caEntry = new ResourceFileEntry(SetFactory.setOf("ca"),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        16392L, 27L);
    ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.setOf("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24306L, 31L);
    ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.setOf("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        22034L, 27L);
    ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.setOf("fa"),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        15133L, 51L);
    ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.setOf("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25781L, 31L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.setOf("hi"),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20603L, 59L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(SetFactory.setOf("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        21378L, 31L);
    ResourceFileEntry idEntry = new ResourceFileEntry(SetFactory.setOf("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        15634L, 23L);
    ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.setOf("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19166L, 31L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.setOf("ja"),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        17035L, 35L);
    ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.setOf("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        17989L, 39L);
    ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.setOf("pl"),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14461L, 31L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.setOf("pt"),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        15491L, 31L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.setOf("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33876L, 39L);
    ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.setOf("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        23333L, 27L);
    ResourceFileEntry thEntry = new ResourceFileEntry(SetFactory.setOf("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        28754L, 51L);
    // tr starts at 16319, one byte after the listening_history tr range ends (16269 + 49 = 16318).
    // tr has no listening-time entries, so nothing sits between the two.
    ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.setOf("tr"),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        16319L, 31L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(SetFactory.setOf("uk"),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        27096L, 47L);
    ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.setOf("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        25237L, 31L);
    // Like the zh-TW entry below, this qualifier set is made inline of a language and a region.
    // SetFactory.setOf gets only single language codes in this builder.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        15018L, 27L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        15126L, 27L);
    // Root covers 21214 to 21214 + 27 = 21241, and the local_tracking_description root entry
    // starts at 21242.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        21214L, 27L);
    // The array has 25 slots for the 25 locals above, written in alphabetical folder order with
    // root last. A local missing from this list is built but never reaches the set.
    Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    return new StringResourceEntry("string:loading", entries);
  }



    /**
     * Builds "string:last_7_days" from the same 18 files as buildLast30Days, making a locale set
     * and an entry per locale and then filling a fixed-size array slot by slot. Unlike the
     * RootLocale builders, it marks the root entry with DefaultQualifier.INSTANCE and returns a
     * StringResource rather than a StringResourceEntry.
     */
    private final Object stringLast7Days() {
        // LocaleSets.of gets one language code per locale. The two zh entries build their sets
        // directly from a LanguageQualifier and a RegionQualifier instead.
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15559L, 39L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22487L, 39L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20191L, 43L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23815L, 43L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19707L, 35L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14833L, 39L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18090L, 39L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16425L, 35L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13721L, 39L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14702L, 39L);
        Set ruLocales = LocaleSets.of("ru");
        // ru covers 31429 to 31429 + 59 = 31488, starting one byte after last_30_days ends its ru
        // range at 31428.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31429L, 59L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21479L, 43L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27445L, 63L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24852L, 55L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23183L, 35L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13717L, 35L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13736L, 35L);
        // The array length must equal the number of slots filled below: 17 locale entries plus the
        // root entry make 18. A larger array would pass a null slot to ArraysKt.toSet, and a
        // smaller one throws ArrayIndexOutOfBoundsException on the last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        // The root qualifier is taken after the array is allocated. The order does not matter,
        // because the root entry is only stored once all locale entries are placed, in the last
        // slot, 17.
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19496L, 35L);
        // Slots 0 to 16 follow the alphabetical order of the locals, and toSet keeps that order,
        // so the set lists root last.
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = koEntry;
        entries[8] = plEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = svEntry;
        entries[12] = thEntry;
        entries[13] = ukEntry;
        entries[14] = viEntry;
        entries[15] = zhCnEntry;
        entries[16] = zhTwEntry;
        entries[17] = rootEntry;
        // toSet over 18 filled slots gives at most 18 members; entries that compare equal are kept
        // once.
        Set resourceFiles = ArraysKt.toSet(entries);
        // The key is paired with the StringResource type named in the imports, while
        // buildLast30Days wraps an almost identical file list in a StringResourceEntry.
        return new StringResource("string:last_7_days", resourceFiles);
    }

    /**
     * Builds "string:local_tracking_description" from 19 entries: ca, de, es, fr, hr, id, it, ja,
     * ko, pt, ru, sv, th, tr, uk, vi, both zh files and root. pl is not listed. It uses the same
     * DefaultQualifier root and StringResource wrapper as stringLast7Days.
     */
    private final Object stringLocalTrackingDescription() {
        Set caLocales = LocaleSets.of("ca");
        // ca covers 16420 to 16420 + 110 = 16530, and stringLocalTrackingTitle starts ca at 16531.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16420L, 110L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24338L, 114L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22062L, 114L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25813L, 130L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21410L, 94L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15658L, 102L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19198L, 106L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17071L, 122L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18029L, 110L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15523L, 122L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33916L, 178L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23361L, 102L);
        Set thLocales = LocaleSets.of("th");
        // th is the largest range at 214 bytes, 28806 + 214 = 29020, and the title builder starts
        // th at 29021.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28806L, 214L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16351L, 102L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27144L, 162L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25269L, 130L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15046L, 94L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15154L, 94L);
        // Holds 18 locale entries plus root in slot 18. That is one more than stringLast7Days,
        // because ja and tr are added here and pl is dropped.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        // Root covers 21242 to 21242 + 94 = 21336, and the title root entry starts at 21337.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21242L, 94L);
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = svEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhCnEntry;
        entries[17] = zhTwEntry;
        entries[18] = rootEntry;
        Set resourceFiles = ArraysKt.toSet(entries);
        // The 19-slot array is turned into a set and wrapped with the key, in the same steps as
        // stringLast7Days.
        return new StringResource("string:local_tracking_description", resourceFiles);
    }

    /**
     * Builds "string:local_tracking_title" over the same 19 files and slot order as
     * stringLocalTrackingDescription. Each range starts one byte after that builder's range in the
     * same file. For de, 24338 + 114 = 24452, and here de starts at 24453.
     */
    private final Object stringLocalTrackingTitle() {
        Set caLocales = LocaleSets.of("ca");
        // ca covers 16531 to 16531 + 84 = 16615, and logInToYouTubeStrings starts ca at 16616.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16531L, 84L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24453L, 84L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22177L, 84L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25944L, 64L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21505L, 72L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15761L, 76L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19305L, 96L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17194L, 76L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18140L, 64L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15646L, 72L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34095L, 108L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23464L, 68L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29021L, 140L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16454L, 68L);
        Set ukLocales = LocaleSets.of("uk");
        // uk at 144 bytes and th at 140 are the largest here. uk ends at 27307 + 144 = 27451, and
        // log_in_to_YouTube starts uk at 27452.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27307L, 144L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25400L, 80L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15141L, 72L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15249L, 68L);
        // 19 slots, matching the locale entries and the root entry assigned below; the count must
        // change together with those assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        // Root covers 21337 to 21337 + 72 = 21409, and the log_in_to_YouTube root entry starts at
        // 21410.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21337L, 72L);
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = svEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhCnEntry;
        entries[17] = zhTwEntry;
        entries[18] = rootEntry;
        Set resourceFiles = ArraysKt.toSet(entries);
        return new StringResource("string:local_tracking_title", resourceFiles);
    }


    
    /**
     * Builds "string:log_in" over 29 files: 26 single languages from ar to vi (with fi, in, iw and
     * nl), zh-CN, zh-TW and root. LocaleSetFactory.languageQualifiers makes the single-language
     * sets, and SetsKt.setOf makes both the zh sets and the final set.
     */
    private final Object logInStrings() {
        // ar starts at 10951, one byte after buildLogInToSpotify's ar range ends (10873 + 77 =
        // 10950).
        ResourceFileEntry local1 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            10951L,
            46L
        );
        ResourceFileEntry local2 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            9724L,
            26L
        );
        // bg starts at 14750, one byte after the log_in_warning bg range ends at 14379 + 370 =
        // 14749, which itself follows log_in_to_spotify's bg end at 14325 + 53 = 14378.
        ResourceFileEntry local3 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            14750L,
            26L
        );
        ResourceFileEntry local4 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            17370L,
            38L
        );
        ResourceFileEntry local5 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25277L,
            26L
        );
        ResourceFileEntry local6 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            23049L,
            38L
        );
        ResourceFileEntry local7 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            15953L,
            26L
        );
        ResourceFileEntry local8 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6843L,
            38L
        );
        ResourceFileEntry local9 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26820L,
            30L
        );
        ResourceFileEntry local10 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            21887L,
            54L
        );
        ResourceFileEntry local11 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            22201L,
            22L
        );
        ResourceFileEntry local12 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            16496L,
            22L
        );
        // in and id are separate entries with separate folders (values-in and values-id) and
        // unrelated offsets, 7751 and 16496. Each file's offsets must be kept on their own.
        ResourceFileEntry local13 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7751L,
            22L
        );
        ResourceFileEntry local14 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20048L,
            22L
        );
        ResourceFileEntry local15 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9495L,
            30L
        );
        ResourceFileEntry local16 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            18073L,
            30L
        );
        ResourceFileEntry local17 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18960L,
            26L
        );
        // nl starts at 4357, just after the log_in_to_get_personally_data nl range ends (4267 + 89
        // = 4356). nl has no log_in_to_spotify entry, so nothing sits between the two.
        ResourceFileEntry local18 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4357L,
            26L
        );
        ResourceFileEntry local19 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            15159L,
            30L
        );
        ResourceFileEntry local20 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16373L,
            34L
        );
        ResourceFileEntry local21 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            35175L,
            30L
        );
        ResourceFileEntry local22 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            24224L,
            26L
        );
        ResourceFileEntry local23 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            30320L,
            58L
        );
        ResourceFileEntry local24 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            17254L,
            30L
        );
        ResourceFileEntry local25 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            28351L,
            30L
        );
        ResourceFileEntry local26 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            26340L,
            34L
        );
        // SetsKt.setOf builds the two-qualifier zh-CN set anew on each call. No qualifier set is
        // shared between builders or between calls.
        ResourceFileEntry local27 = new ResourceFileEntry(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            15793L,
            22L
        );
        ResourceFileEntry local28 = new ResourceFileEntry(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15833L,
            22L
        );
        // Root covers 22013 to 22013 + 22 = 22035, and createLogOutConfirmMessage starts its root
        // entry at 22036.
        ResourceFileEntry local29 = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            22013L,
            22L
        );
        // SetsKt.setOf keeps argument order, so the 29 entries stay alphabetical with root last. A
        // new locale needs both a local and its name in this list.
        Set localSet = SetsKt.setOf(new ResourceFileEntry[]{local1,local2,local3,local4,local5,local6,local7,local8,local9,local10,local11,local12,local13,local14,local15,local16,local17,local18,local19,local20,local21,local22,local23,local24,local25,local26,local27,local28,local29});
        return new StringResourceEntry("string:log_in",localSet);
    }

    /**
     * Builds "string:log_in_to_YouTube" over the same 29 files as logInStrings. The key keeps its
     * uppercase letters as written. ar covers 10506 to 10506 + 77 = 10583, and
     * createLogInToYouTubePlaylistResource starts ar at 10584.
     */
    private final Object logInToYouTubeStrings() {
        ResourceFileEntry local1 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            10506L,
            77L
        );
        ResourceFileEntry local2 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            9096L,
            53L
        );
        ResourceFileEntry local3 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            14006L,
            53L
        );
        // ca covers 16616 to 16616 + 65 = 16681, and createLogInToDiscordResource starts ca at
        // 16682.
        ResourceFileEntry local4 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            16616L,
            65L
        );
        ResourceFileEntry local5 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            24538L,
            65L
        );
        ResourceFileEntry local6 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22262L,
            61L
        );
        ResourceFileEntry local7 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            15185L,
            61L
        );
        // fi has no discord entry, so fi's range here, 6490 + 61 = 6551, is followed directly by
        // the playlist fi entry at 6552.
        ResourceFileEntry local8 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6490L,
            61L
        );
        ResourceFileEntry local9 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26009L,
            57L
        );
        ResourceFileEntry local10 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            20663L,
            89L
        );
        ResourceFileEntry local11 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            21578L,
            49L
        );
        ResourceFileEntry local12 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            15838L,
            49L
        );
        ResourceFileEntry local13 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7470L,
            53L
        );
        ResourceFileEntry local14 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            19402L,
            49L
        );
        ResourceFileEntry local15 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9130L,
            61L
        );
        ResourceFileEntry local16 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17271L,
            57L
        );
        ResourceFileEntry local17 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18205L,
            53L
        );
        ResourceFileEntry local18 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4118L,
            49L
        );
        ResourceFileEntry local19 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14493L,
            57L
        );
        ResourceFileEntry local20 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15719L,
            57L
        );
        ResourceFileEntry local21 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34204L,
            57L
        );
        ResourceFileEntry local22 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            23533L,
            53L
        );
        ResourceFileEntry local23 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            29162L,
            81L
        );
        ResourceFileEntry local24 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            16523L,
            57L
        );
        ResourceFileEntry local25 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27452L,
            61L
        );
        ResourceFileEntry local26 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25481L,
            61L
        );
        ResourceFileEntry local27 = new ResourceFileEntry(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            15214L,
            49L
        );
        ResourceFileEntry local28 = new ResourceFileEntry(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15318L,
            45L
        );
        // Root covers 21410 to 21410 + 49 = 21459, and the discord root entry starts at 21460.
        ResourceFileEntry local29 = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            21410L,
            49L
        );
        // 29 entries in alphabetical folder order with root last, gathered by SetsKt.setOf.
        Set localSet = SetsKt.setOf(new ResourceFileEntry[]{local1,local2,local3,local4,local5,local6,local7,local8,local9,local10,local11,local12,local13,local14,local15,local16,local17,local18,local19,local20,local21,local22,local23,local24,local25,local26,local27,local28,local29});
        return new StringResourceEntry("string:log_in_to_YouTube",localSet);
    }

    // Each entry lists the locale qualifiers, the resource file path, and the byte offset and size of the string in that file.


    private final Object createKeepBackupsResource() {
        // Builds "string:keep_backups" from 19 entries: ca, de, es, fr, hr, id, it, ko, pl, pt,
        // ru, sv, th, tr, uk, vi, both zh files and root. These ranges are not next to
        // last_30_days: ca ends at 14880 + 68 = 14948, while last_30_days starts ca at 15518.
        Set caLocales = LocaleSetFactory.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14880L, 68L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21908L, 44L);
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19544L, 60L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23140L, 56L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19188L, 36L);
        Set idLocales = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14222L, 40L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17487L, 44L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15838L, 40L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13138L, 52L);
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14063L, 40L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30706L, 56L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20896L, 52L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26458L, 64L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14790L, 40L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24053L, 80L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22552L, 48L);
        Set zhCnLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 13210 and zh-TW below at 13197. The lower offset for the later entry is
        // fine, because each offset counts only within its own file.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13210L, 36L);
        Set zhTwLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13197L, 36L);
        // The root entry is built inline as the last array element, so it comes last in the set.
        // It covers 18977 to 18977 + 36 = 19013.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{caFile, deFile, esFile, frFile, hrFile, idFile, itFile, koFile, plFile, ptFile, ruFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18977L, 36L)};
        // SetsKt.setOf puts the 19 array elements into a set in array order. The variable holds
        // file entries, not locale qualifiers.
        Set keepBackupsLocales = SetsKt.setOf(entries);
        return new StringResourceEntry("string:keep_backups", keepBackupsLocales);
    }

    /**
     * Builds "string:log_in_to_discord" from 20 entries: ca, de, es, fr, hr, id, it, ja, ko, pl,
     * pt, ru, sv, th, tr, uk, vi, both zh files and root. ca covers 16682 to 16682 + 57 = 16739,
     * and the playlist builder starts ca at 16740.
     */
    private final Object createLogInToDiscordResource() {
        Set caLocales = LocaleSetFactory.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16682L, 57L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24604L, 53L);
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22324L, 61L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26067L, 61L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21628L, 49L);
        Set idLocales = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15888L, 49L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19452L, 49L);
        Set jaLocales = LocaleSetFactory.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17329L, 57L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18259L, 53L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14551L, 61L);
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15777L, 57L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        // ru covers 34262 to 34262 + 53 = 34315, and createLogInToYouTubePlaylistResource starts
        // ru at 34316.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34262L, 53L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23587L, 53L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29244L, 81L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16581L, 57L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27514L, 57L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25543L, 61L);
        Set zhCnLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15264L, 45L);
        Set zhTwLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15364L, 49L);
        // Root covers 21460 to 21460 + 49 = 21509, and the playlist root entry starts at 21510.
        // Root is the last element of the inline array.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{caFile, deFile, esFile, frFile, hrFile, idFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21460L, 49L)};
        Set logInToDiscordLocales = SetsKt.setOf(entries);
        return new StringResourceEntry("string:log_in_to_discord", logInToDiscordLocales);
    }

    /**
     * Builds "string:log_in_to_get_YouTube_playlist" over 29 files in one array initializer. ar
     * covers 10584 to 10584 + 138 = 10722, and buildLogInToGetPersonallyData starts ar at 10723.
     */
    private final Object createLogInToYouTubePlaylistResource() {
        // Each element's place in the initializer is its place in the set. hi is the largest at
        // 186 bytes, and root covers 21510 to 21510 + 78 = 21588, just before the personally_data
        // root entry at 21589.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10584L, 138L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9150L, 102L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14060L, 114L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16740L, 126L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24658L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22386L, 126L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15247L, 134L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6552L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26129L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20753L, 186L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21678L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15938L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7524L, 94L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19502L, 94L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9192L, 126L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17387L, 110L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18313L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4168L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14613L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15835L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34316L, 130L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23641L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29326L, 166L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16639L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27572L, 126L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25605L, 122L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15310L, 78L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15414L, 86L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21510L, 78L)};
        // SetsKt.setOf gives a set of up to 29 entries; entries that compare equal are kept once.
        Set playlistLocales = SetsKt.setOf(entries);
        return new StringResourceEntry("string:log_in_to_get_YouTube_playlist", playlistLocales);
    }


    // log_in_to_get_personally_data
    private final Object buildLogInToGetPersonallyData() {
        // Builds "string:log_in_to_get_personally_data" over 29 files, giving each offset and size
        // its own local before the entry is made. ar covers 10723 to 10723 + 149 = 10872, and
        // buildLogInToSpotify starts ar at 10873.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        // Each offset local is paired with the size local after it. Both are long, so swapping
        // them would still compile and would silently misplace the range.
        long arOffset = 10723L;
        long arSize = 149L;
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", arOffset, arSize);
        Set azLocales = LocaleSetFactory.forLanguage("az");
        long azOffset = 9253L;
        long azSize = 109L;
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", azOffset, azSize);
        Set bgLocales = LocaleSetFactory.forLanguage("bg");
        long bgOffset = 14175L;
        long bgSize = 149L;
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", bgOffset, bgSize);
        Set caLocales = LocaleSetFactory.forLanguage("ca");
        long caOffset = 16867L;
        long caSize = 101L;
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", caOffset, caSize);
        Set deLocales = LocaleSetFactory.forLanguage("de");
        long deOffset = 24765L;
        long deSize = 105L;
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", deOffset, deSize);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        long esOffset = 22513L;
        long esSize = 97L;
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", esOffset, esSize);
        Set faLocales = LocaleSetFactory.forLanguage("fa");
        long faOffset = 15382L;
        long faSize = 113L;
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", faOffset, faSize);
        Set fiLocales = LocaleSetFactory.forLanguage("fi");
        long fiOffset = 6659L;
        long fiSize = 117L;
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", fiOffset, fiSize);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        long frOffset = 26236L;
        long frSize = 113L;
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, frSize);
        // hi is the largest at 201 bytes, 20940 + 201 = 21141, and the log_in_to_spotify hi entry
        // starts at 21142.
        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        long hiOffset = 20940L;
        long hiSize = 201L;
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", hiOffset, hiSize);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        long hrOffset = 21777L;
        long hrSize = 77L;
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, hrSize);
        Set idLocales = LocaleSetFactory.forLanguage("id");
        long idOffset = 16037L;
        long idSize = 85L;
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", idOffset, idSize);
        Set inLocales = LocaleSetFactory.forLanguage("in");
        long inOffset = 7619L;
        long inSize = 81L;
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", inOffset, inSize);
        Set itLocales = LocaleSetFactory.forLanguage("it");
        long itOffset = 19597L;
        long itSize = 93L;
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", itOffset, itSize);
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        long iwOffset = 9319L;
        long iwSize = 109L;
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", iwOffset, iwSize);
        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        long jaOffset = 17498L;
        long jaSize = 93L;
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", jaOffset, jaSize);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        long koOffset = 18420L;
        long koSize = 97L;
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, koSize);
        // nl covers 4267 to 4267 + 89 = 4356, and logInStrings starts nl at 4357, since the
        // spotify builder has no nl entry.
        Set nlLocales = LocaleSetFactory.forLanguage("nl");
        long nlOffset = 4267L;
        long nlSize = 89L;
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", nlOffset, nlSize);
        Set plLocales = LocaleSetFactory.forLanguage("pl");
        long plOffset = 14712L;
        long plSize = 89L;
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", plOffset, plSize);
        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        long ptOffset = 15934L;
        long ptSize = 89L;
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", ptOffset, ptSize);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        long ruOffset = 34447L;
        long ruSize = 129L;
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        long svOffset = 23740L;
        long svSize = 97L;
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, svSize);
        Set thLocales = LocaleSetFactory.forLanguage("th");
        long thOffset = 29493L;
        long thSize = 165L;
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", thOffset, thSize);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        long trOffset = 16746L;
        long trSize = 97L;
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, trSize);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        long ukOffset = 27699L;
        long ukSize = 137L;
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, ukSize);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        long viOffset = 25728L;
        long viSize = 109L;
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, viSize);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long zhCnOffset = 15389L;
        long zhCnSize = 73L;
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, zhCnSize);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        long zhTwOffset = 15501L;
        long zhTwSize = 73L;
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, zhTwSize);
        // The root marker is held in a local of type RootLocale. Root covers 21589 to 21589 + 77 =
        // 21666, and buildLogInToLastfm starts root at 21667.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        long defaultOffset = 21589L;
        long defaultSize = 77L;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
        // 29 elements in alphabetical folder order with root last. Each local built above must
        // appear here exactly once to reach the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{ arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, idFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile };
        Set resourceSet = ArraysKt.toSet(resourceFiles);
        StringResourceEntry stringResource = new StringResourceEntry("string:log_in_to_get_personally_data", resourceSet);
        return stringResource;
    }

    // log_in_to_lastfm
    private final Object buildLogInToLastfm() {
        // Builds "string:log_in_to_lastfm" from 13 entries: de, es, fr, hr, ko, ru, sv, tr, uk,
        // vi, both zh files and root. Locales without this key go straight from personally_data to
        // spotify; in ar that is 10872 then 10873.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        long deOffset = 24871L;
        long deSize = 52L;
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", deOffset, deSize);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        long esOffset = 22611L;
        long esSize = 60L;
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", esOffset, esSize);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        long frOffset = 26350L;
        long frSize = 56L;
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, frSize);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        long hrOffset = 21855L;
        long hrSize = 48L;
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, hrSize);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        long koOffset = 18518L;
        long koSize = 52L;
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, koSize);
        // ru covers 34577 to 34577 + 72 = 34649, and buildLogInToSpotify starts ru at 34650. de
        // likewise follows personally_data: 24765 + 105 = 24870, then 24871.
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        long ruOffset = 34577L;
        long ruSize = 72L;
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        long svOffset = 23838L;
        long svSize = 52L;
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, svSize);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        long trOffset = 16844L;
        long trSize = 56L;
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, trSize);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        long ukOffset = 27837L;
        long ukSize = 60L;
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, ukSize);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        long viOffset = 25838L;
        long viSize = 60L;
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, viSize);
        // zh-CN covers 15463 to 15463 + 48 = 15511, and the spotify zh-CN entry starts at 15512.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long zhCnOffset = 15463L;
        long zhCnSize = 48L;
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, zhCnSize);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        long zhTwOffset = 15575L;
        long zhTwSize = 44L;
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, zhTwSize);
        // Root covers 21667 to 21667 + 48 = 21715, and the spotify root entry starts at 21716.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        long defaultOffset = 21667L;
        long defaultSize = 48L;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
        // 13 elements. Locales such as ar or ja have no lastfm entry at all here.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{ deFile, esFile, frFile, hrFile, koFile, ruFile, svFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile };
        Set resourceSet = ArraysKt.toSet(resourceFiles);
        StringResourceEntry stringResource = new StringResourceEntry("string:log_in_to_lastfm", resourceSet);
        return stringResource;
    }

    // log_in_to_spotify
    private final Object buildLogInToSpotify() {
        // Builds "string:log_in_to_spotify" from 28 entries: the 26 single languages of
        // logInStrings except nl, then both zh files and root. az covers 9363 to 9363 + 53 = 9416,
        // and createLogInWarning starts az at 9417.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        long arOffset = 10873L;
        long arSize = 77L;
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", arOffset, arSize);
        // In the az file three keys follow one another: this range to 9416, log_in_warning from
        // 9417 to 9723, then log_in from 9724.
        Set azLocales = LocaleSetFactory.forLanguage("az");
        long azOffset = 9363L;
        long azSize = 53L;
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", azOffset, azSize);
        Set bgLocales = LocaleSetFactory.forLanguage("bg");
        long bgOffset = 14325L;
        long bgSize = 53L;
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", bgOffset, bgSize);
        Set caLocales = LocaleSetFactory.forLanguage("ca");
        long caOffset = 16969L;
        long caSize = 61L;
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", caOffset, caSize);
        Set deLocales = LocaleSetFactory.forLanguage("de");
        long deOffset = 24924L;
        long deSize = 53L;
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", deOffset, deSize);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        long esOffset = 22672L;
        long esSize = 61L;
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", esOffset, esSize);
        Set faLocales = LocaleSetFactory.forLanguage("fa");
        long faOffset = 15496L;
        long faSize = 73L;
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", faOffset, faSize);
        Set fiLocales = LocaleSetFactory.forLanguage("fi");
        long fiOffset = 6777L;
        long fiSize = 65L;
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", fiOffset, fiSize);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        long frOffset = 26407L;
        long frSize = 57L;
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, frSize);
        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        long hiOffset = 21142L;
        long hiSize = 89L;
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", hiOffset, hiSize);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        long hrOffset = 21904L;
        long hrSize = 49L;
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, hrSize);
        Set idLocales = LocaleSetFactory.forLanguage("id");
        long idOffset = 16123L;
        long idSize = 49L;
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", idOffset, idSize);
        Set inLocales = LocaleSetFactory.forLanguage("in");
        long inOffset = 7701L;
        long inSize = 49L;
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", inOffset, inSize);
        Set itLocales = LocaleSetFactory.forLanguage("it");
        long itOffset = 19691L;
        long itSize = 49L;
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", itOffset, itSize);
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        long iwOffset = 9429L;
        long iwSize = 65L;
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", iwOffset, iwSize);
        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        long jaOffset = 17592L;
        long jaSize = 65L;
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", jaOffset, jaSize);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        long koOffset = 18571L;
        long koSize = 53L;
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, koSize);
        Set plLocales = LocaleSetFactory.forLanguage("pl");
        long plOffset = 14802L;
        long plSize = 57L;
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", plOffset, plSize);
        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        long ptOffset = 16024L;
        long ptSize = 49L;
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", ptOffset, ptSize);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        long ruOffset = 34650L;
        long ruSize = 53L;
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        long svOffset = 23891L;
        long svSize = 53L;
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, svSize);
        Set thLocales = LocaleSetFactory.forLanguage("th");
        long thOffset = 29659L;
        long thSize = 81L;
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", thOffset, thSize);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        long trOffset = 16901L;
        long trSize = 57L;
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, trSize);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        long ukOffset = 27898L;
        long ukSize = 57L;
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, ukSize);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        long viOffset = 25899L;
        long viSize = 61L;
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, viSize);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long zhCnOffset = 15512L;
        long zhCnSize = 45L;
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, zhCnSize);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        long zhTwOffset = 15620L;
        long zhTwSize = 61L;
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, zhTwSize);
        // Root covers 21716 to 21716 + 49 = 21765, and the log_in_warning root entry starts at
        // 21766.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        long defaultOffset = 21716L;
        long defaultSize = 49L;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
        // 28 elements. Leaving out nl makes the array one shorter than in
        // buildLogInToGetPersonallyData.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{ arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile };
        Set resourceSet = ArraysKt.toSet(resourceFiles);
        // The 28-entry set is wrapped with the key and returned as is.
        StringResourceEntry stringResource = new StringResourceEntry("string:log_in_to_spotify", resourceSet);
        return stringResource;
    }
}
