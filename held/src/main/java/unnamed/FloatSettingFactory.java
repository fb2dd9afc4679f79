/*
 * Supplies one localized string resource descriptor per invoke call, chosen by the integer stored
 * at construction. The constructor only records caseIndex. invoke switches on it and either calls
 * a private builder or builds the descriptor inline, and any value the switch does not match
 * continues to the code after it. Each builder runs the same steps: it gets a qualifier set for
 * each locale, wraps that set with a composeResources path and two long numbers in a
 * ResourceFileEntry, gathers the entries with ArraysKt.toSet (or PathRenderer.singletonSet when
 * there is only one), and pairs the set with a "string:" key in a StringResourceEntry. The
 * qualifier sets come from LocaleSetFactory.forLanguage for plain languages, from a
 * LanguageQualifier plus RegionQualifier array for zh-CN and zh-TW, and from RootLocale.INSTANCE
 * for the unqualified file. caseIndex is the only field and invoke never writes it, so nothing one
 * call does is seen by the next through this object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Builds the string resource entry picked by caseIndex. Each entry pairs a "string:" key with one
 * ResourceFileEntry per locale that has a translation. Nothing is cached here: every getResource
 * call builds new locale sets, new file entries and a new StringResourceEntry.
 */
public final class FloatSettingFactory
implements Function0 {
    /**
     * Set once in the constructor and read only by getResource. It fixes which of the 30 keys this
     * instance returns for its whole life.
     */
    public final int caseIndex;

    /**
     * Any int is accepted. Values 0 to 28 select a key through the switch in getResource, and
     * every other value, negative ones included, selects "string:wrapped_clock_caption".
     */
    public FloatSettingFactory(int caseIndex) {
        // The index is read again on every invoke call and is never turned into a descriptor here,
        // so construction builds no entries. The cost of building up to 29 ResourceFileEntry
        // objects is paid on each invoke, not once per instance.
        this.caseIndex = caseIndex;
    }

    /**
     * Returns the "string:vote_submitted" entry with 19 file entries: 16 single-language locales,
     * the two Chinese regional locales and the unqualified root entry.
     */
    private final Object voteSubmitted() {
        // The size has to equal the number of slots filled below, 16 + 2 + 1 = 19. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot hands a null element to ArraysKt.toSet.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[19];
        // Each locale set is built just before the entry that uses it and is not shared. Moving
        // these calls or reusing a variable across entries does not change the result as long as
        // each entry still gets its own language.
        Set caLocales = LocaleSetFactory.forLanguage("ca");
        // Every locale directory holds one strings.commonMain.cvr file, and many keys point at it.
        // Within a locale, only the two numbers tell this key apart from the others in the same
        // file. An entry copied to another locale or key needs that entry's own pair: the shown
        // numbers differ between de, fr, ru and the rest even for one key.
        resourceFileEntryArray[0] = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32854L, 70L);
        // Slot 1. The code passed to forLanguage matches the suffix of the values- directory named
        // on the next line, here de and values-de. That match is kept only by hand in every entry
        // of this class, so changing the code or the path means changing both.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[1] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49715L, 86L);
        // Slot 2. es is one of the languages this key shares with vote_for_lyrics, along with ca,
        // id, it, ko and pl, but the pairs still differ: es is (42393, 66) here and (42349, 43)
        // there.
        Set esLocales = LocaleSetFactory.forLanguage("es");
        resourceFileEntryArray[2] = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42393L, 66L);
        // Slot 3. Second numbers in this key range from 50 for zh-rTW to 150 for th and are not
        // ordered by slot. No value can be checked against its neighbours, so each pair has to be
        // copied exactly for its own locale and key.
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[3] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57112L, 74L);
        // Slot 4. hr's second number, 66, equals the root entry's in slot 18. In every key of this
        // class that lists hr, hr's second number matches the root entry's. The code never
        // compares the two, so the match holds only while both lines stay as written.
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[4] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44163L, 66L);
        // Slot 5. This key lists id without the in entry that cases 0, 1, 2 and 27 place beside
        // it, so no entry in this set is built from forLanguage("in").
        Set idLocales = LocaleSetFactory.forLanguage("id");
        resourceFileEntryArray[5] = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31483L, 74L);
        // Slot 6. it follows id directly here because this list has no in entry. In the wide keys
        // that do have one, in falls between id and it.
        Set itLocales = LocaleSetFactory.forLanguage("it");
        resourceFileEntryArray[6] = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37863L, 70L);
        // Slot 7. ko and pl share the second number 82, and de, ru and tr share 86. Equal second
        // numbers across locales are common in this class and never let two locales share one
        // ResourceFileEntry, because each needs its own path and first number.
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        resourceFileEntryArray[7] = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35229L, 82L);
        Set plLocales = LocaleSetFactory.forLanguage("pl");
        resourceFileEntryArray[8] = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29404L, 82L);
        // Slot 9. First numbers do not rise with slot order: pl at 29404 sits between ko at 35229
        // and pt at 31686. Sorting cannot be used to spot a mistyped value.
        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        resourceFileEntryArray[9] = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31686L, 66L);
        // Slot 10. ru has the largest first number in this key, 69065, and also in every key of
        // this class with more than seven entries. No code compares first numbers across locales,
        // so this is only a pattern of the literals.
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[10] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69065L, 86L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[11] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51940L, 90L);
        // Slot 12. th's second number, 150, is the largest in this key, against 66 for the root
        // entry. Second numbers of one key vary widely between locales, and none can be inferred
        // from the root entry.
        Set thLocales = LocaleSetFactory.forLanguage("th");
        resourceFileEntryArray[12] = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59766L, 150L);
        // Slot 13. tr is the language vote_for_lyrics lacks. Deleting this pair of lines alone
        // would leave slot 13 null and feed that null to ArraysKt.toSet. Every later index would
        // have to drop by one and the size fall to 18.
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        resourceFileEntryArray[13] = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35495L, 86L);
        // Slot 14. The same language sits at different slot indexes in different keys. A line
        // copied into another builder needs its index and its number pair rewritten, not just its
        // key.
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        resourceFileEntryArray[14] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58714L, 118L);
        // Slot 15, the last entry made with forLanguage. Slots 16 to 18 then hold zh-rCN, zh-rTW
        // and root, which is size minus 3, minus 2 and minus 1 (19 - 3 = 16).
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        resourceFileEntryArray[15] = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51817L, 94L);
        // Chinese is qualified by language plus region instead of forLanguage alone. With
        // forLanguage("zh") the CN and TW entries would carry the same qualifiers and could not be
        // told apart by locale.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Slot 16. The directory suffix zh-rCN joins language and region in one name, and the
        // two-element qualifier set above mirrors it. Changing the region in only one of the two
        // places would point CN-qualified lookups at the TW file, or the reverse.
        resourceFileEntryArray[16] = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29033L, 66L);
        // Same shape as the CN set, with region TW. The TW and CN entries point at different
        // directories and have different numbers, so swapping the region strings would swap the
        // texts.
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Slot 17, the last translated entry. Its second number, 50, is the smallest in this key,
        // and both of its numbers differ from zh-rCN's (29033, 66), so neither Chinese line can be
        // derived from the other.
        resourceFileEntryArray[17] = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29440L, 50L);
        // The root entry uses RootLocale.INSTANCE directly as its qualifier set and points at the
        // unqualified values directory. Every key in this class has exactly one such entry, and it
        // is always the last slot.
        resourceFileEntryArray[18] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48138L, 66L);
        // The array is only a staging area. What StringResourceEntry receives is the set, so the
        // array order is not a rule the code relies on here.
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // The key is the "string:" prefix followed by the resource name, the same form used by
        // every entry in this class. The return type is Object, so callers of getResource get
        // Object and must cast.
        return new StringResourceEntry("string:vote_submitted", entries);
    }

    /**
     * Returns "string:wrapped_archetype_regular" with 6 entries: de, fr, hr, ru, sv and root.
     * Other locales have no entry for this key.
     */
    private final Object wrappedArchetypeRegular() {
        // 5 translated locales + 1 root = 6. The size must change together with the number of
        // assignments below.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
        // Only de, fr, hr, ru and sv have entries for this key. A locale such as es or it matches
        // none of the five qualified entries, and only the root entry remains for it.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        // The de, fr, hr, ru and sv numbers here differ from those of the neighbouring wrapped_*
        // keys even though the file paths are identical. Keep each pair with its own key.
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51314L, 53L);
        // fr's pair here is (58803, 45) and de's above is (51314, 53). The same directories hold
        // different pairs for the neighbouring archetype keys, such as (58553, 46) for fr in
        // wrapped_archetype_omnivore.
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58803L, 45L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45534L, 45L);
        // In this key de and ru share the second number 53, fr, hr and root share 45, and sv
        // stands alone at 49.
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71080L, 53L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53431L, 49L);
        // The root entry again comes last. Its path has no locale suffix, unlike the five entries
        // above.
        resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49501L, 45L);
        // ArraysKt.toSet copies the array elements into a new Set. After this line nothing keeps a
        // reference to the array, and the returned entry holds only the set.
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 16 only. The declared return type Object passes through invoke
        // unchanged, so the caller gets this StringResourceEntry as an Object.
        return new StringResourceEntry("string:wrapped_archetype_regular", entries);
    }

    /**
     * Returns "string:wrapped_archetype_regular_desc" with the same six qualifier sets as
     * wrapped_archetype_regular: de, fr, hr, ru, sv and root.
     */
    private final Object wrappedArchetypeRegularDesc() {
        // 6 slots: five languages plus the root entry.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
        // The _desc key lists the same five languages as wrapped_archetype_regular. In every base
        // and _desc pair in this class, each locale's second number is larger for the _desc key.
        // Here they run from 134 (hr) to 234 (ru), against 45 to 53 for the base key.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51131L, 182L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58600L, 202L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45399L, 134L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        // ru's first number here, 70845, is lower than wrapped_archetype_regular's 71080 for the
        // same values-ru file. First numbers of different keys in one file cannot be derived from
        // one another.
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70845L, 234L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53272L, 158L);
        // The root entry's second number here is larger than the one for wrapped_archetype_regular
        // (134 against 45). The numbers are per key, not per file.
        resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49366L, 134L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 17, the case right after the base key's case 16.
        return new StringResourceEntry("string:wrapped_archetype_regular_desc", entries);
    }

    /**
     * Returns "string:wrapped_artists_title" with entries for de, fr, hr, ru, sv and root.
     */
    private final Object wrappedArtistsTitle() {
        // 6 slots, filled from 0 to 5 with no gaps.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
        // de, fr, hr and root share the second number 69 for this key, while ru uses 101 and sv
        // 53. Each line still needs its own first number: de's 51368 matches no de value in any
        // other wrapped_* key here.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51368L, 69L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58849L, 69L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45580L, 69L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71134L, 101L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53481L, 53L);
        // Root entry, last slot, unqualified values directory.
        resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49547L, 69L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 18.
        return new StringResourceEntry("string:wrapped_artists_title", entries);
    }

    /**
     * Returns "string:wrapped_artists_two_years". It has the same six-entry layout as the other
     * wrapped_* keys.
     */
    private final Object wrappedArtistsTwoYears() {
        // 5 languages + root = 6.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
        // The two artists keys share their five languages, yet every pair differs. For example, de
        // is (51438, 77) here against (51368, 69) for wrapped_artists_title.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51438L, 77L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58919L, 89L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45650L, 73L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        // ru's 113 is the largest second number for this key, and hr and root share 73.
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71236L, 113L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53535L, 81L);
        resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49617L, 73L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 19.
        return new StringResourceEntry("string:wrapped_artists_two_years", entries);
    }

    /**
     * Returns "string:wrapped_biggest_day_caption" with entries for de, fr, hr, ru, sv and root.
     */
    private final Object wrappedBiggestDayCaption() {
        // 6 slots. Adding a language here means raising this to 7, as the clock band keys do for
        // uk.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
        // The three biggest_day keys, reached from cases 20, 21 and 22, have identical locale
        // lists and slot layouts. Nothing in the code ties them together, so adding a language to
        // one leaves the other two unchanged.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51516L, 99L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59009L, 91L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45724L, 83L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        // de's 99 is the largest second number in this key, fr and ru share 91, and hr and root
        // share 83.
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71350L, 91L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53617L, 87L);
        resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49691L, 83L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 20.
        return new StringResourceEntry("string:wrapped_biggest_day_caption", entries);
    }

    /**
     * Returns "string:wrapped_biggest_day_plays" with six entries: de, fr, hr, ru, sv and root.
     */
    private final Object wrappedBiggestDayPlays() {
        // 5 + 1 = 6 slots.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
        // de leads this key's second numbers with 101, followed by ru 97, sv 93 and fr 81, and hr
        // and root share 77. The de first number, 51616, is a separate literal from
        // wrapped_biggest_day_caption's 51516.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51616L, 101L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59101L, 81L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45808L, 77L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71442L, 97L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53705L, 93L);
        resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49775L, 77L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 21.
        return new StringResourceEntry("string:wrapped_biggest_day_plays", entries);
    }

    /**
     * Returns "string:wrapped_biggest_day_title" with six entries: de, fr, hr, ru, sv and root.
     */
    private final Object wrappedBiggestDayTitle() {
        // 6 slots. Each is assigned exactly once.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
        // Second numbers here are de 81, fr 85, hr 69, ru 113, sv 65 and root 69. sv's 65 is the
        // smallest.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51718L, 81L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59183L, 85L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45886L, 69L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71540L, 113L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53799L, 65L);
        resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49853L, 69L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 22.
        return new StringResourceEntry("string:wrapped_biggest_day_title", entries);
    }

    /**
     * Returns "string:wrapped_clock_band_afternoon". The clock band keys are the wrapped_* keys
     * that also carry uk, giving 7 entries.
     */
    private final Object wrappedClockBandAfternoon() {
        // 6 languages (de, fr, hr, ru, sv, uk) + root = 7.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[7];
        // Second numbers for this key run from 64 for hr and root to 88 for uk. de and sv share
        // 68, fr has 76 and ru 80.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51800L, 68L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59269L, 76L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45956L, 64L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71654L, 80L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53865L, 68L);
        // The uk entry sits in slot 5, so the root entry moves to slot 6. Both the size and the
        // root index shift by one compared with the six-entry keys.
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        // values-uk is the same file the wider keys use for uk, but the pair (59371, 88) belongs
        // to this afternoon key only.
        resourceFileEntryArray[5] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59371L, 88L);
        // The root entry is in the last slot, index 6 for this seven-entry key.
        resourceFileEntryArray[6] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49923L, 64L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 24, the first of the four clock band cases.
        return new StringResourceEntry("string:wrapped_clock_band_afternoon", entries);
    }

    /**
     * Returns "string:wrapped_clock_band_evening" with the same seven qualifier sets as the
     * afternoon band.
     */
    private final Object wrappedClockBandEvening() {
        // 7 slots: de, fr, hr, ru, sv, uk, root.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[7];
        // fr, hr and root share 62 in this key. sv has the smallest value, 58, and ru the largest,
        // 82, with de at 66 and uk at 74.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51869L, 66L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59346L, 62L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46021L, 62L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71735L, 82L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53934L, 58L);
        // uk's pair is (59460, 74) here and (59535, 74) for the morning band. The second number
        // repeats, so only the first number keeps the two keys apart in values-uk.
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        resourceFileEntryArray[5] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59460L, 74L);
        resourceFileEntryArray[6] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49988L, 62L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 25.
        return new StringResourceEntry("string:wrapped_clock_band_evening", entries);
    }

    /**
     * Returns "string:wrapped_clock_band_morning" with seven entries, uk included.
     */
    private final Object wrappedClockBandMorning() {
        // 6 languages + root = 7.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[7];
        // de uses 66 both here and in the evening band, with first numbers 51936 and 51869.
        // Copying the de line between band builders would quietly keep the other band's first
        // number.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51936L, 66L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59409L, 62L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46084L, 58L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71818L, 82L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53993L, 58L);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        resourceFileEntryArray[5] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59535L, 74L);
        // The root entry's 58 equals both hr's and sv's in this key.
        resourceFileEntryArray[6] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50051L, 58L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 26.
        return new StringResourceEntry("string:wrapped_clock_band_morning", entries);
    }

    /**
     * Returns "string:video_quality", one of the widest keys with 28 entries.
     */
    private final Object videoQuality() {
        // 25 single-language locales + 2 Chinese regional + 1 root = 28. This set has fi but not
        // nl, unlike case 1, which has both.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[28];
        // Slot 0. ar and az open the widest lists. vote_submitted, vote_for_lyrics and
        // video_download_quality have neither, so their slot 0 holds ca or bg instead.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        resourceFileEntryArray[0] = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23474L, 53L);
        // az's pair here is (20188, 45). workout uses (20667, 23) and version uses (20160, 27) for
        // the same values-az file.
        Set azLocales = LocaleSetFactory.forLanguage("az");
        resourceFileEntryArray[1] = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20188L, 45L);
        // bg appears here and in video_download_quality, sleep_timer_off, workout and version, but
        // in neither vote key.
        Set bgLocales = LocaleSetFactory.forLanguage("bg");
        resourceFileEntryArray[2] = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30619L, 69L);
        // ca's pair (32493, 49) here and (32854, 70) in vote_submitted come from the same
        // values-ca file. Which pair a line needs depends only on its key.
        Set caLocales = LocaleSetFactory.forLanguage("ca");
        resourceFileEntryArray[3] = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32493L, 49L);
        // de's second number in this key, 41, is shared by fr, hr, id, in, it, pl, sv, tr and
        // root. hi's 81 is the largest and ja's 29 the smallest.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[4] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49386L, 41L);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        resourceFileEntryArray[5] = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42056L, 45L);
        // fa appears in cases 0, 1, 2 and 15 as well as here, but in neither vote key. Its pair
        // for this key is (32270, 49).
        Set faLocales = LocaleSetFactory.forLanguage("fa");
        resourceFileEntryArray[6] = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32270L, 49L);
        // Slot 7. workout lacks fi, so fr takes slot 7 there, and every language after it sits one
        // slot lower than here.
        Set fiLocales = LocaleSetFactory.forLanguage("fi");
        resourceFileEntryArray[7] = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14767L, 37L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[8] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56731L, 41L);
        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        resourceFileEntryArray[9] = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43215L, 81L);
        // hr is slot 10 here and in sleep_timer_off and version, because those lists match this
        // one up to hr. workout, which lacks fi, puts hr at 9.
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[10] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43826L, 41L);
        Set idLocales = LocaleSetFactory.forLanguage("id");
        resourceFileEntryArray[11] = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31154L, 41L);
        // "in" and "id" each get their own entry, with different numbers and directories, so
        // neither is treated as an alias of the other here. Dropping one leaves only the other's
        // text for this key.
        Set inLocales = LocaleSetFactory.forLanguage("in");
        resourceFileEntryArray[12] = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16935L, 41L);
        // it at slot 13 comes right after in, since alphabetical order of the codes places in
        // between id and it, as in the directory names.
        Set itLocales = LocaleSetFactory.forLanguage("it");
        resourceFileEntryArray[13] = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37522L, 41L);
        // "iw" is a separate directory with its own numbers. No other code in this class maps a
        // second language code onto it.
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        resourceFileEntryArray[14] = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20875L, 49L);
        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        resourceFileEntryArray[15] = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32478L, 29L);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        // ko's 45 matches az's and es's in this key. Matching second numbers create no link
        // between locales in the code.
        resourceFileEntryArray[16] = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34868L, 45L);
        Set plLocales = LocaleSetFactory.forLanguage("pl");
        resourceFileEntryArray[17] = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29043L, 41L);
        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        // Only the plain pt code gets an entry. The only regional entries anywhere in this class
        // are the two Chinese ones.
        resourceFileEntryArray[18] = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31333L, 49L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[19] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68576L, 57L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[20] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51599L, 41L);
        Set thLocales = LocaleSetFactory.forLanguage("th");
        // th's second number, 69, equals bg's in this key and is below only hi's 81.
        resourceFileEntryArray[21] = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59197L, 69L);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        resourceFileEntryArray[22] = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35272L, 41L);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        // uk's 53 equals ar's in this key.
        resourceFileEntryArray[23] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58229L, 53L);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        // vi at slot 24 is the last entry built with forLanguage. The remaining slots 25 to 27 are
        // 28 - 3 through 28 - 1.
        resourceFileEntryArray[24] = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51428L, 49L);
        // Regional Chinese again. These two slots come before the root entry in every key that has
        // them.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN is (28732, 37) and zh-rTW is (29139, 37). The second numbers match, so only the
        // first number and the path tell the two regional entries apart.
        resourceFileEntryArray[25] = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28732L, 37L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArray[26] = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29139L, 37L);
        // Root entry, slot 27, the last of 28.
        resourceFileEntryArray[27] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47821L, 41L);
        // All 28 entries go into one set. The directories are distinct, so no two entries here are
        // equal by path.
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 27, which sits between the clock band cases 26 and 28.
        return new StringResourceEntry("string:video_quality", entries);
    }

    /**
     * Returns "string:wrapped_clock_band_night" with seven entries, uk included.
     */
    private final Object wrappedClockBandNight() {
        // 6 languages + root = 7.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[7];
        // Built the same way as the other three clock bands. Its second numbers run from 52 for sv
        // to 76 for ru, with hr and root at 56.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52003L, 64L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59472L, 60L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46143L, 56L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71901L, 76L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54052L, 52L);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        resourceFileEntryArray[5] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59610L, 68L);
        resourceFileEntryArray[6] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50110L, 56L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Reached from invoke case 28, the highest index the switch matches.
        return new StringResourceEntry("string:wrapped_clock_band_night", entries);
    }

    /**
     * Maps caseIndex to a key. The switch lists cases from 28 down to 0, but Java switch order has
     * no effect on which case matches.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 are covered, with no duplicates and no gaps. Any other value skips the
        // switch and falls through to the wrapped_clock_caption code after it. Renumbering a case
        // changes what every existing instance with that index returns.
        switch (this.caseIndex) {
            // Some keys are built in private helpers and others inline in their case. Both paths
            // produce the same kind of entry, so moving code between them does not change the
            // result.
            case 28: {
                // No label above 28 exists, so an index of 29 or more never reaches a clock band
                // helper and lands on the caption built after the switch.
                return this.wrappedClockBandNight();
            }
            case 27: {
                // Index 27 selects video_quality, even though the helpers around it all build
                // wrapped_clock_band keys.
                return this.videoQuality();
            }
            // Cases 24, 25, 26 and 28 select the clock band keys: afternoon, evening, morning and
            // night. Their indices are not contiguous because 27 selects video_quality.
            case 26: {
                return this.wrappedClockBandMorning();
            }
            case 25: {
                return this.wrappedClockBandEvening();
            }
            case 24: {
                return this.wrappedClockBandAfternoon();
            }
            case 23: {
                // Index 23 selects vote_submitted, between the biggest_day keys and the clock band
                // keys.
                return this.voteSubmitted();
            }
            case 22: {
                return this.wrappedBiggestDayTitle();
            }
            case 21: {
                return this.wrappedBiggestDayPlays();
            }
            // Cases 20 to 22 select the three biggest_day keys, caption, plays and title, each
            // through its own helper.
            case 20: {
                return this.wrappedBiggestDayCaption();
            }
            case 19: {
                return this.wrappedArtistsTwoYears();
            }
            // Cases 18 and 19 select the two artists keys, title and two_years.
            case 18: {
                return this.wrappedArtistsTitle();
            }
            // Cases 16 and 17 pair a base key with its _desc key. Cases 6 to 11, 13 and 14 follow
            // the same base-then-_desc order inline for deep_diver, devotee, explorer and
            // omnivore. Case 12 breaks that run with vote_for_lyrics.
            case 17: {
                return this.wrappedArchetypeRegularDesc();
            }
            case 16: {
                return this.wrappedArchetypeRegular();
            }
            // Builds "string:video_download_quality" inline with 23 entries.
            case 15: {
                // 20 single-language locales + 2 Chinese regional + 1 root = 23. This set has no
                // ar, az, fi, in, iw or nl entry.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[23];
                // Slot 0. This list contains every language of vote_submitted and is itself
                // contained in video_quality's list. bg, fa, hi and ja are the additions over
                // vote_submitted.
                Set bgLocales = LocaleSetFactory.forLanguage("bg");
                resourceFileEntryArray[0] = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30512L, 106L);
                Set caLocales = LocaleSetFactory.forLanguage("ca");
                resourceFileEntryArray[1] = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32418L, 74L);
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[2] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49323L, 62L);
                Set esLocales = LocaleSetFactory.forLanguage("es");
                resourceFileEntryArray[3] = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41985L, 70L);
                Set faLocales = LocaleSetFactory.forLanguage("fa");
                resourceFileEntryArray[4] = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32191L, 78L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[5] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56652L, 78L);
                // hi's 118 is the second largest second number here, after th's 126. de, hr, id,
                // it, pl, tr and root share 62, and both Chinese entries use 54, the smallest.
                Set hiLocales = LocaleSetFactory.forLanguage("hi");
                resourceFileEntryArray[6] = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43096L, 118L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[7] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43763L, 62L);
                Set idLocales = LocaleSetFactory.forLanguage("id");
                resourceFileEntryArray[8] = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31091L, 62L);
                // it at slot 9 directly follows id, since this list has no in entry between them.
                Set itLocales = LocaleSetFactory.forLanguage("it");
                resourceFileEntryArray[9] = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37459L, 62L);
                Set jaLocales = LocaleSetFactory.forLanguage("ja");
                resourceFileEntryArray[10] = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32407L, 70L);
                Set koLocales = LocaleSetFactory.forLanguage("ko");
                resourceFileEntryArray[11] = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34797L, 70L);
                // pl at slot 12 follows ko directly, because there is no nl entry here.
                Set plLocales = LocaleSetFactory.forLanguage("pl");
                resourceFileEntryArray[12] = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28980L, 62L);
                Set ptLocales = LocaleSetFactory.forLanguage("pt");
                resourceFileEntryArray[13] = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31258L, 74L);
                // ru's 90 ranks below only th, hi, bg and uk in this key (126, 118, 106 and 94).
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[14] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68485L, 90L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[15] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51528L, 70L);
                Set thLocales = LocaleSetFactory.forLanguage("th");
                resourceFileEntryArray[16] = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59070L, 126L);
                Set trLocales = LocaleSetFactory.forLanguage("tr");
                resourceFileEntryArray[17] = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35209L, 62L);
                Set ukLocales = LocaleSetFactory.forLanguage("uk");
                resourceFileEntryArray[18] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58134L, 94L);
                // vi at slot 19 is the last forLanguage entry. With 23 slots, zh-rCN, zh-rTW and
                // root take 20, 21 and 22.
                Set viLocales = LocaleSetFactory.forLanguage("vi");
                resourceFileEntryArray[19] = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51349L, 78L);
                // The Chinese entries use the language plus region form in this key as well.
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArray[20] = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28677L, 54L);
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArray[21] = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29084L, 54L);
                // Root entry, last slot, index 22.
                resourceFileEntryArray[22] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47758L, 62L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                // Reached only through index 15. video_quality, with its 28 entries, comes from a
                // separate helper at index 27 and shares no lines with this key.
                return new StringResourceEntry("string:video_download_quality", entries);
            }
            // Builds "string:wrapped_archetype_omnivore_desc" with the usual wrapped_* layout: de,
            // fr, hr, ru, sv and root.
            case 14: {
                // 5 + 1 = 6 slots.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
                // Second numbers here run from 123 for hr and root to 175 for ru. fr and sv share
                // 147, and de has 155.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50920L, 155L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58405L, 147L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45228L, 123L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70610L, 175L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53077L, 147L);
                resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49195L, 123L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                // Index 14 returns the description and index 13 the base key. Because the switch
                // is listed from high to low, the _desc case comes first in reading order.
                return new StringResourceEntry("string:wrapped_archetype_omnivore_desc", entries);
            }
            // Builds "string:wrapped_archetype_omnivore" with six entries.
            case 13: {
                // 6 slots, root last.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
                // fr, hr, sv and root all use 46 here. Only de (54) and ru (58) differ.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51076L, 54L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58553L, 46L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45352L, 46L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70786L, 58L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53225L, 46L);
                resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49319L, 46L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                // The base omnivore key for index 13. Its pairs share no values with case 14 in
                // any locale.
                return new StringResourceEntry("string:wrapped_archetype_omnivore", entries);
            }
            // Builds "string:vote_for_lyrics" with 18 entries.
            case 12: {
                // 15 single-language locales + 2 Chinese regional + 1 root = 18. Compared with
                // vote_submitted, this set has no tr entry.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[18];
                // Slot 0. The list matches vote_submitted's minus tr, so every entry from uk
                // onward sits one slot lower here: uk at 13 against 14 there, and root at 17
                // against 18.
                Set caLocales = LocaleSetFactory.forLanguage("ca");
                resourceFileEntryArray[0] = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32810L, 43L);
                // de's pair (49659, 55) differs from vote_submitted's (49715, 86) in the same
                // values-de file. The two vote keys need their own pair in every locale.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[1] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49659L, 55L);
                Set esLocales = LocaleSetFactory.forLanguage("es");
                resourceFileEntryArray[2] = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42349L, 43L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[3] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57056L, 55L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[4] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44119L, 43L);
                Set idLocales = LocaleSetFactory.forLanguage("id");
                // id's 39 is the smallest second number in this key and uk's 87 the largest. ca,
                // es, hr, it, both Chinese entries and root share 43.
                resourceFileEntryArray[5] = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31443L, 39L);
                Set itLocales = LocaleSetFactory.forLanguage("it");
                resourceFileEntryArray[6] = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37819L, 43L);
                Set koLocales = LocaleSetFactory.forLanguage("ko");
                resourceFileEntryArray[7] = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35181L, 47L);
                Set plLocales = LocaleSetFactory.forLanguage("pl");
                resourceFileEntryArray[8] = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29356L, 47L);
                Set ptLocales = LocaleSetFactory.forLanguage("pt");
                resourceFileEntryArray[9] = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31638L, 47L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[10] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68985L, 79L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[11] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51888L, 51L);
                // th's 75 is below uk's 87 here, whereas in vote_submitted th's 150 is the
                // largest. The ranking of locales by second number changes from key to key.
                Set thLocales = LocaleSetFactory.forLanguage("th");
                resourceFileEntryArray[12] = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59690L, 75L);
                // Slot 13. With no tr entry in this key, uk follows th directly.
                Set ukLocales = LocaleSetFactory.forLanguage("uk");
                resourceFileEntryArray[13] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58626L, 87L);
                Set viLocales = LocaleSetFactory.forLanguage("vi");
                resourceFileEntryArray[14] = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51749L, 67L);
                // Regional Chinese, CN then TW. The order here has no effect once the array
                // becomes a set.
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArray[15] = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28989L, 43L);
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArray[16] = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29396L, 43L);
                // Root entry in slot 17, the last one.
                resourceFileEntryArray[17] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48094L, 43L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                // Index 12 sits between explorer at 10 and 11 and omnivore at 13 and 14. The
                // archetype keys therefore do not form one contiguous block of indices.
                return new StringResourceEntry("string:vote_for_lyrics", entries);
            }
            // Builds "string:wrapped_archetype_explorer_desc" with de, fr, hr, ru, sv and root.
            case 11: {
                // 6 slots.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
                // hr's 127 here, against 46 for the explorer base key in case 10, follows the base
                // and _desc relation seen in every pair. de 155, fr 171, ru 187 and sv 139
                // complete the list.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50713L, 155L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58182L, 171L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45053L, 127L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70355L, 187L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52878L, 139L);
                resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49020L, 127L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                return new StringResourceEntry("string:wrapped_archetype_explorer_desc", entries);
            }
            // Builds "string:wrapped_archetype_explorer" with six entries.
            case 10: {
                // 5 languages + root = 6.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
                // de and fr share 50 here, and hr and root share 46. ru's 66 is the largest, with
                // sv's 58 next.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50869L, 50L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58354L, 50L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45181L, 46L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70543L, 66L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53018L, 58L);
                resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 49148L, 46L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                return new StringResourceEntry("string:wrapped_archetype_explorer", entries);
            }
            // Builds "string:wrapped_archetype_devotee_desc" with six entries.
            case 9: {
                // 6 slots, filled 0 to 5.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
                // ru's 206 is the largest second number here and sv's 130 the smallest. hr and
                // root share 134, the same value hr and root use in
                // wrapped_archetype_regular_desc.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50516L, 146L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57961L, 174L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44872L, 134L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70090L, 206L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52701L, 130L);
                resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48839L, 134L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                return new StringResourceEntry("string:wrapped_archetype_devotee_desc", entries);
            }
            // Builds "string:wrapped_archetype_devotee" with six entries.
            case 8: {
                // 6 slots, root last.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
                // Every second number here is 45 except de's 49 and ru's 57.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50663L, 49L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58136L, 45L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45007L, 45L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70297L, 57L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52832L, 45L);
                resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48974L, 45L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                return new StringResourceEntry("string:wrapped_archetype_devotee", entries);
            }
            // Builds "string:wrapped_archetype_deep_diver_desc" with six entries.
            case 7: {
                // 5 + 1 = 6.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
                // fr and ru share 193, the largest in this key, and hr and root share 129, the
                // smallest. de is 157 and sv 161.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50301L, 157L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57698L, 193L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44689L, 129L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69835L, 193L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52486L, 161L);
                resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48656L, 129L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                return new StringResourceEntry("string:wrapped_archetype_deep_diver_desc", entries);
            }
            // Builds "string:wrapped_archetype_deep_diver" with six entries.
            case 6: {
                // 6 slots.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
                // fr's 68 is the largest here, with ru's 60 next. hr, sv and root share 52, and de
                // has 56.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50459L, 56L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57892L, 68L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44819L, 52L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70029L, 60L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52648L, 52L);
                resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48786L, 52L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                // Index 6 is the first base key of a base and _desc pair. Index 7, listed just
                // above it, returns its description.
                return new StringResourceEntry("string:wrapped_archetype_deep_diver", entries);
            }
            // Builds "string:wrapped_albums_title" with de, fr, hr, ru, sv and root.
            case 5: {
                // 6 slots, root in slot 5.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
                // ru's 136 is the largest second number here, with de's 104 next. hr, sv and root
                // share 76, and fr has 88.
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50196L, 104L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57609L, 88L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44612L, 76L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69698L, 136L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52409L, 76L);
                resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48579L, 76L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                // Index 5 is the lowest index that returns a wrapped_ key with translations. Index
                // 4 returns plain wrapped, which has a root entry only.
                return new StringResourceEntry("string:wrapped_albums_title", entries);
            }
            // Index 4 selects "string:wrapped", which has only the root entry. Every locale gets
            // the text from the unqualified values file for this key.
            case 4: {
                // One entry needs no staging array. PathRenderer.singletonSet takes the single
                // ResourceFileEntry in place of ArraysKt.toSet. Adding a translation means
                // switching to the array form with a size of 2 or more.
                Set entries = PathRenderer.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52864L, 27L));
                // A one-element set is as valid an input to StringResourceEntry as a larger one.
                // Across all branches the smallest set has one entry and the largest 29, and no
                // branch builds an empty set.
                return new StringResourceEntry("string:wrapped", entries);
            }
            // Index 3 selects "string:version_format", which likewise has only a root entry.
            case 3: {
                // Same single-entry form as case 4, with its own number pair in the same root
                // file.
                Set entries = PathRenderer.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47699L, 30L));
                // version, at case 1, has 29 entries, while version_format has only the root one.
                // A locale with a translated version string therefore has no translated
                // version_format here.
                return new StringResourceEntry("string:version_format", entries);
            }
            // Builds "string:workout" with 27 entries.
            case 2: {
                // 24 single-language locales + 2 Chinese regional + 1 root = 27. Against
                // video_quality's 28, this set lacks fi.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[27];
                // Compared with version's 29 entries, workout also lacks nl. fr sits at slot 7
                // here against 8 there, and pl at 16 against 18.
                Set arLocales = LocaleSetFactory.forLanguage("ar");
                resourceFileEntryArray[0] = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24085L, 31L);
                Set azLocales = LocaleSetFactory.forLanguage("az");
                resourceFileEntryArray[1] = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20667L, 23L);
                Set bgLocales = LocaleSetFactory.forLanguage("bg");
                resourceFileEntryArray[2] = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31357L, 43L);
                Set caLocales = LocaleSetFactory.forLanguage("ca");
                resourceFileEntryArray[3] = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33279L, 31L);
                Set deLocales = LocaleSetFactory.forLanguage("de");
                // de's second number is 27 both here and in version, with first numbers 50168 and
                // 49295. The matching second number does not make the lines interchangeable.
                resourceFileEntryArray[4] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50168L, 27L);
                Set esLocales = LocaleSetFactory.forLanguage("es");
                resourceFileEntryArray[5] = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42822L, 35L);
                Set faLocales = LocaleSetFactory.forLanguage("fa");
                resourceFileEntryArray[6] = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32980L, 27L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[7] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57573L, 35L);
                Set hiLocales = LocaleSetFactory.forLanguage("hi");
                resourceFileEntryArray[8] = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44165L, 43L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[9] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44584L, 27L);
                Set idLocales = LocaleSetFactory.forLanguage("id");
                resourceFileEntryArray[10] = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31936L, 27L);
                // "in" sits next to "id" with different numbers, the same pairing as in the other
                // wide keys.
                Set inLocales = LocaleSetFactory.forLanguage("in");
                resourceFileEntryArray[11] = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17390L, 27L);
                Set itLocales = LocaleSetFactory.forLanguage("it");
                resourceFileEntryArray[12] = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38300L, 31L);
                Set iwLocales = LocaleSetFactory.forLanguage("iw");
                resourceFileEntryArray[13] = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21394L, 31L);
                Set jaLocales = LocaleSetFactory.forLanguage("ja");
                // ja, ko, az and both Chinese entries share 23, the smallest second number in this
                // key. th's 71 is the largest, and bg, hi, ru and uk share 43.
                resourceFileEntryArray[14] = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33059L, 23L);
                Set koLocales = LocaleSetFactory.forLanguage("ko");
                resourceFileEntryArray[15] = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35698L, 23L);
                Set plLocales = LocaleSetFactory.forLanguage("pl");
                resourceFileEntryArray[16] = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29849L, 27L);
                Set ptLocales = LocaleSetFactory.forLanguage("pt");
                resourceFileEntryArray[17] = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32107L, 27L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[18] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69654L, 43L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[19] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52381L, 27L);
                Set thLocales = LocaleSetFactory.forLanguage("th");
                resourceFileEntryArray[20] = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60527L, 71L);
                Set trLocales = LocaleSetFactory.forLanguage("tr");
                resourceFileEntryArray[21] = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35928L, 27L);
                Set ukLocales = LocaleSetFactory.forLanguage("uk");
                resourceFileEntryArray[22] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59327L, 43L);
                Set viLocales = LocaleSetFactory.forLanguage("vi");
                resourceFileEntryArray[23] = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52322L, 39L);
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArray[24] = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29382L, 23L);
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArray[25] = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29785L, 23L);
                // Root entry, slot 26, the last of 27.
                resourceFileEntryArray[26] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48551L, 27L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                // Index 2 selects workout even though its neighbours 1 and 3 select version and
                // version_format. Neighbouring indices do not imply related keys.
                return new StringResourceEntry("string:workout", entries);
            }
            // Builds "string:version", the widest key here with 29 entries.
            case 1: {
                // 26 single-language locales + 2 Chinese regional + 1 root = 29. It is the only
                // key in this class with an nl entry.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[29];
                // Slot 0. Every language code used anywhere in this class appears in this list, so
                // it names the full set of translated directories the class refers to.
                Set arLocales = LocaleSetFactory.forLanguage("ar");
                resourceFileEntryArray[0] = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23438L, 35L);
                Set azLocales = LocaleSetFactory.forLanguage("az");
                resourceFileEntryArray[1] = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20160L, 27L);
                Set bgLocales = LocaleSetFactory.forLanguage("bg");
                resourceFileEntryArray[2] = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30480L, 31L);
                Set caLocales = LocaleSetFactory.forLanguage("ca");
                resourceFileEntryArray[3] = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32390L, 27L);
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[4] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49295L, 27L);
                Set esLocales = LocaleSetFactory.forLanguage("es");
                resourceFileEntryArray[5] = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41957L, 27L);
                Set faLocales = LocaleSetFactory.forLanguage("fa");
                resourceFileEntryArray[6] = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32159L, 31L);
                Set fiLocales = LocaleSetFactory.forLanguage("fi");
                resourceFileEntryArray[7] = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14743L, 23L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[8] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56624L, 27L);
                Set hiLocales = LocaleSetFactory.forLanguage("hi");
                // hi's 43 is the second largest here, below th's 47. fi, id, in, ko, nl, pl and
                // both Chinese entries share 23, the smallest.
                resourceFileEntryArray[9] = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43052L, 43L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[10] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43735L, 27L);
                Set idLocales = LocaleSetFactory.forLanguage("id");
                // Every key in this class that lists in also lists id in the slot just before it.
                // Here they take slots 11 and 12.
                resourceFileEntryArray[11] = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31067L, 23L);
                Set inLocales = LocaleSetFactory.forLanguage("in");
                resourceFileEntryArray[12] = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16911L, 23L);
                Set itLocales = LocaleSetFactory.forLanguage("it");
                resourceFileEntryArray[13] = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37431L, 27L);
                Set iwLocales = LocaleSetFactory.forLanguage("iw");
                resourceFileEntryArray[14] = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20847L, 27L);
                Set jaLocales = LocaleSetFactory.forLanguage("ja");
                resourceFileEntryArray[15] = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32371L, 35L);
                Set koLocales = LocaleSetFactory.forLanguage("ko");
                resourceFileEntryArray[16] = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34773L, 23L);
                // The nl entry takes slot 17, so every later slot, root included, is one index
                // higher than in the 28-entry keys. Removing nl means shifting them back and
                // shrinking the size to 28.
                Set nlLocales = LocaleSetFactory.forLanguage("nl");
                resourceFileEntryArray[17] = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9485L, 23L);
                Set plLocales = LocaleSetFactory.forLanguage("pl");
                resourceFileEntryArray[18] = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28956L, 23L);
                Set ptLocales = LocaleSetFactory.forLanguage("pt");
                resourceFileEntryArray[19] = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31230L, 27L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                // ru's 31 matches bg, fa, uk and vi in this key.
                resourceFileEntryArray[20] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68453L, 31L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[21] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51500L, 27L);
                Set thLocales = LocaleSetFactory.forLanguage("th");
                resourceFileEntryArray[22] = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59022L, 47L);
                Set trLocales = LocaleSetFactory.forLanguage("tr");
                resourceFileEntryArray[23] = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35181L, 27L);
                Set ukLocales = LocaleSetFactory.forLanguage("uk");
                resourceFileEntryArray[24] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58102L, 31L);
                Set viLocales = LocaleSetFactory.forLanguage("vi");
                // vi at 25 is the last forLanguage entry. With 29 slots, zh-rCN, zh-rTW and root
                // take 26, 27 and 28.
                resourceFileEntryArray[25] = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51317L, 31L);
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArray[26] = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28653L, 23L);
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArray[27] = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29060L, 23L);
                // Root entry, slot 28, the last of 29.
                resourceFileEntryArray[28] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47730L, 27L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                // Adding a language to all wide keys means editing cases 0, 1 and 2 and the
                // video_quality helper separately. None of these builders shares an array, a set
                // or a line with another.
                return new StringResourceEntry("string:version", entries);
            }
            // Index 0 selects "string:sleep_timer_off" with 28 entries.
            case 0: {
                // 25 single-language locales + 2 Chinese regional + 1 root = 28. This is the same
                // locale list as video_quality, with different numbers.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[28];
                // Slot 0. First numbers in this key can be far from other keys' values for the
                // same directory: ar is 18537 here against 23438 in version and 23474 in
                // video_quality. No line can be copied from another key.
                Set arLocales = LocaleSetFactory.forLanguage("ar");
                resourceFileEntryArray[0] = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18537L, 51L);
                Set azLocales = LocaleSetFactory.forLanguage("az");
                resourceFileEntryArray[1] = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16362L, 39L);
                Set bgLocales = LocaleSetFactory.forLanguage("bg");
                resourceFileEntryArray[2] = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24771L, 55L);
                Set caLocales = LocaleSetFactory.forLanguage("ca");
                resourceFileEntryArray[3] = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27517L, 43L);
                Set deLocales = LocaleSetFactory.forLanguage("de");
                resourceFileEntryArray[4] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43715L, 39L);
                Set esLocales = LocaleSetFactory.forLanguage("es");
                resourceFileEntryArray[5] = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36271L, 55L);
                Set faLocales = LocaleSetFactory.forLanguage("fa");
                resourceFileEntryArray[6] = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26064L, 59L);
                Set fiLocales = LocaleSetFactory.forLanguage("fi");
                resourceFileEntryArray[7] = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11716L, 39L);
                Set frLocales = LocaleSetFactory.forLanguage("fr");
                resourceFileEntryArray[8] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50736L, 35L);
                // th's 111 is the largest second number in this key, hi's 67 the next and fr's 35
                // the smallest. az, de, fi, hr, id and root share 39.
                Set hiLocales = LocaleSetFactory.forLanguage("hi");
                resourceFileEntryArray[9] = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35797L, 67L);
                Set hrLocales = LocaleSetFactory.forLanguage("hr");
                resourceFileEntryArray[10] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38647L, 39L);
                Set idLocales = LocaleSetFactory.forLanguage("id");
                resourceFileEntryArray[11] = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26133L, 39L);
                // The "in" entry has its own directory and number pair here too, next to "id".
                Set inLocales = LocaleSetFactory.forLanguage("in");
                resourceFileEntryArray[12] = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13305L, 47L);
                Set itLocales = LocaleSetFactory.forLanguage("it");
                resourceFileEntryArray[13] = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31839L, 47L);
                Set iwLocales = LocaleSetFactory.forLanguage("iw");
                resourceFileEntryArray[14] = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16389L, 51L);
                Set jaLocales = LocaleSetFactory.forLanguage("ja");
                resourceFileEntryArray[15] = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27320L, 55L);
                Set koLocales = LocaleSetFactory.forLanguage("ko");
                resourceFileEntryArray[16] = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29570L, 47L);
                Set plLocales = LocaleSetFactory.forLanguage("pl");
                // pl is at slot 17 here, as in video_quality, because both lists lack nl. In
                // version it is at 18.
                resourceFileEntryArray[17] = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24083L, 51L);
                Set ptLocales = LocaleSetFactory.forLanguage("pt");
                resourceFileEntryArray[18] = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26330L, 51L);
                Set ruLocales = LocaleSetFactory.forLanguage("ru");
                resourceFileEntryArray[19] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60773L, 51L);
                Set svLocales = LocaleSetFactory.forLanguage("sv");
                resourceFileEntryArray[20] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45884L, 43L);
                Set thLocales = LocaleSetFactory.forLanguage("th");
                resourceFileEntryArray[21] = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49580L, 111L);
                Set trLocales = LocaleSetFactory.forLanguage("tr");
                resourceFileEntryArray[22] = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30282L, 51L);
                Set ukLocales = LocaleSetFactory.forLanguage("uk");
                resourceFileEntryArray[23] = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50434L, 51L);
                Set viLocales = LocaleSetFactory.forLanguage("vi");
                resourceFileEntryArray[24] = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45121L, 47L);
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Slot 25, the same index zh-rCN has in video_quality, whose language list this
                // key matches. Lines of the two keys can be compared slot by slot, though their
                // first numbers all differ.
                resourceFileEntryArray[25] = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24278L, 43L);
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArray[26] = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24711L, 43L);
                // Root entry, slot 27, the last of 28.
                resourceFileEntryArray[27] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42699L, 39L);
                Set entries = ArraysKt.toSet(resourceFileEntryArray);
                // Index 0 is the lowest matched value. -1 and every other negative index skip all
                // labels and reach the fallback below.
                return new StringResourceEntry("string:sleep_timer_off", entries);
            }
        }
        // Reached for any caseIndex outside 0 to 28. Such an index does not fail: it quietly
        // yields "string:wrapped_clock_caption".
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[6];
        // The fallback key has the six-entry wrapped_* layout: de, fr, hr, ru, sv and root, with
        // no uk entry, unlike the clock band keys.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        // Second numbers here run from 105 for sv to 181 for ru. hr and root share 109, de has 117
        // and fr 129.
        resourceFileEntryArray[0] = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52068L, 117L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        resourceFileEntryArray[1] = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59533L, 129L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        resourceFileEntryArray[2] = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46200L, 109L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        resourceFileEntryArray[3] = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71978L, 181L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        resourceFileEntryArray[4] = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54105L, 105L);
        // Root entry, slot 5, the last of 6.
        resourceFileEntryArray[5] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50167L, 109L);
        Set entries = ArraysKt.toSet(resourceFileEntryArray);
        // Because this is the default branch, a new key added without its own case would return
        // this entry instead of raising an error.
        return new StringResourceEntry("string:wrapped_clock_caption", entries);
    }
}
