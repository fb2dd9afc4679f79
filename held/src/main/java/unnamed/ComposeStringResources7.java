package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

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
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32281L, 73L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49100L, 77L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41848L, 73L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32002L, 105L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56429L, 73L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42891L, 105L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43564L, 65L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30958L, 73L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37244L, 65L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32200L, 49L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34672L, 57L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28839L, 81L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31125L, 69L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68166L, 117L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51317L, 73L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58805L, 149L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35064L, 81L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57803L, 129L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51098L, 81L);
      // The Chinese entries carry a language qualifier and a region qualifier instead of a
      // LocaleSets.of set. This matches the values-zh-rCN and values-zh-rTW directories. Both
      // share "zh", so only the region qualifier keeps them apart.
      Set zhLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28556L, 65L);
      zhLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28909L, 45L);
      // The default entry uses DefaultQualifier.INSTANCE instead of a set. It points to the
      // unqualified values directory. Every key in this class has one, including
      // use_your_system_equalizer, which has only a few translations.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47528L, 65L);
      // This array must list exactly the entries built above. An entry that is constructed but
      // left out here never becomes part of the resource.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The "string:" prefix is part of the key, and all four keys in this class use it. Each
      // method builds its resource under exactly one key.
      return new StringResource("string:use_anonymous", entries);
   }

   /**
    * This key has only 13 entries. Locales such as ca, es or zh-CN have no translation of this key
    * and get no entry here at all.
    */
   private final Object useYourSystemEqualizerStrings() {
      Set locales = LocaleSets.of("de");
      // Keys that share a file are tied by their numbers. One key's first number plus its second
      // number plus one gives the first number of the next key in that file. For de, 49100 + 77 +
      // 1 = 49178. For the default file, 47528 + 65 + 1 = 47594. If one key's numbers change and
      // the following keys' numbers do not, this chain no longer holds.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49178L, 77L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56503L, 85L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43630L, 69L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16802L, 73L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37310L, 81L);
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
      Set zhLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28955L, 61L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47594L, 69L);
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{deEntry, frEntry, hrEntry, inEntry, itEntry, iwEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:use_your_system_equalizer", entries);
   }

   /**
    * Builds "string:user_interface" with 27 entries. Compared with use_anonymous it adds ar, az,
    * bg, in and iw.
    */
   private final Object userInterfaceStrings() {
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23395L, 42L);
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20129L, 30L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30433L, 46L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32355L, 34L);
      locales = LocaleSets.of("de");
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
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58955L, 66L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35146L, 34L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58051L, 50L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51278L, 38L);
      Set zhLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28622L, 30L);
      zhLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29017L, 42L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // This continues the chain from use_your_system_equalizer in the default file: 47594 + 69 +
      // 1 = 47664. The other files follow the same rule, for example hr: 43630 + 69 + 1 = 43700.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47664L, 34L);
      // The array order follows the order of construction above. Each of the 27 entries built in
      // this method appears once.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:user_interface", entries);
   }

   /**
    * Builds "string:sleep_timer" with 28 entries, the most in this class. It adds fi, which no
    * other key here has.
    */
   private final Object sleepTimerStrings() {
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
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49970L, 135L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30504L, 71L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50708L, 79L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45323L, 59L);
      Set zhLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24452L, 59L);
      zhLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24873L, 59L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // The default numbers here (42873) are below those of use_anonymous (47528). So the
      // one-apart rule does not link this key to any other key in this class. The same holds in
      // every shared locale, for example de 43893 against 49100.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42873L, 59L);
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:sleep_timer", entries);
   }
}
