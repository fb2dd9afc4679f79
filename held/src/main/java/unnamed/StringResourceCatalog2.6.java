package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Each private accessor builds one string key. The key maps to its localized variants, one
 * ResourceFileEntry per locale folder. The key text, such as "string:follow_app_language", must
 * match the one recorded for these .cvr files. The folder names in the paths must match the
 * qualifier sets paired with them.
 */
public final class StringResourceCatalog2 implements ResourceProvider {
   /**
    * This key has 29 entries: 26 single-language folders, two Chinese region folders and the root
    * folder. The he/iw pair and the id/in pair each name a different folder with their own
    * numbers. Both codes of a pair therefore stay listed, and each pair is kept in step with its
    * own file, not with its partner.
    */
   private final Object getFollowAppLanguage() {
      // The three numbers in each entry are tied to neighbouring keys. For each locale file, the
      // first number plus the second, plus one, equals the first number of the next key's entry
      // for the same file. For example, the values-de entry here is 19623 + 63 + 1 = 19687, which
      // is where follow_me_on_x begins for values-de. Then 19687 + 42 + 1 = 19730, which is where
      // followed begins. The values-es entries follow the same pattern: 15505 + 71 + 1 = 15577,
      // and 15577 + 38 + 1 = 15616. So if a text in one .cvr file changes length, every later
      // entry pointing at that file shifts too. That includes entries in other accessors of this
      // class. Change one by hand and the others for that file will disagree.
      return new NamedSetException(
         "string:follow_app_language",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  7269L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  6874L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  10010L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  11639L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  19623L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  15505L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  10923L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5113L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20817L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  22216L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  14330L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  15022L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  11157L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  5557L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  16638L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  6773L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  21790L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  11883L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  12480L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  10966L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  27686L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  18653L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  20905L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  11485L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  26279L,
                  99L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21482L,
                  75L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  9907L,
                  51L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  14927L,
                  59L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21339L,
                  55L
               )
            }
         )
      );
   }

   /**
    * The values-zh-rTW entry for follow_me_on_x is 14987 + 46 + 1 = 15034. That matches the zh-rTW
    * start for followed, so the chain described for values-de holds for the region folders as
    * well.
    */
   private final Object getFollowMeOnX() {
      // This list is shorter than the other two. Only 14 folders, including zh-rTW and root, have
      // an entry for follow_me_on_x. Languages such as ar, ko, tr and zh-rCN are absent here but
      // present for followed. Adding a language means adding both the entry and the text in that
      // folder's file, with the numbers matching the file's layout.
      return new NamedSetException(
         "string:follow_me_on_x",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  19687L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  15577L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20889L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  22300L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  14438L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  16710L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  21854L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  12540L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  27778L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  18709L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  26379L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21558L,
                  54L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  14987L,
                  46L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21395L,
                  42L
               )
            }
         )
      );
   }

   /**
    * This key is the only one of the three with an nl entry. Its values-nl numbers, 3034 and 28,
    * start far lower than the other folders' numbers for the same key. Numbers for one folder
    * therefore cannot be copied from another; each folder's file has its own layout.
    */
   private final Object getFollowed() {
      // The root entry, with DefaultQualifier.ROOT, points at the unqualified values folder. Every
      // accessor in this class includes one, so each key has an entry that carries no language or
      // region qualifier.
      return new NamedSetException(
         "string:followed",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  7337L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  6930L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  10114L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  11695L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  19730L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  15616L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  11003L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5177L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20936L,
                  24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  22355L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  14529L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  15074L,
                  24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  11221L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  5621L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  16749L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  6857L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  21925L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  11935L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  3034L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  12587L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  11030L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  27849L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  18752L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  20993L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  11545L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  26454L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21613L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  9959L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  15034L,
                  32L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21438L,
                  28L
               )
            }
         )
      );
   }
}
