package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Builds one string resource entry, picked by variant. Each entry holds that key's per-locale file
 * entries. A fresh entry and fresh sets are allocated on every call to resolveResource; nothing is
 * cached on the instance. Because variant is final, an instance always resolves to the same key.
 */
public final class ComposeStringResources implements ResourceProvider {
   // Selects which string resource this provider builds.
   public final int variant;

   /**
    * Returns a new StringResourceEntry for the key picked by variant. Values 0 to 28 each have
    * their own case. Every other int, including negatives and anything from 29 up, falls to the
    * default and yields "string:liked_songs". An out-of-range variant therefore never throws here;
    * it quietly resolves to that key.
    */
   @Override
   public final Object resolveResource() {
      // The mapping from number to key is positional and lives only in this switch. Renumbering a
      // case, or inserting one in the middle, changes which string every instance holding that
      // number resolves to. The keys written out in cases 0 to 7 and in the default run in
      // alphabetical order.
      switch (this.variant) {
         // Twenty-six single-language entries, two Chinese entries that also carry a region, and
         // one root entry. The codes "id" and "in" are separate entries with different files, and
         // "iw" has its own entry as well. They are not merged into one.
         case 0:
            // Each ResourceFileEntry pairs a locale set with the strings file of the matching
            // values directory. For example, forLanguage("ar") goes with values-ar and
            // RootLocale.INSTANCE goes with the unqualified values directory. When an entry is
            // added or edited, the qualifier and the directory suffix have to be changed together.
            // The two numbers are specific to this key: the same file path appears under other
            // keys with different numbers, so the path alone does not identify the string.
            return new StringResourceEntry(
               "string:interaction",
               SetUtils.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ar"),
                     "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     9444L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("az"),
                     "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     8128L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12609L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14162L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21140L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     18740L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13522L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fi"),
                     "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     5885L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22328L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18406L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18500L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13576L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("in"),
                     "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     6708L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     16801L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("iw"),
                     "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     8212L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15113L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15050L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("nl"),
                     "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     3700L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12440L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13365L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     29638L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20144L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25356L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14092L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23167L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     21656L,
                     35L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12542L,
                     27L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12533L,
                     27L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18297L,
                     35L
                  )
               })
            );
         // Lists the same twenty-six languages as case 0, plus the same zh-CN, zh-TW and root
         // entries. Only the numbers differ from case 0.
         case 1:
            // Each file path here also appears in case 0. The numbers are what tell the two keys
            // apart within one file, so copying an entry from another case without changing both
            // numbers would point it at the other key's data.
            return new StringResourceEntry(
               "string:intro",
               SetUtils.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ar"),
                     "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     9615L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("az"),
                     "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     8287L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12764L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14412L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21472L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     19088L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13717L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fi"),
                     "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     5925L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22692L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18661L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18796L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13794L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("in"),
                     "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     6823L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     17027L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("iw"),
                     "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     8371L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15403L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15398L,
                     25L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("nl"),
                     "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     3736L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12678L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13599L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     30094L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20476L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25718L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14366L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23441L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     22036L,
                     29L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12826L,
                     21L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12805L,
                     21L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18585L,
                     21L
                  )
               })
            );
         // Seventeen languages plus zh-CN, zh-TW and root. There are no entries for ar, az, bg,
         // fa, fi, hi, in, iw or nl, so those locales get no file entry of their own for this key.
         case 2:
            // The Chinese entries use a set of two qualifiers, a language and a region, rather
            // than forLanguage. This keeps the CN and TW files apart; each has its own numbers.
            return new StringResourceEntry(
               "string:intro_login_to_discord",
               SetUtils.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14198L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21176L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     18776L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22364L,
                     106L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18536L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13608L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     16837L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15157L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15098L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12476L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13401L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     29698L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20180L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25412L,
                     166L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14128L,
                     114L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23211L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     21692L,
                     94L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12570L,
                     86L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12561L,
                     82L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18333L,
                     82L
                  )
               })
            );
         // The shortest language list among cases 0 to 7: de, es, fr, hr, ko, ru, sv and vi, plus
         // zh-CN, zh-TW and root, eleven entries in all.
         case 3:
            return new StringResourceEntry(
               "string:intro_login_to_lastfm",
               SetUtils.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21279L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     18895L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22471L,
                     101L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18619L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15185L,
                     109L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     29817L,
                     161L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20275L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     21787L,
                     101L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12657L,
                     73L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12644L,
                     73L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18416L,
                     81L
                  )
               })
            );
         // Twenty-four languages plus zh-CN, zh-TW and root. Compared with case 0, only fi and nl
         // have no entry here, while both "id" and "in" and also "iw" are kept.
         case 4:
            return new StringResourceEntry(
               "string:intro_login_to_spotify",
               SetUtils.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ar"),
                     "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     9484L,
                     130L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("az"),
                     "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     8180L,
                     106L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12669L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14301L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21369L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     18985L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13558L,
                     158L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22573L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18462L,
                     198L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18701L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13703L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("in"),
                     "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     6740L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     16924L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("iw"),
                     "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     8260L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15268L,
                     134L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15295L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12575L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13500L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     29979L,
                     114L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20365L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25579L,
                     138L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14243L,
                     122L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23330L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     21889L,
                     146L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12731L,
                     94L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12718L,
                     86L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18498L,
                     86L
                  )
               })
            );
         // Nineteen languages plus zh-CN, zh-TW and root. There are no entries for ar, az, bg, fi,
         // in, iw or nl.
         case 5:
            return new StringResourceEntry(
               "string:invalid",
               SetUtils.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14689L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21749L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     19369L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     14046L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22957L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     19086L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     19037L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     14055L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     17296L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15700L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15675L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12963L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13888L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     30479L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20717L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     26171L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14639L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23790L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     22369L,
                     39L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13059L,
                     27L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     13046L,
                     27L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18826L,
                     27L
                  )
               })
            );
         // Twenty languages plus zh-CN, zh-TW and root. It matches case 5's list with bg added.
         case 6:
            return new StringResourceEntry(
               "string:invalid_api_key",
               SetUtils.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12802L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14434L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21494L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     19110L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13747L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22714L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18695L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18818L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13816L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     17049L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15437L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15424L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12700L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13629L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     30136L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20498L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25748L,
                     87L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14396L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23471L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     22066L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12848L,
                     47L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12827L,
                     47L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18607L,
                     43L
                  )
               })
            );
         // Twenty-one languages plus zh-CN, zh-TW and root. It matches case 6's list with az
         // added.
         case 7:
            return new StringResourceEntry(
               "string:invalid_host",
               SetUtils.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("az"),
                     "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     8309L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12870L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14502L,
                     44L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21554L,
                     44L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     19166L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13807L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22766L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18787L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18862L,
                     36L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13868L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     17101L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15497L,
                     44L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15472L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12752L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13685L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     30200L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20546L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25836L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14452L,
                     44L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23535L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     22126L,
                     60L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12896L,
                     40L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12875L,
                     36L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18651L,
                     36L
                  )
               })
            );
         // Variants 8 to 28 are built by the helper methods named in each case. This switch only
         // routes the number, so the key and locale list each one returns is fixed inside that
         // method, not here.
         case 8:
            return invalidLanguageCodeEntry();
         case 9:
            return buildEndlessQueueEntry();
         case 10:
            return equalizerAutoeqSearchEntry();
         case 11:
            return buildInvalidNumberEntry();
         case 12:
            return buildLastfmLoginStep1Entry();
         case 13:
            return createInvalidPortResource();
         case 14:
            return createLastfmLoginStep2Resource();
         case 15:
            return createLastfmOpenAuthorizePageResource();
         case 16:
            return createLastfmPasteCallbackConfirmResource();
         case 17:
            return createLastfmPasteCallbackHintResource();
         case 18:
            return createLastfmPasteCallbackTitleResource();
         case 19:
            return getLaterStrings();
         case 20:
            return getLessStrings();
         case 21:
            return getLetSPickAPlaylistForYouStrings();
         case 22:
            return buildKillServiceOnExitDescriptionEntry();
         case 23:
            return buildLetsStartWithARadio();
         case 24:
            return buildLibrary();
         case 25:
            return issueTrackerEntries();
         case 26:
            return likeEntries();
         case 27:
            return likeAndDislikeEntries();
         case 28:
            return likedStringEntry();
         // This branch is reached for 29 and for every value outside 0 to 28, so a typo in variant
         // lands here without any error. It lists only French, Swedish and Vietnamese plus the
         // root entry. Unlike the other inline cases, it has no zh-CN or zh-TW entries.
         default:
            // The root entry is the only one in this set without a language qualifier. Locales
            // other than fr, sv and vi have no entry of their own for this key.
            return new StringResourceEntry(
               "string:liked_songs",
               SetUtils.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     25117L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     22709L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     24533L,
                     59L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     20626L,
                     35L
                  )
               })
            );
      }
   }
}
