package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/*
 * Builds the string resource sets for the popular strings and the 320kbps stream strings,
 * one entry per locale.
 */
public final class ProxyStringResources implements ResourceProvider {
  /**
   * The two numbers in each entry look like a start position and a length inside the named file.
   * For German, 42108 + 27 + 1 = 42136, which is exactly where the German description entry
   * begins. If that file is regenerated, these numbers must be regenerated with it rather than
   * edited by hand.
   */
  private Object popularStrings() {
    // Creating set for string:popular
    NamedSetException entry_stringPopular = new NamedSetException(
      "string:popular",
      SetFactory.setOf(
        new ResourceFileEntry(
          LocaleSets.forLanguage("ar"),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          15048,
          31
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("az"),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          13105,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("bg"),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          19409,
          39
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ca"),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          22176,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("de"),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          42108,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("es"),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          31207,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fa"),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          20720,
          31
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fi"),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          9352,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fr"),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          44412,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("he"),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          47427,
          35
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hi"),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          28025,
          47
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hr"),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          30903,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("id"),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          21284,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("in"),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          10690,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("it"),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          32015,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("iw"),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          13134,
          35
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ja"),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          47041,
          23
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ko"),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          24406,
          23
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("nl"),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          5766,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pl"),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22119,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pt"),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          21261,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ru"),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          58793,
          43
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sv"),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          39964,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("th"),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          39271,
          59
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("tr"),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          24685,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("uk"),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          57245,
          39
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("vi"),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          46309,
          31
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          19843,
          23
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          33743,
          23
        ),
        new ResourceFileEntry(
          DefaultQualifier.ROOT,
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          46374,
          27
        )
      )
    );
    // The key "string:popular" is the name this set is stored under. Renaming the string means
    // changing this literal in step with it.
    return entry_stringPopular;
  }

  /**
   * This set has fewer locales than the popular set. Arabic, Azerbaijani, Finnish, Dutch and the
   * "in" and "iw" codes have no entry of their own here. A locale added to this set must also
   * exist in its strings file at the listed position.
   */
  private Object preferStream320kbpsStrings() {
    // Creating set for string:prefer_320kbps_stream
    NamedSetException entry_stringPrefer_320kbps_stream = new NamedSetException(
      "string:prefer_320kbps_stream",
      SetFactory.setOf(
        new ResourceFileEntry(
          LocaleSets.forLanguage("bg"),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          19807,
          113
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ca"),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          22438,
          77
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("de"),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          42374,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("es"),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          31397,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fa"),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          21170,
          109
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fr"),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          44710,
          69
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("he"),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          47721,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hi"),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          28499,
          133
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hr"),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          31145,
          57
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("id"),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          21530,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("it"),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          32253,
          69
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ja"),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          47287,
          77
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ko"),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          24676,
          61
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pl"),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22393,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pt"),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          21515,
          69
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ru"),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          59171,
          97
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sv"),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          40226,
          77
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("th"),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          39761,
          81
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("tr"),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          24915,
          61
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("uk"),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          57655,
          141
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("vi"),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          46591,
          65
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          20041,
          65
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          33941,
          85
        ),
        new ResourceFileEntry(
          DefaultQualifier.ROOT,
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          46608,
          57
        )
      )
    );
    // The key must stay "string:prefer_320kbps_stream" for the set to line up with its string. The
    // root entry pointing at "values/" is the one with no language qualifier.
    return entry_stringPrefer_320kbps_stream;
  }

  /**
   * The description sits between the other two strings in every file. For German it starts at
   * 42136, right after the popular entry (42108 + 27 + 1), and ends just before the 320kbps entry
   * (42136 + 237 + 1 = 42374). A wrong length here would read into a neighbouring string.
   */
  private Object preferStream320kbpsDescriptionStrings() {
    // Creating set for string:prefer_320kbps_stream_description
    NamedSetException entry_stringPrefer_320kbps_stream_description =
      new NamedSetException(
        "string:prefer_320kbps_stream_description",
        SetFactory.setOf(
          new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19449,
            357
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            22204,
            233
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42136,
            237
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31235,
            161
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            20752,
            417
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            44440,
            269
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            47463,
            257
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            28073,
            425
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            30931,
            213
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21312,
            217
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32043,
            209
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47065,
            221
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24430,
            245
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22147,
            245
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21289,
            225
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            58837,
            333
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            39992,
            233
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            39331,
            429
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24713,
            201
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            57285,
            369
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            46341,
            249
          ),
          new ResourceFileEntry(
            SetFactory.setOf(
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            ),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19867,
            173
          ),
          new ResourceFileEntry(
            SetFactory.setOf(
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            ),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            33767,
            173
          ),
          new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            46402,
            205
          )
        )
      );
    // This entry is returned as a plain Object, the same as the other two builders, so callers get
    // no stronger type from any of them.
    return entry_stringPrefer_320kbps_stream_description;
  }
}
