package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each value of index selects one string key. createResource rebuilds that key's entries on every
 * call and keeps nothing between calls.
 */
public final class StringResourceCatalog implements ResourceProvider {
   public final byte index;

   @Override
   public final Object createResource() {
      byte resourceIndex = this.index;
      // Indexes 0 to 8 and the default branch build their entry sets inline. Indexes 9 to 28 hand
      // off to one member method each.
      switch (resourceIndex) {
         case 0: {
            Set deLocales = LocaleSets.localeSet("de");
            // The two numbers differ for the same file from one key to the next, for example 11984
            // with 312 here and 12432 with 55 under "string:crossfading". They belong to this key
            // within values-de, so an entry copied into another case needs its own pair.
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               11984L,
               312L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               8682L,
               252L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               12710L,
               368L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               13437L,
               348L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               8799L,
               240L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               13175L,
               412L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               17187L,
               348L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               11442L,
               304L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               16177L,
               584L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               12931L,
               424L
            );
            // Traditional Chinese is keyed by language "zh" and region "TW" together. That is why
            // it is built with SetFactory.of instead of localeSet, which takes only one code. The
            // path uses the "values-zh-rTW" folder to match.
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               8836L,
               280L
            );
            // The root file sits in "values" with no suffix and is matched through
            // DefaultQualifier.ROOT, not a locale.
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               13866L,
               240L
            );
            // The key string and the listed entries must stay in step. Every entry built above
            // must appear in this array, or that language is left out for
            // "string:crossfade_skip_album_description".
            return new NamedSetException(
               "string:crossfade_skip_album_description",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     deEntry, esEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, rootEntry
                  }
               )
            );
         }
         // This key lists both "he" and "iw", and both "id" and "in". Each code has its own file
         // and its own numbers, so each must stay a separate entry.
         case 1: {
            Set arLocales = LocaleSets.localeSet("ar");
            var arEntry = new ResourceFileEntry(
               arLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               2229L,
               43L
            );
            Set azLocales = LocaleSets.localeSet("az");
            var azEntry = new ResourceFileEntry(
               azLocales,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               1815L,
               31L
            );
            Set bgLocales = LocaleSets.localeSet("bg");
            var bgEntry = new ResourceFileEntry(
               bgLocales,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               2705L,
               59L
            );
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               2790L,
               31L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               6326L,
               27L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               4020L,
               31L
            );
            Set faLocales = LocaleSets.localeSet("fa");
            var faEntry = new ResourceFileEntry(
               faLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               2630L,
               35L
            );
            Set fiLocales = LocaleSets.localeSet("fi");
            var fiEntry = new ResourceFileEntry(
               fiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               1453L,
               31L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               6544L,
               23L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               6995L,
               43L
            );
            Set hiLocales = LocaleSets.localeSet("hi");
            var hiEntry = new ResourceFileEntry(
               hiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               3580L,
               39L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               4605L,
               27L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               2365L,
               27L
            );
            // "in" points at the values-in file with 1506 and 27, separate from the "id" entry's
            // 2365 and 27.
            Set inLocales = LocaleSets.localeSet("in");
            var inEntry = new ResourceFileEntry(
               inLocales,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               1506L,
               27L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               4786L,
               27L
            );
            // "iw" here has its own path and numbers, 1854 and 43, which differ from the "he"
            // entry's 6995 and 43. Merging the two would drop one of the files.
            Set iwLocales = LocaleSets.localeSet("iw");
            var iwEntry = new ResourceFileEntry(
               iwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               1854L,
               43L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               6593L,
               39L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               2561L,
               39L
            );
            Set nlLocales = LocaleSets.localeSet("nl");
            var nlEntry = new ResourceFileEntry(
               nlLocales,
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               882L,
               27L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               3149L,
               27L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               2482L,
               47L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               8893L,
               35L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               6040L,
               31L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               4461L,
               39L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               2618L,
               31L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               8993L,
               35L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               6497L,
               27L
            );
            // Simplified Chinese pairs language "zh" with region "CN". It is built the same way as
            // the TW set because localeSet takes a single code.
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               2089L,
               27L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               4882L,
               27L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               6554L,
               27L
            );
            // This key has the widest coverage shown, with 29 locale entries plus the root entry.
            // The array order follows the order of the declarations above, ending with root.
            return new NamedSetException(
               "string:bitrate",
               SetFactory.of(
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
                     rootEntry
                  }
               )
            );
         }
         // Only a root entry exists for this key, so a single-element set is built with
         // ResultKt.singletonSet instead of SetFactory.of. Every locale gets the root text for
         // "string:browser_login_full_disk_access".
         case 2: {
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            // No locale-specific entry is listed here. Adding a translation means switching to the
            // SetFactory.of form used by the other cases.
            return new NamedSetException(
               "string:browser_login_full_disk_access",
               ResultKt.singletonSet(
                  new ResourceFileEntry(
                     rootQualifier,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     7473L,
                     198L
                  )
               )
            );
         }
         // Coverage differs from key to key. This one has no "ar", "az", "bg", "fa" or "fi"
         // entries, so those languages fall back to whatever the root entry gives.
         case 3: {
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               6665L,
               43L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               12432L,
               55L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9050L,
               31L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               13198L,
               43L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               13925L,
               59L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               9143L,
               35L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               6425L,
               31L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               9991L,
               51L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               13735L,
               47L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               6686L,
               51L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               6130L,
               35L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               17691L,
               43L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               11850L,
               35L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               11034L,
               35L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               16921L,
               51L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               13487L,
               63L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               5582L,
               43L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               9224L,
               43L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               14210L,
               35L
            );
            // The entries listed must match the locales declared in this case. The nineteen
            // entries here end with rootEntry.
            return new NamedSetException(
               "string:crossfading",
               SetFactory.of(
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
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhTwEntry,
                     rootEntry
                  }
               )
            );
         }
         // This key adds "pl" and "tr" compared with "string:crossfading". Each case lists only
         // the languages whose files hold this key.
         case 4: {
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               7820L,
               29L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               14054L,
               25L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               10218L,
               29L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               14932L,
               29L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               15855L,
               25L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               10267L,
               21L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               7569L,
               21L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11242L,
               29L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               15453L,
               21L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               7882L,
               21L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               7675L,
               29L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               7285L,
               29L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               19901L,
               37L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13320L,
               25L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               12814L,
               37L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               7618L,
               25L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               19087L,
               29L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               15169L,
               29L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               6650L,
               21L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10256L,
               21L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               15612L,
               21L
            );
            // The array lists 21 entries, 20 locales plus root, in the same order they were
            // declared.
            return new NamedSetException(
               "string:daily",
               SetFactory.of(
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
                     rootEntry
                  }
               )
            );
         }
         // The "fa" and "hi" entries appear here but not under "string:daily", so the lists cannot
         // be copied between cases.
         case 5: {
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               6709L,
               66L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               12488L,
               66L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9082L,
               70L
            );
            Set faLocales = LocaleSets.localeSet("fa");
            var faEntry = new ResourceFileEntry(
               faLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               5917L,
               94L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               13242L,
               82L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               13985L,
               114L
            );
            Set hiLocales = LocaleSets.localeSet("hi");
            var hiEntry = new ResourceFileEntry(
               hiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               7925L,
               94L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               9179L,
               58L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               6457L,
               50L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               10043L,
               66L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               13783L,
               66L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               6738L,
               58L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               6547L,
               66L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               6166L,
               70L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               17735L,
               130L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               11886L,
               54L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               11070L,
               126L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               6570L,
               58L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               16973L,
               134L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               13551L,
               74L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               5626L,
               58L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               9268L,
               50L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               14246L,
               50L
            );
            // Twenty-two locale entries plus root make up the set for "string:custom_ai_model_id".
            return new NamedSetException(
               "string:custom_ai_model_id",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     frEntry,
                     heEntry,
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
                     rootEntry
                  }
               )
            );
         }
         // This case begins with "bg", which the nearby cases do not have. The entry order keeps
         // the alphabetical layout of the declarations.
         case 6: {
            Set bgLocales = LocaleSets.localeSet("bg");
            var bgEntry = new ResourceFileEntry(
               bgLocales,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               6879L,
               66L
            );
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               7850L,
               58L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               14080L,
               58L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               10248L,
               58L
            );
            Set faLocales = LocaleSets.localeSet("fa");
            var faEntry = new ResourceFileEntry(
               faLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               7332L,
               70L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               14962L,
               62L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               15881L,
               58L
            );
            Set hiLocales = LocaleSets.localeSet("hi");
            var hiEntry = new ResourceFileEntry(
               hiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               9439L,
               98L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               10289L,
               58L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               7591L,
               70L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11272L,
               58L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               15475L,
               54L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               7904L,
               58L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               7705L,
               54L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               7315L,
               58L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               19939L,
               66L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13346L,
               62L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               12852L,
               94L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               7644L,
               58L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               19117L,
               66L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               15199L,
               74L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               6672L,
               58L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10278L,
               62L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               15634L,
               58L
            );
            // The set holds 23 locale entries plus root for "string:data_sync_id_retrieved".
            return new NamedSetException(
               "string:data_sync_id_retrieved",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     bgEntry,
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     frEntry,
                     heEntry,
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
                     rootEntry
                  }
               )
            );
         }
         // Like case 1, this key carries both the "he"/"iw" pair and the "id"/"in" pair as
         // separate entries.
         case 7: {
            Set arLocales = LocaleSets.localeSet("ar");
            var arEntry = new ResourceFileEntry(
               arLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               5287L,
               68L
            );
            Set azLocales = LocaleSets.localeSet("az");
            var azEntry = new ResourceFileEntry(
               azLocales,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               4809L,
               48L
            );
            Set bgLocales = LocaleSets.localeSet("bg");
            var bgEntry = new ResourceFileEntry(
               bgLocales,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               6946L,
               84L
            );
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               7909L,
               52L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               14139L,
               36L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               10307L,
               60L
            );
            Set faLocales = LocaleSets.localeSet("fa");
            var faEntry = new ResourceFileEntry(
               faLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               7403L,
               64L
            );
            Set fiLocales = LocaleSets.localeSet("fi");
            var fiEntry = new ResourceFileEntry(
               fiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               3894L,
               40L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               15025L,
               60L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               15940L,
               76L
            );
            Set hiLocales = LocaleSets.localeSet("hi");
            var hiEntry = new ResourceFileEntry(
               hiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               9538L,
               56L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               10348L,
               32L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               7662L,
               40L
            );
            // The "in" entry uses 4076 and 32, which differ from the "id" entry's 7662 and 40.
            Set inLocales = LocaleSets.localeSet("in");
            var inEntry = new ResourceFileEntry(
               inLocales,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4076L,
               32L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11331L,
               52L
            );
            // The "iw" entry here uses 4856 and 72, which differ from the "he" entry's 15940 and
            // 76.
            Set iwLocales = LocaleSets.localeSet("iw");
            var iwEntry = new ResourceFileEntry(
               iwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               4856L,
               72L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               15530L,
               56L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               7963L,
               48L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               7760L,
               36L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               7374L,
               56L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               20006L,
               72L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13409L,
               36L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               12947L,
               100L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               7703L,
               44L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               19184L,
               72L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               15274L,
               68L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               6731L,
               36L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10341L,
               44L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               15693L,
               32L
            );
            // The full 29-locale set plus root, in declaration order, for "string:database".
            return new NamedSetException(
               "string:database",
               SetFactory.of(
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
                     rootEntry
                  }
               )
            );
         }
         // This key has no "bg", "fa", "hi" or "tr" entries, and none of the duplicate-code pairs.
         case 8: {
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               7962L,
               42L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               14176L,
               26L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               10368L,
               38L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               15086L,
               30L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               16017L,
               50L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               10381L,
               34L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               7703L,
               38L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11384L,
               38L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               15587L,
               34L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               8012L,
               42L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               7797L,
               34L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               7431L,
               42L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               20079L,
               34L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13446L,
               38L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               13048L,
               50L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               19257L,
               50L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               15343L,
               46L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               6768L,
               34L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10386L,
               34L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               15726L,
               34L
            );
            // Twenty locale entries plus root are listed for "string:date_range".
            return new NamedSetException(
               "string:date_range",
               SetFactory.of(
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
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhTwEntry,
                     rootEntry
                  }
               )
            );
         }
         // Indexes 9 and up each return whatever their named member method builds. This method
         // adds no entries of its own for them.
         case 9:
            return this.firstDelegatedResource();
         case 10:
            return this.secondDelegatedResource();
         case 11:
            return this.delayPresetDubResource();
         case 12:
            return this.delayPresetQuarterResource();
         case 13:
            return this.delayPresetSlapback();
         case 14:
            return this.customActivityOnCrashCloseApp();
         case 15:
            return this.delete();
         case 16:
            return this.deleteFromQueueStrings();
         case 17:
            return this.customBaseUrlStrings();
         case 18:
            return this.deletePlaylistStrings();
         case 19:
            return this.getDeleteSongFromPlaylistEntry();
         case 20:
            return this.getDescriptionEntry();
         case 21:
            return this.getDescriptionAndLicensesEntry();
         case 22:
            return this.desktopPlayerResource();
         case 23:
            return this.desktopWebviewDescriptionResource();
         case 24:
            return this.developerBlogResource();
         case 25:
            return this.customActivityOnCrashErrorDetails();
         case 26:
            return this.developerBlogTagline();
         case 27:
            return this.developerOption();
         case 28:
            return this.disabled();
         // Every index not matched above ends here, including negative byte values and anything
         // above 28. All of them resolve to "string:custom_base_url_message", so adding a new key
         // means adding a case, not relying on the default.
         default: {
            // These default-branch entries have numbers larger than the same file's entries for
            // "string:custom_ai_model_id". For example, de is 12555 with 103 here against 12488
            // with 66 in case 5, so each pair is specific to its key.
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               12555L,
               103L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               13325L,
               131L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               14100L,
               143L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               13850L,
               147L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               17866L,
               151L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               11941L,
               111L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               17108L,
               155L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               13626L,
               119L
            );
            // The root entry carries DefaultQualifier.ROOT instead of a locale set, so it is the
            // one entry with no language. Every case keeps it as the last element of its array.
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               14297L,
               99L
            );
            // Only eight languages plus the root entry exist for this key. Other locales have no
            // entry of their own here.
            return new NamedSetException(
               "string:custom_base_url_message",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, rootEntry
                  }
               )
            );
         }
      }
   }
}
