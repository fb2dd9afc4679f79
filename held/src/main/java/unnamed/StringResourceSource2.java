/*
 * Maps a small byte index to one localized string resource, which is built each time invoke() runs
 * through the Kotlin Function0 interface. The constructor stores the index in a final field, and
 * invoke() switches on it. Indexes 0 to 9 and the default branch build their resource inline,
 * while 10 to 28 call private helpers that build and return theirs. Every resource is a
 * LocalizedStringResource made from a key string plus a set of ResourceFileEntry values, each
 * holding a qualifier set, a strings file path and two long numbers. The index is the only field,
 * so instances share no state and calls need no set order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
/**
 * Provides one localized string resource per index. Each resource pairs a string key with a set of
 * file entries. An entry names a locale qualifier, a compiled strings file for that locale, and
 * two numbers that go with that file.
 */
public final class StringResourceSource2 implements Function0 {
    /**
     * Selects which resource get() builds. Values 0 to 28 map to fixed keys. Every other byte
     * value, negative ones included, falls through to the default branch.
     */
    public final byte index;

    /**
     * The index is stored exactly as given and is never range-checked, so an unknown value quietly
     * yields the default resource instead of failing.
     */
    public StringResourceSource2(byte arg) {
        // Because the field is final and assigned once, an instance yields the same key on every
        // invoke() call, and a caller that wants a different string needs a second instance. A
        // cast such as (byte) 200 wraps to -56 before it arrives here, and -56 then takes the
        // default branch.
        this.index = arg;
    }

    /**
     * Has localized entries plus a root entry, so locales without their own entry get the root
     * file's text. Each call builds a new resource object, and nothing here caches it.
     */
    private final Object logInToLastfm() {
        // Builds fifteen entries: twelve single-language ones, two zh entries that pair a language
        // qualifier with a CN or TW region qualifier, and the root entry last. It lacks ar, az,
        // bg, ca, fa, fi, hi, id, in, it, iw, nl, pl, pt and th, which most other login keys here
        // list. Second numbers range from 44 in values-zh-rTW to 72 in values-ru. The array
        // literal fixes the order in which the entries reach SetFactory.of.
        return new LocalizedStringResource("string:log_in_to_lastfm", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27897L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22794L, 60L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29576L, 56L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31667L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21600L, 48L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30981L, 56L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18235L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38837L, 72L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26556L, 52L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16844L, 56L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37814L, 60L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30689L, 60L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15208L, 48L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21602L, 44L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33426L, 48L)
        }));
    }

    /**
     * Has the widest locale list among the login strings. It lists "he" and "iw", and "id" and
     * "in", as separate entries, so each code carries its own path and numbers.
     */
    private final Object logInToSpotify() {
        // Twenty-nine entries: twenty-six single-language codes, the two zh region pairs and the
        // root. The values-iw and values-in pairs (9429 and 7701) are far below the values-he and
        // values-id ones (31720 and 15812), so each twin needs its own numbers. In every file this
        // key shares with log_in_to_lastfm, its pair starts one past that key's pair: values-de
        // 27897 + 52 + 1 = 27950, root 33426 + 48 + 1 = 33475. For values-ar, which lastfm lacks,
        // it follows the personally-data pair: 10723 + 149 + 1 = 10873.
        return new LocalizedStringResource("string:log_in_to_spotify", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10873L, 77L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9363L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14325L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16662L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27950L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22855L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15496L, 73L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6777L, 65L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29633L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31720L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20507L, 89L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21649L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15812L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7701L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22328L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9429L, 65L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31038L, 65L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18288L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16962L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15729L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38910L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26609L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29104L, 81L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16901L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37875L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30750L, 61L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15257L, 45L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21647L, 61L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33475L, 49L)
        }));
    }

    /**
     * Has only a root entry, so every locale resolves to the default strings file.
     */
    private final Object applyLibrarySyncRestart() {
        // Uses SingletonSetFactory.of with a single entry instead of an array, the form that every
        // root-only key in this class takes. The pair 27113 and 54 comes directly before
        // library_sync_computer's root pair: 27113 + 54 + 1 = 27168, which is that key's first
        // number. To add a locale, follow the array form with SetFactory.of used by the other
        // helpers, and put the new entries beside this root entry.
        return new LocalizedStringResource("string:library_sync_apply_restart", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27113L, 54L)));
    }

    /**
     * Root-only, like the restart message. The key name does not match the method name, so lookups
     * must go by the key string, not by the method.
     */
    private final Object librarySyncComputer() {
        // Reached only from index 21. The pair 27168 and 41 starts one past the restart message's
        // root pair, so changing either pair alone breaks that one-apart relation between the two
        // library_sync keys. An instance made with (byte) 21 gets the key
        // string:library_sync_computer.
        return new LocalizedStringResource("string:library_sync_computer", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27168L, 41L)));
    }

    /**
     * Chinese appears here only with the TW region. A zh-CN locale has no entry of its own for
     * this key in this set.
     */
    private final Object liveBadge() {
        // Twelve entries: ten languages, zh-TW and the root. Compared with loading, which index 12
        // builds, it lacks ar, az, bg, ca, es, fa, hi, hr, id, ko, pt, th and tr. In every file it
        // shares with listening_time_seconds, its pair starts one past that key's pair: values-de
        // 27099 + 42 + 1 = 27142, root 32680 + 42 + 1 = 32723.
        return new LocalizedStringResource("string:live_badge", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27142L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28736L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30751L, 38L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21741L, 34L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30153L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16590L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37829L, 38L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25820L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36742L, 34L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29829L, 38L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21126L, 26L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32723L, 26L)
        }));
    }

    /**
     * Each entry's path and numbers belong to one locale's file. Copying an entry to another
     * language without changing both makes it point into the wrong file.
     */
    private final Object loading() {
        // Twenty-six entries: twenty-three languages, both zh region pairs and the root, but no
        // fi, in, iw or nl entry, unlike index 0's line_synced. In each file both list, its pair
        // follows live_badge's: values-de 27142 + 26 + 1 = 27169, root 32723 + 26 + 1 = 32750. For
        // values-ar, which live_badge lacks, 10458 follows the line_synced ar pair instead: 10406
        // + 51 + 1 = 10458.
        return new LocalizedStringResource("string:loading", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10458L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9064L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13966L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16085L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27169L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22217L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15133L, 51L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28767L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30790L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19968L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21123L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15323L, 23L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21776L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30184L, 35L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17706L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16621L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15196L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37868L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25847L, 27L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28199L, 51L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16319L, 31L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36777L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29868L, 31L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14763L, 27L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21153L, 27L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32750L, 27L)
        }));
    }

    /**
     * Root-only, so no translation is selected for this key whatever the locale.
     */
    private final Object localPlaylist() {
        // The single root pair 32778 and 42 sits between loading (32750 + 27 + 1 = 32778) and
        // local_tracking_description (32778 + 42 + 1 = 32821). With no locale entries here, the
        // values-de numbers run from loading straight to the tracking description: 27169 + 31 + 1
        // = 27201.
        return new LocalizedStringResource("string:local_playlist", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32778L, 42L)));
    }

    /**
     * The numbers differ between locales for the same key, so each entry has to be kept in step
     * with its own file, not with the root entry.
     */
    private final Object localTrackingDescription() {
        // Twenty entries: seventeen languages, both zh region pairs and the root, with no ar, az,
        // bg, fa, fi, hi, nl, pl or legacy-code entry. Second numbers run from 94 up to 214 for
        // values-th, with 178 for values-ru and 162 for values-uk. The values-ca pair follows
        // loading's in that file: 16085 + 27 + 1 = 16113.
        return new LocalizedStringResource("string:local_tracking_description", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16113L, 110L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27201L, 114L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22245L, 114L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28799L, 130L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30818L, 154L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21155L, 94L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15347L, 102L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21808L, 106L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30220L, 122L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17746L, 110L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15228L, 122L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37908L, 178L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25875L, 102L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28251L, 214L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16351L, 102L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36825L, 162L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29900L, 130L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14791L, 94L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21181L, 94L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32821L, 94L)
        }));
    }

    /**
     * Uses the same locale set as the tracking description. The two numbers still differ per
     * locale and per key.
     */
    private final Object localTrackingTitle() {
        // Every second number here is smaller than the description's for the same file, from 64 in
        // values-fr and values-ko up to 144 in values-uk. After this key, values-de continues with
        // log_empty (27316 + 84 + 1 = 27401). Values-es, which log_empty lacks, continues with the
        // log_in_to_YouTube pair instead: 22360 + 84 + 1 = 22445.
        return new LocalizedStringResource("string:local_tracking_title", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16224L, 84L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27316L, 84L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22360L, 84L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28930L, 64L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30973L, 96L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21250L, 72L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15450L, 76L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21915L, 96L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30343L, 76L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17857L, 64L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15351L, 72L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38087L, 108L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25978L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28466L, 140L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16454L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36988L, 144L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30031L, 80L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14886L, 72L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21276L, 68L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32916L, 72L)
        }));
    }

    /**
     * Lists fewer locales than most keys here. Any locale missing from this list gets the root
     * entry.
     */
    private final Object logEmpty() {
        // Nine entries: eight languages plus the root, with no zh entry at all, so zh-CN, es or ko
        // locales have no pair of their own here. In values-fr the pair 28995 and 77 comes after
        // local_tracking_title (28930 + 64 + 1 = 28995) and before log_errors (28995 + 77 + 1 =
        // 29073).
        return new LocalizedStringResource("string:log_empty", SetFactory.of(
                new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27401L, 53L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28995L, 77L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31070L, 69L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30420L, 41L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38196L, 53L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26047L, 49L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37133L, 57L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30112L, 41L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32989L, 41L)
                }));
    }

    /**
     * Also uses a short locale list that ends in the root entry. The root entry keeps the key
     * resolvable for locales not listed.
     */
    private final Object logErrors() {
        // Ten entries: the languages de, fr, he, it, ja, ru, sv, uk and vi, plus the root. It
        // lists it, which log_empty lacks, and there its pair 22012 follows local_tracking_title's
        // it pair: 21915 + 96 + 1 = 22012. Second numbers stay small, from 22 in values-sv to 38
        // in values-uk.
        return new LocalizedStringResource("string:log_errors", SetFactory.of(
                new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27455L, 26L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29073L, 30L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31140L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22012L, 26L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30462L, 30L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38250L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26097L, 22L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37191L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30154L, 34L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33031L, 26L)
                }));
    }

    /**
     * Root-backed like the other log strings. It includes no zh entries, so Chinese locales get
     * the root file.
     */
    private final Object logExportFailed() {
        // Nine entries with the same eight languages as log_empty. Each pair starts one past the
        // log_errors pair in the same file, for example values-sv 26097 + 22 + 1 = 26120 and root
        // 33031 + 26 + 1 = 33058. Values-ru and values-uk share the largest second number here,
        // 101.
        return new LocalizedStringResource("string:log_export_failed", SetFactory.of(
                new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27482L, 81L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29104L, 69L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31175L, 93L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30493L, 93L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38285L, 101L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26120L, 73L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37230L, 101L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30189L, 73L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33058L, 57L)
                }));
    }

    /**
     * Its root numbers sit near the lastfm callback title's root numbers, not near the other log
     * keys. The order of methods in this class does not follow the order in the files.
     */
    private final Object later() {
        // Twenty-four entries: twenty-one languages, both zh pairs and the root, but no ar, az,
        // fi, nl, in or iw. In every file it shares with index 7's lastfm_paste_callback_title,
        // its pair starts one past that pair: values-de 25948 + 87 + 1 = 26036, zh-CN 14163 + 63 +
        // 1 = 14227. Its own second numbers lie between 21 and 41, except values-th at 61.
        return new LocalizedStringResource("string:later", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13325L, 33L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15449L, 25L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26036L, 25L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21231L, 29L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14496L, 25L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27586L, 25L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29437L, 41L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18970L, 41L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20276L, 21L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14715L, 21L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20717L, 21L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28939L, 29L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17074L, 25L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15836L, 25L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14592L, 21L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36363L, 29L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24742L, 21L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27211L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15511L, 29L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35292L, 33L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28555L, 25L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14227L, 29L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20212L, 29L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26720L, 21L)
        }));
    }

    /**
     * Has no German entry, unlike the neighbouring log strings, so German locales get the root
     * entry for this key.
     */
    private final Object logHideStackTrace() {
        // Eight entries: seven languages and the root. With no de entry, values-de goes from
        // log_export_failed straight to log_in_to_YouTube: 27482 + 81 + 1 = 27564. Where this key
        // is present, it sits between those two keys, as in values-he: 31175 + 93 + 1 = 31269,
        // then 31269 + 72 + 1 = 31342.
        return new LocalizedStringResource("string:log_hide_stack_trace", SetFactory.of(
                new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29174L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31269L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30587L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38387L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26194L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37332L, 96L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30263L, 68L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33116L, 52L)
                }));
    }

    /**
     * Includes "nl", which the Spotify and Last.fm login strings do not list.
     */
    private final Object logIn() {
        // Thirty entries: twenty-seven languages, both zh pairs and the root. In every file it
        // shares with the default branch's log_in_warning, its pair starts one past the warning
        // pair, for instance values-de 28004 + 298 + 1 = 28303. Where the warning key has no
        // entry, other keys come first: the in and iw pairs follow log_in_to_spotify (7701 + 49 +
        // 1 = 7751 and 9429 + 65 + 1 = 9495), and nl follows the personally-data key (4267 + 89 +
        // 1 = 4357).
        return new LocalizedStringResource("string:log_in", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10951L, 46L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9724L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14750L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17063L, 38L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28303L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23232L, 38L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15953L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6843L, 38L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30046L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32105L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21252L, 54L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21946L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16185L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7751L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22685L, 22L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9495L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31519L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18677L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4357L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17319L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16078L, 34L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39435L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26942L, 26L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29765L, 58L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17254L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38328L, 30L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31191L, 34L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15538L, 22L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21860L, 22L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33772L, 22L)
        }));
    }

    /**
     * The key keeps the mixed-case "YouTube" segment. Lookups that match on the exact key string
     * must use that case.
     */
    private final Object logInToYouTube() {
        // Thirty entries with the same twenty-seven languages as log_in, nl and the legacy codes
        // included. Second numbers lie between 45 and 65, apart from ar (77), th (81) and hi (89).
        // In values-nl the pair starts right after the one index 0 builds: 4070 + 47 + 1 = 4118.
        return new LocalizedStringResource("string:log_in_to_YouTube", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10506L, 77L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9096L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14006L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16309L, 65L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27564L, 65L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22445L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15185L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6490L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29239L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31342L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20028L, 89L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21323L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15527L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7470L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22039L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9130L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30660L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17922L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4118L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16653L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15424L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38464L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26251L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28607L, 81L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16523L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37429L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30332L, 61L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14959L, 49L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21345L, 45L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33169L, 49L)
        }));
    }

    /**
     * Has no legacy "iw" or "in" entries, unlike the YouTube login strings.
     */
    private final Object logInToDiscord() {
        // Twenty-one entries: eighteen languages, both zh pairs and the root. Besides the legacy
        // codes it lacks ar, az, bg, fa, fi, hi and nl. Each pair starts one past the
        // log_in_to_YouTube pair for the same file, as in values-th 28607 + 81 + 1 = 28689 and
        // root 33169 + 49 + 1 = 33219. For ar, which has no entry here, the YouTube pair leads
        // directly into log_in_to_get_YouTube_playlist: 10506 + 77 + 1 = 10584.
        return new LocalizedStringResource("string:log_in_to_discord", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16375L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27630L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22507L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29297L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31396L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21373L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15577L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22089L, 49L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30718L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17976L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16711L, 61L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15482L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38522L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26305L, 53L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28689L, 81L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16581L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37491L, 57L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30394L, 61L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15009L, 45L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21391L, 49L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33219L, 49L)
        }));
    }

    /**
     * Lists both new and legacy codes for Hebrew and Indonesian as separate entries.
     */
    private final Object logInToGetYouTubePlaylist() {
        // Thirty entries, with the same locale list as log_in_to_YouTube. Second numbers peak at
        // 186 for values-hi and 166 for values-th. Where the discord key lists a locale, the pair
        // follows it (values-de 27630 + 53 + 1 = 27684). Otherwise it follows the YouTube login
        // pair, as in values-in: 7470 + 53 + 1 = 7524.
        return new LocalizedStringResource("string:log_in_to_get_YouTube_playlist", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10584L, 138L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9150L, 102L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14060L, 114L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16433L, 126L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27684L, 106L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22569L, 126L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15247L, 134L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6552L, 106L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29355L, 106L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31450L, 106L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20118L, 186L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21423L, 98L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15627L, 98L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7524L, 94L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22139L, 94L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9192L, 126L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30776L, 110L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18030L, 106L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4168L, 98L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16773L, 98L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15540L, 98L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38576L, 130L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26359L, 98L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28771L, 166L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16639L, 106L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37549L, 126L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30456L, 122L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15055L, 78L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21441L, 86L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33269L, 78L)
        }));
    }

    /**
     * The key's spelling is kept exactly as written, because the key string is what identifies the
     * resource.
     */
    private final Object logInToGetPersonallyData() {
        // Thirty entries, matching log_in_to_get_YouTube_playlist locale for locale. Each pair
        // starts one past that key's pair in the same file: values-hi 20118 + 186 + 1 = 20305,
        // root 33269 + 78 + 1 = 33348. The values-hi second number, 201, is the largest in this
        // key, ahead of values-th at 165.
        return new LocalizedStringResource("string:log_in_to_get_personally_data", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10723L, 149L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9253L, 109L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14175L, 149L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16560L, 101L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27791L, 105L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22696L, 97L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15382L, 113L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6659L, 117L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29462L, 113L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31557L, 109L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20305L, 201L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21522L, 77L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15726L, 85L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7619L, 81L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22234L, 93L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9319L, 109L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30887L, 93L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18137L, 97L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4267L, 89L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16872L, 89L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15639L, 89L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38707L, 129L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26458L, 97L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28938L, 165L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16746L, 97L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37676L, 137L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30579L, 109L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15134L, 73L),
                new ResourceFileEntry(SetFactory.of(
                        new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21528L, 73L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33348L, 77L)
        }));
    }

    // Each index selects one string resource together with its per-locale entries in the compiled resource files.
    @Override
    public final Object invoke() {
        // The case numbers are not in key order. Keys such as line_synced, later and
        // lastfm_paste_callback_title sit among the listen and log keys, so an index stays bound
        // to its case, not to any sorted position. Renumbering breaks any caller that stores an
        // index.
        switch (index) {
            // Index 0 starts a chain of root entries in which each key's first number equals the
            // previous key's two root numbers plus one. The chain runs through indexes 0 to 6, 8,
            // 9, 11 to 18, 20, 23 to 28, the default branch and then 22, for example 32265 + 35 +
            // 1 = 32301 for index 1. Indexes 7 and 19 form a separate link of this kind, and so do
            // 10 and 21. Index 0 itself has thirty entries, with the same locale list as
            // log_in_to_YouTube.
            case 0:
                // Index 0 builds its resource inline, with no helper method.
                return new LocalizedStringResource("string:line_synced", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10406L, 51L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9004L, 59L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13906L, 59L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15858L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26664L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21763L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15085L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6450L, 39L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28210L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30169L, 59L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19730L, 71L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20665L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15116L, 43L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7426L, 43L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21285L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9082L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29635L, 39L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17499L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4070L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16440L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15001L, 43L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37191L, 71L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25342L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27884L, 55L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15980L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36096L, 71L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29279L, 55L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14584L, 35L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20664L, 31L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32265L, 35L)
                }));
            // Index 1 has no "ar", "az", "bg", "fa", "fi" or legacy-code entries, so those locales
            // get the root text.
            case 1:
                // Twenty-two entries. In every file this key shares with line_synced, its pair
                // starts one past that pair, as in values-hi 19730 + 71 + 1 = 19802 and zh-TW
                // 20664 + 31 + 1 = 20696. The values-hi and values-th second numbers, 165 and 153,
                // are the largest for this key.
                return new LocalizedStringResource("string:list_all_cookies_of_this_page", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15906L, 105L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26712L, 85L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21811L, 93L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28258L, 105L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30229L, 101L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19802L, 165L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20701L, 77L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15160L, 85L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21333L, 89L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29675L, 113L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17547L, 89L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16488L, 101L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15045L, 89L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37263L, 113L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25390L, 85L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27940L, 153L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16028L, 85L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36168L, 113L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29335L, 85L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14620L, 81L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20696L, 81L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32301L, 77L)
                }));
            // Index 2 builds its resource inline with a mid-sized locale list that ends in the
            // root entry.
            case 2:
                // Twenty entries; compared with index 1 it drops hi and pl. Where both list a
                // locale, the pair follows the cookies pair, as in values-ca: 15906 + 105 + 1 =
                // 16012. In values-pl the cookies pair leads into live_badge instead (16488 + 101
                // + 1 = 16590), and in values-hi into loading (19802 + 165 + 1 = 19968).
                return new LocalizedStringResource("string:listen_to_downloaded", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16012L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26798L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21905L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28364L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30331L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20779L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15246L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21423L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29789L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17637L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15135L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37377L, 92L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25476L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28094L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16114L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36282L, 96L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29421L, 96L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14702L, 60L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20778L, 60L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32379L, 64L)
                }));
            // Index 3, like indexes 4 to 9, has zh only with the TW region.
            case 3:
                // Thirteen entries: eleven languages, zh-TW and the root. In every file both list,
                // the pair starts one past the listen_to_downloaded pair, for example values-it
                // 21423 + 64 + 1 = 21488 and root 32379 + 64 + 1 = 32444. The values-uk second
                // number, 59, is the largest here.
                return new LocalizedStringResource("string:listen_together", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26867L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28445L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30408L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20844L, 43L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21488L, 51L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29870L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37470L, 43L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25537L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16179L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36379L, 59L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29518L, 43L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20839L, 43L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32444L, 43L)
                }));
            // Index 4 is the listened_time key, which is distinct from the listening_* keys at
            // indexes 5, 6, 8 and 9.
            case 4:
                // Thirteen entries; it has es but not it, the reverse of index 3. Each pair
                // follows listen_together where both exist, as in values-ru: 37470 + 43 + 1 =
                // 37514. For values-es, which index 3 lacks, the pair follows listen_to_downloaded
                // instead: 21905 + 68 + 1 = 21974.
                return new LocalizedStringResource("string:listened_time", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26915L, 33L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21974L, 45L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28493L, 45L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30456L, 45L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20888L, 41L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29918L, 41L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37514L, 73L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25585L, 37L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16227L, 41L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36439L, 61L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29562L, 57L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20883L, 37L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32488L, 41L)
                }));
            // Index 5 maps to listening_history.
            case 5:
                // Fourteen entries, the widest list among indexes 3 to 6, holding both es and it.
                // Pairs follow listened_time where that key lists the locale (values-he 30456 + 45
                // + 1 = 30502). Values-it, absent from listened_time, follows listen_together:
                // 21488 + 51 + 1 = 21540.
                return new LocalizedStringResource("string:listening_history", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26949L, 41L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22020L, 53L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28539L, 53L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30502L, 69L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20930L, 49L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21540L, 53L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29960L, 41L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37588L, 81L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25623L, 49L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16269L, 49L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36501L, 85L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29620L, 49L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20921L, 41L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32530L, 49L)
                }));
            // Index 6 maps to the hours-and-minutes form. Minutes alone and seconds alone are
            // indexes 8 and 9.
            case 6:
                // Thirteen entries, with it but no tr. Every pair starts one past the
                // listening_history pair in its file, for instance values-uk 36501 + 85 + 1 =
                // 36587 and zh-TW 20921 + 41 + 1 = 20963. For values-tr the history pair leads on
                // to loading instead: 16269 + 49 + 1 = 16319.
                return new LocalizedStringResource("string:listening_time_hours_minutes", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26991L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22074L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28593L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30572L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20980L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21594L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30002L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37670L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25673L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36587L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29670L, 64L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20963L, 68L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32580L, 56L)
                }));
            // Index 7 maps to a Last.fm key placed among the listening keys. It is the only inline
            // case from 3 to 9 with a zh-CN entry.
            case 7:
                // Fourteen entries: eleven languages, both zh pairs and the root. Its root pair,
                // 26640 and 79, has the lowest root first number in this class. In every file it
                // shares with index 6, its first number is lower than index 6's, for example
                // values-de 25948 against 26991 and root 26640 against 32580.
                return new LocalizedStringResource("string:lastfm_paste_callback_title", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25948L, 87L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21151L, 79L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27506L, 79L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29357L, 79L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20196L, 79L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28839L, 99L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16986L, 87L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36251L, 111L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24654L, 87L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35188L, 103L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28463L, 91L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14163L, 63L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20144L, 67L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26640L, 79L)
                }));
            // Index 8 maps to the minutes-only form.
            case 8:
                // Thirteen entries, with the same locales as index 6. Each pair starts one past
                // the hours-and-minutes pair in its file, as in values-he 30572 + 76 + 1 = 30649.
                // Second numbers are 42 in most files, 46 in ru, vi and zh-TW, and 50 in he.
                return new LocalizedStringResource("string:listening_time_minutes", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27056L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22131L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28650L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30649L, 50L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21037L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21655L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30067L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37735L, 46L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25734L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36652L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29735L, 46L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21032L, 46L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32637L, 42L)
                }));
            // Index 9 maps to the seconds-only form. Its numbers sit just after the minutes entry
            // in each file.
            case 9:
                // The one-past relation holds in all thirteen files, for example values-de 27056 +
                // 42 + 1 = 27099 and values-uk 36652 + 42 + 1 = 36695. Second numbers match index
                // 8 except in values-uk, which has 46 here against 42. In each file both list,
                // live_badge then starts one past this key, as at the root: 32680 + 42 + 1 =
                // 32723.
                return new LocalizedStringResource("string:listening_time_seconds", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27099L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22174L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28693L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30700L, 50L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21080L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21698L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30110L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37782L, 46L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25777L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36695L, 46L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29782L, 46L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21079L, 46L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32680L, 42L)
                }));
            // Indexes 10 to 28 delegate to helper methods, and each returns a newly built
            // resource.
            case 10:
                // (byte) 10 yields string:library_sync_apply_restart as a one-entry resource. Its
                // root pair links only to index 21's, not to any pair built by indexes 0 to 9.
                return applyLibrarySyncRestart();
            // Indexes 11, 12 and 13 follow one another in the root entries, at 32723, 32750 and
            // 32778, and each first number equals the previous key's two root numbers plus one.
            case 11:
                return liveBadge();
            // (byte) 12 yields loading, which lists twenty-three languages against live_badge's
            // ten, even though the two keys sit side by side in every file both list, so
            // neighbouring indexes can carry very different locale sets.
            case 12:
                return loading();
            // Indexes 10, 13 and 21 are the only cases that return a resource built through
            // SingletonSetFactory.of rather than SetFactory.of with an array.
            case 13:
                return localPlaylist();
            // Indexes 14 and 15 build the description and title keys with identical twenty-entry
            // locale lists in the same order, so any locale holding a description entry also holds
            // a title entry.
            case 14:
                return localTrackingDescription();
            // In every one of the twenty files, index 15's pair starts one past index 14's, so the
            // numbers of the two helpers have to be read together: values-ru 37908 + 178 + 1 =
            // 38087.
            case 15:
                return localTrackingTitle();
            // Indexes 16, 17, 18 and 20 return the four log_* keys with at most ten entries each:
            // nine, ten, nine and eight. A locale such as es or ko has no entry of its own in any
            // of the four.
            case 16:
                return logEmpty();
            // (byte) 17 yields log_errors, the only one of those four keys that lists it.
            case 17:
                return logErrors();
            // (byte) 18 yields log_export_failed, which has the same eight languages in the same
            // order as index 16, while index 20 drops de from that list.
            case 18:
                return logExportFailed();
            // A caller that walks indexes 16 to 21 gets log_empty, log_errors, log_export_failed,
            // later, log_hide_stack_trace and library_sync_computer in that order, so the position
            // in the switch says nothing about the key family.
            case 19:
                return later();
            // (byte) 20 continues the root chain from index 18, 33058 + 57 + 1 = 33116, while
            // index 19's root pair lies much earlier, at 26720.
            case 20:
                return logHideStackTrace();
            // Indexes 10 and 21 build the only two keys with the library_sync prefix, yet they sit
            // eleven cases apart.
            case 21:
                // Index 21 is a library sync key, even though the cases around it are log strings.
                return librarySyncComputer();
            // From index 23 through 28 and on to the default branch, root first numbers rise one
            // chain link at a time: 33169, 33219, 33269, 33348, 33426, 33475 and 33525. Index 22's
            // 33772 comes after all of them.
            case 22:
                return logIn();
            // Indexes 0, 22, 23, 25 and 26 share one thirty-entry locale list, so code that reads
            // them for the same locale finds an entry in all five or in none.
            case 23:
                return logInToYouTube();
            // (byte) 24 yields log_in_to_discord with twenty-one entries, fewer than its
            // neighbours 23 and 25, which have thirty each.
            case 24:
                return logInToDiscord();
            // The pairs of (byte) 25 and (byte) 26 chain one after the other in all thirty files,
            // so the two entry arrays line up locale by locale.
            case 25:
                return logInToGetYouTubePlaylist();
            // Index 26's pair leads straight into index 27's in every file that index 27 lists,
            // for example values-tr 16746 + 97 + 1 = 16844. In the other files, index 28 comes
            // next, or index 22 for nl.
            case 26:
                return logInToGetPersonallyData();
            // (byte) 27 yields the fifteen-entry lastfm login key, the shortest locale list among
            // indexes 22 to 28.
            case 27:
                return logInToLastfm();
            // In every file that the default branch's warning key lists, that key's pair starts
            // one past index 28's pair, for example values-de 27950 + 53 + 1 = 28004. (byte) 29,
            // or any negative byte such as -1, matches none of the labels and reaches that branch.
            case 28:
                // The warning key in the default branch has twenty-five entries and no ar, fi, in
                // or iw entry, although index 28's resource includes all four.
                return logInToSpotify();
            // Every index outside 0 to 28 lands here and returns log_in_warning. Adding a key
            // means adding a case before this branch, or the new index would silently return this
            // warning.
            default:
                // This string's lengths are much larger than the others', so its numbers differ
                // most between locales.
                return new LocalizedStringResource("string:log_in_warning", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9417L, 306L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14379L, 370L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16724L, 338L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28004L, 298L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22917L, 314L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15570L, 382L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29691L, 354L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31774L, 330L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20597L, 654L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21699L, 246L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15862L, 322L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22378L, 306L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31104L, 414L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18342L, 334L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17020L, 298L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15779L, 298L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38964L, 470L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26663L, 278L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29186L, 578L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16959L, 294L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37933L, 394L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30812L, 378L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15303L, 234L),
                        new ResourceFileEntry(SetFactory.of(
                                new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21709L, 150L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33525L, 246L)
                }));
        }
    }
}
