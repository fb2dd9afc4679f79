package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/*
 * Builds the resource entries of localized strings: for each locale, the strings file
 * together with the offset and size of the string's value in it.
 */
public final class StringResourceIndex implements ResourceProvider {

  /**
   * Builds the resource for the no_YouTube_playlists key, with one entry for each strings file
   * that holds a value for it. The result is returned as Object, so callers see only that type.
   */
  private final Object buildNoYouTubePlaylistsEntry() {
    // Each entry ties one qualifier set to one strings file and to a range in that file, given as
    // an offset and a size. For example, the ar entry starts at 12616 and has size 88, so it ends
    // before 12704. Offsets are positions in that locale's own file, so they hold only for the
    // file they were computed against. If a strings file is regenerated, the values after the
    // change move, and every entry pointing into that file must be updated at the same time. The
    // two zh entries carry both a language and a region qualifier, which keeps values-zh-rCN and
    // values-zh-rTW apart. A language-only qualifier would give both of them the same set. The
    // codes in, id and iw each have their own directory with its own offsets, so each needs a
    // separate entry. The entry with DefaultQualifier.DEFAULT points at the unqualified values
    // directory.
    return new StringResource("string:no_YouTube_playlists", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        QualifierSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        12616L, 88L), new ResourceFileEntry(QualifierSets.ofLanguage("az"),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        11076L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        16564L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        19176L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        31658L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27408L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        17848L, 116L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        7899L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        37040L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        24555L, 124L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        27946L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        18526L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        8843L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        22740L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        10847L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        19773L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        21470L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        4883L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        16837L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18581L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        43264L, 76L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        33444L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34113L, 132L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        21656L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        33978L, 80L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        31148L, 84L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        17449L, 56L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        17537L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        30859L, 56L)}));
  }

  /**
   * Builds the resource for the not_available_while_casting key from the strings files that
   * contain it. The set of locales here differs from that of the neighbouring keys, so it cannot
   * be copied from them.
   */
  private final Object buildNotAvailableWhileCastingEntry() {
    // Only fifteen qualifier sets are listed here, fewer than for the other two keys. Locales such
    // as ar, fa, ja, pl and uk have strings files but no entry of their own for this key. Sizes
    // for the same text vary with the script and the translation: th needs 167 while the default
    // file needs 71.
    return new StringResource("string:not_available_while_casting", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        QualifierSets.ofLanguage("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        32700L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        28433L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        38134L, 79L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        28948L, 71L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        19543L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23794L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22467L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        44742L, 111L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        34426L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        36010L, 167L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22540L, 79L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32490L, 91L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        18246L, 59L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18475L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        31777L, 71L)}));
  }

  /**
   * Builds the resource for the notification key. The values in this method are short: most sizes
   * fall between 28 and 52. Thai (68) is the largest.
   */
  private final Object buildNotificationEntry() {
    // Within one locale file, this value follows not_available_while_casting. In values-de that
    // value starts at 32700 with size 87, so it ends before 32787, and this one starts at 32788.
    // If the earlier value changes length, this offset moves too. The fi and nl directories have
    // no entry for this key, though they do have one for no_YouTube_playlists.
    return new StringResource("string:notification", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        QualifierSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13296L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("az"),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        11632L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        17369L, 44L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        20237L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        32788L, 44L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        28521L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        18882L, 44L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        38214L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        26078L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        29020L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        19631L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9484L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23878L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11612L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        20853L, 28L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22555L, 28L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17786L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19562L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        44854L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        34510L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        36178L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22620L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35456L, 48L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32582L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        18306L, 28L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18539L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        31927L, 36L)}));
  }
}
