package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Builds string resource entries, each listing the localized resource files that hold the string.
public final class StringResources implements ResourceProvider {
  /**
   * Lists 18 files for "string:last_30_days": 17 locale-qualified ones plus the unqualified values
   * file. Locales such as tr are not listed, so only the files built below are recorded as holding
   * this string.
   */
  private final Object buildLast30Days() {
    ResourceFileEntry caEntry = new ResourceFileEntry(SetFactory.setOf("ca"),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        15518L, 40L);
    ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.setOf("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        22446L, 40L);
    ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.setOf("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20146L, 44L);
    ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.setOf("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        23770L, 44L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(SetFactory.setOf("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        19670L, 36L);
    ResourceFileEntry idEntry = new ResourceFileEntry(SetFactory.setOf("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        14788L, 44L);
    ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.setOf("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        18045L, 44L);
    ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.setOf("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        16388L, 36L);
    ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.setOf("pl"),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        13680L, 40L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.setOf("pt"),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        14657L, 44L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.setOf("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        31368L, 60L);
    ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.setOf("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        21434L, 44L);
    ResourceFileEntry thEntry = new ResourceFileEntry(SetFactory.setOf("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        27380L, 64L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(SetFactory.setOf("uk"),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        24795L, 56L);
    ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.setOf("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        23146L, 36L);
    // Chinese entries pair a language qualifier with a region qualifier, so values-zh-rCN and
    // values-zh-rTW are separate entries. No method here lists a plain "zh" entry. The first
    // number 13680 also appears on the pl entry, but the two numbers belong to different files and
    // do not depend on each other.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        13680L, 36L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        13699L, 36L);
    // The unqualified values file is tagged with RootLocale.INSTANCE instead of a language set.
    // Each method in this class lists exactly one such entry.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        19459L, 36L);
    // An entry built above but left out of this array is not recorded. Adding a translation means
    // both building its entry and listing it here.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    return new StringResourceEntry("string:last_30_days", entries);
  }

  /**
   * Only 12 files hold listening_history. Compared with last_30_days, ca, id, ko, pl, pt, th and
   * zh-rCN are absent, and tr appears instead.
   */
  private final Object buildListeningHistory() {
    // Within one file the numbers chain from string to string. In values-de, listening_history has
    // 24113 and 41, and 24113 + 41 + 1 = 24155, the first number of listening_time_hours_minutes.
    // The chain continues to listening_time_minutes (24220), listening_time_seconds (24263) and
    // loading (24306), so changing one string's second number shifts every later first number in
    // that file.
    Set set = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24113L, 41L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21837L, 53L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25584L, 53L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21185L, 49L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18965L, 53L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33635L, 81L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23136L, 49L), new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16269L, 49L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26855L, 85L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25028L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15084L, 41L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21021L, 49L)});
    return new StringResourceEntry("string:listening_history", set);
  }

  /**
   * listening_time_hours_minutes, listening_time_minutes and listening_time_seconds list the same
   * nine locales plus the root file. zh-rTW and tr hold listening_history but none of these three.
   */
  private final Object buildListeningTimeHoursMinutes() {
    Set set = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24155L, 64L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21891L, 56L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25638L, 56L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21235L, 56L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19019L, 60L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33717L, 64L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23186L, 60L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26941L, 64L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25078L, 64L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21071L, 56L)});
    return new StringResourceEntry("string:listening_time_hours_minutes", set);
  }

  private final Object buildListeningTimeMinutes() {
    Set set = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24220L, 42L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21948L, 42L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25695L, 42L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21292L, 42L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19080L, 42L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33782L, 46L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23247L, 42L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27006L, 42L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25143L, 46L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21128L, 42L)});
    return new StringResourceEntry("string:listening_time_minutes", set);
  }

  /**
   * Second numbers differ between files even for parallel strings: uk has 42 for minutes but 46
   * for seconds. Each pair has to match its own file rather than be copied from a neighbouring
   * locale.
   */
  private final Object buildListeningTimeSeconds() {
    Set set = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24263L, 42L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21991L, 42L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25738L, 42L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21335L, 42L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19123L, 42L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33829L, 46L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23290L, 42L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27049L, 46L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25190L, 46L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21171L, 42L)});
    return new StringResourceEntry("string:listening_time_seconds", set);
  }

  /**
   * loading is listed for 24 locales plus the root file, the widest set in this class. ar, az, bg,
   * fa, hi and ja appear only here.
   */
  private final Object buildLoading() {
    ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.setOf("ar"),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        10458L, 47L);
    ResourceFileEntry azEntry = new ResourceFileEntry(SetFactory.setOf("az"),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        9064L, 31L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.setOf("bg"),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        13966L, 39L);
    ResourceFileEntry caEntry = new ResourceFileEntry(SetFactory.setOf("ca"),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        16392L, 27L);
    ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.setOf("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24306L, 31L);
    ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.setOf("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        22034L, 27L);
    ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.setOf("fa"),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        15133L, 51L);
    ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.setOf("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25781L, 31L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.setOf("hi"),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20603L, 59L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(SetFactory.setOf("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        21378L, 31L);
    ResourceFileEntry idEntry = new ResourceFileEntry(SetFactory.setOf("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        15634L, 23L);
    ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.setOf("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19166L, 31L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.setOf("ja"),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        17035L, 35L);
    ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.setOf("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        17989L, 39L);
    ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.setOf("pl"),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14461L, 31L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.setOf("pt"),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        15491L, 31L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.setOf("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33876L, 39L);
    ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.setOf("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        23333L, 27L);
    ResourceFileEntry thEntry = new ResourceFileEntry(SetFactory.setOf("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        28754L, 51L);
    ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.setOf("tr"),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        16319L, 31L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(SetFactory.setOf("uk"),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        27096L, 47L);
    ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.setOf("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        25237L, 31L);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        15018L, 27L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        15126L, 27L);
    // In the root file this follows listening_time_seconds: 21171 + 42 + 1 = 21214.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        21214L, 27L);
    // Same rule as above: each of the 25 variables must appear in this array, or that file is not
    // recorded for "string:loading".
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    return new StringResourceEntry("string:loading", entries);
  }
}
