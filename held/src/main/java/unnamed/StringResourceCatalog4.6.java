package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each kind value selects one string key and builds that key's table of locale-qualified file
 * entries on each call to provide().
 */
public final class StringResourceCatalog4 implements ResourceProvider {
  /**
   * Read only by the switch in provide(). Values 0 to 28 have their own case, and any other value,
   * including negatives, falls to the default case.
   */
  public final byte kind;

  // Each string key maps to the set of per-locale .cvr files that hold it, plus the default one.
  @Override
  public Object provide() {
    // Each case lists only the locales whose file holds the key. For example, case 3 has no bg, ca
    // or ko entry, but case 2 has all three, so lists differ from key to key and must not be
    // copied between cases.
    switch (kind) {
      // For one file, the first number grows by the previous key's second number plus one. Here bg
      // starts at 11860 with 20, so case 1 bg starts at 11860 + 20 + 1 = 11881. Changing one
      // entry's numbers shifts every later key in that file.
      case 0: {
          // The az entry appears here and in cases 4 and default, but not in cases 1, 2, 3, 5, 6
          // or 9.
          Set azLocales = LocaleSets.localeSetOf("az");
          ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  7847L, 20L);
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  11860L, 20L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  13246L, 20L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  21946L, 20L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17164L, 20L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  12693L, 20L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23152L, 20L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  24671L, 20L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  16579L, 20L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  16801L, 20L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  12648L, 20L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18164L, 20L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24225L, 20L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  13502L, 20L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  13817L, 20L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  12485L, 20L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  30877L, 20L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  20752L, 20L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  23576L, 20L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13044L, 20L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29490L, 20L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  23985L, 20L);
          // Chinese entries need both a language and a region qualifier, so they are built as a
          // two-element set rather than through localeSetOf. CN and TW point at separate files.
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11194L, 20L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16729L, 20L);
          // The root entry uses the default qualifier and is the last element of every entries set
          // below. It covers lookups that no listed locale matches.
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23166L, 20L);
          // Twenty-four locale entries plus the root entry. If an entry is added here, its
          // variable must also be built above.
          Set entries = SetFactory.of(new Object[]{azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,itEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          // The name starts with "string:" followed by the key. The number of entries in the set
          // is the number of locales holding it plus one for the root.
          return new NamedSetException("string:http", entries);
      }
      // The entries for this key start 21 past case 0 in each shared file. For example, de goes
      // from 21946 to 21967, because 21946 + 20 + 1 = 21967.
      case 1: {
          // This key has no az entry, although case 0 does, so this list starts at bg.
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  11881L, 210L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  13267L, 194L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  21967L, 210L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17185L, 194L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  12714L, 310L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23173L, 202L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  24692L, 262L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  16600L, 458L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  16822L, 182L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  12669L, 230L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18185L, 194L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24246L, 246L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  13523L, 234L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  13838L, 194L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  12506L, 202L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  30898L, 290L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  20773L, 210L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  23597L, 338L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13065L, 198L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29511L, 302L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  24006L, 222L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11215L, 186L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16750L, 174L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23187L, 182L);
          // Twenty-three locales plus the root. The order of elements matches the order in which
          // they were built above.
          Set entries = SetFactory.of(new Object[]{bgEntry,caEntry,deEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,itEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          return new NamedSetException("string:if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on", entries);
      }
      // bg moves to 11881 + 210 + 1 = 12092, so this key directly follows case 1 in that file.
      case 2: {
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  12092L, 160L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  13462L, 88L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22178L, 104L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17380L, 80L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  13025L, 124L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23376L, 96L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  24955L, 124L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  17059L, 140L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17005L, 80L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  12900L, 100L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18380L, 80L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24493L, 92L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  13758L, 76L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  14033L, 88L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  12709L, 88L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31189L, 144L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  20984L, 108L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  23936L, 164L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13264L, 92L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29814L, 128L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  24229L, 132L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11402L, 96L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16925L, 84L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23370L, 80L);
          Set entries = SetFactory.of(new Object[]{bgEntry,caEntry,deEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,itEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          return new NamedSetException("string:if_you_love_my_work_consider", entries);
      }
      // This key is held by only fourteen locales plus the root. Its first numbers are lower than
      // those of cases 0 to 2 in the same files, for example de at 18562, so the first number does
      // not follow case order.
      case 3: {
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  18562L, 47L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  14320L, 55L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  19668L, 43L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  20931L, 47L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  13989L, 43L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  15513L, 43L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  20561L, 39L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  11438L, 43L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  26129L, 59L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  17624L, 43L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  10467L, 39L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  24738L, 59L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  20257L, 55L);
          // Only zh-TW is listed here, with no zh-CN entry, unlike cases 0 to 2.
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  13910L, 39L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  20294L, 43L);
          // Fifteen elements: fourteen locales and the root.
          Set entries = SetFactory.of(new Object[]{deEntry,esEntry,frEntry,heEntry,hrEntry,itEntry,jaEntry,plEntry,ruEntry,svEntry,trEntry,ukEntry,viEntry,zhTwEntry,rootEntry});
          return new NamedSetException("string:equalizer_type_built_in", entries);
      }
      // This key has the widest locale coverage of the numbered cases. It adds ar, fi, in, iw and
      // nl, which the earlier cases lack.
      case 4: {
          Set arLocales = LocaleSets.localeSetOf("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  8896L, 279L);
          Set azLocales = LocaleSets.localeSetOf("az");
          ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  7868L, 191L);
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  12253L, 267L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  13551L, 219L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22283L, 199L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17461L, 183L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  13150L, 287L);
          Set fiLocales = LocaleSets.localeSetOf("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5645L, 183L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23473L, 191L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25080L, 231L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  17200L, 339L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17086L, 159L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  13001L, 191L);
          // The "in" and "id" entries are both present, each pointing at its own values folder
          // with its own numbers (6460 against 13001). Removing one does not cover the other.
          Set inLocales = LocaleSets.localeSetOf("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  6460L, 183L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18461L, 187L);
          // The "iw" and "he" entries are likewise separate, pointing at values-iw and values-he.
          Set iwLocales = LocaleSets.localeSetOf("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  7888L, 247L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24586L, 219L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  13835L, 203L);
          Set nlLocales = LocaleSets.localeSetOf("nl");
          // The nl file's first number is 3448, far below the other locales, because each file's
          // numbering is independent of the other files.
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  3448L, 183L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  14122L, 175L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  12798L, 203L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31334L, 283L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21093L, 195L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  24101L, 355L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13357L, 207L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29943L, 295L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  24362L, 235L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11499L, 151L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17010L, 163L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23451L, 159L);
          // Twenty-nine locale entries plus the root, thirty in all.
          Set entries = SetFactory.of(new Object[]{arEntry,azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,fiEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,nlEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          return new NamedSetException("string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", entries);
      }
      // Case 5 sits after case 4 in most files. Using the next-start rule on ko: 13835 + 203 + 1 =
      // 14039, which matches the ko number below.
      case 5: {
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22865L, 47L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  18003L, 63L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  24071L, 51L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25690L, 55L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17536L, 43L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18649L, 43L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  25208L, 67L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  14039L, 55L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  32080L, 79L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21647L, 47L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13565L, 59L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30825L, 63L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  25004L, 51L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11651L, 43L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17488L, 43L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23901L, 43L);
          // Fifteen locale entries plus the root.
          Set entries = SetFactory.of(new Object[]{deEntry,esEntry,frEntry,heEntry,hrEntry,itEntry,jaEntry,koEntry,ruEntry,svEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          return new NamedSetException("string:import_data", entries);
      }
      // Twelve entries: eleven locales plus the root. This case has no zh-CN entry.
      case 6: {
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22483L, 381L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17645L, 357L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23665L, 405L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25312L, 377L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17246L, 289L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24806L, 401L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31618L, 461L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21289L, 357L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30239L, 585L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  24598L, 405L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17174L, 313L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23611L, 289L);
          // Only the twelve entries built in this case appear here, in the order they were built.
          Set entries = SetFactory.of(new Object[]{deEntry,esEntry,frEntry,heEntry,hrEntry,jaEntry,ruEntry,svEntry,ukEntry,viEntry,zhTwEntry,rootEntry});
          return new NamedSetException("string:import_data_intro", entries);
      }
      // Cases that return through a helper method build their sets there. This switch only routes
      // the kind value to them.
      case 7:
          return buildImportFailed();
      case 8:
          return buildFadeAudioEffect();
      // This key has no az, bg, ca or fa entry, but does include ar.
      case 9: {
          Set arLocales = LocaleSets.localeSetOf("ar");
          // The ar entry's number here, 9176, is above case 4's 8896. The ar entry follows that
          // case's ordering rule within the ar file.
          ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  9176L, 183L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22963L, 171L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  18121L, 183L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  24177L, 195L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25796L, 211L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17622L, 151L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  25346L, 243L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          // With the ko rule applied to case 5: 14039 + 55 + 1 = 14095, which is below 14133.
          // Other keys therefore lie between them in the ko file.
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  14133L, 211L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  32214L, 283L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21745L, 159L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30951L, 279L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  25122L, 211L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11733L, 155L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17570L, 159L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23987L, 151L);
          // Fourteen locales plus the root.
          Set entries = SetFactory.of(new Object[]{arEntry,deEntry,esEntry,frEntry,heEntry,hrEntry,jaEntry,koEntry,ruEntry,svEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          return new NamedSetException("string:import_invalid_file", entries);
      }
      // Cases 10 to 28 all return through helper methods, so a new kind value must be routed to a
      // new helper here.
      case 10:
          return playlistsFromOtherAppsEntry();
      case 11:
          return progressSongsEntry();
      case 12:
          return readingFileEntry();
      case 13:
          return importResultEntry();
      case 14:
          return importResultSkippedEntry();
      case 15:
          return getEqualizerTypeSystem();
      case 16:
          return getInCharts();
      case 17:
          return getInSearch();
      case 18:
          return interactionStrings();
      case 19:
          return buildFadeAudioEffectDuration();
      case 20:
          return introStrings();
      case 21:
          return introLoginToDiscordStrings();
      case 22:
          return introLoginToLastfmStrings();
      case 23:
          return introLoginToSpotifyStrings();
      case 24:
          return invalidStrings();
      case 25:
          return invalidApiKeyStrings();
      case 26:
          return invalidHostStrings();
      case 27:
          return errorStrings();
      case 28:
          return buildInvalidJsonFormat();
      // Every kind value outside 0 to 28 returns the invalid_language_code set, so an unrouted
      // kind value never fails and yields this key.
      default: {
          Set arLocales = LocaleSets.localeSetOf("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  9649L, 73L);
          Set azLocales = LocaleSets.localeSetOf("az");
          ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  8350L, 53L);
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  12927L, 81L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  14240L, 57L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  24169L, 61L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  19303L, 69L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  13864L, 77L);
          Set fiLocales = LocaleSets.localeSetOf("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5947L, 61L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  25503L, 61L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  27190L, 65L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  18098L, 85L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  18644L, 57L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  13598L, 57L);
          // The same id/in and he/iw pairs as case 4 are listed separately here.
          Set inLocales = LocaleSets.localeSetOf("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  6845L, 61L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  19363L, 61L);
          Set iwLocales = LocaleSets.localeSetOf("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  8401L, 65L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  26808L, 69L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  15238L, 61L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  14735L, 61L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  13439L, 65L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  33876L, 77L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  22899L, 53L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  25362L, 85L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  14497L, 53L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  32585L, 73L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  26492L, 73L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12682L, 57L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  18588L, 57L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  25045L, 57L);
          // Twenty-eight locale entries plus the root. Compared with case 4, nl is absent.
          Set entries = SetFactory.of(new Object[]{arEntry,azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,fiEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          // The name holds the key that any unmatched kind value resolves to.
          return new NamedSetException("string:invalid_language_code", entries);
      }
    }
  }
}
