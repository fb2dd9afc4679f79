/*
 * Builds one string-resource descriptor on demand, chosen by a fixed integer. Each descriptor
 * pairs a key name such as month_short_jan with a set of file entries, and each file entry ties a
 * locale qualifier set to one .cvr path, an offset and a length inside that file. The class is a
 * Kotlin Function0, so its one public method is invoke. invoke switches on the index stored by the
 * constructor and either builds the set inline or delegates to a private builder. Nothing is
 * mutated after construction, so calls need no particular order. Offsets form chains across keys:
 * within one locale file, each key starts one position after the previous key's offset plus
 * length, which ties the builders and the inline cases together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import kotlin.collections.SetsKt;

// Each index selects one string resource together with its per-locale offset and length in the .cvr files.
public final class ComposeStringProvider implements Function0 {
   /**
    * The index is fixed at construction and picks the entry in getResource. Values 0 to 28 name
    * specific keys, and every other value, negative ones included, falls to lt_cancel_join. A
    * provider built with a given number always returns that key, so renumbering a case changes
    * what every existing provider with that number yields.
    */
   public final int index;

   /**
    * Any int is accepted and nothing checks the range. An index outside 0 to 28 shows up only as
    * the lt_cancel_join entry, never as an exception.
    */
   public ComposeStringProvider(int index) {
      // This is the only write to index. The field is final and invoke reads it on every call, so
      // a provider stays bound to one key for its whole life, and another string needs another
      // provider. The value is stored as given, with no clamping or remapping. new
      // ComposeStringProvider(3) yields month_full_may, and new ComposeStringProvider(30) lands in
      // the default branch just as 29 would. Because index is public as well as final, a caller
      // can read which key a provider stands for without invoking it.
      this.index = index;
   }

   /**
    * Builds lt_custom_server_desc. In every listed file it sits directly before lt_custom_server.
    * For de, 27020 + 77 + 1 = 27098, the de offset in case 8. For the root file, 26218 + 69 + 1 =
    * 26288, the root offset in case 8.
    */
   private final Object buildLtCustomServerDesc() {
      // Each ResourceFileEntry pairs a locale set with one .cvr path, an offset and a length. The
      // offset and length are only valid for that exact file, so regenerating a file means
      // updating every entry that points into it. The es file has a lt_custom_server entry in case
      // 8 but none in this set.
      return new StringResourceEntry(
         "string:lt_custom_server_desc",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  27020L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  31994L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  23692L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  37582L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  28738L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  31089L,
                  121L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  18450L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29482L,
                  105L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  27688L,
                  81L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  26218L,
                  69L
               )
            }
         )
      );
   }

   /**
    * Builds month_short_jul. In every file, neighbouring keys are spaced by length plus one. The
    * ru month_short_jan entry ends at 42165 + 31 + 1 = 42197, this ru offset, and this one gives
    * 42197 + 31 + 1 = 42229, the ru offset of month_short_jun. Growing one string's length shifts
    * every later offset in that file.
    */
   private final Object buildMonthShortJul() {
      // The root entry is last in the array and is the only one whose path has no qualifier after
      // values. It is the locale-less entry for this key, and every set in this class has exactly
      // one.
      return new StringResourceEntry(
         "string:month_short_jul",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  30851L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26573L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36209L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27191L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22045L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20679L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42197L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32661L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33006L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  32847L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30345L,
                  31L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30116L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds month_short_jun. In th, its block ends at 33042 + 39 + 1 = 33082, which is the th
    * offset of month_short_may. The th file therefore holds no month_short_mar text between them,
    * matching the absence of a th entry in buildMonthShortMar.
    */
   private final Object buildMonthShortJun() {
      // Lengths differ per locale for the same key, e.g. 27 for the root file against 43 for uk.
      // Each length is tied to its own file and cannot be copied from another locale.
      return new StringResourceEntry(
         "string:month_short_jun",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  30883L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26601L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36241L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27219L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22073L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20711L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42229L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32689L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33042L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  32887L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30377L,
                  31L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30144L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds month_short_mar. Its set has eleven entries against twelve for the neighbouring
    * month_short keys, because th is not listed. For uk, 32931 + 47 + 1 = 32978, one short of the
    * 32979 used by month_short_may. Check such spacing against the file before editing.
    */
   private final Object buildMonthShortMar() {
      // For de, month_short_jun ends at 30883 + 31 + 1 = 30915, this entry's de offset. Within the
      // de file the month keys sit in name order, not calendar order: apr, aug, dec, feb, jan,
      // jul, jun, mar, may, nov, oct, sep.
      return new StringResourceEntry(
         "string:month_short_mar",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  30915L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26629L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36273L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27247L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22101L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20743L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42261L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32717L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  32931L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30409L,
                  31L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30172L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds month_short_may. For vi, 30441 + 31 + 1 = 30473, the vi offset of month_short_nov. For
    * th, the offset 33082 follows directly from month_short_jun.
    */
   private final Object buildMonthShortMay() {
      // These offsets continue the month_short_mar chain entry by entry: es 26629 + 27 + 1 =
      // 26657, fr 36273 + 27 + 1 = 36301, hr 27247 + 27 + 1 = 27275, ko 20743 + 31 + 1 = 20775, ru
      // 42261 + 31 + 1 = 42293 and root 30172 + 27 + 1 = 30200. A change to any month_short_mar
      // length therefore moves the matching offset in this method. The de length drops to 27 here,
      // against 31 for de month_short_mar, so the de chain advances by 28 rather than 32 on its
      // way into month_short_nov.
      return new StringResourceEntry(
         "string:month_short_may",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  30947L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26657L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36301L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27275L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22129L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20775L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42293L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32745L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33082L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  32979L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30441L,
                  31L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30200L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds month_short_nov. For uk, 33023 + 47 + 1 = 33071, the uk offset of month_short_oct. For
    * de, may ends at 30947 + 27 + 1 = 30975, this de offset.
    */
   private final Object buildMonthShortNov() {
      // Offsets follow on from buildMonthShortMay: es 26657 + 27 + 1 = 26685, fr 36301 + 27 + 1 =
      // 36329, th 33082 + 35 + 1 = 33118, ru 42293 + 31 + 1 = 42325 and root 30200 + 27 + 1 =
      // 30228. The de length here is 35, not the 27 of de month_short_may, and uk is 47 against 43
      // for uk month_short_may. Those two locales therefore step further at this key than the
      // others do. The same twelve locales as in buildMonthShortMay are listed, so th is present
      // again after being absent from month_short_mar.
      return new StringResourceEntry(
         "string:month_short_nov",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  30975L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26685L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36329L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27303L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22157L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20807L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42325L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32773L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33118L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  33023L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30473L,
                  31L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30228L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds month_short_oct. For ko, 20839 + 31 + 1 = 20871, the ko offset of month_short_sep. For
    * de, 30975 + 35 + 1 = 31011, this de offset.
    */
   private final Object buildMonthShortOct() {
      // Each offset here is the month_short_nov block end plus one: th 33118 + 35 + 1 = 33154, vi
      // 30473 + 31 + 1 = 30505, hr 27303 + 27 + 1 = 27331 and root 30228 + 27 + 1 = 30256. These
      // blocks in turn feed buildMonthShortSep. For example, uk 33071 + 43 + 1 = 33115 and de
      // 31011 + 35 + 1 = 31047 are the uk and de offsets there. The uk length of 43 sits between
      // 47 at nov and 47 at sep, so a locale's length is not fixed across these keys and each
      // entry must be taken from its own file.
      return new StringResourceEntry(
         "string:month_short_oct",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31011L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26713L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36357L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27331L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22185L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20839L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42357L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32801L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33154L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  33071L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30505L,
                  31L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30256L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds month_short_sep, the last month_short key in file order. For hr, 27359 + 27 + 1 =
    * 27387, the hr offset of monthly. For de, 31047 + 35 + 1 = 31083, the de offset of monthly.
    */
   private final Object buildMonthShortSep() {
      // Its blocks lead straight into buildMonthly for all twelve locales listed here. Examples
      // are sv 32829 + 27 + 1 = 32857, ko 20871 + 31 + 1 = 20903, uk 33115 + 47 + 1 = 33163, th
      // 33190 + 35 + 1 = 33226, vi 30537 + 31 + 1 = 30569 and root 30284 + 27 + 1 = 30312. So in
      // these files monthly is the next key after month_short_sep. Lengthening any sep text here
      // shifts that locale's monthly offset, then each later key in the same file.
      return new StringResourceEntry(
         "string:month_short_sep",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31047L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26741L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36385L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27359L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22213L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20871L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42389L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32829L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33190L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  33115L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30537L,
                  31L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30284L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds monthly. Its set lists ca, id, pl, pt, tr and both zh variants, none of which appear
    * in the month_short sets. In those files monthly follows month_s_ago directly: zh-rCN gives
    * 16974 + 39 + 1 = 17014, this zh-rCN offset. For it, 22241 + 27 + 1 = 22269, the it offset of
    * moods_amp_moment.
    */
   private final Object buildMonthly() {
      // The two zh entries carry a language and a region qualifier, each with its own
      // values-zh-rCN or values-zh-rTW file. Two language-only zh sets would be identical and
      // could not tell the files apart.
      return new StringResourceEntry(
         "string:monthly",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  18669L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31083L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26769L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36413L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27387L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  17991L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22241L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20903L,
                  23L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  16330L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  18042L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42421L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32857L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33226L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  21045L,
                  23L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  33163L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30569L,
                  31L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  17014L,
                  23L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17086L,
                  23L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30312L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds moods_amp_moment, which has one of the widest locale lists in this class (29 entries).
    * For ja, month_s_ago ends at 19272 + 39 + 1 = 19312, this ja offset, so the ja file holds no
    * monthly text in between. For ja, 19312 + 36 + 1 = 19349, the ja offset of more.
    */
   private final Object buildMoodsAmpMoment() {
      // id and in are listed separately, as are iw and the other codes, each with its own values
      // folder and its own offsets. in and iw are the older ISO 639 codes for Indonesian and
      // Hebrew that java.util.Locale reported for many releases. An edit to the values-id file
      // does not move the values-in offsets, or the reverse. For in, 8430 + 40 + 1 = 8471, the in
      // offset of more.
      return new StringResourceEntry(
         "string:moods_amp_moment",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  12023L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  10627L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  15983L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  18701L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31111L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26801L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  17235L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  7525L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36441L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  23854L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27415L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  18019L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  8430L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22269L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  10326L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  19312L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20927L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("nl"),
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  4677L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  16362L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  18074L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42465L,
                  76L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32889L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33274L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  21069L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  33203L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30601L,
                  68L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  17038L,
                  44L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17110L,
                  44L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30340L,
                  44L
               )
            }
         )
      );
   }

   /**
    * Builds more. For sv, 32946 + 16 + 1 = 32963, the sv offset of most_played. For fi, 7574 + 24
    * + 1 = 7599. The sv length of 16 is the shortest here, while th needs 56 for the same key.
    */
   private final Object buildMore() {
      // Every entry here continues directly from buildMoodsAmpMoment in the same file, for example
      // ar 12023 + 44 + 1 = 12068, ca 18701 + 56 + 1 = 18758, ru 42465 + 76 + 1 = 42542, th 33274
      // + 92 + 1 = 33367 and root 30340 + 44 + 1 = 30385. The two zh files step in parallel. Their
      // offsets differ by 72 at month_s_ago (17046 against 16974) and still by 72 here (17155
      // against 17083), because month_s_ago, monthly and moods_amp_moment each have the same
      // length in both zh files.
      return new StringResourceEntry(
         "string:more",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  12068L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  10680L,
                  24L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  16036L,
                  20L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  18758L,
                  20L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31160L,
                  20L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26866L,
                  20L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  17300L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  7574L,
                  24L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36494L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  23911L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27460L,
                  20L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  18076L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  8471L,
                  24L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22314L,
                  20L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  10383L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  19349L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20964L,
                  24L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("nl"),
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  4730L,
                  20L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  16411L,
                  24L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  18127L,
                  20L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42542L,
                  20L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32946L,
                  16L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33367L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  21122L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  33264L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30670L,
                  20L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  17083L,
                  20L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17155L,
                  20L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30385L,
                  20L
               )
            }
         )
      );
   }

   /**
    * Builds most_played. For hi, 23952 + 91 + 1 = 24044, the hi offset of move_down. For nl, 4751
    * + 43 + 1 = 4795. The hi length of 91 is over twice the root length of 35.
    */
   private final Object buildMostPlayed() {
      // Its offsets are the block ends of more plus one, as in ar 12068 + 28 + 1 = 12097, th 33367
      // + 56 + 1 = 33424, zh-rTW 17155 + 20 + 1 = 17176 and root 30385 + 20 + 1 = 30406. Its own
      // blocks feed buildMoveDown: ru 42563 + 63 + 1 = 42627, uk 33293 + 79 + 1 = 33373, ko 20989
      // + 59 + 1 = 21049 and fa 17329 + 59 + 1 = 17389. pt, sv and both zh entries use 35, the
      // same as root, and the other 24 entries are longer.
      return new StringResourceEntry(
         "string:most_played",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  12097L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  10705L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  16057L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  18779L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31181L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26887L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  17329L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  7599L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36523L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  23952L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27481L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  18105L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  8496L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22335L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  10416L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  19382L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20989L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("nl"),
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  4751L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  16436L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  18148L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42563L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32963L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33424L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  21151L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  33293L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30691L,
                  47L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  17104L,
                  35L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17176L,
                  35L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30406L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Builds move_down, the last key in name order among those here. For root, its block spans
    * 30442 to 30442 + 29 = 30471. For de, most_played ends at 31181 + 39 + 1 = 31221, this de
    * offset.
    */
   private final Object buildMoveDown() {
      // Offsets continue from buildMostPlayed, for instance tr 21151 + 47 + 1 = 21199, az 10705 +
      // 47 + 1 = 10753, vi 30691 + 47 + 1 = 30739 and zh-rCN 17104 + 35 + 1 = 17140. This is the
      // first key here at which the two zh files part. zh-rCN has length 25 and zh-rTW has 29, so
      // their block ends are 17165 and 17241, 76 apart instead of 72. An offset for a later zh-rTW
      // key cannot be found by adding 72 to the zh-rCN one.
      return new StringResourceEntry(
         "string:move_down",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  12153L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  10753L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  16105L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  18823L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31221L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  26931L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  17389L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  7639L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  36567L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  24044L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27529L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  18153L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  8544L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22375L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  10464L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  19430L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  21049L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("nl"),
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  4795L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  16484L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  18184L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42627L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  32999L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  33500L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  21199L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  33373L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30739L,
                  45L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  17140L,
                  25L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17212L,
                  29L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30442L,
                  29L
               )
            }
         )
      );
   }

   /**
    * Every call builds a new entry and its locale set from scratch, and nothing is cached. Two
    * calls on the same provider give equal content in separate objects, and callers that hold the
    * result avoid rebuilding it. The result is typed Object, so callers cast it to the entry type
    * they expect.
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow key names: lt_blocked sits at 5 between month_full keys, and
      // lt_custom_server at 8. The mapping is fixed per number and cannot be re-sorted. Many cases
      // call private builders instead of building inline, which keeps getResource's bytecode well
      // inside the JVM limit of 65535 bytes per method. New inline cases grow it toward that
      // limit.
      switch(this.index) {
         // Index 0 is month_full_jul. For uk, 32278 + 38 + 1 = 32317, the uk offset of
         // month_full_jun in case 1. For de, 30414 + 30 + 1 = 30445.
         case 0:
            // The month_full sets list only de, fr, hr, id, pt, ru, sv, tr and uk besides root.
            // Files such as es, it or vi have no month_full entry in these sets.
            return new StringResourceEntry(
               "string:month_full_jul",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30414L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35784L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26782L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17718L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17765L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41720L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32248L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20784L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32278L, 38L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29707L,
                        30L
                     )
                  }
               )
            );
         // Index 1 is month_full_jun. For tr, 20815 + 34 + 1 = 20850, the tr offset of
         // month_full_mar in case 2.
         case 1:
            // Every offset is the month_full_jul end from case 0 plus one: fr 35784 + 34 + 1 =
            // 35819, hr 26782 + 30 + 1 = 26813, id 17718 + 30 + 1 = 17749, pt 17765 + 30 + 1 =
            // 17796, ru 41720 + 34 + 1 = 41755, sv 32248 + 30 + 1 = 32279 and root 29707 + 30 + 1
            // = 29738. Cases 0 to 2 therefore form one run in each file. The uk length is 42 here,
            // against 38 just before and 46 just after, so a locale's step size changes from key
            // to key.
            return new StringResourceEntry(
               "string:month_full_jun",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30445L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35819L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26813L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17749L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17796L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41755L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32279L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20815L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32317L, 42L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29738L,
                        30L
                     )
                  }
               )
            );
         // Index 2 is month_full_mar. For uk, 32360 + 46 + 1 = 32407, the uk offset of
         // month_full_may in case 3. For de, 30476 + 30 + 1 = 30507.
         case 2:
            // This set continues from case 1 in every listed file, for example de 30445 + 30 + 1 =
            // 30476, root 29738 + 30 + 1 = 29769 and uk 32317 + 42 + 1 = 32360. Its block ends
            // lead into case 3: fr 35850 + 30 + 1 = 35881, hr 26844 + 30 + 1 = 26875, id 17780 +
            // 30 + 1 = 17811, ru 41790 + 34 + 1 = 41825, sv 32310 + 30 + 1 = 32341 and tr 20850 +
            // 30 + 1 = 20881. Cases 0 to 4, 6 and 7 list the same ten locales, so the month_full
            // keys share one locale list.
            return new StringResourceEntry(
               "string:month_full_mar",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30476L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35850L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26844L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17780L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17827L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41790L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32310L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20850L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32360L, 46L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29769L,
                        30L
                     )
                  }
               )
            );
         // Index 3 is month_full_may. For pt, 17858 + 30 + 1 = 17889, the pt offset of
         // month_full_nov in case 4. For de, the length 26 gives 30507 + 26 + 1 = 30534.
         case 3:
            // Lengths fall into groups. de, fr, hr, id, sv and root use 26, pt, ru and tr use 30,
            // and uk uses 42. For every locale the offsets still chain into case 4: fr 35881 + 26
            // + 1 = 35908, hr 26875 + 26 + 1 = 26902, id 17811 + 26 + 1 = 17838, ru 41825 + 30 + 1
            // = 41856, sv 32341 + 26 + 1 = 32368, tr 20881 + 30 + 1 = 20912, uk 32407 + 42 + 1 =
            // 32450 and root 29800 + 26 + 1 = 29827. Changing a 30 to a 26 here moves that file's
            // case 4 offset back by four.
            return new StringResourceEntry(
               "string:month_full_may",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30507L, 26L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35881L, 26L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26875L, 26L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17811L, 26L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17858L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41825L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32341L, 26L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20881L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32407L, 42L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29800L,
                        26L
                     )
                  }
               )
            );
         // Index 4 is month_full_nov. For ru, 41856 + 38 + 1 = 41895, the ru offset of
         // month_full_oct in case 6. Case 5 lies between them in number but not in file order.
         case 4:
            // Its block ends give each offset of month_full_oct in case 6: de 30534 + 34 + 1 =
            // 30569, fr 35908 + 34 + 1 = 35943, hr 26902 + 34 + 1 = 26937, id 17838 + 34 + 1 =
            // 17873, pt 17889 + 34 + 1 = 17924, sv 32368 + 34 + 1 = 32403, tr 20912 + 30 + 1 =
            // 20943, uk 32450 + 46 + 1 = 32497 and root 29827 + 34 + 1 = 29862. When tracing a
            // chain through the month_full keys, step from 4 straight to 6. Case 3 holds the key
            // just before this one.
            return new StringResourceEntry(
               "string:month_full_nov",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30534L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35908L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26902L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17838L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17889L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41856L, 38L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32368L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20912L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32450L, 46L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29827L,
                        34L
                     )
                  }
               )
            );
         // Index 5 is lt_blocked. It directly follows lt_blocked_empty from case 17 in each file:
         // for vi, 27524 + 52 + 1 = 27577, this vi offset. For root, 25753 + 48 + 1 = 25802.
         // lt_cancel_join does not follow directly: the ru block here ends at 36978 + 54 = 37032,
         // while lt_cancel_join starts at 37110.
         case 5:
            // Each offset is the lt_blocked_empty block end plus one, in every file that lists
            // both: es 24050 + 52 + 1 = 24103, fr 31465 + 56 + 1 = 31522, hr 23223 + 48 + 1 =
            // 23272, ru 36897 + 80 + 1 = 36978, sv 28269 + 52 + 1 = 28322 and uk 29013 + 80 + 1 =
            // 29094. The locale list is identical to case 17: ten entries, with es and without it.
            // The two keys must be edited together. The ru length of 54 is the longest here, and
            // root stays at 30.
            return new StringResourceEntry(
               "string:lt_blocked",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26560L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24103L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31522L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23272L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36978L, 54L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28322L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18018L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29094L, 50L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27577L, 34L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        25802L,
                        30L
                     )
                  }
               )
            );
         // Index 6 is month_full_oct. For ru, 41895 + 42 + 1 = 41938, the ru offset of
         // month_full_sep in case 7.
         case 6:
            // The block ends here give every offset of month_full_sep in case 7: de 30569 + 34 + 1
            // = 30604, fr 35943 + 34 + 1 = 35978, hr 26937 + 34 + 1 = 26972, id 17873 + 34 + 1 =
            // 17908, pt 17924 + 34 + 1 = 17959, sv 32403 + 34 + 1 = 32438, tr 20943 + 30 + 1 =
            // 20974, uk 32497 + 42 + 1 = 32540 and root 29862 + 34 + 1 = 29897. Only ru and uk
            // exceed 34 at this key, both at 42, and tr is shorter at 30.
            return new StringResourceEntry(
               "string:month_full_oct",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30569L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35943L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26937L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17873L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17924L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41895L, 42L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32403L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20943L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32497L, 42L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29862L,
                        34L
                     )
                  }
               )
            );
         // Index 7 is month_full_sep, the last month_full key in file order. For sv, 32438 + 34 +
         // 1 = 32473, the sv offset of month_s_ago in case 9. For de, 30604 + 34 + 1 = 30639.
         case 7:
            // Its block ends lead into month_s_ago in case 9 for each listed locale: fr 35978 + 34
            // + 1 = 36013, hr 26972 + 34 + 1 = 27007, id 17908 + 34 + 1 = 17943, pt 17959 + 34 + 1
            // = 17994, ru 41938 + 46 + 1 = 41985, tr 20974 + 30 + 1 = 21005, uk 32540 + 46 + 1 =
            // 32587 and root 29897 + 34 + 1 = 29932. Case 9 lists many more locales than this one.
            // For ar or ja, month_s_ago has no month_full_sep entry here to chain from.
            return new StringResourceEntry(
               "string:month_full_sep",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30604L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35978L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26972L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17908L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17959L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41938L, 46L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32438L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20974L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32540L, 46L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29897L,
                        34L
                     )
                  }
               )
            );
         // Index 8 is lt_custom_server, which follows lt_custom_server_desc in every file shared
         // with buildLtCustomServerDesc. For ru, 37582 + 117 + 1 = 37700. This set adds es at
         // 24469 with length 56.
         case 8:
            // Every offset here except es is the block end of buildLtCustomServerDesc plus one: fr
            // 31994 + 81 + 1 = 32076, hr 23692 + 69 + 1 = 23762, sv 28738 + 65 + 1 = 28804, th
            // 31089 + 121 + 1 = 31211, tr 18450 + 69 + 1 = 18520, uk 29482 + 105 + 1 = 29588 and
            // vi 27688 + 81 + 1 = 27770. Lengths run from 40 for tr to 112 for th, against 44 for
            // root. A change to any desc length moves the matching offset here.
            return new StringResourceEntry(
               "string:lt_custom_server",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27098L, 60L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24469L, 56L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32076L, 52L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23762L, 52L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37700L, 84L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28804L, 44L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31211L, 112L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18520L, 40L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29588L, 56L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27770L, 56L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        26288L,
                        44L
                     )
                  }
               )
            );
         // Index 9 is month_s_ago, which sits between month_full_sep and month_short_apr in file
         // order. For de, 30639 + 43 + 1 = 30683, the de offset of month_short_apr. For th, 32786
         // + 75 + 1 = 32862, which lands on month_short_aug because th has no month_short_apr
         // entry. For hi, 23790 + 63 + 1 = 23854, the hi offset of moods_amp_moment.
         case 9:
            // This set has 27 entries, including the two zh region variants and the in and iw
            // folders. For zh-rTW, 17046 + 39 + 1 = 17086, the zh-rTW offset of monthly.
            return new StringResourceEntry(
               "string:month_s_ago",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11975L, 47L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10587L, 39L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15919L, 63L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18625L, 43L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30639L, 43L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26389L, 43L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17191L, 43L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36013L, 43L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23790L, 63L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27007L, 43L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17943L, 47L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8382L, 47L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21865L, 39L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10266L, 59L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19272L, 39L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20479L, 39L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16282L, 47L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17994L, 47L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41985L, 51L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32473L, 47L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32786L, 75L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21005L, 39L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32587L, 47L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30137L, 47L
                     ),
                     new ResourceFileEntry(
                        SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16974L,
                        39L
                     ),
                     new ResourceFileEntry(
                        SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17046L,
                        39L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29932L,
                        43L
                     )
                  }
               )
            );
         // Index 10 is month_short_apr, the first month_short key in file order. For vi, 30185 +
         // 31 + 1 = 30217, the vi offset of month_short_aug. For root, 29976 + 27 + 1 = 30004.
         case 10:
            // Every offset here is the month_s_ago end from case 9 plus one: es 26389 + 43 + 1 =
            // 26433, fr 36013 + 43 + 1 = 36057, hr 27007 + 43 + 1 = 27051, it 21865 + 39 + 1 =
            // 21905, ko 20479 + 39 + 1 = 20519, ru 41985 + 51 + 1 = 42037, sv 32473 + 47 + 1 =
            // 32521, uk 32587 + 47 + 1 = 32635 and root 29932 + 43 + 1 = 29976. The set has eleven
            // entries and leaves out th. Its ends feed case 11, for example de 30683 + 31 + 1 =
            // 30715 and uk 32635 + 43 + 1 = 32679.
            return new StringResourceEntry(
               "string:month_short_apr",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30683L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26433L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36057L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27051L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21905L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20519L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42037L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32521L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32635L, 43L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30185L, 31L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29976L,
                        27L
                     )
                  }
               )
            );
         // Index 11 is month_short_aug. For th, 32862 + 35 + 1 = 32898, the th offset of
         // month_short_dec. For de, 30715 + 31 + 1 = 30747.
         case 11:
            // The block ends here give the month_short_dec offsets of case 12 in every locale: es
            // 26461 + 27 + 1 = 26489, fr 36085 + 31 + 1 = 36117, hr 27079 + 27 + 1 = 27107, it
            // 21933 + 27 + 1 = 21961, ko 20551 + 31 + 1 = 20583, ru 42069 + 31 + 1 = 42101, sv
            // 32549 + 27 + 1 = 32577, uk 32679 + 43 + 1 = 32723, vi 30217 + 31 + 1 = 30249 and
            // root 30004 + 27 + 1 = 30032. th first appears in the month_short sets at this key.
            // From here on in file order it is in each of them except month_short_mar.
            return new StringResourceEntry(
               "string:month_short_aug",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30715L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26461L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36085L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27079L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21933L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20551L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42069L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32549L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32862L, 35L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32679L, 43L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30217L, 31L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30004L,
                        27L
                     )
                  }
               )
            );
         // Index 12 is month_short_dec. For fr, 36117 + 31 + 1 = 36149, the fr offset of
         // month_short_feb. For de, the length 35 gives 30747 + 35 + 1 = 30783.
         case 12:
            // Its block ends give every case 13 offset: es 26489 + 27 + 1 = 26517, hr 27107 + 27 +
            // 1 = 27135, it 21961 + 27 + 1 = 21989, ko 20583 + 31 + 1 = 20615, ru 42101 + 31 + 1 =
            // 42133, sv 32577 + 27 + 1 = 32605, th 32898 + 35 + 1 = 32934, uk 32723 + 43 + 1 =
            // 32767, vi 30249 + 31 + 1 = 30281 and root 30032 + 27 + 1 = 30060. The root length is
            // 27 at every month_short key, so root offsets rise by a fixed 28 from 29976 at case
            // 10 up to 30284 at month_short_sep.
            return new StringResourceEntry(
               "string:month_short_dec",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30747L, 35L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26489L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36117L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27107L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21961L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20583L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42101L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32577L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32898L, 35L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32723L, 43L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30249L, 31L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30032L,
                        27L
                     )
                  }
               )
            );
         // Index 13 is month_short_feb. For uk, 32767 + 39 + 1 = 32807, the uk offset of
         // month_short_jan.
         case 13:
            // The block ends here give the case 14 offsets: de 30783 + 35 + 1 = 30819, es 26517 +
            // 27 + 1 = 26545, fr 36149 + 31 + 1 = 36181, hr 27135 + 27 + 1 = 27163, it 21989 + 27
            // + 1 = 22017, ko 20615 + 31 + 1 = 20647, ru 42133 + 31 + 1 = 42165, sv 32605 + 27 + 1
            // = 32633, th 32934 + 35 + 1 = 32970, vi 30281 + 31 + 1 = 30313 and root 30060 + 27 +
            // 1 = 30088. The uk length drops to 39 here from 43 at dec, so the uk step shrinks
            // from 44 to 40.
            return new StringResourceEntry(
               "string:month_short_feb",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30783L, 35L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26517L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36149L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27135L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21989L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20615L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42133L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32605L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32934L, 35L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32767L, 39L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30281L, 31L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30060L,
                        27L
                     )
                  }
               )
            );
         // Index 14 is month_short_jan. For it, 22017 + 27 + 1 = 22045, the it offset used in
         // buildMonthShortJul. For root, 30088 + 27 + 1 = 30116.
         case 14:
            // Its block ends give the offsets in buildMonthShortJul: de 30819 + 31 + 1 = 30851, es
            // 26545 + 27 + 1 = 26573, fr 36181 + 27 + 1 = 36209, hr 27163 + 27 + 1 = 27191, ko
            // 20647 + 31 + 1 = 20679, sv 32633 + 27 + 1 = 32661, th 32970 + 35 + 1 = 33006, uk
            // 32807 + 39 + 1 = 32847 and vi 30313 + 31 + 1 = 30345. This is the last inline
            // month_short case. The chain runs straight on into the private builders, so a length
            // changed here must be carried through them.
            return new StringResourceEntry(
               "string:month_short_jan",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30819L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26545L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36181L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27163L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22017L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20647L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42165L, 31L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32633L, 27L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32970L, 35L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32807L, 39L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30313L, 31L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30088L,
                        27L
                     )
                  }
               )
            );
         // Indexes 15 and 16 hand off to builders. Their offsets continue the chain from case 14,
         // so the builders and the inline cases must be edited together when the files change.
         case 15:
            // The jul blocks give the jun offsets: de 30851 + 31 + 1 = 30883, es 26573 + 27 + 1 =
            // 26601, th 33006 + 35 + 1 = 33042, uk 32847 + 39 + 1 = 32887 and root 30116 + 27 + 1
            // = 30144. The builder builds a new entry on each call just as the inline cases do.
            // Moving a key between inline and out-of-line form changes nothing a caller receives,
            // only the size of invoke.
            return this.buildMonthShortJul();
         // Here number order matches file order, as it does for cases 10 to 16: month_short_apr,
         // aug, dec, feb, jan, jul and jun are consecutive in both. The run breaks at 17.
         case 16:
            // The jun block ends feed month_short_mar at case 18: es 26601 + 27 + 1 = 26629, fr
            // 36241 + 31 + 1 = 36273, hr 27219 + 27 + 1 = 27247, it 22073 + 27 + 1 = 22101, vi
            // 30377 + 31 + 1 = 30409 and root 30144 + 27 + 1 = 30172. The mar entry for a locale
            // is the one to update when that locale's jun length changes.
            return this.buildMonthShortJun();
         // Index 17 is lt_blocked_empty, which comes before lt_blocked from case 5 in every listed
         // file. For tr, 17961 + 56 + 1 = 18018, the tr offset of lt_blocked. For de, 26507 + 52 +
         // 1 = 26560.
         case 17:
            // Lengths are large here compared with case 5. ru and uk both use 80, against 54 and
            // 50 for lt_blocked, and fr uses 56 against 30. Each block ends one position before
            // the lt_blocked offset: ru 36897 + 80 = 36977 with lt_blocked at 36978, and es 24050
            // + 52 = 24102 with lt_blocked at 24103. Case 5 comes earlier in the switch than case
            // 17 but follows it in the files, so reading the switch from top to bottom does not
            // reveal this pairing.
            return new StringResourceEntry(
               "string:lt_blocked_empty",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26507L, 52L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24050L, 52L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31465L, 56L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23223L, 48L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36897L, 80L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28269L, 52L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17961L, 56L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29013L, 80L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27524L, 52L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        25753L,
                        48L
                     )
                  }
               )
            );
         // Index 18 is month_short_mar, whose set has no th entry.
         case 18:
            // Its block ends are the month_short_may offsets of case 20: de 30915 + 31 + 1 =
            // 30947, it 22101 + 27 + 1 = 22129, sv 32717 + 27 + 1 = 32745 and vi 30409 + 31 + 1 =
            // 30441. Number 18 sits between lt_blocked_empty at 17 and lt_custom_server_desc at
            // 19, and neither of those is a file neighbour of month_short_mar. The neighbours to
            // check when editing are cases 16 and 20.
            return this.buildMonthShortMar();
         // Index 19 is lt_custom_server_desc. It is built out of line even though index 8, its
         // file-order neighbour, is built inline.
         case 19:
            // In each locale they share, the desc length is greater than the lt_custom_server
            // length in case 8: de 77 against 60, fr 81 against 52, ru 117 against 84, th 121
            // against 112, uk 105 against 56 and root 69 against 44. The two sets list the same
            // locales apart from es, which only case 8 has. Adding a locale to either set means
            // checking the other in the same file and keeping desc just before server.
            return this.buildLtCustomServerDesc();
         // Indexes 20 to 23 are month_short_may, nov, oct and sep, in the same order as in the
         // files.
         case 20:
            // Case 20 begins a run of four builder calls whose keys are adjacent in each file they
            // share. The may ends feed nov, for example ko 20775 + 31 + 1 = 20807 and it 22129 +
            // 27 + 1 = 22157.
            return this.buildMonthShortMay();
         case 21:
            // The nov ends in turn give the oct offsets, for example ru 42325 + 31 + 1 = 42357 and
            // sv 32773 + 27 + 1 = 32801. Changing a nov length moves that locale's oct and sep
            // offsets as well.
            return this.buildMonthShortNov();
         case 22:
            // The oct ends give the sep offsets, for example es 26713 + 27 + 1 = 26741, fr 36357 +
            // 27 + 1 = 36385 and th 33154 + 35 + 1 = 33190.
            return this.buildMonthShortOct();
         case 23:
            // Case 23 closes the month_short keys. Next in file order is monthly at case 24, so
            // numbers 23 and 24 line up with file order here: es 26741 + 27 + 1 = 26769 and it
            // 22213 + 27 + 1 = 22241 are the monthly offsets.
            return this.buildMonthShortSep();
         // Indexes 24 to 28 are monthly, moods_amp_moment, more, most_played and move_down. These
         // are consecutive in every file that holds them: for de, 31083, 31111, 31160, 31181 and
         // 31221.
         case 24:
            // In files with no month_short entries, monthly follows month_s_ago from case 9
            // directly: ca 18625 + 43 + 1 = 18669, id 17943 + 47 + 1 = 17991, pl 16282 + 47 + 1 =
            // 16330, pt 17994 + 47 + 1 = 18042 and tr 21005 + 39 + 1 = 21045. These locales
            // therefore chain from case 9 to case 24 with nothing built in between.
            return this.buildMonthly();
         case 25:
            // Files that list month_s_ago but not monthly continue from month_s_ago: ar 11975 + 47
            // + 1 = 12023, az 10587 + 39 + 1 = 10627, bg 15919 + 63 + 1 = 15983, fa 17191 + 43 + 1
            // = 17235 and iw 10266 + 59 + 1 = 10326. Files with monthly continue from it instead,
            // as in ca 18669 + 31 + 1 = 18701 and pl 16330 + 31 + 1 = 16362. fi and nl appear
            // first at this key, at 7525 and 4677.
            return this.buildMoodsAmpMoment();
         case 26:
            // For root, the length 20 of more is the smallest of any key built here. Among the 29
            // entries, only hi at 40 and th at 56 reach 40 or more. The chain continues into
            // most_played as usual, for example iw 10383 + 32 + 1 = 10416.
            return this.buildMore();
         case 27:
            // id and in are chained separately, each in its own file. For in, 8471 + 24 + 1 = 8496
            // here, and 8496 + 47 + 1 = 8544 gives its move_down offset. For id, 18076 + 28 + 1 =
            // 18105 here, and 18105 + 47 + 1 = 18153.
            return this.buildMostPlayed();
         case 28:
            // hi, ru and uk share the longest move_down length, 61. zh-rCN at 25 is the only entry
            // shorter than the root length of 29. The chain into this key holds here too: bg 16057
            // + 47 + 1 = 16105 and ja 19382 + 47 + 1 = 19430.
            return this.buildMoveDown();
         // Every index not matched above reaches this branch, so 29, any larger value and every
         // negative index all return lt_cancel_join. Adding a new key with number 29 changes what
         // existing providers built with 29 or more return. For root, the block spans 25874 to
         // 25874 + 30 = 25904. Its sets list it with length 34 but have no es, th or vi
         // lt_custom_server-style entries; it uses de, fr, hr, it, ru, sv, tr, uk and vi.
         default:
            // These offsets do not follow lt_blocked from case 5 directly. For de, lt_blocked ends
            // at 26560 + 30 + 1 = 26591 while this entry starts at 26636. For vi, 27577 + 34 + 1 =
            // 27612 against 27657. So none of the offsets here can be derived from case 5 and each
            // must be read from its file. The uk length of 46 is the longest in this set, and sv,
            // vi and root share the shortest, 30.
            return new StringResourceEntry(
               "string:lt_cancel_join",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26636L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31602L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23344L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20562L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37110L, 38L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28398L, 30L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18102L, 34L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29214L, 46L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27657L, 30L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        25874L,
                        30L
                     )
                  }
               )
            );
      }
   }
}
