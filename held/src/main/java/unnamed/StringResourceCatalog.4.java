package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Builds string resource descriptors: each key maps to one entry per locale folder, and every
 * entry names a shared per-locale .cvr file plus a byte offset and a byte length inside it.
 * Because many keys share one file, the numbers are positions, not sizes of separate files, and
 * must match the packed file exactly.
 */
public final class StringResourceCatalog implements ResourceProvider {
   /**
    * Describes "string:delete_from_queue" across 29 qualified folders plus the unqualified
    * default, so a lookup for any other locale still finds the default entry.
    */
   private final Object deleteFromQueueStrings() {
      // The qualifiers variable is reassigned before each entry; each ResourceFileEntry receives
      // the set current at its own construction, so the order of reassignment and construction
      // must stay paired.
      Set qualifiers = LocaleSetFactory.languageSet("ar");
      // The offset 5398 and length 77 mean this value occupies bytes 5398 through 5474 of the
      // Arabic file; changing one without the other reads a wrong or truncated slice.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5398L, 77L);
      qualifiers = LocaleSetFactory.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4900L, 45L);
      qualifiers = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7085L, 81L);
      qualifiers = LocaleSetFactory.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8146L, 53L);
      qualifiers = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14452L, 69L);
      qualifiers = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10676L, 53L);
      qualifiers = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7637L, 61L);
      qualifiers = LocaleSetFactory.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3935L, 45L);
      qualifiers = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15386L, 65L);
      qualifiers = LocaleSetFactory.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16353L, 49L);
      qualifiers = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9784L, 73L);
      qualifiers = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10657L, 53L);
      qualifiers = LocaleSetFactory.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7879L, 49L);
      // Both "id" and "in" are listed, each with its own folder and different offsets, so a locale
      // reported under either code finds a matching entry.
      qualifiers = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4155L, 49L);
      qualifiers = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11672L, 49L);
      // "he" and "iw" likewise each point to their own folder; removing one drops the match for
      // locales that report that code.
      qualifiers = LocaleSetFactory.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4979L, 49L);
      qualifiers = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15903L, 53L);
      qualifiers = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8188L, 57L);
      qualifiers = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2062L, 57L);
      qualifiers = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8036L, 45L);
      qualifiers = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7619L, 45L);
      qualifiers = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20395L, 73L);
      qualifiers = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13738L, 49L);
      qualifiers = LocaleSetFactory.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13304L, 69L);
      qualifiers = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7877L, 45L);
      qualifiers = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19625L, 65L);
      qualifiers = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15703L, 57L);
      // Chinese needs a language plus a region qualifier, so these entries use a two-element set
      // instead of languageSet; both CN and TW share language "zh" and differ only by region.
      Set regionQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6932L, 45L);
      regionQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10678L, 49L);
      // The default entry carries DefaultQualifier.ROOT instead of a qualifier set, marking the
      // values folder as the fallback when no qualified entry matches.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // Default-folder offsets differ per key: here 16002 for delete_from_queue, while
      // custom_base_url uses 14397 and delete_playlist uses 16052 in the same file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16002L, 49L);
      // All entries are gathered into one set; since every entry names a distinct folder and
      // qualifier set, none collapse as duplicates.
      return new StringResource("string:delete_from_queue", SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Describes "string:custom_base_url", which is present in only eight locale folders plus the
    * default; every other locale falls back to the default entry at offset 14397, length 43.
    */
   private final Object customBaseUrlStrings() {
      // Entries are built inline here, so each languageSet call is paired directly with its path
      // and byte range rather than through a reassigned variable.
      return new StringResource("string:custom_base_url", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12659L, 63L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13457L, 59L), new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14244L, 91L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13998L, 55L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18018L, 91L), new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12053L, 47L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17264L, 99L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13746L, 51L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14397L, 43L)}));
   }

   /**
    * Describes "string:delete_playlist" over the same 30 folders as delete_from_queue. In each
    * file it sits at a higher offset, for example Arabic 5476 versus 5398, so both ranges must
    * stay consistent with the packed layout.
    */
   private final Object deletePlaylistStrings() {
      Set qualifiers = LocaleSetFactory.languageSet("ar");
      // 5476 plus length 67 gives the end offset 5543 within the Arabic file; it does not overlap
      // delete_from_queue's range 5398 to 5475.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5476L, 67L);
      qualifiers = LocaleSetFactory.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4946L, 63L);
      qualifiers = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7167L, 67L);
      qualifiers = LocaleSetFactory.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8200L, 71L);
      qualifiers = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14522L, 47L);
      qualifiers = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10730L, 39L);
      qualifiers = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7699L, 55L);
      qualifiers = LocaleSetFactory.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3981L, 47L);
      qualifiers = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15452L, 55L);
      qualifiers = LocaleSetFactory.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16403L, 55L);
      qualifiers = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9858L, 83L);
      qualifiers = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10711L, 47L);
      qualifiers = LocaleSetFactory.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7929L, 47L);
      qualifiers = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4205L, 43L);
      qualifiers = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11722L, 51L);
      qualifiers = LocaleSetFactory.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5029L, 67L);
      qualifiers = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15957L, 55L);
      qualifiers = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8246L, 51L);
      qualifiers = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2120L, 51L);
      qualifiers = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8082L, 47L);
      qualifiers = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7665L, 47L);
      qualifiers = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20469L, 67L);
      qualifiers = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13788L, 47L);
      qualifiers = LocaleSetFactory.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13374L, 71L);
      qualifiers = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7923L, 51L);
      qualifiers = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19691L, 63L);
      qualifiers = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15761L, 51L);
      // The region entries follow the same two-qualifier pattern as above, one set per region.
      Set regionQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6978L, 39L);
      regionQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10728L, 47L);
      // Again the unqualified values folder is the fallback, here at offset 16052 with length 43.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16052L, 43L);
      // The entries list must keep all 30 entries; dropping one leaves that locale resolving to
      // another matching entry or to the default.
      return new StringResource("string:delete_playlist", SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }
}
