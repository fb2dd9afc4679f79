package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Supplies two localized strings whose text is read from the per-locale strings.commonMain.cvr
 * files. Each method builds one resource from 29 entries: 26 single-language locales, two Chinese
 * regional variants and the unqualified default.
 */
public final class DownloadStringResources implements Function0 {

   // Each entry maps a locale's qualifiers to the string's offset and size within that locale's .cvr file.
   private final Object buildCacheResourceIndex() {
      Set qualifiers = LocaleSets.languageSet("ar");
      // The offset and size are byte positions inside the file, not character counts. Translated
      // text has different lengths, so the sizes differ per locale (th 100, nl 44). Editing a .cvr
      // file by hand without recomputing these numbers makes the read land on the wrong bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5987L, 64L
      );
      qualifiers = LocaleSets.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5439L, 52L
      );
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7986L, 52L
      );
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9860L, 60L
      );
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13703L, 44L
      );
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12164L, 52L
      );
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8658L, 84L
      );
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4237L, 56L
      );
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14644L, 52L
      );
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11930L, 96L
      );
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12063L, 44L
      );
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9389L, 48L
      );
      // "in" and "iw" are the older codes that Java's Locale has used for Indonesian and Hebrew.
      // Each keeps its own file and offsets, separate from the "id" entry above.
      qualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4565L, 44L
      );
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11428L, 48L
      );
      qualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5497L, 52L
      );
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9783L, 76L
      );
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9846L, 56L
      );
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2384L, 44L
      );
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8543L, 64L
      );
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9173L, 44L
      );
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19409L, 60L
      );
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13188L, 60L
      );
      qualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16238L, 100L
      );
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8726L, 56L
      );
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14820L, 68L
      );
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14026L, 64L
      );
      // The two Chinese entries share the language "zh" and differ only by region. Without the
      // region qualifier both sets would be identical, and the two files could not be told apart.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8278L, 44L
      );
      // Same language as the entry above; the "TW" region is the only thing that distinguishes
      // this file from values-zh-rCN.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8190L, 44L
      );
      // DefaultQualifier.INSTANCE stands in for the qualifier set, so this entry carries no locale
      // qualifiers. It points at the plain values/ directory, unlike every other entry.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11936L, 48L
      );
      // Every locale built above must be listed here; an entry that is created but not added is
      // never part of the resource. Entries differ by path and qualifiers, so none collapse into
      // each other in the set.
      Set items = SetUtils.toSet(new ResourceFileEntry[]{
         arEntry,
         azEntry,
         bgEntry,
         caEntry,
         deEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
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
      });
      // "string:downloaded_cache" is the key for this resource. The playlists index uses a
      // different key over the same files, so the offsets alone do not identify which string is
      // read.
      return new StringResource("string:downloaded_cache", items);
   }

   /**
    * Same 29 files as the cache index, but every offset and size here points at the
    * downloaded_playlists entry. Both methods must be updated together whenever a .cvr file is
    * regenerated.
    */
   private final Object buildPlaylistResourceIndex() {
      Set qualifiers = LocaleSets.languageSet("ar");
      // In each file this entry starts one byte after the downloaded_cache entry ends. For
      // example, ar cache is 5987 + 64 = 6051 and playlists start at 6052; az is 5439 + 52 = 5491,
      // then 5492. If either entry changes size, every later offset in that file shifts.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6052L, 84L
      );
      qualifiers = LocaleSets.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5492L, 60L
      );
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8039L, 72L
      );
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9921L, 72L
      );
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13748L, 64L
      );
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12217L, 76L
      );
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8743L, 88L
      );
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4294L, 56L
      );
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14697L, 64L
      );
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12027L, 112L
      );
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12108L, 72L
      );
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9438L, 56L
      );
      // "in" stays a separate entry from "id" here as well, with its own offset (4610 vs 9438).
      qualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4610L, 48L
      );
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11477L, 52L
      );
      qualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5550L, 76L
      );
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9860L, 84L
      );
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9903L, 60L
      );
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2429L, 64L
      );
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8608L, 52L
      );
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9218L, 56L
      );
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19470L, 80L
      );
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13249L, 56L
      );
      // The Thai entry is the largest here (132 bytes at 16339), so it ends at 16471. The ranges
      // are tied to the file as generated, not to any fixed size per string.
      qualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16339L, 132L
      );
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8783L, 68L
      );
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14889L, 76L
      );
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14091L, 76L
      );
      // Offsets for the two Chinese files also follow the cache entries: zh-rCN 8278 + 44 = 8322,
      // then 8323; zh-rTW 8190 + 44 = 8234, then 8235.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8323L, 48L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8235L, 56L
      );
      // Unqualified entry for values/. Its offset (11985) follows the cache entry in the same
      // file: 11936 + 48 = 11984, plus one byte.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11985L, 56L
      );
      // Must list the same 29 entries as the cache index, so both strings exist for the same set
      // of locales.
      Set items = SetUtils.toSet(new ResourceFileEntry[]{
         arEntry,
         azEntry,
         bgEntry,
         caEntry,
         deEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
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
      });
      // Key for the second string. It shares its files with "string:downloaded_cache" and differs
      // only in the key and the byte ranges.
      return new StringResource("string:downloaded_playlists", items);
   }
}
