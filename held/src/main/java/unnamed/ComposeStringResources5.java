package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each builder returns one string key with an entry for every strings file that holds it. Each
 * entry records the file path, the locale qualifiers for that file, and where the string lies
 * inside it.
 */
public final class ComposeStringResources5 implements Function0 {
  public final int index;

  public ComposeStringResources5(int index) {
    this.index = index;
  }

  /**
   * This key is listed for eight locales and the default file, fewer than the other keys in this
   * class. A locale left out here has no entry of its own for it.
   */
  private final Object buildClearListeningHistoryString() {
    // The default entry sits last in the array, like in the other builders. For de, the string
    // spans 7299 through 7299 + 187 - 1 = 7485.
    Set locales = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7299L, 187L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5805L, 199L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7541L, 227L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6228L, 167L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5331L, 183L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10102L, 311L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6953L, 175L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6487L, 279L), new ResourceFileEntry(DefaultQualifier.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6155L, 167L)});
    // The return type is Object, so a caller has to cast back to StringResource to use the result.
    return new StringResource("string:clear_listening_history_description", locales);
  }

  /**
   * This key has no ja or pl entry, although the webview description and both developer blog keys
   * do.
   */
  private final Object buildDesktopPlayerString() {
    Set locales = LocaleSets.of("ca");
    // The ca start here, 8817, plus the length, 54, plus one gives 8872, the ca start in
    // buildDesktopWebviewDescriptionString. The two keys must stay adjacent and in step across all
    // their files.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8817L, 54L);
    Set locales2 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12696L, 42L);
    Set locales3 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11201L, 58L);
    Set locales4 = LocaleSets.of("fr");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13565L, 66L);
    Set locales5 = LocaleSets.of("hr");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11204L, 42L);
    Set locales6 = LocaleSets.of("id");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8482L, 42L);
    Set locales7 = LocaleSets.of("it");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10457L, 42L);
    Set locales8 = LocaleSets.of("ko");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8779L, 58L);
    Set locales9 = LocaleSets.of("pt");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8210L, 50L);
    Set locales10 = LocaleSets.of("ru");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17878L, 66L);
    Set locales11 = LocaleSets.of("sv");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12205L, 46L);
    Set locales12 = LocaleSets.of("th");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14327L, 102L);
    Set locales13 = LocaleSets.of("tr");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8177L, 50L);
    Set locales14 = LocaleSets.of("uk");
    // The uk numbers equal the fr ones, 13565 and 66. Each pair counts only within its own path,
    // so sharing values across files is not an error and they must not be merged.
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13565L, 66L);
    Set locales15 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12815L, 50L);
    // Both Chinese files share the language code "zh". Only the added region qualifier, CN or TW,
    // tells the two entries apart, so both qualifiers belong in one set.
    Set locales16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7451L, 42L);
    Set locales17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7359L, 42L);
    // This is the only entry not tied to a locale; it points at the plain values directory rather
    // than a values-xx one.
    DefaultQualifier defaultQualifier = DefaultQualifier.X;
    // Seventeen locale entries plus the default file make eighteen in the set. An added locale
    // needs its own entry with start and length taken from that locale's file.
    Set localeSet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11073L, 42L)});
    return new StringResource("string:desktop_player", localeSet);
  }

  /**
   * This key covers the same locales as desktop_player plus ja and pl, giving eighteen locale
   * entries and the default.
   */
  private final Object buildDesktopWebviewDescriptionString() {
    Set locales = LocaleSets.of("ca");
    // Each entry's two numbers work as a start and a length within its file, and neighbouring keys
    // sit one apart: de desktop_player starts at 12696 with length 42, so 12696 + 42 + 1 = 12739,
    // where this de entry starts. If one string's length changes in a file, every later start in
    // that file has to move with it.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8872L, 299L);
    Set locales2 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12739L, 275L);
    Set locales3 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11260L, 259L);
    Set locales4 = LocaleSets.of("fr");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13632L, 279L);
    Set locales5 = LocaleSets.of("hr");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11247L, 227L);
    Set locales6 = LocaleSets.of("id");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8525L, 235L);
    Set locales7 = LocaleSets.of("it");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10500L, 247L);
    Set locales8 = LocaleSets.of("ja");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8771L, 295L);
    Set locales9 = LocaleSets.of("ko");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8838L, 299L);
    Set locales10 = LocaleSets.of("pl");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7639L, 259L);
    Set locales11 = LocaleSets.of("pt");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8261L, 239L);
    Set locales12 = LocaleSets.of("ru");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17945L, 479L);
    Set locales13 = LocaleSets.of("sv");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12252L, 259L);
    Set locales14 = LocaleSets.of("th");
    // At 603 the th length is the largest for this key, and it pushes later th starts further than
    // in other files. The next th key would begin at 14430 + 603 + 1 = 15034, which is the th
    // start of developer_blog_tagline.
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14430L, 603L);
    Set locales15 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13632L, 227L);
    Set locales16 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12866L, 331L);
    // Language plus region again separates the values-zh-rCN file from the values-zh-rTW file
    // below.
    Set locales17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7494L, 215L);
    Set locales18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7402L, 215L);
    DefaultQualifier defaultQualifier = DefaultQualifier.X;
    // The default file follows the same spacing: desktop_player ends at 11073 + 42 = 11115 there,
    // and this entry starts one later at 11116.
    Set localeSet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11116L, 227L)});
    return new StringResource("string:desktop_webview_description", localeSet);
  }

  /**
   * This key alone here also has fa and hi entries, twenty locales in all.
   */
  private final Object buildDeveloperBlogString() {
    Set locales = LocaleSets.of("ca");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9299L, 54L);
    Set locales21 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13126L, 42L);
    Set locales22 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11631L, 22L);
    // The fa file appears only for this key in the class, so its start of 8017 cannot be checked
    // against a neighbour here.
    Set locales23 = LocaleSets.of("fa");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8017L, 66L);
    Set locales24 = LocaleSets.of("fr");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14043L, 54L);
    Set locales25 = LocaleSets.of("hi");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11097L, 70L);
    Set locales26 = LocaleSets.of("hr");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11566L, 42L);
    Set locales27 = LocaleSets.of("id");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8868L, 42L);
    Set locales28 = LocaleSets.of("it");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10867L, 54L);
    Set locales29 = LocaleSets.of("ja");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9182L, 46L);
    Set locales30 = LocaleSets.of("ko");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9265L, 50L);
    Set locales31 = LocaleSets.of("pl");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8014L, 42L);
    Set locales32 = LocaleSets.of("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8608L, 50L);
    Set locales33 = LocaleSets.of("ru");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18648L, 66L);
    Set locales34 = LocaleSets.of("sv");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12627L, 42L);
    Set locales35 = LocaleSets.of("th");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15257L, 74L);
    Set locales36 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14043L, 62L);
    Set locales37 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13353L, 62L);
    Set locales38 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7797L, 42L);
    Set locales39 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7705L, 34L);
    DefaultQualifier defaultQualifier = DefaultQualifier.X;
    // The array mixes the first variable with ones numbered from 21 on. Every entry created above
    // must still be listed here, or its locale drops out of the set.
    Set localeSet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11435L, 42L)});
    // The key text after "string:" names the string itself, and every file listed above must
    // contain that same key at the given start.
    return new StringResource("string:developer_blog", localeSet);
  }

  /**
   * Like the others, this key has no ca-free gap: its ca to zh-rTW entries match those of the
   * webview description, without fa or hi.
   */
  private final Object buildDeveloperBlogTaglineString() {
    Set locales = LocaleSets.of("ca");
    // These entries come right before the developer_blog ones in each file. For ca, 9172 + 126 + 1
    // = 9299, and for de, 13015 + 110 + 1 = 13126; both match the starts used in
    // buildDeveloperBlogString.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9172L, 126L);
    Set locales2 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13015L, 110L);
    Set locales3 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11520L, 110L);
    Set locales4 = LocaleSets.of("fr");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13912L, 130L);
    Set locales5 = LocaleSets.of("hr");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11475L, 90L);
    Set locales6 = LocaleSets.of("id");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8761L, 106L);
    Set locales7 = LocaleSets.of("it");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10748L, 118L);
    Set locales8 = LocaleSets.of("ja");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9067L, 114L);
    Set locales9 = LocaleSets.of("ko");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9138L, 126L);
    Set locales10 = LocaleSets.of("pl");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7899L, 114L);
    Set locales11 = LocaleSets.of("pt");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8501L, 106L);
    Set locales12 = LocaleSets.of("ru");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18425L, 222L);
    Set locales13 = LocaleSets.of("sv");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12512L, 114L);
    Set locales14 = LocaleSets.of("th");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15034L, 222L);
    Set locales15 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13860L, 182L);
    Set locales16 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13198L, 154L);
    Set locales17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7710L, 86L);
    Set locales18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7618L, 86L);
    DefaultQualifier defaultQualifier = DefaultQualifier.X;
    // For the default file, 11344 + 90 + 1 = 11435, the default start used for developer_blog.
    Set localeSet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11344L, 90L)});
    return new StringResource("string:developer_blog_tagline", localeSet);
  }
}
