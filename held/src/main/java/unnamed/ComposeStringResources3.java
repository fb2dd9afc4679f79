package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

// Each method describes one string resource and the translated resource files it can be read from.
public final class ComposeStringResources3 implements ResourceProvider {
    public final int index;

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
new StringResource("string:radio_audio_only", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42860L, 112L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38712L, 100L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37297L, 84L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35940L, 80L)}));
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
new StringResource("string:reverb_help_damping_meaning", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37793L, 271L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44418L, 331L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33653L, 203L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52111L, 595L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40286L, 279L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42391L, 483L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38870L, 291L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37294L, 203L)}));
}

/**
 * This describes string:reverb_help_hall, with the same coverage as reverbHelpDampingMeaning.
 */
private final Object reverbHelpHall() {

// These are the same 8 locales as reverbHelpDampingMeaning, in the same order and with the same
// paths. Only the numbers differ.
return
new StringResource("string:reverb_help_hall", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38121L, 152L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44822L, 176L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33909L, 116L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52787L, 252L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40622L, 172L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42875L, 264L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39222L, 148L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37550L, 116L)}));
}

/**
 * This describes string:reverb_help_intro, the widest of the reverb help keys here.
 */
private final Object reverbHelpIntro() {

// This has the locales of reverbHelpHall plus it, giving 9 entries. It is the only reverb help key
// here with an it entry.
return
new StringResource("string:reverb_help_intro", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38274L, 293L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44999L, 289L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34026L, 213L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28612L, 237L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53040L, 421L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40795L, 245L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43140L, 445L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39371L, 317L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37667L, 213L)}));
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
new StringResource("string:no_favorite_playlists", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12864L, 93L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11256L, 81L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16784L, 85L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19506L, 89L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32049L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27734L, 85L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18180L, 109L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8030L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37459L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24891L, 125L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28317L, 81L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18860L, 69L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9112L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23159L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11156L, 89L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20054L, 81L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21820L, 77L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4995L, 69L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17151L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18911L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43803L, 93L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33811L, 61L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34719L, 117L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21913L, 65L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34573L, 89L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31651L, 89L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17723L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17912L, 57L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31214L, 57L)}));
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
new StringResource("string:queue", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15271L, 49L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13692L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20733L, 29L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23782L, 17L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36257L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31888L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22058L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9504L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42424L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30458L, 29L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32285L, 29L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22770L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10895L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27303L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13375L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23734L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25996L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5884L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20842L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22799L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49943L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38364L, 17L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42085L, 25L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25856L, 21L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40351L, 29L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36833L, 29L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21213L, 21L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21492L, 21L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35600L, 21L)}));
}

}
