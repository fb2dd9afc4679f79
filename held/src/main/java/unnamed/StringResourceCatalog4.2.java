package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Catalog of localized string resources. Each builder returns one StringResource whose key is the
 * "string:" id and whose entries point into per-locale strings.commonMain.cvr files. Every entry
 * carries a qualifier set, a file path and two long values. In every entry the first long is in
 * the tens of thousands and the second is under a few hundred, consistent with a position and a
 * length inside the named file. Both numbers must match the file they point at, so a regenerated
 * .cvr file invalidates the numbers here.
 */
public final class StringResourceCatalog4 implements ResourceProvider {
   /**
    * Builds "string:invalid_json_format" from nine files: eight language folders plus the
    * unqualified values folder. Languages not listed here can only be served by the ROOT entry.
    * The declared return type is Object, so callers must cast to get at the StringResource.
    */
   private final Object buildInvalidJsonFormat() {
      // All entries are passed as a single array literal. The ROOT entry is last and uses
      // DefaultQualifier.ROOT rather than a locale set, which marks it as the base-folder entry.
      // The second long differs by locale, for example de 59, he 67, vi 79, so one locale's
      // numbers cannot be copied to another.
      return new StringResource("string:invalid_json_format", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24109L, 59L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25443L, 59L), new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27122L, 67L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26744L, 63L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33800L, 75L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22843L, 55L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32509L, 75L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26412L, 79L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24989L, 55L)}));
   }

   /**
    * Builds "string:fade_audio_effect" from 24 files: 21 single-language entries, two zh entries
    * that also carry a region, and the ROOT entry. The order in which entries are filled has no
    * effect on lookup beyond what SetFactory.of does with the array.
    */
   private final Object buildFadeAudioEffect() {
      // The array size must equal the number of assignments below. If an assignment is dropped,
      // SetFactory.of receives a null slot. If one is added without resizing, the store throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9397L, 101L);
      entries[0] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11108L, 69L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19136L, 49L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14942L, 73L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10244L, 57L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20302L, 53L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21605L, 65L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13471L, 105L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14531L, 49L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10686L, 49L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16123L, 65L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21211L, 73L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11384L, 57L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11977L, 61L);
      entries[13] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10443L, 57L);
      entries[14] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26987L, 81L);
      entries[15] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18194L, 57L);
      entries[16] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20098L, 101L);
      entries[17] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10994L, 53L);
      entries[18] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25560L, 81L);
      entries[19] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20923L, 69L);
      entries[20] = entry;
      // Chinese is split by region. The qualifier set holds both a LanguageQualifier and a
      // RegionQualifier, and the path folder uses the "-zh-rCN" form. There is no language-only zh
      // entry here, so a zh locale without region CN or TW has no dedicated entry in this set.
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9472L, 49L);
      entries[21] = entry;
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14472L, 61L);
      entries[22] = entry;
      // The ROOT entry points into the same base strings file as every other builder. Its position
      // differs per key, for example 20888 here versus 20781 for the duration string and 23945 for
      // import_failed.
      entry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20888L, 49L);
      entries[23] = entry;
      return new StringResource("string:fade_audio_effect", SetFactory.of(entries));
   }

   /**
    * Builds "string:fade_audio_effect_duration" from 23 files. This set has no bg entry, unlike
    * fade_audio_effect, so each key's locale coverage must be maintained separately. The second
    * long values are larger here, for example th 310 and hi 242, than for the plain fade label.
    */
   private final Object buildFadeAudioEffectDuration() {
      // The size 23 must stay in step with the entries[0] through entries[22] assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11013L, 94L);
      entries[0] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19021L, 114L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14815L, 126L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10025L, 218L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20167L, 134L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21442L, 162L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13228L, 242L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14424L, 106L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10555L, 130L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15996L, 126L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21092L, 118L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11277L, 106L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11862L, 114L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10308L, 134L);
      entries[13] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26764L, 222L);
      entries[14] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18083L, 110L);
      entries[15] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19787L, 310L);
      entries[16] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10851L, 142L);
      entries[17] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25373L, 186L);
      entries[18] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20804L, 118L);
      entries[19] = entry;
      // zh-rCN uses the same qualifier pair as in fade_audio_effect, but the position changes:
      // 9357 here versus 9472 there. The two entries sit at different places in the same file.
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9357L, 114L);
      entries[20] = entry;
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14337L, 134L);
      entries[21] = entry;
      entry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20781L, 106L);
      entries[22] = entry;
      return new StringResource("string:fade_audio_effect_duration", SetFactory.of(entries));
   }

   /**
    * Builds "string:import_failed" from 17 files. Locales such as bg, ca, fa, hi, id, pl and pt
    * have no entry for this key, so only the ROOT entry covers them here.
    */
   private final Object buildImportFailed() {
      // The size 17 must match the assignment count ending at entries[16], which is the ROOT
      // entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22913L, 49L);
      entries[0] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18067L, 53L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24123L, 53L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25746L, 49L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17580L, 41L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18693L, 41L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25276L, 69L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14095L, 37L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32160L, 53L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21695L, 49L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24457L, 81L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13625L, 49L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30889L, 61L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25056L, 65L);
      entries[13] = entry;
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11695L, 37L);
      entries[14] = entry;
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17532L, 37L);
      entries[15] = entry;
      // The ROOT entry is stored in the final array slot, the same position it takes in every
      // builder in this class.
      entry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23945L, 41L);
      entries[16] = entry;
      return new StringResource("string:import_failed", SetFactory.of(entries));
   }
}
