package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

// Each variant returns one string resource together with its per-locale entries in the generated .cvr files.
public final class StringResourceEntries implements Function0 {
    /**
     * Selects which resource loadItem builds. It is read on every call and never changed here, so
     * one instance always yields the same key.
     */
    public final int variant;

    /**
     * Each entry pairs a set of locale qualifiers with a file path, a start offset and a length in
     * that file. The numbers only hold for the .cvr files whose layout they describe. Entries for
     * the same locale across different cases share one file and differ only in their offsets.
     */
    @Override
    public final Object invoke() {
        // Any variant without its own case falls through to the default branch and gets
        // guide_suggest_content instead of an error. This includes negative values. Adding a case
        // for a value that reaches default today changes what that value returns.
        switch (variant) {
            // Every inline case follows the same steps: build one entry per locale plus a default
            // entry, gather them into an array, turn the array into a set and wrap it with the
            // key. Nothing here rejects two entries with the same qualifiers.
            case 0:
                Set set = LocaleSets.ofLanguage("az");
                // The two numbers place this key's record inside values-az: it starts at 6750 and
                // is 29 long. filler's record in the same file starts at 6780, which is 6750 + 29
                // + 1. Records sit one position apart, so a length change in one record moves
                // every later offset in that file, and these constants must change with the .cvr
                // files.
                ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6750L, 29L);
                Set set1 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9838L, 61L);
                Set set2 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11822L, 29L);
                Set set3 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17069L, 29L);
                Set set4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15365L, 37L);
                Set set5 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10779L, 41L);
                Set set6 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18110L, 33L);
                Set set7 = LocaleSets.ofLanguage("hi");
                // hi: 14971 + 77 + 1 = 15049, where filler starts in values-hi. The hi records are
                // longer than most others at this spot in their files.
                ResourceFileEntry entry9 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14971L, 77L);
                Set set8 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15165L, 29L);
                Set set9 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry11 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11348L, 33L);
                // in and id are separate qualifiers pointing at separate files with unrelated
                // offsets: 5474 here against 11348 for id. Neither entry can stand in for the
                // other, and the same holds for iw.
                Set set10 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry12 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L, 33L);
                Set set11 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14569L, 29L);
                Set set12 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry14 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L, 37L);
                Set set13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12898L, 25L);
                Set set14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry16 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12050L, 41L);
                Set set15 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10457L, 33L);
                Set set16 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11137L, 33L);
                Set set17 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24087L, 53L);
                Set set18 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry20 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16338L, 29L);
                Set set19 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21280L, 49L);
                Set set20 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11369L, 29L);
                Set set21 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19480L, 53L);
                Set set22 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry24 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17673L, 33L);
                // Each zh entry carries a language and a region qualifier together. This key has
                // no language-only zh entry, so values-zh-rCN and values-zh-rTW are the only
                // Chinese files listed.
                Set set23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 10050 + 33 + 1 = 10084, where filler starts in values-zh-rCN. The zh-rTW
                // entry below works the same way: 10073 + 25 + 1 = 10099.
                ResourceFileEntry entry25 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10050L, 33L);
                Set set24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10073L, 25L);
                // The array length must equal the number of slots assigned below: 23 language
                // entries, two zh region entries and the default, 26 in all. A slot left
                // unassigned stays null and is passed to SetUtils.toSet with the rest.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = entry2;
                entries[1] = entry3;
                entries[2] = entry4;
                entries[3] = entry5;
                entries[4] = entry6;
                entries[5] = entry7;
                entries[6] = entry8;
                entries[7] = entry9;
                entries[8] = entry10;
                entries[9] = entry11;
                entries[10] = entry12;
                entries[11] = entry13;
                entries[12] = entry14;
                entries[13] = entry15;
                entries[14] = entry16;
                entries[15] = entry17;
                entries[16] = entry18;
                entries[17] = entry19;
                entries[18] = entry20;
                // The default entry is built here, between assignments, but stored at index 25.
                // Only the index decides its slot, so this line can move as long as it stays
                // before the assignment that uses it.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14963L, 29L);
                entries[19] = entry21;
                entries[20] = entry22;
                entries[21] = entry23;
                entries[22] = entry24;
                entries[23] = entry25;
                entries[24] = entry26;
                entries[25] = entry27;
                // Each call builds new entries and a new StringResource, and nothing is cached in
                // this class. Repeated calls with the same variant return distinct objects built
                // from the same constants.
                Set set25 = SetUtils.toSet(entries);
                // Every key uses the string: prefix followed by the resource name. Nothing here
                // checks a key against its offsets, so the key and the numbers must describe the
                // same record.
                return new StringResource("string:feel_good", set25);
            case 1:
                Set set26 = LocaleSets.ofLanguage("ar");
                // ar appears for filler but not for feel_good, which is why this array has 27
                // slots to feel_good's 26. This record ends at 7196 + 42 = 7238. focus, the next
                // ar record built in this class, starts at 7239.
                ResourceFileEntry entry28 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 42L);
                Set set27 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry29 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6780L, 26L);
                Set set28 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry30 = new ResourceFileEntry(set28, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9900L, 30L);
                Set set29 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry31 = new ResourceFileEntry(set29, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11852L, 26L);
                Set set30 = LocaleSets.ofLanguage("de");
                // de: feel_good's 17069 + 29 + 1 gives this start of 17099. This record's end plus
                // one, 17126, is where five_seconds starts.
                ResourceFileEntry entry32 = new ResourceFileEntry(set30, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17099L, 26L);
                Set set31 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry33 = new ResourceFileEntry(set31, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15403L, 26L);
                Set set32 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry34 = new ResourceFileEntry(set32, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10821L, 34L);
                Set set33 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry35 = new ResourceFileEntry(set33, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18144L, 30L);
                Set set34 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry36 = new ResourceFileEntry(set34, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15049L, 34L);
                Set set35 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry37 = new ResourceFileEntry(set35, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15195L, 22L);
                Set set36 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry38 = new ResourceFileEntry(set36, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11382L, 26L);
                Set set37 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry39 = new ResourceFileEntry(set37, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L, 26L);
                Set set38 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry40 = new ResourceFileEntry(set38, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14599L, 30L);
                Set set39 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry41 = new ResourceFileEntry(set39, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L, 26L);
                Set set40 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry42 = new ResourceFileEntry(set40, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12924L, 38L);
                Set set41 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry43 = new ResourceFileEntry(set41, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12092L, 22L);
                Set set42 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry44 = new ResourceFileEntry(set42, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10491L, 30L);
                Set set43 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry45 = new ResourceFileEntry(set43, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11171L, 26L);
                Set set44 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry46 = new ResourceFileEntry(set44, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24141L, 42L);
                Set set45 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry47 = new ResourceFileEntry(set45, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16368L, 26L);
                Set set46 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry48 = new ResourceFileEntry(set46, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21330L, 46L);
                Set set47 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry49 = new ResourceFileEntry(set47, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11399L, 22L);
                Set set48 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry50 = new ResourceFileEntry(set48, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19534L, 42L);
                Set set49 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry51 = new ResourceFileEntry(set49, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17707L, 34L);
                Set set50 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry52 = new ResourceFileEntry(set50, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10084L, 26L);
                Set set51 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry53 = new ResourceFileEntry(set51, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10099L, 26L);
                // 27 slots: ar through ru fill 0 to 18, then sv through zh-rTW and the default
                // fill 19 to 26.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[27];
                entries2[0] = entry28;
                entries2[1] = entry29;
                entries2[2] = entry30;
                entries2[3] = entry31;
                entries2[4] = entry32;
                entries2[5] = entry33;
                entries2[6] = entry34;
                entries2[7] = entry35;
                entries2[8] = entry36;
                entries2[9] = entry37;
                entries2[10] = entry38;
                entries2[11] = entry39;
                entries2[12] = entry40;
                entries2[13] = entry41;
                entries2[14] = entry42;
                entries2[15] = entry43;
                entries2[16] = entry44;
                entries2[17] = entry45;
                entries2[18] = entry46;
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // In values, feel_good ends at 14963 + 29 = 14992 and this record starts one past
                // it at 14993. The next record, five_seconds, starts at 14993 + 22 + 1 = 15016.
                ResourceFileEntry entry54 = new ResourceFileEntry(defaultQualifier2, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14993L, 22L);
                entries2[19] = entry47;
                entries2[20] = entry48;
                entries2[21] = entry49;
                entries2[22] = entry50;
                entries2[23] = entry51;
                entries2[24] = entry52;
                entries2[25] = entry53;
                entries2[26] = entry54;
                Set set52 = SetUtils.toSet(entries2);
                return new StringResource("string:filler", set52);
            case 2:
                // five_seconds has no ar, in or iw entry, so those locales have no record listed
                // for this key. The array below has 24 slots.
                Set set53 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry55 = new ResourceFileEntry(set53, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6807L, 36L);
                Set set54 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry56 = new ResourceFileEntry(set54, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9931L, 48L);
                Set set55 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry57 = new ResourceFileEntry(set55, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11879L, 36L);
                Set set56 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry58 = new ResourceFileEntry(set56, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17126L, 40L);
                Set set57 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry59 = new ResourceFileEntry(set57, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15430L, 40L);
                Set set58 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry60 = new ResourceFileEntry(set58, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10856L, 36L);
                Set set59 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry61 = new ResourceFileEntry(set59, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18175L, 40L);
                Set set60 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry62 = new ResourceFileEntry(set60, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15084L, 60L);
                Set set61 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry63 = new ResourceFileEntry(set61, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15218L, 36L);
                Set set62 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry64 = new ResourceFileEntry(set62, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11409L, 36L);
                Set set63 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry65 = new ResourceFileEntry(set63, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14630L, 40L);
                Set set64 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry66 = new ResourceFileEntry(set64, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12963L, 28L);
                Set set65 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry67 = new ResourceFileEntry(set65, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12115L, 28L);
                Set set66 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry68 = new ResourceFileEntry(set66, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10522L, 40L);
                Set set67 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry69 = new ResourceFileEntry(set67, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11198L, 40L);
                Set set68 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry70 = new ResourceFileEntry(set68, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24184L, 48L);
                Set set69 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry71 = new ResourceFileEntry(set69, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16395L, 36L);
                // 24 slots. The first 17 entries are assigned right away, th goes to index 17, and
                // tr, uk, vi, the two zh entries and the default fill 18 to 23.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[24];
                entries3[0] = entry55;
                entries3[1] = entry56;
                entries3[2] = entry57;
                entries3[3] = entry58;
                entries3[4] = entry59;
                entries3[5] = entry60;
                entries3[6] = entry61;
                entries3[7] = entry62;
                entries3[8] = entry63;
                entries3[9] = entry64;
                entries3[10] = entry65;
                entries3[11] = entry66;
                entries3[12] = entry67;
                entries3[13] = entry68;
                entries3[14] = entry69;
                entries3[15] = entry70;
                entries3[16] = entry71;
                // th is built after the first 17 assignments and goes straight into index 17, so
                // the remaining indices start at 18. Inserting an entry earlier would mean
                // shifting every later index and the array length.
                Set set70 = LocaleSets.ofLanguage("th");
                // th: 21377 + 48 + 1 = 21426, where focus starts in values-th.
                ResourceFileEntry entry72 = new ResourceFileEntry(set70, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21377L, 48L);
                entries3[17] = entry72;
                Set set71 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry73 = new ResourceFileEntry(set71, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11422L, 36L);
                Set set72 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry74 = new ResourceFileEntry(set72, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19577L, 52L);
                Set set73 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry75 = new ResourceFileEntry(set73, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17742L, 32L);
                Set set74 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry76 = new ResourceFileEntry(set74, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10111L, 28L);
                Set set75 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry77 = new ResourceFileEntry(set75, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10126L, 28L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // values: 15016 + 36 + 1 = 15053, where focus starts in the default file.
                ResourceFileEntry entry78 = new ResourceFileEntry(defaultQualifier3, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15016L, 36L);
                entries3[18] = entry73;
                entries3[19] = entry74;
                entries3[20] = entry75;
                entries3[21] = entry76;
                entries3[22] = entry77;
                entries3[23] = entry78;
                Set set76 = SetUtils.toSet(entries3);
                return new StringResource("string:five_seconds", set76);
            case 3:
                Set set77 = LocaleSets.ofLanguage("ar");
                // ar: focus starts at 7239, right after filler's 7196 + 42 + 1. five_seconds has
                // no ar record, so nothing lies between the two.
                ResourceFileEntry entry79 = new ResourceFileEntry(set77, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 29L);
                Set set78 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry80 = new ResourceFileEntry(set78, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6844L, 29L);
                Set set79 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry81 = new ResourceFileEntry(set79, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9980L, 29L);
                Set set80 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry82 = new ResourceFileEntry(set80, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11916L, 29L);
                Set set81 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry83 = new ResourceFileEntry(set81, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17167L, 29L);
                Set set82 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry84 = new ResourceFileEntry(set82, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15471L, 37L);
                Set set83 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry85 = new ResourceFileEntry(set83, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 29L);
                Set set84 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry86 = new ResourceFileEntry(set84, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18216L, 33L);
                Set set85 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry87 = new ResourceFileEntry(set85, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15145L, 33L);
                Set set86 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry88 = new ResourceFileEntry(set86, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15255L, 21L);
                Set set87 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry89 = new ResourceFileEntry(set87, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11446L, 21L);
                Set set88 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry90 = new ResourceFileEntry(set88, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5535L, 21L);
                Set set89 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry91 = new ResourceFileEntry(set89, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14671L, 33L);
                Set set90 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry92 = new ResourceFileEntry(set90, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6723L, 49L);
                Set set91 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry93 = new ResourceFileEntry(set91, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12992L, 21L);
                Set set92 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry94 = new ResourceFileEntry(set92, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12144L, 21L);
                Set set93 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry95 = new ResourceFileEntry(set93, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10563L, 29L);
                Set set94 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry96 = new ResourceFileEntry(set94, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11239L, 21L);
                Set set95 = LocaleSets.ofLanguage("ru");
                // ru: this record ends at 24233 + 45 = 24278, but follow starts at 24412. Offsets
                // are not adjacent here, so adjacency cannot be assumed from the order of the
                // cases.
                ResourceFileEntry entry97 = new ResourceFileEntry(set95, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24233L, 45L);
                Set set96 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry98 = new ResourceFileEntry(set96, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16432L, 21L);
                Set set97 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry99 = new ResourceFileEntry(set97, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21426L, 33L);
                Set set98 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry100 = new ResourceFileEntry(set98, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11459L, 25L);
                Set set99 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry101 = new ResourceFileEntry(set99, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19630L, 45L);
                Set set100 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry102 = new ResourceFileEntry(set100, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17775L, 29L);
                Set set101 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry103 = new ResourceFileEntry(set101, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10140L, 21L);
                Set set102 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry104 = new ResourceFileEntry(set102, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10155L, 21L);
                // 27 slots, the same layout as filler: ar through ru fill 0 to 18, and sv through
                // zh-rTW plus the default fill 19 to 26.
                ResourceFileEntry[] entries4 = new ResourceFileEntry[27];
                entries4[0] = entry79;
                entries4[1] = entry80;
                entries4[2] = entry81;
                entries4[3] = entry82;
                entries4[4] = entry83;
                entries4[5] = entry84;
                entries4[6] = entry85;
                entries4[7] = entry86;
                entries4[8] = entry87;
                entries4[9] = entry88;
                entries4[10] = entry89;
                entries4[11] = entry90;
                entries4[12] = entry91;
                entries4[13] = entry92;
                entries4[14] = entry93;
                entries4[15] = entry94;
                entries4[16] = entry95;
                entries4[17] = entry96;
                entries4[18] = entry97;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // The default entry is again built mid-way and stored at the last index, 26.
                ResourceFileEntry entry105 = new ResourceFileEntry(defaultQualifier4, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15053L, 21L);
                entries4[19] = entry98;
                entries4[20] = entry99;
                entries4[21] = entry100;
                entries4[22] = entry101;
                entries4[23] = entry102;
                entries4[24] = entry103;
                entries4[25] = entry104;
                entries4[26] = entry105;
                Set set103 = SetUtils.toSet(entries4);
                return new StringResource("string:focus", set103);
            case 4:
                // equalizer lists only 14 languages plus the default. Locales missing here have no
                // entry for this key at all, not even one for zh.
                Set set104 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry106 = new ResourceFileEntry(set104, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16265L, 29L);
                Set set105 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry107 = new ResourceFileEntry(set105, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14493L, 33L);
                Set set106 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry108 = new ResourceFileEntry(set106, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17234L, 33L);
                Set set107 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry109 = new ResourceFileEntry(set107, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14369L, 29L);
                Set set108 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry110 = new ResourceFileEntry(set108, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13768L, 37L);
                Set set109 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry111 = new ResourceFileEntry(set109, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11969L, 41L);
                Set set110 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry112 = new ResourceFileEntry(set110, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11308L, 37L);
                Set set111 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry113 = new ResourceFileEntry(set111, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10375L, 33L);
                Set set112 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry114 = new ResourceFileEntry(set112, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22895L, 45L);
                Set set113 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry115 = new ResourceFileEntry(set113, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15554L, 29L);
                Set set114 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry116 = new ResourceFileEntry(set114, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19886L, 65L);
                Set set115 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry117 = new ResourceFileEntry(set115, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10588L, 33L);
                // 15 slots: nine entries fill 0 to 8, then sv, th, tr, uk, vi and the default fill
                // 9 to 14. uk and vi are built after the first nine assignments, which is fine as
                // long as they exist before their slots are filled.
                ResourceFileEntry[] entries5 = new ResourceFileEntry[15];
                entries5[0] = entry106;
                entries5[1] = entry107;
                entries5[2] = entry108;
                entries5[3] = entry109;
                entries5[4] = entry110;
                entries5[5] = entry111;
                entries5[6] = entry112;
                entries5[7] = entry113;
                entries5[8] = entry114;
                Set set116 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry118 = new ResourceFileEntry(set116, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18312L, 45L);
                Set set117 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry119 = new ResourceFileEntry(set117, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16796L, 41L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // The default record at 14211 lies before feel_good's 14963 and after
                // equalizer_autoeq's 13828. Offsets follow the file's own layout, not the order of
                // the cases in this switch.
                ResourceFileEntry entry120 = new ResourceFileEntry(defaultQualifier5, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14211L, 29L);
                entries5[9] = entry115;
                entries5[10] = entry116;
                entries5[11] = entry117;
                entries5[12] = entry118;
                entries5[13] = entry119;
                entries5[14] = entry120;
                Set set118 = SetUtils.toSet(entries5);
                return new StringResource("string:equalizer", set118);
            case 5:
                Set set119 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry entry121 = new ResourceFileEntry(set119, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 30L);
                Set set120 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry122 = new ResourceFileEntry(set120, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6963L, 22L);
                Set set121 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry123 = new ResourceFileEntry(set121, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10159L, 38L);
                Set set122 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry124 = new ResourceFileEntry(set122, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12031L, 26L);
                Set set123 = LocaleSets.ofLanguage("de");
                // de: follow ends at 17290 + 30 = 17320, and footguns_promo_message starts at
                // 17321 in values-de.
                ResourceFileEntry entry125 = new ResourceFileEntry(set123, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17290L, 30L);
                Set set124 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry126 = new ResourceFileEntry(set124, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15610L, 22L);
                Set set125 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry127 = new ResourceFileEntry(set125, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11044L, 42L);
                // Among the keys built inline in this class, fi and nl appear only for follow.
                // Their small offsets, 5206 here and 3063 for nl, belong to their own files.
                Set set126 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry entry128 = new ResourceFileEntry(set126, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 22L);
                Set set127 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry129 = new ResourceFileEntry(set127, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18394L, 22L);
                Set set128 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry130 = new ResourceFileEntry(set128, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15340L, 50L);
                Set set129 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry131 = new ResourceFileEntry(set129, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15354L, 22L);
                Set set130 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry132 = new ResourceFileEntry(set130, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11561L, 22L);
                Set set131 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry133 = new ResourceFileEntry(set131, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 22L);
                Set set132 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry134 = new ResourceFileEntry(set132, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14806L, 22L);
                Set set133 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry135 = new ResourceFileEntry(set133, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 26L);
                Set set134 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry136 = new ResourceFileEntry(set134, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13115L, 30L);
                Set set135 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry137 = new ResourceFileEntry(set135, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12251L, 26L);
                Set set136 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry entry138 = new ResourceFileEntry(set136, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 22L);
                Set set137 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry139 = new ResourceFileEntry(set137, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10686L, 26L);
                Set set138 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry140 = new ResourceFileEntry(set138, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11354L, 22L);
                Set set139 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry141 = new ResourceFileEntry(set139, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24412L, 46L);
                Set set140 = LocaleSets.ofLanguage("sv");
                // sv: 16582 + 22 + 1 = 16605, where footguns_promo_message starts in values-sv.
                ResourceFileEntry entry142 = new ResourceFileEntry(set140, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16582L, 22L);
                Set set141 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry143 = new ResourceFileEntry(set141, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21609L, 38L);
                Set set142 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry144 = new ResourceFileEntry(set142, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11582L, 26L);
                Set set143 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry145 = new ResourceFileEntry(set143, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19817L, 46L);
                Set set144 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry146 = new ResourceFileEntry(set144, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17973L, 26L);
                // 29 slots, the largest set built here: 21 entries fill 0 to 20, then sv, th, tr,
                // uk, vi, zh-rCN, zh-rTW and the default fill 21 to 28.
                ResourceFileEntry[] entries6 = new ResourceFileEntry[29];
                entries6[0] = entry121;
                entries6[1] = entry122;
                entries6[2] = entry123;
                entries6[3] = entry124;
                entries6[4] = entry125;
                entries6[5] = entry126;
                entries6[6] = entry127;
                entries6[7] = entry128;
                entries6[8] = entry129;
                entries6[9] = entry130;
                entries6[10] = entry131;
                entries6[11] = entry132;
                entries6[12] = entry133;
                entries6[13] = entry134;
                entries6[14] = entry135;
                entries6[15] = entry136;
                entries6[16] = entry137;
                entries6[17] = entry138;
                entries6[18] = entry139;
                entries6[19] = entry140;
                entries6[20] = entry141;
                // The zh and default entries are built after index 20 is filled. Their slots, 26,
                // 27 and 28, come after the five language entries at 21 to 25.
                Set set145 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry147 = new ResourceFileEntry(set145, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10243L, 22L);
                Set set146 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry148 = new ResourceFileEntry(set146, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10270L, 22L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry149 = new ResourceFileEntry(defaultQualifier6, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15203L, 22L);
                entries6[21] = entry142;
                entries6[22] = entry143;
                entries6[23] = entry144;
                entries6[24] = entry145;
                entries6[25] = entry146;
                entries6[26] = entry147;
                entries6[27] = entry148;
                entries6[28] = entry149;
                Set set147 = SetUtils.toSet(entries6);
                return new StringResource("string:follow", set147);
            case 6:
                // Some variants are delegated to helper methods, and their results are returned
                // unchanged. Everything for those keys lives in the helpers, not in this switch.
                return buildFollowAppLanguage();
            case 7:
                // follow_me_on_x has four entries: three languages and the default. Creating the
                // array before the entries makes no difference to the result.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[4];
                Set set148 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry150 = new ResourceFileEntry(set148, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18322L, 46L);
                Set set149 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry151 = new ResourceFileEntry(set149, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16510L, 42L);
                Set set150 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry152 = new ResourceFileEntry(set150, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17881L, 54L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry153 = new ResourceFileEntry(defaultQualifier7, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15131L, 42L);
                entries7[0] = entry150;
                entries7[1] = entry151;
                entries7[2] = entry152;
                entries7[3] = entry153;
                Set set151 = SetUtils.toSet(entries7);
                return new StringResource("string:follow_me_on_x", set151);
            case 8:
                return createFollowedResource();
            case 9:
                return createEnableLiquidGlassEffectDescriptionResource();
            case 10:
                // Seven slots: six languages and the default. footguns_promo_title below lists the
                // same six languages and the default.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[7];
                Set set152 = LocaleSets.ofLanguage("de");
                // These promo records are far longer than the rest, 590 here. de: 17321 + 590 + 1
                // = 17912, where footguns_promo_title starts, so a length change in this text also
                // moves the title's offset.
                ResourceFileEntry entry154 = new ResourceFileEntry(set152, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17321L, 590L);
                Set set153 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry155 = new ResourceFileEntry(set153, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18417L, 534L);
                Set set154 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry156 = new ResourceFileEntry(set154, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15377L, 354L);
                Set set155 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry157 = new ResourceFileEntry(set155, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24459L, 826L);
                Set set156 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry158 = new ResourceFileEntry(set156, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16605L, 414L);
                Set set157 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry159 = new ResourceFileEntry(set157, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18000L, 582L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // values: 15226 + 354 + 1 = 15581, the title's start in the default file.
                ResourceFileEntry entry160 = new ResourceFileEntry(defaultQualifier8, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15226L, 354L);
                entries8[0] = entry154;
                entries8[1] = entry155;
                entries8[2] = entry156;
                entries8[3] = entry157;
                entries8[4] = entry158;
                entries8[5] = entry159;
                entries8[6] = entry160;
                Set set158 = SetUtils.toSet(entries8);
                return new StringResource("string:footguns_promo_message", set158);
            case 11:
                ResourceFileEntry[] entries9 = new ResourceFileEntry[7];
                Set set159 = LocaleSets.ofLanguage("de");
                // Each title record sits right after its message record in the same file. For
                // example, fr gives 18417 + 534 + 1 = 18952 and ru gives 24459 + 826 + 1 = 25286.
                ResourceFileEntry entry161 = new ResourceFileEntry(set159, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17912L, 76L);
                Set set160 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry162 = new ResourceFileEntry(set160, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18952L, 88L);
                Set set161 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry163 = new ResourceFileEntry(set161, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15732L, 60L);
                Set set162 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry164 = new ResourceFileEntry(set162, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25286L, 100L);
                Set set163 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry165 = new ResourceFileEntry(set163, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17020L, 68L);
                Set set164 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry166 = new ResourceFileEntry(set164, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18583L, 72L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry167 = new ResourceFileEntry(defaultQualifier9, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15581L, 60L);
                entries9[0] = entry161;
                entries9[1] = entry162;
                entries9[2] = entry163;
                entries9[3] = entry164;
                entries9[4] = entry165;
                entries9[5] = entry166;
                entries9[6] = entry167;
                Set set165 = SetUtils.toSet(entries9);
                return new StringResource("string:footguns_promo_title", set165);
            case 12:
                return createFreeSpaceResource();
            case 13:
                return geminiStrings();
            case 14:
                return genreStrings();
            case 15:
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                // equalizer_autoeq has only a default entry, passed as a single-element set
                // through SetFactory.of instead of an array. No locale-specific file is listed for
                // this key.
                Set set166 = SetFactory.of(new ResourceFileEntry(defaultQualifier10, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13828L, 32L));
                return new StringResource("string:equalizer_autoeq", set166);
            case 16:
                return githubStrings();
            case 17:
                return buildGiveAStarResource();
            case 18:
                return buildGlobalResource();
            case 19:
                return buildGoToLogInPageResource();
            case 20:
                return buildGoodAfternoonResource();
            case 21:
                return buildEnableRichPresenceResource();
            case 22:
                return buildGoodEveningResource();
            case 23:
                return buildGoodMorning();
            case 24:
                return buildGoodNight();
            case 25:
                return buildGuest();
            case 26:
                return autoEqChooseStrings();
            case 27:
                return buildGuideLikedTitle();
            case 28:
                return buildGuideMiniplayerContent();
            default:
                // No case label names guide_suggest_content, yet this branch builds it for every
                // unlisted variant. Its entries must stay as accurate as those in the numbered
                // cases.
                Set set167 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry entry168 = new ResourceFileEntry(set167, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8079L, 237L);
                Set set168 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry169 = new ResourceFileEntry(set168, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7544L, 109L);
                Set set169 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry170 = new ResourceFileEntry(set169, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10987L, 225L);
                Set set170 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry171 = new ResourceFileEntry(set170, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12695L, 141L);
                Set set171 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry172 = new ResourceFileEntry(set171, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18602L, 129L);
                Set set172 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry173 = new ResourceFileEntry(set172, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16274L, 125L);
                Set set173 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry174 = new ResourceFileEntry(set173, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11864L, 181L);
                Set set174 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry175 = new ResourceFileEntry(set174, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19658L, 141L);
                Set set175 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry176 = new ResourceFileEntry(set175, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16348L, 221L);
                Set set176 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry177 = new ResourceFileEntry(set176, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16358L, 101L);
                Set set177 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry178 = new ResourceFileEntry(set177, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12181L, 121L);
                Set set178 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry179 = new ResourceFileEntry(set178, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6141L, 117L);
                Set set179 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry180 = new ResourceFileEntry(set179, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15418L, 109L);
                Set set180 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry181 = new ResourceFileEntry(set180, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7489L, 149L);
                Set set181 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry182 = new ResourceFileEntry(set181, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13831L, 125L);
                Set set182 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry183 = new ResourceFileEntry(set182, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12951L, 101L);
                Set set183 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry184 = new ResourceFileEntry(set183, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11318L, 113L);
                Set set184 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry185 = new ResourceFileEntry(set184, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11958L, 109L);
                Set set185 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry186 = new ResourceFileEntry(set185, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26164L, 173L);
                Set set186 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry187 = new ResourceFileEntry(set186, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17710L, 101L);
                Set set187 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry188 = new ResourceFileEntry(set187, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22641L, 189L);
                Set set188 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry189 = new ResourceFileEntry(set188, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12194L, 121L);
                Set set189 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry190 = new ResourceFileEntry(set189, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20681L, 177L);
                Set set190 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry191 = new ResourceFileEntry(set190, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19325L, 157L);
                Set set191 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry192 = new ResourceFileEntry(set191, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10787L, 93L);
                Set set192 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry193 = new ResourceFileEntry(set192, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10822L, 85L);
                // 27 slots, the same layout as focus. The default entry is built mid-way and
                // stored at index 26.
                ResourceFileEntry[] entries10 = new ResourceFileEntry[27];
                entries10[0] = entry168;
                entries10[1] = entry169;
                entries10[2] = entry170;
                entries10[3] = entry171;
                entries10[4] = entry172;
                entries10[5] = entry173;
                entries10[6] = entry174;
                entries10[7] = entry175;
                entries10[8] = entry176;
                entries10[9] = entry177;
                entries10[10] = entry178;
                entries10[11] = entry179;
                entries10[12] = entry180;
                entries10[13] = entry181;
                entries10[14] = entry182;
                entries10[15] = entry183;
                entries10[16] = entry184;
                entries10[17] = entry185;
                entries10[18] = entry186;
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry194 = new ResourceFileEntry(defaultQualifier11, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16175L, 97L);
                entries10[19] = entry187;
                entries10[20] = entry188;
                entries10[21] = entry189;
                entries10[22] = entry190;
                entries10[23] = entry191;
                entries10[24] = entry192;
                entries10[25] = entry193;
                entries10[26] = entry194;
                Set set193 = SetUtils.toSet(entries10);
                return new StringResource("string:guide_suggest_content", set193);
        }
    }
}
