package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Builds the interaction, intro and intro-login-to-Discord string resource sets for each locale.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringResourceCatalog4 implements ResourceProvider {
  // Returns the "string:interaction" key with one entry per locale file. The result is typed as
  // Object, so callers must cast it to NamedSetException themselves.
  private final Object interactionStrings() {
    // This single variable is reused for every locale. Each entry takes the set as it stands when
    // the entry is built, so always build an entry before reassigning the set for the next locale.
    Set set;
    ResourceFileEntry arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry,
        frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
        nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
        zhCnEntry, zhTwEntry, defaultEntry;
    // Each locale gets its own set, built from one language code. The same pattern covers every
    // plain-language file below.
    set = LocaleSets.of("ar");
    // The path and the two numbers must describe the same generated file. The same path appears in
    // the other two methods with different numbers, so the numbers belong to this key, not to the
    // file alone.
    arEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        9444L, 39L);
    set = LocaleSets.of("az");
    azEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        8128L, 51L);
    set = LocaleSets.of("bg");
    bgEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        12609L, 59L);
    set = LocaleSets.of("ca");
    caEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        13855L, 35L);
    set = LocaleSets.of("de");
    deEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23650L, 35L);
    set = LocaleSets.of("es");
    esEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        18836L, 35L);
    set = LocaleSets.of("fa");
    faEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        13522L, 35L);
    set = LocaleSets.of("fi");
    fiEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        5885L, 39L);
    set = LocaleSets.of("fr");
    frEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24936L, 35L);
    set = LocaleSets.of("he");
    heEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26583L, 47L);
    set = LocaleSets.of("hi");
    hiEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        17648L, 55L);
    set = LocaleSets.of("hr");
    hrEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18245L, 35L);
    // Both "id" and "in" get entries, each with its own file and numbers. Keep them as separate
    // lines rather than merging them, because they name different directories.
    set = LocaleSets.of("id");
    idEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13265L, 31L);
    // This is a separate entry from "id". Its numbers are much smaller, so the two files cannot be
    // treated as copies of each other.
    set = LocaleSets.of("in");
    inEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        6708L, 31L);
    set = LocaleSets.of("it");
    itEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19022L, 35L);
    // Both "he" and "iw" have their own entry and their own numbers. Dropping either one loses
    // that directory's text.
    set = LocaleSets.of("iw");
    iwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        8212L, 47L);
    set = LocaleSets.of("ja");
    jaEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26197L, 43L);
    set = LocaleSets.of("ko");
    koEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14767L, 47L);
    set = LocaleSets.of("nl");
    nlEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3700L, 35L);
    set = LocaleSets.of("pl");
    plEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14374L, 35L);
    set = LocaleSets.of("pt");
    ptEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13070L, 35L);
    set = LocaleSets.of("ru");
    ruEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33173L, 59L);
    set = LocaleSets.of("sv");
    svEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22400L, 35L);
    set = LocaleSets.of("th");
    thEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24801L, 55L);
    set = LocaleSets.of("tr");
    trEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14092L, 35L);
    set = LocaleSets.of("uk");
    ukEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31930L, 43L);
    set = LocaleSets.of("vi");
    viEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        25881L, 35L);
    // The Chinese files are the only ones keyed by language plus region. A single "zh" code would
    // not tell the "rCN" and "rTW" directories apart.
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("CN")});
    zhCnEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12287L, 27L);
    // The region qualifier here must match the "rTW" directory in the path below.
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")});
    zhTwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18209L, 27L);
    // This root entry carries no locale qualifier. Every method includes it, so each key has an
    // entry for the unqualified "values" directory.
    defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        24598L, 35L);
    // The array order matches the order of construction above. Any new locale must be both built
    // above and listed here, or it will not be part of the key.
    return new NamedSetException("string:interaction",
        SetFactory.of(new ResourceFileEntry[] {arEntry, azEntry, bgEntry, caEntry, deEntry,
            esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
            itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
  }

  // Returns the "string:intro" key. It covers the same 30 files as interactionStrings, but every
  // number pair is different, so pairs cannot be copied between the two keys.
  private final Object introStrings() {
    // As above, the shared set variable must be assigned right before each entry is built.
    Set set;
    ResourceFileEntry arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry,
        frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
        nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
        zhCnEntry, zhTwEntry, defaultEntry;
    // A new locale must be added in three places: its set, its entry, and the array in the return
    // statement.
    set = LocaleSets.of("ar");
    arEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        9615L, 33L);
    set = LocaleSets.of("az");
    azEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        8287L, 21L);
    set = LocaleSets.of("bg");
    bgEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        12764L, 37L);
    set = LocaleSets.of("ca");
    caEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        14105L, 21L);
    set = LocaleSets.of("de");
    deEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23982L, 21L);
    set = LocaleSets.of("es");
    esEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19184L, 21L);
    set = LocaleSets.of("fa");
    faEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        13717L, 29L);
    set = LocaleSets.of("fi");
    fiEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        5925L, 21L);
    set = LocaleSets.of("fr");
    frEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25328L, 21L);
    set = LocaleSets.of("he");
    heEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26979L, 29L);
    set = LocaleSets.of("hi");
    hiEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        17903L, 33L);
    set = LocaleSets.of("hr");
    hrEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18541L, 21L);
    set = LocaleSets.of("id");
    idEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13483L, 21L);
    // The "in" entry is kept apart from "id", just as it is in interactionStrings.
    set = LocaleSets.of("in");
    inEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        6823L, 21L);
    set = LocaleSets.of("it");
    itEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19248L, 21L);
    set = LocaleSets.of("iw");
    iwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        8371L, 29L);
    set = LocaleSets.of("ja");
    jaEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26605L, 33L);
    set = LocaleSets.of("ko");
    koEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        15115L, 25L);
    set = LocaleSets.of("nl");
    nlEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3736L, 21L);
    set = LocaleSets.of("pl");
    plEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14612L, 21L);
    set = LocaleSets.of("pt");
    ptEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13304L, 29L);
    set = LocaleSets.of("ru");
    ruEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33629L, 41L);
    set = LocaleSets.of("sv");
    svEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22732L, 21L);
    set = LocaleSets.of("th");
    thEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        25163L, 29L);
    set = LocaleSets.of("tr");
    trEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14366L, 29L);
    set = LocaleSets.of("uk");
    ukEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32358L, 29L);
    set = LocaleSets.of("vi");
    viEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26261L, 29L);
    // The Chinese entries combine a language qualifier with a region qualifier. They must stay
    // paired with the "zh-rCN" and "zh-rTW" paths.
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("CN")});
    zhCnEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12571L, 21L);
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")});
    zhTwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18481L, 21L);
    // This is the root entry for the "intro" key. Its numbers are not the same as the root entry's
    // numbers in the other keys.
    defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        24886L, 21L);
    // The key name here must match the name callers look up. This list must also include every
    // entry built above.
    return new NamedSetException("string:intro",
        SetFactory.of(new ResourceFileEntry[] {arEntry, azEntry, bgEntry, caEntry, deEntry,
            esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
            itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
  }

  // Returns the "string:intro_login_to_discord" key. Only 20 locales plus the root appear here.
  // The ar, az, bg, fa, fi, hi, in, iw and nl files have no entry for this key in this method.
  private final Object introLoginToDiscordStrings() {
    Set set;
    ResourceFileEntry caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry,
        jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
        zhCnEntry, zhTwEntry, defaultEntry;
    // Even for a file shared with the other keys, this entry uses its own number pair. For the ca
    // file, that is 13891 and 102 here, against 13855 and 35 for "interaction".
    set = LocaleSets.of("ca");
    caEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        13891L, 102L);
    set = LocaleSets.of("de");
    deEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23686L, 102L);
    set = LocaleSets.of("es");
    esEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        18872L, 118L);
    set = LocaleSets.of("fr");
    frEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24972L, 134L);
    set = LocaleSets.of("he");
    heEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26631L, 146L);
    set = LocaleSets.of("hr");
    hrEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18281L, 82L);
    set = LocaleSets.of("id");
    idEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13297L, 94L);
    set = LocaleSets.of("it");
    itEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19058L, 86L);
    set = LocaleSets.of("ja");
    jaEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26241L, 110L);
    set = LocaleSets.of("ko");
    koEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14815L, 86L);
    set = LocaleSets.of("pl");
    plEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14410L, 98L);
    set = LocaleSets.of("pt");
    ptEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13106L, 98L);
    set = LocaleSets.of("ru");
    ruEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33233L, 118L);
    set = LocaleSets.of("sv");
    svEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22436L, 94L);
    set = LocaleSets.of("th");
    thEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24857L, 166L);
    set = LocaleSets.of("tr");
    trEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14128L, 114L);
    set = LocaleSets.of("uk");
    ukEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31974L, 118L);
    set = LocaleSets.of("vi");
    viEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        25917L, 94L);
    // The two region-qualified Chinese entries are still present, even though this key has fewer
    // locales.
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("CN")});
    zhCnEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12315L, 86L);
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")});
    zhTwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18237L, 82L);
    // The root entry is listed last in this key as well. Its numbers, 24634 and 82, are specific
    // to this key.
    defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        24634L, 82L);
    // This array has 21 elements and must list exactly the entries built in this method. Adding a
    // locale here without building its entry above will not compile, because every local must be
    // assigned before use.
    return new NamedSetException("string:intro_login_to_discord",
        SetFactory.of(new ResourceFileEntry[] {caEntry, deEntry, esEntry, frEntry, heEntry,
            hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
  }
}
