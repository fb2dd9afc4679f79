/*
 * Turns a small integer into the description of one localized string resource. The constructor
 * fixes the index, and invoke() switches on it: indexes 0 through 28 each pick one "string:<key>"
 * identifier, and every other int, negative ones included, lands on the featured_playlists key.
 * Each description pairs that identifier with a set of ResourceFileEntry values, one per locale
 * that has a text. Each entry joins a qualifier set, the path of a strings file whose folder
 * suffix matches those qualifiers, and two long literals passed through as written. Nothing is
 * cached or shared apart from the index, so each invoke() builds fresh objects and calls may come
 * in any order.
 */
package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Implements the raw Kotlin Function0 interface, so an instance can be handed to any code that
 * takes a no-argument Kotlin function and gets an Object back. The only input is the index given
 * to the constructor. The class keeps no other state between calls, so one instance can be invoked
 * repeatedly and always yields a description for the same key.
 */
public final class ComposeStringResources8 implements Function0 {
    /**
     * Selects which resource invoke() builds. Because it is public and final, it can be read from
     * outside but never changed after construction. Values 0 to 28 map to named cases. Any other
     * value, for example 29 or -1, is not rejected anywhere in this class and makes invoke()
     * return the featured_playlists description.
     */
    public final int index;

    /**
     * Stores the index without any range check, so the caller alone decides which resource an
     * instance produces. Two instances built with the same index return descriptions with the same
     * content, but each invoke() constructs its own objects.
     */
    public ComposeStringResources8(int index) {
        this.index = index;
    }

    /**
     * Builds the description for "string:energize", which case 12 returns. It lists 27 entries: 24
     * single-language ones from ar to vi, then the zh-CN and zh-TW pairs, then the root entry.
     * Unlike the error key it has no fi or nl entry. Each entry is first stored in its own local
     * variable, and the final array literal then names every local once.
     */
    private final Object buildEnergizeEntry() {
        // Every entry follows one pattern: a qualifier set for one language, the strings file in
        // the folder named after that same language, and two long arguments tied to this key
        // within that file. The folder suffix and the qualifier have to agree; putting the ar
        // qualifier next to the values-az path would attach that file's content to ar instead.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6770L, 32L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6293L, 28L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9092L, 48L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11014L, 28L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15158L, 40L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13567L, 28L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9748L, 44L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16131L, 28L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13555L, 48L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13406L, 28L);
        // The id entry and the in entry that follows are separate locales. Each has its own folder
        // and its own numbers: 10447 and 28 here, 5112 and 28 for in. Editing one line therefore
        // does nothing for the other, and both must be kept if either language is still shipped.
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10447L, 28L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5112L, 28L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12725L, 32L);
        // The iw entry points at its own values-iw folder. Like in, it belongs to this key's list,
        // but the enjoying builder has no entry for it, so coverage differs from key to key.
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6192L, 48L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10941L, 44L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11018L, 40L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9673L, 32L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10235L, 28L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21400L, 44L);
        // Local names skip entry20 and jump from entry19 to entry21. Nothing depends on that
        // numbering: the final array names each declared local exactly once, so the set gets 27
        // entries. Adding a locale means declaring a new entry and also naming it in that array;
        // if the second step is left out, the entry is built and then discarded.
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14539L, 32L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18248L, 52L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9973L, 28L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16685L, 36L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15597L, 44L);
        // Chinese texts are keyed by two qualifiers together, LanguageQualifier("zh") and
        // RegionQualifier("CN"), wrapped in a Kotlin set. The folder name values-zh-rCN carries
        // both parts. Throughout this class a region qualifier only ever appears paired with zh,
        // no bare zh entry exists, and CN and TW are the only regions used.
        ResourceFileEntry entry26 = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9362L, 24L);
        // Has the same pair shape as the CN entry, with the TW region and the values-zh-rTW
        // folder. The two Chinese entries differ in region, path and numbers, so they remain
        // distinct members of the set.
        ResourceFileEntry entry27 = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9286L, 24L);
        // The root entry passes RootLocale.INSTANCE in the position that other entries fill with a
        // qualifier set, and it points at the unsuffixed values folder. It is the only entry here
        // without a language of its own. For example, nl appears in no entry of this set, so of
        // these 27 entries only this one is not tied to some other language.
        ResourceFileEntry entry28 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13239L, 28L);
        // SetsKt.setOf over an array delegates to that array's toSet. For more than one element
        // this yields an insertion-ordered LinkedHashSet, so iteration follows this listing:
        // alphabetical language tags, then zh-CN, zh-TW and root. If two entries compare equal,
        // only the first is kept, so the set can never exceed 27 elements.
        return new StringResourceEntry("string:energize", SetsKt.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28}));
    }

    /**
     * Builds "string:enjoying_draroren". Its locale list is shorter than the energize list: ar,
     * az, in and iw have no entry, so those locales get no entry of their own for this key.
     */
    private final Object buildEnjoyingEntry() {
        // The numbers depend on the key as well as on the file. The bg strings file appears here
        // with 9141 and 66, but under energize with 9092 and 48. An entry line copied from another
        // builder therefore keeps that builder's numbers, which belong to a different key.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9141L, 66L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11043L, 62L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15199L, 50L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13596L, 54L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9793L, 74L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16160L, 54L);
        // The hi entry carries 138 as its second number, the largest in this builder; th has 114
        // and every other entry has between 46 and 74. These are plain literals: nothing in the
        // class computes or checks them.
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13604L, 138L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13435L, 50L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10476L, 54L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12758L, 58L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10986L, 74L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11059L, 74L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9706L, 54L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10264L, 58L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21445L, 62L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14572L, 54L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18301L, 114L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10002L, 70L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16722L, 70L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15642L, 54L);
        // Both Chinese regions keep an entry for this key even though the single-language list is
        // shorter than energize's. The set is therefore 20 single-language entries, plus these
        // two, plus root.
        ResourceFileEntry entry21 = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9387L, 50L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9311L, 46L);
        // The root entry again uses RootLocale.INSTANCE and the unsuffixed values folder. In every
        // builder of this class, and in every inline branch of invoke(), the root or default entry
        // is the last element of its list.
        ResourceFileEntry entry23 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13268L, 50L);
        // Gathers all 23 locals into one insertion-ordered set for the enjoying key. The switch in
        // invoke() reaches this builder through case 23, between the fans and favorite cases, even
        // though the method is declared second among the helpers.
        return new StringResourceEntry("string:enjoying_draroren", SetsKt.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23}));
    }

    /**
     * Builds "string:error", which case 13 returns, with 29 entries, the longest list among the
     * first three builders. It has the 24 languages energize has, adds fi and nl, which energize
     * lacks, and then ends with zh-CN, zh-TW and root.
     */
    private final Object buildErrorEntry() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6803L, 21L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6369L, 21L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9271L, 29L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11161L, 21L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16358L, 21L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14574L, 21L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9923L, 21L);
        // fi has its own values-fi folder and appears only for some keys: error,
        // everything_you_need, fans_might_also_like_inArtist, favorite, favorite_playlists,
        // featured_inArtist, email and featured_playlists. Every other key in this class builds no
        // fi entry.
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4752L, 21L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17327L, 21L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13806L, 25L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14446L, 25L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10660L, 37L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5141L, 25L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13861L, 21L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6241L, 29L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12074L, 25L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11393L, 21L);
        // nl is rarer still. Only error, everything_you_need, fans_might_also_like_inArtist,
        // favorite and favorite_playlists list it, so featured_inArtist, email and
        // featured_playlists have fi but no nl. Its numbers, 2766 and 21, are the values for the
        // values-nl file and are not shared with any other locale.
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 21L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9808L, 21L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10452L, 21L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23008L, 29L);
        // Names skip entry22 here, so sv is entry23. The final array lists entry21 and then
        // entry23, which keeps one element per declared local, 29 in all.
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15635L, 17L);
        // th has 53 as its second number, the largest in this builder; sv has 17, the smallest,
        // and most entries use 21. Each value is a separate literal, so a change to one of them
        // affects no other line.
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20031L, 53L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10661L, 21L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18421L, 33L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16889L, 21L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9473L, 21L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9397L, 21L);
        // The root entry for error uses 14284 as its first number. The same file appears with
        // 14241 under error_occurred and 14306 under everything_you_need. Each is a separate
        // literal, and none is calculated from another.
        ResourceFileEntry entry30 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14284L, 21L);
        // Skips entry22 just as the declarations do. Its 29 elements pass through SetsKt.setOf, so
        // the set keeps this order, alphabetical by language tag with the Chinese pair and root
        // last.
        return new StringResourceEntry("string:error", SetsKt.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30}));
    }

    /**
     * Builds the string resource entries for the error, canvas, everything-you-need and
     * exit-selection strings, one entry per locale that carries a translation.
     */


    private final Object createErrorOccurred() {
        // Builds "string:error_occurred", which case 14 returns, with 24 entries: 21 single
        // languages from az to vi, the two Chinese regions and the root entry. It has no ar, fi,
        // in, iw or nl entry. This builder and the next two keep each qualifier set in a typed Set
        // local and take it from LocaleSetFactory.forLanguage rather than localeSet.
        Set locale = LocaleSetFactory.forLanguage("az");
        // The first entry is az because this key has no ar entry. The list still starts with the
        // first tag that is present in alphabetical order.
        ResourceFileEntry entry = new ResourceFileEntry(locale, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6322L, 46L);
        Set locale2 = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(locale2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9208L, 62L);
        Set locale3 = LocaleSetFactory.forLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(locale3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11106L, 54L);
        Set locale4 = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locale4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16295L, 62L);
        Set locale5 = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locale5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14527L, 46L);
        Set locale6 = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(locale6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9868L, 54L);
        Set locale7 = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locale7, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17268L, 58L);
        Set locale8 = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry entry8 = new ResourceFileEntry(locale8, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13743L, 62L);
        Set locale9 = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locale9, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14399L, 46L);
        Set locale10 = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(locale10, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10613L, 46L);
        Set locale11 = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(locale11, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13806L, 54L);
        Set locale12 = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(locale12, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12011L, 62L);
        Set locale13 = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locale13, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11346L, 46L);
        Set locale14 = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locale14, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9761L, 46L);
        Set locale15 = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(locale15, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10409L, 42L);
        Set locale16 = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(locale16, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22941L, 66L);
        Set locale17 = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry entry17 = new ResourceFileEntry(locale17, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15584L, 50L);
        Set locale18 = LocaleSetFactory.forLanguage("th");
        // th carries 78, the largest second number in this builder, while the zh-CN entry carries
        // 34, the smallest. No code here relates the two.
        ResourceFileEntry entry18 = new ResourceFileEntry(locale18, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19952L, 78L);
        Set locale19 = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locale19, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10622L, 38L);
        Set locale20 = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(locale20, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18358L, 62L);
        Set locale21 = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(locale21, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16838L, 50L);
        // ArraysKt.toSet over a two-element LocaleQualifier array gives the same kind of set that
        // SetsKt.setOf produces in the earlier builders: an insertion-ordered set holding the
        // language, then the region. Both qualifiers are present whatever their order.
        Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9438L, 34L);
        Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9358L, 38L);
        // Holds the root marker in a local typed RootLocale. It is passed where the other entries
        // pass a Set, so the ResourceFileEntry constructor takes the marker in the qualifier
        // position here as well.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entry24 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14241L, 42L);
        // Names each of the 24 entries once. ArraysKt.toSet keeps the listing order and drops any
        // later entry equal to an earlier one, so the set never holds more than 24.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24});
        // The key literal keeps the "string:" prefix that every builder in this class puts in
        // front of the resource name.
        return new StringResourceEntry("string:error_occurred", entries);
    }

    /**
     * Builds "string:enable_canvas", which case 15 returns, with 27 entries, the same locales as
     * energize: 24 single languages including in and iw but not fi or nl, then the Chinese pair
     * and root. It follows the typed-local style of error_occurred.
     */
    private final Object createEnableCanvas() {
        Set locale = LocaleSetFactory.forLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locale, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6577L, 45L);
        Set locale2 = LocaleSetFactory.forLanguage("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(locale2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6050L, 53L);
        Set locale3 = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locale3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8821L, 61L);
        Set locale4 = LocaleSetFactory.forLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locale4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10508L, 41L);
        Set locale5 = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locale5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14578L, 41L);
        Set locale6 = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locale6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12995L, 41L);
        Set locale7 = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locale7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9445L, 61L);
        Set locale8 = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locale8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15535L, 45L);
        Set locale9 = LocaleSetFactory.forLanguage("hi");
        // hi carries 85, the largest second number for this key; th follows with 73. The numbers
        // differ from the ones the hi file has under other keys, for example 62 under
        // error_occurred.
        ResourceFileEntry entry9 = new ResourceFileEntry(locale9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13029L, 85L);
        Set locale10 = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry entry10 = new ResourceFileEntry(locale10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12870L, 41L);
        Set locale11 = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locale11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9969L, 41L);
        // The in entry again gets its own values-in file and its own numbers, 4947 and 41,
        // separate from the id entry just before it.
        Set locale12 = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locale12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4947L, 41L);
        Set locale13 = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locale13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12255L, 41L);
        // The iw entry, with 5991 and 53, is one of the locales error_occurred lacks. Because of
        // it, the list here has three more single languages than that builder.
        Set locale14 = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry entry14 = new ResourceFileEntry(locale14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5991L, 53L);
        Set locale15 = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locale15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10530L, 65L);
        Set locale16 = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry entry16 = new ResourceFileEntry(locale16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10462L, 45L);
        Set locale17 = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locale17, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9159L, 41L);
        Set locale18 = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(locale18, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9753L, 41L);
        Set locale19 = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry entry19 = new ResourceFileEntry(locale19, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20632L, 53L);
        Set locale20 = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry entry20 = new ResourceFileEntry(locale20, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14003L, 41L);
        Set locale21 = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry entry21 = new ResourceFileEntry(locale21, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17438L, 73L);
        Set locale22 = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(locale22, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9512L, 49L);
        Set locale23 = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry entry23 = new ResourceFileEntry(locale23, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16059L, 57L);
        Set locale24 = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(locale24, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15041L, 37L);
        Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry25 = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8842L, 41L);
        Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8758L, 37L);
        // The root entry closes the declarations. The value stored in the typed local is the same
        // RootLocale.INSTANCE that the SetsKt-style builders pass inline.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entry27 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12731L, 41L);
        // Collects all 27 locals in alphabetical tag order, then zh-CN, zh-TW and root. The order
        // of this array becomes the iteration order of the returned set.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
        return new StringResourceEntry("string:enable_canvas", entries);
    }

    /**
     * Builds "string:everything_you_need", which case 16 returns, with 29 entries and the same
     * locales as the error key: 26 single languages including fi, in, iw and nl, then the Chinese
     * pair and root.
     */
    private final Object createEverythingYouNeed() {
        Set locale = LocaleSetFactory.forLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locale, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 55L);
        Set locale2 = LocaleSetFactory.forLanguage("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(locale2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6391L, 67L);
        Set locale3 = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locale3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9301L, 95L);
        Set locale4 = LocaleSetFactory.forLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locale4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11183L, 55L);
        Set locale5 = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locale5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16380L, 55L);
        Set locale6 = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locale6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14596L, 55L);
        Set locale7 = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locale7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9945L, 79L);
        // The fi entry. This key is one of only five in the class that also list nl, which appears
        // further down as locale18.
        Set locale8 = LocaleSetFactory.forLanguage("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(locale8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 59L);
        Set locale9 = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locale9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17349L, 71L);
        Set locale10 = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locale10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13832L, 95L);
        Set locale11 = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(locale11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14472L, 51L);
        Set locale12 = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(locale12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10698L, 59L);
        Set locale13 = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(locale13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5167L, 59L);
        Set locale14 = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(locale14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13883L, 59L);
        Set locale15 = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry entry15 = new ResourceFileEntry(locale15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6271L, 63L);
        Set locale16 = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(locale16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12100L, 67L);
        Set locale17 = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(locale17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11415L, 67L);
        // The nl entry uses 2788 and 59 for the values-nl file. Among the typed-local builders,
        // only this one creates an nl entry.
        Set locale18 = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locale18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2788L, 59L);
        Set locale19 = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(locale19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9830L, 67L);
        Set locale20 = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(locale20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10474L, 59L);
        Set locale21 = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(locale21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23038L, 71L);
        Set locale22 = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locale22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15653L, 51L);
        Set locale23 = LocaleSetFactory.forLanguage("th");
        // th carries 115, the largest second number here; hr, sv and zh-CN carry 51, the smallest.
        // All of them are literals passed straight to the constructor.
        ResourceFileEntry entry23 = new ResourceFileEntry(locale23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20085L, 115L);
        Set locale24 = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locale24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10683L, 63L);
        Set locale25 = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locale25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18455L, 75L);
        Set locale26 = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(locale26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16911L, 75L);
        Set zhCnLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry27 = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9495L, 51L);
        Set zhTwLocale = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry28 = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9419L, 63L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entry29 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14306L, 55L);
        // Lists the 29 locals in declaration order. Removing a locale means deleting both its
        // declaration lines and its name here: a name left here without its declaration no longer
        // compiles, and a declaration left without its name is built and then discarded.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
        return new StringResourceEntry("string:everything_you_need", entries);
    }

    /**
     * Builds "string:exit_selection", which case 17 returns, from only nine entries: de, es, fr,
     * hr, ru, sv, tr, uk and the root entry. There is no Chinese pair, so neither zh-CN nor zh-TW
     * has an entry for this key.
     */
    private final Object createExitSelection() {
        // Builds the whole array in one initializer. Each element is a new ResourceFileEntry whose
        // qualifiers come from LocaleSetFactory.forLanguage, and the elements are created left to
        // right, with the root entry ninth and last.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16436L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14652L, 46L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17421L, 50L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14524L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23110L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15705L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10747L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18531L, 58L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14362L, 42L)};
        // ArraysKt.toSet receives the prebuilt array here, while the other methods pass a new
        // array literal. Both forms hand over the same kind of ResourceFileEntry array.
        return new StringResourceEntry("string:exit_selection", ArraysKt.toSet(resourceFileEntryArr));
    }


  /**
   * Builds "string:explicit_content_blocked", which case 18 returns, with 21 entries: 18 single
   * languages from ca to vi, the two Chinese regions and the default. This builder and the next
   * three use StringResource, LocaleSets.setOf, ArraySets.toSet, Qualifier arrays for the Chinese
   * pairs and DefaultQualifier.INSTANCE. The earlier builders use StringResourceEntry,
   * LocaleSetFactory, SetsKt or ArraysKt, and RootLocale instead.
   */
  private final Object explicitContentBlocked() {
    // Everything is built in one expression. Each inner ArraySets.toSet for a Chinese pair runs
    // before its ResourceFileEntry is constructed, and the outer ArraySets.toSet runs last over
    // the finished 21-element array. hi, th and uk carry the largest second numbers, 148, 140 and
    // 112; they are plain literals with no check on them.
    return new StringResource("string:explicit_content_blocked", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11239L, 80L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16479L, 68L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14699L, 68L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17472L, 76L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13928L, 148L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14567L, 68L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10758L, 64L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13943L, 76L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12168L, 100L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11483L, 76L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9898L, 76L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10534L, 68L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23181L, 108L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15760L, 76L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20201L, 140L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10786L, 64L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18590L, 112L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16987L, 88L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9547L, 64L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9483L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14405L, 68L)}));
  }

  /**
   * Builds "string:extract_source", which case 19 returns, with 13 entries: de, es, fr, hr, id,
   * it, ja, ru, sv, uk and vi, then zh-TW and the default. It is the only builder in this class
   * that has a zh-TW entry but no zh-CN entry.
   */
  private final Object extractSource() {
    // Because the CN pair is absent, the set holds exactly one Chinese entry. Everywhere else the
    // CN element comes just before the TW one, so a CN element added here would follow that
    // pattern if placed immediately before zh-TW.
    return new StringResource("string:extract_source", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16548L, 46L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14768L, 50L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17549L, 50L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14636L, 42L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10823L, 42L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14020L, 42L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12269L, 46L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23290L, 66L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15837L, 46L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18703L, 66L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17076L, 50L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9548L, 38L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14474L, 42L)}));
  }

  /**
   * Builds "string:fade_audio_effect", which case 20 returns, with 23 entries: 20 single languages
   * from bg to vi, with no ar, az, fi, in, iw or nl, then both Chinese regions and the default.
   */
  private final Object fadeAudioEffect() {
    // bg is the first element and the only language this key has that fade_audio_effect_duration
    // lacks; apart from it, the two keys list the same single languages. hi and bg carry the
    // largest second numbers here, 105 and 101, matched by th.
    return new StringResource("string:fade_audio_effect", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9397L, 101L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11415L, 69L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16710L, 49L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14946L, 73L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10244L, 57L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17735L, 53L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14320L, 105L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14786L, 49L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10997L, 49L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14190L, 65L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12435L, 73L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11667L, 57L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10090L, 61L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10738L, 57L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23580L, 81L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15995L, 57L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20653L, 101L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10994L, 53L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18957L, 81L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17246L, 69L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9727L, 49L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9722L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14624L, 49L)}));
  }

  /**
   * Builds "string:fade_audio_effect_duration", which case 21 returns, with 22 entries: 19 single
   * languages from ca to vi, both Chinese regions and the default.
   */
  private final Object fadeAudioEffectDuration() {
    // The second numbers here run higher than in the neighbouring builders, from 94 for ca up to
    // 310 for th. Nothing in the class reads them; they are only handed to each ResourceFileEntry.
    return new StringResource("string:fade_audio_effect_duration", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11320L, 94L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16595L, 114L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14819L, 126L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10025L, 218L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17600L, 134L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14077L, 242L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14679L, 106L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10866L, 130L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14063L, 126L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12316L, 118L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11560L, 106L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9975L, 114L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10603L, 134L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23357L, 222L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15884L, 110L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20342L, 310L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10851L, 142L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18770L, 186L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17127L, 118L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9612L, 114L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9587L, 134L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14517L, 106L)}));
  }



	/**
	 * Builds "string:fans_might_also_like_inArtist" with 29 entries, one per language from ar to
	 * vi including fi, in, iw and nl, then the Chinese pair and the root entry. It goes back to
	 * the StringResourceEntry, LocaleSetFactory.localeSet, SetsKt and RootLocale style and holds
	 * the finished set in one local before wrapping it.
	 */
	private final Object buildFans_might_also_like_inArtist() {
	      // Lists all 29 entries inline in alphabetical tag order. hi carries 153, the largest
	      // second number here, and sv carries 61, the smallest; each value belongs only to its
	      // own entry.
	      Set set = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6881L, 73L), new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6459L, 85L), new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9499L, 113L), new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11485L, 77L), new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16760L, 77L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15020L, 77L), new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10302L, 141L), new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4834L, 89L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17789L, 77L), new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14426L, 153L), new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14836L, 65L), new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11047L, 73L), new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5227L, 73L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14256L, 77L), new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6335L, 93L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12509L, 101L), new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11725L, 77L), new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2848L, 93L), new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10152L, 85L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10796L, 89L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23662L, 89L), new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16053L, 61L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20755L, 117L), new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11048L, 65L), new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19039L, 113L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17316L, 93L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9777L, 65L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9784L, 61L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14674L, 65L)});
	      // The mixed-case suffix inArtist is part of the key literal and must stay exactly as
	      // written; featured_inArtist uses the same spelling style.
	      return new StringResourceEntry("string:fans_might_also_like_inArtist", set);
	}

	/**
	 * Builds "string:favorite", which case 24 returns, with 29 entries covering the same 26
	 * languages as fans_might_also_like_inArtist, plus the Chinese pair and root.
	 */
	private final Object buildFavorite() {
	      // th carries 56, the largest second number here, and tr and zh-CN carry 24, the
	      // smallest. Each value is a literal tied to one file under this key.
	      Set set = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7038L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6620L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9684L, 32L), new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11664L, 40L), new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16943L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15219L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10613L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4979L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17980L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14765L, 44L), new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15023L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11222L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5348L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14435L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6504L, 32L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12760L, 36L), new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11928L, 32L), new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3001L, 32L), new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10339L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10995L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23901L, 40L), new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16212L, 28L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21054L, 56L), new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11223L, 24L), new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19290L, 40L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17531L, 32L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9940L, 24L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9951L, 32L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14841L, 28L)});
	      // The set is passed to StringResourceEntry as it stands, so its order and size are the
	      // ones fixed by the literal above.
	      return new StringResourceEntry("string:favorite", set);
	}

	/**
	 * Builds "string:favorite_playlists" with 29 entries over the same 26 languages as favorite,
	 * then zh-CN, zh-TW and root.
	 */
	private final Object buildFavorite_playlists() {
	      // For the same file, the numbers here differ from favorite's: ar has 6955 here and 7038
	      // under favorite. Entries for the two keys are therefore distinct values even where path
	      // and qualifier match.
	      Set set = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6955L, 82L), new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6545L, 74L), new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9613L, 70L), new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11563L, 50L), new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16838L, 54L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15098L, 70L), new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10444L, 86L), new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4924L, 54L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17867L, 58L), new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14580L, 94L), new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14902L, 70L), new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11121L, 54L), new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5301L, 46L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14334L, 50L), new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6429L, 74L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12611L, 70L), new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11803L, 62L), new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 58L), new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10238L, 50L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10886L, 54L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23752L, 78L), new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16115L, 50L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20873L, 82L), new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11114L, 58L), new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19153L, 66L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17410L, 66L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9843L, 46L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9846L, 50L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14740L, 50L)});
	      // The key literal uses underscores throughout, unlike the method name, which keeps an
	      // underscore before playlists.
	      return new StringResourceEntry("string:favorite_playlists", set);
	}

    // Builders that assemble the string resource entries for the favorite podcasts, the liquid
    // glass effect and the featured-in-artist strings, one builder per resource key.


  private final Object buildFavoritePodcastsEntry() {
    // The array length must equal the number of slots filled below: 19 single-language entries, 2
    // Chinese region entries and 1 default make 22. An extra slot would stay null and be passed on
    // to ArraysKt.toSet.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
    // Fills the array slot by slot, with the qualifier sets held in numbered LocaleSets.setOf
    // locals. Slot indexes must run from 0 to 21 without gaps or repeats, because a repeated index
    // overwrites the earlier entry and loses that locale without any error.
    Set localeSet1 = LocaleSets.setOf("ca");
    resourceFileEntryArr[0] = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11614L, 49L);
    Set localeSet2 = LocaleSets.setOf("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16893L, 49L);
    Set localeSet3 = LocaleSets.setOf("es");
    resourceFileEntryArr[2] = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15169L, 49L);
    Set localeSet4 = LocaleSets.setOf("fa");
    // fa sits at slot 3 and carries 81, one of the larger second numbers in this builder. This key
    // has no ar, az, bg, fi, in, iw or nl entry, which is why fa follows es directly.
    resourceFileEntryArr[3] = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10531L, 81L);
    Set localeSet5 = LocaleSets.setOf("fr");
    resourceFileEntryArr[4] = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17926L, 53L);
    Set localeSet6 = LocaleSets.setOf("hi");
    // hi at slot 5 carries 89, topped in this builder only by th at 97.
    resourceFileEntryArr[5] = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14675L, 89L);
    Set localeSet7 = LocaleSets.setOf("hr");
    resourceFileEntryArr[6] = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14973L, 49L);
    Set localeSet8 = LocaleSets.setOf("id");
    resourceFileEntryArr[7] = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11176L, 45L);
    Set localeSet9 = LocaleSets.setOf("it");
    resourceFileEntryArr[8] = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14385L, 49L);
    Set localeSet10 = LocaleSets.setOf("ja");
    resourceFileEntryArr[9] = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12682L, 77L);
    Set localeSet11 = LocaleSets.setOf("ko");
    resourceFileEntryArr[10] = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11866L, 61L);
    Set localeSet12 = LocaleSets.setOf("pl");
    resourceFileEntryArr[11] = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10289L, 49L);
    Set localeSet13 = LocaleSets.setOf("pt");
    resourceFileEntryArr[12] = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10941L, 53L);
    Set localeSet14 = LocaleSets.setOf("ru");
    resourceFileEntryArr[13] = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23831L, 69L);
    Set localeSet15 = LocaleSets.setOf("sv");
    resourceFileEntryArr[14] = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16166L, 45L);
    Set localeSet16 = LocaleSets.setOf("th");
    resourceFileEntryArr[15] = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20956L, 97L);
    Set localeSet17 = LocaleSets.setOf("tr");
    resourceFileEntryArr[16] = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11173L, 49L);
    Set localeSet18 = LocaleSets.setOf("uk");
    resourceFileEntryArr[17] = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19220L, 69L);
    Set localeSet19 = LocaleSets.setOf("vi");
    resourceFileEntryArr[18] = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17477L, 53L);
    // The Chinese pairs take slots 19 and 20, after the 19 single-language slots 0 to 18. Each
    // pair is built with ArraysKt.toSet over a LocaleQualifier array.
    Set localeSet20 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFileEntryArr[19] = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9890L, 49L);
    Set localeSet21 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[20] = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9897L, 53L);
    // The default entry takes slot 21, the last index of the array. It is marked with
    // DefaultQualifier.EMPTY, whereas the StringResource builders before it use
    // DefaultQualifier.INSTANCE.
    resourceFileEntryArr[21] = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14791L, 49L);
    // ArraysKt.toSet copies the filled array into an insertion-ordered set. With every slot set,
    // it holds up to 22 entries, one per slot.
    Set entries = ArraysKt.toSet(resourceFileEntryArr);
    // Returns the "string:favorite_podcasts" description, which case 26 reaches.
    return new StringResource("string:favorite_podcasts", entries);
  }

  /**
   * Uses the same slot-filling shape for "string:enable_liquid_glass_effect" with a 21-slot array:
   * 18 single languages from ca to vi in slots 0 to 17, zh-CN and zh-TW in 18 and 19, and the
   * default in 20. If the number of locales changes, the array length has to change too; an index
   * past the end throws ArrayIndexOutOfBoundsException.
   */
  private final Object buildEnableLiquidGlassEffectEntry() {
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[21];
    // No ar, az, bg, fa, fi, in, iw or nl entry is made for this key, so ca takes slot 0.
    Set localeSet1 = LocaleSets.setOf("ca");
    resourceFileEntryArr[0] = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10693L, 70L);
    Set localeSet2 = LocaleSets.setOf("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14775L, 86L);
    Set localeSet3 = LocaleSets.setOf("es");
    resourceFileEntryArr[2] = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13188L, 90L);
    Set localeSet4 = LocaleSets.setOf("fr");
    resourceFileEntryArr[3] = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15768L, 66L);
    Set localeSet5 = LocaleSets.setOf("hi");
    // hi at slot 4 carries 142, the largest second number here; ru at slot 12 follows with 126.
    resourceFileEntryArr[4] = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13115L, 142L);
    Set localeSet6 = LocaleSets.setOf("hr");
    resourceFileEntryArr[5] = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13047L, 74L);
    Set localeSet7 = LocaleSets.setOf("id");
    resourceFileEntryArr[6] = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10142L, 74L);
    Set localeSet8 = LocaleSets.setOf("it");
    resourceFileEntryArr[7] = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12436L, 70L);
    Set localeSet9 = LocaleSets.setOf("ja");
    resourceFileEntryArr[8] = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10596L, 86L);
    Set localeSet10 = LocaleSets.setOf("ko");
    resourceFileEntryArr[9] = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10655L, 82L);
    Set localeSet11 = LocaleSets.setOf("pl");
    resourceFileEntryArr[10] = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9340L, 86L);
    Set localeSet12 = LocaleSets.setOf("pt");
    resourceFileEntryArr[11] = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9942L, 70L);
    Set localeSet13 = LocaleSets.setOf("ru");
    resourceFileEntryArr[12] = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20889L, 126L);
    Set localeSet14 = LocaleSets.setOf("sv");
    resourceFileEntryArr[13] = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14184L, 74L);
    Set localeSet15 = LocaleSets.setOf("th");
    resourceFileEntryArr[14] = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17727L, 118L);
    Set localeSet16 = LocaleSets.setOf("tr");
    resourceFileEntryArr[15] = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9709L, 78L);
    Set localeSet17 = LocaleSets.setOf("uk");
    resourceFileEntryArr[16] = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16308L, 90L);
    Set localeSet18 = LocaleSets.setOf("vi");
    resourceFileEntryArr[17] = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15222L, 70L);
    // The Chinese pairs sit at slots 18 and 19. Their position depends on the 18 single languages
    // before them, so adding one language moves both pairs up by one index.
    Set localeSet19 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFileEntryArr[18] = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9027L, 66L);
    Set localeSet20 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[19] = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8931L, 90L);
    // Slot 20 is the last valid index, so the default entry with DefaultQualifier.EMPTY closes the
    // array.
    resourceFileEntryArr[20] = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12904L, 70L);
    Set entries = ArraysKt.toSet(resourceFileEntryArr);
    // Returns the liquid glass description, which case 27 reaches.
    return new StringResource("string:enable_liquid_glass_effect", entries);
  }

  /**
   * Builds "string:featured_inArtist", which case 28 returns, with a 28-slot array: 25 single
   * languages in slots 0 to 24, including fi, in and iw but not nl, then zh-CN at 25, zh-TW at 26
   * and the default at 27.
   */
  private final Object buildFeaturedInArtistEntry() {
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
    Set localeSet1 = LocaleSets.setOf("ar");
    resourceFileEntryArr[0] = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7067L, 45L);
    Set localeSet2 = LocaleSets.setOf("az");
    resourceFileEntryArr[1] = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6649L, 45L);
    Set localeSet3 = LocaleSets.setOf("bg");
    resourceFileEntryArr[2] = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9717L, 49L);
    Set localeSet4 = LocaleSets.setOf("ca");
    resourceFileEntryArr[3] = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11705L, 41L);
    Set localeSet5 = LocaleSets.setOf("de");
    resourceFileEntryArr[4] = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16972L, 41L);
    Set localeSet6 = LocaleSets.setOf("es");
    resourceFileEntryArr[5] = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15248L, 41L);
    Set localeSet7 = LocaleSets.setOf("fa");
    resourceFileEntryArr[6] = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10658L, 45L);
    Set localeSet8 = LocaleSets.setOf("fi");
    resourceFileEntryArr[7] = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5008L, 45L);
    Set localeSet9 = LocaleSets.setOf("fr");
    resourceFileEntryArr[8] = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18009L, 45L);
    Set localeSet10 = LocaleSets.setOf("hi");
    // hi at slot 9 carries 73, the largest second number here; ko at slot 16 carries 33, the
    // smallest.
    resourceFileEntryArr[9] = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14810L, 73L);
    Set localeSet11 = LocaleSets.setOf("hr");
    resourceFileEntryArr[10] = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15052L, 41L);
    Set localeSet12 = LocaleSets.setOf("id");
    resourceFileEntryArr[11] = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11251L, 41L);
    // in sits at slot 12, right after id at 11. Both are separate locales with separate files, so
    // each later language's slot is one higher than it would be without in.
    Set localeSet13 = LocaleSets.setOf("in");
    resourceFileEntryArr[12] = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5377L, 41L);
    Set localeSet14 = LocaleSets.setOf("it");
    resourceFileEntryArr[13] = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14464L, 45L);
    Set localeSet15 = LocaleSets.setOf("iw");
    resourceFileEntryArr[14] = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6537L, 45L);
    Set localeSet16 = LocaleSets.setOf("ja");
    resourceFileEntryArr[15] = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12797L, 41L);
    Set localeSet17 = LocaleSets.setOf("ko");
    resourceFileEntryArr[16] = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11961L, 33L);
    Set localeSet18 = LocaleSets.setOf("pl");
    resourceFileEntryArr[17] = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10368L, 37L);
    Set localeSet19 = LocaleSets.setOf("pt");
    resourceFileEntryArr[18] = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11024L, 37L);
    Set localeSet20 = LocaleSets.setOf("ru");
    resourceFileEntryArr[19] = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23942L, 65L);
    Set localeSet21 = LocaleSets.setOf("sv");
    resourceFileEntryArr[20] = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16241L, 45L);
    Set localeSet22 = LocaleSets.setOf("th");
    resourceFileEntryArr[21] = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21111L, 61L);
    Set localeSet23 = LocaleSets.setOf("tr");
    resourceFileEntryArr[22] = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11248L, 53L);
    Set localeSet24 = LocaleSets.setOf("uk");
    resourceFileEntryArr[23] = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19331L, 61L);
    Set localeSet25 = LocaleSets.setOf("vi");
    resourceFileEntryArr[24] = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17564L, 41L);
    // zh-CN at slot 25 and zh-TW at 26 follow vi at 24. Both are built with ArraysKt.toSet over a
    // LocaleQualifier pair.
    Set localeSet26 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFileEntryArr[25] = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9965L, 41L);
    Set localeSet27 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[26] = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9984L, 37L);
    // The default entry takes slot 27, the last valid index for length 28.
    resourceFileEntryArr[27] = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14870L, 41L);
    // Every slot from 0 to 27 has been assigned, so the ordered set receives up to 28 entries.
    Set entries = ArraysKt.toSet(resourceFileEntryArr);
    return new StringResource("string:featured_inArtist", entries);
  }


    // Cases 0-11 and the default build their string resource inline; cases 12-28 use helpers.
    @Override
    public final Object invoke() {
        // Selects the resource by exact match on the index. Each of cases 0 to 28 returns from its
        // own branch, so no case falls through to the next, and default covers every other int.
        // Each call constructs a new description and new entries, so two calls on one instance
        // return distinct objects with the same content.
        switch (this.index) {
            case 0:
                // Case 0, continue_playing: 12 entries, for eleven languages (de, es, fr, hr, it,
                // pt, ru, sv, tr, uk, vi) plus the default, with no Chinese pair. The inline
                // branches use StringResource, LocaleSets.setOf, ArraysKt.toSet and
                // DefaultQualifier.INSTANCE.
                return new StringResource("string:continue_playing", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8445L, 48L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7023L, 56L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8871L, 48L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7350L, 44L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6533L, 52L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4606L, 48L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11836L, 132L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8127L, 44L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4611L, 48L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8277L, 68L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7949L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7209L, 48L)}));
            case 1:
                // Case 1, email: 28 entries, for 25 languages from ar to vi that include fi, in
                // and iw but not nl, then both Chinese regions and the default. This branch and
                // default wrap the Chinese pairs in a ResourceQualifier array rather than the
                // LocaleQualifier or Qualifier arrays used by the builder methods.
                return new StringResource("string:email", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6519L, 57L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6024L, 25L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8791L, 29L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10470L, 37L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14500L, 21L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12953L, 41L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9407L, 37L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4653L, 29L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15449L, 21L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12999L, 29L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12788L, 25L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9947L, 21L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4925L, 21L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12217L, 37L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5961L, 29L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10488L, 41L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10436L, 25L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9137L, 21L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9731L, 21L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20486L, 57L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13929L, 21L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17312L, 33L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9486L, 25L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15897L, 77L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14943L, 21L), new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8820L, 21L), new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8728L, 29L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12653L, 21L)}));
            case 2:
                // Case 2, equalizer_autoeq_unavailable: 12 entries, for de, es, fr, hr, it, ja,
                // ru, sv, th, uk, vi and the default, with no Chinese pair. Its th entry carries
                // 276, the largest second number among the inline branches.
                return new StringResource("string:equalizer_autoeq_unavailable", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15710L, 148L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14075L, 140L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16671L, 140L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13886L, 124L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13241L, 132L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11322L, 200L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22144L, 216L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15031L, 136L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19216L, 276L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17449L, 228L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16153L, 164L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13711L, 116L)}));
            case 3:
                // Case 3, enable_animated_artwork: the shortest inline list, with 9 entries for
                // de, fr, hr, ru, sv, th, uk, vi and the default. It is one of the few keys with
                // no es entry.
                return new StringResource("string:enable_animated_artwork", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14522L, 55L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15471L, 63L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12814L, 55L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20544L, 87L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13951L, 51L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17346L, 91L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15975L, 83L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14965L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12675L, 55L)}));
            case 4:
                // Case 4, equalizer_description: 13 entries. It is the only equalizer key with an
                // id entry, listed alongside de, es, fr, hr, it, ja, ru, sv, th, uk, vi and the
                // default.
                return new StringResource("string:equalizer_description", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15859L, 93L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14216L, 89L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16812L, 97L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14011L, 81L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10531L, 81L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13374L, 97L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11523L, 121L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22361L, 173L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15168L, 73L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19493L, 157L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17678L, 157L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16318L, 117L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13861L, 81L)}));
            case 5:
                // Case 5, equalizer_preamp: 12 entries, the same eleven languages as case 2 plus
                // the default. The uk entry's 152 stands out, since every other entry here has
                // between 32 and 56.
                return new StringResource("string:equalizer_preamp", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15953L, 44L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14306L, 44L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16910L, 48L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14093L, 32L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13472L, 32L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11645L, 44L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22535L, 56L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15242L, 48L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19651L, 56L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17836L, 152L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16436L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13943L, 32L)}));
            case 6:
                // Case 6, equalizer_preset_custom: 15 entries, the longest equalizer list, because
                // it adds ko, pt and tr to the languages of case 2.
                return new StringResource("string:equalizer_preset_custom", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15998L, 55L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14351L, 51L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16959L, 51L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14126L, 47L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13505L, 47L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11690L, 47L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11190L, 43L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10323L, 51L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22592L, 43L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15291L, 43L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19708L, 75L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10345L, 39L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17989L, 55L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16493L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13976L, 39L)}));
            case 7:
                // Case 7, equalizer_presets: 14 entries, the languages of case 6 without pt, plus
                // the default.
                return new StringResource("string:equalizer_presets", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16054L, 37L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14403L, 53L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17011L, 45L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14174L, 37L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13553L, 37L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11738L, 45L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11234L, 37L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22636L, 45L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15335L, 49L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19784L, 53L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10385L, 45L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18045L, 45L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16545L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14016L, 37L)}));
            case 8:
                // Case 8, equalizer_reset: 14 entries, the same 13 languages as case 7 plus the
                // default, each with its own numbers in the shared files.
                return new StringResource("string:equalizer_reset", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16092L, 43L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14457L, 35L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17057L, 43L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14212L, 31L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13591L, 39L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11784L, 39L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11272L, 35L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22682L, 39L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15385L, 39L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19838L, 47L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10431L, 35L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18091L, 43L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16599L, 39L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14054L, 31L)}));
            case 9:
                // Case 9, equalizer_type: 11 entries, for de, fr, hr, it, ja, ru, sv, tr, uk, vi
                // and the default. Unlike the preset keys, it has no es, ko or th entry.
                return new StringResource("string:equalizer_type", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16222L, 42L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17187L, 46L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14326L, 42L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13717L, 50L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11910L, 58L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22832L, 62L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15507L, 46L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10545L, 42L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18249L, 62L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16741L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14168L, 42L)}));
            case 10:
                // Case 10, equalizer_type_built_in: the same ten languages and default as case 9.
                // The entries point at the same files but carry numbers of their own.
                return new StringResource("string:equalizer_type_built_in", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16136L, 47L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17101L, 43L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14244L, 43L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13631L, 43L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11824L, 39L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22722L, 59L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15425L, 43L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10467L, 39L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18135L, 59L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16639L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14086L, 43L)}));
            case 11:
                // Case 11, equalizer_type_system: again the language list of case 9, 11 entries,
                // and the last branch built inline before the helper calls begin.
                return new StringResource("string:equalizer_type_system", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16184L, 37L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17145L, 41L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14288L, 37L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13675L, 41L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11864L, 45L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22782L, 49L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15469L, 37L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10507L, 37L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18195L, 53L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16695L, 45L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14130L, 37L)}));
            case 12:
                // Cases 12 to 17 call the builders in the order they are declared, apart from the
                // enjoying builder: energize, error, error_occurred, enable_canvas,
                // everything_you_need, exit_selection.
                return buildEnergizeEntry();
            case 13:
                return buildErrorEntry();
            case 14:
                return createErrorOccurred();
            case 15:
                return createEnableCanvas();
            case 16:
                return createEverythingYouNeed();
            case 17:
                return createExitSelection();
            case 18:
                // Cases 18 to 21 reach the four builders that use the StringResource and
                // LocaleSets style, in declaration order.
                return explicitContentBlocked();
            case 19:
                return extractSource();
            case 20:
                return fadeAudioEffect();
            case 21:
                return fadeAudioEffectDuration();
            case 22:
                return buildFansMightAlsoLikeInArtist();
            case 23:
                // Case 23 returns the enjoying key. Its builder is declared second in the class,
                // but its case number sits between the fans and favorite keys.
                return buildEnjoyingEntry();
            case 24:
                return buildFavorite();
            case 25:
                return buildFavoritePlaylists();
            case 26:
                // Cases 26 to 28 reach the three slot-filling builders, each of which sizes its
                // array to its own locale count: 22, 21 and 28.
                return buildFavoritePodcastsEntry();
            case 27:
                return buildEnableLiquidGlassEffectEntry();
            case 28:
                return buildFeaturedInArtistEntry();
            default:
                // Every index other than 0 to 28 ends here, so a caller passing 29, 100 or -1
                // receives featured_playlists with 28 entries: 25 languages from ar to vi
                // including fi, in and iw but not nl, then the two Chinese regions and the
                // default. No error is raised for an unexpected index.
                return new StringResource("string:featured_playlists", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7113L, 82L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6695L, 54L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9767L, 70L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11747L, 74L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17014L, 54L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15290L, 74L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10704L, 74L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5054L, 58L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18055L, 54L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14884L, 86L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15094L, 70L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11293L, 54L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5419L, 54L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14510L, 58L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6583L, 74L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12839L, 58L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11995L, 54L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10406L, 50L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11062L, 74L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24008L, 78L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16287L, 50L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21173L, 106L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11302L, 66L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19393L, 86L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17606L, 66L), new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10007L, 42L), new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10022L, 50L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14912L, 50L)}));
        }
    }
}
