/*
 * Maps an integer index to one localized string resource. The constructor stores the index, and
 * invoke switches on it: cases 0 to 7 build their resource inline, cases 8 to 28 call private
 * builders, and every other value returns the playlist resource. Each resource pairs a
 * "string:"-prefixed key with a set of entries, one for each locale folder that has its own text,
 * plus one with no locale. An entry names a qualifier set, the path of that folder's
 * strings.commonMain.cvr file, and two longs. Within any one file the two longs chain from key to
 * key, so start plus length plus one gives the start of the next key present in that file. The
 * only state is the final index field, and every call builds new objects, so calls may come in any
 * order and any number of times.
 */
package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Each private builder returns one string key with its own set of per-locale file entries. Every
 * call makes new objects through `new` and `ArraySets.toSet`, so nothing is cached here and
 * repeated calls never share an entry or set.
 */
public final class StringResourceProvider5 implements Function0 {
   /**
    * Set once through the constructor and never reassigned, since it is final, and read by invoke
    * on every call. Values 0 to 28 each select a named key. Any other int, negative or too large,
    * falls to the default branch and yields string:playlist, so a provider built with 29 and one
    * built with -1 return resources with the same key and entries.
    */
   public final int index;

   /**
    * Accepts any int without a range check. An index outside 0 to 28 is not rejected here and only
    * shows later, when invoke returns the playlist resource instead of the intended key.
    */
   public StringResourceProvider5(int index) {
      this.index = index;
   }

   /**
    * Builds the key playback_speed_pitch from 24 entries: 21 single-language qualifiers, the two
    * Chinese region pairs, and one `RootLocale.INSTANCE` entry. The root entry comes last and is
    * the only one with no language qualifier.
    */
   private final Object buildPlaybackSpeedPitch() {
      // Within one `.cvr` file the two longs read as start and length, and keys sit end to end one
      // unit apart. In values-de, pitch_disabled starts at 34126 with length 145, so it ends at
      // 34271, and this key starts at 34272. The root file shows the same pattern: 33278 plus 117
      // is 33395, and this key starts at 33396. Changing one length means moving every later start
      // in that same file.
      return new StringResourceEntry("string:playback_speed_pitch", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12313L, 72L), new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18445L, 108L), new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21599L, 68L), new ResourceFileEntry(QualifierSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34272L, 80L), new ResourceFileEntry(QualifierSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29855L, 72L), new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19864L, 64L), new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39801L, 68L), new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27556L, 92L), new ResourceFileEntry(QualifierSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30384L, 64L), new ResourceFileEntry(QualifierSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20869L, 64L), new ResourceFileEntry(QualifierSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25354L, 72L), new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22032L, 60L), new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23915L, 60L), new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19042L, 72L), new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20848L, 72L), new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46974L, 112L), new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35993L, 72L), new ResourceFileEntry(QualifierSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38480L, 184L), new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23919L, 60L), new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37460L, 120L), new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34182L, 80L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19452L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19743L, 56L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33396L, 60L)}));
   }

   /**
    * Builds the key playback_speed_pitch_disabled from 19 entries: 16 single languages, the two
    * Chinese regions and the root file. Locales such as az, bg, fa, hi and ja have no entry in
    * this set.
    */
   private final Object buildPlaybackSpeedPitchDisabled() {
      // Each entry's start plus its length is one less than the start of playback_speed_pitch in
      // the same file. In values-ru, 46744 plus 229 is 46973, and pitch starts at 46974. So these
      // two keys have to stay in this order when the file layout changes.
      return new StringResourceEntry("string:playback_speed_pitch_disabled", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21457L, 141L), new ResourceFileEntry(QualifierSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34126L, 145L), new ResourceFileEntry(QualifierSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29817L, 37L), new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39647L, 153L), new ResourceFileEntry(QualifierSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30262L, 121L), new ResourceFileEntry(QualifierSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20739L, 129L), new ResourceFileEntry(QualifierSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25220L, 133L), new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23777L, 137L), new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18888L, 153L), new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20702L, 145L), new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46744L, 229L), new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35851L, 141L), new ResourceFileEntry(QualifierSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38218L, 261L), new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23769L, 149L), new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37242L, 217L), new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34000L, 181L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19338L, 113L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19625L, 117L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33278L, 117L)}));
   }

   /**
    * Builds the key player_cache from 29 entries, the widest locale list in this class. It is the
    * only key here that lists ar, fi, in, iw and nl.
    */
   private final Object buildPlayerCache() {
      // The in and id entries are separate members of the set. They point at different files and
      // starts, 10195 in values-in and 21014 in values-id, so editing one leaves the other as it
      // is.
      return new StringResourceEntry("string:player_cache", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14241L, 76L), new ResourceFileEntry(QualifierSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12474L, 52L), new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18702L, 52L), new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21760L, 60L), new ResourceFileEntry(QualifierSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34445L, 36L), new ResourceFileEntry(QualifierSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30020L, 52L), new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19997L, 80L), new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8855L, 48L), new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39946L, 44L), new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27761L, 60L), new ResourceFileEntry(QualifierSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30529L, 36L), new ResourceFileEntry(QualifierSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21014L, 44L), new ResourceFileEntry(QualifierSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10195L, 40L), new ResourceFileEntry(QualifierSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25519L, 44L), new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12471L, 44L), new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22157L, 64L), new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24044L, 48L), new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5424L, 36L), new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19203L, 64L), new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21013L, 44L), new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47231L, 48L), new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36150L, 40L), new ResourceFileEntry(QualifierSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38813L, 60L), new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24056L, 52L), new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37709L, 48L), new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34351L, 64L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19573L, 40L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19864L, 40L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33529L, 36L)}));
   }

   /**
    * Builds the key playing_on_device from 15 entries: 12 single languages, the two Chinese
    * regions and the root file. Locales such as ja, pl, pt and uk have no entry in this set.
    */
   private final Object buildPlayingOnDevice() {
      // This key follows player_cache one unit after its end in each shared file. In values-de,
      // 34445 plus 36 is 34481, and this key starts at 34482. At the root, 33529 plus 36 is 33565,
      // and this key starts at 33566. The Chinese entries combine a `LanguageQualifier` and a
      // `RegionQualifier` in one set instead of using `QualifierSets.of`, so zh-rCN and zh-rTW
      // stay distinct files with their own starts.
      return new StringResourceEntry("string:playing_on_device", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34482L, 49L), new ResourceFileEntry(QualifierSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30073L, 53L), new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39991L, 49L), new ResourceFileEntry(QualifierSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30566L, 45L), new ResourceFileEntry(QualifierSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21059L, 49L), new ResourceFileEntry(QualifierSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25564L, 57L), new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24093L, 53L), new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47280L, 81L), new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36191L, 53L), new ResourceFileEntry(QualifierSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38874L, 77L), new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24109L, 53L), new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34416L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19614L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19905L, 49L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33566L, 45L)}));
   }

    /**
     * Supplies one string key per method. Each key lists the locale-specific files that hold its text,
     * plus one entry with DEFAULT qualifiers. All entries for a key share the same key string and
     * differ only in locale, path and the two numbers.
     */

   /**
    * Builds the "string:no_album" resource from 27 entries: 26 locale-qualified ones and the
    * DEFAULT one. No Finnish or Dutch entry appears here, although outro has both.
    */
   private final Object noAlbumEntries() {
      // The array length has to equal the number of slots filled below. A slot left unassigned
      // stays null and would be passed to setOf along with the rest. A new locale therefore needs
      // both a larger array and a new index.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      // The two long values differ for every key inside the same path. For example, the German
      // file carries 31754 for no_album and 33545 for outro. They pick out this key within a
      // shared file rather than naming a separate file, so they must be regenerated whenever that
      // file changes.
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12756L, 56L);
      // az, same pairing as above: no_account in invoke's case 4 starts at 11145 with length 34.
      // 11145 + 34 = 11179, one less than this 11180. If that az length in case 4 changes, this
      // start has to move with it.
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11180L, 32L);
      // bg: 16637 + 46 = 16683, so no_album starts at 16684 and runs 40. bg has no member in the
      // no_charts_found set, so no other start in this class sits directly after this bg slice.
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16684L, 40L);
      // ca chains three keys across three places in this class: no_account 19245 + 34 = 19279,
      // no_album 19280 + 32 = 19312, and no_charts_found starts at 19313. Changing this 32 means
      // moving ca's start in buildNoChartsFoundResource by the same amount.
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19280L, 32L);
      // de: 31719 + 34 = 31753 for no_account, then 31754 here, and 31754 + 32 = 31786 before
      // no_charts_found at 31787. The three de values live in invoke's case 4 and in two builders,
      // so a layout change in values-de touches all three places.
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31754L, 32L);
      // es follows the same three-key run: 27469 + 34 = 27503, this 27504, then 27504 + 32 = 27536
      // and no_charts_found at 27537.
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27504L, 32L);
      // fa: 17965 + 70 = 18035 puts this start at 18036, right after fa's no_account. The length
      // is 68 where de uses 32. Lengths come from each file's own bytes, so fa's pair cannot be
      // derived from any other locale.
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18036L, 68L);
      // fr: 37101 + 38 = 37139 precedes 37140, and 37140 + 32 = 37172 precedes fr's
      // no_charts_found at 37173.
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37140L, 32L);
      // hi: 24680 + 66 = 24746, so no_album begins at 24747, and 24747 + 68 = 24815. hi has no
      // no_charts_found entry, so no other start in this class depends on this hi length.
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24747L, 68L);
      // hr: 28019 + 34 = 28053, then this 28054. Its length of 28 equals the root file's 28 for
      // this key, but hr still needs its own entry, since 28054 + 28 = 28082 must line up with
      // hr's no_charts_found at 28083.
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28054L, 28L);
      // id: 18595 + 38 = 18633, this entry at 18634, then 18634 + 32 = 18666 and no_charts_found
      // at 18667.
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18634L, 32L);
      // "in" is the older ISO 639 code for Indonesian, and it sits next to "id" with a different
      // file and different numbers. The two are kept as distinct entries, so each code only ever
      // matches its own file.
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8947L, 44L);
      // it: 22805 + 38 = 22843 before this 22844, and 22844 + 32 = 22876 before no_charts_found at
      // 22877.
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22844L, 32L);
      // "iw" is the older ISO 639 code for Hebrew. No "he" entry appears for this key, so only a
      // locale reporting "iw" reaches this file.
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10987L, 40L);
      // ja: 19846 + 46 = 19892, so this starts at 19893. ja is not in the no_charts_found set, so
      // nothing else in this class follows it.
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19893L, 40L);
      // ko: 21535 + 38 = 21573, then 21574 + 36 = 21610, then no_charts_found at 21611.
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21574L, 36L);
      // pl: 16894 + 34 = 16928, then 16929 + 36 = 16965, then no_charts_found at 16966.
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16929L, 36L);
      // pt: 18646 + 38 = 18684, then 18685 + 32 = 18717, then no_charts_found at 18718.
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18685L, 32L);
      // ru: 43341 + 50 = 43391 before this 43392, and 43392 + 44 = 43436 before no_charts_found at
      // 43437.
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43392L, 44L);
      // sv: 33505 + 34 = 33539, then 33540 + 32 = 33572, then no_charts_found at 33573.
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33540L, 32L);
      // th: 34246 + 94 = 34340, then 34341 + 64 = 34405, then no_charts_found at 34406. th's
      // lengths are the largest of the three keys in most of these runs.
      entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34341L, 64L);
      // tr: 21721 + 30 = 21751, so no_album starts at 21752. tr is absent from no_charts_found, so
      // the length 32 here constrains nothing else in this class.
      entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21752L, 32L);
      // uk: 34059 + 78 = 34137, then 34138 + 52 = 34190, then no_charts_found at 34191.
      entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34138L, 52L);
      // vi: 31233 + 50 = 31283, then 31284 + 40 = 31324, then no_charts_found at 31325.
      entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31284L, 40L);
      // The two Chinese entries differ only by region, so the region qualifier is what keeps them
      // apart. There is no language-only "zh" entry here. The "r" in "values-zh-rCN" marks the
      // region part of the directory name and has to agree with RegionQualifier("CN").
      entries[24] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17541L, 28L);
      // zh-rTW: 17618 + 34 = 17652, then this 17653, and 17653 + 32 = 17685 before no_charts_found
      // at 17686. The length here is 32 while zh-rCN's is 28, so the two region files drift apart
      // key by key.
      entries[25] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17653L, 32L);
      // This is the only entry without a language qualifier and the only path without a locale
      // suffix. Removing it would leave no entry for any language missing from the list.
      entries[26] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30951L, 28L);
      // The method is declared to return Object, so callers need a cast to StringResource. A fresh
      // resource and entry set are built on every call, and nothing here caches them.
      return new StringResource("string:no_album", SetsKt.setOf(entries));
   }

   /**
    * Builds "string:other_version" from 23 entries. Arabic, Azerbaijani and the "in" and "iw"
    * codes have no entry for this key, so those locales only have the DEFAULT entry.
    */
   private final Object otherVersionEntries() {
      // The length 23 has to match the highest filled index plus one, which is 22 here.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      // The ar and az files leave no room for this key. In ar, other_app 13583 + 41 = 13624 and
      // outro starts at 13625; in az, 11850 + 37 = 11887 and outro is at 11888. That agrees with
      // neither being listed here. bg: other_app 17824 + 61 = 17885 puts this start at 17886, and
      // 17886 + 53 = 17939 puts outro at 17940.
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17886L, 53L);
      // ca: other_app 20740 + 45 = 20785, this start 20786, and 20786 + 41 = 20827 gives outro's
      // 20828.
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20786L, 41L);
      // Within the German file, other_version has 33503 and 41 while outro, further down, has
      // 33545. These pairs are tied to the current contents of that file.
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33503L, 41L);
      // es: 29112 + 41 = 29153, so 29154 here, then 29154 + 41 = 29195 and outro at 29196.
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29154L, 41L);
      // fa: 19207 + 45 = 19252 before this 19253, and 19253 + 45 = 19298 before outro at 19299.
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19253L, 45L);
      // fr: other_app 38970 + 41 = 39011, so 39012 here, and 39012 + 41 = 39053 before outro's
      // 39054.
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39012L, 41L);
      // hi: 26483 + 45 = 26528, this start 26529, and 26529 + 65 = 26594 before outro at 26595.
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26529L, 65L);
      // hr: 29669 + 29 = 29698, this start 29699, and 29699 + 41 = 29740 before outro at 29741.
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29699L, 41L);
      // id: 20102 + 41 = 20143, this start 20144, and 20144 + 41 = 20185 before outro at 20186.
      // The "in" file has no entry for this key: its other_app 9737 + 41 = 9778 is followed
      // directly by outro at 9779.
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20144L, 41L);
      // it: 24551 + 29 = 24580, this start 24581, then 24581 + 41 = 24622 before outro at 24623.
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24581L, 41L);
      // ja: 21239 + 41 = 21280, this start 21281, then 21281 + 49 = 21330 before outro at 21331.
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21281L, 49L);
      // ko: 23096 + 33 = 23129, this start 23130, then 23130 + 41 = 23171 before outro at 23172.
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23130L, 41L);
      // pl: 18195 + 37 = 18232, this start 18233, then 18233 + 37 = 18270 before outro at 18271.
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18233L, 37L);
      // pt: 20049 + 41 = 20090, this start 20091, then 20091 + 41 = 20132 before outro at 20133.
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20091L, 41L);
      // ru: 45759 + 61 = 45820, this start 45821, then 45821 + 57 = 45878 before outro at 45879.
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45821L, 57L);
      // sv: 35182 + 29 = 35211, this start 35212, then 35212 + 41 = 35253 before outro at 35254.
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35212L, 41L);
      // th: 36961 + 49 = 37010, this start 37011, then 37011 + 77 = 37088 before outro at 37089.
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37011L, 77L);
      // tr: 23112 + 41 = 23153, this start 23154, then 23154 + 41 = 23195 before outro at 23196.
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23154L, 41L);
      // uk: 36337 + 49 = 36386, this start 36387, then 36387 + 49 = 36436 before outro at 36437.
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36387L, 49L);
      // vi: 33263 + 41 = 33304, this start 33305, then 33305 + 45 = 33350 before outro at 33351.
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33305L, 45L);
      // zh-rCN: 18757 + 33 = 18790, this start 18791, then 18791 + 37 = 18828 before outro at
      // 18829.
      entries[20] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18791L, 37L);
      // zh-rTW: 19048 + 41 = 19089, this start 19090, then 19090 + 37 = 19127 before outro at
      // 19128.
      entries[21] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19090L, 37L);
      // Root file: other_app 32685 + 29 = 32714 puts this start at 32715, and 32715 + 41 = 32756
      // puts outro at 32757. Among other_app's locales, only ar, az, fi, in and iw lack an entry
      // here. Their files place outro directly after other_app.
      entries[22] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32715L, 41L);
      // SetsKt.setOf keeps the 23 entries in array order and drops only those that compare equal.
      // A second copy of an equal entry would therefore vanish without an error.
      return new StringResource("string:other_version", SetsKt.setOf(entries));
   }

   /**
    * Builds "string:n_songs_selected" from nine translated languages plus DEFAULT. Because an
    * array literal is used, the length follows the element count and cannot drift from it.
    */
   private final Object nSongsSelectedEntries() {
      // Each of these ten slices ends one byte before na_na in the same file. de 31406 + 56 =
      // 31462 with na_na at 31463, es 27132 + 64 = 27196 with 27197, fr 36756 + 60 = 36816 with
      // 36817, hr 27706 + 52 = 27758 with 27759, ko 21234 + 44 = 21278 with 21279, ru 42940 + 64 =
      // 43004 with 43005, sv 33204 + 56 = 33260 with 33261, tr 21400 + 52 = 21452 with 21453, uk
      // 33662 + 64 = 33726 with 33727, and root 30619 + 52 = 30671 with 30672. Resizing one of
      // these means shifting that locale's start in naNaStrings.
      return new StringResource("string:n_songs_selected", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31406L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27132L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36756L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27706L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21234L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42940L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33204L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21400L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33662L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30619L, 52L)}));
   }

   /**
    * Builds "string:outro" from 29 entries. This is the only key here with Finnish ("fi") and
    * Dutch ("nl") files, whose numbers (8473 and 5350) are much lower than those of most other
    * languages.
    */
   private final Object outroEntries() {
      // The length 29 has to match indices 0 through 28. Inserting the "fi" and "nl" entries in
      // alphabetical position shifted every later index by one compared with no_album.
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      // ar: other_app 13583 + 41 = 13624 and outro begins at 13625, leaving no room for an
      // other_version slice in values-ar. Then 13625 + 29 = 13654, one less than party's 13655.
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13625L, 29L);
      // az, like ar, goes straight from other_app to outro: 11850 + 37 = 11887, then 11888. Next,
      // 11888 + 21 = 11909 precedes party at 11910.
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11888L, 21L);
      // bg: other_version 17886 + 53 = 17939 puts outro at 17940, and 17940 + 41 = 17981 puts
      // party at 17982.
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17940L, 41L);
      // ca: 20828 + 21 = 20849, one less than party's 20850.
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20828L, 21L);
      // de: other_version 33503 + 41 = 33544, this start 33545, and 33545 + 21 = 33566, one less
      // than party's 33567.
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33545L, 21L);
      // es: 29196 + 21 = 29217, one less than party's 29218.
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29196L, 21L);
      // fa: 19299 + 29 = 19328, one less than party's 19329.
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19299L, 29L);
      // fi: other_app 8431 + 41 = 8472 puts outro at 8473, and 8473 + 21 = 8494. The next fi start
      // in this class is password at 8495, which matches fi having no party entry.
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8473L, 21L);
      // fr: 39054 + 21 = 39075, one less than party's 39076.
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39054L, 21L);
      // hi: 26595 + 37 = 26632, one less than party's 26633.
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26595L, 37L);
      // hr: 29741 + 21 = 29762, one less than party's 29763.
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29741L, 21L);
      // id: 20186 + 21 = 20207, one less than party's 20208.
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20186L, 21L);
      // in: other_app 9737 + 41 = 9778, so outro is at 9779, and 9779 + 21 = 9800 puts party at
      // 9801. These differ from id's 20186 and 20208 because values-in is a separate file.
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9779L, 21L);
      // it: 24623 + 21 = 24644, one less than party's 24645.
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24623L, 21L);
      // iw: other_app 11901 + 41 = 11942 puts outro at 11943, and 11943 + 25 = 11968 puts party at
      // 11969.
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11943L, 25L);
      // ja: 21331 + 37 = 21368, one less than party's 21369.
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21331L, 37L);
      // ko: 23172 + 29 = 23201, one less than party's 23202.
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23172L, 29L);
      // nl: option 5327 + 22 = 5349 puts outro at 5350, and 5350 + 21 = 5371 puts paypal at 5372.
      // values-nl has no other_app, other_version, party or password slice between them, which
      // matches nl's absence from those keys.
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5350L, 21L);
      // pl: 18271 + 21 = 18292, one less than party's 18293.
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18271L, 21L);
      // The Portuguese entry carries 17 as its second number, while most other files carry 21 for
      // this key. The second number varies by language for every key, so no single value can be
      // copied across locales.
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20133L, 17L);
      // ru: 45879 + 29 = 45908, one less than party's 45909.
      entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45879L, 29L);
      // sv: 35254 + 21 = 35275, one less than party's 35276.
      entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35254L, 21L);
      // th: 37089 + 41 = 37130, one less than party's 37131.
      entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37089L, 41L);
      // tr: 23196 + 25 = 23221, one less than party's 23222.
      entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23196L, 25L);
      // uk: 36437 + 41 = 36478, one less than party's 36479.
      entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36437L, 41L);
      // vi: 33351 + 29 = 33380, one less than party's 33381.
      entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33351L, 29L);
      // zh-rCN: 18829 + 21 = 18850, one less than party's 18851.
      entries[26] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18829L, 21L);
      // zh-rTW: 19128 + 21 = 19149, one less than party's 19150.
      entries[27] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19128L, 21L);
      // As in the other methods, the DEFAULT entry comes last and uses the unsuffixed "values"
      // directory. For outro it carries 32757 and 21.
      entries[28] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32757L, 21L);
      // The key string keeps the "string:" prefix used by every resource in this class.
      return new StringResource("string:outro", SetsKt.setOf(entries));
   }

    /**
     * Supplies the string resources for the keys party, password and paypal. Each StringResource pairs
     * its key with one ResourceFileEntry per listed locale. Each entry names that locale's
     * strings.commonMain.cvr file and two numbers: where the value starts and how long it is. The
     * three keys sit one after another in each file, so these methods must stay consistent with each
     * other.
     */

    /**
     * Within a file, each key starts one past the end of the previous key. For ar, party starts at
     * 13655 with length 21, so password starts at 13655 + 21 + 1 = 13677. Paypal then starts at
     * 13677 + 44 + 1 = 13722. The unqualified values file follows the same rule: 32779 + 21 + 1 =
     * 32801, then 32801 + 28 + 1 = 32830. If one value's length changes, the start of every later
     * key in that file must shift by the same amount.
     */
    private final Object createPartyStringResource() {
        // The set of locales differs per key: party has no fi or nl entry, password adds fi, and
        // paypal adds both. Adding or dropping a locale must be done key by key. The
        // DefaultQualifier.INSTANCE entry points at the unqualified values file and is present for
        // all three keys. The id and in entries have separate files and offsets, so one cannot be
        // folded into the other. Chinese is split by region: zh with CN and zh with TW are two
        // qualifier sets, each with its own file. Lengths differ per locale, with th at 57 where
        // most are 21, so a length cannot be copied from one locale to another.
        return new StringResource("string:party", SetsKt.setOf(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13655L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11910L, 25L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17982L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20850L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33567L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29218L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19329L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39076L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26633L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29763L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20208L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9801L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24645L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11969L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21369L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23202L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18293L, 25L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20151L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45909L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35276L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37131L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23222L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36479L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33381L, 29L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18851L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19150L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32779L, 21L)));
    }

    /**
     * Same layout as party, with each start one past the end of the party value in the same file.
     * Fi first appears here at 8495 with length 28. The fi paypal entry below therefore starts at
     * 8495 + 28 + 1 = 8524.
     */
    private final Object createPasswordStringResource() {
        // Each password start is one past party's end in the same file. For example, de 33567 + 21
        // = 33588 then 33589, bg 17982 + 29 = 18011 then 18012, and th 37131 + 57 = 37188 then
        // 37189. fi has no party slice, so its 8495 follows outro's 8473 + 21 = 8494 instead. Each
        // password end in turn fixes paypal's start.
        return new StringResource("string:password", SetsKt.setOf(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13677L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11936L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18012L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20872L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33589L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29240L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19351L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8495L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39098L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26671L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29785L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20230L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9823L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24667L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11999L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21399L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23224L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18319L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20173L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45947L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35298L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37189L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23244L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36513L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33411L, 32L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18873L, 24L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19172L, 24L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32801L, 28L)));
    }

    /**
     * Most locales share length 22 here, but fa and iw use 34 and hi uses 38. Each length must
     * still match its own file. Nl appears only for this key, at 5372. Since paypal is the last of
     * the three keys in this provider, its start follows from password: for the default file,
     * 32801 + 28 + 1 = 32830.
     */
    private final Object createPaypalStringResource() {
        // paypal is followed by pitch in most files, such as de 33618 + 22 = 33640 then 33641, and
        // ca 20905 + 22 = 20927 then 20928. Where a locale lacks pitch, play_next comes next: ar
        // 13722 + 22 = 13744 then 13745, fi 8524 + 22 = 8546 then 8547, in 9856 + 22 = 9878 then
        // 9879, and iw 12032 + 34 = 12066 then 12067. nl has no play_next, and its 5372 + 22 =
        // 5394 leads to playback at 5395.
        return new StringResource("string:paypal", SetsKt.setOf(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13722L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11961L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18045L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20905L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33618L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29273L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19388L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8524L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39131L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26716L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29814L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20263L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9856L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24696L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12032L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21436L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23257L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5372L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18344L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20198L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45980L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35327L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37238L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23269L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36546L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33444L, 22L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18898L, 22L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19197L, 22L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32830L, 22L)));
    }

    /**
     * Each private builder pairs a string key with one entry per locale that has its own text; all
     * entries for one locale point into the same values-<locale>/strings.commonMain.cvr file.
     */

    /**
     * Built afresh on every call, so two calls give two separate StringResource objects with equal
     * content.
     */
    private final Object buildPitchResource() {
        // Declared as a raw Set and assigned once below, so the compiler does not check element
        // types; only the array literal keeps this a set of ResourceFileEntry. Each pitch start is
        // one past paypal's end, and each pitch end sets the description's start. For example, th
        // 37261 + 89 = 37350 then 37351, and vi 33467 + 25 = 33492 then 33493. ar, fi, in, iw and
        // nl have no entry here.
        Set entries;
        // The two numbers locate this string inside the shared file: the first is where it starts
        // and the second how long it runs. In values-ca, pitch starts at 20928 and runs 17, ending
        // at 20945, and play_explicit_content_description starts at 20946. Changing any text
        // shifts every later entry in that file, so these pairs only stay valid if regenerated
        // together from the files.
        entries = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11984L, 25L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18068L, 21L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20928L, 17L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33641L, 25L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29296L, 21L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19423L, 33L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39154L, 25L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26755L, 25L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29837L, 21L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20286L, 21L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24719L, 21L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21459L, 25L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23280L, 21L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18367L, 25L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20221L, 29L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46003L, 21L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35350L, 25L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37261L, 89L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23292L, 21L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36569L, 21L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33467L, 25L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18921L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19220L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32853L, 21L)});
        // The key keeps the "string:" prefix followed by the resource name. Lookups that compare
        // keys rely on this exact text, including the underscores used in the other keys here.
        return new StringResource("string:pitch", entries);
    }

    /**
     * This set is smaller than pitch's. az, bg, fa, hi, ja and tr have no entry, so those locales
     * get no text of their own for this key.
     */
    private final Object buildNoChartsFoundResource() {
        // Each start here is one past no_album's end in the same file. For example, th 34341 + 64
        // = 34405 then 34406, zh-rCN 17541 + 28 = 17569 then 17570, and root 30951 + 28 = 30979
        // then 30980. Changing a no_album length in noAlbumEntries therefore moves the matching
        // start in this set.
        Set entries;
        // Lengths differ widely per locale (43 for zh-rCN, 87 for th) because each points at the
        // translated text. The same byte position is never shared across locales.
        entries = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19313L, 55L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31787L, 51L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27537L, 59L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37173L, 55L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28083L, 43L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18667L, 59L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22877L, 59L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21611L, 67L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16966L, 63L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18718L, 59L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43437L, 63L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33573L, 55L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34406L, 87L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34191L, 71L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31325L, 83L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17570L, 43L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17686L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30980L, 43L)});
        // The DefaultQualifier entry is present in every resource built here. It is the only entry
        // not tied to a language.
        return new StringResource("string:no_charts_found", entries);
    }

    /**
     * Covers the same locales as the description below, while az, bg and fa are absent from both.
     */
    private final Object buildPlayExplicitContentResource() {
        // Each start here is one past the description's end, and each end is one less than
        // play_next's start. For example, de 33769 + 65 = 33834 then play_next at 33835, hi 26955
        // + 113 = 27068 then 27069, and root 32961 + 57 = 33018 then 33019.
        Set entries;
        // In values-ca this entry starts at 21044, right after the description's 20946 plus 97,
        // which ends at 21043. Inserting a string between them would move this offset.
        entries = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21044L, 73L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33769L, 65L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29428L, 73L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39274L, 65L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26955L, 113L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29945L, 57L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20398L, 57L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24847L, 69L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21603L, 77L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23400L, 69L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18515L, 69L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20337L, 57L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46215L, 145L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35474L, 69L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37541L, 125L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23412L, 61L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36741L, 109L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33607L, 93L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19021L, 57L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19316L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32961L, 57L)});
        // The description key is a separate resource whose slice comes first in every file, for
        // example at 32875 before this key's 32961 in the root file. A text change in the
        // description therefore moves this resource's starts.
        return new StringResource("string:play_explicit_content", entries);
    }

    /**
     * The longest lengths here belong to ru and th (189 each), well above the default's 85.
     * Nothing limits an entry's length to that of the default.
     */
    private final Object buildPlayExplicitContentDescriptionResource() {
        // Each start here is one past pitch's end in the same file. For example, de 33641 + 25 =
        // 33666 then 33667, ja 21459 + 25 = 21484 then 21485, and zh-rTW 19220 + 21 = 19241 then
        // 19242.
        Set entries;
        // Order inside the array does not carry meaning once it becomes a set. Each qualifier set
        // appears only once, so a locale maps to a single position per resource.
        entries = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20946L, 97L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33667L, 101L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29318L, 109L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39180L, 93L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26781L, 173L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29859L, 85L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20308L, 89L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24741L, 105L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21485L, 117L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23302L, 97L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18393L, 121L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20251L, 85L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46025L, 189L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35376L, 97L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37351L, 189L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23314L, 97L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36591L, 149L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33493L, 113L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18943L, 77L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19242L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32875L, 85L)});
        // Changing any length in this set also changes play_explicit_content's start for that
        // locale. For example, th 37351 + 189 = 37540 gives 37541 in
        // buildPlayExplicitContentResource.
        return new StringResource("string:play_explicit_content_description", entries);
    }

    /**
     * Supplies the localized string resources for three keys. Each accessor lists 28 files: 25 with
     * one language qualifier, two with language plus region, and one unqualified root file. All three
     * accessors use the same locale list in the same order, so a locale added to one usually belongs
     * in all three.
     */


    // Each entry points at the translated string inside the locale's .cvr file (offset, size).
    private final Object playNextEntry() {
        // Builds "string:play_next". In every file, its offset is the lowest of the three keys
        // here; for example, ar starts at 13745 and the other two keys follow it.
        Set qualifiers = LanguageSets.of("ar");
        // Within one .cvr file, the next key starts one byte after this one ends. In ar: 13745 +
        // 49 + 1 = 13795, which is where play_video_for_video_track_instead_of_audio_only begins.
        // Changing a size here without moving every later offset in the same file makes those
        // reads start at the wrong byte.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13745L, 49L);
        // az: pitch 11984 + 25 = 12009 puts play_next at 12010. az has no play_explicit_content
        // slice, so play_next follows pitch directly in values-az.
        Set qualifiers2 = LanguageSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12010L, 41L);
        // bg, like az, has no explicit-content slices: pitch 18068 + 21 = 18089, then play_next at
        // 18090. Then 18090 + 61 = 18151 puts the video key at 18152.
        Set qualifiers3 = LanguageSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18090L, 61L);
        // ca: play_explicit_content 21044 + 73 = 21117 puts play_next at 21118, and 21118 + 53 =
        // 21171 puts the video key at 21172.
        Set qualifiers4 = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21118L, 53L);
        // de: 33835 + 45 = 33880, one less than the video key's 33881 in
        // playVideoForVideoTrackEntry.
        Set qualifiers5 = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33835L, 45L);
        // es: play_explicit_content 29428 + 73 = 29501 puts play_next at 29502, and 29502 + 45 =
        // 29547 puts the video key at 29548.
        Set qualifiers6 = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29502L, 45L);
        // fa: pitch 19423 + 33 = 19456 puts play_next at 19457, since fa has no explicit-content
        // slices. Then 19457 + 37 = 19494, one less than 19495.
        Set qualifiers7 = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19457L, 37L);
        // fi: paypal 8524 + 22 = 8546 puts play_next at 8547. fi has neither pitch nor
        // explicit-content slices, so paypal is its direct neighbor.
        Set qualifiers8 = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8547L, 41L);
        // fr: play_explicit_content 39274 + 65 = 39339 puts play_next at 39340, and 39340 + 29 =
        // 39369 puts the video key at 39370.
        Set qualifiers9 = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39340L, 29L);
        // hi: 27069 + 57 = 27126, one less than the video key's 27127.
        Set qualifiers10 = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27069L, 57L);
        // hr: play_explicit_content 29945 + 57 = 30002 puts play_next at 30003, and 30003 + 29 =
        // 30032 puts the video key at 30033.
        Set qualifiers11 = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30003L, 29L);
        // id: play_explicit_content 20398 + 57 = 20455 puts play_next at 20456, and 20456 + 41 =
        // 20497 puts the video key at 20498.
        Set qualifiers12 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20456L, 41L);
        // "in" sits beside "id" with its own file and offsets. The Java Locale class has long
        // reported Indonesian as "in", so each code needs its own entry to match.
        Set qualifiers13 = LanguageSets.of("in");
        // in: paypal 9856 + 22 = 9878 gives 9879 here, and 9879 + 41 = 9920 gives 9921 for the
        // video key. in has no pitch or explicit-content slices.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9879L, 41L);
        // it: play_explicit_content 24847 + 69 = 24916 puts play_next at 24917, and 24917 + 45 =
        // 24962 puts the video key at 24963.
        Set qualifiers14 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24917L, 45L);
        // "iw" is the code the Java Locale class has long reported for Hebrew. It is matched as
        // written, like any other language code.
        Set qualifiers15 = LanguageSets.of("iw");
        // iw: paypal 12032 + 34 = 12066 gives 12067 here, and 12067 + 53 = 12120 gives 12121 for
        // the video key.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12067L, 53L);
        // ja: play_explicit_content 21603 + 77 = 21680 puts play_next at 21681, and 21681 + 33 =
        // 21714 puts the video key at 21715.
        Set qualifiers16 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21681L, 33L);
        // ko: play_explicit_content 23400 + 69 = 23469 puts play_next at 23470, and 23470 + 41 =
        // 23511 puts the video key at 23512.
        Set qualifiers17 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23470L, 41L);
        // pl: play_explicit_content 18515 + 69 = 18584 puts play_next at 18585, and 18585 + 41 =
        // 18626 puts the video key at 18627.
        Set qualifiers18 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18585L, 41L);
        // pt: play_explicit_content 20337 + 57 = 20394 puts play_next at 20395, and 20395 + 45 =
        // 20440 puts the video key at 20441.
        Set qualifiers19 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20395L, 45L);
        // ru: play_explicit_content 46215 + 145 = 46360 puts play_next at 46361, and 46361 + 49 =
        // 46410 puts the video key at 46411.
        Set qualifiers20 = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46361L, 49L);
        // sv: play_explicit_content 35474 + 69 = 35543 puts play_next at 35544, and 35544 + 37 =
        // 35581 puts the video key at 35582.
        Set qualifiers21 = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35544L, 37L);
        // th: play_explicit_content 37541 + 125 = 37666 puts play_next at 37667, and 37667 + 53 =
        // 37720 puts the video key at 37721.
        Set qualifiers22 = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37667L, 53L);
        // tr: play_explicit_content 23412 + 61 = 23473 puts play_next at 23474, and 23474 + 37 =
        // 23511 puts the video key at 23512.
        Set qualifiers23 = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23474L, 37L);
        // uk: play_explicit_content 36741 + 109 = 36850 puts play_next at 36851, and 36851 + 65 =
        // 36916 puts the video key at 36917.
        Set qualifiers24 = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36851L, 65L);
        // vi: play_explicit_content 33607 + 93 = 33700 puts play_next at 33701, and 33701 + 41 =
        // 33742 puts the video key at 33743.
        Set qualifiers25 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33701L, 41L);
        // Chinese is split by region, so this set holds two qualifiers, language "zh" and region
        // "CN". The "r" in the folder name "values-zh-rCN" marks the region part.
        Set qualifiers26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: play_explicit_content 19021 + 57 = 19078, one less than this 19079.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19079L, 37L);
        // Same as above for region "TW". The two Chinese files have separate offsets, for example
        // 19079 here versus 19370.
        Set qualifiers27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: play_explicit_content 19316 + 53 = 19369 gives 19370 here, and 19370 + 37 =
        // 19407 gives 19408 for the video key.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19370L, 37L);
        // The unqualified "values" folder is passed the RootLocale singleton instead of a
        // qualifier set. It is the only entry with no language, and it is the one used when no
        // qualified entry fits.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root offsets follow the same layout: 33019 + 29 + 1 = 33049, the start of the next key
        // in this file.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33019L, 29L);
        // Only entries placed in this array reach the StringResource. An entry that is constructed
        // above but left out here is never looked up, and the code gives no error.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28};
        // The set is built from the array, so the array order is not kept as a lookup order.
        // Choosing between entries depends on the qualifiers, not on their position.
        Set items = ArraysKt.toSet(resourceFiles);
        // The key has the form "string:" plus the resource name. It must stay identical to the
        // name used when the resource is requested, or the lookup finds no entry.
        return new StringResource("string:play_next", items);
    }

    /**
     * Builds "string:play_video_for_video_track_instead_of_audio_only". Its offsets pick up where
     * play_next ends in each file; for example, az: 12010 + 41 + 1 = 12052.
     */
    private final Object playVideoForVideoTrackEntry() {
        // Same layout as playNextEntry: one qualifier set and one entry per locale, 28 pairs in
        // all, collected into a set at the end. Every start here is one past play_next's end in
        // the same file, and every end is one less than the warning key's start.
        Set qualifiers = LanguageSets.of("ar");
        // ar: 13795 + 172 + 1 = 13968, the start of play_video_instead_of_audio_warning. Sizes
        // vary per language, so an offset can never be copied from another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13795L, 172L);
        // az: 12052 + 132 = 12184, one less than the warning key's 12185.
        Set qualifiers2 = LanguageSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12052L, 132L);
        // bg: play_next 18090 + 61 = 18151 puts this key at 18152, and 18152 + 140 = 18292 puts
        // the warning key at 18293.
        Set qualifiers3 = LanguageSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18152L, 140L);
        // ca: play_next 21118 + 53 = 21171 puts this key at 21172, and 21172 + 152 = 21324 puts
        // the warning key at 21325.
        Set qualifiers4 = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21172L, 152L);
        // de: 33881 + 124 = 34005, one less than the warning key's 34006.
        Set qualifiers5 = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33881L, 124L);
        // es: 29548 + 140 = 29688, one less than the warning key's 29689.
        Set qualifiers6 = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29548L, 140L);
        // fa: play_next 19457 + 37 = 19494 puts this key at 19495, and 19495 + 160 = 19655 puts
        // the warning key at 19656.
        Set qualifiers7 = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19495L, 160L);
        // fi: play_next 8547 + 41 = 8588, one less than this key's 8589.
        Set qualifiers8 = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8589L, 124L);
        // fr: 39370 + 136 = 39506, one less than the warning key's 39507.
        Set qualifiers9 = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39370L, 136L);
        // hi: play_next 27069 + 57 = 27126 puts this key at 27127, and 27127 + 236 = 27363 puts
        // the warning key at 27364.
        Set qualifiers10 = LanguageSets.of("hi");
        // hi needs 236 for the same text that takes 120 in the root file. Sizes follow each file's
        // own content, not the root's.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27127L, 236L);
        // hr: play_next 30003 + 29 = 30032 puts this key at 30033, and 30033 + 120 = 30153 puts
        // the warning key at 30154.
        Set qualifiers11 = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30033L, 120L);
        // id: play_next 20456 + 41 = 20497 puts this key at 20498, and 20498 + 120 = 20618 puts
        // the warning key at 20619.
        Set qualifiers12 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20498L, 120L);
        // in: play_next 9879 + 41 = 9920 puts this key at 9921, and 9921 + 124 = 10045 puts the
        // warning key at 10046.
        Set qualifiers13 = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9921L, 124L);
        // it: play_next 24917 + 45 = 24962 puts this key at 24963, and 24963 + 132 = 25095 puts
        // the warning key at 25096.
        Set qualifiers14 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24963L, 132L);
        // iw: play_next 12067 + 53 = 12120 puts this key at 12121, and 12121 + 164 = 12285 puts
        // the warning key at 12286.
        Set qualifiers15 = LanguageSets.of("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12121L, 164L);
        // ja: play_next 21681 + 33 = 21714 puts this key at 21715, and 21715 + 140 = 21855 puts
        // the warning key at 21856.
        Set qualifiers16 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21715L, 140L);
        // ko: play_next 23470 + 41 = 23511 gives 23512 here. tr reaches the same 23511 by a
        // different sum, 23474 + 37, which is why the ko and tr starts match below.
        Set qualifiers17 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23512L, 128L);
        // pl: play_next 18585 + 41 = 18626 puts this key at 18627, and 18627 + 132 = 18759 puts
        // the warning key at 18760.
        Set qualifiers18 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18627L, 132L);
        // pt: play_next 20395 + 45 = 20440 puts this key at 20441, and 20441 + 140 = 20581 puts
        // the warning key at 20582.
        Set qualifiers19 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20441L, 140L);
        // ru: play_next 46361 + 49 = 46410, one less than this key's 46411. Then 46411 + 180 =
        // 46591 puts the warning key at 46592.
        Set qualifiers20 = LanguageSets.of("ru");
        // ru has the largest offsets here, 46411. Its strings file is laid out independently of
        // the others, so only neighbors within values-ru constrain this number.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46411L, 180L);
        // sv: play_next 35544 + 37 = 35581 puts this key at 35582, and 35582 + 136 = 35718 puts
        // the warning key at 35719.
        Set qualifiers21 = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35582L, 136L);
        // th: play_next 37667 + 53 = 37720 puts this key at 37721, and 37721 + 228 = 37949 puts
        // the warning key at 37950.
        Set qualifiers22 = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37721L, 228L);
        // tr: 23512 + 128 = 23640, one less than the warning key's 23641.
        Set qualifiers23 = LanguageSets.of("tr");
        // tr starts at 23512 with size 128, the same numbers as ko above. The offsets belong to
        // different files, so the match is a coincidence and not a shared slot; each value must
        // still be checked against its own file.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23512L, 128L);
        // uk: play_next 36851 + 65 = 36916 puts this key at 36917, and 36917 + 184 = 37101 puts
        // the warning key at 37102.
        Set qualifiers24 = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36917L, 184L);
        // vi: play_next 33701 + 41 = 33742 puts this key at 33743, and 33743 + 128 = 33871 puts
        // the warning key at 33872.
        Set qualifiers25 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33743L, 128L);
        // zh-rCN: 19117 + 108 = 19225, one less than the warning key's 19226.
        Set qualifiers26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 19079 + 37 + 1 = 19117, consistent with its play_next entry.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19117L, 108L);
        // zh-rTW: play_next 19370 + 37 = 19407 gives 19408 here, and 19408 + 104 = 19512 gives the
        // warning key 19513.
        Set qualifiers27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19408L, 104L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root: 33049 + 120 + 1 = 33170, matching the warning entry below.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33049L, 120L);
        // Lists each of the 28 locals once, in the order they were built, the same order as in
        // playNextEntry and playVideoWarningEntry.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28};
        // ArraysKt.toSet copies the 28 entries into a new set that keeps insertion order and drops
        // only elements that compare equal.
        Set items = ArraysKt.toSet(resourceFiles);
        // This long key must be spelled exactly as the resource name, including
        // "instead_of_audio_only". A shortened form would find no entry.
        return new StringResource("string:play_video_for_video_track_instead_of_audio_only", items);
    }

    /**
     * Builds "string:play_video_instead_of_audio_warning", the last of the three keys in every
     * file. Its start is derived from the previous key; for example, fi: 8589 + 124 + 1 = 8714.
     */
    private final Object playVideoWarningEntry() {
        // ar: 13968 + 219 = 14187, one less than ar's playback at 14188. values-ar therefore holds
        // no pitch_disabled, speed_pitch or playback_speed slice after this key, which matches
        // ar's absence from those three resources.
        Set qualifiers = LanguageSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13968L, 219L);
        // az: 12185 + 127 = 12312 puts playback_speed_pitch at 12313. az has no pitch_disabled
        // slice between them.
        Set qualifiers2 = LanguageSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12185L, 127L);
        // bg: 18293 + 151 = 18444 puts playback_speed_pitch at 18445. bg also has no
        // pitch_disabled slice.
        Set qualifiers3 = LanguageSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18293L, 151L);
        // ca: 21325 + 131 = 21456, one less than pitch_disabled's 21457.
        Set qualifiers4 = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21325L, 131L);
        // de: 34006 + 119 = 34125, one less than pitch_disabled's 34126.
        Set qualifiers5 = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34006L, 119L);
        // es: 29689 + 127 = 29816, one less than pitch_disabled's 29817.
        Set qualifiers6 = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29689L, 127L);
        // fa: 19656 + 207 = 19863 puts playback_speed_pitch at 19864. fa has no pitch_disabled
        // slice.
        Set qualifiers7 = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19656L, 207L);
        // fi: 8714 + 115 = 8829 puts playback at 8830. fi has none of the three speed and pitch
        // keys in between.
        Set qualifiers8 = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8714L, 115L);
        // fr: 39507 + 139 = 39646, one less than pitch_disabled's 39647.
        Set qualifiers9 = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39507L, 139L);
        // hi: 27364 + 191 = 27555 puts playback_speed_pitch at 27556. hi has no pitch_disabled
        // slice.
        Set qualifiers10 = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27364L, 191L);
        // hr: 30154 + 107 = 30261, one less than pitch_disabled's 30262.
        Set qualifiers11 = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30154L, 107L);
        // id: 20619 + 119 = 20738, one less than pitch_disabled's 20739.
        Set qualifiers12 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20619L, 119L);
        // in: 10046 + 115 = 10161 puts playback at 10162, with no speed or pitch keys in between.
        Set qualifiers13 = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10046L, 115L);
        // it: 25096 + 123 = 25219, one less than pitch_disabled's 25220.
        Set qualifiers14 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25096L, 123L);
        // iw: 12286 + 151 = 12437 puts playback at 12438, with no speed or pitch keys in between.
        Set qualifiers15 = LanguageSets.of("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12286L, 151L);
        // ja: 21856 + 175 = 22031 puts playback_speed_pitch at 22032. ja has no pitch_disabled
        // slice.
        Set qualifiers16 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21856L, 175L);
        // ko: 23641 + 135 = 23776, one less than pitch_disabled's 23777.
        Set qualifiers17 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23641L, 135L);
        // pl: 18760 + 127 = 18887, one less than pitch_disabled's 18888.
        Set qualifiers18 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18760L, 127L);
        // pt: 20582 + 119 = 20701, one less than pitch_disabled's 20702.
        Set qualifiers19 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20582L, 119L);
        // ru: 46592 + 151 = 46743, one less than pitch_disabled's 46744.
        Set qualifiers20 = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46592L, 151L);
        // sv: 35719 + 131 = 35850, one less than pitch_disabled's 35851.
        Set qualifiers21 = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35719L, 131L);
        // th: 37950 + 267 = 38217, one less than pitch_disabled's 38218.
        Set qualifiers22 = LanguageSets.of("th");
        // th has the largest size of all entries here, 267 against 107 for the root. This is a
        // further reason no locale's numbers can be reused for another.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37950L, 267L);
        // tr: 23641 + 127 = 23768, one less than pitch_disabled's 23769.
        Set qualifiers23 = LanguageSets.of("tr");
        // tr again shares its offset, 23641, with ko. Both are derived from the identical 23512 +
        // 128 + 1 in their own files.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23641L, 127L);
        // uk: 37102 + 139 = 37241, one less than pitch_disabled's 37242.
        Set qualifiers24 = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37102L, 139L);
        // vi: 33872 + 127 = 33999, one less than pitch_disabled's 34000.
        Set qualifiers25 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33872L, 127L);
        // zh-rCN: 19226 + 111 = 19337, one less than pitch_disabled's 19338.
        Set qualifiers26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19226L, 111L);
        // zh-rTW: 19513 + 111 = 19624, one less than pitch_disabled's 19625.
        Set qualifiers27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 19408 + 104 + 1 = 19513. The two Chinese regions have differing sizes in the
        // previous key, so their offsets drift apart.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19513L, 111L);
        // Root: 33170 + 107 = 33277, and buildPlaybackSpeedPitchDisabled starts its root entry at
        // 33278.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root: 33170 here, and the entry ends at 33170 + 107 = 33277. Any key placed after this
        // one in the root file would start one byte past that.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33170L, 107L);
        // Same 28 names in the same order as the two methods above, so the three resources cover
        // the same locale list.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28};
        // The order of the resulting set follows the array, but the entries are told apart by
        // their qualifiers and paths, not by their position.
        Set items = ArraysKt.toSet(resourceFiles);
        // Returned through an Object-typed accessor. A caller relying on it as a StringResource
        // depends on this constructor staying the returned type.
        return new StringResource("string:play_video_instead_of_audio_warning", items);
    }

    /**
     * Builds the localized string resource entries of the na_na, playback and playback_speed strings.
     */


   /**
    * Builds the na_na resource from one entry per locale folder plus one for the default folder,
    * 29 entries in all. Like the other two methods, it keeps no state, builds new objects on every
    * call and returns the StringResource typed as Object, so callers must cast it.
    */
   private final Object naNaStrings() {
      // One local, qualifiers, is reassigned before each entry. Each ResourceFileEntry is
      // constructed before the next reassignment, so every entry receives the set that was current
      // when it was built.
      Set qualifiers = LocaleSets.setOf("ar");
      // All three resources of a locale read the same strings file, and only the two numbers tell
      // them apart. The numbers line up as a position and a length. In the de file, playback_speed
      // spans 34353 + 58 = 34411, and playback starts at 34412, one byte later. If a strings file
      // is rebuilt, every number after the changed text moves, so these values must be kept in
      // step with the file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12375L, 21L);
      // na_na has length 21 in 26 of its 29 entries. Only hi (41), in (17) and iw (25) differ, so
      // any length other than 21 here should be checked against that locale's file.
      qualifiers = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10927L, 21L);
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16351L, 21L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18985L, 21L);
      // de: n_songs_selected 31406 + 56 = 31462, one less than this 31463.
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31463L, 21L);
      // es: n_songs_selected 27132 + 64 = 27196, one less than this 27197.
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27197L, 21L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17603L, 21L);
      // fi's 7797 is among the lowest starts in this method, only nl's 4861 is lower. Starts
      // depend only on the layout of the locale's own file.
      qualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7797L, 21L);
      // fr: n_songs_selected 36756 + 60 = 36816, one less than this 36817.
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36817L, 21L);
      qualifiers = LocaleSets.setOf("hi");
      // The hi entry has a length of 41 where most locales use 21. Numbers belong to each file's
      // own bytes, so they cannot be copied from one locale to another.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24302L, 41L);
      // hr: n_songs_selected 27706 + 52 = 27758, one less than this 27759.
      qualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27759L, 21L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18323L, 21L);
      qualifiers = LocaleSets.setOf("in");
      // "in" and "iw" are the older codes for Indonesian and Hebrew that Java locales have long
      // reported. The in entry points at its own folder, with numbers unlike those of id, so both
      // entries are built and neither replaces the other.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8714L, 17L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22537L, 21L);
      qualifiers = LocaleSets.setOf("iw");
      // Hebrew appears only under the old code iw, and no he entry is built here.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10666L, 25L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19592L, 21L);
      // ko: n_songs_selected 21234 + 44 = 21278, one less than this 21279.
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21279L, 21L);
      // nl has entries for only seven keys in this class: na_na, option, outro, paypal, playback,
      // player_cache and the playlist default. An nl device therefore has no nl text for every
      // other key here.
      qualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4861L, 21L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16650L, 21L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18354L, 21L);
      // ru: n_songs_selected 42940 + 64 = 43004, one less than this 43005.
      qualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43005L, 21L);
      // sv: n_songs_selected 33204 + 56 = 33260, one less than this 33261.
      qualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33261L, 21L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33754L, 21L);
      // tr: n_songs_selected 21400 + 52 = 21452, one less than this 21453.
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21453L, 21L);
      // uk: n_songs_selected 33662 + 64 = 33726, one less than this 33727.
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33727L, 21L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30925L, 21L);
      // Chinese is split by region. These sets hold a language qualifier and a region qualifier
      // together, unlike the single-language sets above, and no zh entry without a region is
      // built.
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN's 17266 and zh-rTW's 17350 differ by 84 here, because each region file has its own
      // earlier content. Neither can be computed from the other.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17266L, 21L);
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17350L, 21L);
      // The default entry carries no locale qualifier and points at the plain values folder. Each
      // resource here includes one, so a locale without an entry of its own still has a file to
      // fall back to.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Root: n_songs_selected 30619 + 52 = 30671, one less than this 30672.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30672L, 21L);
      // Only entries listed in this array reach the resource. An entry built above but left out
      // here would be dropped without any error. The list holds 28 locale entries and the default.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key joins the resource type and the string name with a colon.
      return new StringResource("string:na_na", entries);
   }

   /**
    * Builds the playback resource over the same 29 folders as na_na. The numbers still differ per
    * resource: in the ar file this string sits at 14188 with length 52, while na_na sits at 12375
    * with length 21.
    */
   private final Object playbackStrings() {
      Set qualifiers = LocaleSets.setOf("ar");
      // ar: 14188 + 52 = 14240, one less than player_cache's 14241 in buildPlayerCache.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14188L, 52L);
      qualifiers = LocaleSets.setOf("az");
      // az: 12437 + 36 = 12473, one less than player_cache's 12474.
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12437L, 36L);
      qualifiers = LocaleSets.setOf("bg");
      // bg: playback_speed 18554 + 90 = 18644 gives 18645 here, and 18645 + 56 = 18701 gives
      // player_cache 18702.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18645L, 56L);
      qualifiers = LocaleSets.setOf("ca");
      // ca: 21727 + 32 = 21759, one less than player_cache's 21760.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21727L, 32L);
      qualifiers = LocaleSets.setOf("de");
      // de: 34412 + 32 = 34444, one less than player_cache's 34445.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34412L, 32L);
      qualifiers = LocaleSets.setOf("es");
      // es: 29987 + 32 = 30019, one less than player_cache's 30020.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29987L, 32L);
      qualifiers = LocaleSets.setOf("fa");
      // fa: 19972 + 24 = 19996, one less than player_cache's 19997.
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19972L, 24L);
      qualifiers = LocaleSets.setOf("fi");
      // fi: 8830 + 24 = 8854, one less than player_cache's 8855.
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8830L, 24L);
      qualifiers = LocaleSets.setOf("fr");
      // fr: 39917 + 28 = 39945, one less than player_cache's 39946.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39917L, 28L);
      qualifiers = LocaleSets.setOf("hi");
      // hi: 27716 + 44 = 27760, one less than player_cache's 27761.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27716L, 44L);
      qualifiers = LocaleSets.setOf("hr");
      // hr: 30496 + 32 = 30528, one less than player_cache's 30529.
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30496L, 32L);
      qualifiers = LocaleSets.setOf("id");
      // id: 20985 + 28 = 21013, one less than player_cache's 21014.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20985L, 28L);
      qualifiers = LocaleSets.setOf("in");
      // in: 10162 + 32 = 10194, one less than player_cache's 10195.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10162L, 32L);
      qualifiers = LocaleSets.setOf("it");
      // it: 25486 + 32 = 25518, one less than player_cache's 25519.
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25486L, 32L);
      qualifiers = LocaleSets.setOf("iw");
      // iw: 12438 + 32 = 12470, one less than player_cache's 12471.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12438L, 32L);
      qualifiers = LocaleSets.setOf("ja");
      // ja: 22132 + 24 = 22156, one less than player_cache's 22157.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22132L, 24L);
      qualifiers = LocaleSets.setOf("ko");
      // ko: 24019 + 24 = 24043, one less than player_cache's 24044.
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24019L, 24L);
      qualifiers = LocaleSets.setOf("nl");
      // nl: paypal 5372 + 22 = 5394 gives 5395 here, and 5395 + 28 = 5423 gives player_cache 5424.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5395L, 28L);
      qualifiers = LocaleSets.setOf("pl");
      // pl: 19170 + 32 = 19202, one less than player_cache's 19203.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19170L, 32L);
      qualifiers = LocaleSets.setOf("pt");
      // pt: 20980 + 32 = 21012, one less than player_cache's 21013.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20980L, 32L);
      // ru: 47174 + 56 = 47230, one less than player_cache's 47231.
      qualifiers = LocaleSets.setOf("ru");
      // Lengths vary widely for the same string across files: ru, bg and th use 56 where de uses
      // 32. A length must match its own file's text, not another locale's.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47174L, 56L);
      // sv: 36117 + 32 = 36149, one less than player_cache's 36150.
      qualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36117L, 32L);
      qualifiers = LocaleSets.setOf("th");
      // th: 38756 + 56 = 38812, one less than player_cache's 38813.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38756L, 56L);
      qualifiers = LocaleSets.setOf("tr");
      // tr: 24023 + 32 = 24055, one less than player_cache's 24056.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24023L, 32L);
      qualifiers = LocaleSets.setOf("uk");
      // uk: 37660 + 48 = 37708, one less than player_cache's 37709.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37660L, 48L);
      qualifiers = LocaleSets.setOf("vi");
      // vi: 34318 + 32 = 34350, one less than player_cache's 34351.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34318L, 32L);
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: 19548 + 24 = 19572, one less than player_cache's 19573.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19548L, 24L);
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 19839 + 24 = 19863, one less than player_cache's 19864.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19839L, 24L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Root: 33500 + 28 = 33528, one less than player_cache's 33529.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33500L, 28L);
      // Lists the same 29 names in the same order as naNaStrings, so both resources offer the same
      // locales.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:playback", entries);
   }

   /**
    * Builds the playback_speed resource. Unlike the other two methods, it has no entry for ar, fi,
    * in, iw or nl. That leaves 23 locale entries plus the default, 24 in all, so those five
    * languages have nothing of their own to match for this string.
    */
   private final Object playbackSpeedStrings() {
      // az: playback_speed_pitch 12313 + 72 = 12385, one less than this 12386.
      Set qualifiers = LocaleSets.setOf("az");
      // In each file this string ends one byte before playback begins. In az, 12386 + 50 = 12436,
      // and playback starts at 12437. A length changed here without moving the playback position
      // in the other method would no longer match the file.
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12386L, 50L);
      qualifiers = LocaleSets.setOf("bg");
      // bg: playback_speed_pitch 18445 + 108 = 18553 gives 18554 here, and 18554 + 90 = 18644
      // gives playback 18645.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18554L, 90L);
      qualifiers = LocaleSets.setOf("ca");
      // ca: playback_speed_pitch 21599 + 68 = 21667 gives 21668 here, and 21668 + 58 = 21726 gives
      // playback 21727.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21668L, 58L);
      qualifiers = LocaleSets.setOf("de");
      // de: playback_speed_pitch 34272 + 80 = 34352, one less than this 34353.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34353L, 58L);
      qualifiers = LocaleSets.setOf("es");
      // es: 29855 + 72 = 29927 gives 29928 here, and 29928 + 58 = 29986 gives playback 29987.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29928L, 58L);
      qualifiers = LocaleSets.setOf("fa");
      // fa: 19864 + 64 = 19928 gives 19929 here, and 19929 + 42 = 19971 gives playback 19972.
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19929L, 42L);
      qualifiers = LocaleSets.setOf("fr");
      // fr: 39801 + 68 = 39869 gives 39870 here, and 39870 + 46 = 39916 gives playback 39917.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39870L, 46L);
      qualifiers = LocaleSets.setOf("hi");
      // hi: 27556 + 92 = 27648 gives 27649 here, and 27649 + 66 = 27715 gives playback 27716.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27649L, 66L);
      qualifiers = LocaleSets.setOf("hr");
      // hr: 30384 + 64 = 30448 gives 30449 here, and 30449 + 46 = 30495 gives playback 30496.
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30449L, 46L);
      qualifiers = LocaleSets.setOf("id");
      // id: 20869 + 64 = 20933 gives 20934 here, and 20934 + 50 = 20984 gives playback 20985.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20934L, 50L);
      qualifiers = LocaleSets.setOf("it");
      // it: 25354 + 72 = 25426 gives 25427 here, and 25427 + 58 = 25485 gives playback 25486.
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25427L, 58L);
      qualifiers = LocaleSets.setOf("ja");
      // ja: 22032 + 60 = 22092 gives 22093 here, and 22093 + 38 = 22131 gives playback 22132.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22093L, 38L);
      qualifiers = LocaleSets.setOf("ko");
      // ko: 23915 + 60 = 23975 gives 23976 here, and 23976 + 42 = 24018 gives playback 24019.
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23976L, 42L);
      qualifiers = LocaleSets.setOf("pl");
      // pl: 19042 + 72 = 19114 gives 19115 here, and 19115 + 54 = 19169 gives playback 19170.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19115L, 54L);
      qualifiers = LocaleSets.setOf("pt");
      // pt: 20848 + 72 = 20920 gives 20921 here, and 20921 + 58 = 20979 gives playback 20980.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20921L, 58L);
      qualifiers = LocaleSets.setOf("ru");
      // ru: 46974 + 112 = 47086 gives 47087 here, and 47087 + 86 = 47173 gives playback 47174.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47087L, 86L);
      qualifiers = LocaleSets.setOf("sv");
      // sv: 35993 + 72 = 36065 gives 36066 here, and 36066 + 50 = 36116 gives playback 36117.
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36066L, 50L);
      qualifiers = LocaleSets.setOf("th");
      // th: 38480 + 184 = 38664 gives 38665 here, and 38665 + 90 = 38755 gives playback 38756.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38665L, 90L);
      qualifiers = LocaleSets.setOf("tr");
      // tr: 23919 + 60 = 23979 gives 23980 here, and 23980 + 42 = 24022 gives playback 24023.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23980L, 42L);
      qualifiers = LocaleSets.setOf("uk");
      // uk: 37460 + 120 = 37580 gives 37581 here, and 37581 + 78 = 37659 gives playback 37660.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37581L, 78L);
      qualifiers = LocaleSets.setOf("vi");
      // vi: 34182 + 80 = 34262 gives 34263 here, and 34263 + 54 = 34317 gives playback 34318.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34263L, 54L);
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: 19452 + 56 = 19508 gives 19509 here, and 19509 + 38 = 19547 gives playback 19548.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19509L, 38L);
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 19743 + 56 = 19799 gives 19800 here, and 19800 + 38 = 19838 gives playback 19839.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19800L, 38L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Root: playback_speed_pitch 33396 + 60 = 33456 gives 33457 here, and 33457 + 42 = 33499
      // gives playback 33500.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33457L, 42L);
      // Adding one of the missing languages takes both a new entry above and a place in this
      // array. Any entry left off this list is not offered.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key has the same type-and-name form as the other two, with playback_speed as the name.
      return new StringResource("string:playback_speed", entries);
   }

    /**
     * Maps a fixed integer index to one localized string resource key. Every call to getItem builds a
     * new StringResource with new ResourceItem sets, and nothing is cached here.
     */

   /**
    * The return type is Object, so callers must cast the result.
    */
   @Override
   public final Object invoke() {
      // Each branch returns directly, so no case falls through into the next one.
      switch (this.index) {
         // Simplified and Traditional Chinese each get an item with both a LanguageQualifier and a
         // RegionQualifier, so "zh-rCN" and "zh-rTW" point at separate files. The DefaultQualifier
         // item is listed last in every case and is the one with no locale qualifier.
         case 0:
            // The two long values in each ResourceItem are the start offset and the length of this
            // key's entry inside the shared per-locale .cvr file, so only that slice is read. For
            // Catalan here the slice starts at 20560, is 55 bytes long and ends at byte 20614.
            // These numbers depend on the exact bytes of the generated file. Regenerating or
            // editing a strings file moves every later entry, and a stale offset reads the wrong
            // bytes without any error.
            return new StringResource(
               "string:open_miniplayer",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        20560L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        33239L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        28952L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38673L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        29435L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        19934L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24297L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        22920L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        18093L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        19873L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        45413L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        34901L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        36693L,
                        87L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        36007L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        32985L,
                        59L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18597L,
                        51L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18830L,
                        51L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32428L,
                        47L
                     )
                  }
               )
            );
         // This key has "in" and "iw" entries and no "id" entry, while case 0 has "id" and no
         // "in". Java's Locale has historically used "in" for Indonesian and "iw" for Hebrew.
         // Which entry a device reaches therefore depends on the code it reports, so check both
         // spellings when adding or moving a locale.
         case 1:
            // Within one file, offsets follow key order with a one-byte step between entries.
            // German open_miniplayer ends at 33239 + 51 = 33290, and this German entry starts at
            // 33291. French follows the same pattern: 38673 + 55 = 38728, then 38729. Changing one
            // length therefore shifts every later offset in that file.
            return new StringResource(
               "string:open_system_equalizer",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        33291L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38729L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        29483L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        9648L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24349L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        11788L,
                        81L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        21107L,
                        85L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        45485L,
                        101L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        34953L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22996L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        36079L,
                        105L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        33045L,
                        85L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18882L,
                        57L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32476L,
                        57L
                     )
                  }
               )
            );
         // On disk this key comes after openai_api_compatible, so case 3 is stored before case 2.
         // German openai_api_compatible ends at 33353 + 69 = 33422, and this German entry starts
         // at 33423. Case numbers do not follow file position, so neither can be inferred from the
         // other.
         case 2:
            // 21 of these 23 entries have length 22; only hi (38) and hr (26) differ. The entries
            // chain into option, for example fa 19153 + 22 = 19175 then option at 19176, and ja
            // 21193 + 22 = 21215 then 21216. ja and pl lack openai_api_compatible, so openai
            // follows their earlier neighbors directly: ja open_system_equalizer 21107 + 85 =
            // 21192 then 21193, and pl open_miniplayer 18093 + 55 = 18148 then 18149.
            return new StringResource(
               "string:openai",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(QualifierSets.language("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17770L, 22L),
                     new ResourceItem(QualifierSets.language("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20694L, 22L),
                     new ResourceItem(QualifierSets.language("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33423L, 22L),
                     new ResourceItem(QualifierSets.language("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29062L, 22L),
                     new ResourceItem(QualifierSets.language("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19153L, 22L),
                     new ResourceItem(QualifierSets.language("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38881L, 22L),
                     new ResourceItem(QualifierSets.language("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26405L, 38L),
                     new ResourceItem(QualifierSets.language("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29619L, 26L),
                     new ResourceItem(QualifierSets.language("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20052L, 22L),
                     new ResourceItem(QualifierSets.language("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24501L, 22L),
                     new ResourceItem(QualifierSets.language("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21193L, 22L),
                     new ResourceItem(QualifierSets.language("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23050L, 22L),
                     new ResourceItem(QualifierSets.language("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18149L, 22L),
                     new ResourceItem(QualifierSets.language("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19999L, 22L),
                     new ResourceItem(QualifierSets.language("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45705L, 22L),
                     new ResourceItem(QualifierSets.language("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35089L, 22L),
                     new ResourceItem(QualifierSets.language("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36891L, 22L),
                     new ResourceItem(QualifierSets.language("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23062L, 22L),
                     new ResourceItem(QualifierSets.language("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36283L, 22L),
                     new ResourceItem(QualifierSets.language("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33209L, 22L),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18711L,
                        22L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19002L,
                        22L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32596L, 22L
                     )
                  }
               )
            );
         // Polish, Japanese and Turkish have no entry for this key, although the Polish file holds
         // the neighbouring openai entry. Those locales can only match the default item for this
         // text.
         case 3:
            // Where a file has open_system_equalizer, this key follows it, for example hr 29483 +
            // 61 = 29544 then 29545, and root 32476 + 57 = 32533 then 32534. ca lacks that key, so
            // here ca follows open_miniplayer: 20560 + 55 = 20615 then 20616. Each end then leads
            // to openai, for example ca 20616 + 77 = 20693 then 20694.
            return new StringResource(
               "string:openai_api_compatible",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(QualifierSets.language("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17652L, 117L),
                     new ResourceItem(QualifierSets.language("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20616L, 77L),
                     new ResourceItem(QualifierSets.language("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33353L, 69L),
                     new ResourceItem(QualifierSets.language("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29004L, 57L),
                     new ResourceItem(QualifierSets.language("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38799L, 81L),
                     new ResourceItem(QualifierSets.language("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29545L, 73L),
                     new ResourceItem(QualifierSets.language("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19982L, 69L),
                     new ResourceItem(QualifierSets.language("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24419L, 81L),
                     new ResourceItem(QualifierSets.language("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22980L, 69L),
                     new ResourceItem(QualifierSets.language("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19921L, 77L),
                     new ResourceItem(QualifierSets.language("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45587L, 117L),
                     new ResourceItem(QualifierSets.language("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35019L, 69L),
                     new ResourceItem(QualifierSets.language("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36781L, 109L),
                     new ResourceItem(QualifierSets.language("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36185L, 97L),
                     new ResourceItem(QualifierSets.language("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33131L, 77L),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18649L,
                        61L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18940L,
                        61L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32534L,
                        61L
                     )
                  }
               )
            );
         // In the same files these offsets are far lower than those of the open* keys; German is
         // 31719 here against 33239 for open_miniplayer. This key sits much earlier on disk, and
         // its place in the switch is unrelated to that position.
         case 4:
            // Each entry here is one byte short of no_album's start in the same file, for example
            // in 8908 + 38 = 8946 then 8947, and iw 10940 + 46 = 10986 then 10987. fi is the
            // exception: no_album has no fi entry, so fi's 7960 + 30 = 7990 is followed by no
            // start in this class.
            return new StringResource(
               "string:no_account",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        12705L,
                        50L
                     ),
                     new ResourceItem(
                        QualifierSets.language("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11145L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        16637L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        19245L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        31719L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27469L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        17965L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        7960L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        37101L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        24680L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        28019L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        18595L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        8908L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        22805L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        10940L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        19846L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        21535L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        16894L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18646L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        43341L,
                        50L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        33505L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        34246L,
                        94L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        21721L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        34059L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        31233L,
                        50L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        17506L,
                        34L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17618L,
                        34L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30916L,
                        34L
                     )
                  }
               )
            );
         // This entry continues the one-byte step after openai: German openai ends at 33423 + 22 =
         // 33445, and option starts at 33446. It is the only case here besides the default case
         // that lists Dutch ("nl"). That file's offset of 5327 is far smaller than German's 33446
         // for the same key.
         case 5:
            // Each end here is one less than other_app's start where that key exists, for example
            // ar 13556 + 26 = 13582 then 13583, fi 8404 + 26 = 8430 then 8431, and vi 33232 + 30 =
            // 33262 then 33263. in and iw have no openai entries, so option follows
            // open_system_equalizer: in 9648 + 57 = 9705 then 9706, and iw 11788 + 81 = 11869 then
            // 11870.
            return new StringResource(
               "string:option",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        13556L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11827L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        17793L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        20717L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        33446L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        29085L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        19176L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        8404L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38904L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        26444L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        29646L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        20075L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        9706L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24524L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        11870L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        21216L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23073L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        5327L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        18172L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        20022L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        45728L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        35112L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        36914L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        23085L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        36306L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        33232L,
                        30L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18734L,
                        22L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19025L,
                        22L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32619L,
                        22L
                     )
                  }
               )
            );
         // Only French, Swedish and the default entry are listed. Every other locale, even one
         // whose file holds the neighbouring keys, can only match the DefaultQualifier item. The
         // French offset follows option in that file: 38904 + 22 = 38926, then 38927.
         case 6:
            // The packing confirms the short list. In sv, option 35112 + 30 = 35142 then 35143,
            // and 35143 + 38 = 35181 then other_app at 35182. In root, 32619 + 22 = 32641 then
            // 32642, and 32642 + 42 = 32684 then 32685. In de, option 33446 + 22 = 33468 is
            // followed directly by other_app at 33469, so values-de has no room for this key.
            return new StringResource(
               "string:original_audio",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38927L,
                        42L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        35143L,
                        38L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32642L,
                        42L
                     )
                  }
               )
            );
         // Some offsets below are written with a lowercase suffix, such as 23096l. In Java that is
         // the same long literal as 23096L.
         case 7:
            // As in the other cases, each language code appears at most once here, so every locale
            // matches at most one file slice for this key.
            return new StringResource(
               "string:other_app",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        13583L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11850L,
                        37L
                     ),
                     new ResourceItem(
                        QualifierSets.language("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        17824L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        20740L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        33469L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        29112L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        19207L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        8431L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38970L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        26483L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        29669L,
                        29L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        20102L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        9737L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24551L,
                        29L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        11901L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        21239L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23096l,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        18195L,
                        37L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        20049l,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        45759L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        35182L,
                        29L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        36961L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        23112l,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        36337L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        33263L,
                        41L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18757L,
                        33L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19048L,
                        41L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32685L,
                        29L
                     )
                  }
               )
            );
         // Indexes 8 through 28 each hand off to a builder method of this class. This switch fixes
         // the mapping from index to key, so renumbering a case changes which string every
         // provider created with that index returns.
         case 8:
            // The builders called in cases 8 to 28 read no field of this object, so the index only
            // decides which builder runs.
            return this.otherVersionEntries();
         case 9:
            return this.nSongsSelectedEntries();
         // Cases 10 to 13 return outro, party, password and paypal, which sit back to back in
         // every file that holds all four, for example root 32757, 32779, 32801 and 32830. A
         // length change in one of them moves the starts of the later ones in the same file.
         case 10:
            return this.outroEntries();
         case 11:
            return this.createPartyStringResource();
         case 12:
            return this.createPasswordStringResource();
         case 13:
            return this.createPaypalStringResource();
         case 14:
            return this.buildPitchResource();
         // No_album lies much earlier in each file than the keys around it in the switch, for
         // example de 31754 against pitch's 33641. The case number tells nothing about where a key
         // sits on disk.
         case 15:
            return this.noAlbumEntries();
         // Cases 16 and 17 run opposite to file order: the description, case 17, comes before
         // play_explicit_content, case 16, in each file, as at root 32875 and 32961.
         case 16:
            return this.buildPlayExplicitContentResource();
         case 17:
            return this.buildPlayExplicitContentDescriptionResource();
         // Cases 18 to 20 follow file order, with root starts at 33019, 33049 and 33170, each one
         // past the previous end.
         case 18:
            return this.playNextEntry();
         case 19:
            return this.playVideoTrackEntry();
         case 20:
            return this.playVideoWarningEntry();
         // Cases 21 to 23 run against file order: na_na (root 30672) lies far before
         // playback_speed (33457) and playback (33500). Within the speed group,
         // playback_speed_pitch_disabled (case 25) comes first on disk at 33278, then
         // playback_speed_pitch (case 24) at 33396.
         case 21:
            return this.naNaStrings();
         case 22:
            return this.playbackStrings();
         case 23:
            return this.playbackSpeedStrings();
         case 24:
            return this.buildPlaybackSpeedPitch();
         case 25:
            return this.buildPlaybackSpeedPitchDisabled();
         // No_charts_found returns to the early region of each file (root 30980, right after
         // no_album). Cases 27 and 28 then return to the end, where player_cache at 33529 is
         // directly followed by playing_on_device at 33566.
         case 26:
            return this.buildNoChartsFoundResource();
         case 27:
            return this.buildPlayerCache();
         case 28:
            return this.buildPlayingOnDevice();
         // Any index outside 0 to 28, negative ones included, lands here and returns
         // "string:playlist" rather than failing. A wrong index therefore produces a valid but
         // unrelated string.
         default:
            // In each of the 29 files this key starts after every other key in this class, for
            // example root 33864 against playing_on_device's 33566. In root, 33566 + 45 = 33611
            // leaves a gap before 33864, so none of this class's keys sits directly before it. Its
            // starts therefore cannot be checked against any neighbor shown here.
            return new StringResource(
               "string:playlist",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        14718L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.language("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        12867L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.language("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        19135L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22185L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        34796L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        30467L,
                        24L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        20438L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        9180L,
                        32L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        40337L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        28290L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        30944L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        21385L,
                        32L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        10492L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        25906L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        12884L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        22530L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24463L,
                        32L
                     ),
                     new ResourceItem(
                        QualifierSets.language("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        5733L,
                        32L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        19532L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        21334L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        47742L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        36513L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        39480L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24447L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        38102L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        34790L,
                        40L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        19900L,
                        24L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20223L,
                        32L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        33864L,
                        28L
                     )
                  }
               )
            );
      }
   }
}
