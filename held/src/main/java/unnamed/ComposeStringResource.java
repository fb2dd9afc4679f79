package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

// Builds the string resource entries for the compose app: the modified build message, offline mode,
// ok and older-first strings, each returned as a named resource set.
public final class ComposeStringResource implements ResourceProvider {

    /**
     * This field is assigned once in the constructor and never read by any of the methods shown.
     */
    public final byte asTranslated;

    /**
     * The byte is stored as given, with no range check. Any value from -128 to 127 is accepted.
     */
    public ComposeStringResource(byte asTranslated) {
        this.asTranslated = asTranslated;
    }

    /**
     * Only nine language files plus zh-TW carry this key, fewer than any other key here. A locale
     * outside that list gets no entry of its own and relies on the ROOT row.
     */
    private Object buildModifiedBuildMessage() {
        // The two numbers in each row differ for the same file from key to key. For example, the
        // de file has 36786/302 here, 40061/40 for offline_mode, 40102/18 for ok and 40121/39 for
        // older_first. They belong to this key in that file, so a row copied from another method
        // carries the wrong numbers. Regenerate them together with the .cvr file whenever its
        // contents change.
        var modifiedBuildMessage = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36786, 302),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38882, 290),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41173, 322),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41243, 362),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51323, 474),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34826, 266),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49888, 422),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40299, 306),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29077, 226),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41314, 250)
        });

        // The resource set is built fresh on every call, so nothing is shared between callers.
        // Callers receive it typed only as Object.
        return new NamedSetException("string:modified_build_message", modifiedBuildMessage);
    }

    /**
     * The path strings follow the pattern
     * composeResources/<package>.generated.resources/values-<qualifier>/strings.commonMain.cvr,
     * with region codes written as "-r" plus the region, as in values-zh-rCN. Each qualifier in a
     * row must match the folder suffix in its path; a mismatch pairs one locale with another
     * locale's text.
     */
    private Object buildOfflineMode() {
        // This is the only set that lists both "in" and "id" and both "iw" and "he".
        // java.util.Locale has long used "in" and "iw" as the older codes for Indonesian and
        // Hebrew, so keeping both spellings lets either form of the language tag find a file. The
        // two rows point at different files with different numbers, so they are not
        // interchangeable.
        var offlineMode = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13435, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11771, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17536, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20045, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40061, 40),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29192, 44),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19021, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42229, 40),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45016, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25618, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29004, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19447, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9611, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29892, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11735, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44758, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22437, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20171, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19394, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55750, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37913, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35826, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22851, 44),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54314, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44006, 56),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18158, 36),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31929, 36),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44486, 36)
        });

        // The zh rows combine a LanguageQualifier with a RegionQualifier. That keeps zh-CN and
        // zh-TW as separate entries with separate files, so a bare "zh" row would not stand in for
        // either region.
        return new NamedSetException("string:offline_mode", offlineMode);
    }

    /**
     * Rows within a set are listed alphabetically by language code, with the region-qualified zh
     * rows and then ROOT last. setOf builds a set from them, so this order is for reading only and
     * nothing here depends on it.
     */
    private Object buildOk() {
        // There is no "ar" row for ok, although ar appears under offline_mode and older_first.
        // Arabic lookups for this key therefore fall through to whatever the ROOT row supplies.
        var ok = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11808, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17589, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20094, 22),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40102, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29237, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19070, 26),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42270, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45069, 26),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25683, 22),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29041, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19484, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29941, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44811, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22486, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20208, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19431, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55803, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37950, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35891, 26),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22896, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54379, 26),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44063, 14),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18195, 18),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31966, 18),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44523, 14)
        });

        // Every ok row belongs to the same key, so the numbers in a row must match the file named
        // beside it. Moving a path to another locale without moving its numbers pairs the numbers
        // with the wrong file.
        return new NamedSetException("string:ok", ok);
    }

    /**
     * When adding a locale to this key, add its row here and also give it a fresh pair of numbers
     * taken from the regenerated file. Reusing the pair from a neighbouring key in the same file,
     * such as 44063/14 from ok for vi, would point this key at the wrong entry.
     */
    private Object buildOlderFirst() {
        // older_first has an "ar" row but no "az" row, the reverse of ok. The locale lists are
        // kept per key, so adding a translation means adding a row to that key's method, not just
        // dropping a file into the folder.
        var olderFirst = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13488, 67),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17608, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20117, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40121, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29252, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19097, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42285, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45096, 59),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25706, 63),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29056, 35),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19499, 35),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29956, 47),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44826, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22505, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20223, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19446, 47),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55818, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37965, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35918, 91),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22915, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54406, 63),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44078, 35),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18214, 39),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31985, 35),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44538, 35)
        });

        // Each of the four sets ends with a DefaultQualifier.ROOT row pointing at the unsuffixed
        // values folder. It is the only row with no language, so removing it leaves unlisted
        // locales with no file for the key.
        return new NamedSetException("string:older_first", olderFirst);
    }

}
