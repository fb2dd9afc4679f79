package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Maps string keys to the places their localized text is stored in the per-locale .cvr files. Each
 * method builds one key's full set of variants, so an offset or length here is valid only while
 * the matching .cvr file keeps the same byte layout. If a file is regenerated, every entry
 * pointing into it must be updated with it.
 */
public final class StringResourceCatalog implements ResourceProvider {
   // Each entry gives the locale qualifiers, the .cvr file, and the string's byte offset and length in that file.
   private final Object dayAgoResource() {
      // Offsets within one file run in key order, with one byte between strings. In the de file,
      // 14203 + 37 = 14240, and the next key starts at 14241. A changed length in one entry
      // therefore shifts the offsets of every later key in that file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4858L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7031L, 53L),
         new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8005L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14203L, 37L),
         new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10407L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7468L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15117L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16068L, 49L),
         new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9595L, 53L),
         new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10416L, 37L),
         new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7742L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11423L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929L, 49L),
         new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15622L, 33L),
         new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8055L, 33L),
         new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7832L, 37L),
         new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7474L, 49L),
         new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20114L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13485L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13099L, 65L),
         new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7748L, 37L),
         new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19308L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15390L, 45L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6803L, 33L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10421L, 33L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15761L, 37L)
      };
      // The "string:day_s_ago" text is the key this set is known by. The entries are collected
      // into a set, so each qualifier set should appear once. Two entries with the same qualifiers
      // would leave it unclear which file is meant.
      return new NamedSetException("string:day_s_ago", SetFactory.of(entries));
   }

   /**
    * Same layout as dayAgoResource, for the "default_models" string. Fewer locales are listed here
    * than for day_s_ago, and ar, az, bg, in and iw are absent. Lookups for those locales have no
    * entry of their own for this key.
    */
   private final Object defaultModelsResource() {
      // Each offset here follows the day_s_ago entry in the same file. In the default file, 15761
      // + 37 = 15798, so this key starts at 15799. In ja, 15622 + 33 = 15655, so it starts at
      // 15656. Lengths are byte counts, so multi-byte scripts such as hi (134) and th (138) take
      // more bytes than the default (90) for similar text.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8047L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14241L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10449L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7510L, 126L),
         new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15163L, 114L),
         new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16118L, 114L),
         new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9649L, 134L),
         new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10454L, 90L),
         new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7788L, 90L),
         new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11465L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15656L, 106L),
         new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8089L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7870L, 90L),
         new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7524L, 94L),
         new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20160L, 122L),
         new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13527L, 94L),
         new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13165L, 138L),
         new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7786L, 90L),
         new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19354L, 126L),
         new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15436L, 118L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6837L, 94L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10455L, 86L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15799L, 90L)
      };
      // Key "string:default_models". The default-locale entry in the array is the only one tied to
      // no language, so it is the variant that holds when no listed qualifier set applies.
      return new NamedSetException("string:default_models", SetFactory.of(entries));
   }

   /**
    * Lists the "delay_preset_dub" variants; only thirteen locales carry this string. Note that the
    * in/id and iw/he pairs seen in other keys do not appear here. The zh-TW entry is present while
    * zh-CN is not, so the two Chinese variants are not always listed together.
    */
   private final Object delayPresetDubResource() {
      // Each offset continues from default_models in the same file. In de, 14241 + 98 = 14339, so
      // this key starts at 14340. In the default file, 15799 + 90 = 15889, giving 15890.
      // Reordering keys in the .cvr files would break this chain for every locale at once.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14340L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10548L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15278L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16233L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10545L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11564L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15763L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20283L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13622L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19481L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15555L, 48L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10542L, 44L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15890L, 28L)
      };
      // Key "string:delay_preset_dub". The zh-TW variant is matched through a language plus region
      // qualifier pair rather than through LocaleSets.localeSet, so that entry carries both parts.
      return new NamedSetException("string:delay_preset_dub", SetFactory.of(entries));
   }

   /**
    * Lists the "delay_preset_quarter" variants. pl appears here but not in delay_preset_dub, so
    * the set of locales differs from key to key and cannot be copied between methods without
    * checking each .cvr file.
    */
   private final Object delayPresetQuarterResource() {
      // Offsets continue from delay_preset_dub where a locale has both keys. In de, 14340 + 28 =
      // 14368, so this key starts at 14369. In the default file, 15890 + 28 = 15918, giving 15919.
      // For pl, which has no delay_preset_dub entry, the offset 7961 follows default_models
      // instead: 7870 + 90 = 7960. The skipped key occupies no bytes in that file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14369L, 40L),
         new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10581L, 36L),
         new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15307L, 36L),
         new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16266L, 36L),
         new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10574L, 40L),
         new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11593L, 36L),
         new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15796L, 48L),
         new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7961L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20312L, 40L),
         new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13651L, 44L),
         new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19514L, 44L),
         new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15604L, 52L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10587L, 44L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15919L, 40L)
      };
      // Key "string:delay_preset_quarter". As in the other methods, the key text and the entry set
      // are built together, so a renamed key needs only this string changed, while moved text
      // needs the offsets changed.
      return new NamedSetException("string:delay_preset_quarter", SetFactory.of(entries));
   }
}
