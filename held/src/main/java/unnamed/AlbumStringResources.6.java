package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Each produce method builds the lookup data for one string key: one entry per translated strings
 * file that holds the key, plus a DefaultQualifier entry. The key name passed to NamedSetException
 * ties that set to its key, so the key text and the entries must change together.
 */
public final class AlbumStringResources implements ResourceProvider {

    /**
     * Builds the set for "string:all" from 29 language variants plus the default file. The array
     * length of 30 must equal the number of filled slots. An unfilled slot stays null and goes
     * into CollectionUtils.toSet with the rest.
     */
    private final Object produceAllStrings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // The two long values are specific to this path and this key. The same path appears in the
        // other methods with different numbers, so a pair copied from another method or another
        // locale would not belong to this entry.
        entries[0x00] = new ResourceFileEntry(
                LanguageSets.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                1342L,
                23L
        );
        entries[0x01] = new ResourceFileEntry(
                LanguageSets.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                960L,
                23L
        );
        entries[0x02] = new ResourceFileEntry(
                LanguageSets.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1442L,
                27L
        );
        entries[0x03] = new ResourceFileEntry(
                LanguageSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                1122L,
                15L
        );
        entries[0x04] = new ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1581L,
                19L
        );
        entries[0x05] = new ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1186L,
                19L
        );
        entries[0x06] = new ResourceFileEntry(
                LanguageSets.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                1394L,
                19L
        );
        entries[0x07] = new ResourceFileEntry(
                LanguageSets.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                861L,
                19L
        );
        entries[0x08] = new ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1601L,
                19L
        );
        entries[0x09] = new ResourceFileEntry(
                LanguageSets.of("he"),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1836L,
                19L
        );
        entries[0x0A] = new ResourceFileEntry(
                LanguageSets.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1820L,
                23L
        );
        entries[0x0B] = new ResourceFileEntry(
                LanguageSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                1061L,
                15L
        );
        entries[0x0C] = new ResourceFileEntry(
                LanguageSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                1017L,
                19L
        );
        // "in" and "id" each name a directory of their own, and each file gets its own entry and
        // its own numbers. One cannot stand in for the other here, because each entry points only
        // at its own path.
        entries[0x0D] = new ResourceFileEntry(
                LanguageSets.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                907L,
                19L
        );
        entries[0x0E] = new ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1477L,
                19L
        );
        // "iw" and "he" are separate files with different numbers, like "in" and "id" above.
        // Removing either one drops that directory from the set.
        entries[0x0F] = new ResourceFileEntry(
                LanguageSets.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                1131L,
                19L
        );
        entries[0x10] = new ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1550L,
                23L
        );
        entries[0x11] = new ResourceFileEntry(
                LanguageSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                1063L,
                19L
        );
        entries[0x12] = new ResourceFileEntry(
                LanguageSets.of("nl"),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                542L,
                19L
        );
        entries[0x13] = new ResourceFileEntry(
                LanguageSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                1275L,
                23L
        );
        entries[0x14] = new ResourceFileEntry(
                LanguageSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                1034L,
                19L
        );
        entries[0x15] = new ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                2114L,
                19L
        );
        entries[0x16] = new ResourceFileEntry(
                LanguageSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1477L,
                19L
        );
        entries[0x17] = new ResourceFileEntry(
                LanguageSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1697L,
                39L
        );
        entries[0x18] = new ResourceFileEntry(
                LanguageSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                1092L,
                19L
        );
        entries[0x19] = new ResourceFileEntry(
                LanguageSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                2030L,
                19L
        );
        entries[0x1A] = new ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                1594L,
                27L
        );
        // A language together with a region needs a two-element qualifier set rather than
        // LanguageSets.of. Both qualifiers match the "-zh-rCN" part of the path, and a different
        // region needs both its qualifier and its directory name changed.
        entries[0x1B] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                917L,
                19L
        );
        // Same shape as the zh-CN entry. CN and TW are separate files with their own numbers, so
        // neither entry can take the other's values.
        entries[0x1C] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1120L,
                19L
        );
        // The only entry with no language qualifier. It points at the plain "values" directory and
        // keeps this key resolvable for a language that has no entry in the set.
        entries[0x1D] = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                2329L,
                15L
        );
        // The entries go into a set, so array order does not carry meaning beyond filling each
        // index once. Two equal entries would collapse into one.
        return new NamedSetException("string:all", CollectionUtils.toSet(entries));
    }

    /**
     * Builds the set for "string:analytics". Only 13 locales plus the default carry this key, so
     * languages such as "ar" or "ko" have no entry here, and the array is sized 14 to match.
     */
    private final Object produceAnalyticsStrings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        // These numbers differ from the "string:all" numbers for the same de file, because each
        // pair belongs to one key within the file.
        entries[0x00] = new ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3187L,
                33L
        );
        entries[0x01] = new ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1450L,
                33L
        );
        entries[0x02] = new ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3211L,
                29L
        );
        entries[0x03] = new ResourceFileEntry(
                LanguageSets.of("he"),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3562L,
                33L
        );
        entries[0x04] = new ResourceFileEntry(
                LanguageSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2439L,
                29L
        );
        entries[0x05] = new ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1908L,
                33L
        );
        entries[0x06] = new ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3084L,
                25L
        );
        entries[0x07] = new ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4292L,
                45L
        );
        entries[0x08] = new ResourceFileEntry(
                LanguageSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3011L,
                29L
        );
        // The th pair is larger in its second value than the other entries in this method. Each
        // value is copied as a literal, so no relation between entries is assumed.
        entries[0x09] = new ResourceFileEntry(
                LanguageSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1851L,
                65L
        );
        entries[0x0A] = new ResourceFileEntry(
                LanguageSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                4216L,
                41L
        );
        entries[0x0B] = new ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                3272L,
                33L
        );
        // Only zh-TW carries this key; there is no zh-CN entry. A zh-CN lookup therefore has only
        // the entries this set holds to choose from.
        entries[0x0C] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2482L,
                33L
        );
        // This default entry is what remains for any locale missing from the 13 above.
        entries[0x0D] = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                3788L,
                29L
        );
        return new NamedSetException("string:analytics", CollectionUtils.toSet(entries));
    }

    /**
     * Builds the set for "string:analytics_avg_per_day" with 12 locales plus the default, so the
     * array length is 13. Unlike "string:analytics" it has no th entry, so the two analytics sets
     * do not list the same locales.
     */
    private final Object produceAnalyticsAvgPerDayStrings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[13];
        // The de path is shared with the other keys, but this pair differs again. Each key's
        // numbers are kept per key, even within one file.
        entries[0x00] = new ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1601L,
                57L
        );
        entries[0x01] = new ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1206L,
                53L
        );
        entries[0x02] = new ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1621L,
                57L
        );
        entries[0x03] = new ResourceFileEntry(
                LanguageSets.of("he"),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1856L,
                57L
        );
        entries[0x04] = new ResourceFileEntry(
                LanguageSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                1077L,
                49L
        );
        entries[0x05] = new ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1497L,
                53L
        );
        entries[0x06] = new ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1574L,
                61L
        );
        entries[0x07] = new ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                2134L,
                73L
        );
        entries[0x08] = new ResourceFileEntry(
                LanguageSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1497L,
                53L
        );
        entries[0x09] = new ResourceFileEntry(
                LanguageSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                2050L,
                81L
        );
        entries[0x0A] = new ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                1622L,
                61L
        );
        // As in the analytics set, only zh-TW is present here, built from a language qualifier and
        // a region qualifier.
        entries[0x0B] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1140L,
                45L
        );
        // The default entry comes last, as in every method here. Since the entries form a set, its
        // place in the array is only a convention.
        entries[0x0C] = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                2382L,
                49L
        );
        // The key text must match the key the caller asks for. A typo would leave this set
        // unreachable under the intended key.
        return new NamedSetException("string:analytics_avg_per_day", CollectionUtils.toSet(entries));
    }

    /**
     * Builds the set for "string:about_us" with the same 29 language variants as "string:all" plus
     * the default, hence 30 slots. Adding a locale means growing the array, adding an indexed
     * slot, and giving it that locale's own numbers.
     */
    private final Object produceAboutUsStrings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // The first values here are small next to those of "string:all" for the same files. Each
        // pair is separate for every key and is never derived from another key's pair.
        entries[0x00] = new ResourceFileEntry(
                LanguageSets.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                259L,
                32L
        );
        entries[0x01] = new ResourceFileEntry(
                LanguageSets.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                145L,
                32L
        );
        entries[0x02] = new ResourceFileEntry(
                LanguageSets.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                177L,
                32L
        );
        entries[0x03] = new ResourceFileEntry(
                LanguageSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                157L,
                36L
        );
        entries[0x04] = new ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                300L,
                28L
        );
        entries[0x05] = new ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                235L,
                36L
        );
        entries[0x06] = new ResourceFileEntry(
                LanguageSets.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                169L,
                40L
        );
        entries[0x07] = new ResourceFileEntry(
                LanguageSets.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                157L,
                36L
        );
        entries[0x08] = new ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                296L,
                40L
        );
        entries[0x09] = new ResourceFileEntry(
                LanguageSets.of("he"),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                375L,
                32L
        );
        entries[0x0A] = new ResourceFileEntry(
                LanguageSets.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                299L,
                68L
        );
        entries[0x0B] = new ResourceFileEntry(
                LanguageSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                154L,
                36L
        );
        entries[0x0C] = new ResourceFileEntry(
                LanguageSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                124L,
                32L
        );
        // The id and in entries carry equal numbers for this key but still point at two different
        // paths, so both are kept.
        entries[0x0D] = new ResourceFileEntry(
                LanguageSets.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                124L,
                32L
        );
        entries[0x0E] = new ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                292L,
                28L
        );
        entries[0x0F] = new ResourceFileEntry(
                LanguageSets.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                200L,
                40L
        );
        entries[0x10] = new ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                257L,
                44L
        );
        entries[0x11] = new ResourceFileEntry(
                LanguageSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                128L,
                24L
        );
        entries[0x12] = new ResourceFileEntry(
                LanguageSets.of("nl"),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                94L,
                28L
        );
        entries[0x13] = new ResourceFileEntry(
                LanguageSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                180L,
                24L
        );
        entries[0x14] = new ResourceFileEntry(
                LanguageSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                153L,
                32L
        );
        entries[0x15] = new ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                513L,
                28L
        );
        entries[0x16] = new ResourceFileEntry(
                LanguageSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                284L,
                24L
        );
        entries[0x17] = new ResourceFileEntry(
                LanguageSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                180L,
                64L
        );
        entries[0x18] = new ResourceFileEntry(
                LanguageSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                169L,
                32L
        );
        entries[0x19] = new ResourceFileEntry(
                LanguageSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                481L,
                36L
        );
        entries[0x1A] = new ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                253L,
                28L
        );
        // The two-qualifier form is needed again here, matching the "-zh-rCN" directory.
        entries[0x1B] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                128L,
                32L
        );
        entries[0x1C] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                233L,
                32L
        );
        // The default entry keeps "string:about_us" resolvable when no listed language matches.
        entries[0x1D] = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                425L,
                28L
        );
        // The key name is the only link between this set and the string it serves.
        return new NamedSetException("string:about_us", CollectionUtils.toSet(entries));
    }
}
