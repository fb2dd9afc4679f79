package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Holds private builders that create the string resource entries for the miniplayer close
 * label and the crossfade labels, with one resource file entry per locale.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {

    /**
     * Builds the close_miniplayer entry from 18 localized files plus the root file. Each locale
     * keeps all its strings in one file, so this key's ca text is the 56 units starting at 4503 in
     * the values-ca file.
     */
    private final Object closeMiniplayerResource() {
        Set caLocales = LocaleSetFactory.forLocale("ca");
        // Every key's entry for a locale uses this same path. Only the two numbers tell this key
        // apart from the others stored in that file.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4503L, 56L);
        Set deLocales = LocaleSetFactory.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7832L, 56L);
        Set esLocales = LocaleSetFactory.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6414L, 56L);
        Set frLocales = LocaleSetFactory.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8182L, 56L);
        Set hrLocales = LocaleSetFactory.forLocale("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6777L, 52L);
        Set idLocales = LocaleSetFactory.forLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4400L, 48L);
        Set itLocales = LocaleSetFactory.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5944L, 56L);
        Set koLocales = LocaleSetFactory.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4356L, 60L);
        Set plLocales = LocaleSetFactory.forLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4310L, 56L);
        Set ptLocales = LocaleSetFactory.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4095L, 48L);
        Set ruLocales = LocaleSetFactory.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10971L, 72L);
        Set svLocales = LocaleSetFactory.forLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7514L, 52L);
        Set thLocales = LocaleSetFactory.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7356L, 84L);
        Set trLocales = LocaleSetFactory.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4024L, 56L);
        Set ukLocales = LocaleSetFactory.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7574L, 72L);
        Set viLocales = LocaleSetFactory.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7216L, 64L);
        // Chinese entries carry both a language and a region qualifier, so CN and TW get separate
        // files. The other locales are built from the language code alone. The folder suffix in
        // the path, values-zh-rCN, has to agree with these qualifiers, or the text is read from a
        // file other than the one its locale set names.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3672L, 52L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3712L, 52L);
        // The array length must equal the number of slots filled below. If it is larger, the
        // unfilled slot stays null when the array reaches the set. If it is smaller, assigning the
        // last slot throws ArrayIndexOutOfBoundsException. Here 18 locale entries plus the root
        // entry make 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry is the only one not tied to a language. It points at the unqualified
        // values folder and always takes the last slot.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6672L, 48L);
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = koEntry;
        entries[8] = plEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = svEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhCnEntry;
        entries[17] = zhTwEntry;
        // Each index from 0 to the array length minus one must be assigned exactly once. The shown
        // code reads the array only to build the set on the next line, never by position.
        entries[18] = rootEntry;
        // All entries for the key, root included, are handed on as one set. A slot left empty or a
        // duplicated locale set would go into it unchanged.
        Set allEntries = SetUtils.toSet(entries);
        // The key text, including the "string:" prefix, names this group of entries. The four
        // builders differ only in key, positions and which locales have an entry.
        return new StringResourceEntry("string:close_miniplayer", allEntries);
    }

    /**
     * Builds the crossfade_auto entry. Unlike close_miniplayer it has no pl entry, so pl has
     * nothing of its own for this key.
     */
    private final Object crossfadeAutoResource() {
        Set caLocales = LocaleSetFactory.forLocale("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6253L, 38L);
        Set deLocales = LocaleSetFactory.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9645L, 38L);
        Set esLocales = LocaleSetFactory.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8274L, 38L);
        Set frLocales = LocaleSetFactory.forLocale("fr");
        // Lengths differ by language even for this short label. Here fr is 30 while ca, de and es
        // are 38, so numbers cannot be copied from one locale to another.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10210L, 30L);
        Set hrLocales = LocaleSetFactory.forLocale("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8441L, 38L);
        Set idLocales = LocaleSetFactory.forLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6053L, 34L);
        Set itLocales = LocaleSetFactory.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7796L, 38L);
        Set koLocales = LocaleSetFactory.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6194L, 30L);
        Set ptLocales = LocaleSetFactory.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5754L, 30L);
        Set ruLocales = LocaleSetFactory.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13947L, 34L);
        Set svLocales = LocaleSetFactory.forLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9326L, 38L);
        Set thLocales = LocaleSetFactory.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10266L, 58L);
        Set trLocales = LocaleSetFactory.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5843L, 26L);
        Set ukLocales = LocaleSetFactory.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10184L, 34L);
        Set viLocales = LocaleSetFactory.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9312L, 38L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5150L, 30L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5078L, 30L);
        // The length is 18 here because this key has no pl entry. Adding a locale means growing
        // this length and shifting every slot index after it.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root positions follow the same chain. The description root ends at 8227 + 150 = 8377, so
        // this entry starts at 8378. The crossfade_description root then starts at 8378 + 30 + 1 =
        // 8409.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8378L, 30L);
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = koEntry;
        entries[8] = ptEntry;
        entries[9] = ruEntry;
        entries[10] = svEntry;
        entries[11] = thEntry;
        entries[12] = trEntry;
        entries[13] = ukEntry;
        entries[14] = viEntry;
        entries[15] = zhCnEntry;
        entries[16] = zhTwEntry;
        entries[17] = rootEntry;
        Set allEntries = SetUtils.toSet(entries);
        return new StringResourceEntry("string:crossfade_auto", allEntries);
    }

    /**
     * Builds the crossfade_auto_description entry. In each file it comes just before
     * crossfade_auto, so its start plus its length plus one gives that entry's start.
     */
    private final Object crossfadeAutoDescriptionResource() {
        Set caLocales = LocaleSetFactory.forLocale("ca");
        // The two numbers behave as a start position and a length inside the locale's file. This
        // ca description covers 6070 plus 182, so it ends at 6252, and the ca crossfade_auto entry
        // starts at 6253, one past that end. Changing the length of one string moves the start of
        // every string after it in the same file.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6070L, 182L);
        Set deLocales = LocaleSetFactory.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9482L, 162L);
        Set esLocales = LocaleSetFactory.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8115L, 158L);
        Set frLocales = LocaleSetFactory.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10019L, 190L);
        Set hrLocales = LocaleSetFactory.forLocale("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8282L, 158L);
        Set idLocales = LocaleSetFactory.forLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5878L, 174L);
        Set itLocales = LocaleSetFactory.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7637L, 158L);
        Set koLocales = LocaleSetFactory.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5999L, 194L);
        Set ptLocales = LocaleSetFactory.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5591L, 162L);
        Set ruLocales = LocaleSetFactory.forLocale("ru");
        // Longer texts show the widest spread between languages. Here ru is 270 and th is 254,
        // against 110 for vi.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13676L, 270L);
        Set svLocales = LocaleSetFactory.forLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9171L, 154L);
        Set thLocales = LocaleSetFactory.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10011L, 254L);
        Set trLocales = LocaleSetFactory.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5684L, 158L);
        Set ukLocales = LocaleSetFactory.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9905L, 278L);
        Set viLocales = LocaleSetFactory.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9201L, 110L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5023L, 126L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4951L, 126L);
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8227L, 150L);
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = koEntry;
        entries[8] = ptEntry;
        entries[9] = ruEntry;
        entries[10] = svEntry;
        entries[11] = thEntry;
        entries[12] = trEntry;
        entries[13] = ukEntry;
        entries[14] = viEntry;
        entries[15] = zhCnEntry;
        entries[16] = zhTwEntry;
        entries[17] = rootEntry;
        Set allEntries = SetUtils.toSet(entries);
        return new StringResourceEntry("string:crossfade_auto_description", allEntries);
    }

    /**
     * Builds the crossfade_description entry. In every file shown it sits right after
     * crossfade_auto. For ca, 6253 + 38 + 1 = 6292, and for fr, 10210 + 30 + 1 = 10241.
     */
    private final Object crossfadeDescriptionResource() {
        Set caLocales = LocaleSetFactory.forLocale("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6292L, 193L);
        Set deLocales = LocaleSetFactory.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9684L, 181L);
        Set esLocales = LocaleSetFactory.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8313L, 177L);
        Set frLocales = LocaleSetFactory.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10241L, 229L);
        Set hrLocales = LocaleSetFactory.forLocale("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8480L, 157L);
        Set idLocales = LocaleSetFactory.forLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6088L, 165L);
        Set itLocales = LocaleSetFactory.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7835L, 169L);
        // Only this key has a ja entry, and it has no pl entry. That is why this array holds 19,
        // like close_miniplayer (pl, no ja), while both crossfade_auto arrays hold 18 (neither pl
        // nor ja).
        Set jaLocales = LocaleSetFactory.forLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6099L, 241L);
        Set koLocales = LocaleSetFactory.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6225L, 189L);
        Set ptLocales = LocaleSetFactory.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5785L, 165L);
        Set ruLocales = LocaleSetFactory.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13982L, 261L);
        Set svLocales = LocaleSetFactory.forLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9365L, 173L);
        Set thLocales = LocaleSetFactory.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10325L, 369L);
        Set trLocales = LocaleSetFactory.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5870L, 197L);
        Set ukLocales = LocaleSetFactory.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10219L, 273L);
        Set viLocales = LocaleSetFactory.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9351L, 229L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5181L, 141L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5109L, 125L);
        // This count also comes to 19, as in close_miniplayer, but the extra locale is ja rather
        // than pl.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8409L, 157L);
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = svEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhCnEntry;
        entries[17] = zhTwEntry;
        // The root entry keeps the final slot here too. Its position 8409 follows directly from
        // the crossfade_auto root entry.
        entries[18] = rootEntry;
        Set allEntries = SetUtils.toSet(entries);
        return new StringResourceEntry("string:crossfade_description", allEntries);
    }
}
