package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

// Builds the restore-related string resources, one resource file entry per locale.
public final class ComposeStringResources3 implements Function0 {

   /**
    * Builds the restore_in_progress string from 20 locale files plus the default, returned as
    * Object.
    */
   private final Object createRestoreInProgressResource() {
      // Unlike the two strings below, this one has no entry for ar, az, bg, fa, fi, in, iw or nl.
      // For those codes its set holds nothing but the default entry.
      Set caLocales = LocaleSets.setOf("ca");
      // For any one file path, each string's first number equals the previous string's first
      // number for that path plus its second number plus one. Here the ca file has 24809 and 59,
      // and 24809 + 59 + 1 = 24869 is the first number restore_success uses for the same file.
      // Changing one pair alone breaks that chain.
      ResourceFileEntry caResource = new ResourceFileEntry(
         caLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         24809L,
         59L
      );
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deResource = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37301L,
         67L
      );
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esResource = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         32952L,
         59L
      );
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         43942L,
         55L
      );
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         31938L,
         119L
      );
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         33221L,
         55L
      );
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idResource = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         23697L,
         67L
      );
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itResource = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28230L,
         55L
      );
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         24701L,
         39L
      );
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         26967L,
         51L
      );
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         21805L,
         55L
      );
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23782L,
         63L
      );
      Set ruLocales = LocaleSets.setOf("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         51407L,
         95L
      );
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         39814L,
         59L
      );
      Set thLocales = LocaleSets.setOf("th");
      ResourceFileEntry thResource = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         43704L,
         119L
      );
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         26804L,
         63L
      );
      Set ukLocales = LocaleSets.setOf("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41763L,
         87L
      );
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         38378L,
         71L
      );
      // Chinese needs the region as well as the language to tell the zh-rCN and zh-rTW files
      // apart. So this set is built from two qualifiers instead of LocaleSets.setOf with one code.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         22016L,
         43L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      ResourceFileEntry zhTwResource = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22359L,
         51L
      );
      // The array holds exactly 21 entries, stored at indices 0 to 20 below with the default last.
      // Adding a locale means raising this size too, or the extra store throws
      // ArrayIndexOutOfBoundsException. A size left too large leaves a null slot that goes into
      // the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      // The default entry takes DefaultQualifier.INSTANCE itself rather than a locale set. It
      // points at the plain values folder with no suffix.
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultResource = new ResourceFileEntry(
         defaultLocale,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         36878L,
         55L
      );
      // Slots follow the locale codes in alphabetical order, then the region-qualified Chinese
      // entries, then the default. Every entry is built before any is stored, so only these
      // indices fix the order, not the order of construction.
      entries[0] = caResource;
      entries[1] = deResource;
      entries[2] = esResource;
      entries[3] = frResource;
      entries[4] = hiResource;
      entries[5] = hrResource;
      entries[6] = idResource;
      entries[7] = itResource;
      entries[8] = jaResource;
      entries[9] = koResource;
      entries[10] = plResource;
      entries[11] = ptResource;
      entries[12] = ruResource;
      entries[13] = svResource;
      entries[14] = thResource;
      entries[15] = trResource;
      entries[16] = ukResource;
      entries[17] = viResource;
      entries[18] = zhCnResource;
      entries[19] = zhTwResource;
      entries[20] = defaultResource;
      // Despite its name, this set holds the resource file entries, one per locale folder, not the
      // locale qualifiers.
      Set allLocales = SetUtils.toSet(entries);
      // The key is what tells these strings apart. All three methods read the same per-locale
      // files and differ only in the key and the two numbers.
      return new StringResource("string:restore_in_progress", allLocales);
   }

   /**
    * Builds the restore_success string from 28 locale files plus the default, returned as Object.
    */
   private final Object createRestoreSuccessResource() {
      // Sized for 29 entries before any is built. The stores at the end fill indices 0 to 28 with
      // the default in slot 28, so any added or removed locale must change this size and those
      // indices together.
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      Set arLocales = LocaleSets.setOf("ar");
      // ar has no entry in restore_in_progress, so this pair starts the chain for the ar file
      // among these three strings. restore_your_data continues it at 16238 + 71 + 1 = 16310.
      ResourceFileEntry arResource = new ResourceFileEntry(
         arLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         16238L,
         71L
      );
      Set azLocales = LocaleSets.setOf("az");
      ResourceFileEntry azResource = new ResourceFileEntry(
         azLocales,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         14471L,
         43L
      );
      Set bgLocales = LocaleSets.setOf("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(
         bgLocales,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21896L,
         83L
      );
      Set caLocales = LocaleSets.setOf("ca");
      ResourceFileEntry caResource = new ResourceFileEntry(
         caLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         24869L,
         55L
      );
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deResource = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37369L,
         63L
      );
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esResource = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33012L,
         51L
      );
      Set faLocales = LocaleSets.setOf("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(
         faLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         23165L,
         55L
      );
      Set fiLocales = LocaleSets.setOf("fi");
      ResourceFileEntry fiResource = new ResourceFileEntry(
         fiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         10049L,
         47L
      );
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         43998L,
         51L
      );
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         32058L,
         87L
      );
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         33277L,
         43L
      );
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idResource = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         23765L,
         47L
      );
      // in and id are separate entries with separate folders, and each set covers only its own
      // code.
      Set inLocales = LocaleSets.setOf("in");
      ResourceFileEntry inResource = new ResourceFileEntry(
         inLocales,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         11614L,
         47L
      );
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itResource = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28286L,
         51L
      );
      // iw gets its own entry and folder like every other code here.
      Set iwLocales = LocaleSets.setOf("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(
         iwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         14266L,
         55L
      );
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         24741L,
         39L
      );
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27019L,
         43L
      );
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(
         nlLocales,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         6264L,
         47L
      );
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         21861L,
         55L
      );
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23846L,
         59L
      );
      Set ruLocales = LocaleSets.setOf("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         51503L,
         99L
      );
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         39874L,
         55L
      );
      Set thLocales = LocaleSets.setOf("th");
      ResourceFileEntry thResource = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         43824L,
         83L
      );
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         26868L,
         59L
      );
      Set ukLocales = LocaleSets.setOf("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41851L,
         71L
      );
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         38450L,
         59L
      );
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         22060L,
         39L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      ResourceFileEntry zhTwResource = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22411L,
         39L
      );
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // The default file follows the same chain: 36878 + 55 + 1 = 36934 from restore_in_progress,
      // and 36934 + 43 + 1 = 36978 for restore_your_data.
      ResourceFileEntry defaultResource = new ResourceFileEntry(
         defaultLocale,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         36934L,
         43L
      );
      // Same alphabetical order as restore_in_progress, with the eight extra codes fitted in by
      // name. That shifts every later index, so the Chinese entries land at 26 and 27 and the
      // default at 28.
      entries[0] = arResource;
      entries[1] = azResource;
      entries[2] = bgResource;
      entries[3] = caResource;
      entries[4] = deResource;
      entries[5] = esResource;
      entries[6] = faResource;
      entries[7] = fiResource;
      entries[8] = frResource;
      entries[9] = hiResource;
      entries[10] = hrResource;
      entries[11] = idResource;
      entries[12] = inResource;
      entries[13] = itResource;
      entries[14] = iwResource;
      entries[15] = jaResource;
      entries[16] = koResource;
      entries[17] = nlResource;
      entries[18] = plResource;
      entries[19] = ptResource;
      entries[20] = ruResource;
      entries[21] = svResource;
      entries[22] = thResource;
      entries[23] = trResource;
      entries[24] = ukResource;
      entries[25] = viResource;
      entries[26] = zhCnResource;
      entries[27] = zhTwResource;
      entries[28] = defaultResource;
      Set allLocales = SetUtils.toSet(entries);
      return new StringResource("string:restore_success", allLocales);
   }

   /**
    * Builds the restore_your_data string from the same 28 locale files plus the default as
    * restore_success, returned as Object.
    */
   private final Object createRestoreYourDataResource() {
      // Same size rule as restore_success: exactly 29 slots, filled 0 to 28 at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      Set arLocales = LocaleSets.setOf("ar");
      // Each pair here continues the chain from restore_success for the same file. For ar, 16238 +
      // 71 + 1 = 16310. For fi, 10049 + 47 + 1 = 10097.
      ResourceFileEntry arResource = new ResourceFileEntry(
         arLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         16310L,
         65L
      );
      Set azLocales = LocaleSets.setOf("az");
      ResourceFileEntry azResource = new ResourceFileEntry(
         azLocales,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         14515L,
         69L
      );
      Set bgLocales = LocaleSets.setOf("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(
         bgLocales,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21980L,
         85L
      );
      Set caLocales = LocaleSets.setOf("ca");
      ResourceFileEntry caResource = new ResourceFileEntry(
         caLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         24925L,
         65L
      );
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deResource = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37433L,
         57L
      );
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esResource = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33064L,
         49L
      );
      Set faLocales = LocaleSets.setOf("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(
         faLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         23221L,
         77L
      );
      Set fiLocales = LocaleSets.setOf("fi");
      ResourceFileEntry fiResource = new ResourceFileEntry(
         fiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         10097L,
         45L
      );
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         44050L,
         57L
      );
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         32146L,
         125L
      );
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         33321L,
         49L
      );
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idResource = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         23813L,
         49L
      );
      Set inLocales = LocaleSets.setOf("in");
      ResourceFileEntry inResource = new ResourceFileEntry(
         inLocales,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         11662L,
         49L
      );
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itResource = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28338L,
         57L
      );
      Set iwLocales = LocaleSets.setOf("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(
         iwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         14322L,
         73L
      );
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         24781L,
         49L
      );
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27063L,
         49L
      );
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(
         nlLocales,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         6312L,
         53L
      );
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         21917L,
         53L
      );
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23906L,
         53L
      );
      Set ruLocales = LocaleSets.setOf("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         51603L,
         81L
      );
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         39930L,
         53L
      );
      Set thLocales = LocaleSets.setOf("th");
      ResourceFileEntry thResource = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         43908L,
         97L
      );
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         26928L,
         61L
      );
      Set ukLocales = LocaleSets.setOf("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41923L,
         73L
      );
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         38510L,
         41L
      );
      // The region qualifier keeps the two Chinese files apart, as in the other two strings.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         22100L,
         49L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      ResourceFileEntry zhTwResource = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22451L,
         49L
      );
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultResource = new ResourceFileEntry(
         defaultLocale,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         36978L,
         49L
      );
      // Slot order must match restore_success for the same codes: alphabetical, Chinese with
      // regions next, default last.
      entries[0] = arResource;
      entries[1] = azResource;
      entries[2] = bgResource;
      entries[3] = caResource;
      entries[4] = deResource;
      entries[5] = esResource;
      entries[6] = faResource;
      entries[7] = fiResource;
      entries[8] = frResource;
      entries[9] = hiResource;
      entries[10] = hrResource;
      entries[11] = idResource;
      entries[12] = inResource;
      entries[13] = itResource;
      entries[14] = iwResource;
      entries[15] = jaResource;
      entries[16] = koResource;
      entries[17] = nlResource;
      entries[18] = plResource;
      entries[19] = ptResource;
      entries[20] = ruResource;
      entries[21] = svResource;
      entries[22] = thResource;
      entries[23] = trResource;
      entries[24] = ukResource;
      entries[25] = viResource;
      entries[26] = zhCnResource;
      entries[27] = zhTwResource;
      entries[28] = defaultResource;
      Set allLocales = SetUtils.toSet(entries);
      return new StringResource("string:restore_your_data", allLocales);
   }
}
