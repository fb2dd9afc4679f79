package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each builder here describes one string resource: a key plus one file entry per qualifier set.
 * Every entry points at the strings.commonMain.cvr file under the values folder for that set. All
 * builders share one shape, so adding a locale means adding a qualifier set, its path and its pair
 * of numbers, and growing the array by one.
 */
public final class ComposeStringResources implements Function0 {
   /**
    * Builds string:endless_queue from 23 language or language-region sets plus the default set, so
    * the array has 24 slots, 0 through 23. The array length must equal the number of filled slots.
    * If it is one too small, the last write throws ArrayIndexOutOfBoundsException. If it is one
    * too large, a null slot is passed on to SetUtils.toSet.
    */
   private final Object buildEndlessQueueEntry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      // LocaleSets.setOf is only given a single language code here. The two zh entries, which also
      // need a region, build their set with SetUtils.toSet and explicit qualifiers instead.
      Set locales = LocaleSets.setOf("az");
      // The folder suffix in each path must agree with the qualifier set assigned just before it,
      // here az in both. A mismatch would attach one locale's file to another locale.
      String path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      // Each entry carries its own pair of numbers alongside its path. Here the pair is 6251 and
      // 41, while the bg entry below uses 9026 and 65. Keep each pair on the same entry as its
      // path when reordering or editing.
      entries[0] = new ResourceFileEntry(locales, path, 6251L, 41L);
      locales = LocaleSets.setOf("bg");
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(locales, path, 9026L, 65L);
      locales = LocaleSets.setOf("ca");
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(locales, path, 10952L, 61L);
      locales = LocaleSets.setOf("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(locales, path, 15108L, 49L);
      locales = LocaleSets.setOf("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(locales, path, 13525L, 41L);
      locales = LocaleSets.setOf("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(locales, path, 9694L, 53L);
      locales = LocaleSets.setOf("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(locales, path, 16077L, 53L);
      locales = LocaleSets.setOf("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(locales, path, 13489L, 65L);
      locales = LocaleSets.setOf("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 13364L, 41L);
      locales = LocaleSets.setOf("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 10397L, 49L);
      locales = LocaleSets.setOf("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 12683L, 41L);
      locales = LocaleSets.setOf("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(locales, path, 10895L, 45L);
      locales = LocaleSets.setOf("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(locales, path, 10972L, 45L);
      locales = LocaleSets.setOf("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(locales, path, 9627L, 45L);
      locales = LocaleSets.setOf("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(locales, path, 10193L, 41L);
      locales = LocaleSets.setOf("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(locales, path, 21326L, 73L);
      locales = LocaleSets.setOf("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(locales, path, 14501L, 37L);
      locales = LocaleSets.setOf("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(locales, path, 18154L, 93L);
      locales = LocaleSets.setOf("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(locales, path, 9935L, 37L);
      locales = LocaleSets.setOf("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(locales, path, 16619L, 65L);
      locales = LocaleSets.setOf("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(locales, path, 15539L, 57L);
      // Chinese entries key on language plus region rather than language alone. This keeps zh-CN
      // and zh-TW apart, each pointing at its own values-zh-r folder.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(locales, path, 9324L, 37L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(locales, path, 9244L, 41L);
      // The default qualifier entry is the only one without a language qualifier. It reads the
      // plain values folder and always takes the final slot of the array.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(defaultLocales, path, 13197L, 41L);
      // locales is a raw Set, so it can be reused here to hold the entries themselves. From this
      // point on it no longer holds qualifiers.
      locales = SetUtils.toSet(entries);
      return new StringResource("string:endless_queue", locales);
   }

   /**
    * Same shape as the endless_queue builder, but without an az entry. 22 locale sets plus the
    * default give 23 slots. bg now sits at index 0, so every index is one lower than in that
    * builder.
    */
   private final Object buildInvalidNumberEntry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set locales = LocaleSets.setOf("bg");
      String path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      // The bg file is the same as in endless_queue, but this pair is 13009 and 62 rather than
      // 9026 and 65. A pair therefore belongs to one resource within one file, not to the file
      // alone, and cannot be reused between builders.
      entries[0] = new ResourceFileEntry(locales, path, 13009L, 62L);
      locales = LocaleSets.setOf("ca");
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(locales, path, 14605L, 42L);
      locales = LocaleSets.setOf("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(locales, path, 21661L, 42L);
      locales = LocaleSets.setOf("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(locales, path, 19277L, 46L);
      locales = LocaleSets.setOf("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(locales, path, 13942L, 50L);
      locales = LocaleSets.setOf("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(locales, path, 22869L, 46L);
      locales = LocaleSets.setOf("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(locales, path, 18942L, 74L);
      locales = LocaleSets.setOf("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(locales, path, 18957L, 42L);
      locales = LocaleSets.setOf("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 13967L, 46L);
      locales = LocaleSets.setOf("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 17204L, 46L);
      locales = LocaleSets.setOf("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 15612L, 42L);
      locales = LocaleSets.setOf("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(locales, path, 15583L, 46L);
      locales = LocaleSets.setOf("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(locales, path, 12863L, 50L);
      locales = LocaleSets.setOf("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(locales, path, 13800L, 46L);
      locales = LocaleSets.setOf("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(locales, path, 30343L, 70L);
      locales = LocaleSets.setOf("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(locales, path, 20641L, 38L);
      locales = LocaleSets.setOf("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(locales, path, 26003L, 86L);
      locales = LocaleSets.setOf("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(locales, path, 14551L, 46L);
      locales = LocaleSets.setOf("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(locales, path, 23666L, 66L);
      locales = LocaleSets.setOf("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(locales, path, 22261L, 54L);
      // As in the other builders, zh-CN and zh-TW come after vi and just before the default entry,
      // so their indices are the last two before it (20 and 21 here).
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(locales, path, 12995L, 22L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(locales, path, 12970L, 38L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(defaultLocales, path, 18746L, 42L);
      locales = SetUtils.toSet(entries);
      return new StringResource("string:invalid_number", locales);
   }

   /**
    * Has entries for neither az nor bg. 21 locale sets plus the default give 22 slots, with ca
    * starting at index 0.
    */
   private final Object buildKillServiceOnExitDescriptionEntry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set locales = LocaleSets.setOf("ca");
      String path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // The numbers here are larger in their second value than in the shorter strings above, for
      // example 120 against 61 for the ca entry of endless_queue. Take each pair exactly as
      // written rather than deriving it from another builder.
      entries[0] = new ResourceFileEntry(locales, path, 15303L, 120L);
      locales = LocaleSets.setOf("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(locales, path, 22243L, 108L);
      locales = LocaleSets.setOf("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(locales, path, 19919L, 140L);
      locales = LocaleSets.setOf("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(locales, path, 14165L, 152L);
      locales = LocaleSets.setOf("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(locales, path, 23535L, 140L);
      locales = LocaleSets.setOf("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(locales, path, 19233L, 240L);
      locales = LocaleSets.setOf("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(locales, path, 19487L, 100L);
      locales = LocaleSets.setOf("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(locales, path, 14565L, 128L);
      locales = LocaleSets.setOf("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 17822L, 128L);
      locales = LocaleSets.setOf("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 16113L, 144L);
      locales = LocaleSets.setOf("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 16173L, 124L);
      locales = LocaleSets.setOf("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(locales, path, 13477L, 108L);
      locales = LocaleSets.setOf("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(locales, path, 14446L, 120L);
      locales = LocaleSets.setOf("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(locales, path, 31077L, 172L);
      locales = LocaleSets.setOf("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(locales, path, 21215L, 104L);
      locales = LocaleSets.setOf("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(locales, path, 27037L, 184L);
      locales = LocaleSets.setOf("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(locales, path, 15173L, 120L);
      locales = LocaleSets.setOf("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(locales, path, 24488L, 160L);
      locales = LocaleSets.setOf("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(locales, path, 22891L, 124L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(locales, path, 13501L, 96L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(locales, path, 13512L, 104L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // Index 21 is the last slot of the 22-long array. Moving the default entry earlier would
      // mean shifting every later index by hand.
      entries[21] = new ResourceFileEntry(defaultLocales, path, 19272L, 100L);
      locales = SetUtils.toSet(entries);
      return new StringResource("string:kill_service_on_exit_description", locales);
   }

   /**
    * Only 11 locale sets carry this string, plus the default, for 12 slots. ca, fa, hi, id, it,
    * ja, pl, pt, th and tr have no entry of their own here, unlike in the builders above.
    */
   private final Object buildLastfmLoginStep1Entry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[12];
      Set locales = LocaleSets.setOf("de");
      String path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // de is at index 0 here, whereas it is index 3, 2 and 1 in the earlier builders. Indices
      // follow only the order of the locales present in each builder.
      entries[0] = new ResourceFileEntry(locales, path, 22815L, 123L);
      locales = LocaleSets.setOf("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(locales, path, 20567L, 119L);
      locales = LocaleSets.setOf("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(locales, path, 24167L, 127L);
      locales = LocaleSets.setOf("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(locales, path, 19999L, 119L);
      locales = LocaleSets.setOf("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(locales, path, 16753L, 135L);
      locales = LocaleSets.setOf("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(locales, path, 31861L, 175L);
      locales = LocaleSets.setOf("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(locales, path, 21819L, 111L);
      locales = LocaleSets.setOf("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      // This uk pair is 25320 and 231, while the uk entries of the other builders use different
      // pairs. Each builder must be updated on its own when a locale file changes.
      entries[7] = new ResourceFileEntry(locales, path, 25320L, 231L);
      locales = LocaleSets.setOf("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 23519L, 151L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 13958L, 123L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 14028L, 123L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The default entry again takes the final slot, index 11 of 12. Any new locale entry goes
      // before it and raises the array length by one.
      entries[11] = new ResourceFileEntry(defaultLocales, path, 19788L, 115L);
      locales = SetUtils.toSet(entries);
      return new StringResource("string:lastfm_login_step_1", locales);
   }
}
