package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

public final class ComposeStringProvider2 implements ResourceProvider {
   // Each string resource lists one entry per locale variant, ending with the default (unqualified) file.
   private final Object getQuickPicks() {
      // The size 30 is 27 single-tag locales, the two zh regional variants and the default entry.
      // Adding or removing a locale means changing this number and the index assignments together,
      // or a null slot or an out-of-bounds write follows.
      ResourceFileEntry[] entries = new ResourceFileEntry[30];
      Set qualifiers = LocaleSetFactory.forTag("ar");
      // Every variant of this string points into its locale's shared strings file. The two numbers
      // are specific to this string within that file: "ca" has 23493/47 here but 23541/44 for
      // quit_app. They must change whenever that file is regenerated.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15321L, 55L);
      // The qualifiers variable is reused for every locale, but each entry keeps the set it was
      // handed when it was built, so reassigning it does not change earlier entries.
      qualifiers = LocaleSetFactory.forTag("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13718L, 43L);
      qualifiers = LocaleSetFactory.forTag("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20763L, 47L);
      qualifiers = LocaleSetFactory.forTag("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23493L, 47L);
      qualifiers = LocaleSetFactory.forTag("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43883L, 39L);
      qualifiers = LocaleSetFactory.forTag("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32404L, 47L);
      qualifiers = LocaleSetFactory.forTag("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22080L, 59L);
      qualifiers = LocaleSetFactory.forTag("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9526L, 39L);
      qualifiers = LocaleSetFactory.forTag("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46259L, 43L);
      qualifiers = LocaleSetFactory.forTag("he");
      // "he" and "iw" each get their own entry and file. "iw" is the older Java code for Hebrew,
      // so dropping either entry would leave that tag without its own variant.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49530L, 55L);
      qualifiers = LocaleSetFactory.forTag("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29853L, 59L);
      qualifiers = LocaleSetFactory.forTag("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32060L, 35L);
      qualifiers = LocaleSetFactory.forTag("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22485L, 39L);
      qualifiers = LocaleSetFactory.forTag("in");
      // "in" sits beside "id" for the same reason as "iw" beside "he". Each tag points at its own
      // directory with its own numbers.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10921L, 39L);
      qualifiers = LocaleSetFactory.forTag("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33269L, 39L);
      qualifiers = LocaleSetFactory.forTag("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13397L, 47L);
      qualifiers = LocaleSetFactory.forTag("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49008L, 35L);
      qualifiers = LocaleSetFactory.forTag("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25739L, 39L);
      qualifiers = LocaleSetFactory.forTag("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5910L, 39L);
      qualifiers = LocaleSetFactory.forTag("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23237L, 39L);
      qualifiers = LocaleSetFactory.forTag("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22526L, 43L);
      qualifiers = LocaleSetFactory.forTag("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61396L, 63L);
      qualifiers = LocaleSetFactory.forTag("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41611L, 31L);
      qualifiers = LocaleSetFactory.forTag("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41556L, 55L);
      qualifiers = LocaleSetFactory.forTag("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25878L, 43L);
      qualifiers = LocaleSetFactory.forTag("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59820L, 55L);
      qualifiers = LocaleSetFactory.forTag("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48156L, 51L);
      // The Chinese variants carry a region as well as a language, so the qualifier set is built
      // from both parts rather than from forTag. The directory name uses the "-rCN" form to match.
      LocaleQualifier language = new LanguageQualifier("zh");
      LocaleQualifier region = new RegionQualifier("CN");
      Set regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20980L, 35L);
      // Fresh qualifier objects are created for the TW set instead of changing the CN ones, which
      // the CN entry's set already holds.
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35234L, 35L);
      // This entry has no language qualifier. It is the fallback when none of the locale entries
      // above matches.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47905L, 35L);
      entries[0] = arEntry;
      entries[1] = azEntry;
      entries[2] = bgEntry;
      entries[3] = caEntry;
      entries[4] = deEntry;
      entries[5] = esEntry;
      entries[6] = faEntry;
      entries[7] = fiEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = idEntry;
      entries[13] = inEntry;
      entries[14] = itEntry;
      entries[15] = iwEntry;
      entries[16] = jaEntry;
      entries[17] = koEntry;
      entries[18] = nlEntry;
      entries[19] = plEntry;
      entries[20] = ptEntry;
      entries[21] = ruEntry;
      entries[22] = svEntry;
      entries[23] = thEntry;
      entries[24] = trEntry;
      entries[25] = ukEntry;
      entries[26] = viEntry;
      entries[27] = zhCnEntry;
      entries[28] = zhTwEntry;
      entries[29] = defaultEntry;
      // The set is built from the whole array, so every slot up to entries.length must be filled
      // first.
      Set entrySet = SetFactory.setOf(entries);
      // The key "string:quick_picks" identifies this resource. It has to match the key used where
      // the string is requested, or the lookup will not find it.
      return new StringResource("string:quick_picks", entrySet);
   }

   private final Object getQuitApp() {
      Set qualifiers = LocaleSetFactory.forTag("ca");
      // These numbers differ from the quick_picks numbers for the same "ca" file. Copying numbers
      // between methods would make a lookup read another string's data.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23541L, 44L);
      qualifiers = LocaleSetFactory.forTag("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43923L, 32L);
      qualifiers = LocaleSetFactory.forTag("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32452L, 24L);
      qualifiers = LocaleSetFactory.forTag("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46303L, 44L);
      qualifiers = LocaleSetFactory.forTag("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49586L, 52L);
      qualifiers = LocaleSetFactory.forTag("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29913L, 56L);
      qualifiers = LocaleSetFactory.forTag("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32096L, 28L);
      qualifiers = LocaleSetFactory.forTag("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22525L, 36L);
      qualifiers = LocaleSetFactory.forTag("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33309L, 48L);
      qualifiers = LocaleSetFactory.forTag("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49044L, 40L);
      qualifiers = LocaleSetFactory.forTag("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25779L, 32L);
      qualifiers = LocaleSetFactory.forTag("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23277L, 40L);
      qualifiers = LocaleSetFactory.forTag("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22570L, 32L);
      qualifiers = LocaleSetFactory.forTag("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61460L, 64L);
      qualifiers = LocaleSetFactory.forTag("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41643L, 36L);
      qualifiers = LocaleSetFactory.forTag("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41612L, 52L);
      qualifiers = LocaleSetFactory.forTag("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59876L, 32L);
      qualifiers = LocaleSetFactory.forTag("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48208L, 44L);
      LocaleQualifier language = new LanguageQualifier("zh");
      LocaleQualifier region = new RegionQualifier("CN");
      Set regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21016L, 32L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35270L, 28L);
      // The array holds 21 slots because this string has only 20 locale variants plus the default:
      // ar, az, bg, fa, fi, in, iw, nl and tr have no entry here, so those locales can only get
      // the default entry. The size must equal the number of filled slots, or an unfilled null
      // slot ends up in the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47941L, 28L);
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = heEntry;
      entries[5] = hiEntry;
      entries[6] = hrEntry;
      entries[7] = idEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = plEntry;
      entries[12] = ptEntry;
      entries[13] = ruEntry;
      entries[14] = svEntry;
      entries[15] = thEntry;
      entries[16] = ukEntry;
      entries[17] = viEntry;
      entries[18] = zhCnEntry;
      entries[19] = zhTwEntry;
      entries[20] = defaultEntry;
      // The whole array, including the default entry in the last slot, goes into the set.
      Set entrySet = SetFactory.setOf(entries);
      // The key "string:quit_app" has the same matching rule as the other keys.
      return new StringResource("string:quit_app", entrySet);
   }

   private final Object getRadio() {
      // Same count as in getQuickPicks, 27 + 2 + 1 = 30. It must stay in step with the assignments
      // below.
      ResourceFileEntry[] entries = new ResourceFileEntry[30];
      Set qualifiers = LocaleSetFactory.forTag("ar");
      // The numbers belong to the radio string in the "ar" file and are not shared with other
      // resources that use the same path.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15377L, 33L);
      qualifiers = LocaleSetFactory.forTag("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13762L, 21L);
      qualifiers = LocaleSetFactory.forTag("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20883L, 29L);
      qualifiers = LocaleSetFactory.forTag("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23674L, 21L);
      qualifiers = LocaleSetFactory.forTag("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44508L, 21L);
      qualifiers = LocaleSetFactory.forTag("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32899L, 21L);
      qualifiers = LocaleSetFactory.forTag("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22244L, 29L);
      qualifiers = LocaleSetFactory.forTag("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9566L, 21L);
      qualifiers = LocaleSetFactory.forTag("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46932L, 21L);
      qualifiers = LocaleSetFactory.forTag("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50327L, 25L);
      qualifiers = LocaleSetFactory.forTag("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30110L, 37L);
      qualifiers = LocaleSetFactory.forTag("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32197L, 21L);
      qualifiers = LocaleSetFactory.forTag("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22630L, 21L);
      qualifiers = LocaleSetFactory.forTag("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10961L, 21L);
      qualifiers = LocaleSetFactory.forTag("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33500L, 21L);
      qualifiers = LocaleSetFactory.forTag("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13445L, 25L);
      qualifiers = LocaleSetFactory.forTag("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49801L, 25L);
      qualifiers = LocaleSetFactory.forTag("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25892L, 25L);
      qualifiers = LocaleSetFactory.forTag("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5950L, 21L);
      qualifiers = LocaleSetFactory.forTag("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23818L, 21L);
      qualifiers = LocaleSetFactory.forTag("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22695L, 21L);
      qualifiers = LocaleSetFactory.forTag("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62337L, 29L);
      qualifiers = LocaleSetFactory.forTag("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42196L, 21L);
      qualifiers = LocaleSetFactory.forTag("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41837L, 33L);
      qualifiers = LocaleSetFactory.forTag("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25994L, 21L);
      qualifiers = LocaleSetFactory.forTag("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60619L, 29L);
      qualifiers = LocaleSetFactory.forTag("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48837L, 29L);
      LocaleQualifier language = new LanguageQualifier("zh");
      LocaleQualifier region = new RegionQualifier("CN");
      Set regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21113L, 21L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35681L, 21L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48442L, 21L);
      entries[0] = arEntry;
      entries[1] = azEntry;
      entries[2] = bgEntry;
      entries[3] = caEntry;
      entries[4] = deEntry;
      entries[5] = esEntry;
      entries[6] = faEntry;
      entries[7] = fiEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = idEntry;
      entries[13] = inEntry;
      entries[14] = itEntry;
      entries[15] = iwEntry;
      entries[16] = jaEntry;
      entries[17] = koEntry;
      entries[18] = nlEntry;
      entries[19] = plEntry;
      entries[20] = ptEntry;
      entries[21] = ruEntry;
      entries[22] = svEntry;
      entries[23] = thEntry;
      entries[24] = trEntry;
      entries[25] = ukEntry;
      entries[26] = viEntry;
      entries[27] = zhCnEntry;
      entries[28] = zhTwEntry;
      entries[29] = defaultEntry;
      Set entrySet = SetFactory.setOf(entries);
      // The key "string:radio" has the same matching rule. The entries above must all describe
      // this one string.
      return new StringResource("string:radio", entrySet);
   }
}
