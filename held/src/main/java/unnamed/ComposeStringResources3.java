/*
 * Builds, on each call, the lookup description of one translated string: a key such as
 * "string:quality" together with a set of ResourceFileEntry objects, each tying a qualifier set,
 * or a default marker, to one strings.commonMain.cvr path and two figures. The index given to the
 * constructor picks the branch of invoke. Some branches build their entries inline, others call a
 * method that builds one key, and any index without its own case reaches the branch for
 * reverb_help_mix. Nothing is cached, so every call allocates new objects. Within one file, the
 * figures of neighbouring keys link up: in values-de, quality has 36229 and 27, and queue starts
 * at 36229 + 27 + 1 = 36257.
 */
package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import kotlin.collections.ArraysKt;

// Each method describes one string resource and the translated resource files it can be read from.
public final class ComposeStringResources3 implements Function0 {
    /**
     * Read only by the switch in invoke. The values 0 through 28 each have their own case, and 29
     * and every other int, negatives included, reach the default branch. The field is final and
     * set once in the constructor, so one instance takes the same branch on every call. Getting a
     * different key means constructing another instance with another index.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value such as 40 or -1 is stored as given and only
     * takes effect when invoke runs, where it yields the reverb_help_mix resource rather than an
     * error at construction.
     */
    public ComposeStringResources3(int index) {
        this.index = index;
    }


/**
 * Each call builds a new StringResource, and nothing here caches it. The declared return type is
 * Object, so a caller has to cast to reach StringResource members.
 */
private final Object radioAudioOnly() {

// Only fr, sv and vi have an entry of their own here, besides RootLocale.INSTANCE. That makes 4
// entries, against 29 in noFavoritePlaylists and queue. A new translation of this key needs its
// own entry, with a values-<code> path matching its locale.
return
new StringResource("string:radio_audio_only", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42860L, 112L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38712L, 100L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37297L, 84L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35940L, 80L)}));
}

/**
 * This describes string:reverb_help_damping_meaning, with entries for seven languages and the
 * root.
 */
private final Object reverbHelpDampingMeaning() {

// There are 8 entries: de, fr, hr, ru, sv, uk, vi and RootLocale.INSTANCE. The first number for
// the same file changes from key to key. For values-fr it is 44418 here, 44822 in reverbHelpHall
// and 44999 in reverbHelpIntro. Each pair must be kept with its own key and path.
return
new StringResource("string:reverb_help_damping_meaning", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37793L, 271L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44418L, 331L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33653L, 203L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52111L, 595L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40286L, 279L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42391L, 483L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38870L, 291L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37294L, 203L)}));
}

/**
 * This describes string:reverb_help_hall, with the same coverage as reverbHelpDampingMeaning.
 */
private final Object reverbHelpHall() {

// These are the same 8 locales as reverbHelpDampingMeaning, in the same order and with the same
// paths. Only the numbers differ.
return
new StringResource("string:reverb_help_hall", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38121L, 152L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44822L, 176L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33909L, 116L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52787L, 252L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40622L, 172L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42875L, 264L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39222L, 148L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37550L, 116L)}));
}

/**
 * This describes string:reverb_help_intro, the widest of the reverb help keys here.
 */
private final Object reverbHelpIntro() {

// This has the locales of reverbHelpHall plus it, giving 9 entries. It is the only reverb help key
// here with an it entry.
return
new StringResource("string:reverb_help_intro", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38274L, 293L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44999L, 289L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34026L, 213L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28612L, 237L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53040L, 421L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40795L, 245L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43140L, 445L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39371L, 317L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37667L, 213L)}));
}

/**
 * This describes string:no_favorite_playlists. It is read from 29 files: 26 single-language
 * entries, two zh region entries and RootLocale.INSTANCE.
 */
private final Object noFavoritePlaylists() {

// The two zh entries are each built from a LanguageQualifier plus a RegionQualifier rather than
// from LocaleSetFactory.forLanguage. Each path carries both parts, so "zh" with "CN" goes with
// values-zh-rCN and "zh" with "TW" with values-zh-rTW. No entry lists "zh" on its own.
return
new StringResource("string:no_favorite_playlists", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12864L, 93L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11256L, 81L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16784L, 85L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19506L, 89L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32049L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27734L, 85L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18180L, 109L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8030L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37459L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24891L, 125L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28317L, 81L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18860L, 69L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9112L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23159L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11156L, 89L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20054L, 81L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21820L, 77L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4995L, 69L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17151L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18911L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43803L, 93L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33811L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34719L, 117L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21913L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34573L, 89L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31651L, 89L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17723L, 49L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17912L, 57L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31214L, 57L)}));
}

/**
 * This describes string:queue. It has the same locale coverage as noFavoritePlaylists, so a locale
 * added to one of them is not added to the other by itself.
 */
private final Object queue() {

// This has the same 29 locale entries and paths as noFavoritePlaylists. Only the key and the two
// numbers in each entry differ: values-fr has 42424, 33 here and 37459, 65 there. The numbers go
// with one key in one file and are not shared between methods.
return
new StringResource("string:queue", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15271L, 49L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13692L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20733L, 29L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23782L, 17L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36257L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31888L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22058L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9504L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42424L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30458L, 29L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32285L, 29L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22770L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10895L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27303L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13375L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23734L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25996L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5884L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20842L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22799L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49943L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38364L, 17L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42085L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25856L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40351L, 29L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36833L, 29L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21213L, 21L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21492L, 21L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35600L, 21L)}));
}

    /**
     * Each method builds the lookup for one string key. Every language's text for a key lives in that
     * language's shared strings.commonMain.cvr file, together with the other strings of that language.
     * Only the two numbers tell this key apart from its neighbours in the file. For example, the
     * values-de file is used at 36291/39 for quick_picks, at 31586/35 for new_singles and at 36689/29
     * for relax, so these numbers have to match the .cvr files they were built with.
     */


   /**
    * Lists 28 language entries plus the default, 29 in all. This is the only key here with fi and
    * nl entries. The set of languages is kept per key, not per class, so a language added to the
    * resources needs an entry in each key that has a translation for it.
    */
   private final Object quickPicksResource() {
      // Each language entry starts from a qualifier set that LocaleSets.forLanguage makes from one
      // code, and that set goes unchanged to the constructor on the next statement. The code and
      // the folder suffix after "values-" in the path name the same language, and nothing here
      // checks that they agree, so a change to one has to be made to the other by hand. For all 29
      // entries in this method, the pair starts exactly one step past queue's pair for the same
      // file, counting a step as first figure + second figure + 1.
      Set arLocales = LocaleSets.forLanguage("ar");
      // In values-ar this pair follows queue's directly: queue has 15271 and 49, and 15271 + 49 +
      // 1 = 15321. The same rule leads on to radio, because 15321 + 55 + 1 = 15377 is radio's
      // first figure for values-ar. The ar pairs of queue, quick_picks and radio are tied together
      // and have to be regenerated as a group for that sequence to hold.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15321L, 55L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      // values-az shows the same sequence. Queue steps to 13692 + 25 + 1 = 13718, the start of
      // this pair, and 13718 + 43 + 1 = 13762 is radio's az start. The quit_app branch in invoke
      // has no az entry, which is why radio rather than quit_app is the next az key built in this
      // class.
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13718L, 43L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      // values-bg starts this key one step past queue, at 20733 + 29 + 1 = 20763. But the step
      // past this pair, 20763 + 47 + 1 = 20811, starts no bg pair in this class, and radio's bg
      // entry begins at 20883. So the one-step link can be confirmed only between particular
      // neighbours and cannot be assumed for every pair of keys.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20763L, 47L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      // values-ca: 23782 + 17 + 1 = 23800 after queue, and 23800 + 47 + 1 = 23848 is the ca start
      // of quit_app in invoke's index 11 branch. Queue, quick_picks and quit_app therefore sit
      // back to back in the ca file.
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23800L, 47L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      // values-de: 36257 + 33 + 1 = 36291 from queue, and 36291 + 39 + 1 = 36331 for quit_app. In
      // the same file new_singles sits far lower, at 31586, so where a key sits inside a file has
      // nothing to do with where its builder appears in this class.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36291L, 39L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      // values-es repeats the pattern with 31888 + 21 + 1 = 31910, and 31910 + 47 + 1 = 31958, the
      // first figure of quit_app's es entry.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31910L, 47L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      // values-fa begins this key at 22058 + 21 + 1 = 22080, right after queue. The step past it,
      // 22080 + 59 + 1 = 22140, starts no fa pair here. fa has no quit_app entry, and its radio
      // entry begins later, at 22244.
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22080L, 59L
      );
      // fi appears only under quick_picks. new_singles and relax have no fi entry, so a Finnish
      // lookup of those keys cannot match a fi entry.
      Set fiLocales = LocaleSets.forLanguage("fi");
      // In values-fi this pair sits between queue (9504 + 21 + 1 = 9526) and radio (9526 + 39 + 1
      // = 9566). radioResource also carries a fi entry, so the Finnish file holds these two texts
      // one after the other.
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9526L, 39L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      // values-fr: queue's 42424 + 33 + 1 = 42458 starts this pair, and 42458 + 43 + 1 = 42502
      // starts quit_app's fr pair. For that link to survive a new French text for this key,
      // quit_app's fr figures have to be regenerated together with these.
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42458L, 43L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      // values-hi: 30458 + 29 + 1 = 30488 from queue, and 30488 + 59 + 1 = 30548 is quit_app's hi
      // start, so the hi file also runs queue, quick_picks and quit_app in a row.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30488L, 59L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      // values-hr: 32285 + 29 + 1 = 32315 from queue, and 32315 + 35 + 1 = 32351, which is the hr
      // start of quit_app.
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32315L, 35L
      );
      // id and in below are two separate entries pointing at two separate folders, values-id and
      // values-in, each with its own numbers (22796/39 and 10921/39 here). Merging or renaming one
      // folder means changing both entries in every method.
      Set idLocales = LocaleSets.forLanguage("id");
      // values-id: queue's pair, 22770 and 25, steps to 22770 + 25 + 1 = 22796, and 22796 + 39 + 1
      // = 22836 is where quit_app's id entry begins.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22796L, 39L
      );
      // "in" is the legacy Java code for Indonesian, which java.util.Locale has long reported in
      // place of "id". Keeping both entries lets either form find a translation.
      Set inLocales = LocaleSets.forLanguage("in");
      // For values-in the key after this one is radio, not quit_app: 10921 + 39 + 1 = 10961 is
      // radio's in start, and invoke's quit_app branch has no in entry. The key before it is
      // queue, since 10895 + 25 + 1 = 10921.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10921L, 39L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      // values-it: 27303 + 21 + 1 = 27325 from queue, and 27325 + 39 + 1 = 27365, quit_app's it
      // start.
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27325L, 39L
      );
      // "iw" is likewise the legacy Java code for Hebrew. There is no "he" entry, so a locale that
      // reports "he" finds no entry here.
      Set iwLocales = LocaleSets.forLanguage("iw");
      // values-iw takes the same route as values-in. It goes from queue (13375 + 21 + 1 = 13397)
      // straight to radio (13397 + 47 + 1 = 13445), since quit_app lists no iw entry.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13397L, 47L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      // values-ja starts at 23734 + 25 + 1 = 23760, after queue. The step past this pair, 23760 +
      // 35 + 1 = 23796, starts no ja pair here: ja has no quit_app entry, and its radio entry
      // begins at 23900.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23760L, 35L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      // values-ko: 25996 + 25 + 1 = 26022 from queue, and 26022 + 39 + 1 = 26062, the ko start of
      // quit_app.
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26022L, 39L
      );
      // nl, like fi, is present only under quick_picks.
      Set nlLocales = LocaleSets.forLanguage("nl");
      // values-nl has the smallest figures in this method. Queue's 5884 + 25 + 1 = 5910 leads
      // here, and 5910 + 39 + 1 = 5950 is the nl start of radio.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5910L, 39L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      // values-pl: 20842 + 25 + 1 = 20868 from queue, and 20868 + 39 + 1 = 20908, quit_app's pl
      // start.
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20868L, 39L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      // values-pt: 22799 + 21 + 1 = 22821 from queue, and 22821 + 43 + 1 = 22865, quit_app's pt
      // start.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22821L, 43L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      // values-ru: 49943 + 33 + 1 = 49977 from queue, and 49977 + 63 + 1 = 50041 for quit_app. At
      // 63, ru has the largest second figure in this method, so its first figure is 64 below
      // quit_app's ru start.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49977L, 63L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      // values-sv: 38364 + 17 + 1 = 38382 from queue, and 38382 + 31 + 1 = 38414 for quit_app. At
      // 31, sv has the smallest second figure in this method.
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38382L, 31L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      // values-th: 42085 + 25 + 1 = 42111 from queue, and 42111 + 55 + 1 = 42167, quit_app's th
      // start.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42111L, 55L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      // values-tr starts at 25856 + 21 + 1 = 25878, after queue. The next step, 25878 + 43 + 1 =
      // 25922, starts no tr pair here: tr is absent from quit_app, and its radio entry starts at
      // 25994.
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25878L, 43L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      // values-uk: 40351 + 29 + 1 = 40381 from queue, and 40381 + 55 + 1 = 40437, the uk start of
      // quit_app.
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40381L, 55L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      // values-vi: 36833 + 29 + 1 = 36863 from queue, and 36863 + 51 + 1 = 36915, quit_app's vi
      // start.
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36863L, 51L
      );
      // Chinese is split by region. The set carries both a language and a region qualifier, unlike
      // the language-only sets above, and there is no zh entry without a region. The CN and TW
      // folders carry the "-r" prefix on the region (values-zh-rCN), and the path must keep that
      // form.
      Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // values-zh-rCN also runs queue, quick_picks and quit_app in sequence: 21213 + 21 + 1 =
      // 21235, then 21235 + 35 + 1 = 21271.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21235L, 35L
      );
      // Same shape as the CN entry. A third Chinese region would need its own pair of qualifiers
      // and its own folder.
      Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // values-zh-rTW: 21492 + 21 + 1 = 21514 after queue, and 21514 + 35 + 1 = 21550 for
      // quit_app. CN and TW share the second figure 35 for this key, while their first figures
      // differ by 279. Equal second figures say nothing about position.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21514L, 35L
      );
      // The default entry takes DefaultQualifier.DEFAULT in place of a locale set and points at
      // the plain values folder. It is the one entry every key in this class has.
      // requires_android_12 has nothing else.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35622L, 35L
      );
      // All entries go into one set, and the key carries no ordering of its own. Which entry fits
      // a given locale is decided from the qualifiers on each entry, not from the position in this
      // array.
      Set entries = ArraysKt.toSet(
         new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // The key is the resource type and name joined by a colon. It must stay equal to the name
      // the strings were generated under, or lookups by key will not find this resource.
      return new StringResource("string:quick_picks", entries);
   }

   /**
    * 26 language entries plus the default, 27 in all. It has the same languages as quick_picks
    * minus fi and nl, because those two folders have no text for this key.
    */
   private final Object newSinglesResource() {
      // new_singles sits much lower in each file than quick_picks: 12492 against 15321 in
      // values-ar, and 31586 against 36291 in values-de. The ar pair steps to 12492 + 55 + 1 =
      // 12548, which starts no ar pair in this class. no_favorite_playlists, the next ar key built
      // here, begins at 12864.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12492L, 55L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      // values-az: 11032 + 43 + 1 = 11076, while no_favorite_playlists' az pair starts at 11256.
      // values-bg (16472 + 51 + 1 = 16524 against 16784) and values/ (30787 + 35 + 1 = 30823
      // against 31214) behave the same way. In those three files, no pair built here starts one
      // step past new_singles.
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11032L, 43L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16472L, 51L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19096L, 35L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      // values-de: the step past 31586 and 35 is 31622, and no de pair here starts there. The
      // nearest later de pair in this class is no_favorite_playlists, at 32049.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31586L, 35L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27324L, 43L
      );
      // fa reads 63 here against 59 under quick_picks. The second number varies with the key as
      // well as the language, so it cannot be copied from one method to another.
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17732L, 63L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      // values-fr: 36936 and 43, the same second figure as az and es for this key. Equal second
      // figures recur across languages, but each first figure depends on its own file, so neither
      // figure can be copied from a neighbouring entry.
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36936L, 43L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24447L, 59L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27874L, 35L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      // values-id: 18450 and 39. The in entry below also uses 39 but starts at 8803 in its own
      // file, so the two codes keep separate files for this key just as for the others.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18450L, 39L
      );
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8803L, 39L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22652L, 39L
      );
      Set iwLocales = LocaleSets.forLanguage("iw");
      // values-iw: 10791 and 55, more than iw's 47 under quick_picks. The two texts differ in
      // size, so one iw pair says nothing about another.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10791L, 55L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19689L, 47L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21402L, 35L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16761L, 35L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18481L, 47L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43156L, 51L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33372L, 35L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33957L, 63L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21576L, 39L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33870L, 47L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31064L, 43L
      );
      // The numbers differ from quick_picks (21235/35 for CN there, 17377/31 here), but the path
      // is the same. One file per region serves every key.
      Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17377L, 31L
      );
      Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // values-zh-rTW: 17465 and 35, against CN's 17377 and 31. Under quick_picks both regions
      // share 35, but here the second figures differ as well.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17465L, 35L
      );
      // The default text for new_singles sits at 30787 in the plain values file. quick_picks uses
      // 35622 and relax uses 36322 in that same file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30787L, 35L
      );
      // ArraysKt.toSet from the Kotlin standard library keeps elements in array order and skips
      // any element equal to one already added. The set therefore lists these entries in the order
      // written here, each once. Compared with quickPicksResource's array, fiEntry and nlEntry are
      // absent, which shifts later names by one or two positions without changing what the set
      // holds.
      Set entries = ArraysKt.toSet(
         new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // Only this string ties the 27 pairs above to new_singles, and nothing else in the method
      // names the key. A copied method given a new key string but old pairs would still compile
      // and run without complaint.
      return new StringResource("string:new_singles", entries);
   }

   /**
    * The same 27 entries as new_singles, with fi and nl left out as well. Adding either language
    * here requires both a folder that contains the text and an entry in this list.
    */
   private final Object relaxResource() {
      // relax comes after radio in each file checked here: values-ar has radio at 15377 and relax
      // at 15559, values-de 36440 and 36689, and values-fr 43057 and 43322. radio's ar step, 15377
      // + 33 + 1 = 15411, does not reach 15559, so the two keys are not neighbours.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15559L, 33L
      );
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13912L, 25L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      // values-bg: 21097 and 45. For this same key ca needs only 21 and th needs 45, so the second
      // figure varies by language even for one key.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21097L, 45L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24238L, 21L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      // values-de: 36689 + 29 + 1 = 36719 starts no de pair here, and restart_app's de entry
      // starts later, at 37150. requires_android_12 has only a default entry, so no pair built in
      // this class lies between relax and restart_app in values-de.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36689L, 29L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32332L, 21L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22442L, 29L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      // values-fr: 43322 and 25, stepping to 43348. fr's restart_app pair begins at 43783, so a
      // long stretch of the French file lies between relax and restart_app with no pair here
      // pointing into it.
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43322L, 25L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31011L, 29L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32685L, 21L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23186L, 21L
      );
      Set inLocales = LocaleSets.forLanguage("in");
      // values-in: 11115 and 21. This lies after radio's in pair, which steps to 10961 + 21 + 1 =
      // 10983, but not next to it.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11115L, 21L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27735L, 21L
      );
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13627L, 37L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24074L, 33L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26416L, 21L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21266L, 21L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23251L, 25L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50575L, 29L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39158L, 29L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42837L, 45L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26148L, 25L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40911L, 41L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37759L, 29L
      );
      Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // values-zh-rCN: 21577 and 21. radio's zh-rCN pair, 21368 and 21, steps to 21390, so here
      // too radio and relax are separated.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21577L, 21L
      );
      Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21876L, 21L
      );
      // The same default file as the other keys, at 36322/21. A change to the default strings file
      // can shift every key's numbers, not just this one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36322L, 21L
      );
      // The same 27 names as newSinglesResource, in the same order. Nothing in this class reads
      // the order of the resulting set. A name left out here drops that language from relax while
      // the method still compiles.
      Set entries = ArraysKt.toSet(
         new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // This key string is the only link between the 27 pairs and relax. Every call returns a
      // newly built StringResource, so two calls give two distinct objects with the same contents.
      return new StringResource("string:relax", entries);
   }

   /**
    * This key is built with a single entry, wrapped by SetFactory.singleton rather than
    * ArraysKt.toSet. There is no language entry, so every locale is served the default text at
    * 36727/43. Translating this key means switching to the multi-entry form used above and adding
    * one entry per language.
    */
   private final Object requiresAndroid12Resource() {
      // In values/ the single pair is 36727 and 43, and 36727 + 43 + 1 = 36771 is where
      // restart_app's default entry starts in restartAppResource. So requires_android_12 directly
      // precedes restart_app in the default file, and the two default pairs have to be regenerated
      // together to stay consistent.
      return new StringResource(
         "string:requires_android_12",
         SetFactory.singleton(
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               36727L,
               43L
            )
         )
      );
   }

    // Builds the radio, restart-app and restore-failed string resources, one entry per locale file.


    /**
     * Builds the "string:radio" entry: one file range for each of 28 locale-qualified strings
     * files, plus one for the unqualified values/ file, for 29 in all. The three methods in this
     * class read the same files and differ only in the two numbers per entry and in the key.
     */
    private final Object radioResource() {
        // The array length must match the number of slots filled below. A slot left unassigned
        // stays null and is handed to ArrayHelpers.toSet as null, so adding a locale means raising
        // this length and adding one assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        // This method builds language sets with SetHelpers.setOf and turns the array into a set
        // with ArrayHelpers.toSet, where quickPicksResource uses LocaleSets.forLanguage and
        // ArraysKt.toSet. Each entry still receives a qualifier set, a path and two figures. The
        // code passed here has to match the folder in the path below, "ar" for values-ar.
        Set arQualifiers = SetHelpers.setOf("ar");
        // The two long values behave as a byte position and a byte count inside the .cvr file. In
        // values-ar the radio text sits at 15377 for 33 bytes and ends at 15410, below the 16071
        // where restart_app starts in the same file. Both numbers describe the file's current
        // layout, so they must be replaced together whenever that file is regenerated.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15377L,
                33L);
        Set azQualifiers = SetHelpers.setOf("az");
        // values-az: quick_picks steps to 13718 + 43 + 1 = 13762, exactly this start, so radio
        // directly follows quick_picks in the az file.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13762L,
                21L);
        Set bgQualifiers = SetHelpers.setOf("bg");
        // values-bg: quick_picks steps to 20811, but radio starts at 20883. Unlike az, the bg file
        // has 72 positions between the two that no pair here covers.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20883L,
                29L);
        Set caQualifiers = SetHelpers.setOf("ca");
        // values-ca: quit_app's ca pair, 23848 and 44, steps to 23893, short of 23981, so radio
        // does not follow quit_app directly in values-ca.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23981L,
                21L);
        Set deQualifiers = SetHelpers.setOf("de");
        // values-de: quit_app steps to 36331 + 32 + 1 = 36364 and radio begins at 36440. No pair
        // in this class starts at 36364.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36440L,
                21L);
        Set esQualifiers = SetHelpers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32067L,
                21L);
        Set faQualifiers = SetHelpers.setOf("fa");
        // values-fa: quick_picks steps to 22140, and radio begins at 22244. fa has no quit_app
        // entry, and no other fa pair in this class falls in that stretch.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22244L,
                29L);
        Set fiQualifiers = SetHelpers.setOf("fi");
        // values-fi: 9526 + 39 + 1 = 9566, so radio comes straight after quick_picks, and
        // values-fi has no quit_app entry to sit between them.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9566L,
                21L);
        Set frQualifiers = SetHelpers.setOf("fr");
        // values-fr: radio_audio_only's pair, 42860 and 112, steps to 42973, and radio starts
        // later, at 43057. Despite the similar keys, the two are not neighbours in the French
        // file.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43057L,
                21L);
        Set hiQualifiers = SetHelpers.setOf("hi");
        // values-hi: 37 here, where most languages use 21 for this key. quit_app's hi pair steps
        // to 30548 + 56 + 1 = 30605 and radio starts at 30745, so the two are not adjacent.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30745L,
                37L);
        Set hrQualifiers = SetHelpers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32452L,
                21L);
        // "id" and "in" each have their own entry and their own values- folder, and their
        // positions differ (22941 here, 10961 below). They are separate files, and dropping either
        // entry removes that folder from the lookup.
        Set idQualifiers = SetHelpers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22941L,
                21L);
        Set inQualifiers = SetHelpers.setOf("in");
        // values-in: quick_picks steps to 10921 + 39 + 1 = 10961, exactly this start, which makes
        // radio the next key after quick_picks in that file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10961L,
                21L);
        Set itQualifiers = SetHelpers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27490L,
                21L);
        Set iwQualifiers = SetHelpers.setOf("iw");
        // values-iw: 13397 + 47 + 1 = 13445, the same direct step from quick_picks as in
        // values-in.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13445L,
                25L);
        Set jaQualifiers = SetHelpers.setOf("ja");
        // values-ja: quick_picks steps to 23796 while radio starts at 23900. ja carries no
        // quit_app entry, and no other ja pair built here falls in that gap.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23900L,
                25L);
        Set koQualifiers = SetHelpers.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26175L,
                25L);
        Set nlQualifiers = SetHelpers.setOf("nl");
        // values-nl: 5910 + 39 + 1 = 5950, so radio sits right after quick_picks, as in values-fi.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5950L,
                21L);
        Set plQualifiers = SetHelpers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21029L,
                21L);
        Set ptQualifiers = SetHelpers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22990L,
                21L);
        Set ruQualifiers = SetHelpers.setOf("ru");
        // values-ru: quit_app steps to 50041 + 64 + 1 = 50106 while radio starts at 50226, so the
        // Russian file has a stretch between them that no pair here covers.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50226L,
                29L);
        Set svQualifiers = SetHelpers.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38893L,
                21L);
        Set thQualifiers = SetHelpers.setOf("th");
        // values-th: 33 here, against 21 for most languages. quit_app's th pair steps to 42167 +
        // 52 + 1 = 42220, well below this start of 42392.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42392L,
                33L);
        Set trQualifiers = SetHelpers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25994L,
                21L);
        Set ukQualifiers = SetHelpers.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40578L,
                29L);
        Set viQualifiers = SetHelpers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37470L,
                29L);
        // The two Chinese entries are keyed by a LanguageQualifier plus a RegionQualifier rather
        // than a bare language set. That keeps values-zh-rCN and values-zh-rTW apart even though
        // both share the language "zh".
        Set zhCnQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // values-zh-rCN: quit_app steps to 21271 + 32 + 1 = 21304, short of 21368.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21368L, 21L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // values-zh-rTW: quit_app steps to 21550 + 28 + 1 = 21579, short of 21647. CN and TW both
        // use 21 as the second figure for this key.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21647L, 21L);
        // The default entry uses RootLocale.INSTANCE in place of a qualifier set and points at the
        // values/ folder with no locale suffix. It is the only entry here without a language code.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // values/: quit_app steps to 35658 + 28 + 1 = 35687, and radio_audio_only's default pair,
        // 35940 and 80, steps to 36021. radio begins at 36093, past both.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36093L, 21L);
        // Slots follow the declaration order above. Each index from 0 to 28 must be assigned
        // exactly once, or an earlier entry is overwritten and a later slot stays null.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        // Slot 28 is the last valid index of a 29-element array. Java checks array stores at run
        // time, so an index beyond 28 compiles and throws ArrayIndexOutOfBoundsException only when
        // this method runs.
        entries[28] = defaultEntry;
        // Callers receive the entries as a Set, not by array index, so they should look entries up
        // by qualifiers rather than by position.
        Set allEntries = ArrayHelpers.toSet(entries);
        // The key is the only value that tells the three results of this class apart, since their
        // file paths are identical.
        return new StringResourceEntry("string:radio", allEntries);
    }

    /**
     * Builds the "string:restart_app" entry over the same 29 files as radioResource, with
     * different ranges. Each restart_app range ends one byte before restore_failed begins in the
     * same file. In values-ar, 16071 + 107 = 16178 and restore_failed starts at 16179. The same
     * gap of one holds for every locale, so a length here and the matching start in
     * restoreFailedResource are coupled.
     */
    private final Object restartAppResource() {
        // restart_app covers the same ground as radio, the 28 language files plus the default, so
        // the array is again sized 29 and filled in the same slot order.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arQualifiers = SetHelpers.setOf("ar");
        // 107 bytes from 16071 covers 16071 through 16177. Changing this length without moving
        // restore_failed's start of 16179 would break the one-byte gap seen in every file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16071L,
                107L);
        Set azQualifiers = SetHelpers.setOf("az");
        // Check for values-az: 14316 + 103 = 14419, one below restore_failed's 14420.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14316L,
                103L);
        Set bgQualifiers = SetHelpers.setOf("bg");
        // values-bg: 21661 + 147 + 1 = 21809, the bg start in restoreFailedResource.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21661L,
                147L);
        Set caQualifiers = SetHelpers.setOf("ca");
        // values-ca: 24670 + 79 + 1 = 24750, the ca start of restore_failed.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24670L,
                79L);
        Set deQualifiers = SetHelpers.setOf("de");
        // values-de: 37150 + 83 + 1 = 37234. Before this pair, relax's de step ends at 36719, so
        // nothing built here leads directly into restart_app in the German file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37150L,
                83L);
        Set esQualifiers = SetHelpers.setOf("es");
        // values-es: 32817 + 83 + 1 = 32901, restore_failed's es start.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32817L,
                83L);
        Set faQualifiers = SetHelpers.setOf("fa");
        // values-fa: 22938 + 167 + 1 = 23106. At 167, fa's second figure is exceeded in this
        // method only by hi's 191.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22938L,
                167L);
        Set fiQualifiers = SetHelpers.setOf("fi");
        // values-fi: 9894 + 103 + 1 = 9998, restore_failed's fi start.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9894L,
                103L);
        Set frQualifiers = SetHelpers.setOf("fr");
        // values-fr: 43783 + 99 + 1 = 43883, restore_failed's fr start.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43783L,
                99L);
        Set hiQualifiers = SetHelpers.setOf("hi");
        // The count differs widely between locales for the same text, from 47 in values-zh-rCN to
        // 191 here. Sizes are per file and cannot be copied from another locale.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31655L,
                191L);
        Set hrQualifiers = SetHelpers.setOf("hr");
        // values-hr: 33114 + 63 + 1 = 33178. hr's 63 equals the default entry's 63 for this key.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33114L,
                63L);
        Set idQualifiers = SetHelpers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23570L,
                83L);
        // "in" keeps its own range (11483 for 83 bytes), separate from "id" at 23570 for 83 bytes.
        // The equal counts do not make the two files interchangeable.
        Set inQualifiers = SetHelpers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11483L,
                83L);
        Set itQualifiers = SetHelpers.setOf("it");
        // values-it: 28111 + 71 + 1 = 28183, restore_failed's it start.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28111L,
                71L);
        Set iwQualifiers = SetHelpers.setOf("iw");
        // values-iw: 14091 + 123 + 1 = 14215, restore_failed's iw start.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14091L,
                123L);
        Set jaQualifiers = SetHelpers.setOf("ja");
        // values-ja: 24554 + 87 + 1 = 24642, restore_failed's ja start.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24554L,
                87L);
        Set koQualifiers = SetHelpers.setOf("ko");
        // values-ko: 26844 + 79 + 1 = 26924, restore_failed's ko start.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26844L,
                79L);
        Set nlQualifiers = SetHelpers.setOf("nl");
        // values-nl: 6145 + 75 + 1 = 6221, restore_failed's nl start.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6145L,
                75L);
        Set plQualifiers = SetHelpers.setOf("pl");
        // values-pl: 21658 + 79 + 1 = 21738, restore_failed's pl start.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21658L,
                79L);
        Set ptQualifiers = SetHelpers.setOf("pt");
        // values-pt: 23643 + 87 + 1 = 23731, restore_failed's pt start.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23643L,
                87L);
        Set ruQualifiers = SetHelpers.setOf("ru");
        // values-ru: 51176 + 151 + 1 = 51328, restore_failed's ru start.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51176L,
                151L);
        Set svQualifiers = SetHelpers.setOf("sv");
        // values-sv: 39671 + 79 + 1 = 39751, restore_failed's sv start.
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39671L,
                79L);
        Set thQualifiers = SetHelpers.setOf("th");
        // values-th: 43465 + 151 + 1 = 43617. th and ru share 151 here, but the starts they
        // produce lie in different files.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43465L,
                151L);
        Set trQualifiers = SetHelpers.setOf("tr");
        // values-tr: 26633 + 103 + 1 = 26737, restore_failed's tr start.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26633L,
                103L);
        Set ukQualifiers = SetHelpers.setOf("uk");
        // values-uk: 41544 + 139 + 1 = 41684, restore_failed's uk start.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41544L,
                139L);
        Set viQualifiers = SetHelpers.setOf("vi");
        // values-vi: 38231 + 87 + 1 = 38319, restore_failed's vi start.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38231L,
                87L);
        // Check for values-zh-rCN: 21929 + 47 = 21976, and restore_failed starts at 21977.
        Set zhCnQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21929L, 47L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // values-zh-rTW: 22252 + 67 + 1 = 22320, restore_failed's zh-rTW start.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22252L, 67L);
        // values/: requires_android_12 steps to 36727 + 43 + 1 = 36771, this default's start, so
        // the default file runs requires_android_12, restart_app and restore_failed in a row.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // Check for the default file: 36771 + 63 = 36834, and restore_failed starts at 36835.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36771L, 63L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        entries[28] = defaultEntry;
        Set allEntries = ArrayHelpers.toSet(entries);
        // This method returns a StringResourceEntry, while quickPicksResource and the restore_*
        // builders further on return the imported StringResource. invoke hands either back as
        // Object, so the concrete type of invoke's result depends on the index.
        return new StringResourceEntry("string:restart_app", allEntries);
    }

    /**
     * Builds the "string:restore_failed" entry over the same 29 files. Every start here is one
     * byte past the end of that file's restart_app range, so both methods need updating when
     * restart_app text changes length.
     */
    private final Object restoreFailedResource() {
        // The step past each restore_failed pair lands on the next key for the same file, in all
        // 29 entries. That key is restore_in_progress where the file has one, otherwise
        // restore_success. values-ca steps 24750 + 58 + 1 = 24809 into restore_in_progress.
        // values-bg, which has no restore_in_progress, steps 21809 + 86 + 1 = 21896 into
        // restore_success.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arQualifiers = SetHelpers.setOf("ar");
        // 16179 is 16071 + 107 + 1 from restartAppResource. It ends at 16179 + 58 = 16237 in
        // values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16179L,
                58L);
        Set azQualifiers = SetHelpers.setOf("az");
        // Check for values-az: 14420 is one past restart_app's end at 14419, and this range runs
        // to 14470.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14420L,
                50L);
        Set bgQualifiers = SetHelpers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21809L,
                86L);
        Set caQualifiers = SetHelpers.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24750L,
                58L);
        Set deQualifiers = SetHelpers.setOf("de");
        // values-de: 37234 + 66 + 1 = 37301, the de start of restore_in_progress.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37234L,
                66L);
        Set esQualifiers = SetHelpers.setOf("es");
        // values-es: 32901 + 50 + 1 = 32952, restore_in_progress's es start.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32901L,
                50L);
        Set faQualifiers = SetHelpers.setOf("fa");
        // values-fa: 23106 + 58 + 1 = 23165, restore_success's fa start, because fa has no
        // restore_in_progress entry.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23106L,
                58L);
        Set fiQualifiers = SetHelpers.setOf("fi");
        // values-fi: 9998 + 50 + 1 = 10049, again straight into restore_success.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9998L,
                50L);
        Set frQualifiers = SetHelpers.setOf("fr");
        // values-fr: 43883 + 58 + 1 = 43942, restore_in_progress's fr start.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43883L,
                58L);
        Set hiQualifiers = SetHelpers.setOf("hi");
        // values-hi: 31847 + 90 + 1 = 31938, restore_in_progress's hi start.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31847L,
                90L);
        Set hrQualifiers = SetHelpers.setOf("hr");
        // values-hr: 33178 + 42 + 1 = 33221, restore_in_progress's hr start.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33178L,
                42L);
        Set idQualifiers = SetHelpers.setOf("id");
        // Check for values-id: 23570 + 83 = 23653 for restart_app, so this starts at 23654.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23654L,
                42L);
        Set inQualifiers = SetHelpers.setOf("in");
        // values-in: 11567 + 46 + 1 = 11614, restore_success's in start. in, like id's neighbours
        // ar and az, has no restore_in_progress entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11567L,
                46L);
        Set itQualifiers = SetHelpers.setOf("it");
        // values-it: 28183 + 46 + 1 = 28230, restore_in_progress's it start.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28183L,
                46L);
        Set iwQualifiers = SetHelpers.setOf("iw");
        // values-iw: 14215 + 50 + 1 = 14266, which goes directly to restore_success.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14215L,
                50L);
        Set jaQualifiers = SetHelpers.setOf("ja");
        // values-ja: 24642 + 58 + 1 = 24701, restore_in_progress's ja start.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24642L,
                58L);
        Set koQualifiers = SetHelpers.setOf("ko");
        // values-ko: 26924 + 42 + 1 = 26967, restore_in_progress's ko start.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26924L,
                42L);
        Set nlQualifiers = SetHelpers.setOf("nl");
        // values-nl: 6221 + 42 + 1 = 6264, restore_success's nl start.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6221L,
                42L);
        Set plQualifiers = SetHelpers.setOf("pl");
        // values-pl: 21738 + 66 + 1 = 21805, restore_in_progress's pl start.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21738L,
                66L);
        Set ptQualifiers = SetHelpers.setOf("pt");
        // values-pt: 23731 + 50 + 1 = 23782, restore_in_progress's pt start.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23731L,
                50L);
        Set ruQualifiers = SetHelpers.setOf("ru");
        // values-ru: 51328 + 78 + 1 = 51407, restore_in_progress's ru start.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51328L,
                78L);
        Set svQualifiers = SetHelpers.setOf("sv");
        // values-sv: 39751 + 62 + 1 = 39814, restore_in_progress's sv start.
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39751L,
                62L);
        Set thQualifiers = SetHelpers.setOf("th");
        // values-th: 43617 + 86 + 1 = 43704, restore_in_progress's th start.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43617L,
                86L);
        Set trQualifiers = SetHelpers.setOf("tr");
        // values-tr: 26737 + 66 + 1 = 26804, restore_in_progress's tr start.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26737L,
                66L);
        Set ukQualifiers = SetHelpers.setOf("uk");
        // values-uk: 41684 + 78 + 1 = 41763, restore_in_progress's uk start.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41684L,
                78L);
        Set viQualifiers = SetHelpers.setOf("vi");
        // values-vi: 38319 + 58 + 1 = 38378, restore_in_progress's vi start.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38319L,
                58L);
        Set zhCnQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries here have 38 bytes, but they start at different positions (21977
        // and 22320) because the files around them differ.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21977L, 38L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // values-zh-rTW: 22320 + 38 + 1 = 22359, restore_in_progress's zh-rTW start.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22320L, 38L);
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // The default range runs from 36835 for 42 bytes, ending at 36877. 36835 is one past
        // restart_app's end at 36834 in values/.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36835L, 42L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        entries[28] = defaultEntry;
        // Same conversion as in the other two methods. An extra null slot or a reused index here
        // changes the result the same way it would there.
        Set allEntries = ArrayHelpers.toSet(entries);
        return new StringResourceEntry("string:restore_failed", allEntries);
    }

    // Builds the restore-related string resources, one resource file entry per locale.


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
      // values-de: restore_failed steps 37234 + 66 + 1 = 37301 into this pair, and 37301 + 67 + 1
      // = 37369 is where restore_success's de pair starts. The German file therefore holds
      // restore_failed, restore_in_progress and restore_success in that order.
      ResourceFileEntry deResource = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37301L,
         67L
      );
      Set esLocales = LocaleSets.setOf("es");
      // values-es: 32952 + 59 + 1 = 33012, restore_success's es start.
      ResourceFileEntry esResource = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         32952L,
         59L
      );
      Set frLocales = LocaleSets.setOf("fr");
      // values-fr: 43942 + 55 + 1 = 43998, restore_success's fr start.
      ResourceFileEntry frResource = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         43942L,
         55L
      );
      Set hiLocales = LocaleSets.setOf("hi");
      // values-hi: 31938 + 119 + 1 = 32058. hi and th both need 119 here, the largest second
      // figure in this method.
      ResourceFileEntry hiResource = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         31938L,
         119L
      );
      Set hrLocales = LocaleSets.setOf("hr");
      // values-hr: 33221 + 55 + 1 = 33277, restore_success's hr start.
      ResourceFileEntry hrResource = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         33221L,
         55L
      );
      Set idLocales = LocaleSets.setOf("id");
      // values-id: restore_failed steps 23654 + 42 + 1 = 23697 into this pair, and 23697 + 67 + 1
      // = 23765 leads on to restore_success.
      ResourceFileEntry idResource = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         23697L,
         67L
      );
      Set itLocales = LocaleSets.setOf("it");
      // values-it: 28230 + 55 + 1 = 28286, restore_success's it start.
      ResourceFileEntry itResource = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28230L,
         55L
      );
      Set jaLocales = LocaleSets.setOf("ja");
      // values-ja: 24701 + 39 + 1 = 24741. At 39, ja has the smallest second figure in this
      // method.
      ResourceFileEntry jaResource = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         24701L,
         39L
      );
      Set koLocales = LocaleSets.setOf("ko");
      // values-ko: 26967 + 51 + 1 = 27019, restore_success's ko start.
      ResourceFileEntry koResource = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         26967L,
         51L
      );
      Set plLocales = LocaleSets.setOf("pl");
      // values-pl: 21805 + 55 + 1 = 21861, restore_success's pl start.
      ResourceFileEntry plResource = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         21805L,
         55L
      );
      Set ptLocales = LocaleSets.setOf("pt");
      // values-pt: 23782 + 63 + 1 = 23846, restore_success's pt start.
      ResourceFileEntry ptResource = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23782L,
         63L
      );
      Set ruLocales = LocaleSets.setOf("ru");
      // values-ru: 51407 + 95 + 1 = 51503, restore_success's ru start.
      ResourceFileEntry ruResource = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         51407L,
         95L
      );
      Set svLocales = LocaleSets.setOf("sv");
      // values-sv: 39814 + 59 + 1 = 39874, restore_success's sv start.
      ResourceFileEntry svResource = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         39814L,
         59L
      );
      Set thLocales = LocaleSets.setOf("th");
      // values-th: 43704 + 119 + 1 = 43824, restore_success's th start.
      ResourceFileEntry thResource = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         43704L,
         119L
      );
      Set trLocales = LocaleSets.setOf("tr");
      // values-tr: 26804 + 63 + 1 = 26868, restore_success's tr start.
      ResourceFileEntry trResource = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         26804L,
         63L
      );
      Set ukLocales = LocaleSets.setOf("uk");
      // values-uk: 41763 + 87 + 1 = 41851, restore_success's uk start.
      ResourceFileEntry ukResource = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41763L,
         87L
      );
      Set viLocales = LocaleSets.setOf("vi");
      // values-vi: 38378 + 71 + 1 = 38450, restore_success's vi start.
      ResourceFileEntry viResource = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         38378L,
         71L
      );
      // Chinese needs the region as well as the language to tell the zh-rCN and zh-rTW files
      // apart. So this set is built from two qualifiers instead of LocaleSets.setOf with one code.
      Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      // values-zh-rCN: restore_failed steps to 21977 + 38 + 1 = 22016, and 22016 + 43 + 1 = 22060
      // is restore_success's zh-rCN start.
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         22016L,
         43L
      );
      Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      // values-zh-rTW: 22359 + 51 + 1 = 22411, restore_success's zh-rTW start. TW needs 51 where
      // CN needs 43.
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
      // values/: 36878 is restore_failed's 36835 + 42 + 1. The default file thus continues the
      // same one-step sequence through this key.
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
      // The Chinese entries sit at slots 18 and 19 here but at 26 and 27 in
      // createRestoreSuccessResource, because eight language codes are absent from this key. Slot
      // numbers therefore cannot be carried from one of these methods to another.
      entries[18] = zhCnResource;
      entries[19] = zhTwResource;
      entries[20] = defaultResource;
      // Despite its name, this set holds the resource file entries, one per locale folder, not the
      // locale qualifiers.
      Set allLocales = ArraysKt.toSet(entries);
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
      // values-az: restore_failed steps 14420 + 50 + 1 = 14471 into this pair, and 14471 + 43 + 1
      // = 14515 starts restore_your_data.
      ResourceFileEntry azResource = new ResourceFileEntry(
         azLocales,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         14471L,
         43L
      );
      Set bgLocales = LocaleSets.setOf("bg");
      // values-bg: restore_failed's 21809 + 86 + 1 = 21896 leads here, and 21896 + 83 + 1 = 21980
      // is restore_your_data's bg start.
      ResourceFileEntry bgResource = new ResourceFileEntry(
         bgLocales,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21896L,
         83L
      );
      Set caLocales = LocaleSets.setOf("ca");
      // values-ca: 24869 + 55 + 1 = 24925, restore_your_data's ca start.
      ResourceFileEntry caResource = new ResourceFileEntry(
         caLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         24869L,
         55L
      );
      Set deLocales = LocaleSets.setOf("de");
      // values-de: 37369 + 63 + 1 = 37433, restore_your_data's de start.
      ResourceFileEntry deResource = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37369L,
         63L
      );
      Set esLocales = LocaleSets.setOf("es");
      // values-es: 33012 + 51 + 1 = 33064, restore_your_data's es start.
      ResourceFileEntry esResource = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33012L,
         51L
      );
      Set faLocales = LocaleSets.setOf("fa");
      // values-fa: restore_failed steps 23106 + 58 + 1 = 23165 into this pair, and 23165 + 55 + 1
      // = 23221 leads to restore_your_data.
      ResourceFileEntry faResource = new ResourceFileEntry(
         faLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         23165L,
         55L
      );
      Set fiLocales = LocaleSets.setOf("fi");
      // values-fi: restore_failed's 9998 + 50 + 1 = 10049 starts this pair, because fi has no
      // restore_in_progress entry.
      ResourceFileEntry fiResource = new ResourceFileEntry(
         fiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         10049L,
         47L
      );
      Set frLocales = LocaleSets.setOf("fr");
      // values-fr: 43998 + 51 + 1 = 44050, restore_your_data's fr start.
      ResourceFileEntry frResource = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         43998L,
         51L
      );
      Set hiLocales = LocaleSets.setOf("hi");
      // values-hi: 32058 + 87 + 1 = 32146, restore_your_data's hi start.
      ResourceFileEntry hiResource = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         32058L,
         87L
      );
      Set hrLocales = LocaleSets.setOf("hr");
      // values-hr: 33277 + 43 + 1 = 33321, restore_your_data's hr start.
      ResourceFileEntry hrResource = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         33277L,
         43L
      );
      Set idLocales = LocaleSets.setOf("id");
      // values-id: 23765 + 47 + 1 = 23813, restore_your_data's id start.
      ResourceFileEntry idResource = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         23765L,
         47L
      );
      // in and id are separate entries with separate folders, and each set covers only its own
      // code.
      Set inLocales = LocaleSets.setOf("in");
      // values-in: restore_failed steps 11567 + 46 + 1 = 11614 into this pair, and 11614 + 47 + 1
      // = 11662 is restore_your_data's in start.
      ResourceFileEntry inResource = new ResourceFileEntry(
         inLocales,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         11614L,
         47L
      );
      Set itLocales = LocaleSets.setOf("it");
      // values-it: 28286 + 51 + 1 = 28338, restore_your_data's it start.
      ResourceFileEntry itResource = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28286L,
         51L
      );
      // iw gets its own entry and folder like every other code here.
      Set iwLocales = LocaleSets.setOf("iw");
      // values-iw: 14215 + 50 + 1 = 14266 from restore_failed, then 14266 + 55 + 1 = 14322 for
      // restore_your_data.
      ResourceFileEntry iwResource = new ResourceFileEntry(
         iwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         14266L,
         55L
      );
      Set jaLocales = LocaleSets.setOf("ja");
      // values-ja: 24741 + 39 + 1 = 24781. ja keeps 39 for both restore_in_progress and this key.
      ResourceFileEntry jaResource = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         24741L,
         39L
      );
      Set koLocales = LocaleSets.setOf("ko");
      // values-ko: 27019 + 43 + 1 = 27063, restore_your_data's ko start.
      ResourceFileEntry koResource = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27019L,
         43L
      );
      Set nlLocales = LocaleSets.setOf("nl");
      // values-nl: restore_failed steps 6221 + 42 + 1 = 6264 into this pair, and 6264 + 47 + 1 =
      // 6312 leads to restore_your_data.
      ResourceFileEntry nlResource = new ResourceFileEntry(
         nlLocales,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         6264L,
         47L
      );
      Set plLocales = LocaleSets.setOf("pl");
      // values-pl: 21861 + 55 + 1 = 21917, restore_your_data's pl start.
      ResourceFileEntry plResource = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         21861L,
         55L
      );
      Set ptLocales = LocaleSets.setOf("pt");
      // values-pt: 23846 + 59 + 1 = 23906, restore_your_data's pt start.
      ResourceFileEntry ptResource = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23846L,
         59L
      );
      Set ruLocales = LocaleSets.setOf("ru");
      // values-ru: 51503 + 99 + 1 = 51603, restore_your_data's ru start.
      ResourceFileEntry ruResource = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         51503L,
         99L
      );
      Set svLocales = LocaleSets.setOf("sv");
      // values-sv: 39874 + 55 + 1 = 39930, restore_your_data's sv start.
      ResourceFileEntry svResource = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         39874L,
         55L
      );
      Set thLocales = LocaleSets.setOf("th");
      // values-th: 43824 + 83 + 1 = 43908, restore_your_data's th start.
      ResourceFileEntry thResource = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         43824L,
         83L
      );
      Set trLocales = LocaleSets.setOf("tr");
      // values-tr: 26868 + 59 + 1 = 26928, restore_your_data's tr start.
      ResourceFileEntry trResource = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         26868L,
         59L
      );
      Set ukLocales = LocaleSets.setOf("uk");
      // values-uk: 41851 + 71 + 1 = 41923, restore_your_data's uk start.
      ResourceFileEntry ukResource = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41851L,
         71L
      );
      Set viLocales = LocaleSets.setOf("vi");
      // values-vi: 38450 + 59 + 1 = 38510, restore_your_data's vi start.
      ResourceFileEntry viResource = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         38450L,
         59L
      );
      Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      // values-zh-rCN: 22060 + 39 + 1 = 22100, restore_your_data's zh-rCN start.
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         22060L,
         39L
      );
      Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      // values-zh-rTW: 22411 + 39 + 1 = 22451. Both Chinese files use 39 here, with starts 351
      // apart.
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
      Set allLocales = ArraysKt.toSet(entries);
      // For every one of the 29 entries, the step past a restore_success pair lands on
      // restore_your_data's pair for the same file, so these two methods share a boundary in each
      // file.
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
      // values-az: 14515 + 69 + 1 = 14585, the az start of restore_your_saved_data in
      // restoreSavedDataEntry.
      ResourceFileEntry azResource = new ResourceFileEntry(
         azLocales,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         14515L,
         69L
      );
      Set bgLocales = LocaleSets.setOf("bg");
      // values-bg: 21980 + 85 + 1 = 22066, restore_your_saved_data's bg start.
      ResourceFileEntry bgResource = new ResourceFileEntry(
         bgLocales,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21980L,
         85L
      );
      Set caLocales = LocaleSets.setOf("ca");
      // values-ca: 24925 + 65 + 1 = 24991, restore_your_saved_data's ca start.
      ResourceFileEntry caResource = new ResourceFileEntry(
         caLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         24925L,
         65L
      );
      Set deLocales = LocaleSets.setOf("de");
      // values-de: 37433 + 57 + 1 = 37491, so the German chain runs restore_success,
      // restore_your_data, then restore_your_saved_data.
      ResourceFileEntry deResource = new ResourceFileEntry(
         deLocales,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37433L,
         57L
      );
      Set esLocales = LocaleSets.setOf("es");
      // values-es: 33064 + 49 + 1 = 33114, restore_your_saved_data's es start.
      ResourceFileEntry esResource = new ResourceFileEntry(
         esLocales,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33064L,
         49L
      );
      Set faLocales = LocaleSets.setOf("fa");
      // values-fa: 23221 + 77 + 1 = 23299, restore_your_saved_data's fa start.
      ResourceFileEntry faResource = new ResourceFileEntry(
         faLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         23221L,
         77L
      );
      Set fiLocales = LocaleSets.setOf("fi");
      // values-fi: 10097 + 45 + 1 = 10143, restore_your_saved_data's fi start.
      ResourceFileEntry fiResource = new ResourceFileEntry(
         fiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         10097L,
         45L
      );
      Set frLocales = LocaleSets.setOf("fr");
      // values-fr: 44050 + 57 + 1 = 44108, restore_your_saved_data's fr start.
      ResourceFileEntry frResource = new ResourceFileEntry(
         frLocales,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         44050L,
         57L
      );
      Set hiLocales = LocaleSets.setOf("hi");
      // values-hi: 32146 + 125 + 1 = 32272. At 125, hi has the largest second figure in this
      // method.
      ResourceFileEntry hiResource = new ResourceFileEntry(
         hiLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         32146L,
         125L
      );
      Set hrLocales = LocaleSets.setOf("hr");
      // values-hr: 33321 + 49 + 1 = 33371, restore_your_saved_data's hr start.
      ResourceFileEntry hrResource = new ResourceFileEntry(
         hrLocales,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         33321L,
         49L
      );
      Set idLocales = LocaleSets.setOf("id");
      // values-id: 23813 + 49 + 1 = 23863, restore_your_saved_data's id start.
      ResourceFileEntry idResource = new ResourceFileEntry(
         idLocales,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         23813L,
         49L
      );
      Set inLocales = LocaleSets.setOf("in");
      // values-in: 11662 + 49 + 1 = 11712. id and in share 49 here but step into different files.
      ResourceFileEntry inResource = new ResourceFileEntry(
         inLocales,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         11662L,
         49L
      );
      Set itLocales = LocaleSets.setOf("it");
      // values-it: 28338 + 57 + 1 = 28396, restore_your_saved_data's it start.
      ResourceFileEntry itResource = new ResourceFileEntry(
         itLocales,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28338L,
         57L
      );
      Set iwLocales = LocaleSets.setOf("iw");
      // values-iw: 14322 + 73 + 1 = 14396, restore_your_saved_data's iw start.
      ResourceFileEntry iwResource = new ResourceFileEntry(
         iwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         14322L,
         73L
      );
      Set jaLocales = LocaleSets.setOf("ja");
      // values-ja: 24781 + 49 + 1 = 24831, restore_your_saved_data's ja start.
      ResourceFileEntry jaResource = new ResourceFileEntry(
         jaLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         24781L,
         49L
      );
      Set koLocales = LocaleSets.setOf("ko");
      // values-ko: 27063 + 49 + 1 = 27113, restore_your_saved_data's ko start.
      ResourceFileEntry koResource = new ResourceFileEntry(
         koLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27063L,
         49L
      );
      Set nlLocales = LocaleSets.setOf("nl");
      // values-nl: 6312 + 53 + 1 = 6366, restore_your_saved_data's nl start.
      ResourceFileEntry nlResource = new ResourceFileEntry(
         nlLocales,
         "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         6312L,
         53L
      );
      Set plLocales = LocaleSets.setOf("pl");
      // values-pl: 21917 + 53 + 1 = 21971, restore_your_saved_data's pl start.
      ResourceFileEntry plResource = new ResourceFileEntry(
         plLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         21917L,
         53L
      );
      Set ptLocales = LocaleSets.setOf("pt");
      // values-pt: 23906 + 53 + 1 = 23960, restore_your_saved_data's pt start.
      ResourceFileEntry ptResource = new ResourceFileEntry(
         ptLocales,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23906L,
         53L
      );
      Set ruLocales = LocaleSets.setOf("ru");
      // values-ru: 51603 + 81 + 1 = 51685, restore_your_saved_data's ru start.
      ResourceFileEntry ruResource = new ResourceFileEntry(
         ruLocales,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         51603L,
         81L
      );
      Set svLocales = LocaleSets.setOf("sv");
      // values-sv: 39930 + 53 + 1 = 39984, restore_your_saved_data's sv start.
      ResourceFileEntry svResource = new ResourceFileEntry(
         svLocales,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         39930L,
         53L
      );
      Set thLocales = LocaleSets.setOf("th");
      // values-th: 43908 + 97 + 1 = 44006, restore_your_saved_data's th start.
      ResourceFileEntry thResource = new ResourceFileEntry(
         thLocales,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         43908L,
         97L
      );
      Set trLocales = LocaleSets.setOf("tr");
      // values-tr: 26928 + 61 + 1 = 26990, restore_your_saved_data's tr start.
      ResourceFileEntry trResource = new ResourceFileEntry(
         trLocales,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         26928L,
         61L
      );
      Set ukLocales = LocaleSets.setOf("uk");
      // values-uk: 41923 + 73 + 1 = 41997, restore_your_saved_data's uk start.
      ResourceFileEntry ukResource = new ResourceFileEntry(
         ukLocales,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41923L,
         73L
      );
      Set viLocales = LocaleSets.setOf("vi");
      // values-vi: 38510 + 41 + 1 = 38552. At 41, vi has the smallest second figure in this
      // method.
      ResourceFileEntry viResource = new ResourceFileEntry(
         viLocales,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         38510L,
         41L
      );
      // The region qualifier keeps the two Chinese files apart, as in the other two strings.
      Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      // values-zh-rCN: 22100 + 49 + 1 = 22150, restore_your_saved_data's zh-rCN start.
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         22100L,
         49L
      );
      Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[] {
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      // values-zh-rTW: 22451 + 49 + 1 = 22501, restore_your_saved_data's zh-rTW start.
      ResourceFileEntry zhTwResource = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22451L,
         49L
      );
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // values/: 36978 + 49 + 1 = 37028, the default start in restoreSavedDataEntry. The default
      // file runs restore_success, restore_your_data and restore_your_saved_data in one unbroken
      // sequence.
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
      Set allLocales = ArraysKt.toSet(entries);
      // This returns the imported StringResource type, while restoreSavedDataEntry, whose pairs
      // come next in every file, returns a StringResourceEntry. Both reach callers of invoke as
      // Object.
      return new StringResource("string:restore_your_data", allLocales);
   }

    /**
     * Each method builds the lookup record for one string key: the key text plus one file record per
     * locale that has that string. The two longs on every file record fit an offset and a byte length
     * into that locale's strings file. In the German file, 37491 + 79 = 37570, and the next key in
     * this class starts at 37571, one byte past that end. Changing any text therefore moves the
     * offsets of every later key in the same file, so these numbers have to be regenerated together
     * rather than edited one at a time.
     */

   /**
    * Returns Object, so callers have to cast to StringResourceEntry. A new record is built on
    * every call; nothing is cached here.
    */
   private final Object restoreSavedDataEntry() {
      // The root-locale record carries no language qualifier and is the record left for any locale
      // without its own line. "in" and "iw" are Java's older codes for Indonesian and Hebrew. "in"
      // and "id" point at separate files with different offsets (11712 and 23863), so a text
      // changed in one is not seen through the other.
      return new StringResourceEntry("string:restore_your_saved_data", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16376L, 95L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14585L, 87L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22066L, 119L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24991L, 71L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37491L, 79L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33114L, 71L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23299L, 119L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10143L, 67L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44108L, 79L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32272L, 167L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33371L, 63L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23863L, 75L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11712L, 71L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28396L, 71L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14396L, 99L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24831L, 71L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27113L, 71L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6366L, 71L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21971L, 63L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23960L, 67L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51685L, 119L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39984L, 71L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44006L, 139L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26990L, 83L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41997L, 95L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38552L, 83L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22150L, 63L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22501L, 51L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37028L, 63L)}));
   }

   /**
    * Returns a fresh record on every call, cast by the caller, like the method above.
    */
   private final Object retrieveYoutubeDataEntry() {
      // This key has no record for ar, az, fi, in, iw or nl, so those locales can only match the
      // root record here. Each offset sits just past the previous key's text in the same file:
      // root 37028 + 63 = 37091, and this key starts at 37092.
      return new StringResourceEntry("string:retrieve_youtube_data", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22186L, 97L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25063L, 65L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37571L, 57L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33186L, 65L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23419L, 85L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44188L, 73L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32440L, 141L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33435L, 57L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23939L, 69L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28468L, 61L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24903L, 61L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27185L, 69L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22035L, 61L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24028L, 61L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51805L, 81L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40056L, 57L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44146L, 89L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27074L, 61L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42093L, 73L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38636L, 69L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22214L, 57L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22553L, 57L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37092L, 57L)}));
   }

   /**
    * Returns a fresh record on every call, cast by the caller, like the methods above.
    */
   private final Object retryEntry() {
      // Chinese is split by region, so each zh record pairs a language qualifier with a region
      // qualifier, and the two point at different files. All other records use a language
      // qualifier alone. Offsets continue from the key above: root 37092 + 57 = 37149, so this
      // text starts at 37150 and runs 21 bytes.
      return new StringResourceEntry("string:retry", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16472L, 49L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14673L, 33L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22284L, 49L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25129L, 29L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37629L, 37L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33252L, 29L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23505L, 41L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10211L, 37L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44262L, 29L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32582L, 73L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33493L, 37L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24009L, 25L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11784L, 25L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28530L, 25L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14496L, 33L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24965L, 25L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27255L, 33L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6438L, 33L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22097L, 21L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24090L, 37L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51887L, 37L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40114L, 33L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44236L, 73L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27136L, 29L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42167L, 53L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38706L, 29L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22272L, 21L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22611L, 29L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37150L, 21L)}));
   }

   /**
    * Returns a fresh record on every call, cast by the caller, like the methods above.
    */
   private final Object reverbHelpCathedralEntry() {
      // Only seven languages plus root carry this string, so every other locale can only match the
      // root record. Root 37150 + 21 = 37171, so this text starts at 37172; German follows the
      // same rule, 37629 + 37 = 37666 before 37667.
      return new StringResourceEntry("string:reverb_help_cathedral", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37667L, 125L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44292L, 125L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33531L, 121L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51925L, 185L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40148L, 137L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42221L, 169L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38736L, 133L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37172L, 121L)}));
   }

   /**
    * Returns a fresh record on every call, cast by the caller, like the methods above.
    */
   private final Object reverbHelpDampingEntry() {
      // The locale set here differs from the key above: it adds it and drops uk. Locale lists are
      // per key and must not be copied between methods. The root offset 37498 is not 37172 + 121 +
      // 1 = 37294, so other texts sit between these two keys in the file. Offsets follow the order
      // of texts in each file, not the order of methods in this class.
      return new StringResourceEntry("string:reverb_help_damping", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38065L, 55L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44750L, 71L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33857L, 51L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28556L, 55L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52707L, 79L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40566L, 55L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39162L, 59L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37498L, 51L)}));
   }

    /**
     * Maps a fixed index to one string resource. Each call to getResource builds a new StringResource
     * with new entries, even for the same index.
     */

    // Builds the string resource selected by index, with one file entry per locale that translates it.
    @Override
    public final Object invoke() {
        // Each inline branch follows one pattern. It creates one ResourceFileEntry per locale that
        // has a translation, plus one DefaultQualifier entry. It packs them into an array whose
        // length equals that count exactly, then turns the array into a set. A locale with no
        // translation for a key has no entry in that branch.
        switch (index) {
            // proxy_port_message covers 23 languages: every language that quality (index 5) has
            // except ar, fi, in, iw and nl.
            case 0:
                {
                    // Plain locales carry a language qualifier only. The directory suffix after
                    // "values-" names the same language, for example "az" with values-az.
                    Set azLocale = LocaleSets.setOf("az");
                    // Every key in a locale points at the same file, and only the two numbers tell
                    // this key's entry apart from other keys' entries in it. They must change
                    // together with that file's contents. For example, az uses 13439/78 for
                    // proxy_port_message but 13553/38 for proxy_type.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            13439L, 78L);
                    // values-bg: proxy_port_message steps to 20343 + 90 + 1 = 20434, while
                    // proxy_type's bg pair starts at 20481, so indices 0 and 1 are not neighbours
                    // there. values/ shows the same, with 35192 + 66 + 1 = 35259 against 35294.
                    Set bgLocale = LocaleSets.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20343L, 90L);
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23326L, 82L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            35821L, 74L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31424L, 78L);
                    Set faLocale = LocaleSets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            21745L, 106L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            41968L, 78L);
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29973L, 154L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            31877L, 66L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22342L, 62L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            26883L, 66L);
                    Set jaLocale = LocaleSets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23477L, 78L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25520L, 82L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20426L, 62L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22347L, 66L);
                    // 24 slots hold 23 translated locales plus 1 default entry. Adding a locale
                    // without growing the array throws ArrayIndexOutOfBoundsException at the extra
                    // store. Growing the array without filling the new slot leaves a null in the
                    // array handed to ArraysKt.toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
                    entries[0] = azEntry;
                    entries[1] = bgEntry;
                    entries[2] = caEntry;
                    entries[3] = deEntry;
                    entries[4] = esEntry;
                    entries[5] = faEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = hrEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = koEntry;
                    entries[13] = plEntry;
                    entries[14] = ptEntry;
                    // ru is stored straight into slot 15 without a local. Its place in the array
                    // comes from the slot index, not from where it is constructed.
                    Set ruLocale = LocaleSets.setOf("ru");
                    // values-ru: 49283 + 106 + 1 = 49390, short of proxy_type's 49437, so the
                    // Russian file also separates the two proxy keys.
                    entries[15] = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49283L, 106L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            37944L, 50L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41317L, 134L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25412L, 66L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            39727L, 74L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36337L, 74L);
                    // Chinese entries carry two qualifiers, language zh and region CN. The "-rCN"
                    // directory suffix holds the region with an "r" prefix. No branch here has a
                    // zh entry without a region.
                    Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // values-zh-rCN: 20805 + 62 + 1 = 20868, while proxy_type's CN pair starts at
                    // 20903.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            20805L, 62L);
                    // CN and TW differ only in the region qualifier. Dropping the region from both
                    // would give the two entries the same qualifier set while their files differ.
                    Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21104L, 62L);
                    // The fallback entry uses the DefaultQualifier singleton and the unqualified
                    // "values" directory. In every branch it sits in the last slot.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // values/: the step past 35192 and 66 is 35259, and proxy_type's default
                    // begins 35 later, at 35294. values-de has the same distance of 35, since
                    // 35821 + 74 + 1 = 35896 against 35931.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35192L, 66L);
                    // Slots 16 to 23 continue the alphabetical order after ru, with the default
                    // last. Numbering must stay contiguous from 0 to length minus 1.
                    entries[16] = svEntry;
                    entries[17] = thEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    entries[20] = viEntry;
                    entries[21] = zhCnEntry;
                    entries[22] = zhTwEntry;
                    entries[23] = defaultEntry;
                    // The whole array is passed, so every slot from 0 to 23 must hold an entry by
                    // this point.
                    Set allEntries = ArraysKt.toSet(entries);
                    // The key text is what names this resource. Every inline branch uses the same
                    // "string:" prefix.
                    return new StringResource("string:proxy_port_message", allEntries);
                }
            // proxy_type has the same 23 locales as index 0, so it also has 24 slots. Only the
            // numbers differ, for example default 35294/34 here against 35192/66 for
            // proxy_port_message.
            case 1:
                {
                    // Same az file as index 0, but a different pair of numbers, since this is a
                    // different key in that file.
                    Set azLocale = LocaleSets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            13553L, 38L);
                    Set bgLocale = LocaleSets.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20481L, 46L);
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23448L, 38L);
                    Set deLocale = LocaleSets.setOf("de");
                    // values-de: 35931 + 30 + 1 = 35962, the de start of proxy_username_message at
                    // index 3. In each file checked here (de, es, ca, ru, uk, zh-rCN, values/),
                    // proxy_type is followed by index 3's key rather than index 2's.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            35931L, 30L);
                    Set esLocale = LocaleSets.setOf("es");
                    // values-es: 31546 + 38 + 1 = 31585, proxy_username_message's es start.
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31546L, 38L);
                    Set faLocale = LocaleSets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            21899L, 46L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42082L, 38L);
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            30203L, 78L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    // values-hr: 31979 + 34 + 1 = 32014, proxy_username_message's hr start.
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            31979L, 34L);
                    Set idLocale = LocaleSets.setOf("id");
                    // values-id: 22440 + 34 + 1 = 22475, proxy_username_message's id start.
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22440L, 34L);
                    Set itLocale = LocaleSets.setOf("it");
                    // values-it: 26985 + 38 + 1 = 27024, proxy_username_message's it start.
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            26985L, 38L);
                    Set jaLocale = LocaleSets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23603L, 46L);
                    Set koLocale = LocaleSets.setOf("ko");
                    // values-ko: 25646 + 42 + 1 = 25689, proxy_username_message's ko start.
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25646L, 42L);
                    Set plLocale = LocaleSets.setOf("pl");
                    // values-pl: 20524 + 30 + 1 = 20555, proxy_username_message's pl start.
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20524L, 30L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    // values-pt: 22453 + 38 + 1 = 22492, proxy_username_message's pt start.
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22453L, 38L);
                    // 24 slots, with the same locale list and slot order as index 0.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
                    entries[0] = azEntry;
                    entries[1] = bgEntry;
                    entries[2] = caEntry;
                    entries[3] = deEntry;
                    entries[4] = esEntry;
                    entries[5] = faEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = hrEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = koEntry;
                    entries[13] = plEntry;
                    entries[14] = ptEntry;
                    // ru goes directly into slot 15, as in index 0.
                    Set ruLocale = LocaleSets.setOf("ru");
                    // values-ru: 49437 + 46 + 1 = 49484, proxy_username_message's ru start.
                    entries[15] = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49437L, 46L);
                    Set svLocale = LocaleSets.setOf("sv");
                    // values-sv: 38026 + 30 + 1 = 38057, proxy_username_message's sv start.
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38026L, 30L);
                    Set thLocale = LocaleSets.setOf("th");
                    // values-th: 41519 + 70 + 1 = 41590, proxy_username_message's th start.
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41519L, 70L);
                    Set trLocale = LocaleSets.setOf("tr");
                    // values-tr: 25514 + 34 + 1 = 25549, proxy_username_message's tr start.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25514L, 34L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            39869L, 46L);
                    Set viLocale = LocaleSets.setOf("vi");
                    // values-vi: 36447 + 34 + 1 = 36482, proxy_username_message's vi start.
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36447L, 34L);
                    // zh entries again need both language and region qualifiers to match their
                    // "-rCN" and "-rTW" directories.
                    Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            20903L, 34L);
                    Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // values-zh-rTW: 21202 + 34 + 1 = 21237, proxy_username_message's TW start.
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21202L, 34L);
                    // The default entry is built here but stored in slot 23 below, after the other
                    // locales.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // values/: 35294 + 34 + 1 = 35329, index 3's default start. For languages
                    // absent from index 3, such as az, bg, fa, hi and ja, proxy_type's step leads
                    // to no pair built in this class.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35294L, 34L);
                    entries[16] = svEntry;
                    entries[17] = thEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    entries[20] = viEntry;
                    entries[21] = zhCnEntry;
                    entries[22] = zhTwEntry;
                    entries[23] = defaultEntry;
                    // All 24 slots must be filled before this conversion.
                    Set allEntries = ArraysKt.toSet(entries);
                    return new StringResource("string:proxy_type", allEntries);
                }
            // proxy_username has only 18 translated locales: az, bg, fa, hi and ja are absent.
            // That gives 19 slots.
            case 2:
                {
                    // With az and bg absent, ca is the first locale and takes slot 0.
                    Set caLocale = LocaleSets.setOf("ca");
                    // values-ca: 23487 + 94 + 1 = 23582, so this key comes right after
                    // proxy_username_message in the ca file. The order there is index 1, then
                    // index 3, then index 2.
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23582L, 54L);
                    Set deLocale = LocaleSets.setOf("de");
                    // values-de: 36065 + 46 + 1 = 36112, short of published_at's 36134. values/
                    // has the same distance of 22 (35420 + 42 + 1 = 35463 against 35485), and no
                    // pair in this class covers that stretch.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36065L, 46L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31692L, 54L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42232L, 58L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32105L, 42L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22574L, 50L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27119L, 46L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25800L, 58L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20650L, 54L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22603L, 46L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49671L, 82L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38156L, 66L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41765L, 90L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25660L, 54L);
                    // 19 slots hold 18 locales plus the default. uk is written straight into slot
                    // 14 below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = caEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hrEntry;
                    entries[5] = idEntry;
                    entries[6] = itEntry;
                    entries[7] = koEntry;
                    entries[8] = plEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = svEntry;
                    entries[12] = thEntry;
                    entries[13] = trEntry;
                    // uk is stored directly in slot 14, between tr at 13 and vi at 15.
                    Set ukLocale = LocaleSets.setOf("uk");
                    entries[14] = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40083L, 82L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36601L, 58L);
                    Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21033L, 54L);
                    Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21324L, 42L);
                    // The fallback entry always ends up in the last slot, here 18.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // values/: proxy_username_message steps 35329 + 90 + 1 = 35420 into this
                    // default pair.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35420L, 42L);
                    entries[15] = viEntry;
                    entries[16] = zhCnEntry;
                    entries[17] = zhTwEntry;
                    entries[18] = defaultEntry;
                    // Slots 0 to 18 are all assigned by this point.
                    Set allEntries = ArraysKt.toSet(entries);
                    return new StringResource("string:proxy_username", allEntries);
                }
            // proxy_username_message has the same 18 locales as index 2, so it also has 19 slots.
            // The numbers are larger, for example ru 49484/186 against 49671/82.
            case 3:
                {
                    // Same file per locale as index 2, but a separate key with its own numbers.
                    Set caLocale = LocaleSets.setOf("ca");
                    // values-ca: proxy_type's 23448 + 38 + 1 = 23487 starts this pair.
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23487L, 94L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            35962L, 102L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31585L, 106L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42121L, 110L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32014L, 90L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22475L, 98L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27024L, 94L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25689L, 110L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20555L, 94L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22492L, 110L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    // values-ru: 49437 + 46 + 1 = 49484 from proxy_type, and 49484 + 186 + 1 =
                    // 49671 for proxy_username.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49484L, 186L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38057L, 98L);
                    Set thLocale = LocaleSets.setOf("th");
                    // values-th: 41519 + 70 + 1 = 41590 from proxy_type, then 41590 + 174 + 1 =
                    // 41765, proxy_username's th start.
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41590L, 174L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25549L, 110L);
                    // 19 slots, with the same locale order as index 2.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = caEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hrEntry;
                    entries[5] = idEntry;
                    entries[6] = itEntry;
                    entries[7] = koEntry;
                    entries[8] = plEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = svEntry;
                    entries[12] = thEntry;
                    entries[13] = trEntry;
                    // uk goes directly into slot 14, as in index 2.
                    Set ukLocale = LocaleSets.setOf("uk");
                    // values-uk: 39869 + 46 + 1 = 39916 from proxy_type, and 39916 + 166 + 1 =
                    // 40083 for proxy_username.
                    entries[14] = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            39916L, 166L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36482L, 118L);
                    Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // values-zh-rCN: 20903 + 34 + 1 = 20938 from proxy_type, and 20938 + 94 + 1 =
                    // 21033 for proxy_username.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            20938L, 94L);
                    Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // values-zh-rTW: 21202 + 34 + 1 = 21237, and 21237 + 86 + 1 = 21324. CN and TW
                    // differ here (94 against 86), so each is kept separately.
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21237L, 86L);
                    // The default entry is stored in slot 18 below.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // values/: 35294 + 34 + 1 = 35329 from proxy_type, and 35329 + 90 + 1 = 35420
                    // for proxy_username.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35329L, 90L);
                    entries[15] = viEntry;
                    entries[16] = zhCnEntry;
                    entries[17] = zhTwEntry;
                    entries[18] = defaultEntry;
                    // Slots 0 to 18 are all filled before the set is built.
                    Set allEntries = ArraysKt.toSet(entries);
                    return new StringResource("string:proxy_username_message", allEntries);
                }
            // published_at has 21 locales. It includes "in" and "iw" next to "id", each with its
            // own directory. That gives 22 slots.
            case 4:
                {
                    // bg is the first locale here and takes slot 0.
                    Set bgLocale = LocaleSets.setOf("bg");
                    // values-bg: 20558 + 64 + 1 = 20623, the bg start of quality_video at index 6.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20558L, 64L);
                    Set caLocale = LocaleSets.setOf("ca");
                    // values-ca: 23659 + 44 + 1 = 23704, quality_video's ca start.
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23659L, 44L);
                    Set deLocale = LocaleSets.setOf("de");
                    // values-de: 36134 + 52 + 1 = 36187, quality_video's de start.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36134L, 52L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31769L, 44L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42313L, 40L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32170L, 44L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22647L, 52L);
                    // "in" is a separate qualifier from "id" and points at values-in with its own
                    // numbers (10780/44 against 22647/52). Removing one entry drops only that
                    // directory's translation.
                    Set inLocale = LocaleSets.setOf("in");
                    // values-in: 10780 + 44 + 1 = 10825, quality_video's in start.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10780L, 44L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27188L, 44L);
                    // "iw" is a qualifier with its own directory values-iw and its own numbers.
                    Set iwLocale = LocaleSets.setOf("iw");
                    // values-iw: 13248 + 44 + 1 = 13293, quality_video's iw start.
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13248L, 44L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25885L, 40L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20727L, 44L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22676L, 44L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    // values-ru: 49784 + 60 + 1 = 49845, quality_video's ru start.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49784L, 60L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38253L, 40L);
                    // 22 slots hold 21 locales plus the default. th is written straight into slot
                    // 15 below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = bgEntry;
                    entries[1] = caEntry;
                    entries[2] = deEntry;
                    entries[3] = esEntry;
                    entries[4] = frEntry;
                    entries[5] = hrEntry;
                    entries[6] = idEntry;
                    entries[7] = inEntry;
                    entries[8] = itEntry;
                    entries[9] = iwEntry;
                    entries[10] = koEntry;
                    entries[11] = plEntry;
                    entries[12] = ptEntry;
                    entries[13] = ruEntry;
                    entries[14] = svEntry;
                    // th goes directly into slot 15, after sv at 14.
                    Set thLocale = LocaleSets.setOf("th");
                    // values-th: 41898 + 76 + 1 = 41975, quality_video's th start.
                    entries[15] = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41898L, 76L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25737L, 52L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40196L, 68L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36682L, 48L);
                    Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // values-zh-rCN: 21110 + 40 + 1 = 21151, quality_video's CN start.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21110L, 40L);
                    Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21389L, 40L);
                    // The default entry is stored in the last slot, 21.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // values/: 35485 + 44 + 1 = 35530, quality_video's default start. published_at
                    // lacks ar, az, fa, fi, hi, ja and nl, which quality_video has, so those files
                    // reach quality_video's pair from elsewhere.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35485L, 44L);
                    // Slots 16 to 21 continue the alphabetical order, and the default comes last.
                    entries[16] = trEntry;
                    entries[17] = ukEntry;
                    entries[18] = viEntry;
                    entries[19] = zhCnEntry;
                    entries[20] = zhTwEntry;
                    entries[21] = defaultEntry;
                    // Every slot from 0 to 21 is assigned by this point.
                    Set allEntries = ArraysKt.toSet(entries);
                    // This key uses the same "string:" prefix as the other inline branches.
                    return new StringResource("string:published_at", allEntries);
                }
            // quality has the most locales of any key built inline here: 28, adding ar, fi and nl.
            // That gives 29 slots.
            case 5:
                {
                    // ar appears only in indices 5 and 6 of the inline branches.
                    Set arLocale = LocaleSets.setOf("ar");
                    // values-ar: quality_video's ar pair, 15185 and 53, steps to 15239, this
                    // start, and 15239 + 31 + 1 = 15271 is queue's ar start.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15239L, 31L);
                    Set azLocale = LocaleSets.setOf("az");
                    // values-az: 13614 + 45 + 1 = 13660 from quality_video, and 13660 + 31 + 1 =
                    // 13692 for queue.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            13660L, 31L);
                    Set bgLocale = LocaleSets.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20693L, 39L);
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23754L, 27L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36229L, 27L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31860L, 27L);
                    Set faLocale = LocaleSets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22026L, 31L);
                    // fi has its own directory values-fi and appears only in indices 5 and 6 here.
                    Set fiLocale = LocaleSets.setOf("fi");
                    // values-fi: 9442 + 37 + 1 = 9480 from quality_video, and 9480 + 23 + 1 = 9504
                    // for queue.
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9480L, 23L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42396L, 27L);
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            30410L, 47L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32257L, 27L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22742L, 27L);
                    // As in index 4, "in" and "id" are distinct entries with distinct directories
                    // and numbers.
                    Set inLocale = LocaleSets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10867L, 27L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27275L, 27L);
                    Set iwLocale = LocaleSets.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13343L, 31L);
                    Set jaLocale = LocaleSets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23710L, 23L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25972L, 23L);
                    // nl appears only for this key among the inline branches. Index 6 has no nl
                    // entry.
                    Set nlLocale = LocaleSets.setOf("nl");
                    // values-nl: 5856 + 27 + 1 = 5884, queue's nl start. nl has no quality_video
                    // entry, and no nl pair in this class steps to 5856.
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            5856L, 27L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20814L, 27L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22771L, 27L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    // values-ru: 49845 + 57 + 1 = 49903 from quality_video, and 49903 + 39 + 1 =
                    // 49943 for queue.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49903L, 39L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38336L, 27L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            42045L, 39L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25832L, 23L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40319L, 31L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36781L, 51L);
                    Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21189L, 23L);
                    Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21468L, 23L);
                    // 29 slots hold 28 locales plus the default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = bgEntry;
                    entries[3] = caEntry;
                    entries[4] = deEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = fiEntry;
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = hrEntry;
                    entries[11] = idEntry;
                    entries[12] = inEntry;
                    entries[13] = itEntry;
                    entries[14] = iwEntry;
                    entries[15] = jaEntry;
                    entries[16] = koEntry;
                    entries[17] = nlEntry;
                    entries[18] = plEntry;
                    entries[19] = ptEntry;
                    // The default entry is built before slots 20 to 28 are filled, but it is still
                    // stored in the last slot, 28.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // values/: 35530 + 41 + 1 = 35572 from quality_video, and 35572 + 27 + 1 =
                    // 35600, queue's default. For all 29 entries of this key, the step lands on
                    // queue's pair in the same file.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35572L, 27L);
                    // Slots 20 to 27 hold ru through zh-TW in alphabetical order.
                    entries[20] = ruEntry;
                    entries[21] = svEntry;
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = viEntry;
                    entries[26] = zhCnEntry;
                    entries[27] = zhTwEntry;
                    entries[28] = defaultEntry;
                    // Slots 0 to 28 are all assigned, so no null reaches the set conversion.
                    Set allEntries = ArraysKt.toSet(entries);
                    return new StringResource("string:quality", allEntries);
                }
            // quality_video has the same locales as index 5 except nl: 27 locales and 28 slots.
            case 6:
                {
                    // Same per-locale files as index 5, but each with this key's own numbers.
                    Set arLocale = LocaleSets.setOf("ar");
                    // values-ar: no ar pair in this class steps to 15185, because ar has no
                    // published_at entry, so this is the first ar key in its run.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15185L, 53L);
                    Set azLocale = LocaleSets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            13614L, 45L);
                    Set bgLocale = LocaleSets.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20623L, 69L);
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23704L, 49L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36187L, 41L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31814L, 45L);
                    Set faLocale = LocaleSets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            21976L, 49L);
                    Set fiLocale = LocaleSets.setOf("fi");
                    // values-fi: 9442 is reached by no fi pair here, since no_favorite_playlists'
                    // fi step ends at 8030 + 61 + 1 = 8092.
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9442L, 37L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42354L, 41L);
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            30328L, 81L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32215L, 41L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22700L, 41L);
                    Set inLocale = LocaleSets.setOf("in");
                    // values-in: published_at steps 10780 + 44 + 1 = 10825 into this pair.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10825L, 41L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27233L, 41L);
                    Set iwLocale = LocaleSets.setOf("iw");
                    // values-iw: published_at steps 13248 + 44 + 1 = 13293 into this pair.
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13293L, 49L);
                    Set jaLocale = LocaleSets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23680L, 29L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25926L, 45L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20772L, 41L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22721L, 49L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    // values-ru: published_at steps 49784 + 60 + 1 = 49845 into this pair.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49845L, 57L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38294L, 41L);
                    Set thLocale = LocaleSets.setOf("th");
                    // values-th: published_at steps 41898 + 76 + 1 = 41975 into this pair.
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41975L, 69L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25790L, 41L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40265L, 53L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36731L, 49L);
                    Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21151L, 37L);
                    Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21430L, 37L);
                    // 28 slots. With nl absent, ru moves to slot 19 instead of 20.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = bgEntry;
                    entries[3] = caEntry;
                    entries[4] = deEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = fiEntry;
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = hrEntry;
                    entries[11] = idEntry;
                    entries[12] = inEntry;
                    entries[13] = itEntry;
                    entries[14] = iwEntry;
                    entries[15] = jaEntry;
                    entries[16] = koEntry;
                    entries[17] = plEntry;
                    entries[18] = ptEntry;
                    // The default entry is stored in slot 27 below.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // values/: published_at steps 35485 + 44 + 1 = 35530 into this default pair.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35530L, 41L);
                    // Slots 19 to 27 continue the alphabetical order, and the default comes last.
                    entries[19] = ruEntry;
                    entries[20] = svEntry;
                    entries[21] = thEntry;
                    entries[22] = trEntry;
                    entries[23] = ukEntry;
                    entries[24] = viEntry;
                    entries[25] = zhCnEntry;
                    entries[26] = zhTwEntry;
                    entries[27] = defaultEntry;
                    // Every slot from 0 to 27 is filled before this point.
                    Set allEntries = ArraysKt.toSet(entries);
                    return new StringResource("string:quality_video", allEntries);
                }
            // Indices 7 to 10 and 12 to 28 are handed to the named builders, and their results are
            // returned unchanged.
            case 7:
                // In values-fr, quality steps 42396 + 27 + 1 = 42424 into queue's pair, and queue
                // steps 42424 + 33 + 1 = 42458 into quick_picks, so indices 5 and 7 are neighbours
                // in the file though index 6 sits between them in the switch.
                return queue();
            case 8:
                return buildQuickPicks();
            case 9:
                return buildNewSingles();
            case 10:
                // no_favorite_playlists covers the same 28 languages as quality plus the default,
                // 29 entries in all.
                return noFavoritePlaylists();
            // quit_app has 18 locales. hi is present, while az, bg, fa, ja and tr are absent. That
            // gives 19 slots.
            case 11:
                {
                    // With az and bg absent, ca takes slot 0.
                    Set caLocale = LocaleSets.setOf("ca");
                    // values-ca: quick_picks steps 23800 + 47 + 1 = 23848 into this pair.
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23848L, 44L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36331L, 32L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31958L, 24L);
                    Set frLocale = LocaleSets.setOf("fr");
                    // values-fr: quick_picks steps 42458 + 43 + 1 = 42502 into this pair.
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42502L, 44L);
                    // hi is present for this key, unlike indices 2 and 3.
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            30548L, 56L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32351L, 28L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22836L, 36L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27365L, 48L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            26062L, 32L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20908L, 40L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22865L, 32L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    // values-ru: quick_picks steps 49977 + 63 + 1 = 50041 into this pair.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            50041L, 64L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38414L, 36L);
                    Set thLocale = LocaleSets.setOf("th");
                    // values-th: quick_picks steps 42111 + 55 + 1 = 42167 into this pair.
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            42167L, 52L);
                    // 19 slots hold 18 locales plus the default. uk is written straight into slot
                    // 14 below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = caEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = hrEntry;
                    entries[6] = idEntry;
                    entries[7] = itEntry;
                    entries[8] = koEntry;
                    entries[9] = plEntry;
                    entries[10] = ptEntry;
                    entries[11] = ruEntry;
                    entries[12] = svEntry;
                    entries[13] = thEntry;
                    // uk goes directly into slot 14, right after th at 13, because tr is absent.
                    Set ukLocale = LocaleSets.setOf("uk");
                    // values-uk: quick_picks steps 40381 + 55 + 1 = 40437 into this pair.
                    entries[14] = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40437L, 32L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36915L, 44L);
                    Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // values-zh-rCN: quick_picks steps 21235 + 35 + 1 = 21271 into this pair.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21271L, 32L);
                    Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21550L, 28L);
                    // The default entry is stored in the last slot, 18.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // values/: quick_picks steps 35622 + 35 + 1 = 35658 into this default pair.
                    // The step past it, 35687, starts no default pair built in this class.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35658L, 28L);
                    entries[15] = viEntry;
                    entries[16] = zhCnEntry;
                    entries[17] = zhTwEntry;
                    entries[18] = defaultEntry;
                    // Slots 0 to 18 are all filled before the conversion.
                    Set allEntries = ArraysKt.toSet(entries);
                    return new StringResource("string:quit_app", allEntries);
                }
            case 12:
                return buildRequiresAndroid12();
            case 13:
                return radioStrings();
            case 14:
                return restartAppStrings();
            case 15:
                return restoreFailedStrings();
            case 16:
                // Indices 16, 17 and 18 run the restore_in_progress, restore_success and
                // restore_your_data builders, whose pairs link up in that order in every file the
                // three share. In values/, 36878 + 55 + 1 = 36934 and 36934 + 43 + 1 = 36978.
                return createRestoreInProgressResource();
            case 17:
                return createRestoreSuccessResource();
            case 18:
                return createRestoreYourDataResource();
            case 19:
                // From index 19 on, several delegates build a StringResourceEntry rather than a
                // StringResource. Both arrive here typed as Object.
                return restoreSavedDataEntry();
            case 20:
                // In a file without a retrieve_youtube_data entry, the saved-data pair steps
                // straight into retry. values-ar gives 16376 + 95 + 1 = 16472, retry's ar start.
                return retrieveYoutubeDataEntry();
            case 21:
                return retryEntry();
            case 22:
                return buildRelax();
            case 23:
                // In values/, cathedral steps 37172 + 121 + 1 = 37294 into
                // reverb_help_damping_meaning (index 26). In values-de the same link holds: 37667
                // + 125 + 1 = 37793.
                return reverbHelpCathedralEntry();
            case 24:
                // In values/, damping_meaning steps 37294 + 203 + 1 = 37498 into this key, and
                // damping steps 37498 + 51 + 1 = 37550 into reverb_help_hall (index 27).
                return reverbHelpDampingEntry();
            case 25:
                // radio_audio_only's pairs lie before radio's in each of its files: 42860 against
                // 43057 in values-fr, 38712 against 38893 in values-sv, 37297 against 37470 in
                // values-vi, and 35940 against 36093 in values/.
                return radioAudioOnly();
            case 26:
                return reverbHelpDampingMeaning();
            case 27:
                // reverb_help_hall steps into reverb_help_intro in each shared file. In values/,
                // 37550 + 116 + 1 = 37667, and in values-ru, 52787 + 252 + 1 = 53040.
                return reverbHelpHall();
            case 28:
                // reverb_help_intro steps into reverb_help_mix, which the default branch builds.
                // In values/, 37667 + 213 + 1 = 37881, so indices 28 and the default form the last
                // link of the reverb chain.
                return reverbHelpIntro();
            // This branch handles index 29 and also every index not listed above. An unexpected
            // index therefore returns reverb_help_mix instead of failing.
            default:
                {
                    // 8 slots hold 7 translated locales plus the default. Each entry is stored as
                    // it is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[8];
                    // The languages here are exactly those of reverbHelpHall, in the same order:
                    // de, fr, hr, ru, sv, uk and vi. reverb_help_intro adds it, but this key has
                    // no it entry for an Italian lookup to match. values-de: intro steps 38274 +
                    // 293 + 1 = 38568 into this pair.
                    Set deLocale = LocaleSets.setOf("de");
                    // Same per-locale file as the other keys, located only by this key's pair of
                    // numbers.
                    entries[0] = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            38568L, 347L);
                    Set frLocale = LocaleSets.setOf("fr");
                    // values-fr: intro steps 44999 + 289 + 1 = 45289 into this pair.
                    entries[1] = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            45289L, 319L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    // values-hr: intro steps 34026 + 213 + 1 = 34240 into this pair. For every
                    // reverb help key in this class, hr's second figure equals the default's (121,
                    // 203, 51, 116, 213 and 195 here), yet the first figures differ, so equal
                    // second figures do not make the hr and default entries interchangeable.
                    entries[2] = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            34240L, 195L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    // values-ru: intro steps 53040 + 421 + 1 = 53462 into this pair.
                    entries[3] = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            53462L, 419L);
                    Set svLocale = LocaleSets.setOf("sv");
                    // values-sv: intro steps 40795 + 245 + 1 = 41041 into this pair.
                    entries[4] = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            41041L, 255L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    // values-uk: intro steps 43140 + 445 + 1 = 43586 into this pair.
                    entries[5] = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43586L, 447L);
                    Set viLocale = LocaleSets.setOf("vi");
                    // values-vi: intro steps 39371 + 317 + 1 = 39689 into this pair.
                    entries[6] = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            39689L, 275L);
                    // The default entry takes the last slot, 7, as in every other inline branch.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // values/: intro steps 37667 + 213 + 1 = 37881 into this default pair.
                    entries[7] = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            37881L, 195L);
                    // All 8 slots are filled in order before the set is built.
                    Set allEntries = ArraysKt.toSet(entries);
                    // This branch does not check the index, so whatever index reaches the default
                    // branch produces this key.
                    return new StringResource("string:reverb_help_mix", allEntries);
                }
        }
    }
}
