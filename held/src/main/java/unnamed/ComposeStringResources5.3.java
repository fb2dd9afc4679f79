package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each private method builds one StringResource: a key plus one ResourceFileEntry per qualifier
 * set, and each entry points at the strings.commonMain.cvr file of one values folder. The two long
 * values on an entry are tied to the exact bytes of that file. Within one file, each value plus
 * the next, plus one, gives the first value of the entry that follows it. So changing one string's
 * text shifts the numbers of every later string in that file, across all methods.
 */
public final class ComposeStringResources5 implements Function0 {
   /**
    * The array is sized 28: 25 language-only sets, the two zh sets and the default entry. Adding a
    * locale line without growing the array throws ArrayIndexOutOfBoundsException. Dropping one
    * leaves a null slot that is passed to SetUtils.toSet.
    */
   private final Object databaseEntry() {
      Set arSet = LocaleSets.of("ar");
      Set azSet = LocaleSets.of("az");
      Set bgSet = LocaleSets.of("bg");
      Set caSet = LocaleSets.of("ca");
      Set deSet = LocaleSets.of("de");
      Set esSet = LocaleSets.of("es");
      Set faSet = LocaleSets.of("fa");
      Set fiSet = LocaleSets.of("fi");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set hrSet = LocaleSets.of("hr");
      Set idSet = LocaleSets.of("id");
      Set inSet = LocaleSets.of("in");
      Set itSet = LocaleSets.of("it");
      Set iwSet = LocaleSets.of("iw");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set svSet = LocaleSets.of("sv");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      // The zh sets pair a LanguageCode with a RegionCode, so the CN and TW files stay separate.
      // Every other locale here is matched on language alone.
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The array length must equal the number of assignments below: 28 here.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      int index = 0;
      // In values-ar, 5287 + 68 + 1 = 5356, which is the first value of the ar entry for
      // day_s_ago. The same pattern holds in values-de: 12047 + 36 + 1 = 12084 (date_range), then
      // 12084 + 26 + 1 = 12111 (day_s_ago).
      entries[index++] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5287L, 68L);
      entries[index++] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4809L, 48L);
      entries[index++] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6946L, 84L);
      entries[index++] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8216L, 52L);
      entries[index++] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12047L, 36L);
      entries[index++] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10528L, 60L);
      entries[index++] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7403L, 64L);
      entries[index++] = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3894L, 40L);
      entries[index++] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12876L, 60L);
      entries[index++] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10387L, 56L);
      entries[index++] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10603L, 32L);
      entries[index++] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7973L, 40L);
      // "id" and "in" each get their own entry and their own file, with different numbers.
      // Removing either one drops the match for that qualifier.
      entries[index++] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4076L, 32L);
      entries[index++] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9804L, 52L);
      entries[index++] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4856L, 72L);
      entries[index++] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8253L, 56L);
      entries[index++] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8246L, 48L);
      entries[index++] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7166L, 36L);
      entries[index++] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7669L, 56L);
      entries[index++] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17077L, 72L);
      entries[index++] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11560L, 36L);
      entries[index++] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13502L, 100L);
      entries[index++] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7703L, 44L);
      entries[index++] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12880L, 72L);
      entries[index++] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12058L, 68L);
      entries[index++] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6986L, 36L);
      entries[index++] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6854L, 44L);
      // The last slot uses index without ++ because nothing is written after it. This
      // DefaultQualifier entry points at the unqualified values/ file.
      entries[index] = new ResourceFileEntry(defaultSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10472L, 32L);
      // The key string is the name this resource is looked up by. Changing it detaches the
      // resource from that lookup while the file numbers stay valid.
      return new StringResource("string:database", SetUtils.toSet(entries));
   }

   /**
    * This key has entries for only 17 locales plus the default. The locales missing here, such as
    * ar, fi, ja and tr, have no entry for this key at all. The numbers follow on from the database
    * entries in the same files, e.g. ca: 8216 + 52 + 1 = 8269.
    */
   private final Object dateRangeEntry() {
      Set caSet = LocaleSets.of("ca");
      Set deSet = LocaleSets.of("de");
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hrSet = LocaleSets.of("hr");
      Set idSet = LocaleSets.of("id");
      Set itSet = LocaleSets.of("it");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set svSet = LocaleSets.of("sv");
      Set thSet = LocaleSets.of("th");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The entries are written inline, so there is no array size to keep in step. Each locale
      // still needs exactly one entry pointing at its own folder's file.
      return new StringResource("string:date_range", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8269L, 42L), new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12084L, 26L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10589L, 38L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12937L, 30L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10636L, 34L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8014L, 38L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9857L, 38L), new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8295L, 42L), new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7203L, 34L), new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7726L, 42L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17150L, 34L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11597L, 38L), new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13603L, 50L), new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12953L, 50L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12127L, 46L), new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7023L, 34L), new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6899L, 34L), new ResourceFileEntry(defaultSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10505L, 34L)}));
   }

   /**
    * This is the same locale list as the database method but without "fi", so the array holds 27:
    * 24 language-only sets, two zh sets and the default. Its numbers continue from date_range
    * where that key exists (ca: 8269 + 42 + 1 = 8312). Where date_range has no entry, they
    * continue from database (ar: 5287 + 68 + 1 = 5356).
    */
   private final Object daySAgoEntry() {
      Set arSet = LocaleSets.of("ar");
      Set azSet = LocaleSets.of("az");
      Set bgSet = LocaleSets.of("bg");
      Set caSet = LocaleSets.of("ca");
      Set deSet = LocaleSets.of("de");
      Set esSet = LocaleSets.of("es");
      Set faSet = LocaleSets.of("fa");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set hrSet = LocaleSets.of("hr");
      Set idSet = LocaleSets.of("id");
      Set inSet = LocaleSets.of("in");
      Set itSet = LocaleSets.of("it");
      Set iwSet = LocaleSets.of("iw");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set svSet = LocaleSets.of("sv");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // This must be 27 to match the assignments below. Reusing the 28 from the database method
      // would leave a trailing null.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      int index = 0;
      entries[index++] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356L, 41L);
      entries[index++] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4858L, 41L);
      entries[index++] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7031L, 53L);
      entries[index++] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8312L, 41L);
      entries[index++] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12111L, 37L);
      entries[index++] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10628L, 41L);
      entries[index++] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7468L, 41L);
      entries[index++] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12968L, 45L);
      entries[index++] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10444L, 53L);
      entries[index++] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10671L, 37L);
      entries[index++] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8053L, 45L);
      entries[index++] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109L, 45L);
      entries[index++] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9896L, 41L);
      entries[index++] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929L, 49L);
      entries[index++] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8310L, 33L);
      entries[index++] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8338L, 33L);
      entries[index++] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7238L, 37L);
      entries[index++] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7769L, 49L);
      entries[index++] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17185L, 45L);
      entries[index++] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11636L, 41L);
      entries[index++] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13654L, 65L);
      entries[index++] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7748L, 37L);
      entries[index++] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13004L, 45L);
      entries[index++] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12174L, 45L);
      entries[index++] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7058L, 33L);
      entries[index++] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6934L, 33L);
      entries[index] = new ResourceFileEntry(defaultSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10540L, 37L);
      return new StringResource("string:day_s_ago", SetUtils.toSet(entries));
   }

   /**
    * Only nine locales plus the default have this key. Its numbers sit in an earlier part of each
    * file than the other keys in this class (de 7035 against 12047 for database). So the order of
    * methods here says nothing about the order of strings within a file.
    */
   private final Object clearListeningHistoryConfirmEntry() {
      Set deSet = LocaleSets.of("de");
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hrSet = LocaleSets.of("hr");
      Set idSet = LocaleSets.of("id");
      Set itSet = LocaleSets.of("it");
      Set ruSet = LocaleSets.of("ru");
      Set svSet = LocaleSets.of("sv");
      Set viSet = LocaleSets.of("vi");
      // DefaultQualifier.INSTANCE is passed inline here instead of through a local. It still
      // points at the unqualified values/ file, as in the other methods.
      return new StringResource("string:clear_listening_history_confirm", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7035L, 263L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5565L, 239L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7289L, 251L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6040L, 187L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3940L, 247L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5099L, 231L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9706L, 395L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6765L, 187L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6215L, 271L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5967L, 187L)}));
   }
}
