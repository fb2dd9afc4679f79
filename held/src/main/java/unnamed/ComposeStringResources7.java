/*
 * Describes localized strings as a key plus a set of file entries, each pairing a qualifier set
 * (one language, zh with a CN or TW region, or DefaultQualifier.INSTANCE) with one
 * strings.commonMain.cvr path and two long numbers. getResourceEntries switches on the final index
 * field: indexes 0 to 5 and the default arm build inline, and other cases return a private
 * builder's result. The builders shown keep no state and allocate new objects per call. For
 * neighbouring keys in one file, the first number plus the second plus one gives the next key's
 * first number, so one changed length moves later starts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Builds four string resources, one private method per key. Each method returns a new
 * StringResource. Its entries pair a qualifier set with the path of a strings.commonMain.cvr file
 * and two numbers for that key.
 */
public final class ComposeStringResources7 implements Function0 {

   /**
    * Builds "string:use_anonymous" with 22 entries: 19 single-language files, zh-CN, zh-TW and the
    * default values directory. Every call allocates new qualifier sets, entries and a new
    * StringResource. Nothing here is cached between calls.
    */
   private final Object useAnonymousStrings() {
      // The `locales` variable is reassigned for each language. Reassigning the variable does not
      // affect the set already passed to the previous entry, so each entry keeps the qualifiers it
      // was built with.
      Set locales = LocaleSets.of("ca");
      // In values-ca this key leads straight into userInterfaceStrings: 32281 + 73 + 1 = 32355,
      // the ca start there. ca has no entry in useYourSystemEqualizerStrings, so in that file no
      // key sits between the two. Changing 73 without also moving 32355 would break the link.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32281L, 73L);
      locales = LocaleSets.of("de");
      // The set from LocaleSets.of("de") is passed to this constructor before locales is
      // reassigned, so the entry keeps the de set and pairs it with the values-de path. Every
      // single-language entry in this method follows that rule: the code in the set equals the
      // folder suffix in the path.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49100L, 77L);
      locales = LocaleSets.of("es");
      // values-es: 41848 + 73 + 1 = 41922, the es start in userInterfaceStrings. es, like ca, has
      // no entry for the equalizer key, and the numbers show nothing between these two keys in
      // that file.
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41848L, 73L);
      locales = LocaleSets.of("fa");
      // fa has the second number 105 here, longer than the 73 of ca and es, because each file's
      // length depends only on its own text. The chain still holds: 32002 + 105 + 1 = 32108, the
      // fa start in userInterfaceStrings.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32002L, 105L);
      locales = LocaleSets.of("fr");
      // fr appears in all three methods of this group: 56429 + 73 + 1 = 56503 in
      // useYourSystemEqualizerStrings, then 56503 + 85 + 1 = 56589 in userInterfaceStrings.
      // Editing this fr length alone would leave both later fr starts out of step.
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56429L, 73L);
      locales = LocaleSets.of("hi");
      // hi goes on at 42891 + 105 + 1 = 42997 in userInterfaceStrings, since
      // useYourSystemEqualizerStrings builds no hi entry.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42891L, 105L);
      locales = LocaleSets.of("hr");
      // For hr the chain begins here: 43564 + 65 + 1 = 43630, the hr start in
      // useYourSystemEqualizerStrings, which in turn leads to 43700.
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43564L, 65L);
      locales = LocaleSets.of("id");
      // values-id: 30958 + 73 + 1 = 31032 in userInterfaceStrings. This method builds an id entry
      // only; the in folder gets entries in the two methods that follow but not here.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30958L, 73L);
      locales = LocaleSets.of("it");
      // it runs through all three methods: 37244 + 65 + 1 = 37310 in
      // useYourSystemEqualizerStrings, then 37310 + 81 + 1 = 37392 in userInterfaceStrings.
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37244L, 65L);
      locales = LocaleSets.of("ja");
      // ja: 32200 + 49 + 1 = 32250 for the equalizer key, then 32250 + 89 + 1 = 32340 for
      // user_interface. A longer or shorter ja text would shift both.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32200L, 49L);
      locales = LocaleSets.of("ko");
      // ko: 34672 + 57 + 1 = 34730, the ko start in userInterfaceStrings. ko, pl and pt have no
      // equalizer entry, so each of them links directly to the third method.
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34672L, 57L);
      locales = LocaleSets.of("pl");
      // pl: 28839 + 81 + 1 = 28921 in userInterfaceStrings.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28839L, 81L);
      locales = LocaleSets.of("pt");
      // pt: 31125 + 69 + 1 = 31195 in userInterfaceStrings.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31125L, 69L);
      locales = LocaleSets.of("ru");
      // ru carries 117 here and chains to 68284 in useYourSystemEqualizerStrings (68166 + 117 +
      // 1), then to 68406 in userInterfaceStrings (68284 + 121 + 1).
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68166L, 117L);
      locales = LocaleSets.of("sv");
      // sv: 51317 + 73 + 1 = 51391 for the equalizer key, then 51391 + 69 + 1 = 51461 for
      // user_interface.
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51317L, 73L);
      locales = LocaleSets.of("th");
      // th has the largest second number in this method, 149, and continues at 58805 + 149 + 1 =
      // 58955 in userInterfaceStrings; th has no equalizer entry.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58805L, 149L);
      locales = LocaleSets.of("tr");
      // tr: 35064 + 81 + 1 = 35146 in userInterfaceStrings.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35064L, 81L);
      locales = LocaleSets.of("uk");
      // uk chains through all three methods: 57803 + 129 + 1 = 57933, then 57933 + 117 + 1 =
      // 58051.
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57803L, 129L);
      locales = LocaleSets.of("vi");
      // vi: 51098 + 81 + 1 = 51180, then 51180 + 97 + 1 = 51278, so the three vi entries of this
      // group sit back to back.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51098L, 81L);
      // The Chinese entries carry a language qualifier and a region qualifier instead of a
      // LocaleSets.of set. This matches the values-zh-rCN and values-zh-rTW directories. Both
      // share "zh", so only the region qualifier keeps them apart.
      Set zhLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN continues at 28556 + 65 + 1 = 28622 in userInterfaceStrings.
      // useYourSystemEqualizerStrings builds only a TW set, so no zh-CN entry comes between.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28556L, 65L);
      // zhLocales now points to a new set with region TW. The CN entry above keeps the set it was
      // given, so the two zh entries end up with different regions and different files.
      zhLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 28909 + 45 + 1 = 28955, the TW start in useYourSystemEqualizerStrings.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28909L, 45L);
      // The default entry uses DefaultQualifier.INSTANCE instead of a set. It points to the
      // unqualified values directory. Every key in this class has one, including
      // use_your_system_equalizer, which has only a few translations.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // The default start 47528 and length 65 decide where the default chain of this group
      // continues. Changing either without the matching default entries of the next two methods
      // breaks the chain traced there.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47528L, 65L);
      // This array must list exactly the entries built above. An entry that is constructed but
      // left out here never becomes part of the resource.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The "string:" prefix is part of the key, and all four keys in this class use it. Each
      // method builds its resource under exactly one key.
      return new StringResource("string:use_anonymous", entries);
   }

   /**
    * This key has only 13 entries. Locales such as ca, es or zh-CN have no translation of this key
    * and get no entry here at all.
    */
   private final Object useYourSystemEqualizerStrings() {
      // The first set here is de, not ca: this key has 11 single-language entries (de, fr, hr, in,
      // it, iw, ja, ru, sv, uk, vi), one zh-TW entry and the default. A locale outside that list
      // gets no file entry for this key except the default one.
      Set locales = LocaleSets.of("de");
      // Keys that share a file are tied by their numbers. One key's first number plus its second
      // number plus one gives the first number of the next key in that file. For de, 49100 + 77 +
      // 1 = 49178. For the default file, 47528 + 65 + 1 = 47594. If one key's numbers change and
      // the following keys' numbers do not, this chain no longer holds.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49178L, 77L);
      // fr goes on at 56503 + 85 + 1 = 56589, the fr start in userInterfaceStrings.
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56503L, 85L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43630L, 69L);
      // in has an entry here but not in use_anonymous. Its start 16802 plus 73 plus 1 gives 16876,
      // the in start in userInterfaceStrings.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16802L, 73L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37310L, 81L);
      // iw, like in, is absent from use_anonymous and present here: 20710 + 101 + 1 = 20812, the
      // iw start in userInterfaceStrings.
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20710L, 101L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32250L, 89L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68284L, 121L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51391L, 69L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57933L, 117L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51180L, 97L);
      // Only a TW set is built for zh in this method, so zh-CN has no entry for this key. The set
      // still holds both a LanguageQualifier and a RegionQualifier, as in the other methods.
      Set zhLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 28955 + 61 + 1 = 29017, the TW start in userInterfaceStrings.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28955L, 61L);
      // DefaultQualifier.INSTANCE is a static field read, so every default entry in this class
      // receives that same object instead of a newly built one.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47594L, 69L);
      // Thirteen entries are listed, the same thirteen constructed above; leaving one out would
      // drop that file from the key even though it was built.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{deEntry, frEntry, hrEntry, inEntry, itEntry, iwEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      // The id keeps the "string:" prefix, and the result leaves the method typed as Object.
      return new StringResource("string:use_your_system_equalizer", entries);
   }

   /**
    * Builds "string:user_interface" with 27 entries. Compared with use_anonymous it adds ar, az,
    * bg, in and iw.
    */
   private final Object userInterfaceStrings() {
      // ar, az and bg appear in this key but in neither of the two methods above, so their starts
      // here (23395, 20129 and 30433) are not reached by any chain from those methods and have to
      // match their own files.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23395L, 42L);
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20129L, 30L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30433L, 46L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32355L, 34L);
      locales = LocaleSets.of("de");
      // de closes the three-step chain of this group: 49100, then 49178, then 49256, each step
      // adding the previous second number plus one.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49256L, 38L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41922L, 34L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32108L, 50L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56589L, 34L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42997L, 54L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43700L, 34L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31032L, 34L);
      // "id" (31032) and "in" (16876) point to different directories with different numbers. So
      // one code does not stand in for the other here. "iw" is listed on its own in the same way.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16876L, 34L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37392L, 38L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20812L, 34L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32340L, 30L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34730L, 42L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28921L, 34L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31195L, 34L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68406L, 46L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51461L, 38L);
      locales = LocaleSets.of("th");
      // th has the largest second number in this key as well, 66.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58955L, 66L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35146L, 34L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58051L, 50L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51278L, 38L);
      Set zhLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28622L, 30L);
      zhLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29017L, 42L);
      // Same shared DefaultQualifier.INSTANCE as in the two methods above.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // This continues the chain from use_your_system_equalizer in the default file: 47594 + 69 +
      // 1 = 47664. The other files follow the same rule, for example hr: 43630 + 69 + 1 = 43700.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47664L, 34L);
      // The array order follows the order of construction above. Each of the 27 entries built in
      // this method appears once.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // A new StringResource is returned on each call; getResourceEntries hands it on unchanged
      // for index 28.
      return new StringResource("string:user_interface", entries);
   }

   /**
    * Builds "string:sleep_timer" with 28 entries, the most in this class. It adds fi, which no
    * other key here has.
    */
   private final Object sleepTimerStrings() {
      // The numbers here lie below those of the three methods above in every file they share, for
      // example ar 18767 against 23395 in userInterfaceStrings and the default 42873 against
      // 47528. The order of methods in this class therefore does not follow the order inside the
      // files.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18767L, 83L);
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16548L, 59L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25053L, 83L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27739L, 71L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43893L, 59L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36497L, 71L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26350L, 87L);
      locales = LocaleSets.of("fi");
      // fi has an entry here at 11874. The default arm of getResourceEntries lists fi at 11395
      // with length 27, and 11395 + 27 + 1 = 11423, so those two keys are not neighbours in
      // values-fi.
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11874L, 59L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50922L, 55L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36107L, 87L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38821L, 59L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26311L, 63L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13491L, 63L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32057L, 63L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16615L, 67L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27566L, 67L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29808L, 55L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24281L, 67L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26540L, 71L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61043L, 75L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46058L, 59L);
      locales = LocaleSets.of("th");
      // th's second number 135 is the largest in this key, more than twice the 59 of az, de, fi,
      // hr, sv, vi, both zh entries and the default.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49970L, 135L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30504L, 71L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50708L, 79L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45323L, 59L);
      Set zhLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Both zh entries here have second number 59, but their first numbers differ (24452 and
      // 24873) because they point into separate files.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24452L, 59L);
      zhLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24873L, 59L);
      // The default entry uses the shared DefaultQualifier.INSTANCE, like every other builder of
      // this style.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // The default numbers here (42873) are below those of use_anonymous (47528). So the
      // one-apart rule does not link this key to any other key in this class. The same holds in
      // every shared locale, for example de 43893 against 49100.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42873L, 59L);
      // Twenty-eight entries are listed, one for each built above; fiEntry sits between faEntry
      // and frEntry, following construction order.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // getResourceEntries returns this object unchanged for index 8.
      return new StringResource("string:sleep_timer", entries);
   }

    /**
     * Builds the string resource entries: for each string key it creates the
     * locale-specific resource file entries (offset and length inside the file)
     * and wraps them in a string resource entry.
     */


    /**
     * Builds the entry for key "string:unknown" from 26 locale items plus one item without
     * qualifiers. Each item is a .cvr file path, an offset into that file and a length. These
     * numbers only hold for the packed file they name, so they must change whenever that file is
     * regenerated.
     */
    private final Object unknownString() {
        // The size must equal the number of stores below. A larger array would hand null slots to
        // setOf, and a smaller one would throw ArrayIndexOutOfBoundsException at the last store.
        ResourceItemEntry[] items = new ResourceItemEntry[27];
        // Unlike the earlier builders, this method gives each set its own variable (set through
        // set25) instead of reassigning one, so each item's qualifiers can be read off a name that
        // is never overwritten.
        Set set = LocaleSets.of("ar");
        // Within one file, the next key's value starts one position after this one ends. Here
        // 21915 + 39 = 21954, and string:unlimited in the same ar file starts at 21955. Changing a
        // length therefore shifts every later offset in that file.
        ResourceItemEntry item1 = new ResourceItemEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21915L,
                39L);
        Set set1 = LocaleSets.of("az");
        // az follows case 4 of getResourceEntries: 19120 + 39 + 1 = 19160 here, and 19160 + 27 + 1
        // = 19188, where unlimitedString's az item starts.
        ResourceItemEntry item2 = new ResourceItemEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19160L,
                27L);
        Set set2 = LocaleSets.of("bg");
        // bg: 28738 + 43 + 1 = 28782, one past case 4's bg entry.
        ResourceItemEntry item3 = new ResourceItemEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28782L,
                39L);
        Set set3 = LocaleSets.of("ca");
        // ca: 30920 + 39 + 1 = 30960 from case 4, and 30960 + 31 + 1 = 30992 for the ca item in
        // unlimitedString.
        ResourceItemEntry item4 = new ResourceItemEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30960L,
                31L);
        Set set4 = LocaleSets.of("de");
        // de: case 4's de entry ends at 47691 + 43, so this item starts at 47735.
        ResourceItemEntry item5 = new ResourceItemEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47735L,
                27L);
        Set set5 = LocaleSets.of("es");
        // es: 40443 + 39 + 1 = 40483, one past case 4's es entry.
        ResourceItemEntry item6 = new ResourceItemEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40483L,
                31L);
        Set set6 = LocaleSets.of("fa");
        // fa: 30159 + 47 + 1 = 30207, one past case 4's fa entry.
        ResourceItemEntry item7 = new ResourceItemEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30207L,
                39L);
        Set set7 = LocaleSets.of("fr");
        // fr: 54944 + 35 + 1 = 54980, one past case 4's fr entry.
        ResourceItemEntry item8 = new ResourceItemEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54980L,
                27L);
        Set set8 = LocaleSets.of("hi");
        // hi: 41172 + 51 + 1 = 41224, and 41224 + 39 + 1 = 41264 for the hi item in
        // unlimitedString.
        ResourceItemEntry item9 = new ResourceItemEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41224L,
                39L);
        Set set9 = LocaleSets.of("hr");
        // hr: 42323 + 35 + 1 = 42359 from case 4's hr entry.
        ResourceItemEntry item10 = new ResourceItemEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42359L,
                27L);
        Set set10 = LocaleSets.of("id");
        // id: 29661 + 39 + 1 = 29701 from case 4's id entry.
        ResourceItemEntry item11 = new ResourceItemEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29701L,
                35L);
        // "in" has its own item and file, separate from "id" (offset 15926 here against 29701 for
        // id). Java's Locale has long reported Indonesian as "in", so both tags are listed.
        Set set11 = LocaleSets.of("in");
        // in: 15886 + 39 + 1 = 15926, taken from case 4's in entry, not from the id file, since
        // the two folders keep separate chains.
        ResourceItemEntry item12 = new ResourceItemEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15926L,
                35L);
        Set set12 = LocaleSets.of("it");
        // it: 35883 + 39 + 1 = 35923 from case 4's it entry.
        ResourceItemEntry item13 = new ResourceItemEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35923L,
                31L);
        // "iw" is the code Java's Locale has long used for Hebrew. No "he" item is listed for this
        // key.
        Set set13 = LocaleSets.of("iw");
        // iw: 19610 + 39 + 1 = 19650 from case 4, then 19650 + 35 + 1 = 19686 in unlimitedString.
        ResourceItemEntry item14 = new ResourceItemEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19650L,
                35L);
        Set set14 = LocaleSets.of("ja");
        // ja: 30766 + 47 + 1 = 30814. ja, sv and both zh items share the smallest second number of
        // this key, 23.
        ResourceItemEntry item15 = new ResourceItemEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30814L,
                23L);
        Set set15 = LocaleSets.of("ko");
        // ko: 33295 + 47 + 1 = 33343 from case 4's ko entry.
        ResourceItemEntry item16 = new ResourceItemEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33343L,
                35L);
        Set set16 = LocaleSets.of("pl");
        // pl: 27582 + 35 + 1 = 27618 from case 4's pl entry.
        ResourceItemEntry item17 = new ResourceItemEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27618L,
                27L);
        Set set17 = LocaleSets.of("pt");
        // pt: 29908 + 39 + 1 = 29948 from case 4's pt entry.
        ResourceItemEntry item18 = new ResourceItemEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29948L,
                31L);
        Set set18 = LocaleSets.of("ru");
        // ru: 66261 + 47 + 1 = 66309, then 66309 + 43 + 1 = 66353 for unlimitedString.
        ResourceItemEntry item19 = new ResourceItemEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66309L,
                43L);
        Set set19 = LocaleSets.of("sv");
        // sv: 49900 + 39 + 1 = 49940 from case 4's sv entry.
        ResourceItemEntry item20 = new ResourceItemEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49940L,
                23L);
        Set set20 = LocaleSets.of("th");
        // th has the largest second number of this key, 51: 56308 + 75 + 1 = 56384 from case 4,
        // then 56384 + 51 + 1 = 56436 in unlimitedString.
        ResourceItemEntry item21 = new ResourceItemEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56384L,
                51L);
        Set set21 = LocaleSets.of("tr");
        // tr: 33746 + 39 + 1 = 33786 from case 4's tr entry.
        ResourceItemEntry item22 = new ResourceItemEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33786L,
                31L);
        Set set22 = LocaleSets.of("uk");
        // uk: 55926 + 47 + 1 = 55974 from case 4's uk entry.
        ResourceItemEntry item23 = new ResourceItemEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55974L,
                39L);
        Set set23 = LocaleSets.of("vi");
        // vi: 49553 + 43 + 1 = 49597 from case 4's vi entry.
        ResourceItemEntry item24 = new ResourceItemEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49597L,
                31L);
        // Chinese items carry two qualifiers, a language and a region. The folder uses the
        // Android-style "rCN" suffix, while RegionTag takes only the bare code "CN".
        Set set24 = SetsKt.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN: 27467 + 31 + 1 = 27499, one past case 4's CN entry.
        ResourceItemEntry item25 = new ResourceItemEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27499L, 23L);
        // This set differs from set24 only in its RegionTag, TW instead of CN, and that region is
        // the only qualifier separating the two zh items.
        Set set25 = SetsKt.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW: 27832 + 51 + 1 = 27884, one past case 4's TW entry.
        ResourceItemEntry item26 = new ResourceItemEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27884L, 23L);
        // default resources carry no qualifiers
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // Only item with no locale: it points at the base values folder. "fi" has no item for this
        // key, although string:unlimited lists one.
        ResourceItemEntry item27 = new ResourceItemEntry(noQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46355L, 27L);
        // Slots are filled in construction order, item1 at index 0 through item27 at index 26, the
        // last slot of the 27-element array.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        // The whole array is handed to setOf, so every slot must be filled before this call.
        Set set26 = SetsKt.setOf(items);
        // The result is a StringResourceEntry built from the key and the set of 27 items, returned
        // as Object.
        return new StringResourceEntry("string:unknown", set26);
    }

    /**
     * Builds the entry for "string:unlimited" from 27 locale items plus the base item. That is one
     * more than string:unknown, because "fi" appears here. In each file its value follows
     * string:unknown's, for example de: 47735 + 27 + 1 = 47763.
     */
    private final Object unlimitedString() {
        // 27 locale items plus the base item. Keep this size in step with the stores items[0]
        // through items[27].
        ResourceItemEntry[] items = new ResourceItemEntry[28];
        // ar is not among the ten locales of the single-expression builder that follows, so ar
        // continues straight into unsyncPlaylistWarning: 21955 + 41 + 1 = 21997.
        Set set = LocaleSets.of("ar");
        ResourceItemEntry item1 = new ResourceItemEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21955L,
                41L);
        Set set1 = LocaleSets.of("az");
        // az likewise: 19188 + 41 + 1 = 19230, the az start in unsyncPlaylistWarning.
        ResourceItemEntry item2 = new ResourceItemEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19188L,
                41L);
        Set set2 = LocaleSets.of("bg");
        // bg: 28822 + 49 + 1 = 28872 in unsyncPlaylistWarning.
        ResourceItemEntry item3 = new ResourceItemEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28822L,
                49L);
        Set set3 = LocaleSets.of("ca");
        // ca: 30992 + 33 + 1 = 31026 in unsyncPlaylistWarning.
        ResourceItemEntry item4 = new ResourceItemEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30992L,
                33L);
        Set set4 = LocaleSets.of("de");
        // de is among the ten locales of the next builder, so its next start is 47763 + 33 + 1 =
        // 47797 there, and unsyncPlaylistWarning's de entry only begins at 47797 + 71 + 1 = 47869.
        ResourceItemEntry item5 = new ResourceItemEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47763L,
                33L);
        Set set5 = LocaleSets.of("es");
        ResourceItemEntry item6 = new ResourceItemEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40515L,
                29L);
        Set set6 = LocaleSets.of("fa");
        // fa: 30247 + 37 + 1 = 30285, the fa start in unsyncPlaylistWarning.
        ResourceItemEntry item7 = new ResourceItemEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30247L,
                37L);
        // Among these four keys, "fi" is listed only here. Its offset 13998 bears no relation to
        // other locales, since every file has its own layout.
        Set set7 = LocaleSets.of("fi");
        // fi has no item in unknownString, so it follows case 4's fi entry directly (13958 + 39 +
        // 1 = 13998) and leads into unsyncPlaylistWarning at 13998 + 37 + 1 = 14036.
        ResourceItemEntry item8 = new ResourceItemEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13998L,
                37L);
        Set set8 = LocaleSets.of("fr");
        // fr: 55008 + 29 + 1 = 55038, the fr start in the ten-locale builder that follows.
        ResourceItemEntry item9 = new ResourceItemEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55008L,
                29L);
        Set set9 = LocaleSets.of("hi");
        // hi: 41264 + 41 + 1 = 41306 in unsyncPlaylistWarning.
        ResourceItemEntry item10 = new ResourceItemEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41264L,
                41L);
        Set set10 = LocaleSets.of("hr");
        // hr: 42387 + 29 + 1 = 42417 in the ten-locale builder, whose hr entry then ends one
        // before 42481, where unsyncPlaylistWarning starts.
        ResourceItemEntry item11 = new ResourceItemEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42387L,
                29L);
        Set set11 = LocaleSets.of("id");
        // id: 29737 + 33 + 1 = 29771 in unsyncPlaylistWarning.
        ResourceItemEntry item12 = new ResourceItemEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29737L,
                33L);
        Set set12 = LocaleSets.of("in");
        // in: 15962 + 33 + 1 = 15996, the in start in unsyncPlaylistWarning.
        ResourceItemEntry item13 = new ResourceItemEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15962L,
                33L);
        Set set13 = LocaleSets.of("it");
        // it: 35955 + 33 + 1 = 35989 in the ten-locale builder, then 35989 + 63 + 1 = 36053 in
        // unsyncPlaylistWarning.
        ResourceItemEntry item14 = new ResourceItemEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35955L,
                33L);
        Set set14 = LocaleSets.of("iw");
        // iw: 19686 + 41 + 1 = 19728 in unsyncPlaylistWarning.
        ResourceItemEntry item15 = new ResourceItemEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19686L,
                41L);
        Set set15 = LocaleSets.of("ja");
        // ja: 30838 + 29 + 1 = 30868 in unsyncPlaylistWarning.
        ResourceItemEntry item16 = new ResourceItemEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30838L,
                29L);
        Set set16 = LocaleSets.of("ko");
        // ko: 33379 + 29 + 1 = 33409 in unsyncPlaylistWarning.
        ResourceItemEntry item17 = new ResourceItemEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33379L,
                29L);
        Set set17 = LocaleSets.of("pl");
        // pl: 27646 + 37 + 1 = 27684 in unsyncPlaylistWarning.
        ResourceItemEntry item18 = new ResourceItemEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27646L,
                37L);
        Set set18 = LocaleSets.of("pt");
        // pt: 29980 + 29 + 1 = 30010 in unsyncPlaylistWarning.
        ResourceItemEntry item19 = new ResourceItemEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29980L,
                29L);
        Set set19 = LocaleSets.of("ru");
        ResourceItemEntry item20 = new ResourceItemEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66353L,
                49L);
        Set set20 = LocaleSets.of("sv");
        // sv: 49964 + 33 + 1 = 49998 in the ten-locale builder, then 49998 + 87 + 1 = 50086 in
        // unsyncPlaylistWarning.
        ResourceItemEntry item21 = new ResourceItemEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49964L,
                33L);
        Set set21 = LocaleSets.of("th");
        // th: 56436 + 49 + 1 = 56486, then 56486 + 127 + 1 = 56614 in unsyncPlaylistWarning.
        ResourceItemEntry item22 = new ResourceItemEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56436L,
                49L);
        Set set22 = LocaleSets.of("tr");
        // tr: 33818 + 33 + 1 = 33852, straight into unsyncPlaylistWarning.
        ResourceItemEntry item23 = new ResourceItemEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33818L,
                33L);
        Set set23 = LocaleSets.of("uk");
        // uk: 56014 + 45 + 1 = 56060, then 56060 + 75 + 1 = 56136.
        ResourceItemEntry item24 = new ResourceItemEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56014L,
                45L);
        Set set24 = LocaleSets.of("vi");
        // vi: 49629 + 45 + 1 = 49675, then 49675 + 79 + 1 = 49755.
        ResourceItemEntry item25 = new ResourceItemEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49629L,
                45L);
        Set set25 = SetsKt.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN: 27523 + 29 + 1 = 27553 in unsyncPlaylistWarning; neither zh file has an item in
        // the ten-locale builder.
        ResourceItemEntry item26 = new ResourceItemEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27523L, 29L);
        Set set26 = SetsKt.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW: 27908 + 29 + 1 = 27938 in unsyncPlaylistWarning.
        ResourceItemEntry item27 = new ResourceItemEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27908L, 29L);
        // Base item at 46355 + 27 + 1 = 46383, right after string:unknown in
        // values/strings.commonMain.cvr. string:unsubscribed_on_youtube then starts at 46383 + 29
        // + 1 = 46413.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceItemEntry item28 = new ResourceItemEntry(noQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46383L, 29L);
        // Stores follow construction order. items[7] gets item8, the fi item, so from fr on each
        // locale's index is one higher than in unknownString.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        // All 28 slots are filled by this point, so setOf gets no empty slot.
        Set set27 = SetsKt.setOf(items);
        // Returned as Object, like every builder in this class.
        return new StringResourceEntry("string:unlimited", set27);
    }

    /**
     * Builds the entry for "string:sleep_timer_end_of_song" from 18 locale items plus the base
     * item. ar, az, bg, fa, fi, hi, in, iw and pl have no item for this key. Its offsets lie
     * before string:unknown's in the same files (de 43586 against 47735), so values are not stored
     * in the order of this class's methods.
     */
    private final Object sleepTimerEndOfSongString() {
        // The set variables are counted from set again, so set9 here is pt while set9 in
        // unknownString is hr; a name cannot be matched across methods.
        Set set = LocaleSets.of("ca");
        ResourceItemEntry item1 = new ResourceItemEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27344L,
                91L);
        Set set1 = LocaleSets.of("de");
        // de: 43586 + 71 + 1 = 43658, still below sleepTimerStrings' de start of 43893, so these
        // two keys are not neighbours in values-de.
        ResourceItemEntry item2 = new ResourceItemEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43586L,
                71L);
        Set set2 = LocaleSets.of("es");
        ResourceItemEntry item3 = new ResourceItemEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36110L,
                91L);
        Set set3 = LocaleSets.of("fr");
        ResourceItemEntry item4 = new ResourceItemEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50615L,
                63L);
        Set set4 = LocaleSets.of("hr");
        ResourceItemEntry item5 = new ResourceItemEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38522L,
                67L);
        Set set5 = LocaleSets.of("id");
        ResourceItemEntry item6 = new ResourceItemEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25976L,
                67L);
        Set set6 = LocaleSets.of("it");
        ResourceItemEntry item7 = new ResourceItemEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31666L,
                79L);
        Set set7 = LocaleSets.of("ja");
        ResourceItemEntry item8 = new ResourceItemEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27159L,
                87L);
        Set set8 = LocaleSets.of("ko");
        ResourceItemEntry item9 = new ResourceItemEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29453L,
                55L);
        Set set9 = LocaleSets.of("pt");
        ResourceItemEntry item10 = new ResourceItemEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26169L,
                71L);
        Set set10 = LocaleSets.of("ru");
        ResourceItemEntry item11 = new ResourceItemEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60596L,
                91L);
        Set set11 = LocaleSets.of("sv");
        ResourceItemEntry item12 = new ResourceItemEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45727L,
                87L);
        Set set12 = LocaleSets.of("th");
        // th's second number, 143, is the largest of this key, about twice the 71 of de, pt and
        // both zh items.
        ResourceItemEntry item13 = new ResourceItemEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49291L,
                143L);
        Set set13 = LocaleSets.of("tr");
        ResourceItemEntry item14 = new ResourceItemEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30133L,
                75L);
        Set set14 = LocaleSets.of("uk");
        ResourceItemEntry item15 = new ResourceItemEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50257L,
                91L);
        Set set15 = LocaleSets.of("vi");
        ResourceItemEntry item16 = new ResourceItemEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44964L,
                79L);
        Set set16 = SetsKt.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceItemEntry item17 = new ResourceItemEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24137L, 71L);
        Set set17 = SetsKt.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceItemEntry item18 = new ResourceItemEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24586L, 71L);
        // Unlike the other methods, the array is created after the items are built. The size 19
        // must still match the stores items[0] through items[18].
        ResourceItemEntry[] items = new ResourceItemEntry[19];
        // EmptyQualifierSet.INSTANCE is read from a static field, so the base item carries no
        // locale and points at the values folder without a suffix.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // Base item covering positions 42574 up to 42574 + 67 = 42641 in the base file.
        ResourceItemEntry item19 = new ResourceItemEntry(noQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42574L, 67L);
        // Stores put item1 to item19 into indexes 0 to 18. The array exists only from two
        // statements above, so no store could come earlier.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        // All 19 slots are filled by now.
        Set set18 = SetsKt.setOf(items);
        // Returned as Object for the caller to cast.
        return new StringResourceEntry("string:sleep_timer_end_of_song", set18);
    }

    /**
     * Builds the entry for "string:unsubscribed_on_youtube" from ten locale items plus the base
     * item, in a single expression. Offsets continue right after string:unlimited, for example es
     * 40515 + 29 + 1 = 40545 and ru 66353 + 49 + 1 = 66403.
     */
    private final Object unsubscribedOnYoutubeString() {
        // The array literal sizes itself, so there is no slot count to keep in step. The
        // EmptyQualifierSet item stays in the list, as it does for every other key here.
        return new StringResourceEntry("string:unsubscribed_on_youtube",
                SetsKt.setOf(new ResourceItemEntry[]{new ResourceItemEntry(LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47797L,
                71L),
                new ResourceItemEntry(LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40545L,
                75L),
                new ResourceItemEntry(LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55038L,
                63L),
                new ResourceItemEntry(LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42417L,
                63L),
                new ResourceItemEntry(LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35989L,
                63L),
                new ResourceItemEntry(LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66403L,
                87L),
                new ResourceItemEntry(LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49998L,
                87L),
                new ResourceItemEntry(LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56486L,
                127L),
                new ResourceItemEntry(LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56060L,
                75L),
                new ResourceItemEntry(LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49675L,
                79L),
                new ResourceItemEntry(EmptyQualifierSet.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46413L, 63L)}));
    }

    /**
     * Each private method here builds one StringResource for one key, with an entry for every
     * per-locale strings file that holds that key. The two numbers in an entry act as a start position
     * and a length inside that file. Within one file, a key's start plus its length plus one gives the
     * start of the next key. For values-ar, 21997 + 215 + 1 = 22213 (unsynced), then 22213 + 44 + 1 =
     * 22258 (unsyncing). Changing the text of any string in a file moves every later start in that
     * file, so these numbers have to change along with the file.
     */


   /**
    * Builds the resource for key unsync_playlist_warning from 29 entries: 26 single-language
    * folders, two Chinese language-and-region folders, and the plain values folder.
    */
   private final Object unsyncPlaylistWarning() {
      // The array length must equal the number of stores below. A smaller length throws
      // ArrayIndexOutOfBoundsException at the last store, and a larger one leaves null slots that
      // get passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      // locales is declared without a value and assigned inside each constructor's argument list.
      // A Java assignment is an expression whose value is the assigned set, so each entry receives
      // the set just created.
      Set locales;
      // Positions are per file and cannot be compared across locales. This key starts at 21997 in
      // values-ar but at 19230 in values-az, since each file holds different text before it.
      ResourceFileEntry entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ar"),
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         21997L,
         215L
      );
      // entry is one variable reused for every constructor call, so each store must come right
      // after its construction. A store moved below the next constructor would put the next
      // locale's entry in this slot and lose this one.
      entries[0] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("az"),
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         19230L,
         147L
      );
      // Slots follow the alphabetical order of the folder codes, with zh and the default last.
      entries[1] = entry;
      // bg: 28872 + 227 + 1 = 29100, the bg start in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("bg"),
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         28872L,
         227L
      );
      entries[2] = entry;
      // ca: 31026 + 135 + 1 = 31162, the ca start in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ca"),
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         31026L,
         135L
      );
      entries[3] = entry;
      // de: 47869 + 163 + 1 = 48033 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("de"),
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         47869L,
         163L
      );
      entries[4] = entry;
      // es: 40545 + 75 + 1 = 40621 from the ten-locale builder, and 40621 + 155 + 1 = 40777 in
      // unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("es"),
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         40621L,
         155L
      );
      entries[5] = entry;
      // fa: 30285 + 259 + 1 = 30545 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fa"),
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30285L,
         259L
      );
      entries[6] = entry;
      // fi: 14036 + 171 + 1 = 14208 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fi"),
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14036L,
         171L
      );
      // fi takes slot 7, so fr and later locales sit one index higher than in arrays without a fi
      // entry.
      entries[7] = entry;
      // fr: 55038 + 63 + 1 = 55102 from the ten-locale builder, then 55102 + 155 + 1 = 55258 in
      // unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fr"),
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         55102L,
         155L
      );
      entries[8] = entry;
      // hi has one of the longest values of this key, 299: 41306 + 299 + 1 = 41606, the hi start
      // in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hi"),
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         41306L,
         299L
      );
      entries[9] = entry;
      // hr: 42481 + 135 + 1 = 42617 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hr"),
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         42481L,
         135L
      );
      entries[10] = entry;
      // id: 29771 + 163 + 1 = 29935 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("id"),
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         29771L,
         163L
      );
      entries[11] = entry;
      // "id" and "in" each have their own entry pointing at their own folder, and their positions
      // are unrelated (29771 versus 15996). Each one has to be kept in step with its own file, not
      // with the other.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("in"),
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         15996L,
         155L
      );
      entries[12] = entry;
      // it: 35989 + 63 + 1 = 36053 from the ten-locale builder, then 36053 + 151 + 1 = 36205 in
      // unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("it"),
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         36053L,
         151L
      );
      entries[13] = entry;
      // iw: 19728 + 207 + 1 = 19936 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("iw"),
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         19728L,
         207L
      );
      entries[14] = entry;
      // ja: 30868 + 211 + 1 = 31080 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ja"),
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         30868L,
         211L
      );
      entries[15] = entry;
      // ko: 33409 + 191 + 1 = 33601 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ko"),
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33409L,
         191L
      );
      entries[16] = entry;
      // nl: case 4's nl entry ends at 8808 + 43, so this one starts at 8852. nl has no item in
      // unknownString or unlimitedString, so nothing sits between them in values-nl.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("nl"),
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         8852L,
         171L
      );
      // nl takes slot 17. unsyncing has no nl entry, so its pl lands at 17 instead.
      entries[17] = entry;
      // pl: 27684 + 151 + 1 = 27836 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pl"),
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         27684L,
         151L
      );
      entries[18] = entry;
      // pt: 30010 + 131 + 1 = 30142 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pt"),
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         30010L,
         131L
      );
      entries[19] = entry;
      // ru: 66403 + 87 + 1 = 66491 from the ten-locale builder, then 66491 + 235 + 1 = 66727 in
      // unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ru"),
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         66491L,
         235L
      );
      entries[20] = entry;
      // sv: 49998 + 87 + 1 = 50086, then 50086 + 159 + 1 = 50246 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("sv"),
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         50086L,
         159L
      );
      entries[21] = entry;
      // th has the largest value of this key, 303: 56614 + 303 + 1 = 56918 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("th"),
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56614L,
         303L
      );
      entries[22] = entry;
      // tr: 33852 + 183 + 1 = 34036 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("tr"),
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         33852L,
         183L
      );
      entries[23] = entry;
      // uk: 56136 + 231 + 1 = 56368 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("uk"),
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         56136L,
         231L
      );
      entries[24] = entry;
      // vi: 49755 + 187 + 1 = 49943 in unsynced.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("vi"),
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49755L,
         187L
      );
      entries[25] = entry;
      // The Chinese entries take a set of two qualifiers, language "zh" plus region "CN", matching
      // the values-zh-rCN folder. The region is the only thing that tells this entry apart from
      // the "TW" one below, because both share the language.
      entry = new ResourceFileEntry(
         locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         27553L,
         131L
      );
      // The CN entry goes into slot 26, right after vi at 25.
      entries[26] = entry;
      // zh-TW: 27938 + 139 + 1 = 28078 in unsynced.
      entry = new ResourceFileEntry(
         locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         27938L,
         139L
      );
      entries[27] = entry;
      // The plain values folder carries DefaultQualifier.INSTANCE instead of a locale set, and it
      // is the only entry in each method without a language. Its positions follow the same chain
      // as the other files. For example, 46477 + 135 + 1 = 46613 is where unsynced starts in this
      // file.
      entry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         46477L,
         135L
      );
      // The default entry fills slot 28, the last of the 29-element array, so slots 0 to 28 are
      // all written before ArraysKt.toSet reads them.
      entries[28] = entry;
      // The id joins the "string:" prefix and the key name. Callers of this method get the
      // resource typed as Object, so they must cast it to StringResource to use it as one.
      return new StringResource("string:unsync_playlist_warning", ArraysKt.toSet(entries));
   }

   /**
    * Builds the resource for key unsynced. In every file listed here this key starts one past the
    * end of unsync_playlist_warning. For values-az, 19230 + 147 + 1 = 19378.
    */
   private final Object unsynced() {
      // Same shape as unsyncPlaylistWarning: 29 slots in the same locale order, so index 7 is fi
      // and index 17 is nl in both.
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      // Assigned inside each constructor's argument list, as in the method above.
      Set locales;
      ResourceFileEntry entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ar"),
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         22213L,
         44L
      );
      entries[0] = entry;
      // az: 19378 + 48 + 1 = 19427, the az start in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("az"),
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         19378L,
         48L
      );
      entries[1] = entry;
      // bg: 29100 + 60 + 1 = 29161 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("bg"),
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         29100L,
         60L
      );
      entries[2] = entry;
      // ca: 31162 + 36 + 1 = 31199 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ca"),
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         31162L,
         36L
      );
      entries[3] = entry;
      // de: 48033 + 44 + 1 = 48078 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("de"),
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         48033L,
         44L
      );
      entries[4] = entry;
      // es: 40777 + 36 + 1 = 40814 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("es"),
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         40777L,
         36L
      );
      entries[5] = entry;
      // fa: 30545 + 40 + 1 = 30586 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fa"),
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30545L,
         40L
      );
      entries[6] = entry;
      // fi: 14208 + 36 + 1 = 14245 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fi"),
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14208L,
         36L
      );
      entries[7] = entry;
      // fr: 55258 + 40 + 1 = 55299 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fr"),
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         55258L,
         40L
      );
      entries[8] = entry;
      // hi: 41606 + 36 + 1 = 41643 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hi"),
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         41606L,
         36L
      );
      entries[9] = entry;
      // hr: 42617 + 28 + 1 = 42646 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hr"),
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         42617L,
         28L
      );
      entries[10] = entry;
      // id: 29935 + 40 + 1 = 29976 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("id"),
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         29935L,
         40L
      );
      entries[11] = entry;
      // in: 16152 + 40 + 1 = 16193 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("in"),
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         16152L,
         40L
      );
      entries[12] = entry;
      // it: 36205 + 40 + 1 = 36246 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("it"),
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         36205L,
         40L
      );
      entries[13] = entry;
      // iw: 19936 + 44 + 1 = 19981 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("iw"),
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         19936L,
         44L
      );
      entries[14] = entry;
      // ja: 31080 + 32 + 1 = 31113 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ja"),
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         31080L,
         32L
      );
      entries[15] = entry;
      // ko: 33601 + 48 + 1 = 33650 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ko"),
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33601L,
         48L
      );
      entries[16] = entry;
      // nl has an entry here but none in unsyncing, so the nl chain jumps from this key to
      // buildUpdateAvailableStrings: 9024 + 56 + 1 = 9081.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("nl"),
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         9024L,
         56L
      );
      entries[17] = entry;
      // pl: 27836 + 40 + 1 = 27877 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pl"),
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         27836L,
         40L
      );
      entries[18] = entry;
      // pt: 30142 + 40 + 1 = 30183 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pt"),
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         30142L,
         40L
      );
      entries[19] = entry;
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ru"),
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         66727L,
         68L
      );
      entries[20] = entry;
      // sv: 50246 + 40 + 1 = 50287 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("sv"),
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         50246L,
         40L
      );
      entries[21] = entry;
      // th: 56918 + 88 + 1 = 57007 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("th"),
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56918L,
         88L
      );
      entries[22] = entry;
      // tr: 34036 + 40 + 1 = 34077 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("tr"),
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         34036L,
         40L
      );
      entries[23] = entry;
      // uk: 56368 + 60 + 1 = 56429 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("uk"),
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         56368L,
         60L
      );
      entries[24] = entry;
      // vi: 49943 + 56 + 1 = 50000 in unsyncing.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("vi"),
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49943L,
         56L
      );
      entries[25] = entry;
      // zh-CN: 27685 + 28 + 1 = 27714 in unsyncing.
      entry = new ResourceFileEntry(
         locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         27685L,
         28L
      );
      entries[26] = entry;
      // zh-TW: 28078 + 36 + 1 = 28115 in unsyncing.
      entry = new ResourceFileEntry(
         locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28078L,
         36L
      );
      entries[27] = entry;
      // Default file: 46613 + 28 + 1 = 46642, the default start in unsyncing.
      entry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         46613L,
         28L
      );
      entries[28] = entry;
      // Returns string:unsynced built from all 29 slots.
      return new StringResource("string:unsynced", ArraysKt.toSet(entries));
   }

   /**
    * Builds the resource for key unsyncing. In each file it starts one past the end of unsynced,
    * for example values-ru 66727 + 68 + 1 = 66796.
    */
   private final Object unsyncing() {
      // This array has only 28 slots, one fewer than the two methods above, because this key has
      // no values-nl entry. From pl onward every index is one lower than in the other methods, so
      // a Dutch lookup of this key has no Dutch file entry to match.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // Assigned inside each constructor's argument list, as in the two methods above.
      Set locales;
      // ar: 22258 + 53 + 1 = 22312, the ar start in buildUpdateAvailableStrings.
      ResourceFileEntry entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ar"),
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         22258L,
         53L
      );
      entries[0] = entry;
      // az: 19427 + 41 + 1 = 19469 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("az"),
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         19427L,
         41L
      );
      entries[1] = entry;
      // bg: 29161 + 65 + 1 = 29227 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("bg"),
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         29161L,
         65L
      );
      entries[2] = entry;
      // ca: 31199 + 29 + 1 = 31229 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ca"),
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         31199L,
         29L
      );
      entries[3] = entry;
      // de: 48078 + 61 + 1 = 48140, the de start of update_available, which the update_channel
      // comment then carries on to 48197.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("de"),
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         48078L,
         61L
      );
      entries[4] = entry;
      // es: 40814 + 41 + 1 = 40856 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("es"),
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         40814L,
         41L
      );
      entries[5] = entry;
      // fa: 30586 + 93 + 1 = 30680 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fa"),
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30586L,
         93L
      );
      entries[6] = entry;
      // fi: 14245 + 49 + 1 = 14295 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fi"),
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14245L,
         49L
      );
      entries[7] = entry;
      // fr: 55299 + 41 + 1 = 55341 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("fr"),
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         55299L,
         41L
      );
      entries[8] = entry;
      // hi: 41643 + 69 + 1 = 41713 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hi"),
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         41643L,
         69L
      );
      entries[9] = entry;
      // hr: 42646 + 29 + 1 = 42676 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("hr"),
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         42646L,
         29L
      );
      entries[10] = entry;
      // id: 29976 + 49 + 1 = 30026 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("id"),
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         29976L,
         49L
      );
      entries[11] = entry;
      // in: 16193 + 41 + 1 = 16235 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("in"),
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         16193L,
         41L
      );
      entries[12] = entry;
      // it: 36246 + 41 + 1 = 36288 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("it"),
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         36246L,
         41L
      );
      entries[13] = entry;
      // iw: 19981 + 45 + 1 = 20027 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("iw"),
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         19981L,
         45L
      );
      entries[14] = entry;
      // ja: 31113 + 41 + 1 = 31155 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ja"),
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         31113L,
         41L
      );
      entries[15] = entry;
      // ko: 33650 + 45 + 1 = 33696 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ko"),
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33650L,
         45L
      );
      entries[16] = entry;
      // In this method pl sits at index 17, while in the two methods above index 17 is nl. The
      // same locale does not sit at the same index across methods, so matching entries between
      // methods by index will pair the wrong files.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pl"),
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         27877L,
         41L
      );
      // pl: 27877 + 41 + 1 = 27919 in buildUpdateAvailableStrings.
      entries[17] = entry;
      // pt: 30183 + 41 + 1 = 30225 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("pt"),
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         30183L,
         41L
      );
      entries[18] = entry;
      // ru: 66796 + 69 + 1 = 66866 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("ru"),
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         66796L,
         69L
      );
      entries[19] = entry;
      // sv: 50287 + 53 + 1 = 50341 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("sv"),
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         50287L,
         53L
      );
      entries[20] = entry;
      // th: 57007 + 93 + 1 = 57101 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("th"),
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         57007L,
         93L
      );
      entries[21] = entry;
      // tr: 34077 + 33 + 1 = 34111 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("tr"),
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         34077L,
         33L
      );
      entries[22] = entry;
      // uk: 56429 + 81 + 1 = 56511 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("uk"),
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         56429L,
         81L
      );
      entries[23] = entry;
      // vi: 50000 + 49 + 1 = 50050 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = LocaleSets.setOf("vi"),
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         50000L,
         49L
      );
      entries[24] = entry;
      // zh-CN: 27714 + 37 + 1 = 27752 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         27714L,
         37L
      );
      entries[25] = entry;
      // zh-TW: 28115 + 37 + 1 = 28153 in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28115L,
         37L
      );
      entries[26] = entry;
      // Default file: 46642 + 29 + 1 = 46672, the default start in buildUpdateAvailableStrings.
      entry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         46642L,
         29L
      );
      // Slot 27 is the last of the 28-element array and gets the default entry.
      entries[27] = entry;
      // Returns string:unsyncing from all 28 slots.
      return new StringResource("string:unsyncing", ArraysKt.toSet(entries));
   }

    /**
     * Builds the string resource groups for the update available, update channel and update message strings.
     */

    /**
     * Builds a new StringResource for "string:update_available" on every call. It covers 26
     * single-language folders, two zh region folders and the values/ folder, 29 entries in all. A
     * folder added or removed under composeResources needs a matching entry here, with numbers
     * that fit the spacing of the other keys in that file.
     */
    private final Object buildUpdateAvailableStrings() {
        // values-id and values-in are separate files with unrelated numbers (30026 against 16235),
        // and values-iw is a file of its own too. Each keeps its own entry, so none of them can be
        // dropped in favour of another. zh is split by region, with a LanguageQualifier and a
        // RegionQualifier in one set, so values-zh-rCN and values-zh-rTW each carry their own
        // numbers. The DefaultQualifier.INSTANCE entry points at values/, the folder with no
        // locale suffix.
        return new StringResource("string:update_available", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22312L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19469L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29227L, 92L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31229L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48140L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40856L, 68L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30680L, 92L),
                new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14295L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55341L, 80L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41713L, 92L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42676L, 52L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30026L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16235L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36288L, 68L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20027L, 60L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31155L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33696L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9081L, 60L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27919L, 60L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30225L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66866L, 88L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50341L, 60L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57101L, 124L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34111L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56511L, 84L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50050L, 64L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27752L, 48L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28153L, 48L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46672L, 52L)
        }));
    }

    /**
     * Builds a new StringResource for "string:update_channel" on every call, with nothing cached
     * between calls. It covers fewer folders than update_available: ar, az, bg, fa, fi, in, iw and
     * nl have no entry, which leaves 18 language entries, two zh region entries and the values/
     * entry, 21 in all.
     */
    private final Object buildUpdateChannelStrings() {
        // The numbers in each file line up with the neighbouring keys. In values-de,
        // update_available has 48140 and 56, and 48140 + 56 + 1 = 48197, where update_channel
        // starts. Then 48197 + 38 + 1 = 48236, where update_message starts. Editing or
        // regenerating any strings.commonMain.cvr file shifts these values, so all three methods
        // must be changed together for that folder.
        return new StringResource("string:update_channel", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31294L, 54L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48197L, 38L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40925L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55422L, 58L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41806L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42729L, 42L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30083L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36357L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31212L, 50L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33753L, 50L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27980L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30290L, 54L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66955L, 66L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50402L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57226L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34168L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56596L, 58L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50115L, 46L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27801L, 38L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28202L, 38L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46725L, 42L)
        }));
    }

    /**
     * Builds a new StringResource for "string:update_message" on every call. The key keeps the
     * "string:" prefix used by the other two methods, and every entry points at the same
     * strings.commonMain.cvr files they use.
     */
    private final Object buildUpdateMessageStrings() {
        // update_message keeps the same spacing as the keys before it: in values-pt,
        // update_channel's 30290 + 54 + 1 gives 30345. This set has no ar, az, fi, hi or nl entry,
        // although update_available has one for each, so those folders give this key no translated
        // file here. It has 21 language entries, two zh region entries and the values/ entry, 24
        // in all.
        return new StringResource("string:update_message", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29320L, 102L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31349L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48236L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40972L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30773L, 98L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55481L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42772L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30130L, 66L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16292L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36404L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20088L, 114L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31263L, 98L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33804L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28027L, 70L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30345L, 22L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67022L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50449L, 82L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57301L, 170L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34215L, 70L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56655L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50162L, 94L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27840L, 74L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28241L, 66L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46768L, 74L)
        }));
    }

    /**
     * Each method builds one StringResource for the key it names. Every entry pairs a qualifier set
     * with a path into the shared per-locale strings.commonMain.cvr files, so many keys point into the
     * same file and differ only in the two numbers passed with the path.
     */


    /**
     * Only the key, the entry list and the per-entry numbers differ between these methods. A new
     * key follows the same shape, with one entry per locale folder that carries the string.
     */
    private final Object updatePlaylistResources() {
        // The two numbers are tied to this key and file together: the "ar" file gets 22377 and 99
        // here, but 22597 and 27 under "string:updated". An entry moved between keys needs both
        // numbers changed with it.
        return new StringResource("string:update_playlist", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22377L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19534L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29423L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31428L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48311L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41047L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30872L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14360L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55556L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41885L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42847L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30197L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16387L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36483L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20203L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31362L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33883L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28098L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30368L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67117L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50532L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57472L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34286L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56750L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50257L, 87L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27915L, 63L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28308L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46843L, 71L)}));
    }

    /**
     * Returns a new StringResource for string:draroren_lyrics with 22 entries: 19 single
     * languages, zh-CN, zh-TW and the default. In each file it shares with index 5's key it starts
     * one past that key's end, for example es 35699 + 52 + 1 = 35752 and ru 60037 + 52 + 1 =
     * 60090. Its fa, hi, pl and tr entries have no counterpart in index 5's key.
     */
    private final Object drarorenLyricsResources() {
        // This key has fewer entries than the other two. It has no ar, az, bg, fi, in or iw entry,
        // so a translation added for one of those languages needs a new entry here with that
        // folder's path and numbers.
        return new StringResource("string:draroren_lyrics", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26962L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43212L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35752L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25493L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50217L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35022L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38188L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25630L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31276L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26737L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29063L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23664L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25787L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60090L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45357L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48733L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29759L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49735L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44550L, 48L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23823L, 48L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24228L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42248L, 48L)}));
    }

    /**
     * Returns a new StringResource for string:updated with 25 entries. In each file it sits
     * between the key of the next method in this class and updating: ar 22477 + 119 + 1 = 22597,
     * then 22597 + 27 + 1 = 22625; pl 28174 + 83 + 1 = 28258, then 28258 + 35 + 1 = 28294.
     */
    private final Object updatedResources() {
        // The locale list matches update_playlist without fi, in and iw. Each locale still appears
        // at most once, and the zh pair and the default entry keep the same form.
        return new StringResource("string:updated", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22597L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19694L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29627L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31604L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48471L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41247L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31100L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55720L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42201L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43015L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30361L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36643L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31562L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34063L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28258L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30516L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67337L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50696L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57736L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34458L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56954L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50437L, 39L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28051L, 23L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28460L, 27L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46987L, 27L)}));
    }

    // String resources, each mapping its qualifier sets to entries in the generated .cvr files.

    /**
     * Builds the resource for "updated_to_youtube_playlist". Each call creates new qualifier sets
     * and entries, and nothing is cached between calls.
     */
    private final Object updatedToYoutubePlaylistResource() {
        // One single-language set per locale, named after its code. Each is passed to exactly one
        // entry below, whose path ends in "values-" plus the same code.
        Set arSet = LocaleSets.setOf("ar");
        // azSet's entry: 19534 + 71 + 1 = 19606 from update_playlist's az entry, and 19606 + 87 +
        // 1 = 19694, where updated starts.
        Set azSet = LocaleSets.setOf("az");
        // bgSet's entry: 29423 + 107 + 1 = 29531, then 29531 + 95 + 1 = 29627 for updated.
        Set bgSet = LocaleSets.setOf("bg");
        // caSet's entry: 31428 + 71 + 1 = 31500, then 31500 + 103 + 1 = 31604 for updated.
        Set caSet = LocaleSets.setOf("ca");
        // deSet's entry: 48311 + 79 + 1 = 48391 from update_playlist, then 48391 + 79 + 1 = 48471
        // for updated.
        Set deSet = LocaleSets.setOf("de");
        // esSet's entry: 41047 + 95 + 1 = 41143, then 41143 + 103 + 1 = 41247 for updated.
        Set esSet = LocaleSets.setOf("es");
        // faSet's entry: 30872 + 119 + 1 = 30992, then 30992 + 107 + 1 = 31100 for updated.
        Set faSet = LocaleSets.setOf("fa");
        // frSet's entry: 55556 + 87 + 1 = 55644, then 55644 + 75 + 1 = 55720 for updated.
        Set frSet = LocaleSets.setOf("fr");
        // hiSet's entry: 41885 + 167 + 1 = 42053, then 42053 + 147 + 1 = 42201 for updated.
        Set hiSet = LocaleSets.setOf("hi");
        // hrSet's entry: 42847 + 71 + 1 = 42919, then 42919 + 95 + 1 = 43015 for updated.
        Set hrSet = LocaleSets.setOf("hr");
        // idSet's entry: 30197 + 79 + 1 = 30277, then 30277 + 83 + 1 = 30361 for updated. This key
        // builds no in set, so only the id file is used.
        Set idSet = LocaleSets.setOf("id");
        // itSet's entry: 36483 + 75 + 1 = 36559, then 36559 + 83 + 1 = 36643 for updated.
        Set itSet = LocaleSets.setOf("it");
        // jaSet's entry: 31362 + 99 + 1 = 31462, then 31462 + 99 + 1 = 31562 for updated.
        Set jaSet = LocaleSets.setOf("ja");
        // koSet's entry: 33883 + 83 + 1 = 33967, then 33967 + 95 + 1 = 34063 for updated.
        Set koSet = LocaleSets.setOf("ko");
        // plSet's entry: 28098 + 75 + 1 = 28174, one past update_playlist's pl entry.
        Set plSet = LocaleSets.setOf("pl");
        // ptSet's entry: 30368 + 71 + 1 = 30440, then 30440 + 75 + 1 = 30516 for updated.
        Set ptSet = LocaleSets.setOf("pt");
        // ruSet's entry: 67117 + 95 + 1 = 67213, then 67213 + 123 + 1 = 67337 for updated.
        Set ruSet = LocaleSets.setOf("ru");
        // svSet's entry: 50532 + 79 + 1 = 50612, then 50612 + 83 + 1 = 50696 for updated.
        Set svSet = LocaleSets.setOf("sv");
        // thSet's entry: 57472 + 119 + 1 = 57592, then 57592 + 143 + 1 = 57736 for updated.
        Set thSet = LocaleSets.setOf("th");
        // trSet's entry: 34286 + 87 + 1 = 34374, then 34374 + 83 + 1 = 34458 for updated.
        Set trSet = LocaleSets.setOf("tr");
        // ukSet's entry: 56750 + 87 + 1 = 56838, then 56838 + 115 + 1 = 56954 for updated.
        Set ukSet = LocaleSets.setOf("uk");
        // viSet's entry: 50257 + 87 + 1 = 50345, then 50345 + 91 + 1 = 50437 for updated.
        Set viSet = LocaleSets.setOf("vi");
        // zh appears only with a region, as CN and TW, each with its own file. The path adds the
        // region as "-r" plus the code, so zh with CN gives values-zh-rCN. No entry here has zh
        // without a region.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zhTwSet's entry: 28308 + 71 + 1 = 28380, then 28380 + 79 + 1 = 28460 for updated.
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry is the only one with no language qualifier, and its path is plain
        // "values" with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Every locale set built above is used exactly once in this array. Adding or dropping a
        // locale means changing both the set and its entry, or a set is left unused or an entry
        // has no qualifiers.
        return new StringResource("string:updated_to_youtube_playlist", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22477L, 119L), new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19606L, 87L), new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29531L, 95L), new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31500L, 103L), new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48391L, 79L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41143L, 103L), new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30992L, 107L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55644L, 75L), new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42053L, 147L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42919L, 95L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30277L, 83L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36559L, 83L), new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31462L, 99L), new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33967L, 95L), new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28174L, 83L), new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30440L, 75L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67213L, 123L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50612L, 83L), new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57592L, 143L), new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34374L, 83L), new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56838L, 115L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50345L, 91L), new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27979L, 71L), new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28380L, 79L), new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46915L, 71L)}));
    }

    /**
     * Builds the resource for "updating" across the same 24 locale sets plus the default as the
     * method above, each pointing to its own .cvr file.
     */
    private final Object updatingResource() {
        // These sets are rebuilt here rather than shared with the method above, so each call gets
        // its own set objects.
        Set arSet = LocaleSets.setOf("ar");
        // azSet's entry: 19694 + 31 + 1 = 19726 from updated, then 19726 + 32 + 1 = 19759, the az
        // start of the upload key.
        Set azSet = LocaleSets.setOf("az");
        // bgSet's entry: 29627 + 39 + 1 = 29667, then 29667 + 52 + 1 = 29720.
        Set bgSet = LocaleSets.setOf("bg");
        // caSet's entry: 31604 + 31 + 1 = 31636, then 31636 + 32 + 1 = 31669.
        Set caSet = LocaleSets.setOf("ca");
        // deSet's entry: 48471 + 31 + 1 = 48503, then 48503 + 28 + 1 = 48532.
        Set deSet = LocaleSets.setOf("de");
        // esSet's entry: 41247 + 31 + 1 = 41279, then 41279 + 32 + 1 = 41312.
        Set esSet = LocaleSets.setOf("es");
        // faSet's entry: 31100 + 39 + 1 = 31140, then 31140 + 60 + 1 = 31201.
        Set faSet = LocaleSets.setOf("fa");
        // frSet's entry: 55720 + 31 + 1 = 55752, then 55752 + 32 + 1 = 55785.
        Set frSet = LocaleSets.setOf("fr");
        // hiSet's entry: 42201 + 67 + 1 = 42269, then 42269 + 68 + 1 = 42338.
        Set hiSet = LocaleSets.setOf("hi");
        // hrSet's entry: 43015 + 31 + 1 = 43047, then 43047 + 32 + 1 = 43080.
        Set hrSet = LocaleSets.setOf("hr");
        // idSet's entry: 30361 + 31 + 1 = 30393, then 30393 + 32 + 1 = 30426.
        Set idSet = LocaleSets.setOf("id");
        // itSet's entry: 36643 + 31 + 1 = 36675, then 36675 + 32 + 1 = 36708.
        Set itSet = LocaleSets.setOf("it");
        // jaSet's entry: 31562 + 39 + 1 = 31602, then 31602 + 28 + 1 = 31631.
        Set jaSet = LocaleSets.setOf("ja");
        // koSet's entry: 34063 + 43 + 1 = 34107, then 34107 + 40 + 1 = 34148.
        Set koSet = LocaleSets.setOf("ko");
        // plSet's entry: 28258 + 35 + 1 = 28294, then 28294 + 36 + 1 = 28331.
        Set plSet = LocaleSets.setOf("pl");
        // ptSet's entry: 30516 + 31 + 1 = 30548, then 30548 + 32 + 1 = 30581.
        Set ptSet = LocaleSets.setOf("pt");
        // ruSet's entry: 67337 + 71 + 1 = 67409, one past updated's ru entry.
        Set ruSet = LocaleSets.setOf("ru");
        // svSet's entry: 50696 + 31 + 1 = 50728, then 50728 + 32 + 1 = 50761.
        Set svSet = LocaleSets.setOf("sv");
        // thSet's entry: 57736 + 39 + 1 = 57776, then 57776 + 60 + 1 = 57837.
        Set thSet = LocaleSets.setOf("th");
        // trSet's entry: 34458 + 31 + 1 = 34490, then 34490 + 36 + 1 = 34527.
        Set trSet = LocaleSets.setOf("tr");
        // ukSet's entry: 56954 + 75 + 1 = 57030, then 57030 + 40 + 1 = 57071.
        Set ukSet = LocaleSets.setOf("uk");
        // viSet's entry: 50437 + 39 + 1 = 50477, then 50477 + 40 + 1 = 50518.
        Set viSet = LocaleSets.setOf("vi");
        // zhCnSet's entry: 28051 + 23 + 1 = 28075, then 28075 + 28 + 1 = 28104.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zhTwSet's entry: 28460 + 27 + 1 = 28488, then 28488 + 28 + 1 = 28517.
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Default file: 46987 + 27 + 1 = 47015, one past updated's default entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Each entry's numbers hold only for the path in that same entry. "updating" has 22625/48
        // for ar but 47015/28 for the default file, so values are never shared between locales
        // even when the text is the same length.
        return new StringResource("string:updating", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22625L, 48L), new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19726L, 32L), new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29667L, 52L), new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31636L, 32L), new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48503L, 28L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41279L, 32L), new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31140L, 60L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55752L, 32L), new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42269L, 68L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43047L, 32L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30393L, 32L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36675L, 32L), new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31602L, 28L), new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34107L, 40L), new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28294L, 36L), new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30548L, 32L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67409L, 44L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50728L, 32L), new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57776L, 60L), new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34490L, 36L), new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57030L, 40L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50477L, 40L), new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28075L, 28L), new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28488L, 28L), new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47015L, 28L)}));
    }

    /**
     * Builds the resource for the upload-history string across 28 locale sets plus the default.
     * The key spells out the whole English text, so changing that text in the source strings means
     * changing this key too.
     */
    private final Object uploadHistoryResource() {
        // arSet's entry ends at 22674 + 394 + 1 = 23069, below userInterfaceStrings' ar start of
        // 23395, so those two keys are not neighbours in values-ar.
        Set arSet = LocaleSets.setOf("ar");
        Set azSet = LocaleSets.setOf("az");
        Set bgSet = LocaleSets.setOf("bg");
        Set caSet = LocaleSets.setOf("ca");
        Set deSet = LocaleSets.setOf("de");
        Set esSet = LocaleSets.setOf("es");
        // faSet's entry has the second largest value of this key, 510, after th.
        Set faSet = LocaleSets.setOf("fa");
        // fi, in, iw and nl appear only for this key, not for the two keys above. The locale list
        // differs from key to key and is not a shared constant.
        Set fiSet = LocaleSets.setOf("fi");
        // fiSet, built just above, feeds the values-fi entry at 14436. fi has no updating entry,
        // so that start is update_playlist's 14360 + 75 + 1.
        Set frSet = LocaleSets.setOf("fr");
        Set hiSet = LocaleSets.setOf("hi");
        Set hrSet = LocaleSets.setOf("hr");
        Set idSet = LocaleSets.setOf("id");
        // id and in are separate sets with separate files, each with its own first number, though
        // both have 342 as the second.
        Set inSet = LocaleSets.setOf("in");
        // inSet, built above, likewise has no updating entry: its start 16459 is update_playlist's
        // in entry 16387 + 71 + 1.
        Set itSet = LocaleSets.setOf("it");
        // iwSet's entry follows update_playlist directly, since iw has no entry in the three keys
        // between: 20203 + 95 + 1 = 20299.
        Set iwSet = LocaleSets.setOf("iw");
        Set jaSet = LocaleSets.setOf("ja");
        Set koSet = LocaleSets.setOf("ko");
        // nlSet's entry follows buildUpdateAvailableStrings directly: 9081 + 60 + 1 = 9142.
        Set nlSet = LocaleSets.setOf("nl");
        Set plSet = LocaleSets.setOf("pl");
        Set ptSet = LocaleSets.setOf("pt");
        Set ruSet = LocaleSets.setOf("ru");
        Set svSet = LocaleSets.setOf("sv");
        // thSet's entry has second number 606, the largest in this class, and starts at 57837, one
        // past updating's th entry.
        Set thSet = LocaleSets.setOf("th");
        Set trSet = LocaleSets.setOf("tr");
        Set ukSet = LocaleSets.setOf("uk");
        Set viSet = LocaleSets.setOf("vi");
        // zh-CN and zh-TW differ here too, 302 against 278, and each length fits only its own
        // file.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Default file: 47044 + 314 + 1 = 47359. useAnonymousStrings' default start is 47528, so
        // those two keys are not neighbours in the default file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In every file this key shares with "updating", its first number is the "updating" first
        // number plus its second plus one. For ar that is 22625 + 48 + 1 = 22674, for ru 67409 +
        // 44 + 1 = 67454, and for the default file 47015 + 28 + 1 = 47044. The numbers form a
        // chain across keys, so hand-editing one entry leaves it out of step with its neighbours.
        return new StringResource("string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22674L, 394L), new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19759L, 334L), new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29720L, 390L), new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31669L, 374L), new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48532L, 346L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41312L, 338L), new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31201L, 510L), new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14436L, 306L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55785L, 422L), new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42338L, 266L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43080L, 314L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30426L, 342L), new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16459L, 342L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36708L, 322L), new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20299L, 410L), new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31631L, 386L), new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34148L, 358L), new ResourceFileEntry(nlSet, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9142L, 342L), new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28331L, 314L), new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30581L, 358L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67454L, 454L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50761L, 346L), new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57837L, 606L), new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34527L, 346L), new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57071L, 462L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50518L, 354L), new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28104L, 302L), new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28517L, 278L), new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47044L, 314L)}));
    }

    /**
     * Maps a fixed integer index to the string-resource entry for one key. Each entry lists every
     * localized file that holds that key, plus a default file. One instance answers for one index
     * only, because index is final and nothing here changes it.
     */

    /**
     * Chooses the switch arm in getResourceEntries. Values 0 to 28 select a named arm. Every other
     * int, negative ones included, falls to the default arm and yields the "string:singles" entry
     * rather than an error. Renumbering the cases changes which key an existing index resolves to.
     */
    public final int index;

    /**
     * Builds and returns a new StringResourceEntry on every call, and nothing in this class keeps
     * the result. Two calls with the same index therefore give two separate objects. The declared
     * return type is Object, so callers have to cast to the entry type they expect.
     */
    @Override
    public final Object getResourceEntries() {
        // Cases 0 to 5 and the default build their entries inline here. Cases 6 to 28 hand off to
        // helper methods of this class and return whatever those produce, unchanged.
        switch (index) {
            // Index 0 returns string:track. In values-de 47378 + 25 + 1 = 47404, the de start of
            // case 2 rather than case 1, so the case numbers do not follow file order.
            case 0: {
                // Each ResourceFileEntry pairs a qualifier set with a path whose folder suffix
                // matches it: "ar" goes with values-ar, the zh plus CN pair with values-zh-rCN,
                // and DefaultQualifier.INSTANCE with the bare values folder. The two long values
                // belong to that file and that key alone. For example, the default file has 46010
                // and 25 here but 46233 and 56 under "string:translation_language", so a row
                // cannot be copied to another key without replacing both numbers. This key has 29
                // rows: 26 single-language ones, two Chinese ones with a region, and the default.
                return new StringResourceEntry("string:track", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21414L, 45L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18799L, 29L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28301L, 33L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30607L, 25L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47378L, 25L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40114L, 25L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29726L, 33L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13666L, 29L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54563L, 25L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40555L, 33L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42018L, 25L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29328L, 21L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15561L, 21L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35530L, 29L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19193L, 33L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30425L, 17L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32962L, 21L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8782L, 25L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27261L, 33L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29595L, 25L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65772L, 29L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49583L, 21L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55743L, 33L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33405L, 29L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55433L, 29L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49220L, 25L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27162L, 25L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27547L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46010L, 25L)}));
            }
            // Index 1: in values-ar this key starts at 21781 = 21460 + 320 + 1, one past case 2's
            // ar entry, and 21781 + 60 + 1 = 21842 is where case 3 begins.
            case 1: {
                // Both "id" and "in" appear, each with its own path and its own numbers (29575 and
                // 52 against 15808 and 52 here), so they are two separate files and not one entry
                // under two names. The same holds for "iw". Unlike "string:track", this key has no
                // "nl" row, so the set of locales is decided per key and not shared across the
                // class.
                return new StringResourceEntry("string:translation_language", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21781L, 60L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19042L, 48L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28600L, 68L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30830L, 56L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47605L, 56L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40349L, 60L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30061L, 56L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13901L, 56L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54858L, 56L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41046L, 72L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42241L, 52L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29575L, 52L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15808L, 52L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35793L, 56L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19520L, 56L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30692L, 44L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33205L, 48L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27496L, 56L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29818L, 56L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66159L, 64L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49802L, 56L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56170L, 56L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33664L, 44L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55820L, 64L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49467L, 52L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27389L, 44L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27762L, 44L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46233L, 56L)}));
            }
            // Index 2: in values-zh-rTW the chain runs from case 0's 27547 + 21 + 1 = 27569 to
            // this key, then 27569 + 192 + 1 = 27762 for case 1.
            case 2: {
                // The zh rows are built with ArraysKt.toSet over a LanguageQualifier and a
                // RegionQualifier instead of LocaleSets.setOf, because they carry a region as well
                // as a language. The CN and TW rows differ only in that region and point at
                // different folders, so dropping the region qualifier would leave two rows with
                // the same qualifiers and different files.
                return new StringResourceEntry("string:translation_language_message", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21460L, 320L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18829L, 212L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28335L, 264L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30633L, 196L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47404L, 200L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40140L, 208L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29760L, 300L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13696L, 204L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54589L, 268L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40589L, 456L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42044L, 196L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29350L, 224L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15583L, 224L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35560L, 232L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19227L, 292L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30443L, 248L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32984L, 220L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27295L, 200L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29621L, 196L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65802L, 356L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49605L, 196L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55777L, 392L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33435L, 228L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55463L, 356L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49246L, 220L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27188L, 200L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27569L, 192L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46036L, 196L)}));
            }
            // Index 3: in values-hi 41119 + 52 + 1 = 41172, the hi start in case 4. In values-fi,
            // case 1's 13901 + 56 + 1 = 13958 leads straight to case 4.
            case 3: {
                // "string:trending" has no "fi" row, although its neighbouring keys do. When a
                // translation file is added or dropped, the rows have to be checked key by key
                // rather than assumed to match the other arms.
                return new StringResourceEntry("string:trending", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21842L, 32L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19091L, 28L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28669L, 68L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30887L, 32L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47662L, 28L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40410L, 32L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30118L, 40L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54915L, 28L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41119L, 52L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42294L, 28L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29628L, 32L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15861L, 24L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35850L, 32L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19577L, 32L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30737L, 28L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33254L, 40L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27553L, 28L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29875L, 32L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66224L, 36L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49859L, 40L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56227L, 80L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33709L, 36L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55885L, 40L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49520L, 32L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27434L, 32L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27807L, 24L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46290L, 28L)}));
            }
            // Index 4: nl appears here and in case 0 but not in cases 1 to 3, so in values-nl 8782
            // + 25 + 1 = 8808 goes straight from track to this key.
            case 4: {
                // Every arm shown keeps exactly one DefaultQualifier.INSTANCE row, as the last
                // element, and it is the only row whose path has no qualifier suffix. Removing it
                // would leave the key with files for its listed locales only.
                return new StringResourceEntry("string:unavailable", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21875L, 39L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19120L, 39L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28738L, 43L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30920L, 39L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47691L, 43L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40443L, 39L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30159L, 47L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13958L, 39L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54944L, 35L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41172L, 51L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42323L, 35L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29661L, 39L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15886L, 39L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35883L, 39L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19610L, 39L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30766L, 47L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33295L, 47L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8808L, 43L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27582L, 35L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29908L, 39L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66261L, 47L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49900L, 39L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56308L, 75L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33746L, 39L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55926L, 47L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49553L, 43L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27467L, 31L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27832L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46319L, 35L)}));
            }
            // Index 5: in the default file 42199 + 48 + 1 = 42248, and in values-ca 26897 + 64 + 1
            // = 26962, both starts of drarorenLyricsResources, which index 17 returns.
            case 5: {
                // This key covers fewer locales than its neighbours. It has 15 single-language
                // rows (no ar, az, bg, fa, fi, hi, in, iw, nl, pl or tr), the two Chinese rows and
                // the default, 18 in all.
                return new StringResourceEntry("string:draroren_charts", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26897L, 64L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43163L, 48L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35699L, 52L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50164L, 52L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38135L, 52L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25577L, 52L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31223L, 52L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26680L, 56L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29014L, 48L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25738L, 48L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60037L, 52L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45304L, 52L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48672L, 60L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49682L, 52L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44501L, 48L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23770L, 52L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24179L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42199L, 48L)}));
            }
            case 6: {
                // From here to case 28 each arm delegates to a helper, and the pairing of index to
                // key for these arms exists only in this switch. Adding a key means adding both a
                // case and a helper. An index left without a case does not fail; it falls to the
                // default arm and gets the singles entry.
                return createUnknownStringResource();
            }
            case 7: {
                return createUnlimitedStringResource();
            }
            // Index 8 returns the 28-entry sleep_timer resource, the key whose numbers lie below
            // those of indexes 26 to 28 in every shared file.
            case 8: {
                return sleepTimerStrings();
            }
            case 9: {
                return createUnsubscribedOnYoutubeResource();
            }
            // Indexes 10, 11 and 12 return keys that follow one another in each file; in
            // values-ko, 33409 + 191 + 1 = 33601 and 33601 + 48 + 1 = 33650.
            case 10: {
                return unsyncPlaylistWarning();
            }
            case 11: {
                return unsynced();
            }
            case 12: {
                return unsyncing();
            }
            // Indexes 13 to 15 are neighbours too: in values-ru 66866 + 88 + 1 = 66955 and 66955 +
            // 66 + 1 = 67022. Where a locale has no index 14 entry, as in values-bg, index 13
            // leads straight to index 15: 29227 + 92 + 1 = 29320.
            case 13: {
                return buildUpdateAvailableStrings();
            }
            case 14: {
                return buildUpdateChannelStrings();
            }
            case 15: {
                return buildUpdateMessageStrings();
            }
            // Index 16: in values-ru 67022 + 94 + 1 = 67117, one past index 15's ru entry; in
            // values-ar, which has no index 14 or 15 entry, 22312 + 64 + 1 = 22377.
            case 16: {
                return updatePlaylistResources();
            }
            // Index 17 returns the lyrics key, which sits beside index 5's key and far below
            // indexes 16 and 18 in each file.
            case 17: {
                return drarorenLyricsResources();
            }
            // Index 18's key comes after index 20's in each file, for example de 48391 + 79 + 1 =
            // 48471, so editing numbers in index order would pair the wrong neighbours.
            case 18: {
                return updatedResources();
            }
            case 19: {
                return createSleepTimerEndOfSongResource();
            }
            // Index 20: in values-de it follows index 16's key, 48311 + 79 + 1 = 48391.
            case 20: {
                return updatedToYoutubePlaylistResource();
            }
            // Index 21 follows index 18's key: de 48471 + 31 + 1 = 48503.
            case 21: {
                return updatingResource();
            }
            // Index 22: de 48503 + 28 + 1 = 48532. Its key has the largest second numbers in this
            // class, up to 606 for th.
            case 22: {
                return uploadHistoryResource();
            }
            case 23: {
                return upvoteResource();
            }
            case 24: {
                return useAiTranslationResource();
            }
            case 25: {
                return useAiTranslationDescriptionResource();
            }
            // Indexes 26 to 28 return the three-key group whose de entries run 49100, 49178 and
            // 49256.
            case 26: {
                return useAnonymousStrings();
            }
            // Index 27 returns 13 entries, with only a TW entry for zh.
            case 27: {
                return useYourSystemEqualizerStrings();
            }
            // Index 28 is the highest index with its own arm; 29 and above reach the default arm.
            case 28: {
                return userInterfaceStrings();
            }
            // Reached for any index outside 0 to 28, for example 29, 100 or -1. All of them return
            // the "string:singles" entry, so an out-of-range index is never reported as one.
            default: {
                // Same row layout as the inline cases above: 26 single-language rows including
                // "nl", the zh-CN and zh-TW rows, and the default row, 29 in all.
                return new StringResourceEntry("string:singles", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18104L, 31L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16005L, 31L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24262L, 31L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27048L, 27L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43298L, 27L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35838L, 27L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25623L, 47L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11395L, 27L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50307L, 27L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35208L, 43L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38282L, 27L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25708L, 23L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12960L, 23L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31362L, 27L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15956L, 31L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26827L, 31L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29145L, 23L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7540L, 27L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23746L, 23L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25873L, 27L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60180L, 31L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45443L, 27L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48835L, 43L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29861L, 23L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49849L, 31L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44640L, 31L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23905L, 23L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24322L, 23L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42334L, 27L)}));
            }
        }
    }
}
