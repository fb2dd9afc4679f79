package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each method builds the lookup for one string key. Every language's text for a key lives in that
 * language's shared strings.commonMain.cvr file, together with the other strings of that language.
 * Only the two numbers tell this key apart from its neighbours in the file. For example, the
 * values-de file is used at 36291/39 for quick_picks, at 31586/35 for new_singles and at 36689/29
 * for relax, so these numbers have to match the .cvr files they were built with.
 */
public final class ComposeStringResources3 implements Function0 {

   /**
    * Lists 28 language entries plus the default, 29 in all. This is the only key here with fi and
    * nl entries. The set of languages is kept per key, not per class, so a language added to the
    * resources needs an entry in each key that has a translation for it.
    */
   private final Object quickPicksResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15321L, 55L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13718L, 43L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20763L, 47L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23800L, 47L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36291L, 39L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31910L, 47L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22080L, 59L
      );
      // fi appears only under quick_picks. new_singles and relax have no fi entry, so a Finnish
      // lookup of those keys cannot match a fi entry.
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9526L, 39L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42458L, 43L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30488L, 59L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32315L, 35L
      );
      // id and in below are two separate entries pointing at two separate folders, values-id and
      // values-in, each with its own numbers (22796/39 and 10921/39 here). Merging or renaming one
      // folder means changing both entries in every method.
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22796L, 39L
      );
      // "in" is the legacy Java code for Indonesian, which java.util.Locale has long reported in
      // place of "id". Keeping both entries lets either form find a translation.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10921L, 39L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27325L, 39L
      );
      // "iw" is likewise the legacy Java code for Hebrew. There is no "he" entry, so a locale that
      // reports "he" finds no entry here.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13397L, 47L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23760L, 35L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26022L, 39L
      );
      // nl, like fi, is present only under quick_picks.
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5910L, 39L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20868L, 39L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22821L, 43L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49977L, 63L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38382L, 31L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42111L, 55L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25878L, 43L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40381L, 55L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36863L, 51L
      );
      // Chinese is split by region. The set carries both a language and a region qualifier, unlike
      // the language-only sets above, and there is no zh entry without a region. The CN and TW
      // folders carry the "-r" prefix on the region (values-zh-rCN), and the path must keep that
      // form.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21235L, 35L
      );
      // Same shape as the CN entry. A third Chinese region would need its own pair of qualifiers
      // and its own folder.
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21514L, 35L
      );
      // The default entry takes DefaultQualifier.DEFAULT in place of a locale set and points at
      // the plain values folder. It is the one entry every key in this class has.
      // requires_android_12 has nothing else.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35622L, 35L
      );
      // All entries go into one set, and the key carries no ordering of its own. Which entry fits
      // a given locale is decided from the qualifiers on each entry, not from the position in this
      // array.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // The key is the resource type and name joined by a colon. It must stay equal to the name
      // the strings were generated under, or lookups by key will not find this resource.
      return new StringResource("string:quick_picks", entries);
   }

   /**
    * 26 language entries plus the default, 27 in all. It has the same languages as quick_picks
    * minus fi and nl, because those two folders have no text for this key.
    */
   private final Object newSinglesResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12492L, 55L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11032L, 43L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16472L, 51L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19096L, 35L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31586L, 35L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27324L, 43L
      );
      // fa reads 63 here against 59 under quick_picks. The second number varies with the key as
      // well as the language, so it cannot be copied from one method to another.
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17732L, 63L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36936L, 43L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24447L, 59L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27874L, 35L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18450L, 39L
      );
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8803L, 39L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22652L, 39L
      );
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10791L, 55L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19689L, 47L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21402L, 35L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16761L, 35L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18481L, 47L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43156L, 51L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33372L, 35L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33957L, 63L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21576L, 39L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33870L, 47L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31064L, 43L
      );
      // The numbers differ from quick_picks (21235/35 for CN there, 17377/31 here), but the path
      // is the same. One file per region serves every key.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17377L, 31L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17465L, 35L
      );
      // The default text for new_singles sits at 30787 in the plain values file. quick_picks uses
      // 35622 and relax uses 36322 in that same file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30787L, 35L
      );
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      return new StringResource("string:new_singles", entries);
   }

   /**
    * The same 27 entries as new_singles, with fi and nl left out as well. Adding either language
    * here requires both a folder that contains the text and an entry in this list.
    */
   private final Object relaxResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15559L, 33L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13912L, 25L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21097L, 45L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24238L, 21L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36689L, 29L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32332L, 21L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22442L, 29L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43322L, 25L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31011L, 29L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32685L, 21L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23186L, 21L
      );
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11115L, 21L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27735L, 21L
      );
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13627L, 37L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24074L, 33L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26416L, 21L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21266L, 21L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23251L, 25L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50575L, 29L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39158L, 29L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42837L, 45L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26148L, 25L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40911L, 41L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37759L, 29L
      );
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21577L, 21L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21876L, 21L
      );
      // The same default file as the other keys, at 36322/21. A change to the default strings file
      // can shift every key's numbers, not just this one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36322L, 21L
      );
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      return new StringResource("string:relax", entries);
   }

   /**
    * This key is built with a single entry, wrapped by SetFactory.singleton rather than
    * SetUtils.toSet. There is no language entry, so every locale is served the default text at
    * 36727/43. Translating this key means switching to the multi-entry form used above and adding
    * one entry per language.
    */
   private final Object requiresAndroid12Resource() {
      return new StringResource(
         "string:requires_android_12",
         SetFactory.singleton(
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               36727L,
               43L
            )
         )
      );
   }
}
