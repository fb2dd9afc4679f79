package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Maps each string key to the per-locale resource files that hold its text. Both methods build one
 * entry for one key from the same set of strings.commonMain.cvr files. Only the numeric pair
 * differs between keys.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the entry for "string:no_update". Every locale entry here has a matching entry in
     * getNormalizeVolumeResources with the same path, except nl, which exists only there. So
     * adding a locale to one key does not add it to the other.
     */
    private final Object getNoUpdateResources() {
        // The two numbers read as a start position and a length inside the named file. Each
        // locale's normalize_volume start equals its no_update start plus length plus one. For ar,
        // 13189 + 57 + 1 = 13247; for az, 11513 + 49 + 1 = 11563. Editing a translation shifts
        // these pairs for every later key in that file, so they must be regenerated together.
        var ar = new ResourceFileEntry(
                LocaleSetFactory.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13189L,
                57L
        );
        var az = new ResourceFileEntry(
                LocaleSetFactory.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11513L,
                49L
        );
        var bg = new ResourceFileEntry(
                LocaleSetFactory.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17210L,
                73L
        );
        var ca = new ResourceFileEntry(
                LocaleSetFactory.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20122L,
                61L
        );
        var de = new ResourceFileEntry(
                LocaleSetFactory.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32585L,
                53L
        );
        var es = new ResourceFileEntry(
                LocaleSetFactory.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28334L,
                49L
        );
        var fa = new ResourceFileEntry(
                LocaleSetFactory.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18743L,
                73L
        );
        var fi = new ResourceFileEntry(
                LocaleSetFactory.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8227L,
                41L
        );
        var fr = new ResourceFileEntry(
                LocaleSetFactory.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                38015L,
                65L
        );
        var hi = new ResourceFileEntry(
                LocaleSetFactory.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25887L,
                89L
        );
        var hr = new ResourceFileEntry(
                LocaleSetFactory.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28845L,
                53L
        );
        var id = new ResourceFileEntry(
                LocaleSetFactory.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                19436L,
                57L
        );
        // "id" and "in" are separate entries with different files and different positions (19436
        // vs 9377). Neither can be dropped as a duplicate of the other without losing that file.
        var in = new ResourceFileEntry(
                LocaleSetFactory.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                9377L,
                57L
        );
        var it = new ResourceFileEntry(
                LocaleSetFactory.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                23675L,
                65L
        );
        var iw = new ResourceFileEntry(
                LocaleSetFactory.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11457L,
                85L
        );
        var ja = new ResourceFileEntry(
                LocaleSetFactory.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                20730L,
                73L
        );
        var ko = new ResourceFileEntry(
                LocaleSetFactory.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22368L,
                49L
        );
        var pl = new ResourceFileEntry(
                LocaleSetFactory.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                17675L,
                53L
        );
        var pt = new ResourceFileEntry(
                LocaleSetFactory.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                19455L,
                57L
        );
        var ru = new ResourceFileEntry(
                LocaleSetFactory.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                44535L,
                121L
        );
        var sv = new ResourceFileEntry(
                LocaleSetFactory.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                34315L,
                57L
        );
        var th = new ResourceFileEntry(
                LocaleSetFactory.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                35727L,
                161L
        );
        var tr = new ResourceFileEntry(
                LocaleSetFactory.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                22437L,
                53L
        );
        var uk = new ResourceFileEntry(
                LocaleSetFactory.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                35297L,
                73L
        );
        var vi = new ResourceFileEntry(
                LocaleSetFactory.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                32351L,
                81L
        );
        // Chinese variants need a language and a region qualifier together, matching the "-rCN"
        // directory suffix. A language-only qualifier here would make the CN and TW entries
        // indistinguishable by qualifiers.
        var zhCN = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                18147L,
                53L
        );
        var zhTW = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18384L,
                49L
        );
        // The root entry carries no locale qualifier and points at the plain "values" directory.
        // It is the only entry that is not tied to a specific language.
        var root = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                31674L,
                53L
        );
        // The key keeps the "string:" type prefix. The set has one entry per qualifier
        // combination. Here that is 27 localized entries plus root, and the list must stay in step
        // with the variables above.
        return new StringResourceEntry(
                "string:no_update",
                ArraySets.toSet(new ResourceFileEntry[]{
                        ar, az, bg, ca, de, es, fa, fi,
                        fr, hi, hr, id, in, it, iw, ja,
                        ko, pl, pt, ru, sv, th, tr, uk,
                        vi, zhCN, zhTW, root
                })
        );
    }

    /**
     * Builds the entry for "string:normalize_volume". It covers one more locale than no_update,
     * nl, for 28 localized entries plus root.
     */
    private final Object getNormalizeVolumeResources() {
        // This offset follows directly after the no_update text in the same ar file: 13189 + 57 +
        // 1 = 13247. Any change to the earlier string's length moves this value too.
        var ar = new ResourceFileEntry(
                LocaleSetFactory.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13247L,
                48L
        );
        var az = new ResourceFileEntry(
                LocaleSetFactory.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11563L,
                68L
        );
        var bg = new ResourceFileEntry(
                LocaleSetFactory.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17284L,
                84L
        );
        var ca = new ResourceFileEntry(
                LocaleSetFactory.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20184L,
                52L
        );
        var de = new ResourceFileEntry(
                LocaleSetFactory.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32639L,
                60L
        );
        var es = new ResourceFileEntry(
                LocaleSetFactory.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28384L,
                48L
        );
        var fa = new ResourceFileEntry(
                LocaleSetFactory.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18817L,
                64L
        );
        var fi = new ResourceFileEntry(
                LocaleSetFactory.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8269L,
                64L
        );
        var fr = new ResourceFileEntry(
                LocaleSetFactory.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                38081L,
                52L
        );
        var hi = new ResourceFileEntry(
                LocaleSetFactory.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25977L,
                100L
        );
        var hr = new ResourceFileEntry(
                LocaleSetFactory.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28899L,
                48L
        );
        var id = new ResourceFileEntry(
                LocaleSetFactory.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                19494L,
                48L
        );
        var in = new ResourceFileEntry(
                LocaleSetFactory.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                9435L,
                48L
        );
        var it = new ResourceFileEntry(
                LocaleSetFactory.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                23741L,
                52L
        );
        var iw = new ResourceFileEntry(
                LocaleSetFactory.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11543L,
                68L
        );
        var ja = new ResourceFileEntry(
                LocaleSetFactory.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                20804L,
                48L
        );
        var ko = new ResourceFileEntry(
                LocaleSetFactory.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22418L,
                48L
        );
        // nl appears only for this key. Its file is smaller than most (5204 bytes in before this
        // string), so positions in it are not comparable with the other locales.
        var nl = new ResourceFileEntry(
                LocaleSetFactory.of("nl"),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                5204L,
                52L
        );
        var pl = new ResourceFileEntry(
                LocaleSetFactory.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                17729L,
                56L
        );
        var pt = new ResourceFileEntry(
                LocaleSetFactory.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                19513L,
                48L
        );
        var ru = new ResourceFileEntry(
                LocaleSetFactory.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                44657L,
                84L
        );
        var sv = new ResourceFileEntry(
                LocaleSetFactory.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                34373L,
                52L
        );
        var th = new ResourceFileEntry(
                LocaleSetFactory.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                35889L,
                120L
        );
        var tr = new ResourceFileEntry(
                LocaleSetFactory.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                22491L,
                48L
        );
        var uk = new ResourceFileEntry(
                LocaleSetFactory.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                35371L,
                84L
        );
        var vi = new ResourceFileEntry(
                LocaleSetFactory.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                32433L,
                56L
        );
        // As with no_update, the CN and TW start values trail the previous key by length plus one.
        // For CN, 18147 + 53 + 1 = 18201; for TW, 18384 + 49 + 1 = 18434.
        var zhCN = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                18201L,
                44L
        );
        var zhTW = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18434L,
                40L
        );
        // Root follows the same spacing rule: 31674 + 53 + 1 = 31728. A mismatch here would read
        // text from the wrong place in the default file.
        var root = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                31728L,
                48L
        );
        // The set holds 29 entries including nl. Leaving a variable out of this array drops that
        // locale for this key even though its entry object is built above.
        return new StringResourceEntry(
                "string:normalize_volume",
                ArraySets.toSet(new ResourceFileEntry[]{
                        ar, az, bg, ca, de, es, fa, fi,
                        fr, hi, hr, id, in, it, iw, ja,
                        ko, nl, pl, pt, ru, sv, th, tr,
                        uk, vi, zhCN, zhTW, root
                })
        );
    }
}
