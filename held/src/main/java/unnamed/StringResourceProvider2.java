/*
 * Turns an int picked at construction into one object, produced again or looked up whenever
 * invoke() runs. invoke() switches on the final selector field. Cases 11 and up build a Compose
 * StringResource whose entries pair locale qualifiers with a .cvr file path, a byte offset and a
 * byte length. Lower cases return serializer objects, resolve a type from the root scope of the
 * global Koin container, create a Compose MutableState, or construct an ApplicationComponent after
 * touching DraroRenApplication. Cases 17 to 19 and 21 to 28 hand the work to private builder
 * methods, and the only state an instance holds is its selector.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import com.belnotor.kotlinytmusicscraper.models.response.DraroRenChartResponse;
import com.belnotor.kotlinytmusicscraper.models.sponsorblock.SkipSegments;
import com.belnotor.draroren.DraroRenApplication;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.ArraysKt;

/**
 * Hands out one value per selector, and the selector is chosen once, at construction. The values
 * are Compose string resources, serializers, Koin-resolved objects, a flow or an application
 * component. provide() returns every one of them as Object, so callers must know which selector
 * they built and cast to match; a wrong selector shows up as a wrong type at the caller's cast,
 * not here. The selector numbering is shared with every place that constructs this class, so
 * inserting, removing or renumbering a case changes what existing instances return.
 */
public final class StringResourceProvider2 implements Function0 {
   /**
    * Set once and never changed, so repeated provide() calls on one instance always take the same
    * branch. Values 0 to 28 have their own case. Every other int, negative ones included, falls
    * through to the analytics_by_decade resource.
    */
   public final int selector;

   /**
    * The selector is not range-checked. An out-of-range value is never rejected; provide() sends
    * it to its default branch, which returns a string resource.
    */
   public StringResourceProvider2(int selector) {
      // Because selector is final, the Java memory model guarantees that any thread that obtains
      // this instance after the constructor has finished sees the assigned value. An instance can
      // therefore be built on one thread and invoked on another without further synchronisation
      // for this field. Being public, the field also lets a holder check which case invoke() will
      // take before calling it.
      this.selector = selector;
   }

   /**
    * Builds the added_to_playlist resource returned for selector 22. A new StringResource is made
    * on every call, and nothing here keeps it. The set has 29 entries: 26 language-only locales,
    * zh with the CN and TW regions, and the unqualified default file that serves locales with no
    * entry of their own.
    */
   private final Object addedToPlaylistStrings() {
      // The same key names this text in every file listed, but each file has its own offset and
      // length, because each translation has its own byte length. In the default file it starts at
      // 484 with length 49, so it covers bytes 484 to 532.
      return new StringResource(
         "string:added_to_playlist",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 672L, 97L),
               new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 474L, 61L),
               new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 606L, 81L),
               new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 502L, 73L),
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 502L, 61L),
               new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 486L, 53L),
               new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 582L, 81L),
               new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 478L, 57L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 564L, 57L),
               new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 790L, 109L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 475L, 53L),
               new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 457L, 61L),
               new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 449L, 61L),
               new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 462L, 57L),
               new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 577L, 77L),
               new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 485L, 73L),
               new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 445L, 65L),
               new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 288L, 57L),
               new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 469L, 53L),
               new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 462L, 57L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 665L, 77L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 532L, 53L),
               new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 765L, 109L),
               new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 478L, 61L),
               new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 721L, 73L),
               new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 542L, 69L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  405L,
                  49L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  429L,
                  49L
               ),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 484L, 49L)
            }
         )
      );
   }

   /**
    * Builds the all resource returned for selector 17, for the same 29 locales as
    * added_to_playlist. In the default file it starts at 1030 with length 15, and 1030 + 15 + 1 =
    * 1046 is exactly where analytics_avg_per_day starts. Entries in one file follow each other
    * with one byte between them, so a length that changes without the later offsets moving with it
    * would read across into the neighbouring key.
    */
   private final Object allStrings() {
      // Offsets belong to a file, not to a key: all starts at 1342 in values-ar but at 542 in
      // values-nl. A changed translation shifts positions only inside its own locale's file, so
      // only that locale's pairs need new numbers, and all of them after the changed key do.
      return new StringResource(
         "string:all",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1342L, 23L),
               new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 960L, 23L),
               new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1442L, 27L),
               new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1122L, 15L),
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1132L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1108L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1394L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 861L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1170L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1734L, 23L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1061L, 15L),
               new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1017L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 907L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1060L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1131L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1117L, 23L),
               new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1063L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 542L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1017L, 23L),
               new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1034L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1423L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1158L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1697L, 39L),
               new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1092L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1467L, 19L),
               new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1220L, 27L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  917L,
                  19L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  981L,
                  19L
               ),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1030L, 15L)
            }
         )
      );
   }

   /**
    * Builds the analytics resource returned for selector 18. Only nine languages plus the default
    * file have an entry. A locale outside this set, such as ja or pl, gets the default file's text
    * rather than a missing string.
    */
   private final Object analyticsStrings() {
      // Keys with similar names are not stored next to each other. In the default file this one
      // starts at 2452 with length 29, while analytics_avg_per_day starts at 1046, so offsets
      // cannot be guessed from the key name.
      return new StringResource(
         "string:analytics",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2738L, 33L),
               new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1372L, 33L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2780L, 29L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2439L, 29L),
               new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1216L, 29L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3601L, 45L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2692L, 29L),
               new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1851L, 65L),
               new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1783L, 41L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2452L, 29L)
            }
         )
      );
   }

   /**
    * Builds analytics_avg_per_day for selector 19: six languages and the default. In the default
    * file 1046 + 49 + 1 = 1096, which is the offset of analytics_axis_concentration. In values-de,
    * 1152 + 57 + 1 = 1210 lands on the same key.
    */
   private final Object analyticsAvgPerDayStrings() {
      // es has this key but none of the axis keys. In values-es the next entry is
      // analytics_busiest_day at 1128 + 53 + 1 = 1182, so a locale's file holds only the keys it
      // translates, and the offsets close up around the missing ones.
      return new StringResource(
         "string:analytics_avg_per_day",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1152L, 57L),
               new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1128L, 53L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1190L, 57L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1077L, 49L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1443L, 73L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1178L, 53L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1046L, 49L)
            }
         )
      );
   }

   /**
    * Builds analytics_axis_consistency for selector 21: de, fr, hr, ru, sv and the default. In
    * values-ru it starts at 1586 with length 74, and 1586 + 74 + 1 = 1661 is where ru's
    * analytics_axis_discovery starts. In the default file, 1153 + 50 + 1 = 1204 does the same.
    */
   private final Object analyticsAxisConsistencyStrings() {
      // es, it, tr and uk translate some analytics keys but not this one. Under those locales this
      // label comes from the default file while keys next to it may be translated, so one screen
      // can mix languages.
      return new StringResource(
         "string:analytics_axis_consistency",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1267L, 50L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1305L, 50L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1184L, 50L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1586L, 74L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1289L, 54L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1153L, 50L)
            }
         )
      );
   }

   /**
    * Builds analytics_axis_discovery for selector 23. tr is in this set but has no consistency or
    * diversity entry. In values-tr this key starts at 1112 with length 44, and 1112 + 44 + 1 =
    * 1157 is tr's analytics_axis_replay, which follows it directly.
    */
   private final Object analyticsAxisDiscoveryStrings() {
      // In the default file 1204 + 44 + 1 = 1249, the start of analytics_axis_diversity. In
      // values-hr, 1235 + 44 + 1 = 1280 gives the same neighbour.
      return new StringResource(
         "string:analytics_axis_discovery",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1318L, 48L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1356L, 48L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1235L, 44L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1661L, 64L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1344L, 48L),
               new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1112L, 44L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1204L, 44L)
            }
         )
      );
   }

   /**
    * Builds analytics_axis_diversity for selector 24: de, fr, hr, ru, sv and the default. fr's
    * text is longer than the default's, 48 bytes against 44, and in values-fr 1405 + 48 + 1 = 1454
    * is where fr's analytics_axis_replay starts.
    */
   private final Object analyticsAxisDiversityStrings() {
      // In the default file 1249 + 44 + 1 = 1294, the offset of analytics_axis_replay.
      return new StringResource(
         "string:analytics_axis_diversity",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1367L, 44L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1405L, 48L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1280L, 44L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1726L, 64L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1393L, 44L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1249L, 44L)
            }
         )
      );
   }

   /**
    * Builds the about resource returned for selector 25, for all 29 locales. iw and in are the
    * older ISO 639 codes for Hebrew and Indonesian that java.util.Locale has long reported. id and
    * in each have their own entry, so both codes find a file. Here both point at offset 157 with
    * length 25, but in two different files, so they stay as two entries. The same holds for zh-rCN
    * and zh-rTW, both at 161 with length 21.
    */
   private final Object aboutStrings() {
      // zh is the only language with a region qualifier. Each of its two entries carries a
      // two-element set, language plus region. Every other entry matches on language alone, and
      // the default entry carries DefaultQualifier.INSTANCE instead of a set.
      return new StringResource(
         "string:about",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 292L, 21L),
               new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 178L, 25L),
               new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 210L, 33L),
               new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 194L, 21L),
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178L, 41L),
               new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194L, 25L),
               new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 210L, 29L),
               new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 194L, 25L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260L, 25L),
               new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 282L, 45L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 191L, 29L),
               new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 157L, 25L),
               new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 157L, 25L),
               new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178L, 29L),
               new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 241L, 29L),
               new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181L, 21L),
               new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153L, 21L),
               new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 123L, 33L),
               new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 205L, 29L),
               new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 186L, 21L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 253L, 41L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 232L, 17L),
               new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 245L, 49L),
               new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 202L, 25L),
               new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 325L, 41L),
               new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 226L, 33L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  161L,
                  21L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  161L,
                  21L
               ),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 240L, 21L)
            }
         )
      );
   }

   /**
    * Builds analytics_axis_replay for selector 26: eight languages and the default. it, tr and uk
    * have this key without consistency or diversity. In values-it, 1060 + 19 + 1 = 1080 puts
    * replay directly after all, and in values-uk, 1467 + 19 + 1 = 1487 does the same.
    */
   private final Object analyticsAxisReplayStrings() {
      // In the default file 1294 + 37 + 1 = 1332, the offset of analytics_busiest_day. In
      // values-ru, 1791 + 45 + 1 = 1837 gives the same neighbour.
      return new StringResource(
         "string:analytics_axis_replay",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1412L, 45L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1454L, 45L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1325L, 37L),
               new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1080L, 53L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1791L, 45L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1438L, 49L),
               new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1157L, 41L),
               new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1487L, 45L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1294L, 37L)
            }
         )
      );
   }

   /**
    * Builds analytics_busiest_day for selector 27. es is present again here after being absent
    * from the axis keys. In the default file 1332 + 49 + 1 = 1382 is analytics_busiest_hour.
    */
   private final Object analyticsBusiestDayStrings() {
      // In values-ru this entry starts at 1837 with length 77, and 1837 + 77 + 1 = 1915 is ru's
      // analytics_busiest_hour.
      return new StringResource(
         "string:analytics_busiest_day",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1458L, 49L),
               new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1182L, 53L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1500L, 61L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1363L, 49L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1837L, 77L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1488L, 49L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1332L, 49L)
            }
         )
      );
   }

   /**
    * Builds analytics_busiest_hour for selector 28. In the default file 1382 + 46 + 1 = 1429 is
    * the start of analytics_by_decade, the resource of the default branch below.
    */
   private final Object analyticsBusiestHourStrings() {
      // In values-de 1508 + 50 + 1 = 1559, which is de's analytics_by_decade offset. The chain
      // runs unbroken from analytics_avg_per_day at 1152 through these keys.
      return new StringResource(
         "string:analytics_busiest_hour",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1508L, 50L),
               new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1562L, 50L),
               new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1413L, 46L),
               new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1915L, 74L),
               new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1538L, 54L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1382L, 46L)
            }
         )
      );
   }

   /**
    * Builds or looks up the value for this instance's selector on each call. Branches using new
    * give a fresh object every time. Cases 1 to 4, 6 and 7 return whatever the called method hands
    * back. A caller that needs one shared value has to keep the first result itself.
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow key names: 22 is added_to_playlist and 25 is about. Cases 17 to
      // 19 and 21 to 28 delegate to the private builders above, while 11 to 16 and 20 build
      // inline. Both forms produce the same kind of StringResource with the same layout of
      // entries.
      switch(this.selector) {
         // Case 0 ends in new ApplicationComponent(), so two invoke() calls on the same selector-0
         // instance return two distinct components. Anything one of them holds is not reachable
         // through the other. A caller that expects one component for the whole application has to
         // store the first result and reuse it rather than invoking again.
         case 0:
            // reading the static field makes sure the application class is initialized
            int i = DraroRenApplication.initState;
            // The static read just above must stay before this constructor call. Removing it or
            // moving it below would let ApplicationComponent be built before the
            // DraroRenApplication class has been initialized.
            return new ApplicationComponent();
         // Cases 1 and 2 differ only in the model class. Each call asks that class again, so the
         // result is as fresh or as shared as its createChildSerializers makes it.
         case 1:
            // createChildSerializers is a static call on the model class, so no
            // DraroRenChartResponse instance is needed. invoke() returns its result exactly as it
            // comes back, without copying or wrapping it. The caller's cast must therefore match
            // the declared return type of that method, and a caller that changes the returned
            // value changes the very object the method handed out.
            return DraroRenChartResponse.createChildSerializers();
         case 2:
            // Selector 2 reaches SkipSegments from the sponsorblock model package, while selector
            // 1 reaches a response model. A change to the serializers of one model affects only
            // the callers that built an instance with that model's selector.
            return SkipSegments.createChildSerializers();
         // Braces give case 3 a block of its own. Without them, the local koinHandle declared here
         // and declared again in case 4 would sit in the single scope of the switch body and fail
         // to compile as a duplicate local variable.
         case 3: {
            // The current handle is read once into a local, so the null check and the lookup use
            // the same handle even if the global Koin changes between them.
            Koin koinHandle = GlobalContext.INSTANCE.getOrNull();
            // Declared as InjectedDependency rather than Object, so the cast happens on the lookup
            // line and a single return statement serves both branches of the if below.
            InjectedDependency dependency;
            // The container is checked on every invoke(), not when the instance is built. An
            // instance created before Koin starts still resolves the dependency once Koin has been
            // started and invoke() is called again, and an earlier failed call leaves nothing
            // behind that blocks a later one.
            if (koinHandle != null) {
               // The root scope is fetched from the same handle on each call and kept nowhere, so
               // the lookup sees whatever definitions the container holds at the moment of the
               // call. The two null arguments on the next line pass no qualifier and no
               // parameters, so Koin looks for the unnamed definition of the type. A definition
               // registered only under a named qualifier is not matched by this call.
               Scope rootScope = koinHandle.getScopeRegistry().getRootScope();
               // The lookup goes through the root scope of the container only. A binding declared
               // only in a narrower scope is not reached from here.
               dependency = (InjectedDependency) rootScope.get(JvmClassMappingKt.getKotlinClass(InjectedDependency.class), null, null);
            } else {
               // With no Koin application started, the message goes to ErrorUtils.fail. The null
               // assigned next is returned only if that call comes back normally, so a caller of
               // selector 3 cannot count on a non-null result.
               ErrorUtils.fail("KoinApplication has not been started");
               // Java cannot know whether ErrorUtils.fail returns, so the local still needs a
               // value on this path. Without this assignment the return below would not compile,
               // because dependency would not be definitely assigned on every path that reaches
               // it.
               dependency = null;
            }
            // The cast on the lookup line checks the resolved object against InjectedDependency. A
            // definition of another type therefore fails there with a ClassCastException, inside
            // invoke(), rather than at the caller. After the cast the value only widens to Object
            // for the return, so what comes back is either an InjectedDependency or the null from
            // the else branch.
            return dependency;
         }
         // Case 4 gets its own braces for the same reason as case 3: its locals reuse the names
         // koinHandle and rootScope, which would clash if the two cases shared the scope of the
         // switch body.
         case 4: {
            // Same pattern as case 3, for InjectedService: a single read of the current handle, a
            // root-scope lookup, and a null result only if ErrorUtils.fail returns.
            Koin koinHandle = GlobalContext.INSTANCE.getOrNull();
            // Typed as InjectedService so the cast from Koin's result lands on the lookup line,
            // and one return covers both outcomes of the check below.
            InjectedService service;
            // This check is separate from the one in case 3. A selector-3 instance and a
            // selector-4 instance each read GlobalContext in their own invoke() call, so one of
            // them may find Koin started while an earlier call on the other did not.
            if (koinHandle != null) {
               // As in case 3, only the root scope is consulted, with no qualifier and no
               // parameters. This branch keeps no reference to the resolved service between calls,
               // so whether two invoke() calls return the same InjectedService object is decided
               // by the Koin container, not here.
               Scope rootScope = koinHandle.getScopeRegistry().getRootScope();
               service = (InjectedService) rootScope.get(JvmClassMappingKt.getKotlinClass(InjectedService.class), null, null);
            } else {
               // The message is word for word the one used in case 3. A failure report that
               // carries it does not by itself show whether selector 3 or selector 4 was being
               // invoked.
               ErrorUtils.fail("KoinApplication has not been started");
               // Needed for definite assignment of service, as in case 3. The null reaches the
               // caller only if ErrorUtils.fail returns normally.
               service = null;
            }
            // A resolved object that is not an InjectedService would already have failed at the
            // cast above, so what returns here is either an InjectedService or the null from the
            // else branch.
            return service;
         }
         // Unlike cases 8 to 10, which put existing element serializer objects inside a new
         // wrapper, this case passes three values to a new SingletonSerializer: a serial name
         // string, the destination object and an annotation array. new Annotation[0] is an empty
         // array, so no annotations are supplied. A fresh array and a fresh serializer are
         // allocated on every call, so two results are never the same reference even though both
         // hold SpotifyLoginDestination.INSTANCE.
         case 5:
            // The serial name is a fixed string, not taken from the class. Renaming or moving
            // SpotifyLoginDestination leaves it unchanged, and navigation state encoded under this
            // name decodes only while the string stays the same. The serializer is given
            // SpotifyLoginDestination.INSTANCE itself, so there is a single object to hand back.
            return new SingletonSerializer(
               "com.belnotor.draroren.ui.navigation.destination.login.SpotifyLoginDestination",
               SpotifyLoginDestination.INSTANCE,
               new Annotation[0]
            );
         // Selectors 6 and 7 produce the same thing, a flow of Boolean.FALSE built by its own call
         // each time. Editing one case does not change the other.
         case 6:
            // The MutableState starts at Boolean.FALSE. Under structuralEqualityPolicy a write is
            // compared with the current value by equals, so setting FALSE on a state that already
            // holds FALSE is not treated as a change and does not invalidate readers, while a
            // switch to TRUE is. The state object is new on each call, so a write through one
            // result is not seen through another.
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         case 7:
            // Selector 7 runs the same code as selector 6, so the returned object does not reveal
            // which of the two produced it. A caller that needs two parts of the UI to see the
            // same toggle must pass one returned state around rather than invoking again.
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         // Cases 8 to 10 wrap a different element serializer in ListWrapperSerializer, with the
         // same second argument 0. Each call builds a new wrapper around the element serializer's
         // INSTANCE.
         case 8:
            // ListWrapperSerializer is created with new, so results from two calls are different
            // references. Code that compares serializers with == or keeps them in an
            // identity-based map treats them as distinct, although both wrap
            // ListElementSerializer.INSTANCE.
            return new ListWrapperSerializer(ListElementSerializer.INSTANCE, 0);
         case 9:
            // Selector 9 differs from selector 8 only in the element serializer passed. The
            // literal 0 is written out separately in each of the three cases, so changing it for
            // one selector leaves the other two unchanged.
            return new ListWrapperSerializer(NestedElementSerializer.INSTANCE, 0);
         case 10:
            // Selector 10 is the last case that does not return a string resource. Every selector
            // from 11 upward, the default branch included, returns a StringResource.
            return new ListWrapperSerializer(ItemElementSerializer.INSTANCE, 0);
         // In all 29 files this resource lists, Downloaded is followed directly by
         // Song_and_artist_name with one byte between them. More checks besides the default and
         // ar: values-az 61 + 34 + 1 = 96, values-hi 77 + 78 + 1 = 156, values-uk 184 + 50 + 1 =
         // 235, values-zh-rCN 48 + 30 + 1 = 79. Each sum is that file's Song_and_artist_name
         // offset in case 13, so a new Downloaded length in one locale also has to be carried into
         // case 13's entry for the same file.
         case 11:
            // Builds the Downloaded resource for selector 11; the key keeps its capital D, as
            // Song_and_artist_name does in case 13. In the default file 127 + 34 + 1 = 162 is
            // where Song_and_artist_name starts, and values-ar shows the same with 159 + 42 + 1 =
            // 202. nl starts this key at 10 while ar starts it at 159, so offsets only mean
            // something inside their own file.
            return new StringResource(
               "string:Downloaded",
               ArraysKt.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        159L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        61L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        77L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        69L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        61L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        69L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        69L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        73L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        131L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        77L,
                        78L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        78L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        44L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        44L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        69L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        120L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        40L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        48L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        10L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        100L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        69L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        128L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        127L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        52L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        77L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        184L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        101L,
                        42L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        48L,
                        30L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48L,
                        30L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        127L,
                        34L
                     )
                  }
               )
            );
         // Cases 12, 14, 16 and 15 describe four keys that sit back to back in all 29 files, in
         // this order: album_and_artist_name, album_length, albums_inArtist, albums. For values-ar
         // the chain runs 1110 + 57 + 1 = 1168, then 1168 + 52 + 1 = 1221, then 1221 + 47 + 1 =
         // 1269. For values-nl it runs 370, 420, 465, 497. A length changed in one of these four
         // tables shifts the later offsets in that file, so the four cases have to be edited
         // together even though their selectors are not in key order.
         case 12:
            // Builds album_and_artist_name for selector 12. In the default file 858 + 49 + 1 = 908
            // is the start of album_length. id is at 849 and in at 739 here, although both share
            // offset 157 for about, so the two files differ before this key and neither set of
            // numbers can be copied from the other.
            return new StringResource(
               "string:album_and_artist_name",
               ArraysKt.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1110L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        784L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1234L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        942L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        960L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        924L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1170L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        677L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        998L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1486L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        893L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        849L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        739L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        888L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        911L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        921L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        895L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        370L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        845L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        854L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1207L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        986L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1433L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        908L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1247L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        1036L,
                        49L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        745L,
                        49L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        809L,
                        49L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        858L,
                        49L
                     )
                  }
               )
            );
         // The two zh entries share offset 79 and length 48 here, as they share 48 and 30 for
         // Downloaded and 161 and 21 for about, so the CN and TW files line up at their start.
         // They part later: added_to_playlist is at 405 in zh-rCN but 429 in zh-rTW. From
         // album_and_artist_name on, the TW offsets are 64 higher, 745 against 809, and 917
         // against 981 for all. A change to one zh file leaves the other file's numbers as they
         // are.
         case 13:
            // Builds Song_and_artist_name for selector 13. In the default file it runs from 162
            // for 48 bytes, ending at 209. about starts at 240, so other entries lie between them,
            // and that gap must not be reused when offsets change.
            return new StringResource(
               "string:Song_and_artist_name",
               ArraysKt.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        202L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        96L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        120L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        104L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        100L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        104L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        116L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        104L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        170L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        156L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        109L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        75L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        75L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        100L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        151L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        79L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        45L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        131L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        100L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        167L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        158L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        123L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        116L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        235L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        144L,
                        52L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        79L,
                        48L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        79L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        162L,
                        48L
                     )
                  }
               )
            );
         // The id and in files start out alike, with Downloaded at 44, Song_and_artist_name at 75
         // and about at 157 in both. They already differ for added_to_playlist, 457 against 449.
         // Here album_length is 899 in id but 789 in in. The same 110-byte difference, with equal
         // lengths, holds for album_and_artist_name, albums_inArtist, albums and all, so the two
         // tables move together for these keys while their absolute offsets are kept separately.
         case 14:
            // Builds album_length for selector 14. In the default file 908 + 44 + 1 = 953 is the
            // start of albums_inArtist. In values-th, 1503 + 56 + 1 = 1560 lands on th's
            // albums_inArtist as well.
            return new StringResource(
               "string:album_length",
               ArraysKt.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1168L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        834L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1292L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        992L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1010L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        974L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1228L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        727L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1048L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1548L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        939L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        899L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        789L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        938L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        969L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        979L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        945L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        420L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        895L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        904L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1265L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1036L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1503L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        958L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1305L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        1086L,
                        48L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        795L,
                        44L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        859L,
                        44L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        908L,
                        44L
                     )
                  }
               )
            );
         // albums is the last key of the run that starts with album_and_artist_name, and the next
         // offset used in this class comes some bytes later. In the default file albums covers 985
         // to 1006, its separator sits at 1007, and all starts at 1030, leaving 1030 − 1008 = 22
         // bytes. values-de leaves 1132 − 1110 = 22 bytes. values-ar leaves 1342 − 1308 = 34
         // bytes, so the gap is not one constant across locales.
         case 15:
            // Builds albums for selector 15. It starts at 985 in the default file, exactly where
            // albums_inArtist ends: 953 + 31 + 1 = 985. In the file, albums_inArtist comes before
            // albums even though albums is the shorter name. values-hi agrees: 1613 + 43 + 1 =
            // 1657.
            return new StringResource(
               "string:albums",
               ArraysKt.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1269L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        911L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1381L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1073L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1087L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1059L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1325L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        812L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1125L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1657L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        1016L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        972L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        862L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1015L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        1066L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        1056L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        1018L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        497L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        972L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        985L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1358L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1113L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1612L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1043L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1402L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        1175L,
                        22L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        872L,
                        22L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        936L,
                        22L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        985L,
                        22L
                     )
                  }
               )
            );
         // The zh files keep the same order: zh-rCN 840 + 31 + 1 = 872 and zh-rTW 904 + 31 + 1 =
         // 936, both equal to the albums offsets in case 15. The default entry's 953 is the end of
         // album_length plus one separator byte, 908 + 44 + 1. In the file this case therefore
         // sits between the keys of cases 14 and 15, although its selector, 16, comes after both.
         case 16:
            // Builds albums_inArtist for selector 16. In values-ja, 1016 + 39 + 1 = 1056 is ja's
            // albums offset, the same order as in the default file. Any change in length here
            // moves albums for that locale too.
            return new StringResource(
               "string:albums_inArtist",
               ArraysKt.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1221L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        875L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1341L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1037L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1055L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1023L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1277L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        776L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1093L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1613L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        984L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        940L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        830L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        983L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        1022L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        1016L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        986L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        465L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        940L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        949L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1314L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1081L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1560L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1007L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1358L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        1135L,
                        39L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        840L,
                        31L
                     ),
                     new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        904L,
                        31L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        953L,
                        31L
                     )
                  }
               )
            );
         // These cases call the private builders, which, like the inline cases, build a new
         // StringResource on each call.
         case 17:
            // The key that follows all depends on which analytics keys a file translates. In
            // values-de it is analytics_avg_per_day, 1132 + 19 + 1 = 1152, and the same holds for
            // values-es at 1108 + 19 + 1 = 1128 and values-hr at 1061 + 15 + 1 = 1077. In
            // values-tr it is analytics_axis_discovery, 1092 + 19 + 1 = 1112. values-it and
            // values-uk go on to analytics_axis_replay, and values-vi goes on to
            // analytics_by_decade.
            return this.allStrings();
         case 18:
            // The locales that have analytics are not the ones that have the axis keys. th and it
            // have it without consistency or diversity, tr has discovery and replay but not this
            // key, and vi has only analytics_by_decade. Under tr the heading therefore comes from
            // the default file while discovery and replay are read from values-tr. In the default
            // file this key begins at 2452, well past the end of analytics_by_decade at 1475, so
            // it is outside the run that goes from analytics_avg_per_day to analytics_by_decade.
            return this.analyticsStrings();
         case 19:
            // analytics_avg_per_day opens the run of analytics keys that ends with
            // analytics_by_decade. In the default file the offsets are 1046, 1096, 1153, 1204,
            // 1249, 1294, 1332, 1382 and 1429, and each one is the previous offset plus its length
            // plus one. The selectors for these keys are 19, 20, 21, 23, 24, 26, 27, 28 and the
            // default branch. Selectors 22 and 25 belong to added_to_playlist and about, which lie
            // elsewhere in the file.
            return this.analyticsAvgPerDayStrings();
         // In de, fr, hr, ru and sv the axis keys keep one order. values-hr gives 1077 + 49 + 1 =
         // 1127 for concentration after avg_per_day, then 1127 + 56 + 1 = 1184 for consistency.
         // values-ru gives 1443 + 73 + 1 = 1517 and 1517 + 68 + 1 = 1586. values-sv gives 1178 +
         // 53 + 1 = 1232 and 1232 + 56 + 1 = 1289. Five of the six entries here have length 56 and
         // ru's has 68, so ru's later offsets are spaced apart from the others.
         case 20:
            // Builds analytics_axis_concentration for selector 20: de, fr, hr, ru, sv and the
            // default. In the default file 1096 + 56 + 1 = 1153 is analytics_axis_consistency. In
            // values-fr, 1248 + 56 + 1 = 1305 lands on the same key.
            return new StringResource(
               "string:analytics_axis_concentration",
               ArraysKt.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1210L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1248L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        1127L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1517L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1232L,
                        56L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1096L,
                        56L
                     )
                  }
               )
            );
         case 21:
            // The builders are declared to return Object rather than StringResource, so the
            // compiler does not check here that a StringResource comes back. That check falls to
            // the caller's cast, as it does for every other case. Case 21 calls a builder while
            // the key just before it in the files is built inline in case 20, and values-de 1210 +
            // 56 + 1 = 1267 ties concentration's length to this builder's offset.
            return this.analyticsAxisConsistencyStrings();
         case 22:
            // Selector 22 sits among the analytics selectors but returns added_to_playlist, which
            // is at 484 in the default file, ahead of the analytics run that starts at 1046. Its
            // builder lists 29 entries, while the analytics keys around it list between six and
            // ten.
            return this.addedToPlaylistStrings();
         case 23:
            // Discovery is the first axis key that tr translates. values-tr goes from all at 1092
            // straight to discovery at 1112 and on to replay at 1157. Concentration and
            // consistency are skipped there, so tr reads them from the default file.
            return this.analyticsAxisDiscoveryStrings();
         case 24:
            // In all five translated files, diversity starts one byte after discovery ends: de
            // 1318 + 48 + 1 = 1367, fr 1356 + 48 + 1 = 1405, hr 1235 + 44 + 1 = 1280, ru 1661 + 64
            // + 1 = 1726 and sv 1344 + 48 + 1 = 1393.
            return this.analyticsAxisDiversityStrings();
         case 25:
            // about starts at 240 in the default file, after Song_and_artist_name ends at 209. In
            // values-nl it starts at 123, ahead of every other key built here except Downloaded at
            // 10 and Song_and_artist_name at 45. Its numbers cannot be taken from the neighbouring
            // selectors 24 and 26, whose keys lie over a thousand bytes further into the default
            // file.
            return this.aboutStrings();
         case 26:
            // Among the axis keys, replay has the most languages, eight: it, tr and uk join the
            // five that carry every axis key. In de, fr, hr and sv busiest_day comes next: 1412 +
            // 45 + 1 = 1458, 1454 + 45 + 1 = 1500, 1325 + 37 + 1 = 1363 and 1438 + 49 + 1 = 1488.
            return this.analyticsAxisReplayStrings();
         case 27:
            // The chain continues from busiest_day to busiest_hour: hr 1363 + 49 + 1 = 1413, sv
            // 1488 + 49 + 1 = 1538 and fr 1500 + 61 + 1 = 1562. es has this key but no
            // busiest_hour entry, so under es the next label comes from the default file.
            return this.analyticsBusiestDayStrings();
         case 28:
            // Selector 28 is the highest that has its own case, and its key is the last one before
            // analytics_by_decade, which the default branch returns. values-fr gives 1562 + 50 + 1
            // = 1613, values-hr 1413 + 46 + 1 = 1460, values-ru 1915 + 74 + 1 = 1990 and values-sv
            // 1538 + 54 + 1 = 1593, and each sum is that file's by_decade offset.
            return this.analyticsBusiestHourStrings();
         // Every selector not matched above lands here: 29, anything larger, and every negative
         // value. A mistaken selector therefore returns the analytics_by_decade resource instead
         // of throwing, and shows up only where the result is cast or displayed.
         default:
            // vi has this key but no other analytics axis key. In values-vi, 1220 + 27 + 1 = 1248
            // places it directly after all. In the default file it starts at 1429, right after
            // analytics_busiest_hour, and runs 47 bytes to 1475.
            return new StringResource(
               "string:analytics_by_decade",
               ArraysKt.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1559L, 55L),
                     new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1613L, 55L),
                     new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1460L, 47L),
                     new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1990L, 83L),
                     new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1593L, 55L),
                     new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1248L, 63L),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1429L,
                        47L
                     )
                  }
               )
            );
      }
   }
}
