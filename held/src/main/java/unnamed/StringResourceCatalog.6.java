package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each method below lists, for one string key, every strings file that carries it. Each entry
 * pairs the locale qualifiers with the file path and two numbers. The key appears only in the
 * files listed, so the list differs per key.
 */
public final class StringResourceCatalog implements ResourceProvider {

  /**
   * The entries for desktop_player cover 19 qualified locales plus the unqualified values file, so
   * the array holds 20. Polish, Persian and Hindi are absent here, unlike in the methods below.
   */
  private final Object desktopPlayerResource() {
    // The two numbers are specific to this key within this file. In the ca file, desktop_player
    // has 8510 and 54, and desktop_webview_description has 8565 and 299. Since 8510 + 54 = 8564,
    // the next key's first number is one past the end of this one. Editing a string's text in this
    // file therefore changes the numbers of every later key in the same file.
    Set locales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry file1 = new ResourceFileEntry(
        locales,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        8510L,
        54L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry file2 = new ResourceFileEntry(
        locales1,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        14788L,
        42L);
    Set locales2 = LocaleSets.ofLanguage("es");
    ResourceFileEntry file3 = new ResourceFileEntry(
        locales2,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10980L,
        58L);
    Set locales3 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry file4 = new ResourceFileEntry(
        locales3,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        15714L,
        66L);
    Set locales4 = LocaleSets.ofLanguage("he");
    ResourceFileEntry file5 = new ResourceFileEntry(
        locales4,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        16689L,
        62L);
    Set locales5 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry file6 = new ResourceFileEntry(
        locales5,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10949L,
        42L);
    Set locales6 = LocaleSets.ofLanguage("id");
    ResourceFileEntry file7 = new ResourceFileEntry(
        locales6,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        8171L,
        42L);
    Set locales7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry file8 = new ResourceFileEntry(
        locales7,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        11984L,
        42L);
    Set locales8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry file9 = new ResourceFileEntry(
        locales8,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16223L,
        70L);
    Set locales9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry file10 = new ResourceFileEntry(
        locales9,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        8496L,
        58L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry file11 = new ResourceFileEntry(
        locales10,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7915L,
        50L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry file12 = new ResourceFileEntry(
        locales11,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        20807L,
        66L);
    Set locales12 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry file13 = new ResourceFileEntry(
        locales12,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        14054L,
        46L);
    Set locales13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry file14 = new ResourceFileEntry(
        locales13,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        13772L,
        102L);
    Set locales14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry file15 = new ResourceFileEntry(
        locales14,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        8177L,
        50L);
    Set locales15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry file16 = new ResourceFileEntry(
        locales15,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        20013L,
        66L);
    Set locales16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry file17 = new ResourceFileEntry(
        locales16,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        16031L,
        50L);
    // Chinese entries carry both a language and a region qualifier, unlike the single-language
    // entries above. Simplified and traditional variants live in separate values-zh-rCN and
    // values-zh-rTW directories. The qualifier set and the directory suffix must stay in
    // agreement.
    Set locales17 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry file18 = new ResourceFileEntry(
        locales17,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        7196L,
        42L);
    Set locales18 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry file19 = new ResourceFileEntry(
        locales18,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        10982L,
        42L);
    // The size must equal the number of entries assigned below. A mismatch leaves a null slot or
    // throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    // The root entry has no locale qualifier and points at the plain values directory. It is the
    // entry that applies when no listed locale matches.
    DefaultQualifier root = DefaultQualifier.ROOT;
    ResourceFileEntry file20 = new ResourceFileEntry(
        root,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        16294L,
        42L);
    // Slot order follows the declaration order, with the root entry last. Every slot from 0 to 19
    // must be filled before the array is turned into a set.
    files[0] = file1;
    files[1] = file2;
    files[2] = file3;
    files[3] = file4;
    files[4] = file5;
    files[5] = file6;
    files[6] = file7;
    files[7] = file8;
    files[8] = file9;
    files[9] = file10;
    files[10] = file11;
    files[11] = file12;
    files[12] = file13;
    files[13] = file14;
    files[14] = file15;
    files[15] = file16;
    files[16] = file17;
    files[17] = file18;
    files[18] = file19;
    files[19] = file20;
    // The whole array, including the root entry, goes into one set that is bound to the key below.
    Set allFiles = SetFactory.ofArray(files);
    // The key string ties this entry list to the string it describes. Its text must match the name
    // used when the string is looked up.
    return new NamedSetException("string:desktop_player", allFiles);
  }

  /**
   * This key is present in Polish as well as the locales used for desktop_player, so it also lists
   * 20 files, 19 qualified plus root. Its numbers sit right after desktop_player's in each shared
   * file. For example, the de file has 14788 + 42 = 14830 for desktop_player and 14831 here.
   */
  private final Object desktopWebviewDescriptionResource() {
    // The second number is much larger here than for desktop_player: 299 against 54 in the ca
    // file. This matches a longer description text in the same file.
    Set locales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry file1 = new ResourceFileEntry(
        locales,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        8565L,
        299L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry file2 = new ResourceFileEntry(
        locales1,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        14831L,
        275L);
    Set locales2 = LocaleSets.ofLanguage("es");
    ResourceFileEntry file3 = new ResourceFileEntry(
        locales2,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        11039L,
        259L);
    Set locales3 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry file4 = new ResourceFileEntry(
        locales3,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        15781L,
        319L);
    Set locales4 = LocaleSets.ofLanguage("he");
    ResourceFileEntry file5 = new ResourceFileEntry(
        locales4,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        16752L,
        303L);
    Set locales5 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry file6 = new ResourceFileEntry(
        locales5,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10992L,
        227L);
    Set locales6 = LocaleSets.ofLanguage("id");
    ResourceFileEntry file7 = new ResourceFileEntry(
        locales6,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        8214L,
        235L);
    Set locales7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry file8 = new ResourceFileEntry(
        locales7,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        12027L,
        247L);
    Set locales8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry file9 = new ResourceFileEntry(
        locales8,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16294L,
        295L);
    Set locales9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry file10 = new ResourceFileEntry(
        locales9,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        8555L,
        299L);
    // Polish appears only from this key onward, so pl has no entry in desktop_player. Adding a
    // locale to one method does not add it to the others.
    Set locales10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry file11 = new ResourceFileEntry(
        locales10,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        8308L,
        259L);
    Set locales11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry file12 = new ResourceFileEntry(
        locales11,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7966L,
        239L);
    Set locales12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry file13 = new ResourceFileEntry(
        locales12,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        20874L,
        479L);
    Set locales13 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry file14 = new ResourceFileEntry(
        locales13,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        14101L,
        259L);
    Set locales14 = LocaleSets.ofLanguage("th");
    ResourceFileEntry file15 = new ResourceFileEntry(
        locales14,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        13875L,
        603L);
    Set locales15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry file16 = new ResourceFileEntry(
        locales15,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        20080L,
        227L);
    Set locales16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry file17 = new ResourceFileEntry(
        locales16,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        16082L,
        331L);
    // The pair of qualifiers must match the zh-rCN directory in the path, as in the method above.
    Set locales17 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry file18 = new ResourceFileEntry(
        locales17,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        7239L,
        215L);
    Set locales18 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry file19 = new ResourceFileEntry(
        locales18,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        11025L,
        215L);
    // The count is 20 again because Polish is added while the other 18 locales and root stay the
    // same. The array is declared after the locale entries here, which is fine because it is only
    // filled after every entry exists.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    DefaultQualifier root = DefaultQualifier.ROOT;
    ResourceFileEntry file20 = new ResourceFileEntry(
        root,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        16337L,
        227L);
    // Indices 0 to 18 hold the qualified entries in declaration order, and index 19 holds the root
    // entry.
    files[0] = file1;
    files[1] = file2;
    files[2] = file3;
    files[3] = file4;
    files[4] = file5;
    files[5] = file6;
    files[6] = file7;
    files[7] = file8;
    files[8] = file9;
    files[9] = file10;
    files[10] = file11;
    files[11] = file12;
    files[12] = file13;
    files[13] = file14;
    files[14] = file15;
    files[15] = file16;
    files[16] = file17;
    files[17] = file18;
    files[18] = file19;
    files[19] = file20;
    Set allFiles = SetFactory.ofArray(files);
    // This is the key name for this entry list; the text must match the name used at lookup.
    return new NamedSetException("string:desktop_webview_description", allFiles);
  }

  /**
   * This key exists in Persian and Hindi as well as Polish, so it lists 21 qualified files plus
   * root, 22 in all. Here the array is allocated before the entries. Its length must be raised
   * together with any added entry and assignment.
   */
  private final Object developerBlogResource() {
    ResourceFileEntry[] files = new ResourceFileEntry[22];
    // The numbers here are larger than for the two keys above in the same files: ca 8992 against
    // 8510 and 8565. The key therefore sits later in each file, and edits to earlier strings shift
    // it.
    Set locales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry file1 = new ResourceFileEntry(
        locales,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        8992L,
        54L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry file2 = new ResourceFileEntry(
        locales1,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        15218L,
        42L);
    Set locales2 = LocaleSets.ofLanguage("es");
    ResourceFileEntry file3 = new ResourceFileEntry(
        locales2,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        11410L,
        22L);
    // Persian is listed only for this key. This is why the fa entry appears here and nowhere
    // above.
    Set locales3 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry file4 = new ResourceFileEntry(
        locales3,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        8017L,
        66L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry file5 = new ResourceFileEntry(
        locales4,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        16232L,
        54L);
    Set locales5 = LocaleSets.ofLanguage("he");
    ResourceFileEntry file6 = new ResourceFileEntry(
        locales5,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        17183L,
        50L);
    // Hindi, like Persian, appears only in this method's list.
    Set locales6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry file7 = new ResourceFileEntry(
        locales6,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        10248L,
        70L);
    Set locales7 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry file8 = new ResourceFileEntry(
        locales7,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        11311L,
        42L);
    Set locales8 = LocaleSets.ofLanguage("id");
    ResourceFileEntry file9 = new ResourceFileEntry(
        locales8,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        8557L,
        42L);
    Set locales9 = LocaleSets.ofLanguage("it");
    ResourceFileEntry file10 = new ResourceFileEntry(
        locales9,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        12394L,
        54L);
    Set locales10 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry file11 = new ResourceFileEntry(
        locales10,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16705L,
        46L);
    Set locales11 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry file12 = new ResourceFileEntry(
        locales11,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        8982L,
        50L);
    Set locales12 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry file13 = new ResourceFileEntry(
        locales12,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        8683L,
        42L);
    Set locales13 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry file14 = new ResourceFileEntry(
        locales13,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        8313L,
        50L);
    Set locales14 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry file15 = new ResourceFileEntry(
        locales14,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        21577L,
        66L);
    Set locales15 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry file16 = new ResourceFileEntry(
        locales15,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        14476L,
        42L);
    Set locales16 = LocaleSets.ofLanguage("th");
    ResourceFileEntry file17 = new ResourceFileEntry(
        locales16,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        14702L,
        74L);
    Set locales17 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry file18 = new ResourceFileEntry(
        locales17,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        20491L,
        62L);
    Set locales18 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry file19 = new ResourceFileEntry(
        locales18,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        16569L,
        62L);
    // Qualifier order within the set is language then region, matching the zh-rCN directory
    // suffix.
    Set locales19 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry file20 = new ResourceFileEntry(
        locales19,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        7542L,
        42L);
    Set locales20 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry file21 = new ResourceFileEntry(
        locales20,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        11328L,
        34L);
    // The root entry is created last, after all locale entries, and goes into the final slot.
    DefaultQualifier root = DefaultQualifier.ROOT;
    ResourceFileEntry file22 = new ResourceFileEntry(
        root,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        16656L,
        42L);
    // All 22 slots from 0 to 21 must be assigned. An unassigned slot would put a null into the
    // set.
    files[0] = file1;
    files[1] = file2;
    files[2] = file3;
    files[3] = file4;
    files[4] = file5;
    files[5] = file6;
    files[6] = file7;
    files[7] = file8;
    files[8] = file9;
    files[9] = file10;
    files[10] = file11;
    files[11] = file12;
    files[12] = file13;
    files[13] = file14;
    files[14] = file15;
    files[15] = file16;
    files[16] = file17;
    files[17] = file18;
    files[18] = file19;
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    Set allFiles = SetFactory.ofArray(files);
    // The key here is developer_blog. Each of these methods builds a fresh set on every call, and
    // none of them caches the result.
    return new NamedSetException("string:developer_blog", allFiles);
  }

}
