package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each private method builds the string resource for one key, with one entry per locale file that
 * holds a translation of that key and one entry for the unqualified default file.
 */
public final class StringResourceCatalog4 implements ResourceProvider {

    /**
     * Only the languages listed here get their own entry for this key. There is no entry for
     * locales such as "ar" or "it", even though the Spotify key has one for them.
     */
    private Object introLoginToLastfmStrings() {
        Set set = LocaleSets.localeSet("de");
        // The two numbers belong to this path and this key only. The same "de" file carries
        // different numbers under the Spotify and "invalid" keys, so never copy them from one
        // method or file to another.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23789L, 89L);
        Set set1 = LocaleSets.localeSet("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18991L, 89L);
        Set set2 = LocaleSets.localeSet("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25107L, 101L);
        Set set3 = LocaleSets.localeSet("he");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26778L, 101L);
        Set set4 = LocaleSets.localeSet("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18364L, 81L);
        Set set5 = LocaleSets.localeSet("ja");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26352L, 129L);
        Set set6 = LocaleSets.localeSet("ko");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14902L, 109L);
        Set set7 = LocaleSets.localeSet("ru");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33352L, 161L);
        Set set8 = LocaleSets.localeSet("sv");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22531L, 89L);
        Set set9 = LocaleSets.localeSet("uk");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32093L, 153L);
        Set set10 = LocaleSets.localeSet("vi");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26012L, 101L);
        // A locale with a region needs a set of two qualifiers, language plus region, instead of
        // the single-language set from LocaleSets. This keeps "zh-CN" and "zh-TW" as separate
        // entries that point at different folders.
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12402L, 73L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18320L, 73L);
        // The default entry is keyed by DefaultQualifier.ROOT rather than a locale set, and it
        // points at the plain "values" folder with no suffix. Every method here adds exactly one
        // such entry.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry14 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24717L, 81L);
        // The array length must match the number of entries assigned below. A larger length would
        // leave a null slot that is passed to SetFactory.setOf, and a smaller one would throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        // The entries are gathered into a set, so only membership matters here, not the order they
        // were listed in.
        Set set13 = SetFactory.setOf(entries);
        // The "string:" prefix plus the resource name forms the key. Each method uses a different
        // name, so the three resources do not share a key.
        return new StringResource("string:intro_login_to_lastfm", set13);
    }

    /**
     * This key is translated into more languages than the Last.fm key, so it has 28 entries: 27
     * locale files plus the default.
     */
    private Object introLoginToSpotifyStrings() {
        Set set = LocaleSets.localeSet("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9484L, 130L);
        Set set1 = LocaleSets.localeSet("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8180L, 106L);
        Set set2 = LocaleSets.localeSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12669L, 94L);
        Set set3 = LocaleSets.localeSet("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13994L, 110L);
        Set set4 = LocaleSets.localeSet("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23879L, 102L);
        Set set5 = LocaleSets.localeSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19081L, 102L);
        Set set6 = LocaleSets.localeSet("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13558L, 158L);
        Set set7 = LocaleSets.localeSet("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25209L, 118L);
        Set set8 = LocaleSets.localeSet("he");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26880L, 98L);
        Set set9 = LocaleSets.localeSet("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17704L, 198L);
        Set set10 = LocaleSets.localeSet("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18446L, 94L);
        Set set11 = LocaleSets.localeSet("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13392L, 90L);
        // Both "in" and "id" get their own entry, each pointing at its own folder with different
        // numbers. They are not merged, so a lookup only matches the folder for the tag it is
        // given.
        Set set12 = LocaleSets.localeSet("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6740L, 82L);
        Set set13 = LocaleSets.localeSet("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19145L, 102L);
        // In the same way, "iw" and "he" are two separate entries with separate folders and
        // numbers.
        Set set14 = LocaleSets.localeSet("iw");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8260L, 110L);
        Set set15 = LocaleSets.localeSet("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26482L, 122L);
        Set set16 = LocaleSets.localeSet("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15012L, 102L);
        Set set17 = LocaleSets.localeSet("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14509L, 102L);
        Set set18 = LocaleSets.localeSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13205L, 98L);
        Set set19 = LocaleSets.localeSet("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33514L, 114L);
        Set set20 = LocaleSets.localeSet("sv");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22621L, 110L);
        Set set21 = LocaleSets.localeSet("th");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25024L, 138L);
        Set set22 = LocaleSets.localeSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14243L, 122L);
        Set set23 = LocaleSets.localeSet("uk");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32247L, 110L);
        Set set24 = LocaleSets.localeSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26114L, 146L);
        // The region qualifier is built the same way for every key. A change to how the Chinese
        // variants are keyed must be made in all three methods.
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12476L, 94L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18394L, 86L);
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry28 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24799L, 86L);
        // 27 locale entries plus the default make 28. Adding or removing a locale means changing
        // this length and the assignments together.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        Set set27 = SetFactory.setOf(entries);
        return new StringResource("string:intro_login_to_spotify", set27);
    }

    /**
     * This key has 23 entries, 22 locale files plus the default. Its locale list differs again
     * from both login keys.
     */
    private Object invalidStrings() {
        Set set = LocaleSets.localeSet("ca");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14382L, 27L);
        Set set1 = LocaleSets.localeSet("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24378L, 27L);
        Set set2 = LocaleSets.localeSet("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19465L, 27L);
        Set set3 = LocaleSets.localeSet("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14046L, 35L);
        Set set4 = LocaleSets.localeSet("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25712L, 27L);
        Set set5 = LocaleSets.localeSet("he");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27455L, 35L);
        Set set6 = LocaleSets.localeSet("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18328L, 39L);
        Set set7 = LocaleSets.localeSet("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18782L, 27L);
        Set set8 = LocaleSets.localeSet("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13744L, 31L);
        Set set9 = LocaleSets.localeSet("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19517L, 31L);
        Set set10 = LocaleSets.localeSet("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27033L, 31L);
        Set set11 = LocaleSets.localeSet("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15392L, 27L);
        Set set12 = LocaleSets.localeSet("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14897L, 31L);
        Set set13 = LocaleSets.localeSet("pt");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13593L, 27L);
        Set set14 = LocaleSets.localeSet("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34161L, 47L);
        Set set15 = LocaleSets.localeSet("sv");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23084L, 27L);
        Set set16 = LocaleSets.localeSet("th");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25616L, 55L);
        Set set17 = LocaleSets.localeSet("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14639L, 27L);
        Set set18 = LocaleSets.localeSet("uk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32874L, 47L);
        Set set19 = LocaleSets.localeSet("vi");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26749L, 39L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12804L, 27L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18722L, 27L);
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // The default file is listed last, as in the other methods. Because the entries end up in
        // a set, its position here does not decide when it is picked.
        ResourceFileEntry entry23 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25234L, 27L);
        // 22 locale entries plus the default make 23.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        Set set22 = SetFactory.setOf(entries);
        // The return type is Object, so callers have to cast to StringResource to use the result.
        return new StringResource("string:invalid", set22);
    }
}
