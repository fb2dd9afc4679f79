/*
 * Returns one value from invoke, and which value depends only on an int selector fixed when the
 * object is built. Selectors 0 to 16 each build a StringResource for one string key, made from a
 * set of entries that pair a locale qualifier set with a strings file path and two numbers.
 * Selectors 17 to 28 return small model, wrapper or shared values, and any other selector returns
 * null. Cases 0 to 7 build their entry sets inside the switch, while 8 to 16 call private builder
 * methods that nothing else in the class calls. Selector 20, which the context constructor always
 * picks, reads a system property by reflection, parses it as a list of longs and returns the
 * indices of the bits set in them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import com.belnotor.kotlinytmusicscraper.models.Tabs;
import com.belnotor.kotlinytmusicscraper.models.body.SubscribeBody;

import java.util.BitSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Resolves one value per instance, chosen by selector. Cases 0 to 16 build a StringResource for a
 * single string key. Every call constructs new objects and nothing is cached, so two calls return
 * equal but separate instances.
 */
public final class ComposeStringResources2 implements Function0 {
    /**
     * Fixed at construction. It decides the only branch resolve ever takes for this instance.
     */
    public final int selector;

    /**
     * Any instance built from an init context resolves through case 20, the system-property
     * bitset. The context's contents do not affect the result.
     */
    public ComposeStringResources2(ResourceInitContext context) {
        // The context argument is never read, so every instance built this way gets selector 20
        // and runs the reflective property read and bit scan on each invoke call. Nothing is
        // stored between calls, so two calls on the same instance each repeat the lookup and
        // parsing. The other constructor is the only way to reach the remaining selectors.
        this.selector = 20;
    }

    /**
     * 28 entries. Unlike some keys here it has no "nl" entry, but it covers ar, az, bg, fi, in and
     * iw.
     */
    private final Object buildWhatSegmentsSkipped() {
        // Each entry pairs a qualifier set with a strings file and two numbers for this key in
        // that file. Locales without an entry here have no translation for this key. Every set in
        // this class carries one DefaultQualifier entry pointing at the unqualified values file.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23971L, 113L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20581L, 85L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31247L, 109L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33205L, 73L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50082L, 85L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42748L, 73L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32882L, 97L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15120L, 77L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57491L, 81L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44027L, 137L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44506L, 77L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31850L, 85L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17304L, 85L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38218L, 81L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21308L, 85L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32969L, 89L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35628L, 69L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29763L, 85L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32029L, 77L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69540L, 113L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52303L, 77L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60421L, 105L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35854L, 73L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59213L, 113L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52220L, 101L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29320L, 61L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29723L, 61L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48473L, 77L)
        });
        // The key keeps its "string:" prefix. Kotlin's Array.toSet copies an array of more than
        // one element into an insertion-ordered set, so the 28 entries keep the order they were
        // listed in, with the DefaultQualifier entry last. In values-ar this key ends at 23971 +
        // 113 = 24084, well before your_playlists at 24303, so its numbers do not chain onto the
        // your_* keys the way those keys chain onto each other.
        return new StringResource("string:what_segments_will_be_skipped", entries);
    }

    /**
     * 29 entries, one of the few keys with an "nl" entry. In values-ar this starts at 24464, one
     * past your_playlist's 24382 + 81.
     */
    private final Object buildYourYoutubePlaylists() {
        // "in" and "iw" are the older Java language codes for Indonesian and Hebrew. Here "in" has
        // its own file and numbers, separate from "id".
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24464L, 94L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20958L, 62L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31700L, 82L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34365L, 94L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56066L, 62L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43828L, 82L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33561L, 94L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15445L, 58L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63707L, 58L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45273L, 114L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49730L, 78L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33130L, 66L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17653L, 58L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39270L, 66L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21741L, 90L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33597L, 82L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36628L, 62L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9979L, 66L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30613L, 62L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33825L, 66L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77084L, 78L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57911L, 62L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62557L, 106L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36753L, 70L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61761L, 78L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53939L, 78L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30292L, 58L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30691L, 66L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53734L, 62L)
        });
        // The chain continues where locales skip keys. In values-fa, your_youtube_cookie ends at
        // 33493 + 67 = 33560 and this key starts at 33561, because fa has no your_top_* entries
        // between them. In values-tr, your_youtube_cookie ends at 36701 + 51 = 36752 and this key
        // starts at 36753. In the default file, 53678 + 55 = 53733 and this key starts at 53734.
        return new StringResource("string:your_youtube_playlists", entries);
    }

    /**
     * Only 18 entries: no ar, az, bg, fa, fi, hi, in, iw, ja or tr.
     */
    private final Object buildVoteError() {
        // The zh entries use a language plus region qualifier pair, so they are distinct from any
        // plain "zh" language entry.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32763L, 46L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49616L, 42L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42310L, 38L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57005L, 50L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44076L, 42L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31400L, 42L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37776L, 42L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35142L, 38L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29293L, 62L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31599L, 38L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68914L, 70L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51837L, 50L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59619L, 70L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58555L, 70L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51694L, 54L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28954L, 34L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29361L, 34L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48051L, 42L)
        });
        // The numbers here do not chain with any other key built in this class. In the default
        // file vote_error ends at 48051 + 42 = 48093, while what_segments_will_be_skipped starts
        // at 48473 and the your_* block starts at 53300. A caller whose locale is missing from
        // these 18 entries gets a resource set without an entry for that language.
        return new StringResource("string:vote_error", entries);
    }

    /**
     * 28 entries. In values-ar, 24559 + 47 = 24606, and the next key, youtube_transcript, starts
     * at 24607.
     */
    private final Object buildYoutubeAccount() {
        // In values-de, your_youtube_playlists ends at 56066 + 62 = 56128 and this key starts at
        // 56129. The default file shows the same step: 53734 + 62 = 53796, and this key starts at
        // 53797. In values-fi, 15445 + 58 = 15503 and this key starts at 15504, so the chain holds
        // even in a file that carries only a few of these keys.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24559L, 47L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21021L, 43L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31783L, 51L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34460L, 47L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56129L, 43L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43911L, 47L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33656L, 51L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15504L, 39L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63766L, 43L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45388L, 51L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49809L, 43L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33197L, 39L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17712L, 39L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39337L, 43L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21832L, 55L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33680L, 55L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36691L, 43L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30676L, 43L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33892L, 47L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77163L, 55L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57974L, 43L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62664L, 55L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36824L, 43L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61840L, 75L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54018L, 51L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30351L, 43L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30758L, 43L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53797L, 43L)
        });
        // The second numbers range from 39 for fi, id and in up to 75 for uk, so the same key can
        // take about twice as much in one file as in another. Code reading these entries has to
        // use each entry's own pair and cannot reuse a length from the default file's 43.
        return new StringResource("string:youtube_account", entries);
    }

    /**
     * 19 entries. It carries ja but lacks fa, hi and tr, which the subtitle keys include.
     */
    private final Object buildYoutubeLikedMusic() {
        // In values-de, youtube_account ends at 56129 + 43 = 56172 and this key starts at 56173.
        // In values-uk, 61840 + 75 = 61915 and this key starts at 61916. After this key, de
        // continues with 56173 + 55 = 56228 and youtube_subtitle_language_message starts at 56229,
        // so in each file the message key comes before the shorter subtitle key.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34508L, 71L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56173L, 55L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43959L, 71L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63810L, 63L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49853L, 63L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33237L, 67L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39381L, 67L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33736L, 75L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36735L, 75L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30720L, 59L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33940L, 67L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77219L, 71L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58018L, 63L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62720L, 95L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61916L, 79L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54070L, 67L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30395L, 59L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30802L, 59L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53841L, 55L)
        });
        // Locales missing here really do have no entry between the neighbouring keys. In
        // values-hi, youtube_account ends at 45388 + 51 = 45439 and
        // youtube_subtitle_language_message starts at 45440. In values-tr, 36824 + 43 = 36867 and
        // the message key starts at 36868. So no liked-music entry sits between them in either
        // file.
        return new StringResource("string:youtube_liked_music", entries);
    }

    /**
     * 22 entries, the same locale set as youtube_subtitle_language_message. Its offsets follow
     * that key's in each file: in values-de, 56229 + 181 = 56410, and this key starts at 56411.
     */
    private final Object buildYoutubeSubtitleLanguage() {
        // The same one-past step shows up in the locales with the longest message. In values-th,
        // the message ends at 62816 + 329 = 63145 and this key starts at 63146. In values-hi,
        // 45440 + 353 = 45793 and this key starts at 45794. This key is selector 13, one below the
        // message key's 14, but in every file it comes after the message.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34806L, 101L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56411L, 85L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44241L, 97L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33966L, 97L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64092L, 93L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45794L, 149L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50103L, 81L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33495L, 81L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39627L, 97L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33986L, 69L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37001L, 73L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30950L, 81L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34206L, 93L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77557L, 105L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58296L, 97L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63146L, 125L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37046L, 73L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62222L, 105L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54336L, 89L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30613L, 69L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31036L, 77L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54083L, 85L)
        });
        // In the default file this key ends at 54083 + 85 = 54168, and youtube_transcript starts
        // at 54169. The same holds in values-de: 56411 + 85 = 56496, then 56497. Because each key
        // starts one past the previous key's end, one key's pair cannot be changed alone without
        // its neighbours' first numbers also moving.
        return new StringResource("string:youtube_subtitle_language", entries);
    }

    /**
     * 22 entries. These are the longest strings here; values-hi needs 353 against 185 for the
     * default file.
     */
    private final Object buildYoutubeSubtitleLanguageMessage() {
        // In the default file, youtube_liked_music ends at 53841 + 55 = 53896 and this key starts
        // at 53897. Locales without a liked-music entry chain from youtube_account instead. For
        // example, values-fa has no liked-music entry, and this key's 33708 is where fa's entry
        // begins.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34580L, 225L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56229L, 181L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44031L, 209L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33708L, 257L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63874L, 217L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45440L, 353L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49917L, 185L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33305L, 189L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39449L, 177L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33812L, 173L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36811L, 189L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30780L, 169L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34008L, 197L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77291L, 265L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58082L, 213L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62816L, 329L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36868L, 177L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61996L, 225L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54138L, 197L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30455L, 157L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30862L, 173L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53897L, 185L)
        });
        // Besides hi's 353 and th's 329, fa needs 257 and ru needs 265, all well above the default
        // file's 185. zh-rCN's 157 is the smallest second number in this set. These numbers say
        // nothing about the string's length in characters, only how much each file's entry spans.
        return new StringResource("string:youtube_subtitle_language_message", entries);
    }

    /**
     * 27 entries. It covers ar, az, bg, in and iw but has no fi or nl entry.
     */
    private final Object buildYoutubeTranscript() {
        // Where a locale lacks the liked-music and subtitle keys, this key follows youtube_account
        // directly. In values-az, 21021 + 43 = 21064 and this key starts at 21065. In values-bg,
        // 31783 + 51 = 31834 and this key starts at 31835. In values-in, 17712 + 39 = 17751 and
        // this key starts at 17752.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24607L, 82L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21065L, 54L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31835L, 66L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34908L, 50L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56497L, 54L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44339L, 62L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34064L, 66L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64186L, 54L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45944L, 90L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50185L, 50L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33577L, 54L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17752L, 54L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39725L, 54L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21888L, 58L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34056L, 62L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37075L, 46L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31032L, 54L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34300L, 58L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77663L, 66L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58394L, 54L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63272L, 82L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37120L, 54L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62328L, 74L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54426L, 54L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30683L, 46L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31114L, 46L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54169L, 50L)
        });
        // In values-de, youtube_subtitle_language ends at 56411 + 85 = 56496 and this key starts
        // at 56497. Going the other way, 56497 + 54 = 56551 and youtube_url starts at 56552. fi
        // and nl have no entry here, so their youtube_url entries chain from an earlier key.
        return new StringResource("string:youtube_transcript", entries);
    }

    /**
     * 29 entries including fi and nl. In values-ar it starts at 24690, one past
     * youtube_transcript's 24607 + 82.
     */
    private final Object buildYoutubeUrl() {
        // nl carries only four of these keys, and they still chain. In values-nl,
        // your_youtube_playlists ends at 9979 + 66 = 10045 and this key starts at 10046. fi has no
        // transcript entry, so in values-fi youtube_account ends at 15504 + 39 = 15543 and this
        // key starts at 15544.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24690L, 43L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21120L, 35L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31902L, 43L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34959L, 39L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56552L, 35L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44402L, 39L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34131L, 43L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15544L, 35L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64241L, 35L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46035L, 75L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50236L, 35L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33632L, 35L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17807L, 35L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39780L, 35L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21947L, 55L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34119L, 35L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37122L, 35L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10046L, 35L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31087L, 35L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34359L, 39L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77730L, 35L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58449L, 35L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63355L, 35L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37175L, 39L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62403L, 35L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54481L, 35L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30730L, 39L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31161L, 39L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54220L, 35L)
        });
        // In values-in the chain runs through five keys in a row: your_playlists at 17556, then
        // your_playlist at 17611, your_youtube_playlists at 17653, youtube_account at 17712,
        // youtube_transcript at 17752 and this key at 17807. Each start is one past the previous
        // key's end: 17610, 17652, 17711, 17751 and 17806. In the default file this key ends at
        // 54220 + 35 = 54255, the highest end among the keys built here.
        return new StringResource("string:youtube_url", entries);
    }

    /**
     * Function0.invoke takes no arguments, so the selector field is the only input. The Object
     * return type lets the branches return unrelated types: StringResource, library model objects,
     * numeric wrappers, shared instances, Boolean.TRUE or null. A caller has to know which
     * selector it constructed with to cast the result, because nothing in the returned value tells
     * the branches apart except its runtime class.
     */
    @Override
    public final Object invoke() {
        // Values below 0 or above 28 fall through to default and return null. Cases 8 to 16
        // delegate to helpers that build the same kind of StringResource that cases 0 to 7 build
        // inline.
        switch (this.selector) {
            // This key has 29 entries. In values-zh-rTW, your_playlists ends at 30217 + 46 = 30263
            // and this key starts at 30264. In values-nl, 9886 + 50 = 9936 and this key starts at
            // 9937. Case numbers do not follow file order: selector 1's key precedes selector 0's
            // in every file.
            case 0:
                // Entries for neighbouring keys in one file line up: the first number plus the
                // second lands one below the next key's first number. In values-ar, your_playlists
                // is 24303 + 78 = 24381 and this key starts at 24382. In values-de, 55612 + 54 =
                // 55666 and this key starts at 55667.
                return new StringResource("string:your_playlist", ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24382L, 81L),
                        new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20900L, 57L),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31642L, 57L),
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33874L, 53L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55667L, 41L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43409L, 33L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33328L, 53L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15403L, 41L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63272L, 41L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44936L, 77L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49331L, 57L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32727L, 45L),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17611L, 41L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38819L, 41L),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21679L, 61L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33412L, 41L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36225L, 45L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9937L, 41L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30178L, 41L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33430L, 37L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76553L, 53L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57484L, 41L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61790L, 85L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36560L, 45L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61210L, 49L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53440L, 61L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29865L, 37L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30264L, 45L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53351L, 41L)
                }));
            // In values-nl, 9886 + 50 = 9936, so your_playlist starts at 9937. In values-zh-rCN,
            // 29826 + 38 = 29864, so it starts at 29865. Among the keys built here, this one has
            // the lowest first number in each file where it appears, for example 53300 in the
            // default file.
            case 1:
                // 29 entries. In each file this key sits just before your_playlist, for example
                // values-default 53300 + 50 = 53350, with your_playlist at 53351.
                return new StringResource("string:your_playlists", ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24303L, 78L),
                        new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20845L, 54L),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31575L, 66L),
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33795L, 78L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55612L, 54L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43338L, 70L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33249L, 78L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15348L, 54L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63229L, 42L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44833L, 102L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49260L, 70L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32672L, 54L),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17556L, 54L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38776L, 42L),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21592L, 86L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33353L, 58L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36170L, 54L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9886L, 50L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30123L, 54L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33379L, 50L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76466L, 86L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57429L, 54L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61691L, 98L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36501L, 58L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61135L, 74L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53365L, 74L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29826L, 38L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30217L, 46L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53300L, 50L)
                }));
            // In values-ca, your_playlist ends at 33874 + 53 = 33927 and this key starts at 33928.
            // It ends at 33928 + 56 = 33984, and your_sp_dc_param_of_spotify_cookie starts at
            // 33985. The default file matches: 53351 + 41 = 53392, then 53393, and 53393 + 56 =
            // 53449, then 53450.
            case 2:
                // 18 entries, the same locale set as vote_error and the three your_top_* keys.
                return new StringResource("string:your_recently_played", ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33928L, 56L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55709L, 68L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43443L, 68L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63314L, 68L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49389L, 56L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32773L, 64L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38861L, 60L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36271L, 48L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30220L, 64L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33468L, 60L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76607L, 76L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57526L, 64L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61876L, 108L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61260L, 84L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53502L, 72L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29903L, 52L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30310L, 44L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53393L, 56L)
                }));
            // fa has no your_recently_played entry, so in values-fa this key follows your_playlist
            // directly: 33328 + 53 = 33381, then 33382. In values-hi it ends at 45014 + 166 =
            // 45180, and your_youtube_cookie starts at 45181, because hi has no your_top_*
            // entries.
            case 3:
                // 22 entries. It has ja, fa, hi and tr but no ar, az, bg, fi, in, iw or nl.
                return new StringResource("string:your_sp_dc_param_of_spotify_cookie", ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33985L, 106L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55778L, 90L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43512L, 102L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33382L, 110L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63383L, 98L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45014L, 166L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49446L, 90L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32838L, 90L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38922L, 98L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33454L, 86L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36320L, 90L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30285L, 102L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33529L, 98L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76684L, 106L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57591L, 94L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61985L, 142L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36606L, 94L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61345L, 106L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53575L, 98L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29956L, 98L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30355L, 94L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53450L, 90L)
                }));
            // In values-ca, your_sp_dc_param_of_spotify_cookie ends at 33985 + 106 = 34091 and
            // this key starts at 34092. In the default file, 53450 + 90 = 53540 and this key
            // starts at 53541. This key and the other two your_top_* keys cover the same 18
            // locales.
            case 4:
                // 18 entries. In values-ca, 34092 + 67 = 34159, and your_top_artists starts at
                // 34160.
                return new StringResource("string:your_top_albums", ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34092L, 67L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55869L, 43L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43615L, 51L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63482L, 55L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49537L, 43L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32929L, 47L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39021L, 59L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36411L, 51L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30388L, 51L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33628L, 47L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76791L, 75L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57686L, 55L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62128L, 123L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61452L, 79L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53674L, 63L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30055L, 59L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30450L, 59L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53541L, 43L)
                }));
            // In the default file, your_top_albums ends at 53541 + 43 = 53584 and this key starts
            // at 53585. In values-de, 55869 + 43 = 55911, yet this key starts at 55913, two past
            // rather than one. So the one-past step holds for the examples traced in other
            // comments but is not checked for every entry.
            case 5:
                // 18 entries. In values-ca, 34160 + 68 = 34228, and your_top_tracks starts at
                // 34229.
                return new StringResource("string:your_top_artists", ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34160L, 68L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55913L, 52L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43667L, 52L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63538L, 56L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49581L, 48L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32977L, 48L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39081L, 64L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36463L, 60L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30440L, 56L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33676L, 48L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76867L, 88L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57742L, 60L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62252L, 120L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61532L, 84L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53738L, 72L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30115L, 60L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30510L, 64L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53585L, 48L)
                }));
            // In the default file, your_top_artists ends at 53585 + 48 = 53633 and this key starts
            // at 53634. In values-th, 62252 + 120 = 62372 and this key starts at 62373. The th
            // entries use the largest second numbers of the three your_top_* keys.
            case 6:
                // 18 entries. In values-ca, 34229 + 71 = 34300, and your_youtube_cookie starts at
                // 34301.
                return new StringResource("string:your_top_tracks", ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34229L, 71L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55966L, 43L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43720L, 51L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63595L, 55L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49630L, 43L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33026L, 47L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39146L, 63L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36524L, 51L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30497L, 51L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33725L, 43L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76956L, 71L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57803L, 55L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62373L, 111L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61617L, 87L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53811L, 71L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30176L, 59L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30575L, 59L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53634L, 43L)
                }));
            // In the default file, your_top_tracks ends at 53634 + 43 = 53677 and this key starts
            // at 53678. After it, 53678 + 55 = 53733 and your_youtube_playlists starts at 53734.
            // Unlike the your_top_* keys, this set includes fa, hi, ja and tr, so those files
            // chain straight from your_sp_dc_param_of_spotify_cookie.
            case 7:
                // 22 entries. The zh-rCN, zh-rTW and default entries all share the same second
                // number, 55.
                return new StringResource("string:your_youtube_cookie", ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34301L, 63L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56010L, 55L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43772L, 55L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33493L, 67L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63651L, 55L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45181L, 91L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49674L, 55L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33074L, 55L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39210L, 59L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33541L, 55L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36576L, 51L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30549L, 63L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33769L, 55L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77028L, 55L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57859L, 51L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62485L, 71L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36701L, 51L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61705L, 55L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53883L, 55L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30236L, 55L),
                        new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30635L, 55L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53678L, 55L)
                }));
            // From here the case numbers do not follow key names: 9 is vote_error and 10 is
            // what_segments_will_be_skipped, although the latter sorts earlier. Renumbering or
            // reordering these cases changes which key a caller holding a given selector receives,
            // so the mapping has to stay in step with whatever code builds instances with these
            // numbers.
            case 8:
                // The helper is typed to return Object, but it always returns a StringResource for
                // your_youtube_playlists with 29 entries, including nl.
                return buildYourYoutubePlaylists();
            // Selector 9 gives the 18-entry vote_error set, so its locale coverage is narrower
            // than most neighbouring selectors.
            case 9:
                // The helper's entries skip ar, az, bg, fa, fi, hi, in, iw, ja and tr, so the
                // returned set has no entry for those locales.
                return buildVoteError();
            // Selector 10 gives the 28-entry what_segments_will_be_skipped set, which has fi but
            // no nl.
            case 10:
                // The helper builds its set and StringResource on each call, so two calls with
                // selector 10 give separate objects.
                return buildWhatSegmentsSkipped();
            // Selector 11 gives youtube_account, whose entries start one past
            // your_youtube_playlists in each file traced.
            case 11:
                // The helper returns a StringResource with 28 entries; nl is the only locale code
                // in selector 8's set that is missing here.
                return buildYoutubeAccount();
            // Selector 12 gives youtube_liked_music, with 19 entries, the only key here with ja
            // but without fa, hi and tr.
            case 12:
                // The helper's second numbers run from 55 for de and the default file up to 95 for
                // th.
                return buildYoutubeLikedMusic();
            // Selector 13 is youtube_subtitle_language, even though its entries sit after selector
            // 14's key in every file.
            case 13:
                // The helper uses the same 22 locales as selector 14, so both keys resolve for
                // exactly the same set of languages.
                return buildYoutubeSubtitleLanguage();
            // Selector 14 gives youtube_subtitle_language_message, the key with the largest second
            // numbers in this class.
            case 14:
                // The helper's set is ordered like the others, with the zh pairs and then the
                // default entry last.
                return buildYoutubeSubtitleLanguageMessage();
            // Selector 15 gives youtube_transcript, with 27 entries, lacking fi and nl.
            case 15:
                // The helper returns a set whose az, bg and in entries follow youtube_account
                // directly in their files.
                return buildYoutubeTranscript();
            // Selector 16 gives youtube_url, the last StringResource selector and one of the
            // 29-entry keys.
            case 16:
                // Past this case, no selector returns a StringResource, so callers cast
                // differently for 17 and above.
                return buildYoutubeUrl();
            // From selector 17 on, each branch returns a value of a different kind, and several
            // come from imported model classes rather than from this file.
            case 17:
                // A fresh default body is created on every call.
                return SubscribeBody.createDefault();
            // Selectors 18, 24 and 25 each allocate a new numeric wrapper around zero, so
            // comparing results of two calls by reference fails even though the wrapped number is
            // the same.
            case 18:
                // A new wrapper around 0.0f is created on every call.
                return new FloatValue(0.0f);
            // Unlike selector 23, which returns a shared instance directly, this branch allocates
            // a new ResourceBoxed on each call. The object it wraps, ResourceNone.INSTANCE, is the
            // same on every call.
            case 19:
                // Pairs the shared ResourceNone instance with the int 0.
                return new ResourceBoxed(ResourceNone.INSTANCE, 0);
            // The braces give this case its own block, so str, longs, bits, size, intList and bit
            // are scoped to it and cannot clash with names in other cases. The branch returns
            // either a set built from the collected indices or DefaultQualifier.INSTANCE, and it
            // repeats the whole read, parse and scan on every call.
            case 20: {
                // Reads a comma-separated list of longs from a system property and collects the set bit indices
                String str = "";
                // Any failure leaves str as "", and the method goes on without throwing. That
                // includes the class being absent off-device, the method being unreachable, or the
                // result not being a String.
                try {
                    // Class.forName loads and initializes the named class through the calling
                    // class's loader. Where the class is absent it throws ClassNotFoundException,
                    // which the catch below turns into an empty str. getMethod then matches only a
                    // public method with exactly two String parameters, so a different signature
                    // raises NoSuchMethodException and ends the same way.
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    // The static get(key, default) is invoked reflectively because the class is
                    // not part of the public SDK. Passing cls as the receiver is harmless, since a
                    // static call ignores it. The empty default means an unset property reads as
                    // "".
                    Object value = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    // The cast sits inside the try, so a non-String result is swallowed like any
                    // other reflection failure.
                    str = (String) value;
                } catch (Exception ignored) {
                }
                // The builder collects parsed values in property order, and that order fixes each
                // value's word position in the bitset.
                LongSetMutable longs = CollectionsGuard.newListBuilder();
                // Parts are split on ',' only. Long.parseLong does not trim, so a part such as "
                // 5" fails to parse.
                for (String part : (List<String>) StringUtils2.split(str, new char[]{','})) {
                    // Parsing stops at the first part that is not a valid signed long, such as an
                    // empty part, stray text or a value beyond Long range. Values read before it
                    // are kept and later ones are dropped. For "3,x,7" only 3 survives.
                    try {
                        // Negative values are accepted. Their sign bit becomes bit 63 of that word
                        // in the bitset below.
                        longs.add(Long.valueOf(Long.parseLong(part)));
                    } catch (NumberFormatException ignored) {
                        // The break, rather than a continue, is what makes a single bad part drop
                        // every part after it. Without the catch, a NumberFormatException would
                        // escape invoke and reach the caller. With it, the method still goes on to
                        // build the bitset from whatever longs were kept.
                        break;
                    }
                }
                // BitSet.valueOf treats the longs as little-endian 64-bit words: bit n of element
                // i becomes index 64*i + n. For "5,1" the words are [5, 1], giving set bits {0, 2,
                // 64}.
                BitSet bits = BitSet.valueOf(ByteArrayCodec.toLongArray(CollectionsGuard.build(longs)));
                // After valueOf, size() is 64 times the number of words kept. Trailing all-zero
                // words are not kept, so "5,1" gives 128 and "0" or an empty list gives 0.
                int size = bits.size();
                // A size of zero means no bit is set, either because the property was empty or
                // unreadable or because every parsed value was 0.
                if (size != 0) {
                    // Size is an upper bound on the number of set bits, so the list never has to
                    // grow. For "5,1" the capacity is 128 but only three indices are added.
                    IntList intList = new IntList(size);
                    // nextSetBit returns -1 when nothing is set at or after the index, which ends
                    // the loop.
                    int bit = bits.nextSetBit(0);
                    // The loop walks the set bits upward from index 0. For "5,1", bit starts at 0
                    // and is added. nextSetBit(1) gives 2, which is added. nextSetBit(3) gives 64,
                    // which is added. nextSetBit(65) gives -1, and the loop ends with three
                    // indices.
                    while (bit >= 0) {
                        // nextSetBit returns only indices whose bit is set, so each index the loop
                        // visits passes this test and is recorded.
                        if (bits.get(bit)) {
                            // Indices arrive in ascending order because nextSetBit scans upward,
                            // so intList ends up sorted with no separate sort step.
                            intList.add(bit);
                        }
                        // Index Integer.MAX_VALUE is the last possible bit. Adding one would wrap
                        // to a negative start index, and BitSet.nextSetBit throws
                        // IndexOutOfBoundsException for that.
                        if (bit != Integer.MAX_VALUE) {
                            // Starting the next scan at bit + 1 skips the index just recorded.
                            // Restarting at bit would return the same index and loop forever.
                            bit = bits.nextSetBit(bit + 1);
                        } else {
                            // This branch runs only if bit is Integer.MAX_VALUE, 2147483647. That
                            // is bit 63 of word 33554431, since 64 × 33554431 = 2147483584 and
                            // 2147483584 + 63 = 2147483647. Reaching it takes a property listing
                            // 33554432 values whose last one is negative.
                            break;
                        }
                    }
                    // The result holds the set bit indices in ascending order. For "5,1" that is
                    // 0, 2 and 64.
                    return SetFactory.fromList(intList);
                }
                // When no bits are set, the result is DefaultQualifier.INSTANCE rather than an
                // empty collection, so callers see a different type on this path.
                return DefaultQualifier.INSTANCE;
            }
            // Cases 17 and 21 are the only branches that call factories on imported model classes.
            // Their result types and contents are decided by those factories, not by this file.
            case 21:
                // A fresh default Tabs value is created on every call.
                return Tabs.createDefault();
            // Selector 22 always yields null.
            case 22: {
                Object holderValue = NullHolderCompanion.VALUE;
                // The null here cannot be told apart from the default branch's null. A caller that
                // gets null cannot tell whether it built selector 22 or an out-of-range selector,
                // and a caller that dereferences the result without a check throws
                // NullPointerException in both cases.
                return null;
            }
            // Unlike selector 19, no new object is allocated here. Callers that compare results of
            // two selector-23 calls with == get true.
            case 23:
                // Returns the shared instance, so repeated calls give the same object.
                return ResourceDefault.INSTANCE;
            // Each call allocates a new LongValue, so a result kept from an earlier call is never
            // the same reference as a later one.
            case 24:
                // Selectors 24 and 25 give equal values but separate LongValue objects.
                return new LongValue(0L);
            case 25:
                // Selectors 24 and 25 share this body. Only which constructor argument the caller
                // passed decides which label is hit, and the object identity differs on every call
                // either way.
                return new LongValue(0L);
            // Selectors 23, 26 and 27 return shared references, so every call with one of these
            // selectors hands back the same object. Any state that object holds is seen by all
            // callers.
            case 26:
                // Returns the shared flag instance.
                return ResourceFlag.INSTANCE;
            case 27:
                // Returns the shared EmptyResource value itself.
                return EmptyResource.VALUE;
            // Selector 28 always yields Boolean.TRUE.
            case 28: {
                Object emptyValue = EmptyResource.VALUE;
                // Boolean.TRUE is the shared boxed constant, so every call with selector 28
                // returns the same reference. This is the only branch that returns a Boolean.
                return Boolean.TRUE;
            }
            // Reached for every selector outside 0 to 28, including negatives. The caller gets
            // null rather than an exception.
            default: {
                Object emptyValue = EmptyResource.VALUE;
                // invoke returns null here and for selector 22. Code that casts the result can
                // still cast a null to any reference type, so the failure shows up later, at the
                // first dereference, rather than at the cast.
                return null;
            }
        }
    }

    /**
     * Accepts any int. Only 0 to 28 map to a value, and any other value makes resolve return null.
     */
    public ComposeStringResources2(int selector) {
        // The value is stored with no range check, so a bad selector is not caught here. It shows
        // up only when invoke later returns null from the default branch.
        this.selector = selector;
    }
}
