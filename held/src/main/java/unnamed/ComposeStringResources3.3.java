package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Builds the radio, restart-app and restore-failed string resources, one entry per locale file.
public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * Builds the "string:radio" entry: one file range for each of 28 locale-qualified strings
     * files, plus one for the unqualified values/ file, for 29 in all. The three methods in this
     * class read the same files and differ only in the two numbers per entry and in the key.
     */
    private final Object radioResource() {
        // The array length must match the number of slots filled below. A slot left unassigned
        // stays null and is handed to ArrayHelpers.toSet as null, so adding a locale means raising
        // this length and adding one assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arQualifiers = SetHelpers.setOf("ar");
        // The two long values behave as a byte position and a byte count inside the .cvr file. In
        // values-ar the radio text sits at 15377 for 33 bytes and ends at 15410, below the 16071
        // where restart_app starts in the same file. Both numbers describe the file's current
        // layout, so they must be replaced together whenever that file is regenerated.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15377L,
                33L);
        Set azQualifiers = SetHelpers.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13762L,
                21L);
        Set bgQualifiers = SetHelpers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20883L,
                29L);
        Set caQualifiers = SetHelpers.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23981L,
                21L);
        Set deQualifiers = SetHelpers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36440L,
                21L);
        Set esQualifiers = SetHelpers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32067L,
                21L);
        Set faQualifiers = SetHelpers.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22244L,
                29L);
        Set fiQualifiers = SetHelpers.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9566L,
                21L);
        Set frQualifiers = SetHelpers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43057L,
                21L);
        Set hiQualifiers = SetHelpers.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30745L,
                37L);
        Set hrQualifiers = SetHelpers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32452L,
                21L);
        // "id" and "in" each have their own entry and their own values- folder, and their
        // positions differ (22941 here, 10961 below). They are separate files, and dropping either
        // entry removes that folder from the lookup.
        Set idQualifiers = SetHelpers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22941L,
                21L);
        Set inQualifiers = SetHelpers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10961L,
                21L);
        Set itQualifiers = SetHelpers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27490L,
                21L);
        Set iwQualifiers = SetHelpers.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13445L,
                25L);
        Set jaQualifiers = SetHelpers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23900L,
                25L);
        Set koQualifiers = SetHelpers.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26175L,
                25L);
        Set nlQualifiers = SetHelpers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5950L,
                21L);
        Set plQualifiers = SetHelpers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21029L,
                21L);
        Set ptQualifiers = SetHelpers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22990L,
                21L);
        Set ruQualifiers = SetHelpers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50226L,
                29L);
        Set svQualifiers = SetHelpers.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38893L,
                21L);
        Set thQualifiers = SetHelpers.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42392L,
                33L);
        Set trQualifiers = SetHelpers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25994L,
                21L);
        Set ukQualifiers = SetHelpers.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40578L,
                29L);
        Set viQualifiers = SetHelpers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37470L,
                29L);
        // The two Chinese entries are keyed by a LanguageQualifier plus a RegionQualifier rather
        // than a bare language set. That keeps values-zh-rCN and values-zh-rTW apart even though
        // both share the language "zh".
        Set zhCnQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21368L, 21L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21647L, 21L);
        // The default entry uses RootLocale.INSTANCE in place of a qualifier set and points at the
        // values/ folder with no locale suffix. It is the only entry here without a language code.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36093L, 21L);
        // Slots follow the declaration order above. Each index from 0 to 28 must be assigned
        // exactly once, or an earlier entry is overwritten and a later slot stays null.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        entries[28] = defaultEntry;
        // Callers receive the entries as a Set, not by array index, so they should look entries up
        // by qualifiers rather than by position.
        Set allEntries = ArrayHelpers.toSet(entries);
        // The key is the only value that tells the three results of this class apart, since their
        // file paths are identical.
        return new StringResourceEntry("string:radio", allEntries);
    }

    /**
     * Builds the "string:restart_app" entry over the same 29 files as radioResource, with
     * different ranges. Each restart_app range ends one byte before restore_failed begins in the
     * same file. In values-ar, 16071 + 107 = 16178 and restore_failed starts at 16179. The same
     * gap of one holds for every locale, so a length here and the matching start in
     * restoreFailedResource are coupled.
     */
    private final Object restartAppResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arQualifiers = SetHelpers.setOf("ar");
        // 107 bytes from 16071 covers 16071 through 16177. Changing this length without moving
        // restore_failed's start of 16179 would break the one-byte gap seen in every file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16071L,
                107L);
        Set azQualifiers = SetHelpers.setOf("az");
        // Check for values-az: 14316 + 103 = 14419, one below restore_failed's 14420.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14316L,
                103L);
        Set bgQualifiers = SetHelpers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21661L,
                147L);
        Set caQualifiers = SetHelpers.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24670L,
                79L);
        Set deQualifiers = SetHelpers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37150L,
                83L);
        Set esQualifiers = SetHelpers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32817L,
                83L);
        Set faQualifiers = SetHelpers.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22938L,
                167L);
        Set fiQualifiers = SetHelpers.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9894L,
                103L);
        Set frQualifiers = SetHelpers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43783L,
                99L);
        Set hiQualifiers = SetHelpers.setOf("hi");
        // The count differs widely between locales for the same text, from 47 in values-zh-rCN to
        // 191 here. Sizes are per file and cannot be copied from another locale.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31655L,
                191L);
        Set hrQualifiers = SetHelpers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33114L,
                63L);
        Set idQualifiers = SetHelpers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23570L,
                83L);
        // "in" keeps its own range (11483 for 83 bytes), separate from "id" at 23570 for 83 bytes.
        // The equal counts do not make the two files interchangeable.
        Set inQualifiers = SetHelpers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11483L,
                83L);
        Set itQualifiers = SetHelpers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28111L,
                71L);
        Set iwQualifiers = SetHelpers.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14091L,
                123L);
        Set jaQualifiers = SetHelpers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24554L,
                87L);
        Set koQualifiers = SetHelpers.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26844L,
                79L);
        Set nlQualifiers = SetHelpers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6145L,
                75L);
        Set plQualifiers = SetHelpers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21658L,
                79L);
        Set ptQualifiers = SetHelpers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23643L,
                87L);
        Set ruQualifiers = SetHelpers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51176L,
                151L);
        Set svQualifiers = SetHelpers.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39671L,
                79L);
        Set thQualifiers = SetHelpers.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43465L,
                151L);
        Set trQualifiers = SetHelpers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26633L,
                103L);
        Set ukQualifiers = SetHelpers.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41544L,
                139L);
        Set viQualifiers = SetHelpers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38231L,
                87L);
        // Check for values-zh-rCN: 21929 + 47 = 21976, and restore_failed starts at 21977.
        Set zhCnQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21929L, 47L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22252L, 67L);
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // Check for the default file: 36771 + 63 = 36834, and restore_failed starts at 36835.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36771L, 63L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        entries[28] = defaultEntry;
        Set allEntries = ArrayHelpers.toSet(entries);
        return new StringResourceEntry("string:restart_app", allEntries);
    }

    /**
     * Builds the "string:restore_failed" entry over the same 29 files. Every start here is one
     * byte past the end of that file's restart_app range, so both methods need updating when
     * restart_app text changes length.
     */
    private final Object restoreFailedResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arQualifiers = SetHelpers.setOf("ar");
        // 16179 is 16071 + 107 + 1 from restartAppResource. It ends at 16179 + 58 = 16237 in
        // values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16179L,
                58L);
        Set azQualifiers = SetHelpers.setOf("az");
        // Check for values-az: 14420 is one past restart_app's end at 14419, and this range runs
        // to 14470.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14420L,
                50L);
        Set bgQualifiers = SetHelpers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21809L,
                86L);
        Set caQualifiers = SetHelpers.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24750L,
                58L);
        Set deQualifiers = SetHelpers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37234L,
                66L);
        Set esQualifiers = SetHelpers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32901L,
                50L);
        Set faQualifiers = SetHelpers.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23106L,
                58L);
        Set fiQualifiers = SetHelpers.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9998L,
                50L);
        Set frQualifiers = SetHelpers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43883L,
                58L);
        Set hiQualifiers = SetHelpers.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31847L,
                90L);
        Set hrQualifiers = SetHelpers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33178L,
                42L);
        Set idQualifiers = SetHelpers.setOf("id");
        // Check for values-id: 23570 + 83 = 23653 for restart_app, so this starts at 23654.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23654L,
                42L);
        Set inQualifiers = SetHelpers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11567L,
                46L);
        Set itQualifiers = SetHelpers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28183L,
                46L);
        Set iwQualifiers = SetHelpers.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14215L,
                50L);
        Set jaQualifiers = SetHelpers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24642L,
                58L);
        Set koQualifiers = SetHelpers.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26924L,
                42L);
        Set nlQualifiers = SetHelpers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6221L,
                42L);
        Set plQualifiers = SetHelpers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21738L,
                66L);
        Set ptQualifiers = SetHelpers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23731L,
                50L);
        Set ruQualifiers = SetHelpers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51328L,
                78L);
        Set svQualifiers = SetHelpers.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39751L,
                62L);
        Set thQualifiers = SetHelpers.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43617L,
                86L);
        Set trQualifiers = SetHelpers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26737L,
                66L);
        Set ukQualifiers = SetHelpers.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41684L,
                78L);
        Set viQualifiers = SetHelpers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38319L,
                58L);
        Set zhCnQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries here have 38 bytes, but they start at different positions (21977
        // and 22320) because the files around them differ.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21977L, 38L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22320L, 38L);
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // The default range runs from 36835 for 42 bytes, ending at 36877. 36835 is one past
        // restart_app's end at 36834 in values/.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36835L, 42L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        entries[28] = defaultEntry;
        // Same conversion as in the other two methods. An extra null slot or a reused index here
        // changes the result the same way it would there.
        Set allEntries = ArrayHelpers.toSet(entries);
        return new StringResourceEntry("string:restore_failed", allEntries);
    }
}
