package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each private method below builds the full set of locale variants for one string key. Every
 * variant is one ResourceFileEntry: a qualifier set, a .cvr file path, a byte offset and a byte
 * length inside that file.
 */
public final class ComposeStringProvider2 implements ResourceProvider {
   // Locale-specific file offsets for "play_video_for_video_track_instead_of_audio_only".
   private final Object playVideoTrackStrings() {
      // The array size must equal the number of entries assigned below (26 single-language
      // entries, two zh region entries and one root entry). A larger size leaves a null slot, and
      // a smaller one throws ArrayIndexOutOfBoundsException.
      final ResourceFileEntry[] entries = new  ResourceFileEntry[29];
      // The locales variable is reassigned before each entry. Each entry takes the set current at
      // its construction, so each new value must be assigned before its own constructor call,
      // never after.
      Set locales = SetFactory.of("ar");
      // Offset and length are in bytes. For example, the "ar" record covers bytes 13795 to 13966.
      // The "ar" record for play_video_instead_of_audio_warning starts at 13968, so records for
      // the same file sit one after another. Editing a .cvr file moves every later offset in it.
      entries[0] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13795L, 172L);
      locales = SetFactory.of("az");
      entries[1] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12052L, 132L);
      locales = SetFactory.of("bg");
      entries[2] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18152L, 140L);
      locales = SetFactory.of("ca");
      entries[3] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20865L, 152L);
      locales = SetFactory.of("de");
      entries[4] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40979L, 124L);
      locales = SetFactory.of("es");
      entries[5] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30042L, 140L);
      locales = SetFactory.of("fa");
      entries[6] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19495L, 160L);
      locales = SetFactory.of("fi");
      entries[7] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8589L, 124L);
      locales = SetFactory.of("fr");
      entries[8] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43171L, 136L);
      locales = SetFactory.of("he");
      entries[9] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46090L, 164L);
      locales = SetFactory.of("hi");
      entries[10] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26492L, 236L);
      locales = SetFactory.of("hr");
      entries[11] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29778L, 120L);
      locales = SetFactory.of("id");
      entries[12] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20187L, 120L);
      // Both "in" and "id", and both "iw" and "he", are listed, each with its own offset. Java
      // reports Indonesian and Hebrew with the legacy codes "in" and "iw", so removing one of a
      // pair can drop the match on some runtimes.
      locales = SetFactory.of("in");
      entries[13] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9921L, 124L);
      locales = SetFactory.of("it");
      entries[14] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30834L, 132L);
      locales = SetFactory.of("iw");
      entries[15] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12121L, 164L);
      locales = SetFactory.of("ja");
      entries[16] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45776L, 140L);
      locales = SetFactory.of("ko");
      entries[17] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23229L, 128L);
      locales = SetFactory.of("pl");
      entries[18] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20996L, 132L);
      locales = SetFactory.of("pt");
      entries[19] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20146L, 140L);
      locales = SetFactory.of("ru");
      entries[20] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57100L, 180L);
      locales = SetFactory.of("sv");
      entries[21] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38811L, 136L);
      locales = SetFactory.of("th");
      entries[22] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37166L, 228L);
      locales = SetFactory.of("tr");
      entries[23] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23512L, 128L);
      locales = SetFactory.of("uk");
      entries[24] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55604L, 184L);
      locales = SetFactory.of("vi");
      entries[25] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45036L, 128L);
      // The zh variants need a language and a region qualifier together, so zh-CN and zh-TW stay
      // separate entries that share the language "zh".
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      entries[26] = new ResourceFileEntry(ArraySets.toSet(zhCnQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18862L, 108L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      entries[27] = new ResourceFileEntry(ArraySets.toSet(zhTwQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32722L, 104L);
      // The ROOT entry points at the unqualified values file. It is the one entry that matches no
      // specific locale, and it is the only one shown here for locales not listed.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      // Default record: bytes 45304 to 45423 of values/strings.commonMain.cvr. The warning
      // string's default record begins at 45425.
      entries[28] = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45304L, 120L);
      // Converting to a set assumes each entry is distinct. Two entries with equal qualifiers and
      // path could collapse or conflict, depending on ResourceFileEntry equality.
      final Set entrySet = ArraySets.toSet(entries);
      // The key is the "string:" prefix plus the resource name. It must match the name used by
      // lookups for this string, or the entries are never found.
      return new NamedSetException("string:play_video_for_video_track_instead_of_audio_only", entrySet);
   }

   // Locale-specific file offsets for "queue".
   private final Object queueStrings() {
      // This key has 30 entries, one more than its neighbours, because it also has an "nl"
      // translation. The size and indices after "nl" shift by one.
      final ResourceFileEntry[] entries = new ResourceFileEntry[30];
      Set locales = SetFactory.of("ar");
      entries[0] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15271L, 49L);
      locales = SetFactory.of("az");
      entries[1] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13692L, 25L);
      locales = SetFactory.of("bg");
      entries[2] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20733L, 29L);
      locales = SetFactory.of("ca");
      entries[3] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23475L, 17L);
      locales = SetFactory.of("de");
      entries[4] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43849L, 33L);
      locales = SetFactory.of("es");
      entries[5] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32382L, 21L);
      locales = SetFactory.of("fa");
      entries[6] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22058L, 21L);
      locales = SetFactory.of("fi");
      entries[7] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9504L, 21L);
      locales = SetFactory.of("fr");
      entries[8] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46225L, 33L);
      locales = SetFactory.of("he");
      entries[9] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49508L, 21L);
      locales = SetFactory.of("hi");
      entries[10] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29823L, 29L);
      locales = SetFactory.of("hr");
      entries[11] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32030L, 29L);
      locales = SetFactory.of("id");
      entries[12] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22459L, 25L);
      locales = SetFactory.of("in");
      entries[13] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10895L, 25L);
      locales = SetFactory.of("it");
      entries[14] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33247L, 21L);
      locales = SetFactory.of("iw");
      entries[15] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13375L, 21L);
      locales = SetFactory.of("ja");
      entries[16] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48982L, 25L);
      locales = SetFactory.of("ko");
      entries[17] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25713L, 25L);
      // The "nl" entry is present only for "queue" among these three keys. A locale without a
      // record for a key does not match that key here, so locales with no "nl" entry use only the
      // entries listed for them.
      locales = SetFactory.of("nl");
      entries[18] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5884L, 25L);
      locales = SetFactory.of("pl");
      entries[19] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23211L, 25L);
      locales = SetFactory.of("pt");
      entries[20] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22504L, 21L);
      locales = SetFactory.of("ru");
      entries[21] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61362L, 33L);
      locales = SetFactory.of("sv");
      entries[22] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41593L, 17L);
      locales = SetFactory.of("th");
      entries[23] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41530L, 25L);
      locales = SetFactory.of("tr");
      entries[24] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25856L, 21L);
      locales = SetFactory.of("uk");
      entries[25] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59790L, 29L);
      locales = SetFactory.of("vi");
      entries[26] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48126L, 29L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      entries[27] = new ResourceFileEntry(ArraySets.toSet(zhCnQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20958L, 21L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      entries[28] = new ResourceFileEntry(ArraySets.toSet(zhTwQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35212L, 21L);
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      // Default record for "queue": bytes 47883 to 47903 (47883 + 21 − 1). Several translations
      // have lengths of 17 to 33 bytes, far shorter than the longer sentences in the other keys.
      entries[29] = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47883L, 21L);
      final Set entrySet = ArraySets.toSet(entries);
      // A key with a wrong prefix or spelling here loses every locale of this string at once, not
      // just one translation.
      return new NamedSetException("string:queue", entrySet);
   }

   // Locale-specific file offsets for "play_video_instead_of_audio_warning".
   private final Object playVideoWarningStrings() {
      // Same 29-entry layout as playVideoTrackStrings, with no "nl" entry. Each offset here is the
      // other method's offset plus its length plus one. For example, "de": 40979 + 124 + 1 =
      // 41104.
      final ResourceFileEntry[] entries = new ResourceFileEntry[29];
      Set locales = SetFactory.of("ar");
      entries[0] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13968L, 219L);
      locales = SetFactory.of("az");
      entries[1] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12185L, 127L);
      locales = SetFactory.of("bg");
      entries[2] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18293L, 151L);
      locales = SetFactory.of("ca");
      entries[3] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21018L, 131L);
      locales = SetFactory.of("de");
      entries[4] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41104L, 119L);
      locales = SetFactory.of("es");
      entries[5] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30183L, 127L);
      locales = SetFactory.of("fa");
      entries[6] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19656L, 207L);
      locales = SetFactory.of("fi");
      entries[7] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8714L, 115L);
      locales = SetFactory.of("fr");
      entries[8] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43308L, 139L);
      locales = SetFactory.of("he");
      entries[9] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46255L, 131L);
      locales = SetFactory.of("hi");
      entries[10] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26729L, 191L);
      locales = SetFactory.of("hr");
      entries[11] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29899L, 107L);
      locales = SetFactory.of("id");
      entries[12] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20308L, 119L);
      locales = SetFactory.of("in");
      entries[13] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10046L, 115L);
      locales = SetFactory.of("it");
      entries[14] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30967L, 123L);
      locales = SetFactory.of("iw");
      entries[15] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12286L, 151L);
      locales = SetFactory.of("ja");
      entries[16] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45917L, 175L);
      locales = SetFactory.of("ko");
      entries[17] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23358L, 135L);
      locales = SetFactory.of("pl");
      entries[18] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21129L, 127L);
      locales = SetFactory.of("pt");
      entries[19] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20287L, 119L);
      locales = SetFactory.of("ru");
      entries[20] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57281L, 151L);
      locales = SetFactory.of("sv");
      entries[21] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38948L, 131L);
      locales = SetFactory.of("th");
      // The "th" record is the longest in this method at 267 bytes. Lengths vary widely by
      // language, so no fixed size can be assumed when reading a record.
      entries[22] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37395L, 267L);
      locales = SetFactory.of("tr");
      entries[23] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23641L, 127L);
      locales = SetFactory.of("uk");
      entries[24] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55789L, 139L);
      locales = SetFactory.of("vi");
      entries[25] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45165L, 127L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      entries[26] = new ResourceFileEntry(ArraySets.toSet(zhCnQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18971L, 111L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      entries[27] = new ResourceFileEntry(ArraySets.toSet(zhTwQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32827L, 111L);
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      // Root record for the warning: bytes 45425 to 45531 of the unqualified file, directly after
      // the play-video-track record.
      entries[28] = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45425L, 107L);
      final Set entrySet = ArraySets.toSet(entries);
      // Returned as Object, so callers must know the concrete type that NamedSetException builds
      // for this key.
      return new NamedSetException("string:play_video_instead_of_audio_warning", entrySet);
   }
}
