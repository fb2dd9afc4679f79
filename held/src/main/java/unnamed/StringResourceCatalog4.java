package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Catalog of localized string resources. Each private method builds the full set of per-locale
 * file entries for one string key, and the root entry serves as the fallback when no locale
 * matches.
 */
public final class StringResourceCatalog4 implements ResourceProvider {
    public final byte $surface;

    /**
     * Stores the byte as given, with no range check. Nothing in the methods shown here reads it.
     */
    public StringResourceCatalog4(byte b) {
        this.$surface = b;
    }

    /**
     * Builds the entries for the key "string:invalid_api_key", one per locale that has a
     * translation plus the root file. It has 24 entries, and "az" has none, unlike invalid_host.
     */
    private final Object invalidApiKeyStrings() {
        // The two numbers act as a position and a length inside the named file. For bg, 12802 plus
        // 67 ends at 12869, and invalid_host in the same file starts at 12870. If one value in a
        // file changes, the later keys in that file shift too.
        ResourceFileEntry entry1 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12802L, 67L);
        ResourceFileEntry entry2 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14127L, 67L);
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24004L, 59L);
        ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19206L, 55L);
        ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13747L, 59L);
        ResourceFileEntry entry6 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25350L, 51L);
        ResourceFileEntry entry7 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27009L, 59L);
        ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17937L, 91L);
        ResourceFileEntry entry9 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18563L, 43L);
        ResourceFileEntry entry10 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13505L, 51L);
        ResourceFileEntry entry11 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19270L, 51L);
        ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26639L, 59L);
        ResourceFileEntry entry13 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15141L, 47L);
        ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14634L, 51L);
        ResourceFileEntry entry15 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13334L, 55L);
        ResourceFileEntry entry16 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33671L, 63L);
        ResourceFileEntry entry17 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22754L, 47L);
        ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25193L, 87L);
        ResourceFileEntry entry19 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14396L, 55L);
        ResourceFileEntry entry20 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32388L, 63L);
        ResourceFileEntry entry21 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26291L, 59L);
        // Chinese entries need a language plus a region, so they take a two-element qualifier set
        // instead of the single-language helper. The CN and TW variants point at separate files.
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12593L, 47L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18503L, 47L);
        // The root entry has no language qualifier, so it must stay in every key's set. Dropping
        // it would leave locales without a translation unresolved.
        ResourceFileEntry entry24 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24908L, 43L);
        // The key string must match the name used by lookups exactly, including the "string:"
        // prefix. The set holds all 24 entries, and no two of them share a qualifier set.
        return new NamedSetException("string:invalid_api_key", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24}));
    }

    /**
     * Builds the entries for "string:invalid_host". Its 25 entries include "az", which
     * invalid_api_key lacks. Each key lists only the locales whose file contains it.
     */
    private final Object invalidHostStrings() {
        // In the az file this key starts at 8309 and runs for 40. That offset is lower than in the
        // other files because each file has its own layout, so the numbers are never shared across
        // locales.
        ResourceFileEntry entry1 = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8309L, 40L);
        ResourceFileEntry entry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12870L, 56L);
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14195L, 44L);
        ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24064L, 44L);
        ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19262L, 40L);
        ResourceFileEntry entry6 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13807L, 56L);
        ResourceFileEntry entry7 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25402L, 40L);
        ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27069L, 52L);
        ResourceFileEntry entry9 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18029L, 68L);
        ResourceFileEntry entry10 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18607L, 36L);
        ResourceFileEntry entry11 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13557L, 40L);
        ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19322L, 40L);
        ResourceFileEntry entry13 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26699L, 44L);
        ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15189L, 48L);
        ResourceFileEntry entry15 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14686L, 48L);
        ResourceFileEntry entry16 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13390L, 48L);
        ResourceFileEntry entry17 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33735L, 64L);
        ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22802L, 40L);
        ResourceFileEntry entry19 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25281L, 80L);
        ResourceFileEntry entry20 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14452L, 44L);
        ResourceFileEntry entry21 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32452L, 56L);
        ResourceFileEntry entry22 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26351L, 60L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12641L, 40L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18551L, 36L);
        // The root file places this key at 24952, just past invalid_api_key there: 24908 plus 43
        // gives 24951, and the next key starts one further on.
        ResourceFileEntry entry25 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24952L, 36L);
        // There are 25 entries here versus 24 for invalid_api_key, so adding a locale means adding
        // an entry to each key's method separately.
        return new NamedSetException("string:invalid_host", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25}));
    }

    /**
     * Builds the entries for "string:error", the widest set at 30 entries. It covers locales such
     * as "ar", "fi" and "nl" that the two keys above do not.
     */
    private final Object errorStrings() {
        ResourceFileEntry entry1 = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6803L, 21L);
        ResourceFileEntry entry2 = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6369L, 21L);
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9271L, 29L);
        ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10854L, 21L);
        ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18784L, 21L);
        ResourceFileEntry entry6 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14570L, 21L);
        ResourceFileEntry entry7 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9923L, 21L);
        ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4752L, 21L);
        ResourceFileEntry entry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19894L, 21L);
        ResourceFileEntry entry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21169L, 29L);
        ResourceFileEntry entry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12957L, 25L);
        ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14191L, 25L);
        // Both "id" and "in" are listed, each with its own file and numbers, so a lookup for
        // either code finds a distinct entry.
        ResourceFileEntry entry13 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10349L, 37L);
        // This entry points at the values-in file. It is not a copy of the values-id entry above,
        // since offset and length both differ.
        ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5141L, 25L);
        ResourceFileEntry entry15 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15743L, 21L);
        // "iw" and "he" likewise have separate files and offsets. Removing either entry would drop
        // the match for that exact language code.
        ResourceFileEntry entry16 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6241L, 29L);
        ResourceFileEntry entry17 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20811L, 25L);
        ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11110L, 21L);
        ResourceFileEntry entry19 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 21L);
        ResourceFileEntry entry20 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11644L, 21L);
        ResourceFileEntry entry21 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10157L, 21L);
        ResourceFileEntry entry22 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26415L, 29L);
        // The sv entry has length 17, the shortest here. Lengths are per file and per translation,
        // so they cannot be copied from another locale.
        ResourceFileEntry entry23 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17834L, 17L);
        ResourceFileEntry entry24 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19476L, 53L);
        ResourceFileEntry entry25 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10661L, 21L);
        ResourceFileEntry entry26 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25024L, 33L);
        ResourceFileEntry entry27 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20507L, 21L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9218L, 21L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14100L, 21L);
        // This is the root fallback for "error". Its offset of 20492 lies below invalid_api_key's
        // 24908 in the same file, which matches the keys being laid out in name order within each
        // file.
        ResourceFileEntry entry30 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20492L, 21L);
        // The array must list every entry built above. An entry that is built but left out here is
        // silently never offered for lookup.
        return new NamedSetException("string:error", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30}));
    }
}
