package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Lookup table for a few string keys. Each method builds one StringResourceEntry. Each of its
 * entries pairs a set of locale qualifiers with a strings file under composeResources and with two
 * numbers inside that file.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   /**
    * This key covers 23 locale folders plus the plain values folder. The locale list is kept per
    * key, so a locale missing here has no entry for this key even if its file holds other keys.
    */
   private final Object autoCheckForUpdateResource() {
      // The same qualifiers variable is reassigned before each entry. Each ResourceFileEntry gets
      // whichever set is current when it is constructed. Reassigning binds a new set rather than
      // changing the old one, so earlier entries keep their own qualifiers. Keep every
      // reassignment directly before the constructor that uses it.
      Set qualifiers = LocaleSetFactory.of("az");
      // The two numbers line up as a start position and a length within the file, with one byte
      // between neighbouring records. In values-az, auto_check_for_update_description starts at
      // 1182 with 109, and 1182 + 109 = 1291, while this key starts at 1292. Then 1292 + 77 =
      // 1369, and auto_created_by_youtube_music starts at 1370. Resizing one string shifts the
      // start of every later record in that file, across all keys, so these values must change
      // together with the file.
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         1292L,
         77L
      );
      qualifiers = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         1886L,
         121L
      );
      qualifiers = LocaleSetFactory.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         1859L,
         81L
      );
      qualifiers = LocaleSetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3973L,
         81L
      );
      qualifiers = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2619L,
         85L
      );
      qualifiers = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         1808L,
         85L
      );
      qualifiers = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         3995L,
         89L
      );
      qualifiers = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2204L,
         97L
      );
      qualifiers = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         3478L,
         73L
      );
      qualifiers = LocaleSetFactory.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1622L,
         69L
      );
      qualifiers = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2153L,
         85L
      );
      qualifiers = LocaleSetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         1671L,
         65L
      );
      qualifiers = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1740L,
         65L
      );
      qualifiers = LocaleSetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         1742L,
         81L
      );
      qualifiers = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1663L,
         85L
      );
      qualifiers = LocaleSetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5420L,
         117L
      );
      qualifiers = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         3919L,
         77L
      );
      qualifiers = LocaleSetFactory.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3102L,
         129L
      );
      qualifiers = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         1828L,
         73L
      );
      qualifiers = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3598L,
         113L
      );
      qualifiers = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2945L,
         77L
      );
      // Chinese entries carry two qualifiers, language zh and region CN, matching the
      // values-zh-rCN folder. The folder spells the region with an r prefix, while the
      // RegionQualifier takes the bare code. Both must agree when a region is added or changed.
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1458L,
         53L
      );
      // This has the same shape as the CN entry. Only the region code and the folder differ, which
      // keeps the two zh entries apart.
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1506L,
         53L
      );
      // This entry has RootLocale.ROOT instead of a language and points at the plain values
      // folder. Every key in this class includes it, so each key has an entry with no locale
      // qualifier. Its numbers follow the same chain: the default record of
      // auto_check_for_update_description ends at 3365 + 93 = 3458, and this one starts at 3459.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         3459L,
         65L
      );
      // There are 23 locale entries plus the default, 24 in all. An entry built above but left out
      // of this array is not part of the key.
      Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{
         azEntry,
         bgEntry,
         caEntry,
         deEntry,
         esEntry,
         faEntry,
         frEntry,
         hiEntry,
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
      });
      // The id is the resource type, a colon and the key name. It must name the key whose
      // positions are listed above, since those positions are specific to that string.
      return new StringResourceEntry("string:auto_check_for_update", entries);
   }

   /**
    * This key uses the same 24 folders as auto_check_for_update, but its records sit just before
    * that key's in every file. Most lengths are larger here, for example 189 in values-th against
    * 129.
    */
   private final Object autoCheckForUpdateDescriptionResource() {
      Set qualifiers = LocaleSetFactory.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         1182L,
         109L
      );
      qualifiers = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         1708L,
         177L
      );
      qualifiers = LocaleSetFactory.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         1745L,
         113L
      );
      qualifiers = LocaleSetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3875L,
         97L
      );
      qualifiers = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2509L,
         109L
      );
      qualifiers = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         1666L,
         141L
      );
      qualifiers = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         3873L,
         121L
      );
      qualifiers = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2054L,
         149L
      );
      qualifiers = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         3384L,
         93L
      );
      qualifiers = LocaleSetFactory.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1516L,
         105L
      );
      qualifiers = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2043L,
         109L
      );
      qualifiers = LocaleSetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         1561L,
         109L
      );
      qualifiers = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1642L,
         97L
      );
      qualifiers = LocaleSetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         1636L,
         105L
      );
      qualifiers = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1557L,
         105L
      );
      qualifiers = LocaleSetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5246L,
         173L
      );
      qualifiers = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         3817L,
         101L
      );
      qualifiers = LocaleSetFactory.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         2912L,
         189L
      );
      qualifiers = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         1718L,
         109L
      );
      qualifiers = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3408L,
         189L
      );
      qualifiers = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2827L,
         117L
      );
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1364L,
         93L
      );
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1436L,
         69L
      );
      // This record ends at 3365 + 93 = 3458, directly before auto_check_for_update at 3459 in the
      // plain values file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         3365L,
         93L
      );
      // There are 24 entries, the same folder list as auto_check_for_update, so the two keys stay
      // available in the same locales.
      Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{
         azEntry,
         bgEntry,
         caEntry,
         deEntry,
         esEntry,
         faEntry,
         frEntry,
         hiEntry,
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
      });
      return new StringResourceEntry("string:auto_check_for_update_description", entries);
   }

   /**
    * This key has 29 entries. It adds ar, fi, in, iw and nl, which the two keys above lack.
    */
   private final Object autoCreatedByYoutubeMusicResource() {
      Set qualifiers = LocaleSetFactory.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         1592L,
         125L
      );
      qualifiers = LocaleSetFactory.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         1370L,
         89L
      );
      qualifiers = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         2008L,
         117L
      );
      qualifiers = LocaleSetFactory.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         1941L,
         89L
      );
      qualifiers = LocaleSetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4055L,
         89L
      );
      qualifiers = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2705L,
         93L
      );
      qualifiers = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         1894L,
         141L
      );
      qualifiers = LocaleSetFactory.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         996L,
         89L
      );
      qualifiers = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4085L,
         105L
      );
      qualifiers = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2302L,
         213L
      );
      qualifiers = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         3552L,
         85L
      );
      qualifiers = LocaleSetFactory.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1692L,
         85L
      );
      // values-in and values-id are separate folders with separate records, 1093 here and 1692
      // above. Each has its own qualifier, and the two are not merged.
      qualifiers = LocaleSetFactory.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         1093L,
         85L
      );
      qualifiers = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2239L,
         89L
      );
      // iw gets its own folder and entry like every other language code here, and it is passed to
      // LocaleSetFactory as written.
      qualifiers = LocaleSetFactory.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         1353L,
         121L
      );
      qualifiers = LocaleSetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         1737L,
         85L
      );
      qualifiers = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1806L,
         81L
      );
      qualifiers = LocaleSetFactory.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         612L,
         89L
      );
      qualifiers = LocaleSetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         1824L,
         97L
      );
      qualifiers = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1749L,
         93L
      );
      qualifiers = LocaleSetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5538L,
         89L
      );
      qualifiers = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         3997L,
         85L
      );
      qualifiers = LocaleSetFactory.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3232L,
         125L
      );
      qualifiers = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         1902L,
         109L
      );
      qualifiers = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3712L,
         109L
      );
      qualifiers = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3023L,
         89L
      );
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1512L,
         77L
      );
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1560L,
         77L
      );
      // The default record follows auto_check_for_update in the same file: 3459 + 65 = 3524, and
      // this key starts at 3525.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         3525L,
         77L
      );
      // There are 28 locale entries plus the default, 29 in all. Each declared entry has to be
      // listed here to take part in this key.
      Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{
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
      return new StringResourceEntry("string:auto_created_by_youtube_music", entries);
   }

   /**
    * Only ten locale folders plus the plain values folder have a record for this key, so the list
    * is much shorter than for the keys above.
    */
   private final Object autoDownloadLikedSongsResource() {
      Set qualifiers = LocaleSetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4691L,
         85L
      );
      qualifiers = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3205L,
         77L
      );
      qualifiers = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4749L,
         85L
      );
      qualifiers = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         3984L,
         65L
      );
      qualifiers = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2751L,
         77L
      );
      qualifiers = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1888L,
         73L
      );
      qualifiers = LocaleSetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6302L,
         145L
      );
      qualifiers = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         4477L,
         65L
      );
      qualifiers = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3822L,
         129L
      );
      qualifiers = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3639L,
         77L
      );
      // The default record for this key starts at 3941, after auto_created_by_youtube_music ends
      // at 3525 + 77 = 3602. Other records lie in between, so only directly adjacent keys can be
      // checked against each other.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         3941L,
         65L
      );
      // There are 11 entries. Adding a locale to this key needs both a new entry above and a place
      // in this array.
      Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, hrEntry, itEntry, koEntry, ruEntry, svEntry, ukEntry, viEntry, defaultEntry
      });
      // The key name here must match the records listed in this method. A mismatch would pair this
      // id with another string's positions.
      return new StringResourceEntry("string:auto_download_liked_songs", entries);
   }
}
