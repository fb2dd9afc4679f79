package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Builds string resources one key at a time. Each private builder pairs a key such as
 * "string:good_afternoon" with a set of file slices, one per locale, that hold the text for that
 * locale. The builders are typed to return Object, so a caller has to cast before using them as a
 * StringResourceEntry.
 */
public final class StringResourceEntries implements ResourceProvider {
   // Each entry points at the offset and length of the string inside one locale's resource file.
   private final Object buildGoodAfternoonResource() {
      // Offset and length must match the bytes of the named file exactly. Slices for different
      // keys sit next to each other in the same file. In the shown numbers, ar's good_afternoon
      // slice runs from 7630 for 50 bytes, ending at 7679, and its good_evening slice starts at
      // 7681. Any change to a strings file therefore means recomputing every later offset in that
      // file.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The folder in each path must match the locale set beside it. A copied line with only the
      // locale changed would still read the other language's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7630L, 50L);
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7147L, 46L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10514L, 46L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12306L, 38L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18209L, 34L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15885L, 42L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11403L, 42L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5344L, 50L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19285L, 34L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15759L, 58L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16009L, 42L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11812L, 42L);
      // "in" and "id" each get their own entry, and they point at separate files (offset 5776 here
      // against 11812 for "id"). A locale reported under either code therefore finds a slice. "in"
      // is the older code that java.util.Locale has long returned for Indonesian.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5776L, 42L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15065L, 42L);
      // "iw" is the older code that java.util.Locale has long returned for Hebrew. No "he" entry
      // appears in any builder.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7044L, 66L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13406L, 42L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12514L, 54L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3162L, 38L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10957L, 50L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11613L, 34L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25675L, 50L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17325L, 42L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22008L, 74L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11829L, 38L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20164L, 50L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18908L, 50L);
      // Chinese uses a language-plus-region set rather than LocaleSets.forLanguage. This keeps CN
      // and TW as separate entries with separate files. No zh entry exists without a region.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10478L, 34L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10505L, 30L);
      // The root entry is the only one with no language qualifier, and it points at the
      // unqualified values file.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15854L, 42L);
      // Every entry built above has to be listed here, or it is built and then dropped. This list
      // holds 29 entries: 28 qualified ones plus the root one.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set files = SetUtils.setOf(entries);
      // The key is the resource type, a colon, and then the name. It must differ from every other
      // key this provider builds.
      return new StringResourceEntry("string:good_afternoon", files);
   }

   /**
    * This string has 19 entries, fewer than the greetings. ar, az, bg, fa, fi, hi, in, iw, nl and
    * tr have no slice of their own here. Unlike the greetings, "id" is present while "in" is not.
    */
   private final Object buildEnableRichPresenceResource() {
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10764L, 60L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14862L, 68L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13279L, 72L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15835L, 64L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13122L, 60L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10217L, 60L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12507L, 56L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10683L, 72L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10738L, 56L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9427L, 68L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10013L, 56L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21016L, 68L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14259L, 60L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17846L, 88L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16399L, 72L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15293L, 64L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9094L, 64L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9022L, 60L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12975L, 56L);
      // Keep this list in step with the locals above. It holds 18 qualified entries plus the root
      // one.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set files = SetUtils.setOf(entries);
      return new StringResourceEntry("string:enable_rich_presence", files);
   }

   /**
    * This builder covers the same 29 locales as good_afternoon. Each slice starts just past that
    * string's slice in the same file. For the root file, 15854 + 42 = 15896, and this slice begins
    * at 15897. If good_afternoon's text changes length in a file, this offset has to move with it.
    */
   private final Object buildGoodEveningResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7681L, 48L);
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7194L, 44L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10561L, 48L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12345L, 40L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18244L, 36L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15928L, 40L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11446L, 40L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5395L, 40L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19320L, 32L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15818L, 60L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16052L, 36L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11855L, 36L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5819L, 36L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15108L, 32L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7111L, 40L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13449L, 40L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12569L, 52L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3201L, 36L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11008L, 40L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11648L, 32L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25726L, 52L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17368L, 36L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22083L, 72L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11868L, 40L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20215L, 56L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18959L, 44L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10513L, 32L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10536L, 28L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The root slice is 36 bytes here against 42 for good_afternoon. Lengths are per text, so
      // they cannot be copied from a sibling key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15897L, 36L);
      // This list is the same as good_afternoon's, 29 entries. A locale added to one greeting has
      // to be added to the list of the other if both should cover it.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set files = SetUtils.setOf(entries);
      return new StringResourceEntry("string:good_evening", files);
   }
}
