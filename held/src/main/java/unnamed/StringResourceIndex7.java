/*
 * Builds the per-locale resource entries for one of 30 string keys, chosen by an integer fixed at
 * construction, and offers that as a Kotlin Function0 so a caller can hold the object and run it
 * later. invoke dispatches on the stored number to one private builder per key. Each builder
 * creates a StringResourceEntry that holds the key string and a set of ResourceFileEntry objects
 * gathered with ArraysKt.toSet. Every ResourceFileEntry pairs a qualifier set with a file path and
 * two long numbers; the set comes from LocaleSetFactory.forLanguage, a LanguageTag plus RegionTag
 * pair, or RootLocale.INSTANCE. The builders share no state and need no call order; only the
 * variant field links invoke to them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
/**
 * Maps a fixed variant number to one string resource key and the qualifier-tagged file entries for
 * that key. An instance holds no mutable state. Each resolve call builds new entry objects, so two
 * calls with the same variant give separate objects with the same arguments. In every entry the
 * folder in the path matches its qualifier: values-de for "de", values-zh-rCN for zh with CN, and
 * the unsuffixed values folder for RootLocale.
 */
public final class StringResourceIndex7
    implements Function0
{
    /**
     * Set once in the constructor and never changed; it alone decides which key resolve builds.
     * Values 0 through 28 each pick one key, and every other int, negative ones included, lands on
     * wrapped_recap_subtitle.
     */
    public final int variant;

    /**
     * Accepts any int without checking it. An out-of-range number does not fail here or later in
     * resolve; it quietly yields the wrapped_recap_subtitle entry.
     */
    public StringResourceIndex7(int n)
    {
        // The field is final and nothing else writes it, so an instance resolves the same single
        // key for its whole life. Resolving several keys therefore takes one instance per number.
        this.variant = n;
    }

    // Each variant picks one string resource key together with its per-locale entries.
    @Override
    public final Object invoke()
    {
        // The case numbers are what callers rely on, so renumbering or reordering them changes
        // which key an existing variant returns. The order follows neither the key names nor the
        // positions in the files: warning sits at 4 and videos at 9, between wrapped keys.
        switch(this.variant)
        {
            // In the root file the wrapped keys form one unbroken chain. It starts at 50277 with
            // this key, runs through cases 0 to 3, 5 to 8, 10 to 14, 16 to 20, 22 to 25, 27 and
            // 28, and ends with the default key at 52044 + 66. Putting a key into that run means
            // moving the first number of every key after it in the same file.
            case 0:
                // The fr, hr, ru and sv entries continue the same way into wrapped_clock_title: fr
                // 59663 + 51 + 1 = 59715, hr 46310 + 43 + 1 = 46354, ru 72160 + 51 + 1 = 72212 and
                // sv 54211 + 43 + 1 = 54255. Root, hr and sv share the second number 43 here, de
                // has 47, and fr and ru have 51.
                return this.buildWrappedClockPeakHour();
            // Cases 0 to 2 are the three clock keys, and in every file their first numbers rise in
            // the same order as the cases. For these three, the variant order and the file order
            // agree.
            case 1:
                // The de, fr, hr and sv entries chain onward: de 52234 + 83 + 1 = 52318, fr 59715
                // + 91 + 1 = 59807, hr 46354 + 71 + 1 = 46426 and sv 54255 + 63 + 1 = 54319. Each
                // result is the matching first number of wrapped_clock_you_are. For this one key
                // the second numbers range from 63 for sv to 119 for ru.
                return this.buildWrappedClockTitle();
            // In each of the six locales, wrapped_clock_you_are has the smallest second number of
            // the three clock keys. The values run from 37 for ru and sv to 45 for fr, against 43
            // to 51 for wrapped_clock_peak_hour.
            case 2:
                // For de, 52318 + 41 + 1 = 52360; for hr, 46426 + 41 + 1 = 46468; for sv, 54319 +
                // 37 + 1 = 54357; and for root, 50393 + 41 + 1 = 50435. Each is the first number
                // of wrapped_decades_caption in the same file.
                return this.buildWrappedClockYouAre();
            // The two decades keys sit at 3 and 5 because warning takes 4. Even so,
            // wrapped_decades_title directly follows wrapped_decades_caption in every file, so the
            // pair is adjacent in the files but not in the switch.
            case 3:
                // The chain into wrapped_decades_title holds per locale: de 52360 + 283 + 1 =
                // 52644, fr 59853 + 335 + 1 = 60189, hr 46468 + 195 + 1 = 46664, ru 72370 + 335 +
                // 1 = 72706 and sv 54357 + 227 + 1 = 54585. Each locale's chain is separate, so
                // changing one locale's pair affects only that locale's neighbours.
                return this.buildWrappedDecadesCaption();
            // warning is the first of the five keys in the switch that are not wrapped keys; they
            // sit at 4, 9, 15, 21 and 26. Each covers between 18 and 28 languages plus RootLocale.
            // Unlike the wrapped keys, where the hr and root second numbers are always equal,
            // warning has 31 for hr and 27 for root.
            case 4:
                // For every language warning shares with website, its pair leads straight into
                // website, for example ca 32925 + 31 + 1 = 32957, hr 44230 + 31 + 1 = 44262 and zh
                // with TW 29491 + 23 + 1 = 29515. ar, az, bg, fi, in, iw and nl have no website
                // entry for their chains to reach.
                return this.buildWarning();
            // wrapped_decades_title is the first wrapped key in the switch with a qualifier beyond
            // the shared six. Among the wrapped keys, pt appears again at 14, 16, 18, 27 and 28
            // and in the default branch.
            case 5:
                // The other locales chain into wrapped_entry_subtitle: de 52644 + 73 + 1 = 52718,
                // fr 60189 + 69 + 1 = 60259, hr 46664 + 57 + 1 = 46722, ru 72706 + 113 + 1 =
                // 72820, sv 54585 + 73 + 1 = 54659 and root 50631 + 57 + 1 = 50689.
                return this.buildWrappedDecadesTitle();
            // Cases 6 and 7 are the two entry keys. They are adjacent in every file with the
            // subtitle first, the same order as their variant numbers.
            case 6:
                // de 52718 + 106 + 1 = 52825, fr 60259 + 118 + 1 = 60378, hr 46722 + 110 + 1 =
                // 46833, sv 54659 + 106 + 1 = 54766 and root 50689 + 110 + 1 = 50800 each give the
                // matching first number of wrapped_entry_title. de and sv share the second number
                // 106 here, and hr and root share 110.
                return this.buildWrappedEntrySubtitle();
            // In every wrapped key of this class, the hr second number equals the root one; here
            // both are 63. Their first numbers still differ, 46833 against 50800, so the two pairs
            // are not the same.
            case 7:
                // The chain into wrapped_minutes_caption holds for the remaining locales: de 52825
                // + 67 + 1 = 52893, fr 60378 + 75 + 1 = 60454, hr 46833 + 63 + 1 = 46897, ru 72967
                // + 75 + 1 = 73043 and sv 54766 + 67 + 1 = 54834.
                return this.buildWrappedEntryTitle();
            // The minutes keys take cases 8 and 10 to 12, with videos at 9 between them. In every
            // file their order is caption, title, unit, whole_days, which matches the case order
            // once 9 is skipped.
            case 8:
                // de 52893 + 211 + 1 = 53105, fr 60454 + 203 + 1 = 60658, hr 46897 + 163 + 1 =
                // 47061, sv 54834 + 171 + 1 = 55006 and root 50864 + 163 + 1 = 51028 each lead to
                // wrapped_minutes_title. The ru second number here, 263, is the largest of the
                // six.
                return this.buildWrappedMinutesCaption();
            // videos and videos_inArtist are adjacent in every file they share, with inArtist
            // first, yet the switch gives videos the lower number: 9 against 21.
            case 9:
                // The second numbers here run from 22 up to 50 for ar. The chain from
                // videos_inArtist reaches this key in each of the 29 sets, for example nl 9509 +
                // 35 + 1 = 9545, zh with CN 28770 + 31 + 1 = 28802 and fi 14805 + 31 + 1 = 14837.
                return this.buildVideos();
            // wrapped_minutes_title sits between the caption and the unit in every file, so the
            // chain fixes its first numbers from both sides: a change to its second number moves
            // the unit's start.
            case 10:
                // de 53105 + 109 + 1 = 53215, fr 60658 + 105 + 1 = 60764, hr 47061 + 85 + 1 =
                // 47147, ru 73307 + 121 + 1 = 73429 and sv 55006 + 97 + 1 = 55104 are the matching
                // first numbers of wrapped_minutes_unit.
                return this.buildWrappedMinutesTitle();
            // wrapped_minutes_unit is the first wrapped key in the switch with a uk entry. Among
            // the wrapped keys, uk appears again only for wrapped_not_enough_days,
            // wrapped_not_enough_progress and wrapped_opening_lead.
            case 11:
                // For the shared six, the chain leads to wrapped_minutes_whole_days: de 53215 + 40
                // + 1 = 53256, fr 60764 + 40 + 1 = 60805, hr 47147 + 40 + 1 = 47188, ru 73429 + 44
                // + 1 = 73474 and sv 55104 + 40 + 1 = 55145.
                return this.buildWrappedMinutesUnit();
            // wrapped_minutes_whole_days closes the minutes group. In every file it is followed
            // directly by wrapped_not_enough_body, which is also the next case.
            case 12:
                // de 53256 + 58 + 1 = 53315, fr 60805 + 62 + 1 = 60868, hr 47188 + 58 + 1 = 47247,
                // ru 73474 + 58 + 1 = 73533 and sv 55145 + 58 + 1 = 55204 each give the first
                // number of wrapped_not_enough_body in the same file.
                return this.buildWrappedMinutesWholeDays();
            // The four not_enough keys are at 13, 14, 16 and 17, in the order body, days,
            // progress, title that their first numbers follow in every file. website at 15
            // interrupts the run only in the switch.
            case 13:
                // de 53315 + 199 + 1 = 53515, fr 60868 + 215 + 1 = 61084, hr 47247 + 155 + 1 =
                // 47403, sv 55204 + 175 + 1 = 55380 and root 51214 + 155 + 1 = 51370 lead to
                // wrapped_not_enough_days. For ru (275) and fr (215), these are the largest second
                // numbers after wrapped_decades_caption.
                return this.buildWrappedNotEnoughBody();
            // wrapped_not_enough_days and wrapped_not_enough_progress are the only wrapped keys
            // that have both pt and uk, and they share the same eight qualifier sets.
            case 14:
                // The shared six also chain into wrapped_not_enough_progress: de 53515 + 43 + 1 =
                // 53559, fr 61084 + 47 + 1 = 61132, hr 47403 + 43 + 1 = 47447, ru 73809 + 51 + 1 =
                // 73861, sv 55380 + 47 + 1 = 55428 and root 51370 + 43 + 1 = 51414.
                return this.buildWrappedNotEnoughDays();
            // website sits between the not_enough keys in the switch, but in each file it lies
            // between warning and weekly. For es, 42460 + 31 + 1 = 42492 reaches it from warning,
            // and 42492 + 31 + 1 = 42524 leaves it for weekly.
            case 15:
                // zh with TW, 29515 + 23 + 1 = 29539, and uk, 58881 + 35 + 1 = 58917, also land on
                // weekly. fa, hi and ja have website entries but no weekly ones; their next first
                // numbers, 32633, 43682 and 32768, match no entry in this class.
                return this.buildWebsite();
            // Here de, fr and uk share the second number 63, and hr, pt, sv and root all have 59.
            // The ru value, 67, is the largest of the eight.
            case 16:
                // de 53559 + 63 + 1 = 53623, fr 61132 + 63 + 1 = 61196, hr 47447 + 59 + 1 = 47507,
                // ru 73861 + 67 + 1 = 73929 and sv 55428 + 59 + 1 = 55488 reach
                // wrapped_not_enough_title. pt 32241 + 59 + 1 = 32301 reaches
                // wrapped_open_analytics instead, and uk 59776 + 63 + 1 = 59840 reaches
                // wrapped_opening_lead.
                return this.buildWrappedNotEnoughProgress();
            // wrapped_not_enough_title is the last of the not_enough keys. In every file it is
            // followed by wrapped_open_analytics, which is also the next case.
            case 17:
                // de 53623 + 100 + 1 = 53724, fr 61196 + 84 + 1 = 61281, hr 47507 + 68 + 1 =
                // 47576, sv 55488 + 72 + 1 = 55561 and root 51474 + 68 + 1 = 51543 give
                // wrapped_open_analytics its first numbers. The de second number here, 100, is
                // above the fr one, 84, while ru has 112.
                return this.buildWrappedNotEnoughTitle();
            // The pt chain from this key passes over the wrapped keys at 19, 20 and 22 to 25, none
            // of which has a pt entry, and lands on the recap keys.
            case 18:
                // de 53724 + 78 + 1 = 53803, fr 61281 + 62 + 1 = 61344, hr 47576 + 62 + 1 = 47639,
                // ru 74042 + 106 + 1 = 74149, sv 55561 + 66 + 1 = 55628 and root 51543 + 62 + 1 =
                // 51606 are the first numbers of wrapped_opening_days.
                return this.buildWrappedOpenAnalytics();
            // The four opening keys are at 19, 20, 22 and 23 in the order days, lead, title,
            // tracks, which their first numbers follow in each file. videos_inArtist at 21 splits
            // them only in the switch.
            case 19:
                // de 53803 + 56 + 1 = 53860, fr 61344 + 56 + 1 = 61401, hr 47639 + 52 + 1 = 47692,
                // ru 74149 + 60 + 1 = 74210, sv 55628 + 52 + 1 = 55681 and root 51606 + 52 + 1 =
                // 51659 reach wrapped_opening_lead. Among the wrapped keys, vi appears only in the
                // four opening keys.
                return this.buildWrappedOpeningDays();
            // Among the wrapped keys, tr appears only in wrapped_opening_lead and
            // wrapped_opening_title. The tr chain ends after the title at 36017 + 49 + 1 = 36067,
            // a first number no entry in this class has.
            case 20:
                // de 53860 + 68 + 1 = 53929, fr 61401 + 68 + 1 = 61470, hr 47692 + 60 + 1 = 47753,
                // ru 74210 + 72 + 1 = 74283 and sv 55681 + 64 + 1 = 55746 are the first numbers of
                // wrapped_opening_title. The uk chain goes on to 59840 + 76 + 1 = 59917, which no
                // uk entry here starts at.
                return this.buildWrappedOpeningLead();
            // videos_inArtist is the last key with 29 qualifier sets in the switch. Its second
            // numbers run from 31 to 59 and are larger than those of videos in each of the 29
            // sets.
            case 21:
                // de 49428 + 31 + 1 = 49460, iw 20925 + 43 + 1 = 20969 and th 59267 + 47 + 1 =
                // 59315 are three more links into videos. The in and id entries chain separately:
                // in 16977 + 31 + 1 = 17009 and id 31196 + 31 + 1 = 31228.
                return this.buildVideosInArtist();
            // wrapped_opening_title keeps tr and vi from wrapped_opening_lead but drops uk, so it
            // has eight qualifier sets rather than nine.
            case 22:
                // de 53929 + 53 + 1 = 53983, fr 61470 + 57 + 1 = 61528, hr 47753 + 53 + 1 = 47807,
                // ru 74283 + 69 + 1 = 74353, sv 55746 + 49 + 1 = 55796 and root 51720 + 53 + 1 =
                // 51774 reach wrapped_opening_tracks.
                return this.buildWrappedOpeningTitle();
            // wrapped_opening_tracks is the last wrapped key with vi. Its vi chain ends at 52566 +
            // 70 + 1 = 52637, which no vi entry in this class starts at.
            case 23:
                // de 53983 + 74 + 1 = 54058, fr 61528 + 70 + 1 = 61599, hr 47807 + 62 + 1 = 47870,
                // ru 74353 + 82 + 1 = 74436 and sv 55796 + 58 + 1 = 55855 are the matching first
                // numbers of wrapped_plays.
                return this.buildWrappedOpeningTracks();
            // wrapped_plays stands alone between the opening and recap groups in each file and has
            // only the six shared qualifiers. Its root second number, 37, is the smallest of any
            // wrapped key after wrapped_minutes_unit.
            case 24:
                // de 54058 + 45 + 1 = 54104, fr 61599 + 41 + 1 = 61641, hr 47870 + 37 + 1 = 47908,
                // ru 74436 + 45 + 1 = 74482 and sv 55855 + 45 + 1 = 55901 lead to
                // wrapped_recap_empty.
                return this.buildWrappedPlays();
            // The four recap keys are at 25, 27, 28 and the default. In each file their order is
            // empty, month_year, month, subtitle, so cases 27 and 28 run against the file order.
            case 25:
                // de 54104 + 79 + 1 = 54184, fr 61641 + 99 + 1 = 61741, hr 47908 + 71 + 1 = 47980,
                // ru 74482 + 123 + 1 = 74606 and sv 55901 + 99 + 1 = 56001 land on
                // wrapped_recap_month_year. id enters the wrapped keys here and stays for the
                // remaining recap keys.
                return this.buildWrappedRecapEmpty();
            // weekly is the last non-wrapped key in the switch and has the fewest languages of the
            // five, 18.
            case 26:
                // ca 32957 + 27 + 1 = 32985, de 49830 + 27 + 1 = 49858 and pl 29519 + 23 + 1 =
                // 29543 are further links from website into weekly. The th and ru second numbers
                // here, 54 and 46, are the largest in this key.
                return this.buildWeekly();
            // wrapped_recap_month, wrapped_recap_month_year and wrapped_recap_subtitle share the
            // same eight qualifier sets, and wrapped_recap_empty has those same sets minus pt.
            case 27:
                // de 54237 + 43 + 1 = 54281, fr 61806 + 55 + 1 = 61862, hr 48033 + 43 + 1 = 48077,
                // pt 32405 + 47 + 1 = 32453 and sv 56074 + 59 + 1 = 56134 give
                // wrapped_recap_subtitle its first numbers, so the default key comes right after
                // this one in every file.
                return this.buildWrappedRecapMonth();
            // wrapped_recap_month_year comes after wrapped_recap_month here, yet its first number
            // is lower in every file shown. In the root file it is 51947 against 52000.
            case 28:
                // de 54184 + 52 + 1 = 54237, fr 61741 + 64 + 1 = 61806, hr 47980 + 52 + 1 = 48033,
                // id 32056 + 52 + 1 = 32109, pt 32352 + 52 + 1 = 32405 and sv 56001 + 72 + 1 =
                // 56074 also give the first numbers of wrapped_recap_month. For all eight sets,
                // month_year comes before month in the file.
                return this.buildWrappedRecapMonthYear();
            // Catches 29 and every value outside 0 to 28. A new key given case 29 would take that
            // number away from wrapped_recap_subtitle, which would then be reached only through 30
            // and above or negative values.
            default:
                // The chains end at this key: root 52044 + 66 + 1 = 52111, de 54281 + 62 + 1 =
                // 54344 and pt 32453 + 82 + 1 = 32536 match no first number in this class. None of
                // its eight pairs leads on to another key here.
                return this.buildWrappedRecapSubtitle();
        }
    }

    /**
     * Variant 0. It has six entries: de, fr, hr, ru, sv and RootLocale. These six qualifiers
     * appear in every key of this class, while the other languages appear in only some keys.
     */
    private final Object buildWrappedClockPeakHour()
    {
        // Within one file, a key's first number plus its second number plus one equals the first
        // number of another key. For root, 50277 + 43 + 1 = 50321, the root first number of
        // wrapped_clock_title; de gives 52186 + 47 + 1 = 52234 in the same way. Changing one pair
        // by hand without its neighbours breaks this chain.
        return new StringResourceEntry("string:wrapped_clock_peak_hour",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52186L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59663L, 51L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46310L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72160L, 51L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54211L, 43L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50277L, 43L)
            })
        );
    }

    /**
     * Variant 1. It uses the same six qualifiers as wrapped_clock_peak_hour.
     */
    private final Object buildWrappedClockTitle()
    {
        // For root, 50321 + 71 + 1 = 50393, the root first number of wrapped_clock_you_are. The ru
        // second number here is 119 against 71 for root, so numbers for one locale cannot be
        // reused for another.
        return new StringResourceEntry("string:wrapped_clock_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52234L, 83L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59715L, 91L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46354L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72212L, 119L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54255L, 63L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50321L, 71L)
            })
        );
    }

    /**
     * Variant 2. It has the same six qualifiers.
     */
    private final Object buildWrappedClockYouAre()
    {
        // For ru, 72332 + 37 + 1 = 72370, the ru first number of wrapped_decades_caption.
        return new StringResourceEntry("string:wrapped_clock_you_are",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52318L, 41L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59807L, 45L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46426L, 41L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72332L, 37L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54319L, 37L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50393L, 41L)
            })
        );
    }

    /**
     * Variant 3. Its second numbers are the largest in this class, 335 for fr and ru against 195
     * for root and hr, and they differ across languages.
     */
    private final Object buildWrappedDecadesCaption()
    {
        // For root, 50435 + 195 + 1 = 50631, the root first number of wrapped_decades_title.
        return new StringResourceEntry("string:wrapped_decades_caption",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52360L, 283L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59853L, 335L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46468L, 195L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72370L, 335L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54357L, 227L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50435L, 195L)
            })
        );
    }

    /**
     * Variant 4, and one of the widest keys: 28 languages plus RootLocale. zh with CN and zh with
     * TW use a two-element qualifier set instead of LocaleSetFactory.forLanguage. No key in this
     * class has an entry for plain zh.
     */
    private final Object buildWarning()
    {
        // "id" and "in" each point at their own file with unrelated numbers, 31558 and 17067, so
        // they are separate entries. The same holds for "iw". The chain links this key to website:
        // root 48205 + 27 + 1 = 48233, and th 59917 + 43 + 1 = 59961.
        return new StringResourceEntry("string:warning",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23686L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20336L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30918L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32925L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49802L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42460L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32565L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14907L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57187L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43594L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44230L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31558L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17067L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37934L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21043L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32716L, 23L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35312L, 23L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9607L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29487L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31753L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69152L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52031L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59917L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35582L, 23L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58833L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51912L, 31L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29100L, 23L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29491L, 23L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48205L, 27L)
            })
        );
    }

    /**
     * Variant 5. It adds pt to the six shared qualifiers, giving seven entries.
     */
    private final Object buildWrappedDecadesTitle()
    {
        // For pt, 32135 + 61 + 1 = 32197, the pt first number of wrapped_not_enough_days. None of
        // the keys between them in the root order has a pt entry.
        return new StringResourceEntry("string:wrapped_decades_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52644L, 73L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60189L, 69L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46664L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32135L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72706L, 113L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54585L, 73L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50631L, 57L)
            })
        );
    }

    /**
     * Variant 6. It has the same six qualifiers as the clock keys.
     */
    private final Object buildWrappedEntrySubtitle()
    {
        // For ru, 72820 + 146 + 1 = 72967, the ru first number of wrapped_entry_title.
        return new StringResourceEntry("string:wrapped_entry_subtitle",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52718L, 106L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60259L, 118L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46722L, 110L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72820L, 146L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54659L, 106L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50689L, 110L)
            })
        );
    }

    /**
     * Variant 7. It has the same six qualifiers.
     */
    private final Object buildWrappedEntryTitle()
    {
        // For root, 50800 + 63 + 1 = 50864, the root first number of wrapped_minutes_caption.
        return new StringResourceEntry("string:wrapped_entry_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52825L, 67L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60378L, 75L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46833L, 63L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72967L, 75L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54766L, 67L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50800L, 63L)
            })
        );
    }

    /**
     * Variant 8. It has the same six qualifiers.
     */
    private final Object buildWrappedMinutesCaption()
    {
        // For ru, 73043 + 263 + 1 = 73307, the ru first number of wrapped_minutes_title.
        return new StringResourceEntry("string:wrapped_minutes_caption",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52893L, 211L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60454L, 203L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46897L, 163L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73043L, 263L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54834L, 171L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50864L, 163L)
            })
        );
    }

    /**
     * Variant 9. It uses the same 29 qualifier sets as warning, including both zh region sets and
     * the separate id and in entries.
     */
    private final Object buildVideos()
    {
        // Although its variant is higher than warning's, its first numbers are lower in every
        // file; for root it is 47895 against 48205. Reached from videos_inArtist: 47863 + 31 + 1 =
        // 47895.
        return new StringResourceEntry("string:videos",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23588L, 50L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20270L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30729L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32579L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49460L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42138L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32364L, 34L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14837L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56809L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43345L, 38L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43908L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31228L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17009L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37596L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20969L, 34L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32540L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34950L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9545L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29117L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31419L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68674L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51673L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59315L, 38L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35350L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58323L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51510L, 22L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28802L, 22L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29209L, 22L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47895L, 22L)
            })
        );
    }

    /**
     * Variant 10. It has the same six qualifiers.
     */
    private final Object buildWrappedMinutesTitle()
    {
        // For root, 51028 + 85 + 1 = 51114, the root first number of wrapped_minutes_unit.
        return new StringResourceEntry("string:wrapped_minutes_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53105L, 109L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60658L, 105L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47061L, 85L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73307L, 121L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55006L, 97L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51028L, 85L)
            })
        );
    }

    /**
     * Variant 11. It adds uk, giving seven entries. The second number is 40 for every locale
     * except ru and uk, which have 44.
     */
    private final Object buildWrappedMinutesUnit()
    {
        // For uk, 59679 + 44 + 1 = 59724, the uk first number of wrapped_not_enough_days. For
        // root, 51114 + 40 + 1 = 51155 leads to wrapped_minutes_whole_days.
        return new StringResourceEntry("string:wrapped_minutes_unit",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53215L, 40L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60764L, 40L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47147L, 40L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73429L, 44L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55104L, 40L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59679L, 44L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51114L, 40L)
            })
        );
    }

    /**
     * Variant 12. It has the same six qualifiers. The second number is 58 for all of them except
     * fr, which has 62.
     */
    private final Object buildWrappedMinutesWholeDays()
    {
        // For root, 51155 + 58 + 1 = 51214, the root first number of wrapped_not_enough_body.
        return new StringResourceEntry("string:wrapped_minutes_whole_days",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53256L, 58L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60805L, 62L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47188L, 58L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73474L, 58L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55145L, 58L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51155L, 58L)
            })
        );
    }

    /**
     * Variant 13. It has the same six qualifiers.
     */
    private final Object buildWrappedNotEnoughBody()
    {
        // For ru, 73533 + 275 + 1 = 73809, the ru first number of wrapped_not_enough_days.
        return new StringResourceEntry("string:wrapped_not_enough_body",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53315L, 199L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60868L, 215L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47247L, 155L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73533L, 275L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55204L, 175L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51214L, 155L)
            })
        );
    }

    /**
     * Variant 14. It adds pt and uk to the shared six, giving eight entries.
     */
    private final Object buildWrappedNotEnoughDays()
    {
        // For pt, 32197 + 43 + 1 = 32241, and for uk, 59724 + 51 + 1 = 59776. Both equal the
        // matching first numbers of wrapped_not_enough_progress.
        return new StringResourceEntry("string:wrapped_not_enough_days",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53515L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61084L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47403L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32197L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73809L, 51L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55380L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59724L, 51L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51370L, 43L)
            })
        );
    }

    /**
     * Variant 15. It has 21 languages plus RootLocale. It lacks ar, az, bg, fi, in, iw and nl,
     * which warning and videos do have, so copying either of those lists here would add entries.
     */
    private final Object buildWebsite()
    {
        // For root, 48233 + 27 + 1 = 48261, and for zh with CN, 29124 + 23 + 1 = 29148. Both are
        // the matching first numbers of weekly.
        return new StringResourceEntry("string:website",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32957L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49830L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42492L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32597L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57215L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43638L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44262L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31590L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37966L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32740L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35336L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29519L, 23L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31781L, 23L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69192L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52059L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59961L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35606L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58881L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51944L, 27L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29124L, 23L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29515L, 23L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48233L, 27L)
            })
        );
    }

    /**
     * Variant 16. It has the same eight qualifiers as wrapped_not_enough_days.
     */
    private final Object buildWrappedNotEnoughProgress()
    {
        // For root, 51414 + 59 + 1 = 51474, the root first number of wrapped_not_enough_title.
        return new StringResourceEntry("string:wrapped_not_enough_progress",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53559L, 63L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61132L, 63L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47447L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32241L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73861L, 67L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55428L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59776L, 63L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51414L, 59L)
            })
        );
    }

    /**
     * Variant 17. It has only the six shared qualifiers, with no pt or uk, unlike its two
     * neighbours in the files.
     */
    private final Object buildWrappedNotEnoughTitle()
    {
        // For ru, 73929 + 112 + 1 = 74042, the ru first number of wrapped_open_analytics.
        return new StringResourceEntry("string:wrapped_not_enough_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53623L, 100L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61196L, 84L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47507L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73929L, 112L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55488L, 72L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51474L, 68L)
            })
        );
    }

    /**
     * Variant 18. It adds pt, giving seven entries.
     */
    private final Object buildWrappedOpenAnalytics()
    {
        // For pt, 32301 + 50 + 1 = 32352, the pt first number of wrapped_recap_month_year at
        // variant 28. This shows that neighbours in a file can sit far apart in the switch.
        return new StringResourceEntry("string:wrapped_open_analytics",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53724L, 78L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61281L, 62L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47576L, 62L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32301L, 50L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74042L, 106L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55561L, 66L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51543L, 62L)
            })
        );
    }

    /**
     * Variant 19. It adds vi, giving seven entries.
     */
    private final Object buildWrappedOpeningDays()
    {
        // For vi, 52362 + 56 + 1 = 52419, the vi first number of wrapped_opening_lead.
        return new StringResourceEntry("string:wrapped_opening_days",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53803L, 56L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61344L, 56L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47639L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74149L, 60L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55628L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52362L, 56L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51606L, 52L)
            })
        );
    }

    /**
     * Variant 20. It adds tr, uk and vi, giving nine entries, the most of any wrapped key here.
     */
    private final Object buildWrappedOpeningLead()
    {
        // For tr, 35956 + 60 + 1 = 36017, and for root, 51659 + 60 + 1 = 51720. Both are the
        // matching first numbers of wrapped_opening_title.
        return new StringResourceEntry("string:wrapped_opening_lead",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53860L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61401L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47692L, 60L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74210L, 72L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55681L, 64L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35956L, 60L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59840L, 76L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52419L, 72L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51659L, 60L)
            })
        );
    }

    /**
     * Variant 21. It uses the same 29 qualifier sets as warning and videos. The key keeps the
     * mixed-case spelling inArtist, unlike the other keys.
     */
    private final Object buildVideosInArtist()
    {
        // For root, 47863 + 31 + 1 = 47895, and for ar, 23528 + 59 + 1 = 23588. Both are the
        // matching first numbers of videos.
        return new StringResourceEntry("string:videos_inArtist",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23528L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20234L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30689L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32543L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49428L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42102L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32320L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14805L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56773L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43297L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43868L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31196L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16977L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37564L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20925L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32508L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34914L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9509L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29085L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31383L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68634L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51641L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59267L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35314L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58283L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51478L, 31L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28770L, 31L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29177L, 31L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47863L, 31L)
            })
        );
    }

    /**
     * Variant 22. It adds tr and vi, giving eight entries.
     */
    private final Object buildWrappedOpeningTitle()
    {
        // For vi, 52492 + 73 + 1 = 52566, the vi first number of wrapped_opening_tracks.
        return new StringResourceEntry("string:wrapped_opening_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53929L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61470L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47753L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74283L, 69L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55746L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36017L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52492L, 73L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51720L, 53L)
            })
        );
    }

    /**
     * Variant 23. It adds vi only, giving seven entries. tr is present for wrapped_opening_lead
     * and wrapped_opening_title but not here.
     */
    private final Object buildWrappedOpeningTracks()
    {
        // For root, 51774 + 62 + 1 = 51837, the root first number of wrapped_plays.
        return new StringResourceEntry("string:wrapped_opening_tracks",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53983L, 74L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61528L, 70L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47807L, 62L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74353L, 82L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55796L, 58L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52566L, 70L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51774L, 62L)
            })
        );
    }

    /**
     * Variant 24. It has the same six qualifiers.
     */
    private final Object buildWrappedPlays()
    {
        // For root, 51837 + 37 + 1 = 51875, the root first number of wrapped_recap_empty.
        return new StringResourceEntry("string:wrapped_plays",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54058L, 45L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61599L, 41L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47870L, 37L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74436L, 45L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55855L, 45L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51837L, 37L)
            })
        );
    }

    /**
     * Variant 25. It adds id, giving seven entries; in has no entry for this key.
     */
    private final Object buildWrappedRecapEmpty()
    {
        // For id, 31964 + 91 + 1 = 32056, and for root, 51875 + 71 + 1 = 51947. Both match
        // wrapped_recap_month_year, not wrapped_recap_month.
        return new StringResourceEntry("string:wrapped_recap_empty",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54104L, 79L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61641L, 99L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47908L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31964L, 91L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74482L, 123L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55901L, 99L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51875L, 71L)
            })
        );
    }

    /**
     * Variant 26. It has 18 languages plus RootLocale and lacks ar, az, bg, fa, fi, hi, in, iw, ja
     * and nl.
     */
    private final Object buildWeekly()
    {
        // For ru, 69192 + 35 + 1 = 69228, and for th, 59961 + 55 + 1 = 60017. Both link back from
        // website.
        return new StringResourceEntry("string:weekly",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32985L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49858L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42524L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57243L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44294L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31618L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37994L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35368L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29543L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31805L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69228L, 46L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52087L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60017L, 54L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35634L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58917L, 34L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51972L, 30L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29148L, 22L),
                new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29539L, 22L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48261L, 22L)
            })
        );
    }

    /**
     * Variant 27. It adds id and pt, giving eight entries.
     */
    private final Object buildWrappedRecapMonth()
    {
        // For root, 52000 + 43 + 1 = 52044, the root first number of wrapped_recap_subtitle.
        return new StringResourceEntry("string:wrapped_recap_month",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54237L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61806L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48033L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32109L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32405L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74675L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56074L, 59L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52000L, 43L)
            })
        );
    }

    /**
     * Variant 28. It has the same eight qualifiers as wrapped_recap_month.
     */
    private final Object buildWrappedRecapMonthYear()
    {
        // For root, 51947 + 52 + 1 = 52000, the root first number of wrapped_recap_month; ru gives
        // 74606 + 68 + 1 = 74675 in the same way.
        return new StringResourceEntry("string:wrapped_recap_month_year",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54184L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61741L, 64L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47980L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32056L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32352L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74606L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56001L, 72L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51947L, 52L)
            })
        );
    }

    /**
     * Reached for every variant outside 0 to 28. It has the same eight qualifiers as
     * wrapped_recap_month.
     */
    private final Object buildWrappedRecapSubtitle()
    {
        // For id, 32109 + 43 + 1 = 32153, and for ru, 74675 + 55 + 1 = 74731. Both link back from
        // wrapped_recap_month.
        return new StringResourceEntry("string:wrapped_recap_subtitle",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54281L, 62L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61862L, 78L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48077L, 66L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32153L, 74L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32453L, 82L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74731L, 86L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56134L, 82L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52044L, 66L)
            })
        );
    }
}
