package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Implements ResourceProvider with one private builder per string key. Each builder returns a
 * StringResource whose entries pair a locale qualifier set with a strings file path and two
 * numbers. Those numbers belong to that file alone, so they can't be copied across paths.
 */
public final class StringResources3 implements ResourceProvider {
   /**
    * Builds the StringResource for "keep_your_youtube_playlist_offline_description". The declared
    * return type is Object, so callers get no StringResource typing from this signature.
    */
   private final Object getKeepYoutubePlaylistOfflineDescription() {
      // The two long arguments differ per file for the same key (ca has 14642/186, de has
      // 24582/146). When a strings file is regenerated, every entry pointing into it must be
      // updated together.
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14642L, 186L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24582L, 146L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19701L, 158L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25952L, 182L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27723L, 210L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18970L, 138L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13952L, 166L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19753L, 162L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27289L, 178L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15596L, 166L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15125L, 174L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13809L, 174L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34445L, 166L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23316L, 142L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25968L, 254L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14831L, 182L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33218L, 198L);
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
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6955L, 82L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6545L, 74L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9613L, 70L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11256L, 50L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19264L, 54L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15094L, 70L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10444L, 86L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4924L, 54L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20434L, 58L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21769L, 74L);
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
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12125L, 50L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10591L, 54L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27159L, 78L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18314L, 50L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20318L, 82L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11114L, 58L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25756L, 66L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21087L, 66L);
      // The two-qualifier zh sets follow the same pattern as in the other builders, with language
      // "zh" plus region "CN" or "TW".
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9588L, 46L);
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
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14972L, 23L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24852L, 19L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19995L, 19L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26278L, 19L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28081L, 23L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19216L, 15L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14234L, 19L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20023L, 19L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27595L, 19L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15874L, 15L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14135L, 15L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34735L, 23L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23562L, 19L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26454L, 27L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15149L, 23L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33548L, 23L);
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
}
