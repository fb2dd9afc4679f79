package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each method here builds the lookup table for one string key. It pairs every locale qualifier set
 * with a location inside that locale's strings.commonMain.cvr file. Both methods list the same
 * thirty locales and paths, so adding a locale means adding it to both.
 */
public final class StringResourceCatalog3 implements ResourceProvider {
   // Per-locale string table entries for the "string:singles" resource.
   private final Object buildSingleStringIndex() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // The two numbers after the path differ for every entry and between the two methods, even
      // when the file is the same. They locate this key's data within the shared file, so they
      // must match that exact file build.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         18104L,
         31L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         16005L,
         31L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         24262L,
         31L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         26741L,
         27L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         52283L,
         27L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         38500L,
         27L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         25623L,
         47L
      );
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         11395L,
         27L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         55239L,
         27L
      );
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         58758L,
         35L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         34573L,
         43L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         38027L,
         27L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         25397L,
         23L
      );
      // "in" is a separate entry from "id" above, with its own file and numbers. Both stay listed
      // because the lookup sees them as distinct language qualifiers.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         12960L,
         23L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         38618L,
         27L
      );
      // "iw" is a separate entry from "he", with its own file and numbers. Dropping either one
      // would leave locales that resolve to that tag without a match.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         15956L,
         31L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         58108L,
         31L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         28862L,
         23L
      );
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         7540L,
         27L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         26601L,
         23L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         25578L,
         27L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         73536L,
         31L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         49659L,
         27L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         48280L,
         43L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         29861L,
         23L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         71582L,
         31L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         57144L,
         31L
      );
      // Chinese is split by region, so this set carries both a language and a region qualifier
      // rather than a LocaleSets.forLanguage result. Only a zh locale with region CN fits this
      // entry.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         23650L,
         23L
      );
      // This is the Traditional counterpart, keyed to region TW and pointing at the values-zh-rTW
      // file.
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         42392L,
         23L
      );
      // The fallback entry uses DefaultQualifier.ROOT instead of a Set and points at the
      // unqualified values directory. It serves any locale that none of the entries above match.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         56509L,
         27L
      );
      // All thirty entries go into one set under the resource key. Leaving an entry out removes
      // that locale's variant from lookup for this key.
      return new NamedSetException(
         "string:singles",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry,
               inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry,
               viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   // Per-locale string table entries for the "string:storage" resource.
   private final Object buildStorageStringIndex() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Each number pair must come from the same file build as the path. Copying numbers from the
      // "string:singles" table would point at the wrong key's data.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         19912L,
         35L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         17479L,
         27L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         26325L,
         39L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         28509L,
         35L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         54641L,
         27L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         40268L,
         35L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         27650L,
         39L
      );
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         12527L,
         35L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         57797L,
         27L
      );
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         61664L,
         31L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         37288L,
         43L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         39543L,
         27L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         27029L,
         31L
      );
      // As in the other table, "in" and "id" each keep their own entry.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         14347L,
         31L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         40622L,
         35L
      );
      // As in the other table, "iw" and "he" each keep their own entry.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         17631L,
         31L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         60842L,
         31L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         30614L,
         27L
      );
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         7948L,
         23L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         28297L,
         27L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         27298L,
         35L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         76866L,
         39L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         52097L,
         27L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         51168L,
         71L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         31592L,
         27L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         73838L,
         35L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         59930L,
         31L
      );
      // The region-qualified zh entries follow the same pattern as in the "string:singles" table.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         25166L,
         23L
      );
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         43876L,
         23L
      );
      // Root fallback for "string:storage". It is used when no language or region entry matches.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         58710L,
         27L
      );
      // The key string must match the name the caller looks up. The entry list and its order
      // mirror the "string:singles" table.
      return new NamedSetException(
         "string:storage",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry,
               inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry,
               viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }
}
