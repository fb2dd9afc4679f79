package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each private method builds one string resource: a key plus one file entry per locale variant,
 * all pointing at per-locale strings.commonMain.cvr files under composeResources. The class holds
 * no state, so every call builds fresh entry objects.
 */
public final class StringResourceCatalog3 implements ResourceProvider {
   private final Object streamingDataProviderPipedEntries() {
      // The two numbers after the path are a start offset and a length within that locale's .cvr
      // file. Each file is its own coordinate space, so the same offset means nothing across
      // locales. Regenerating any file shifts later offsets and makes these literals stale.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19948L, 89L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17507L, 93L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26365L, 145L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28545L, 113L);
      // Offsets differ widely between locales because each translation file has its own size and
      // ordering. The German value 54669 only has to line up with the values-de file, not with any
      // other locale.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54669L, 77L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40304L, 89L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27690L, 121L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12563L, 77L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57825L, 93L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localesFor("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61696L, 93L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37332L, 161L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localesFor("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39571L, 81L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localesFor("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27061L, 81L);
      // Both "in" and "id" get entries, each with its own path, offset and length. The same goes
      // for "iw" and "he" below. Removing one of a pair only drops that exact qualifier set;
      // lookups under the other code still find their entry.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14379L, 81L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40658L, 89L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17663L, 101L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60874L, 105L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30642L, 93L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7972L, 77L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28325L, 85L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27334L, 89L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76906L, 125L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localesFor("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52125L, 89L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51240L, 169L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31620L, 89L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73874L, 113L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59962L, 85L);
      // Chinese variants need both a language and a region qualifier, so they are built from a
      // two-element array rather than through LocaleSets.localesFor. A bare "zh" tag has no entry
      // in this method and can only match through the default entry, depending on how the matcher
      // resolves it.
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(qualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25190L, 77L);
      // The array variable is reassigned rather than mutated. This matters only if SetFactory.of
      // keeps a reference to its argument: writing into the first array after building zhCnEntry
      // could then change that entry's qualifiers.
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(qualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43900L, 65L);
      // The ROOT default qualifier marks the fallback values file. It must stay in the set so that
      // locales without their own entry, such as any language not listed here, still resolve to a
      // string.
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58738L, 81L);
      // The entries are listed alphabetically with the default last, but correctness depends on
      // the qualifier sets being distinct, not on this order. Two entries with equal qualifiers
      // would be ambiguous to whatever matcher selects among them.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // The returned set is passed straight into StringResource. Adding a locale means adding both
      // a variable here and its name in the array above; a variable that is built but left out of
      // the array is silently ignored.
      Set entrySet = SetFactory.of(entries);
      // The key string is the lookup identity of this resource. It must match the key stored
      // inside the .cvr data at the given offsets, or reads will hit the wrong record.
      return new StringResource("string:streaming_data_provider_piped", entrySet);
   }

   /**
    * The locale list and file paths match the method above. Only the offsets, lengths and key
    * differ, so the two methods point at different records inside the same files.
    */
   private final Object subscriberEntries() {
      // Every offset here lies past the one for the same locale above, for example ar at 20038
      // against 19948. The piped record therefore comes before this one in each file.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20038L, 47L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17601L, 39L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26511L, 47L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28659L, 43L);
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
      // In zh-CN the gap is 25268 − 25190 = 78, which exceeds the 77-byte length above. The two
      // records do not overlap in that file, and the same holds for the other locales.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(qualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25268L, 35L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(qualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44024L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58878L, 43L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = SetFactory.of(entries);
      // The method returns Object even though it builds a StringResource. Callers must cast the
      // result before using it as a string resource.
      return new StringResource("string:subscribers", entrySet);
   }
}
