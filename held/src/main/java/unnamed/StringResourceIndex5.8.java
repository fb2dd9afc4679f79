package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Maps a numeric case index to one string resource and its per-locale file entries. Indices 0 to
 * 28 each have their own branch, and every other value falls through to the default branch.
 */
public final class StringResourceIndex5 implements Function0 {
  /**
   * Selects the branch in getEntry. It is final and public, so one instance always answers with
   * the same resource key.
   */
  public final int caseId;

  // Returns the string resource selected by caseId, with one file entry per locale.
  @Override
  public final Object invoke() {
    // Branch order does not affect dispatch, because Java matches a case by its label. Case 9 can
    // sit first without changing which key any index returns. An index with no label, including a
    // negative one or anything above 28, gets the default branch instead of an exception.
    switch (caseId) {
      // Index 9 is "ai_translated". It has twelve entries: eleven language files plus the one
      // default entry at the end. It is the smallest locale list in this file, so a locale missing
      // here is handled by whatever lookup runs over these entries, not by this method.
      case 9: {
        // Each language-only entry gets its qualifier set from LocaleSets.languageSet with one
        // language code. The raw Set type means the compiler does not check what the set holds.
        final Set qualifiers = LocaleSets.languageSet("de");
        // The same per-locale path appears in every branch. Only the two numbers after it differ
        // between keys. Changing a path alone therefore leaves the numbers tied to whatever they
        // held before.
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 899L, 45L);
        final Set qualifiers1 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 863L, 45L);
        final Set qualifiers2 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 937L, 45L);
        final Set qualifiers3 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 836L, 41L);
        final Set qualifiers4 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 831L, 41L);
        final Set qualifiers5 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 846L, 33L);
        final Set qualifiers6 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1138L, 49L);
        final Set qualifiers7 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 933L, 37L);
        final Set qualifiers8 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 847L, 45L);
        final Set qualifiers9 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1170L, 57L);
        final Set qualifiers10 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 967L, 53L);
        // Every inline branch ends with exactly one entry built on DefaultQualifier.INSTANCE. Its
        // path is the "values" directory with no locale suffix, unlike every other entry.
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry11 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 801L, 41L);
        // Only entries placed in this array reach the resource. A new locale needs both its entry
        // line and a place in this list, or the entry is built and then discarded. Here the array
        // holds 12 entries: entry through entry11.
        final Set<ResourceFileEntry> allQualifiers = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11});
        // The key is "string:" followed by the resource name. Every branch uses that prefix form,
        // so a new key should keep it.
        return new StringResource("string:ai_translated", allQualifiers);
      }
      // Index 0 is "blog_notification_title". It has fifteen entries: twelve language-only files,
      // two Chinese region variants and the default.
      case 0: {
        final Set qualifiers = LocaleSets.languageSet("de");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5538L, 79L);
        final Set qualifiers1 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4108L, 87L);
        final Set qualifiers2 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5680L, 91L);
        final Set qualifiers3 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4735L, 63L);
        final Set qualifiers4 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2523L, 71L);
        final Set qualifiers5 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3726L, 59L);
        final Set qualifiers6 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2707L, 67L);
        final Set qualifiers7 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7741L, 115L);
        final Set qualifiers8 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5368L, 67L);
        final Set qualifiers9 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4699L, 123L);
        final Set qualifiers10 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5233L, 115L);
        final Set qualifiers11 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4506L, 83L);
        // Chinese entries carry a language and a region qualifier together. Only that pair tells
        // the values-zh-rCN file apart from values-zh-rTW, since both share the language "zh". No
        // branch here has a language-only "zh" entry.
        final Set qualifiers12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2211L, 55L);
        final Set qualifiers13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2259L, 59L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry14 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4718L, 63L);
        final Set<ResourceFileEntry> allQualifiers = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14});
        // The fifteen entries listed in the array match the fifteen entry variables above, entry
        // through entry14.
        return new StringResource("string:blog_notification_title", allQualifiers);
      }
      // Index 1 is "blog_promo_message". It has twenty entries. Compared with index 0 it adds ca,
      // hi, ja, pl and pt, and it keeps both Chinese regions and the default.
      case 1: {
        final Set qualifiers = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2822L, 306L);
        final Set qualifiers1 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5618L, 350L);
        final Set qualifiers2 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4196L, 298L);
        final Set qualifiers3 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5772L, 350L);
        final Set qualifiers4 = LocaleSets.languageSet("hi");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3534L, 934L);
        final Set qualifiers5 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4799L, 254L);
        final Set qualifiers6 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2595L, 310L);
        final Set qualifiers7 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3786L, 230L);
        final Set qualifiers8 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2621L, 274L);
        final Set qualifiers9 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2775L, 282L);
        final Set qualifiers10 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2657L, 350L);
        final Set qualifiers11 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2530L, 294L);
        final Set qualifiers12 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7857L, 430L);
        final Set qualifiers13 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5436L, 294L);
        final Set qualifiers14 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4823L, 554L);
        final Set qualifiers15 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5349L, 438L);
        final Set qualifiers16 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4590L, 378L);
        // The same two-qualifier form as in the other branches keeps the CN and TW files as
        // separate matches.
        final Set qualifiers17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2267L, 254L);
        final Set qualifiers18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2319L, 266L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry19 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4782L, 254L);
        // The array lists entry through entry19, which is twenty entries. A line added above
        // without a slot here would be dropped.
        final Set<ResourceFileEntry> allQualifiers = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19});
        return new StringResource("string:blog_promo_message", allQualifiers);
      }
      // Index 2 is "blog_promo_title". It has nineteen entries: the same list as index 1 minus
      // "hi".
      case 2: {
        final Set qualifiers = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3129L, 60L);
        final Set qualifiers1 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5969L, 52L);
        final Set qualifiers2 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4495L, 64L);
        final Set qualifiers3 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6123L, 64L);
        final Set qualifiers4 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5054L, 60L);
        final Set qualifiers5 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2906L, 68L);
        final Set qualifiers6 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4017L, 60L);
        final Set qualifiers7 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2896L, 64L);
        final Set qualifiers8 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3058L, 64L);
        final Set qualifiers9 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3008L, 56L);
        final Set qualifiers10 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2825L, 64L);
        final Set qualifiers11 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8288L, 88L);
        final Set qualifiers12 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5731L, 56L);
        final Set qualifiers13 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5378L, 100L);
        final Set qualifiers14 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5788L, 84L);
        final Set qualifiers15 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4969L, 100L);
        // The Chinese entries again pair language and region, so the CN and TW files stay
        // distinct.
        final Set qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2522L, 60L);
        final Set qualifiers17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2586L, 64L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry18 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5037L, 60L);
        // Nineteen entries, entry through entry18. The count must follow the variables declared in
        // this branch, not the count in a neighbouring branch.
        final Set<ResourceFileEntry> allQualifiers = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18});
        return new StringResource("string:blog_promo_title", allQualifiers);
      }
      // Index 3 is "bpm". It has sixteen entries. Of the two Chinese variants it carries only
      // zh-TW. It has no ja or pl entry.
      case 3: {
        final Set qualifiers = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3190L, 15L);
        final Set qualifiers1 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6022L, 15L);
        final Set qualifiers2 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4560L, 15L);
        final Set qualifiers3 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6188L, 15L);
        final Set qualifiers4 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5115L, 15L);
        final Set qualifiers5 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2975L, 15L);
        final Set qualifiers6 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4078L, 15L);
        final Set qualifiers7 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3123L, 15L);
        final Set qualifiers8 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2890L, 15L);
        final Set qualifiers9 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8377L, 15L);
        final Set qualifiers10 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5788L, 15L);
        final Set qualifiers11 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5479L, 15L);
        final Set qualifiers12 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5873L, 15L);
        final Set qualifiers13 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5070L, 35L);
        // This branch has only the TW region for Chinese. The CN file is not among its entries,
        // although other branches do list that file.
        final Set qualifiers14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2651L, 31L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry15 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5098L, 15L);
        // Sixteen entries, entry through entry15, including the single zh-TW entry and the
        // default.
        final Set<ResourceFileEntry> allQualifiers = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15});
        return new StringResource("string:bpm", allQualifiers);
      }
      // Index 4 is "buy_me_a_coffee". It has the longest locale list in this file, twenty-nine
      // entries: twenty-six language-only files, two Chinese regions and the default. Indices 6
      // and the default branch use the same list.
      case 4: {
        final Set qualifiers = LocaleSets.languageSet("ar");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2273L, 55L);
        final Set qualifiers1 = LocaleSets.languageSet("az");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1847L, 47L);
        final Set qualifiers2 = LocaleSets.languageSet("bg");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2765L, 43L);
        final Set qualifiers3 = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3206L, 47L);
        final Set qualifiers4 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6038L, 59L);
        final Set qualifiers5 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4576L, 47L);
        final Set qualifiers6 = LocaleSets.languageSet("fa");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2666L, 71L);
        final Set qualifiers7 = LocaleSets.languageSet("fi");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485L, 47L);
        final Set qualifiers8 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6204L, 59L);
        final Set qualifiers9 = LocaleSets.languageSet("hi");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4469L, 91L);
        final Set qualifiers10 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5131L, 43L);
        final Set qualifiers11 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2991L, 59L);
        // "in" and "id" each have their own file. Java's Locale has long used "in" as the older
        // code for Indonesian, so both spellings are listed and each can match on its own.
        final Set qualifiers12 = LocaleSets.languageSet("in");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534L, 59L);
        final Set qualifiers13 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4094L, 47L);
        // "iw" is the older Java Locale code for Hebrew. Only that spelling is listed here, with
        // no "he" entry.
        final Set qualifiers14 = LocaleSets.languageSet("iw");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898L, 47L);
        final Set qualifiers15 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2961L, 51L);
        final Set qualifiers16 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3139L, 43L);
        final Set qualifiers17 = LocaleSets.languageSet("nl");
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910L, 43L);
        final Set qualifiers18 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3065L, 39L);
        final Set qualifiers19 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2906L, 47L);
        final Set qualifiers20 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8393L, 63L);
        final Set qualifiers21 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5804L, 51L);
        final Set qualifiers22 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5495L, 87L);
        final Set qualifiers23 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2650L, 55L);
        final Set qualifiers24 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5889L, 63L);
        final Set qualifiers25 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5106L, 43L);
        // The Chinese pair uses the same language-plus-region sets as the other branches.
        final Set qualifiers26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2583L, 63L);
        final Set qualifiers27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2683L, 39L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5114L, 43L);
        // Twenty-nine entries, entry through entry28. A branch this long is where a missed slot is
        // easiest to overlook.
        final Set<ResourceFileEntry> allQualifiers = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        return new StringResource("string:buy_me_a_coffee", allQualifiers);
      }
      // Index 5 is "buying_me_a_coffee". It has twenty-three entries. It has no ar, az, fi, in, iw
      // or nl entry, though index 4 has all six.
      case 5: {
        final Set qualifiers = LocaleSets.languageSet("bg");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2809L, 70L);
        final Set qualifiers1 = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3254L, 58L);
        final Set qualifiers2 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6098L, 62L);
        final Set qualifiers3 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4624L, 50L);
        final Set qualifiers4 = LocaleSets.languageSet("fa");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2738L, 74L);
        final Set qualifiers5 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6264L, 50L);
        final Set qualifiers6 = LocaleSets.languageSet("hi");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4561L, 138L);
        final Set qualifiers7 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5175L, 54L);
        final Set qualifiers8 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3051L, 66L);
        final Set qualifiers9 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4142L, 58L);
        final Set qualifiers10 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3013L, 94L);
        final Set qualifiers11 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3183L, 82L);
        final Set qualifiers12 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3105L, 54L);
        final Set qualifiers13 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2954L, 54L);
        final Set qualifiers14 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8457L, 66L);
        final Set qualifiers15 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5856L, 58L);
        final Set qualifiers16 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5583L, 78L);
        final Set qualifiers17 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2706L, 58L);
        final Set qualifiers18 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5953L, 70L);
        final Set qualifiers19 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5150L, 70L);
        // The Chinese region pair again keeps the CN and TW files apart.
        final Set qualifiers20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2647L, 90L);
        final Set qualifiers21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2723L, 54L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry22 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5158L, 54L);
        // Twenty-three entries, entry through entry22.
        final Set<ResourceFileEntry> allQualifiers = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
        return new StringResource("string:buying_me_a_coffee", allQualifiers);
      }
      // Index 6 is "cache_size". It has the same twenty-nine locales as index 4, in the same
      // order, with only the numbers after each path changed.
      case 6: {
        final Set qualifiers = LocaleSets.languageSet("ar");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2329L, 46L);
        final Set qualifiers1 = LocaleSets.languageSet("az");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1895L, 30L);
        final Set qualifiers2 = LocaleSets.languageSet("bg");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2880L, 30L);
        final Set qualifiers3 = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3313L, 30L);
        final Set qualifiers4 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6161L, 30L);
        final Set qualifiers5 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4675L, 30L);
        final Set qualifiers6 = LocaleSets.languageSet("fa");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2813L, 46L);
        final Set qualifiers7 = LocaleSets.languageSet("fi");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1533L, 30L);
        final Set qualifiers8 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6315L, 30L);
        final Set qualifiers9 = LocaleSets.languageSet("hi");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4700L, 42L);
        final Set qualifiers10 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5230L, 30L);
        final Set qualifiers11 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3118L, 30L);
        // The legacy "in" code again has its own entry, next to "id".
        final Set qualifiers12 = LocaleSets.languageSet("in");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1594L, 30L);
        final Set qualifiers13 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4201L, 30L);
        // Hebrew is again listed only under the legacy "iw" code.
        final Set qualifiers14 = LocaleSets.languageSet("iw");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1946L, 34L);
        final Set qualifiers15 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3108L, 30L);
        final Set qualifiers16 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3266L, 30L);
        final Set qualifiers17 = LocaleSets.languageSet("nl");
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 954L, 30L);
        final Set qualifiers18 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3160L, 30L);
        final Set qualifiers19 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3009L, 30L);
        final Set qualifiers20 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8524L, 30L);
        final Set qualifiers21 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5915L, 30L);
        final Set qualifiers22 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5662L, 30L);
        final Set qualifiers23 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2765L, 30L);
        final Set qualifiers24 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6024L, 30L);
        final Set qualifiers25 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5221L, 30L);
        // The Chinese entries use the same two-qualifier form.
        final Set qualifiers26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2738L, 30L);
        final Set qualifiers27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2778L, 30L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5213L, 30L);
        // Twenty-nine entries, entry through entry28, matching the list in index 4.
        final Set<ResourceFileEntry> allQualifiers = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        return new StringResource("string:cache_size", allQualifiers);
      }
      // Indices 7, 8 and 10 to 28 hand off to helper methods called without a receiver. What each
      // returns is decided in those methods, not here. Index 9 is handled inline above, so it has
      // no label in this run.
      case 7: return createAddedDate();
      case 8: return createCanNotBeEmpty();
      // The run skips 9 on purpose, because the first branch of the switch already answers that
      // index.
      case 10: return buildCanTAddToYoutubePlaylistResource();
      case 11: return buildCanTDeleteFromYoutubePlaylistResource();
      case 12: return buildCancelResource();
      case 13: return buildCanvasInfoResource();
      case 14: return buildCategoriesSponsorBlockResource();
      case 15: return buildChangeResource();
      case 16: return changeLanguageWarningResource();
      case 17: return chartResource();
      case 18: return checkForUpdateResources();
      case 19: return addedLocalPlaylistResources();
      case 20: return createAlbum();
      case 21: return buildCheckingResource();
      case 22: return buildContinuePlayingEndlessSubtitleResource();
      case 23: return buildClearResource();
      case 24: return buildContributorEmailResource();
      case 25: return contributorNameResource();
      case 26: return copiedToClipboardResource();
      case 27: return copyrightResource();
      case 28: return crashResource();
      // The default branch returns "crash_log". It answers the index that has no label, 29, and
      // also any out-of-range value. A bad caseId therefore yields this resource silently rather
      // than failing.
      default: {
        // The default branch uses the same twenty-nine-locale list as indices 4 and 6.
        final Set qualifiers = LocaleSets.languageSet("ar");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3352L, 157L);
        final Set qualifiers1 = LocaleSets.languageSet("az");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3086L, 145L);
        final Set qualifiers2 = LocaleSets.languageSet("bg");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4511L, 201L);
        final Set qualifiers3 = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5229L, 145L);
        final Set qualifiers4 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8673L, 149L);
        final Set qualifiers5 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7255L, 133L);
        final Set qualifiers6 = LocaleSets.languageSet("fa");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4572L, 225L);
        final Set qualifiers7 = LocaleSets.languageSet("fi");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2282L, 129L);
        final Set qualifiers8 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9095L, 161L);
        final Set qualifiers9 = LocaleSets.languageSet("hi");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6885L, 289L);
        final Set qualifiers10 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7550L, 113L);
        final Set qualifiers11 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5014L, 153L);
        // The legacy "in" code for Indonesian has its own file here too, separate from "id".
        final Set qualifiers12 = LocaleSets.languageSet("in");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2401L, 133L);
        final Set qualifiers13 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6757L, 177L);
        // Hebrew appears only under "iw" in this branch as well.
        final Set qualifiers14 = LocaleSets.languageSet("iw");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2997L, 145L);
        final Set qualifiers15 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4995L, 197L);
        final Set qualifiers16 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5086L, 185L);
        final Set qualifiers17 = LocaleSets.languageSet("nl");
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1659L, 101L);
        final Set qualifiers18 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4924L, 141L);
        final Set qualifiers19 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4842L, 165L);
        final Set qualifiers20 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12192L, 273L);
        final Set qualifiers21 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8347L, 125L);
        final Set qualifiers22 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8570L, 269L);
        final Set qualifiers23 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4835L, 149L);
        final Set qualifiers24 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8589L, 205L);
        final Set qualifiers25 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8197L, 181L);
        // The CN and TW entries each pair the language "zh" with a region.
        final Set qualifiers26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4274L, 129L);
        final Set qualifiers27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4306L, 89L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7495L, 113L);
        // Twenty-nine entries, entry through entry28, ending with the default entry.
        final Set<ResourceFileEntry> allQualifiers = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        // Like every inline branch, this builds new entry and resource objects on each call.
        // Nothing is cached in this method.
        return new StringResource("string:crash_log", allQualifiers);
      }
    }
  }
}
