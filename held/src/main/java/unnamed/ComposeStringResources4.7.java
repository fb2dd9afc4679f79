package unnamed;

/**
 * Maps a fixed state number to one localized string resource. Each inline branch allocates a new
 * resource and a new entry set on every call; nothing is cached.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    /**
     * Set once and never reassigned, so an instance always answers with the same key. States 0
     * through 28 have their own branches; every other value, negatives included, lands on the
     * default branch.
     */
    public final int state;

    // Each branch builds the localized file entries of one string resource; the rest are built in helper methods.
    @Override
    public final Object getEntry() {
        // No branch throws. An unknown state yields the blog notification resource instead of
        // failing, so a wrong state number shows up as wrong text, not as an exception. A new key
        // needs its own case placed before default.
        switch (state) {
            // The case number is the only link between a state and its key. Renumbering a case
            // changes which string every holder of that state receives.
            case 0:
                // Ten entries: nine languages plus the unqualified file. A locale outside this
                // list, such as zh with a region, has no entry of its own under this key. Every
                // key of a locale names the same path, so the path alone does not tell keys apart;
                // the two long values differ from key to key and do.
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

            // This branch and the next carry the widest locale lists here, with 28 entries each.
            case 1:
                // Both "id" and "in" appear, each with its own directory, and "iw" appears too;
                // "in" and "iw" are the older Java Locale codes for Indonesian and Hebrew. Chinese
                // needs a language tag and a region tag together, built as a two-element set
                // rather than through forLanguage. Its directory writes the region with an "r"
                // prefix, as in values-zh-rCN.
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

            // Same 28 locales as add_an_account, in the same order.
            case 2:
                // "id" has 1202/26 here and "in" has 1066/26, so the two Indonesian files hold
                // this key under different numbers. Under add_an_account both happen to read
                // 183/42. One entry's numbers cannot be copied onto the other just because they
                // matched once.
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

            // Cases 3, 4, 5 and 7 cover one family of keys and mostly share locales, but not
            // exactly. Check each list on its own.
            case 3:
                // Within one per-locale file, the numbers of these keys line up end to end. In
                // values-de, author is 3517 + 22 = 3539 and auto_backup_description starts at
                // 3540. Then 3540 + 119 = 3659, with auto_backup_failed at 3660. Then 3660 + 74 =
                // 3734, with auto_backup_success at 3735. Then 3735 + 91 = 3826, and this key
                // starts at 3827. The pairs of one file depend on each other, so editing one pair
                // alone breaks the run.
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

            // Twenty entries, the same locales as auto_backup.
            case 4:
                // The unqualified file follows the same pattern. Author ends at 3067 + 22 = 3089
                // and this key begins at 3090. Then 3090 + 111 = 3201, one short of
                // auto_backup_failed at 3202.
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

            // Nineteen entries. There is no "ja" here, although auto_backup and its description
            // both have one.
            case 5:
                // A device set to Japanese finds no ja-qualified entry for this key. Neighbouring
                // keys do not share one locale list, so adding a language to one branch says
                // nothing about the others. In values-fr, 3514 + 143 = 3657 for the description
                // and this key starts at 3658.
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

            // Twenty-three entries, with bg, fa and hi but without ar, az, fi, in or iw.
            case 6:
                // This key sorts first by name but sits at state 6, between auto_backup_failed and
                // auto_backup_success. The state order does not follow key names, so a case cannot
                // be found by alphabet.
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

            // Nineteen entries, again without "ja", matching auto_backup_failed's locale list.
            case 7:
                // The ru file shows the same end-to-end run. Author ends at 4640 + 30 = 4670, and
                // the description starts at 4671. Then 4671 + 195 = 4866, failed at 4867. Then
                // 4867 + 142 = 5009, this key at 5010. Then 5010 + 167 = 5177, auto_backup at
                // 5178.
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

            // States 8 to 11 and 13 to 28 hand the work to methods of this class. The key each of
            // these states maps to is decided in the called method, not in this switch, so the
            // state-to-key table is read across both.
            case 8:
                return autoCheckForUpdateResource();

            case 9:
                return autoCheckForUpdateDescriptionResource();

            case 10:
                return autoCreatedByYoutubeMusicResource();

            case 11:
                return autoDownloadLikedSongsResource();

            // The only inline branch among the delegating states. Moving it into a helper keeps
            // state 12 unchanged as long as the case number stays.
            case 12:
                // Nine entries, the shortest list in this class: eight languages plus the
                // unqualified file. There is no zh, ja, ko or uk entry for this key. Its second
                // numbers run far above the other keys here, 545 for de against 22 for author, and
                // 673 for ru.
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

            // From here to 28 every state delegates. A new inline key can still take any unused
            // number below 29, but it must not reuse one of these.
            case 13:
                return buildAddToPlaylistResource();

            case 14:
                return buildAvailableOnlineResource();

            case 15:
                return buildBackupResource();

            case 16:
                return backupCreateFailedEntries();

            // State 17 is bound to this method by number alone. Its name breaks the alphabetical
            // run of its neighbours, just as string:ai does at state 6.
            case 17:
                return buildAiApiKeyStrings();

            case 18:
                return backupCreateSuccessEntries();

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

            case 26:
                return buildBetterLyricsStrings();

            case 27:
                return buildBitrateStrings();

            // The last numbered state. Any value above 28 goes to default rather than to this
            // branch.
            case 28:
                return aiProviderEntries();

            // Catches state 29 and every other value not listed above, negatives included, so it
            // is also what a mistyped state silently returns.
            default:
                // Fifteen entries. Chinese has both region entries, but there is no ja, pl, pt or
                // tr entry for this key. As in the other branches, the unqualified values file is
                // the only entry with an empty qualifier set.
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
