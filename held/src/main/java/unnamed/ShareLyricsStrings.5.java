package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Holds three string keys, each mapped to one resource file entry per locale folder plus a default
 * entry. The three methods keep the same shape, so one key's locale list can be checked against
 * the others.
 */
public final class ShareLyricsStrings implements ResourceProvider {
   /**
    * Builds the locale entries for the key "string:settings". It covers 29 qualified folders plus
    * the unqualified values folder, 30 entries in all.
    */
   private final Object settingsStrings() {
      // Every entry in this class points at the same strings.commonMain.cvr file for its folder.
      // Only the two numeric arguments differ from key to key. The ar file carries 17796L/40L
      // here, 15922L/46L under repeat_all and 17958L/29L under share. So the numbers belong to one
      // key and file pair and cannot be copied across keys.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17796L, 40L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15741L, 40L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23796L, 40L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26229L, 36L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50886L, 36L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38012L, 28L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25056L, 36L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11167L, 28L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53714L, 32L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57233L, 32L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33838L, 48L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36734L, 28L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24973L, 32L);
      // Both "in" and "id" get entries, each with its own file and numbers. Removing either one
      // drops the entry for that tag from this key.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12732L, 32L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37416L, 32L);
      // "iw" and "he" are likewise kept as two separate entries with their own folders.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15680L, 32L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56627L, 24L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28434L, 24L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7370L, 32L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26190L, 32L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25058L, 36L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71499L, 40L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48326L, 36L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46011L, 56L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28573L, 28L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69545L, 48L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55659L, 32L);
      // Chinese needs both a language and a region qualifier. The qualifier set must be built from
      // both parts, because a language qualifier "zh" alone would not tell values-zh-rCN apart
      // from values-zh-rTW.
      Qualifier zhCnLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhCnLanguage, new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23234L, 24L);
      // A separate LanguageQualifier("zh") instance is created for the TW entry rather than
      // reusing zhCnLanguage. Each qualifier set is built independently.
      Qualifier zhTwLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhTwLanguage, new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41143L, 24L);
      // This entry uses DefaultQualifier.ROOT instead of a locale set and points at the
      // unqualified values folder. It is listed last in the array, after every locale-specific
      // entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55260L, 28L);
      // The key string passed here names the resource. The array lists every entry built above, in
      // alphabetical folder order with the default last. An entry built but left out of this array
      // is not part of the key's set.
      return new NamedSetException("string:settings", SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds the entries for "string:repeat_all". Unlike the other two keys, it has no fi or nl
    * entry: 27 qualified folders plus the default, 28 entries in all. Adding a locale here means
    * both creating the entry and adding it to the array at the end.
    */
   private final Object repeatAllStrings() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15922L, 46L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14183L, 46L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21468L, 54L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24234L, 38L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45940L, 42L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33536L, 38L);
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
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26448L, 38L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24384L, 46L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23227L, 38L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64269L, 62L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43692L, 46L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42689L, 66L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26508L, 42L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62505L, 58L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50457L, 50L);
      // Built the same way as in settingsStrings: language "zh" plus region "CN" in one set.
      Qualifier zhCnLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhCnLanguage, new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21561L, 34L);
      // Separate "zh" instance paired with region "TW", matching the pattern of the other methods.
      Qualifier zhTwLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhTwLanguage, new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36991L, 34L);
      // The default entry again sits last and uses DefaultQualifier.ROOT. Its numbers, 50668L and
      // 34L, differ from the settings and share defaults.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50668L, 34L);
      // This array must match the entries built above. Here it has 28 elements with fi and nl
      // absent, so keep any change in line with the declarations.
      return new NamedSetException("string:repeat_all", SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds the entries for "string:share". It has the same 30-folder list as settingsStrings, fi
    * and nl included, but its own numbers for every file.
    */
   private final Object shareStrings() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17958L, 29L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15875L, 25L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23966L, 33L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26371L, 25L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51957L, 21L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38142L, 25L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25230L, 37L);
      // The fi entry is present for settings and share but absent for repeat_all.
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
      // The nl entry follows the same pattern: present here and in settings, absent in repeat_all.
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7460L, 21L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26320L, 29L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25196L, 29L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73042L, 41L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49341L, 21L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47746L, 41L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29556L, 25L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71116L, 41L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56794L, 25L);
      // Chinese entries again combine a language qualifier with a region qualifier, so the CN and
      // TW folders stay distinct.
      Qualifier zhCnLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhCnLanguage, new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23340L, 21L);
      Qualifier zhTwLanguage = new LanguageQualifier("zh");
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{zhTwLanguage, new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42074L, 21L);
      // The unqualified values folder with DefaultQualifier.ROOT, listed last as in the other
      // methods.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56199L, 21L);
      // The returned set holds all 30 entries under the key "string:share". The return type is
      // Object, so callers see only that type unless they cast.
      return new NamedSetException("string:share", SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }
}
