package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Provides string entries for the proxy settings strings. Each entry pairs a "string:" key with
 * the locale variants that hold its text.
 */
public final class StringResourceIndex3 implements ResourceProvider {

   // Each variant points at a byte range (offset, length) inside a compiled strings file for one locale.
   private final Object createProxyDescriptionResource() {
      // The array size must equal the number of slots filled below. A smaller size throws
      // ArrayIndexOutOfBoundsException at the last assignment. A larger one leaves null slots that
      // go on to SetUtils.toSet.
      ResourceVariant[] variants = new ResourceVariant[24];
      Set azQualifiers = SingletonSets.of("az");
      // The offset is an absolute byte position in the az file, and the file is shared by every
      // entry here. In that file, proxy_description covers 13199..13311 (13199 + 113 = 13312).
      // proxy_host_message starts at 13313 and proxy_host at 13400. If any earlier string in the
      // file changes length, all three offsets move.
      ResourceVariant azVariant = new ResourceVariant(azQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13199L,
            113L);
      Set bgQualifiers = SingletonSets.of("bg");
      ResourceVariant bgVariant = new ResourceVariant(bgQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20003L,
            201L);
      Set caQualifiers = SingletonSets.of("ca");
      ResourceVariant caVariant = new ResourceVariant(caQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22932L,
            113L);
      Set deQualifiers = SingletonSets.of("de");
      ResourceVariant deVariant = new ResourceVariant(deQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35451L,
            125L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceVariant esVariant = new ResourceVariant(esQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31070L,
            105L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceVariant faVariant = new ResourceVariant(faQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21437L,
            137L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceVariant frVariant = new ResourceVariant(frQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41562L,
            121L);
      Set hiQualifiers = SingletonSets.of("hi");
      // Lengths differ by locale for the same string (265 here against 113 for az), so one
      // locale's length can't be reused for another.
      ResourceVariant hiVariant = new ResourceVariant(hiQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29477L,
            265L);
      Set hrQualifiers = SingletonSets.of("hr");
      ResourceVariant hrVariant = new ResourceVariant(hrQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31551L,
            89L);
      Set idQualifiers = SingletonSets.of("id");
      ResourceVariant idVariant = new ResourceVariant(idQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22000L,
            101L);
      Set itQualifiers = SingletonSets.of("it");
      ResourceVariant itVariant = new ResourceVariant(itQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26557L,
            93L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceVariant jaVariant = new ResourceVariant(jaQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23197L,
            133L);
      Set koQualifiers = SingletonSets.of("ko");
      ResourceVariant koVariant = new ResourceVariant(koQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25122L,
            101L);
      Set plQualifiers = SingletonSets.of("pl");
      ResourceVariant plVariant = new ResourceVariant(plQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20191L,
            97L);
      Set ptQualifiers = SingletonSets.of("pt");
      ResourceVariant ptVariant = new ResourceVariant(ptQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21993L,
            105L);
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceVariant ruVariant = new ResourceVariant(ruQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48749L,
            169L);
      Set svQualifiers = SingletonSets.of("sv");
      ResourceVariant svVariant = new ResourceVariant(svQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37582L,
            125L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceVariant thVariant = new ResourceVariant(thQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40627L,
            237L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceVariant trVariant = new ResourceVariant(trQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25078L,
            89L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceVariant ukVariant = new ResourceVariant(ukQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39189L,
            153L);
      Set viQualifiers = SingletonSets.of("vi");
      ResourceVariant viVariant = new ResourceVariant(viQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35943L,
            105L);
      // Both Chinese variants carry language "zh", so the region qualifier is what keeps their
      // qualifier sets different. With the language alone, the CN and TW variants would have equal
      // qualifiers and couldn't be told apart.
      Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceVariant zhCnVariant = new ResourceVariant(zhCnQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20451L, 89L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20798L, 73L);
      // Every entry here ends with one variant whose qualifier set is empty. It points into the
      // base "values" file, which has no locale suffix.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // Offsets in the base file follow the same layout as the locale files. Here 34866 + 89 =
      // 34955, and proxy_host_message starts one byte later at 34956.
      ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34866L, 89L);
      variants[0] = azVariant;
      variants[1] = bgVariant;
      variants[2] = caVariant;
      variants[3] = deVariant;
      variants[4] = esVariant;
      variants[5] = faVariant;
      variants[6] = frVariant;
      variants[7] = hiVariant;
      variants[8] = hrVariant;
      variants[9] = idVariant;
      variants[10] = itVariant;
      variants[11] = jaVariant;
      variants[12] = koVariant;
      variants[13] = plVariant;
      variants[14] = ptVariant;
      variants[15] = ruVariant;
      variants[16] = svVariant;
      variants[17] = thVariant;
      variants[18] = trVariant;
      variants[19] = ukVariant;
      variants[20] = viVariant;
      variants[21] = zhCnVariant;
      variants[22] = zhTwVariant;
      variants[23] = defaultVariant;
      // The variants are handed over as a set. Any order they might have in the array is not
      // something this method keeps.
      Set variantSet = SetUtils.toSet(variants);
      // The key is "string:" followed by the resource name. The other methods here use the same
      // form.
      return new StringResourceEntry("string:proxy_description", variantSet);
   }

   /**
    * Builds "string:proxy_host". Unlike the other entries here, it also has an "ar" variant, which
    * is why this array holds 25 slots, not 24.
    */
   private final Object createProxyHostResource() {
      ResourceVariant[] variants = new ResourceVariant[25];
      Set arQualifiers = SingletonSets.of("ar");
      // This is the only "ar" range in the class. proxy_description, proxy_host_message and
      // proxy_password have no ar variant, so they carry no ar range.
      ResourceVariant arVariant = new ResourceVariant(arQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15166L,
            18L);
      Set azQualifiers = SingletonSets.of("az");
      ResourceVariant azVariant = new ResourceVariant(azQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13400L,
            38L);
      Set bgQualifiers = SingletonSets.of("bg");
      ResourceVariant bgVariant = new ResourceVariant(bgQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20296L,
            46L);
      Set caQualifiers = SingletonSets.of("ca");
      ResourceVariant caVariant = new ResourceVariant(caQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23133L,
            46L);
      Set deQualifiers = SingletonSets.of("de");
      ResourceVariant deVariant = new ResourceVariant(deQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35652L,
            34L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceVariant esVariant = new ResourceVariant(esQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31251L,
            38L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceVariant faVariant = new ResourceVariant(faQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21690L,
            54L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceVariant frVariant = new ResourceVariant(frQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41775L,
            38L);
      Set hiQualifiers = SingletonSets.of("hi");
      ResourceVariant hiVariant = new ResourceVariant(hiQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29898L,
            74L);
      Set hrQualifiers = SingletonSets.of("hr");
      ResourceVariant hrVariant = new ResourceVariant(hrQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31708L,
            34L);
      Set idQualifiers = SingletonSets.of("id");
      ResourceVariant idVariant = new ResourceVariant(idQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22165L,
            34L);
      Set itQualifiers = SingletonSets.of("it");
      ResourceVariant itVariant = new ResourceVariant(itQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26714L,
            34L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceVariant jaVariant = new ResourceVariant(jaQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23426L,
            50L);
      Set koQualifiers = SingletonSets.of("ko");
      ResourceVariant koVariant = new ResourceVariant(koQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25311L,
            46L);
      Set plQualifiers = SingletonSets.of("pl");
      ResourceVariant plVariant = new ResourceVariant(plQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20352L,
            34L);
      Set ptQualifiers = SingletonSets.of("pt");
      ResourceVariant ptVariant = new ResourceVariant(ptQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22170L,
            38L);
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceVariant ruVariant = new ResourceVariant(ruQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49026L,
            30L);
      Set svQualifiers = SingletonSets.of("sv");
      ResourceVariant svVariant = new ResourceVariant(svQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37759L,
            34L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceVariant thVariant = new ResourceVariant(thQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41000L,
            66L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceVariant trVariant = new ResourceVariant(trQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25235L,
            38L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceVariant ukVariant = new ResourceVariant(ukQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39426L,
            46L);
      Set viQualifiers = SingletonSets.of("vi");
      ResourceVariant viVariant = new ResourceVariant(viQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36132L,
            42L);
      Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceVariant zhCnVariant = new ResourceVariant(zhCnQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20608L, 54L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20935L, 34L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35023L, 34L);
      variants[0] = arVariant;
      variants[1] = azVariant;
      variants[2] = bgVariant;
      variants[3] = caVariant;
      variants[4] = deVariant;
      variants[5] = esVariant;
      variants[6] = faVariant;
      variants[7] = frVariant;
      variants[8] = hiVariant;
      variants[9] = hrVariant;
      variants[10] = idVariant;
      variants[11] = itVariant;
      variants[12] = jaVariant;
      variants[13] = koVariant;
      variants[14] = plVariant;
      variants[15] = ptVariant;
      variants[16] = ruVariant;
      variants[17] = svVariant;
      variants[18] = thVariant;
      variants[19] = trVariant;
      variants[20] = ukVariant;
      variants[21] = viVariant;
      variants[22] = zhCnVariant;
      variants[23] = zhTwVariant;
      variants[24] = defaultVariant;
      Set variantSet = SetUtils.toSet(variants);
      return new StringResourceEntry("string:proxy_host", variantSet);
   }

   /**
    * Builds "string:proxy_host_message" for the same 23 locales as proxy_description, plus the
    * variant with no qualifiers.
    */
   private final Object createProxyHostMessageResource() {
      ResourceVariant[] variants = new ResourceVariant[24];
      Set azQualifiers = SingletonSets.of("az");
      ResourceVariant azVariant = new ResourceVariant(azQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13313L,
            86L);
      Set bgQualifiers = SingletonSets.of("bg");
      ResourceVariant bgVariant = new ResourceVariant(bgQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20205L,
            90L);
      Set caQualifiers = SingletonSets.of("ca");
      ResourceVariant caVariant = new ResourceVariant(caQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23046L,
            86L);
      Set deQualifiers = SingletonSets.of("de");
      ResourceVariant deVariant = new ResourceVariant(deQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35577L,
            74L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceVariant esVariant = new ResourceVariant(esQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31176L,
            74L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceVariant faVariant = new ResourceVariant(faQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21575L,
            114L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceVariant frVariant = new ResourceVariant(frQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41684L,
            90L);
      Set hiQualifiers = SingletonSets.of("hi");
      ResourceVariant hiVariant = new ResourceVariant(hiQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29743L,
            154L);
      Set hrQualifiers = SingletonSets.of("hr");
      ResourceVariant hrVariant = new ResourceVariant(hrQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31641L,
            66L);
      Set idQualifiers = SingletonSets.of("id");
      ResourceVariant idVariant = new ResourceVariant(idQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22102L,
            62L);
      Set itQualifiers = SingletonSets.of("it");
      ResourceVariant itVariant = new ResourceVariant(itQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26651L,
            62L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceVariant jaVariant = new ResourceVariant(jaQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23331L,
            94L);
      Set koQualifiers = SingletonSets.of("ko");
      ResourceVariant koVariant = new ResourceVariant(koQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25224L,
            86L);
      Set plQualifiers = SingletonSets.of("pl");
      ResourceVariant plVariant = new ResourceVariant(plQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20289L,
            62L);
      Set ptQualifiers = SingletonSets.of("pt");
      ResourceVariant ptVariant = new ResourceVariant(ptQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22099L,
            70L);
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceVariant ruVariant = new ResourceVariant(ruQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48919L,
            106L);
      Set svQualifiers = SingletonSets.of("sv");
      ResourceVariant svVariant = new ResourceVariant(svQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37708L,
            50L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceVariant thVariant = new ResourceVariant(thQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40865L,
            134L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceVariant trVariant = new ResourceVariant(trQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25168L,
            66L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceVariant ukVariant = new ResourceVariant(ukQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39343L,
            82L);
      Set viQualifiers = SingletonSets.of("vi");
      ResourceVariant viVariant = new ResourceVariant(viQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36049L,
            82L);
      // The CN and TW ranges are in different files, so the close offsets (20541 and 20872) belong
      // to two separate files and say nothing about each other.
      Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceVariant zhCnVariant = new ResourceVariant(zhCnQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20541L, 66L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20872L, 62L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34956L, 66L);
      variants[0] = azVariant;
      variants[1] = bgVariant;
      variants[2] = caVariant;
      variants[3] = deVariant;
      variants[4] = esVariant;
      variants[5] = faVariant;
      variants[6] = frVariant;
      variants[7] = hiVariant;
      variants[8] = hrVariant;
      variants[9] = idVariant;
      variants[10] = itVariant;
      variants[11] = jaVariant;
      variants[12] = koVariant;
      variants[13] = plVariant;
      variants[14] = ptVariant;
      variants[15] = ruVariant;
      variants[16] = svVariant;
      variants[17] = thVariant;
      variants[18] = trVariant;
      variants[19] = ukVariant;
      variants[20] = viVariant;
      variants[21] = zhCnVariant;
      variants[22] = zhTwVariant;
      variants[23] = defaultVariant;
      Set variantSet = SetUtils.toSet(variants);
      return new StringResourceEntry("string:proxy_host_message", variantSet);
   }

   /**
    * Builds "string:proxy_password" for a smaller set of locales. There are no az, bg, fa, hi, ja
    * or ar variants, so 18 locale variants plus the one with no qualifiers make 19.
    */
   private final Object createProxyPasswordResource() {
      Set caQualifiers = SingletonSets.of("ca");
      ResourceVariant caVariant = new ResourceVariant(caQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23275L,
            50L);
      Set deQualifiers = SingletonSets.of("de");
      ResourceVariant deVariant = new ResourceVariant(deQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35778L,
            42L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceVariant esVariant = new ResourceVariant(esQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31377L,
            46L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceVariant frVariant = new ResourceVariant(frQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41917L,
            50L);
      Set hrQualifiers = SingletonSets.of("hr");
      ResourceVariant hrVariant = new ResourceVariant(hrQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31834L,
            42L);
      Set idQualifiers = SingletonSets.of("id");
      ResourceVariant idVariant = new ResourceVariant(idQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22295L,
            46L);
      Set itQualifiers = SingletonSets.of("it");
      ResourceVariant itVariant = new ResourceVariant(itQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26840L,
            42L);
      Set koQualifiers = SingletonSets.of("ko");
      ResourceVariant koVariant = new ResourceVariant(koQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25465L,
            54L);
      Set plQualifiers = SingletonSets.of("pl");
      ResourceVariant plVariant = new ResourceVariant(plQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20387L,
            38L);
      Set ptQualifiers = SingletonSets.of("pt");
      ResourceVariant ptVariant = new ResourceVariant(ptQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22304L,
            42L);
      Set ruQualifiers = SingletonSets.of("ru");
      // The ru ranges sit near the end of the ranges used here (48749 to 49281). Each must still
      // fall inside the ru file, and the file's real size is what bounds them.
      ResourceVariant ruVariant = new ResourceVariant(ruQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49224L,
            58L);
      Set svQualifiers = SingletonSets.of("sv");
      ResourceVariant svVariant = new ResourceVariant(svQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37885L,
            58L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceVariant thVariant = new ResourceVariant(thQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41234L,
            82L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceVariant trVariant = new ResourceVariant(trQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25369L,
            42L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceVariant ukVariant = new ResourceVariant(ukQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39668L,
            58L);
      Set viQualifiers = SingletonSets.of("vi");
      ResourceVariant viVariant = new ResourceVariant(viQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36290L,
            46L);
      Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceVariant zhCnVariant = new ResourceVariant(zhCnQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20754L, 50L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            21053L, 50L);
      // The array is created after the variants are built. Only its size and the filled slots
      // matter, and the size must stay at 19 to match the assignments below.
      ResourceVariant[] variants = new ResourceVariant[19];
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // In the base file this range starts at 35149, which is not right after proxy_host (35023 +
      // 34 = 35057). Bytes from other strings lie in between, so neighbouring offsets can't be
      // inferred from each other.
      ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35149L, 42L);
      variants[0] = caVariant;
      variants[1] = deVariant;
      variants[2] = esVariant;
      variants[3] = frVariant;
      variants[4] = hrVariant;
      variants[5] = idVariant;
      variants[6] = itVariant;
      variants[7] = koVariant;
      variants[8] = plVariant;
      variants[9] = ptVariant;
      variants[10] = ruVariant;
      variants[11] = svVariant;
      variants[12] = thVariant;
      variants[13] = trVariant;
      variants[14] = ukVariant;
      variants[15] = viVariant;
      variants[16] = zhCnVariant;
      variants[17] = zhTwVariant;
      variants[18] = defaultVariant;
      // Each variant must keep a distinct qualifier set. Two variants with the same qualifiers
      // would leave the entry with two candidate ranges for one locale.
      Set variantSet = SetUtils.toSet(variants);
      return new StringResourceEntry("string:proxy_password", variantSet);
   }
}
