/*
 * Maps an int selector to one localized string resource. invoke switches on state and either
 * builds the resource inline or calls one private helper, and every path builds a new object with
 * nothing cached. Each resource is a key such as string:backup plus a set of entries. Each entry
 * ties a locale qualifier set to a strings.commonMain.cvr path under a values folder and to two
 * longs, which the file's own comments call offset and length. In the shown numbers these pairs
 * chain within one file: a key's offset plus its length plus one gives the offset of the next key
 * in that file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Implements the raw Function0 interface, so invoke hands callers a plain Object. Three wrapper
 * classes come back, depending on the branch. Cases 13 to 15 return StringResource. Cases 0 to 7,
 * case 12 and the default return LocalizedStringResource. Every other case returns
 * StringResourceEntry. Code that casts the result must expect the class of the branch it asked
 * for; for example, state 13 and state 16 give different classes.
 */
public final class ComposeStringResources4 implements Function0 {
   // Selects which resource this instance provides
   public final int index;

   /**
    * Accepts any int, negative included, and stores it without a range check.
    */
   public ComposeStringResources4(int index) {
      // The field is final and is assigned only here, so an instance keeps the value it was built
      // with for its whole life.
      this.index = index;
   }

   /**
    * Builds string:add_to_queue, which case 25 returns, from 28 entries. There are 25
    * single-language entries from ar to vi, including in and iw but with no nl entry, then the
    * zh-CN and zh-TW entries and one RootLocale entry for the unsuffixed values folder. Because nl
    * has no entry here, this set points at nothing in values-nl; every other listed locale points
    * at its own folder's file.
    */
   private final Object buildAddToQueueStrings() {
      // One array literal feeds ArraysKt.toSet, which returns a set in array order, ar first and
      // the RootLocale entry last; entries that compare equal would collapse into one. Traced
      // through values-ar: add_to_a_playlist's ar pair is 365 and 77, and 365 plus 77 plus one is
      // 443, the ar offset used here. A hand edit to either pair breaks the chain that the ar
      // numbers otherwise keep.
      return new StringResourceEntry("string:add_to_queue", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443L, 80L), new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305L, 48L), new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 321L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373L, 52L), new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313L, 40L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 403L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 497L, 76L), new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 322L, 40L), new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 288L, 48L), new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280L, 56L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 317L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 316L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 276L, 48L), new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 436L, 68L), new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 359L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484L, 68L), new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329L, 40L), new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 512L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 365L, 52L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 268L, 40L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276L, 48L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 355L, 36L)}));
   }

   /**
    * Builds string:better_lyrics for case 26 from a single entry for the unsuffixed values file,
    * so no locale has an entry of its own for this key. The pair 4550 and 37 follows
    * balance_media_loudness in that file, since 4487 plus 62 plus one is 4550. In turn, 4550 plus
    * 37 plus one is 4588, where bitrate's default entry begins.
    */
   private final Object buildBetterLyricsStrings() {
      // PathRenderer.singletonSet is used here instead of ArraysKt.toSet because there is exactly
      // one item. If a translation is added, this needs to become a multi-item set like the other
      // builders.
      return new StringResourceEntry("string:better_lyrics", PathRenderer.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4550L, 37L)));
   }

   /**
    * Builds string:bitrate for case 27 with 29 entries, the widest locale list in this class. It
    * covers all 26 single languages that appear anywhere here, nl included, then the zh-CN and
    * zh-TW entries, with the RootLocale entry last.
    */
   private final Object buildBitrateStrings() {
      // values-ru shows the chain across five keys. backup_your_data at 7272 plus 96 plus one
      // gives 7369 for backup, and 7369 plus 70 plus one gives 7440 for balance_media_loudness.
      // Then 7440 plus 86 plus one gives 7527 for bitrate, and 7527 plus 35 plus one gives 7563,
      // the ru offset of blog_notification_description in the default branch.
      return new StringResourceEntry("string:bitrate", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2229L, 43L), new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1815L, 31L), new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2705L, 59L), new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2790L, 31L), new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5380L, 27L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3942L, 31L), new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2630L, 35L), new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1453L, 31L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5522L, 23L), new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3494L, 39L), new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4605L, 27L), new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2365L, 27L), new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1506L, 27L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3572L, 27L), new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1854L, 43L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2581L, 39L), new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2561L, 39L), new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 882L, 27L), new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2629L, 27L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2482L, 47L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7527L, 35L), new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5226L, 31L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4461L, 39L), new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2618L, 31L), new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5007L, 35L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4356L, 27L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2089L, 27L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2149L, 27L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4588L, 27L)}));
   }

   /**
    * Builds string:ai_api_key for case 17 with 23 entries: 20 languages from bg to vi, the two zh
    * regions and the RootLocale entry. ar, az, fi, in, iw and nl have no entry. ai_provider and ai
    * leave out the same six, so the three keys share one locale list.
    */
   private final Object buildAiApiKeyStrings() {
      // The bg numbers link the three AI keys in values-bg. 960 plus 106 plus one is 1067,
      // ai_provider's bg offset, and 1067 plus 107 plus one is 1175, the bg offset of string:ai in
      // case 6. The zh-CN numbers step the same way: 651 plus 42 plus one gives 694, and 694 plus
      // 35 plus one gives 730.
      return new StringResourceEntry("string:ai_api_key", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L), new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L), new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 824L, 38L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 780L, 42L), new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 850L, 42L), new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1308L, 90L), new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 761L, 38L), new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 755L, 42L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 744L, 46L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 42L), new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 771L, 38L), new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727L, 42L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 748L, 50L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1039L, 46L), new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 842L, 50L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L), new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L), new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1071L, 46L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 880L, 42L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 651L, 42L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 707L, 42L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 726L, 38L)}));
   }


   /**
    * Builds string:auto_check_for_update for case 8, with one named local per entry, then gathers
    * them. There are 21 languages from az to vi, with no ar, fi, in, iw or nl entry, then the
    * zh-CN and zh-TW entries and a default, 24 in all. Because every entry has its own name, the
    * final array is the one place that decides which built entries reach the set.
    */
   private final Object autoCheckForUpdateResource() {
      // LocaleSetFactory.of returns the qualifier set for one language code. The single local
      // named qualifiers carries each of these sets in turn, and each value is set just before the
      // entry that takes it.
      Set qualifiers = LocaleSetFactory.of("az");
      // Arguments go in the order qualifier set, file path, offset, length. The az pair 1292 and
      // 77 starts one past the az span of the description built by the next method, since 1182
      // plus 109 plus one is 1292.
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         1292L,
         77L
      );
      // Reassigning qualifiers does not touch azEntry, which already holds the az set reference it
      // was given. The reassignment must come before the next construction; otherwise bgEntry
      // would be tied to the az set instead of bg.
      qualifiers = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         1886L,
         121L
      );
      qualifiers = LocaleSetFactory.of("ca");
      // The ca pair 1859 and 81 follows the description's ca span: 1745 plus 113 plus one is 1859.
      // In turn, 1859 plus 81 plus one is 1941, the ca offset of auto_created_by_youtube_music.
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         1859L,
         81L
      );
      qualifiers = LocaleSetFactory.of("de");
      // The de pair is 3973 and 81. The description's de span ends one short, since 3875 plus 97
      // plus one is 3973, so in values-de the description sits just before this key, the reverse
      // of the method order in this class.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3973L,
         81L
      );
      qualifiers = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2619L,
         85L
      );
      qualifiers = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         1808L,
         85L
      );
      qualifiers = LocaleSetFactory.of("fr");
      // The fr pair 3995 and 89 follows the description's fr span, 3873 plus 121 plus one. In
      // turn, 3995 plus 89 plus one is 4085, the fr offset of auto_created_by_youtube_music two
      // methods below.
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         3995L,
         89L
      );
      qualifiers = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2204L,
         97L
      );
      qualifiers = LocaleSetFactory.of("hr");
      // hr starts at 3478, one past the description's hr span of 3384 plus 93. Then 3478 plus 73
      // plus one is 3552, the hr offset of auto_created_by_youtube_music.
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         3478L,
         73L
      );
      qualifiers = LocaleSetFactory.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1622L,
         69L
      );
      qualifiers = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2153L,
         85L
      );
      qualifiers = LocaleSetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         1671L,
         65L
      );
      qualifiers = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1740L,
         65L
      );
      qualifiers = LocaleSetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         1742L,
         81L
      );
      qualifiers = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1663L,
         85L
      );
      qualifiers = LocaleSetFactory.of("ru");
      // The ru pair is 5420 and 117. 5420 plus 117 plus one is 5538, the ru offset of
      // auto_created_by_youtube_music, so a change to either ru number here also moves the start
      // of that next ru key.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5420L,
         117L
      );
      qualifiers = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         3919L,
         77L
      );
      qualifiers = LocaleSetFactory.of("th");
      // th starts at 3102, one past the description's th span of 2912 plus 189, and 3102 plus 129
      // plus one is 3232, the th offset of auto_created_by_youtube_music.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3102L,
         129L
      );
      qualifiers = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         1828L,
         73L
      );
      qualifiers = LocaleSetFactory.of("uk");
      // uk starts at 3598, one past the description's uk span of 3408 plus 189, and 3598 plus 113
      // plus one is 3712, where auto_created_by_youtube_music's uk entry begins.
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3598L,
         113L
      );
      qualifiers = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2945L,
         77L
      );
      // The Chinese entries are the only ones with two qualifiers: a LanguageQualifier for zh and
      // a RegionQualifier for CN, made into a set by ArrayConversions.toSet. No builder in this
      // class has a zh entry without a region.
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1458L,
         53L
      );
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW starts at 1506, one past the description's zh-TW span of 1436 plus 69. 1506 plus 53
      // plus one is 1560, the zh-TW offset of auto_created_by_youtube_music.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1506L,
         53L
      );
      // The default entry takes RootLocale.ROOT, where other builders use RootLocale.INSTANCE,
      // DefaultQualifier.INSTANCE or EmptyQualifierSet.INSTANCE. Its path is the only one here
      // without a locale suffix. 3365 plus 93 is 3458, and one past that is this entry's 3459.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         3459L,
         65L
      );
      // ArrayConversions.toSet gathers the 24 locals in the listed order, az first and
      // defaultEntry last. An entry built above but left out of this array never reaches the
      // resource, so adding a locale takes both a new local and a new name here.
      Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{
         azEntry,
         bgEntry,
         caEntry,
         deEntry,
         esEntry,
         faEntry,
         frEntry,
         hiEntry,
         hrEntry,
         idEntry,
         itEntry,
         jaEntry,
         koEntry,
         plEntry,
         ptEntry,
         ruEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      // The key string is what tells this resource apart from the description built next; both
      // methods use the same 24 locales in the same order.
      return new StringResourceEntry("string:auto_check_for_update", entries);
   }

   /**
    * Builds string:auto_check_for_update_description for case 9. It uses the same 24 locale slots
    * and the same local-then-array layout as auto_check_for_update, so the two locale lists match
    * entry for entry.
    */
   private final Object autoCheckForUpdateDescriptionResource() {
      Set qualifiers = LocaleSetFactory.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         1182L,
         109L
      );
      qualifiers = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         1708L,
         177L
      );
      qualifiers = LocaleSetFactory.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         1745L,
         113L
      );
      qualifiers = LocaleSetFactory.of("de");
      // The de pair 3875 and 97 ends at 3972, one before 3973, the de offset of
      // auto_check_for_update.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3875L,
         97L
      );
      qualifiers = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2509L,
         109L
      );
      qualifiers = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         1666L,
         141L
      );
      qualifiers = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         3873L,
         121L
      );
      qualifiers = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2054L,
         149L
      );
      qualifiers = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         3384L,
         93L
      );
      qualifiers = LocaleSetFactory.of("id");
      // id starts at 1516, one past auto_backup's id span from case 3: 1468 plus 47 is 1515. Then
      // 1516 plus 105 plus one is 1622, auto_check_for_update's id offset.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1516L,
         105L
      );
      qualifiers = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2043L,
         109L
      );
      qualifiers = LocaleSetFactory.of("ja");
      // ja 1561 follows auto_backup's ja span in case 3, since 1509 plus 51 plus one is 1561. ja
      // 1561 plus 109 plus one is 1671, the ja offset of auto_check_for_update.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         1561L,
         109L
      );
      qualifiers = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1642L,
         97L
      );
      qualifiers = LocaleSetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         1636L,
         105L
      );
      qualifiers = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1557L,
         105L
      );
      qualifiers = LocaleSetFactory.of("ru");
      // ru starts at 5246 with 173. 5246 plus 173 plus one is 5420, auto_check_for_update's ru
      // offset, so in values-ru the description also comes before the shorter key.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5246L,
         173L
      );
      qualifiers = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         3817L,
         101L
      );
      qualifiers = LocaleSetFactory.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         2912L,
         189L
      );
      qualifiers = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         1718L,
         109L
      );
      qualifiers = LocaleSetFactory.of("uk");
      // uk and th share the largest length in this resource, 189, against 93 for the default
      // entry. Lengths differ per language, so a pair cannot be copied from one locale to another.
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3408L,
         189L
      );
      qualifiers = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2827L,
         117L
      );
      // The zh-CN qualifier set is built again here with new LanguageQualifier and RegionQualifier
      // objects, so this resource shares no qualifier objects with the one built above.
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1364L,
         93L
      );
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1436L,
         69L
      );
      // RootLocale.ROOT again. 3365 is one past the default span of auto_backup in case 3, since
      // 3329 plus 35 is 3364.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         3365L,
         93L
      );
      // Gathers the same 24 names in the same order as the earlier method, az first and
      // defaultEntry last.
      Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{
         azEntry,
         bgEntry,
         caEntry,
         deEntry,
         esEntry,
         faEntry,
         frEntry,
         hiEntry,
         hrEntry,
         idEntry,
         itEntry,
         jaEntry,
         koEntry,
         plEntry,
         ptEntry,
         ruEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      return new StringResourceEntry("string:auto_check_for_update_description", entries);
   }

   /**
    * Builds string:auto_created_by_youtube_music for case 10 from 29 locals. It covers all 26
    * single languages, including ar, fi, in, iw and nl, which the two methods above leave out,
    * then zh-CN, zh-TW and the default.
    */
   private final Object autoCreatedByYoutubeMusicResource() {
      // The ar pair 1592 and 125 follows author's ar span from case 2, 1561 plus 30 plus one. 1592
      // plus 125 plus one is 1718, the ar offset of available_online.
      Set qualifiers = LocaleSetFactory.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         1592L,
         125L
      );
      qualifiers = LocaleSetFactory.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         1370L,
         89L
      );
      qualifiers = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         2008L,
         117L
      );
      qualifiers = LocaleSetFactory.of("ca");
      // ca 1941 is one past auto_check_for_update's ca span, 1859 plus 81.
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         1941L,
         89L
      );
      qualifiers = LocaleSetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4055L,
         89L
      );
      qualifiers = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2705L,
         93L
      );
      qualifiers = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         1894L,
         141L
      );
      qualifiers = LocaleSetFactory.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         996L,
         89L
      );
      qualifiers = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4085L,
         105L
      );
      qualifiers = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2302L,
         213L
      );
      qualifiers = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         3552L,
         85L
      );
      qualifiers = LocaleSetFactory.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1692L,
         85L
      );
      // in and id each point at their own folder: values-in at 1093 and values-id at 1692, both
      // with length 85. Equal lengths in two files link nothing, and each pair has to agree with
      // its own file.
      qualifiers = LocaleSetFactory.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         1093L,
         85L
      );
      qualifiers = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2239L,
         89L
      );
      qualifiers = LocaleSetFactory.of("iw");
      // iw 1353 follows author's iw span in case 2, since 1326 plus 26 plus one is 1353.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         1353L,
         121L
      );
      qualifiers = LocaleSetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         1737L,
         85L
      );
      qualifiers = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1806L,
         81L
      );
      // nl appears only in the 29-entry lists: this one, bitrate, add_to_a_playlist,
      // available_online, backup, backup_your_data and balance_media_loudness. Keys built without
      // nl have no values-nl entry at all.
      qualifiers = LocaleSetFactory.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         612L,
         89L
      );
      qualifiers = LocaleSetFactory.of("pl");
      // pl 1824 is one past auto_check_for_update's pl span: 1742 plus 81 is 1823.
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         1824L,
         97L
      );
      qualifiers = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1749L,
         93L
      );
      qualifiers = LocaleSetFactory.of("ru");
      // ru 5538 is one past auto_check_for_update's ru span, 5420 plus 117. In turn, 5538 plus 89
      // plus one is 5628, where case 12's ru description entry starts.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5538L,
         89L
      );
      qualifiers = LocaleSetFactory.of("sv");
      // sv 3997 follows auto_check_for_update's sv span, 3919 plus 77 plus one.
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         3997L,
         85L
      );
      qualifiers = LocaleSetFactory.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3232L,
         125L
      );
      qualifiers = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         1902L,
         109L
      );
      qualifiers = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3712L,
         109L
      );
      qualifiers = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3023L,
         89L
      );
      // The zh-CN and zh-TW pairs here, 1512 with 77 and 1560 with 77, point into two separate
      // files, so their equal lengths are unrelated.
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1512L,
         77L
      );
      qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1560L,
         77L
      );
      // 3525 is 3459 plus 65 plus one, right after auto_check_for_update's default span. 3525 plus
      // 77 plus one is 3603, the default offset in case 12.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         3525L,
         77L
      );
      // Lists 29 names, once each. Dropping a name here removes that locale from the resource,
      // even though its entry is still built above.
      Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{
         arEntry,
         azEntry,
         bgEntry,
         caEntry,
         deEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
         hiEntry,
         hrEntry,
         idEntry,
         inEntry,
         itEntry,
         iwEntry,
         jaEntry,
         koEntry,
         nlEntry,
         plEntry,
         ptEntry,
         ruEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      return new StringResourceEntry("string:auto_created_by_youtube_music", entries);
   }

   /**
    * Builds string:auto_download_liked_songs for case 11 from only 11 entries: de, es, fr, hr, it,
    * ko, ru, sv, uk, vi and the default. Like audio_reverb_description in case 0 and the
    * description in case 12, it has no zh-CN or zh-TW entry.
    */
   private final Object autoDownloadLikedSongsResource() {
      // ko and uk have entries here but are not among the nine entries of the description built in
      // case 12.
      Set qualifiers = LocaleSetFactory.of("de");
      // de 4691 is 4145 plus 545 plus one, right after case 12's de description span, so in
      // values-de the description also precedes the key.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4691L,
         85L
      );
      qualifiers = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3205L,
         77L
      );
      qualifiers = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4749L,
         85L
      );
      qualifiers = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         3984L,
         65L
      );
      qualifiers = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2751L,
         77L
      );
      qualifiers = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1888L,
         73L
      );
      qualifiers = LocaleSetFactory.of("ru");
      // ru starts at 6302 with 145. 5628 plus 673 plus one is 6302, after case 12's ru span, and
      // 6302 plus 145 plus one is 6448, the ru offset of available_online.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6302L,
         145L
      );
      qualifiers = LocaleSetFactory.of("sv");
      // sv 4477 plus 65 plus one is 4543, the sv offset of available_online in case 14.
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         4477L,
         65L
      );
      qualifiers = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3822L,
         129L
      );
      qualifiers = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3639L,
         77L
      );
      // 3941 is 3603 plus 337 plus one, following case 12's default span. RootLocale.ROOT is used
      // here as in the three methods above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         3941L,
         65L
      );
      // Lists eleven names on one line. The order, de to vi and then the default, matches the
      // build order above.
      Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, hrEntry, itEntry, koEntry, ruEntry, svEntry, ukEntry, viEntry, defaultEntry
      });
      return new StringResourceEntry("string:auto_download_liked_songs", entries);
   }


    /**
     * Resource: string:add_to_a_playlist
     */
    private final Object buildAddToPlaylistResource() {
        // The length 29 must equal the number of assignments below: 26 single-language entries,
        // two Chinese region entries and one default. A larger array leaves null slots that are
        // handed to ArraysKt.toSet. A smaller one throws ArrayIndexOutOfBoundsException at the
        // first index past its end.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[29];
        // Index 0 is ar, and LocaleSets.setOf gives its one-language qualifier set. The ar pair
        // 365 and 77 begins one past add_an_account's ar span in case 1, 314 plus 50. It ends one
        // before add_to_queue's ar offset, 443.
        resourceFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 365L, 77L);
        resourceFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 251L, 53L);
        resourceFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 303L, 77L);
        resourceFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 263L, 73L);
        resourceFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271L, 57L);
        // es 267 is one past add_an_account's es span in case 1, since 220 plus 46 is 266.
        resourceFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267L, 53L);
        resourceFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 299L, 73L);
        resourceFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 259L, 53L);
        resourceFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333L, 69L);
        resourceFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 395L, 101L);
        resourceFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 268L, 53L);
        resourceFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 226L, 61L);
        // id at index 11 and in at index 12 both start at 226, but in different files, values-id
        // and values-in, with lengths 61 and 53, so the shared offset does not link them.
        resourceFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 226L, 53L);
        resourceFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 259L, 57L);
        resourceFileEntries[14] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 322L, 73L);
        resourceFileEntries[15] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258L, 57L);
        resourceFileEntries[16] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218L, 57L);
        resourceFileEntries[17] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157L, 61L);
        resourceFileEntries[18] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 274L, 49L);
        resourceFileEntries[19] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 259L, 53L);
        resourceFileEntries[20] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 362L, 73L);
        resourceFileEntries[21] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 301L, 57L);
        // th 382 is 295 plus 86 plus one, after add_an_account's th span. 382 plus 101 plus one is
        // 484, the th offset of add_to_queue.
        resourceFileEntries[22] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 382L, 101L);
        resourceFileEntries[23] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 271L, 57L);
        // uk 446 follows add_an_account's uk span, 367 plus 78 plus one, and 446 plus 65 plus one
        // is 512, add_to_queue's uk offset.
        resourceFileEntries[24] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 446L, 65L);
        resourceFileEntries[25] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 307L, 57L);
        // Indexes 26 and 27 hold the zh entries. Each has a two-element qualifier set built by
        // ArraysKt.toSet from a LanguageQualifier and a RegionQualifier, and both start at 222 in
        // their own files.
        resourceFileEntries[26] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 222L, 45L);
        resourceFileEntries[27] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 222L, 53L);
        // Index 28, the last of the 29 slots, holds the default entry with
        // DefaultQualifier.INSTANCE. 305 plus 49 plus one is 355, the default offset of
        // add_to_queue.
        resourceFileEntries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 305L, 49L);
        // Wraps the key in StringResource rather than StringResourceEntry; cases 13 to 15 are the
        // only ones that return this class. ArraysKt.toSet reads indexes 0 to 28 in order, so the
        // set keeps ar first and the default last.
        return new StringResource("string:add_to_a_playlist", ArraysKt.toSet(resourceFileEntries));
    }

    /**
     * Resource: string:available_online
     */
    private final Object buildAvailableOnlineResource() {
        // Builds string:available_online for case 14 with the same 29-slot layout as
        // add_to_a_playlist, so each index names the same locale in both: 0 is ar through 25 vi,
        // 26 is zh-CN, 27 zh-TW and 28 the default. Writing past index 28 here would throw, as
        // above.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[29];
        // The ar pair 1718 and 68 follows auto_created_by_youtube_music's ar span, 1592 plus 125
        // plus one.
        resourceFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 68L);
        resourceFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1460L, 40L);
        resourceFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2126L, 60L);
        resourceFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2031L, 52L);
        // de 4777 is 4691 plus 85 plus one, after auto_download_liked_songs' de span. 4777 plus 48
        // plus one is 4826, the de offset of backup_create_failed.
        resourceFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4777L, 48L);
        resourceFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3283L, 52L);
        resourceFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2036L, 72L);
        resourceFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L);
        resourceFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4835L, 52L);
        resourceFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2516L, 76L);
        resourceFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4050L, 44L);
        // id 1778 is one past auto_created_by_youtube_music's id span, 1692 plus 85.
        resourceFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1778L, 44L);
        resourceFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L);
        resourceFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2829L, 48L);
        resourceFileEntries[14] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L);
        resourceFileEntries[15] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1823L, 64L);
        resourceFileEntries[16] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1962L, 64L);
        // nl 702 plus 48 plus one is 751, the nl offset of backup_your_data. The nl numbers then
        // chain on through backup at 796 and balance_media_loudness at 819.
        resourceFileEntries[17] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L);
        resourceFileEntries[18] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1922L, 48L);
        resourceFileEntries[19] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1843L, 48L);
        // ru 6448 follows auto_download_liked_songs' ru span, 6302 plus 145 plus one, and 6448
        // plus 64 plus one is 6513, backup_create_failed's ru offset.
        resourceFileEntries[20] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6448L, 64L);
        resourceFileEntries[21] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4543L, 52L);
        resourceFileEntries[22] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3358L, 84L);
        resourceFileEntries[23] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2012L, 60L);
        resourceFileEntries[24] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3952L, 64L);
        resourceFileEntries[25] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3717L, 56L);
        resourceFileEntries[26] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1590L, 40L);
        resourceFileEntries[27] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1638L, 40L);
        // 4007 plus 48 plus one is 4056, the default offset of backup_create_failed in case 16.
        resourceFileEntries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4007L, 48L);
        // Wraps the key in StringResource again, with a set ordered by indexes 0 to 28.
        return new StringResource("string:available_online", ArraysKt.toSet(resourceFileEntries));
    }

    /**
     * Resource: string:backup
     */
    private final Object buildBackupResource() {
        // Builds string:backup for case 15 with the same 29 slots, index for index, as the two
        // builders above.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[29];
        // ar 2079 is 1990 plus 88 plus one, after backup_your_data's ar span. 2079 plus 54 plus
        // one is 2134, the ar offset of balance_media_loudness.
        resourceFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2079L, 54L);
        resourceFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1701L, 30L);
        resourceFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2543L, 50L);
        resourceFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2668L, 42L);
        resourceFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5282L, 26L);
        resourceFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3836L, 26L);
        resourceFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2508L, 50L);
        resourceFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347L, 34L);
        resourceFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5416L, 30L);
        resourceFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3328L, 34L);
        resourceFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4515L, 26L);
        resourceFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2267L, 26L);
        resourceFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404L, 26L);
        resourceFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3442L, 38L);
        resourceFileEntries[14] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752L, 30L);
        resourceFileEntries[15] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2447L, 38L);
        resourceFileEntries[16] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2463L, 22L);
        // nl 796 is one past backup_your_data's nl span of 751 plus 44, and 796 plus 22 plus one
        // is 819, where balance_media_loudness's nl entry begins.
        resourceFileEntries[17] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 22L);
        resourceFileEntries[18] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2523L, 34L);
        resourceFileEntries[19] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2372L, 42L);
        // The ru pair 7369 and 70 sits between backup_your_data, which ends at 7368, and
        // balance_media_loudness, which starts at 7440.
        resourceFileEntries[20] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7369L, 70L);
        resourceFileEntries[21] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5120L, 42L);
        resourceFileEntries[22] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4279L, 58L);
        resourceFileEntries[23] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2512L, 26L);
        resourceFileEntries[24] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4869L, 50L);
        resourceFileEntries[25] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4246L, 26L);
        // zh-CN 2011 is 1962 plus 48 plus one, after backup_your_data's zh-CN span. zh-TW steps
        // the same way, with 2022 plus 48 plus one giving 2071.
        resourceFileEntries[26] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2011L, 22L);
        resourceFileEntries[27] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2071L, 22L);
        // 4464 is 4415 plus 48 plus one, after backup_your_data's default span. 4464 plus 22 plus
        // one is 4487, balance_media_loudness's default offset.
        resourceFileEntries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4464L, 22L);
        return new StringResource("string:backup", ArraysKt.toSet(resourceFileEntries));
    }

    // Each builder lists the per-locale slices (offset, length) of a string inside the generated .cvr files.


    private final Object backupCreateFailedEntries() {
        // The size 28 must match the number of assignments below. A smaller array throws
        // ArrayIndexOutOfBoundsException at the first index past its end. A larger one leaves null
        // slots that are passed on to ArraysKt.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // Sets.setOf gives the one-language set for ar. The 25 single-language sets go into set
        // through set24, and the two zh sets into set25 and set26.
        Set set = Sets.setOf("ar");
        // Every entry is built before any array slot is written. The unnumbered resourceFileEntry
        // goes to index 0 and resourceFileEntryN goes to index N minus one, so
        // resourceFileEntry28, the default, lands in the last slot, 27.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787L,
                92L);
        Set set1 = Sets.setOf("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1501L,
                64L);
        Set set2 = Sets.setOf("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2187L,
                132L);
        Set set3 = Sets.setOf("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2084L,
                56L);
        Set set4 = Sets.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4826L,
                72L);
        Set set5 = Sets.setOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3336L,
                72L);
        Set set6 = Sets.setOf("fa");
        // fa 2109 is one past available_online's fa span, 2036 plus 72.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2109L,
                88L);
        Set set7 = Sets.setOf("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139L,
                80L);
        Set set8 = Sets.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4888L,
                80L);
        Set set9 = Sets.setOf("hi");
        // hi 2593 is 2516 plus 76 plus one, after available_online's hi span.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2593L,
                100L);
        Set set10 = Sets.setOf("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4095L,
                60L);
        Set set11 = Sets.setOf("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1823L,
                56L);
        Set set12 = Sets.setOf("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224L,
                64L);
        Set set13 = Sets.setOf("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2878L,
                64L);
        Set set14 = Sets.setOf("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536L,
                76L);
        Set set15 = Sets.setOf("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1888L,
                92L);
        Set set16 = Sets.setOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2027L,
                56L);
        Set set17 = Sets.setOf("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1971L,
                88L);
        Set set18 = Sets.setOf("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1892L,
                56L);
        Set set19 = Sets.setOf("ru");
        // ru 6513 is 6448 plus 64 plus one, after available_online's ru span.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6513L,
                116L);
        Set set20 = Sets.setOf("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4596L,
                84L);
        Set set21 = Sets.setOf("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3443L,
                132L);
        Set set22 = Sets.setOf("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2073L,
                72L);
        Set set23 = Sets.setOf("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4017L,
                116L);
        Set set24 = Sets.setOf("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3774L,
                56L);
        // set25 and set26 hold the two-qualifier zh sets built with ArraysKt.toSet; they are the
        // only sets in this method not made by Sets.setOf.
        Set set25 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1631L,
                52L);
        Set set26 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1679L,
                52L);
        // The default entry takes RootLocale.INSTANCE. Its 4056 is one past available_online's
        // default span, 4007 plus 48.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4056L, 56L);
        // Indexes 0 to 27 are each written once, in build order. A new entry needs a larger array
        // length, its own construction and an assignment in this block.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        // Index 27 is the last slot and takes the default entry, so the default comes last in the
        // set, as in every other builder here.
        entries[27] = resourceFileEntry28;
        // The array only carries the entries to ArraysKt.toSet. The StringResourceEntry holds the
        // resulting set, not the array.
        Set set27 = ArraysKt.toSet(entries);
        return new StringResourceEntry("string:backup_create_failed", set27);
    }

    /**
     * Builds string:ai_provider for case 28, the highest-numbered case. It has 23 entries: the
     * same 20 languages as ai_api_key, the zh pair and the default, built in the same
     * build-then-fill pattern as backup_create_failed.
     */
    private final Object aiProviderEntries() {
        // Holds 23 slots for the 23 assignments below, indexes 0 to 22. Unlike the 28-slot
        // builders, this list has no ar, az, fi, in, iw or nl entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set set = Sets.setOf("bg");
        // bg 1067 is 960 plus 106 plus one, right after ai_api_key's bg span. bg's length of 107
        // is the largest in this set.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1067L,
                107L);
        Set set1 = Sets.setOf("ca");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 887L, 39L);
        Set set2 = Sets.setOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 863L, 35L);
        Set set3 = Sets.setOf("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 823L, 39L);
        Set set4 = Sets.setOf("fa");
        // fa 1055 follows ai_api_key's fa span, 984 plus 70 plus one, and 1055 plus 75 plus one is
        // 1131, the fa offset of string:ai.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1055L,
                75L);
        Set set5 = Sets.setOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 893L, 43L);
        Set set6 = Sets.setOf("hi");
        // hi 1399 is one past ai_api_key's hi span of 1308 plus 90. 1399 plus 63 plus one is 1463,
        // where string:ai's hi entry starts.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1399L,
                63L);
        Set set7 = Sets.setOf("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 800L, 35L);
        Set set8 = Sets.setOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 798L, 35L);
        Set set9 = Sets.setOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 791L, 39L);
        Set set10 = Sets.setOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 870L, 35L);
        Set set11 = Sets.setOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 810L, 35L);
        Set set12 = Sets.setOf("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 770L, 35L);
        Set set13 = Sets.setOf("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 799L, 39L);
        Set set14 = Sets.setOf("ru");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1086L,
                51L);
        Set set15 = Sets.setOf("sv");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 893L, 39L);
        Set set16 = Sets.setOf("th");
        // th 1346 is 1251 plus 94 plus one, and 1346 plus 71 plus one is 1418, the th offset of
        // string:ai in case 6.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1346L,
                71L);
        Set set17 = Sets.setOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 807L, 39L);
        Set set18 = Sets.setOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1118L,
                51L);
        Set set19 = Sets.setOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 923L, 43L);
        // zh-CN 694 is 651 plus 42 plus one, after ai_api_key's zh-CN span. 694 plus 35 plus one
        // is 730, where string:ai's zh-CN entry starts in case 6.
        Set set20 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 694L,
                35L);
        Set set21 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 750L,
                43L);
        // 765 is 726 plus 38 plus one, after ai_api_key's default span.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 765L, 35L);
        // Fill order matches build order, from bg at index 0 up to the default at index 22.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        // ArraysKt.toSet keeps index order, so bg comes first and the default last in the set
        // passed on.
        Set set22 = ArraysKt.toSet(entries);
        return new StringResourceEntry("string:ai_provider", set22);
    }

    /**
     * Builds string:backup_create_success for case 18. It uses the same 28 locales and the same
     * build-then-fill layout as backup_create_failed: 25 languages with no nl, the zh pair and the
     * default.
     */
    private final Object backupCreateSuccessEntries() {
        // Holds 28 slots, one per assignment below, indexes 0 to 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set set = Sets.setOf("ar");
        // ar 1880 is 1787 plus 92 plus one, right after backup_create_failed's ar span.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1880L,
                109L);
        Set set1 = Sets.setOf("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1566L,
                65L);
        Set set2 = Sets.setOf("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2320L,
                129L);
        Set set3 = Sets.setOf("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2141L,
                57L);
        Set set4 = Sets.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4899L,
                65L);
        Set set5 = Sets.setOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3409L,
                77L);
        Set set6 = Sets.setOf("fa");
        // fa 2198 follows backup_create_failed's fa span, 2109 plus 88 plus one.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2198L,
                109L);
        Set set7 = Sets.setOf("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220L,
                73L);
        Set set8 = Sets.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4969L,
                77L);
        Set set9 = Sets.setOf("hi");
        // hi 2694 is one past backup_create_failed's hi span of 2593 plus 100.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2694L,
                129L);
        Set set10 = Sets.setOf("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4156L,
                61L);
        Set set11 = Sets.setOf("id");
        // id also starts at 1880, but in values-id rather than values-ar, so the two equal offsets
        // are unrelated.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1880L,
                61L);
        Set set12 = Sets.setOf("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289L,
                61L);
        Set set13 = Sets.setOf("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2943L,
                81L);
        Set set14 = Sets.setOf("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613L,
                69L);
        Set set15 = Sets.setOf("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1981L,
                93L);
        Set set16 = Sets.setOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2084L,
                57L);
        Set set17 = Sets.setOf("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2060L,
                77L);
        Set set18 = Sets.setOf("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1949L,
                65L);
        Set set19 = Sets.setOf("ru");
        // ru 6630 is 6513 plus 116 plus one, after backup_create_failed. 6630 plus 121 plus one is
        // 6752, the ru offset of backup_downloaded_description.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6630L,
                121L);
        Set set20 = Sets.setOf("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4681L,
                69L);
        Set set21 = Sets.setOf("th");
        // th 3576 is 3443 plus 132 plus one, following backup_create_failed's th span.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3576L,
                109L);
        Set set22 = Sets.setOf("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2146L,
                77L);
        Set set23 = Sets.setOf("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4134L,
                109L);
        Set set24 = Sets.setOf("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3831L,
                57L);
        Set set25 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1684L,
                53L);
        Set set26 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1732L,
                53L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // 4113 is one past backup_create_failed's default span, 4056 plus 56. 4113 plus 57 plus
        // one gives 4171, where backup_downloaded_description's default begins.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4113L, 57L);
        // Same index rule as in backup_create_failed: the unnumbered resourceFileEntry goes to 0
        // and resourceFileEntryN to N minus one.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        Set set27 = ArraysKt.toSet(entries);
        return new StringResourceEntry("string:backup_create_success", set27);
    }

    // Each resource entry points at a string's byte offset and length inside the locale's strings file.


   private final Object backupDownloadedItem() {
      // Builds string:backup_downloaded for case 19 with 21 entries: 18 languages from ca to vi,
      // with no entry for ar, az, bg, fa, fi, in, iw or nl, then the zh pair and
      // RootLocale.INSTANCE. LocaleSetFactory.forLanguage supplies each one-language set. In
      // values-uk, 4244 plus 177 plus one gives 4422, the uk offset here.
      return new StringResourceEntry("string:backup_downloaded", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2333L, 97L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5051L, 73L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3593L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5161L, 81L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3018L, 137L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4304L, 57L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2032L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3155L, 57L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2221L, 105L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2248L, 69L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2248L, 81L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2125L, 69L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6922L, 129L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4853L, 69L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3860L, 117L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2330L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4422L, 125L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3999L, 77L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1824L, 53L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1872L, 57L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4257L, 57L)}));
   }

   /**
    * Builds string:backup_downloaded_description for case 20 with the same 21 locales, in the same
    * order, as backup_downloaded. Its default pair 4171 and 85 ends at 4256, and
    * backup_downloaded's default starts at 4257, so the description comes first in the unsuffixed
    * file.
    */
   private final Object backupDownloadedDescriptionItem() {
      // ja 2075 with 145 ends at 2220, one before backup_downloaded's ja offset of 2221.
      return new StringResourceEntry("string:backup_downloaded_description", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2199L, 133L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4965L, 85L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3487L, 105L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5047L, 113L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2824L, 193L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4218L, 85L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1942L, 89L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3025L, 129L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2075L, 145L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2142L, 105L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2138L, 109L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2015L, 109L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6752L, 169L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4751L, 101L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3686L, 173L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2224L, 105L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4244L, 177L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3889L, 109L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1738L, 85L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1786L, 85L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4171L, 85L)}));
   }

   /**
    * Builds string:backup_frequency for case 21 with 18 entries: 15 languages, then the zh pair
    * and the root. Besides the eight languages backup_downloaded has no entry for, it also has
    * none for hi, ja or tr.
    */
   private final Object backupFrequencyItem() {
      // hr 4362 is 4304 plus 57 plus one, after backup_downloaded's hr span. ru 7052 is 6922 plus
      // 129 plus one, after backup_downloaded's ru span.
      return new StringResourceEntry("string:backup_frequency", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2431L, 76L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5125L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3655L, 68L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5243L, 60L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4362L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2094L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3213L, 92L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2318L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2330L, 68L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2195L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7052L, 104L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4923L, 72L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3978L, 116L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4548L, 100L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4077L, 52L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1878L, 40L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1930L, 40L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4315L, 48L)}));
   }

   /**
    * Builds string:backup_in_progress for case 22 with 22 entries: the 18 languages of
    * backup_downloaded plus fa, then the zh pair and the root.
    */
   private final Object backupInProgressItem() {
      // ru 7157 is 7052 plus 104 plus one, after backup_frequency's ru span. 7157 plus 114 plus
      // one is 7272, backup_your_data's ru offset.
      return new StringResourceEntry("string:backup_in_progress", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2508L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5174L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3724L, 62L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2308L, 98L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5304L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3156L, 74L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4411L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2147L, 66L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3306L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2327L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2363L, 50L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2399L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2248L, 62L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7157L, 114L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4996L, 62L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4095L, 90L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2396L, 58L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4649L, 106L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4130L, 46L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1919L, 42L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1971L, 50L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4364L, 50L)}));
   }


  /**
   * Builds string:backup_your_data for case 23 with 29 entries: all 26 languages, nl included,
   * plus the zh pair and the root. SetsKt.setOf from the Kotlin standard library takes the array
   * as varargs and returns a set in array order.
   */
  private final Object backupYourData() {
   // The default 4415 is 4364 plus 50 plus one, after backup_in_progress's default span. 4415 plus
   // 48 plus one is 4464, the default offset of string:backup.
   return new StringResourceEntry("string:backup_your_data", SetsKt.setOf(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1990L, 88L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1632L, 68L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2450L, 92L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2579L, 88L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5229L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3787L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2407L, 100L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1294L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5359L, 56L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3231L, 96L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4466L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2214L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1351L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3361L, 80L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1683L, 68L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2382L, 64L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2414L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 751L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2454L, 68L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2311L, 60L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7272L, 96L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5059L, 60L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4186L, 92L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2455L, 56L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4756L, 112L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4177L, 68L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1962L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2022L, 48L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4415L, 48L)
        }));
  }
  /**
   * Builds string:balance_media_loudness for case 24 with the same 29 locales and the same
   * SetsKt.setOf conversion as backup_your_data.
   */
  private final Object balanceMediaLoudness() {
   // uk 4920 is 4869 plus 50 plus one, after backup's uk span, and 4920 plus 86 plus one is 5007,
   // bitrate's uk offset.
   return new StringResourceEntry("string:balance_media_loudness", SetsKt.setOf(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2134L, 94L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1732L, 82L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2594L, 110L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2711L, 78L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5309L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3863L, 78L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2559L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1382L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5447L, 74L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3363L, 130L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4542L, 62L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2294L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1431L, 74L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3481L, 90L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1783L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2486L, 94L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2486L, 74L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 819L, 62L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2558L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2415L, 66L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7440L, 86L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5163L, 62L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4338L, 122L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2539L, 78L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4920L, 86L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4273L, 82L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2034L, 54L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2094L, 54L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4487L, 62L)
        }));
  }


    /**
     * Read only by invoke's switch. Values 0 to 28 pick a named resource. Every other value, such
     * as 29, 1000 or -1, falls to the default branch and yields blog_notification_description.
     */
    public final int state;

    // Each branch builds the localized file entries of one string resource; the rest are built in helper methods.
    @Override
    public final Object invoke() {
        // Ten branches build their resource inline: cases 0 to 7, case 12 and the default. The
        // other twenty call one helper each, and each helper above is reached from exactly one
        // case. Case numbers follow neither key order nor helper order, so the number for a key
        // has to be looked up in this switch.
        switch (state) {
            // State 0 gives string:audio_reverb_description from ten entries. Nine are languages
            // (de, es, fr, hr, it, ru, sv, uk and vi), plus EmptyQualifierSet.INSTANCE for the
            // unsuffixed values file. There is no zh entry.
            case 0:
                // ArraySets.toSet turns the literal array into the set, and
                // LocalizedStringResource pairs it with the key. The inline branches use
                // QualifierSets.forLanguage, and LanguageTag and RegionTag for zh, where the
                // helpers use other factories and classes.
                return new LocalizedStringResource("string:audio_reverb_description", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3333L, 124L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1927L, 100L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3319L, 108L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                2914L, 88L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1505L, 116L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4380L, 192L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                3219L, 112L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2650L, 148L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2253L, 140L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2927L, 88L)
                }));

            // State 1 gives string:add_an_account with 28 entries: 25 languages without nl, then
            // zh-CN, zh-TW and the empty-qualifier default.
            case 1:
                // id and in both read 183 and 42, and zh-CN and zh-TW both read 183 and 38, but
                // each pair names two different files. In values-ar, 314 plus 50 plus one is 365,
                // add_to_a_playlist's ar offset.
                return new LocalizedStringResource("string:add_an_account", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("ar"),
                                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                314L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("az"),
                                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                204L, 46L),
                        new ResourceFileEntry(QualifierSets.forLanguage("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                244L, 58L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                216L, 46L),
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                220L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                220L, 46L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                240L, 58L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fi"),
                                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                220L, 38L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                286L, 46L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                328L, 66L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                221L, 46L),
                        new ResourceFileEntry(QualifierSets.forLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                183L, 42L),
                        new ResourceFileEntry(QualifierSets.forLanguage("in"),
                                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                183L, 42L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                208L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("iw"),
                                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                271L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                203L, 54L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                175L, 42L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                235L, 38L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                208L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                295L, 66L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                250L, 50L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                295L, 86L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                228L, 42L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                367L, 78L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                260L, 46L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                183L, 38L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                183L, 38L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                262L, 42L)
                }));

            // State 2 gives string:author with the same 28 locales as add_an_account and short
            // lengths from 22 to 46.
            case 2:
                // In the default file, 3067 plus 22 plus one is 3090, the default offset of
                // auto_backup_description in case 4. In values-ar, 1561 plus 30 plus one is 1592,
                // auto_created_by_youtube_music's ar offset.
                return new LocalizedStringResource("string:author", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("ar"),
                                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                1561L, 30L),
                        new ResourceFileEntry(QualifierSets.forLanguage("az"),
                                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                1151L, 30L),
                        new ResourceFileEntry(QualifierSets.forLanguage("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1677L, 30L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1319L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3517L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2091L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1631L, 34L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fi"),
                                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                969L, 26L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3491L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2023L, 30L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                3054L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1202L, 26L),
                        new ResourceFileEntry(QualifierSets.forLanguage("in"),
                                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                1066L, 26L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1677L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("iw"),
                                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                1326L, 26L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1334L, 26L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1304L, 26L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1230L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1239L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4640L, 30L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                3391L, 34L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2206L, 46L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1364L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2866L, 30L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2457L, 30L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1094L, 22L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1166L, 22L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3067L, 22L)
                }));

            // State 3 gives string:auto_backup with 20 entries: 17 languages from ca to vi, with
            // no ar, az, bg, fa, fi, hi, in, iw or nl entry, then the zh pair and the default.
            case 3:
                // The default 3329 is 3253 plus 75 plus one, after auto_backup_success in case 7.
                // 3329 plus 35 plus one is 3365, the default offset of
                // auto_check_for_update_description.
                return new LocalizedStringResource("string:auto_backup", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1681L, 63L),
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3827L, 47L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2449L, 59L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3821L, 51L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                3340L, 43L),
                        new ResourceFileEntry(QualifierSets.forLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1468L, 47L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1991L, 51L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1509L, 51L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1602L, 39L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1580L, 55L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1513L, 43L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                5178L, 67L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                3757L, 59L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2812L, 99L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1674L, 43L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                3308L, 99L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2779L, 47L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1328L, 35L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1400L, 35L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3329L, 35L)
                }));

            // State 4 gives string:auto_backup_description with the same 17 languages, in the same
            // order, as auto_backup. th's 227 is the longest length in this set.
            case 4:
                // The default 3090 plus 111 plus one is 3202, auto_backup_failed's default offset
                // in case 5. ru 4671 plus 195 plus one is 4867, auto_backup_failed's ru offset.
                return new LocalizedStringResource("string:auto_backup_description", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1342L, 151L),
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3540L, 119L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2114L, 151L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3514L, 143L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                3077L, 119L),
                        new ResourceFileEntry(QualifierSets.forLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1229L, 115L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1700L, 123L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1361L, 147L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1331L, 119L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1253L, 139L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1262L, 119L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4671L, 195L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                3426L, 127L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2253L, 227L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1387L, 127L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2897L, 171L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2488L, 123L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1117L, 107L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1189L, 103L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3090L, 111L)
                }));

            // State 5 gives string:auto_backup_failed with 19 entries. ja has an entry in
            // auto_backup and auto_backup_description but none here.
            case 5:
                // The default 3202 plus 50 plus one is 3253, where auto_backup_success's default
                // starts in case 7.
                return new LocalizedStringResource("string:auto_backup_failed", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1494L, 86L),
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3660L, 74L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2266L, 78L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3658L, 74L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                3197L, 58L),
                        new ResourceFileEntry(QualifierSets.forLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1345L, 58L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1824L, 74L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1451L, 54L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1393L, 90L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1382L, 62L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4867L, 142L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                3554L, 94L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2481L, 146L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1515L, 74L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                3069L, 114L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2612L, 74L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1225L, 50L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1293L, 50L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3202L, 50L)
                }));

            // State 6 gives string:ai with 23 entries: the same 20 languages as ai_api_key and
            // ai_provider, plus the zh pair and the default. Most lengths here are 14.
            case 6:
                // bg 1175 follows ai_provider's bg span, 1067 plus 107 plus one. zh-CN 730 follows
                // ai_provider's zh-CN span, 694 plus 35 plus one.
                return new LocalizedStringResource("string:ai", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1175L, 58L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                927L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                945L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                909L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1131L, 38L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                983L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                1463L, 22L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                878L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                834L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                873L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                906L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                880L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                806L, 38L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                839L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1188L, 18L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                971L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                1418L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                893L, 14L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1228L, 18L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1021L, 14L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                730L, 14L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                794L, 14L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                843L, 14L)
                }));

            // State 7 gives string:auto_backup_success with the same 19 locales as
            // auto_backup_failed; ja is in neither.
            case 7:
                // ru 5010 is 4867 plus 142 plus one, after auto_backup_failed's ru span. 5010 plus
                // 167 plus one is 5178, auto_backup's ru offset in case 3.
                return new LocalizedStringResource("string:auto_backup_success", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1581L, 99L),
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3735L, 91L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2345L, 103L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3733L, 87L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                3256L, 83L),
                        new ResourceFileEntry(QualifierSets.forLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1404L, 63L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1899L, 91L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1506L, 95L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1484L, 95L),
                        new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1445L, 67L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                5010L, 167L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                3649L, 107L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2628L, 183L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1590L, 83L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                3184L, 123L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2687L, 91L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1276L, 51L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1344L, 55L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3253L, 75L)
                }));

            // Cases 8 to 11 call the four helpers that build entries into named locals and gather
            // them with ArrayConversions.toSet; each returns a StringResourceEntry.
            case 8:
                return autoCheckForUpdateResource();

            case 9:
                return autoCheckForUpdateDescriptionResource();

            case 10:
                return autoCreatedByYoutubeMusicResource();

            // Case 11's key has 11 entries, while its description in case 12 has 9.
            case 11:
                return autoDownloadLikedSongsResource();

            // State 12 gives string:auto_download_liked_songs_description with nine entries: de,
            // es, fr, hr, it, ru, sv, vi and the default. ko and uk appear in case 11 but have no
            // entry here, and neither case has a zh entry.
            case 12:
                // The lengths here are the largest in the class, up to 673 for ru. Each entry ends
                // one before case 11's entry in the same file; for example, 4145 plus 545 plus one
                // gives de's 4691.
                return new LocalizedStringResource("string:auto_download_liked_songs_description", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4145L, 545L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2799L, 405L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4191L, 557L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                3638L, 345L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                2329L, 421L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                5628L, 673L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                4083L, 393L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3113L, 525L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3603L, 337L)
                }));

            // Cases 13 to 15 are the only ones that return StringResource, and each is built from
            // a 29-slot indexed array.
            case 13:
                return buildAddToPlaylistResource();

            case 14:
                return buildAvailableOnlineResource();

            case 15:
                return buildBackupResource();

            // Cases 16 and 18 use the build-then-fill layout with Sets.setOf. Case 17, between
            // them, returns ai_api_key, whose helper builds everything in one expression.
            case 16:
                return backupCreateFailedEntries();

            case 17:
                return buildAiApiKeyStrings();

            case 18:
                return backupCreateSuccessEntries();

            // Cases 19 to 22 build with LocaleSetFactory.forLanguage and ArraysKt.toSet; cases 23
            // and 24 use SetsKt.setOf instead.
            case 19:
                return backupDownloadedItem();

            case 20:
                return backupDownloadedDescriptionItem();

            case 21:
                return backupFrequencyItem();

            case 22:
                return backupInProgressItem();

            case 23:
                return backupYourData();

            case 24:
                return balanceMediaLoudness();

            case 25:
                return buildAddToQueueStrings();

            // Cases 25 to 27 use LocaleSetFactory.localeSet. Case 26 is the only resource with a
            // single entry.
            case 26:
                return buildBetterLyricsStrings();

            case 27:
                return buildBitrateStrings();

            // Case 28 is the last numbered case; state 29 and any larger or negative state go to
            // the default branch.
            case 28:
                return aiProviderEntries();

            // The default branch gives string:blog_notification_description with 15 entries: 12
            // languages (de, es, fr, hr, id, it, ko, ru, sv, th, uk and vi), plus the zh pair and
            // the default. Every state outside 0 to 28 reaches it.
            default:
                // uk 5043 is 5007 plus 35 plus one, after bitrate's uk span. de 5408 is 5380 plus
                // 27 plus one, and the default 4616 is 4588 plus 27 plus one, so in each of these
                // files this key follows bitrate.
                return new LocalizedStringResource("string:blog_notification_description", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.forLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                5408L, 129L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3974L, 133L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5546L, 133L),
                        new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                4633L, 101L),
                        new ResourceFileEntry(QualifierSets.forLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                2393L, 129L),
                        new ResourceFileEntry(QualifierSets.forLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                3600L, 125L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                2601L, 105L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7563L, 177L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                5258L, 109L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                4501L, 197L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                5043L, 189L),
                        new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4384L, 121L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                2117L, 93L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2177L, 81L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4616L, 101L)
                }));
        }
    }
}
