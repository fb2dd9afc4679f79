package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each builder returns a StringResource keyed by a "string:" id. Its entries are one
 * ResourceFileEntry per locale plus one DefaultQualifier.ROOT entry, all pointing into per-locale
 * strings.commonMain.cvr files. The builders return Object, so callers must cast to
 * StringResource.
 */
public final class ProxyStringResources implements ResourceProvider {
   /**
    * This key has 19 localized entries plus the default, so the array length is 20. Locales
    * present for the proxy_port keys (az, bg, fa, hi, pl) have no entry of their own here.
    */
   private final Object buildProxyPasswordMessageResource() {
      Set set = LocaleSets.setOf("ca");
      // The two numbers read as the string's start and length inside the .cvr file. Compare this
      // method's ca entry, 22873 + 94 = 22967, with the ca entry of the other keys: the pairs
      // never overlap. If a .cvr file is regenerated, every pair pointing into it must change
      // together.
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22873L, 94L);
      set = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43279L, 90L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31784L, 86L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45615L, 102L);
      set = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48714L, 146L);
      set = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31488L, 90L);
      set = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21889L, 94L);
      set = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32693L, 90L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48296L, 130L);
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25075L, 106L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21914L, 94L);
      set = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60476L, 166L);
      set = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41023L, 90L);
      set = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40512L, 166L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25274L, 94L);
      set = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58912L, 194L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47468L, 114L);
      // Chinese variants take a language qualifier and a region qualifier, so zh-CN and zh-TW stay
      // distinct. The path suffixes "-rCN" and "-rTW" must match these region codes.
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20408L, 90L);
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34690L, 82L);
      // The array length must equal the number of slots filled below. A larger length would leave
      // null slots that are passed to SetFactory.toSet. A smaller one throws
      // ArrayIndexOutOfBoundsException at the last assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // The ROOT entry points into the unqualified "values" file. It is the only entry without a
      // language qualifier, so it is the entry with no locale requirement.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47341L, 90L);
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = heEntry;
      entries[5] = hrEntry;
      entries[6] = idEntry;
      entries[7] = itEntry;
      entries[8] = jaEntry;
      entries[9] = koEntry;
      entries[10] = ptEntry;
      entries[11] = ruEntry;
      entries[12] = svEntry;
      entries[13] = thEntry;
      entries[14] = trEntry;
      entries[15] = ukEntry;
      entries[16] = viEntry;
      entries[17] = zhCnEntry;
      entries[18] = zhTwEntry;
      // The default entry goes last. This only matters if SetFactory.toSet keeps insertion order;
      // the qualifier sets are what tell entries apart.
      entries[19] = defaultEntry;
      // Every qualifier set here is different. Two entries with equal qualifiers would leave the
      // choice between them to whatever the resource lookup does.
      Set items = SetFactory.toSet(entries);
      // The id must match the key inside the .cvr files. The method only bundles locations, so a
      // wrong id or offset shows up only when the string is read.
      return new StringResource("string:proxy_password_message", items);
   }

   /**
    * This key has 24 localized entries plus the default, so the array length is 25. This list adds
    * az, bg, fa, hi and pl to the locales used by proxy_password_message.
    */
   private final Object buildProxyPortResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set set = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13518L, 34L);
      set = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20434L, 46L);
      set = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23102L, 38L);
      set = LocaleSets.setOf("de");
      // The offset sits right after the proxy_port_message slice in the same file: 43413 + 74 =
      // 43487, and this entry starts at 43488. The one-byte gap repeats in other files: ca is
      // 23019 + 82 = 23101, and this key starts at 23102. Moving either string means recomputing
      // both offsets.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43488L, 34L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31997L, 42L);
      set = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21852L, 46L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45848L, 34L);
      set = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49023L, 50L);
      set = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29493L, 74L);
      set = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31689L, 34L);
      set = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22094L, 34L);
      set = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32894L, 34L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48569L, 46L);
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25320L, 42L);
      set = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22858L, 34L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22119L, 38L);
      set = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60809L, 46L);
      set = LocaleSets.setOf("sv");
      // A length of 30 is the smallest in this method. Lengths differ per locale because each file
      // holds its own translation, so sizes cannot be copied from one locale to another.
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41224L, 30L);
      set = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40897L, 66L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25479L, 34L);
      set = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59241L, 66L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47705L, 34L);
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20613L, 34L);
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34887L, 34L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // The default file has its own layout. Its offsets (47542 here, 47475 for
      // proxy_port_message) do not line up with any localized file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47542L, 34L);
      entries[0] = azEntry;
      entries[1] = bgEntry;
      entries[2] = caEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = faEntry;
      entries[6] = frEntry;
      entries[7] = heEntry;
      entries[8] = hiEntry;
      entries[9] = hrEntry;
      entries[10] = idEntry;
      entries[11] = itEntry;
      entries[12] = jaEntry;
      entries[13] = koEntry;
      entries[14] = plEntry;
      entries[15] = ptEntry;
      entries[16] = ruEntry;
      entries[17] = svEntry;
      entries[18] = thEntry;
      entries[19] = trEntry;
      entries[20] = ukEntry;
      entries[21] = viEntry;
      entries[22] = zhCnEntry;
      entries[23] = zhTwEntry;
      entries[24] = defaultEntry;
      // The 25 entries have 25 distinct qualifier sets, so the set should hold all of them. A
      // smaller size would mean two entries compared equal.
      Set items = SetFactory.toSet(entries);
      return new StringResource("string:proxy_port", items);
   }

   /**
    * This uses the same 24 locales plus the default as proxy_port, and fills the array in the same
    * order. Adding a locale to one of these two keys without the other changes only which
    * translation that key can offer.
    */
   private final Object buildProxyPortMessageResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set set = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13439L, 78L);
      set = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20343L, 90L);
      set = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23019L, 82L);
      set = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43413L, 74L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31918L, 78L);
      set = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21745L, 106L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45769L, 78L);
      set = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48928L, 94L);
      set = LocaleSets.setOf("hi");
      // Hindi and Thai have the longest slices (154 and 134) among the short-message keys. A
      // length copied from another locale would cut the text or run into the next string.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29338L, 154L);
      set = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31622L, 66L);
      set = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22031L, 62L);
      set = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32827L, 66L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48490L, 78L);
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25237L, 82L);
      set = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22795L, 62L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22052L, 66L);
      set = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60702L, 106L);
      set = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41173L, 50L);
      set = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40762L, 134L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25412L, 66L);
      set = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59166L, 74L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47630L, 74L);
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20550L, 62L);
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34824L, 62L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // This default slice ends where proxy_port begins in the same file: 47475 + 66 = 47541, and
      // proxy_port starts at 47542.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47475L, 66L);
      entries[0] = azEntry;
      entries[1] = bgEntry;
      entries[2] = caEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = faEntry;
      entries[6] = frEntry;
      entries[7] = heEntry;
      entries[8] = hiEntry;
      entries[9] = hrEntry;
      entries[10] = idEntry;
      entries[11] = itEntry;
      entries[12] = jaEntry;
      entries[13] = koEntry;
      entries[14] = plEntry;
      entries[15] = ptEntry;
      entries[16] = ruEntry;
      entries[17] = svEntry;
      entries[18] = thEntry;
      entries[19] = trEntry;
      entries[20] = ukEntry;
      entries[21] = viEntry;
      entries[22] = zhCnEntry;
      entries[23] = zhTwEntry;
      entries[24] = defaultEntry;
      Set items = SetFactory.toSet(entries);
      // The id differs from buildProxyPortResource only by the "_message" suffix. Swapping the two
      // ids would attach each key's file locations to the other key.
      return new StringResource("string:proxy_port_message", items);
   }
}
