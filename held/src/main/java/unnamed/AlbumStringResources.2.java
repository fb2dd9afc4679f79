package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Provides one resource set per string key. Each key gets the same 24 locale files, and every
 * entry pairs a qualifier set with a path and two numbers tied to that key.
 */
public final class AlbumStringResources implements ResourceProvider {

    /**
     * Builds the set for "string:ai". It has 23 language or language-region entries plus a root
     * entry, and all of them point at per-locale strings.commonMain.cvr files.
     */
    private final Object buildAiStrings() {
        // The array length has to match the number of entries assigned below. Adding a locale
        // without resizing it throws ArrayIndexOutOfBoundsException. Resizing without filling
        // every slot leaves a null in the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set set = LocaleSets.ofLanguage("bg");
        // The numbers here (1175, 58) differ from those on the same bg path in the other methods,
        // so they belong to this key and this file together. Copying a line between methods
        // without updating both numbers would point the entry at another key's data.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1175L, 58L);
        Set set1 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 927L, 14L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1394L, 14L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 987L, 14L);
        Set set4 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1131L, 38L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1414L, 14L);
        Set set6 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1573L, 46L);
        Set set7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1549L, 22L);
        Set set8 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 878L, 14L);
        Set set9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 834L, 14L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1290L, 14L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1339L, 14L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 880L, 14L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1064L, 38L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 839L, 14L);
        Set set15 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1879L, 18L);
        Set set16 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1290L, 14L);
        Set set17 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1418L, 14L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 893L, 14L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1791L, 18L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1395L, 14L);
        // Chinese is split by region, so this entry carries both a language and a region
        // qualifier. A plain "zh" language set would not tell the CN and TW files apart.
        Set set21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 730L, 14L);
        Set set22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 933L, 14L);
        // The root qualifier marks the fallback entry. It reads the unqualified values directory
        // and applies when no locale entry matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // The root file is the largest offset source here, 2142 against the 730 to 1879 range of
        // the locale files. Its numbers still follow the same per-key pairing.
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2142L, 14L);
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
        // Converting to a set drops the array order, so the order of the assignments above carries
        // no meaning. Two entries that compare equal would collapse into one.
        Set set23 = SetFactory.toSet(entries);
        // The key string is the lookup name for this set and must stay unique across methods. Here
        // that is "string:ai", alongside "string:ai_api_key" and "string:ai_provider".
        return new NamedSetException("string:ai", set23);
    }

    /**
     * Builds the set for "string:ai_api_key". It uses the same 24 paths and qualifiers as the
     * "string:ai" set, but with its own numbers.
     */
    private final Object buildAiApiKeyStrings() {
        // The same rule applies: the length must equal the number of slots filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set set = LocaleSets.ofLanguage("bg");
        // The second number varies more per locale here, from 38 up to 106, than it does for
        // "string:ai". Each pair has to be kept together with its own path.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L);
        Set set1 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1273L, 38L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 858L, 42L);
        Set set4 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1281L, 42L);
        Set set6 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1328L, 86L);
        Set set7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1394L, 90L);
        Set set8 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 761L, 38L);
        Set set9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 755L, 42L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1161L, 46L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1226L, 42L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 771L, 38L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 985L, 42L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 748L, 50L);
        Set set15 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1730L, 46L);
        Set set16 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1161L, 50L);
        Set set17 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1634L, 46L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1254L, 42L);
        // Language plus region, as for the other zh entries, so the CN and TW files stay distinct.
        Set set21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 651L, 42L);
        Set set22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 812L, 42L);
        // This is the fallback entry for this key, and it reads the unqualified values file.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2025L, 38L);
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
        // As above, any order is lost and equal entries would merge.
        Set set23 = SetFactory.toSet(entries);
        // This name has to match the key callers use to look up the API key string.
        return new NamedSetException("string:ai_api_key", set23);
    }

    /**
     * Builds the set for "string:ai_provider". The locale list, paths and qualifier construction
     * are identical to the two sets above, and only the number pairs and the key differ.
     */
    private final Object buildAiProviderStrings() {
        // The length stays 24 to match the assignments. Every method has to change together if a
        // locale is added or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set set = LocaleSets.ofLanguage("bg");
        // This pair (1067, 107) is specific to this key in the bg file. The same path appears in
        // the other methods with different numbers.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1067L, 107L);
        Set set1 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 887L, 39L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1312L, 35L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 901L, 39L);
        Set set4 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1055L, 75L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1324L, 43L);
        Set set6 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1415L, 63L);
        Set set7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1485L, 63L);
        Set set8 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 800L, 35L);
        Set set9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 798L, 35L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1208L, 39L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1269L, 35L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 810L, 35L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1028L, 35L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 799L, 39L);
        Set set15 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1777L, 51L);
        Set set16 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1212L, 39L);
        Set set17 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1346L, 71L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 807L, 39L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1681L, 51L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1297L, 43L);
        // Language plus region keeps the CN entry apart from the TW one below.
        Set set21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 694L, 35L);
        Set set22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 855L, 43L);
        // The root fallback for this key, used when no locale qualifier matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2064L, 35L);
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
        // Ordering is not preserved, and equal entries would collapse into one.
        Set set23 = SetFactory.toSet(entries);
        // This name is the lookup key for the provider string and must not collide with the other
        // keys.
        return new NamedSetException("string:ai_provider", set23);
    }
}
