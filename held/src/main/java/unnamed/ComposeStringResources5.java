/*
 * Supplies locale-aware resource descriptors on demand. An instance stores one integer at
 * construction, and invoke() switches on it to build a single string or plurals resource object
 * from a key plus a set of per-locale file entries. Each entry pairs a qualifier argument with the
 * path of a strings .cvr file and two long values. The qualifier is one language, a language with
 * a region for the two Chinese variants, or a marker for the unqualified values directory.
 * Twenty-two private helpers each serve exactly one switch case, and the other keys are built
 * inline in the switch. Nothing is cached, so every invoke() call allocates new sets and entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Implements the raw Kotlin Function0 interface, so invoke() is declared to return Object and
 * callers must cast the result to the type they expect. Depending on index, that type is
 * StringResource, StringResourceEntry or PluralsResource. An instance can be passed anywhere a
 * zero-argument Kotlin function is accepted and evaluated later. Evaluating the same instance
 * twice builds two separate objects with the same contents, because no result is stored between
 * calls.
 */
public final class ComposeStringResources5 implements Function0 {
  /**
   * Selects the branch of invoke(). Values 0 through 28 each name one key, and every other int,
   * negative or positive, reaches the default branch. The field is public and final, so other code
   * can read it but nothing can change it after the constructor, and one instance always describes
   * the same key for its whole life.
   */
  public final int index;

  /**
   * Accepts any int without a range check. An out-of-range value is not rejected here or later:
   * for instance 29 and -1 both make invoke() return the string:disabled resource instead of
   * throwing, so a wrong index shows up only as the wrong text, never as an error.
   */
  public ComposeStringResources5(int index) {
    this.index = index;
  }

  /**
   * Builds string:clear_listening_history_description from nine entries. Eight are single-language
   * sets (de, es, fr, hr, it, ru, sv, vi), and the ninth is the values/ file, whose qualifier
   * argument is DefaultQualifier.X rather than a locale set. This key has no zh or other
   * region-qualified entry, and no id entry, unlike the confirm key built by
   * clearListeningHistoryConfirmEntry.
   */
  private final Object buildClearListeningHistoryString() {
    // The entries are created inline inside the array literal, so their written order is the set's
    // iteration order. SetsKt.setOf on an array delegates to Kotlin's toSet, which keeps insertion
    // order and drops any later element that equals an earlier one under equals(). The values/
    // entry is written last, as in every other builder in this class, so every resource set ends
    // with its unqualified entry.
    Set locales = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7299L, 187L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5805L, 199L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7541L, 227L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6228L, 167L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5331L, 183L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10102L, 311L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6953L, 175L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6487L, 279L), new ResourceFileEntry(DefaultQualifier.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6155L, 167L)});
    // Every key in this class begins with string:, including the keys handed to PluralsResource in
    // the delete builders, so the prefix does not tell resource kinds apart; the class of the
    // returned object does. The entries carry no key of their own, so this string is the only name
    // the resource has inside this class, and changing it renames the resource for every caller of
    // case 23.
    return new StringResource("string:clear_listening_history_description", locales);
  }

  /**
   * Builds string:desktop_player from eighteen entries: fifteen single-language sets from ca to
   * vi, the zh-CN and zh-TW pairs, and the values/ file. Each entry is first held in a numbered
   * local, and the locals are gathered in one setOf call at the end. The order in that call, not
   * the order of creation here, fixes the set's iteration order.
   */
  private final Object buildDesktopPlayerString() {
    Set locales = LocaleSets.of("ca");
    // The language code passed to LocaleSets.of and the values-xx segment of the path are written
    // separately and must agree by hand; here "ca" goes with values-ca. Nothing in this class
    // compares the two, so a mismatch would still build without error and simply pair the ca
    // qualifier with another directory's file.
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
    // The two long values are copied into the entry as written. Nothing in this class derives,
    // compares or range-checks them, so each pair is correct only for its own path; 17878 and 66
    // here are tied to values-ru and would not carry over if the path changed.
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17878L, 66L);
    Set locales11 = LocaleSets.of("sv");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12205L, 46L);
    Set locales12 = LocaleSets.of("th");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14327L, 102L);
    Set locales13 = LocaleSets.of("tr");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8177L, 50L);
    Set locales14 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13565L, 66L);
    Set locales15 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12815L, 50L);
    // Chinese is split by region. This set holds two qualifiers, a LanguageQualifier for zh and a
    // RegionQualifier for CN, matching the values-zh-rCN directory, where the region code follows
    // an r. Dropping either element would leave a set that no longer corresponds to that directory
    // name.
    Set locales16 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7451L, 42L);
    // The TW set repeats the zh language qualifier with a different region, so the two Chinese
    // entries differ only in their RegionQualifier, their path and their long values. Each set is
    // built from its own new qualifier objects; nothing is shared between the two entries.
    Set locales17 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7359L, 42L);
    // DefaultQualifier.X is taken into a local only to be passed once, to the values/ entry
    // created inside the setOf call below. That entry is the only one in this method whose path
    // has no language segment after values.
    DefaultQualifier defaultQualifier = DefaultQualifier.X;
    // This call is where the entries actually join the resource. A local created above but left
    // out of this array is never used, and its locale silently drops out of the resource, because
    // Java does not treat an unused local as an error. The count here is eighteen: seventeen named
    // locals and the inline values/ entry.
    Set localeSet = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11073L, 42L)});
    // Returns a StringResource, the same class as the clear-history description builder. Case 24
    // of invoke() therefore yields a StringResource, and callers cast the Object result of
    // invoke() to that type.
    return new StringResource("string:desktop_player", localeSet);
  }

  /**
   * Builds string:desktop_webview_description from nineteen entries. Compared with desktop_player,
   * it adds ja and pl and has no tr. The two desktop keys therefore cover different language lists
   * even though every path they use points into the same family of strings.commonMain.cvr files.
   */
  private final Object buildDesktopWebviewDescriptionString() {
    Set locales = LocaleSets.of("ca");
    // Each entry here gets a locale set made inside this method, even for languages that recur in
    // other builders. No set object is shared across methods, so changing one builder's qualifiers
    // cannot alter another builder's result.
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
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14430L, 603L);
    Set locales15 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13632L, 227L);
    Set locales16 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12866L, 331L);
    // The zh sets come right after vi and before the values/ entry in every builder of this class.
    // Keeping that position keeps the iteration order of the sets alike across keys, which makes
    // two resources easy to compare side by side.
    Set locales17 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7494L, 215L);
    Set locales18 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7402L, 215L);
    // The values/ entry is created inline in the array below rather than held in a local like the
    // others. It has no name that could be dropped from the array by mistake; each of the eighteen
    // named locals does.
    DefaultQualifier defaultQualifier = DefaultQualifier.X;
    // Nineteen entries in all: eighteen locals and the inline values/ entry. Adding a language
    // takes three steps here: create the locale set, create the entry, then list the entry in this
    // array. Skipping the last step leaves the new locale out with no error.
    Set localeSet = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11116L, 227L)});
    return new StringResource("string:desktop_webview_description", localeSet);
  }

  /**
   * Builds string:developer_blog from twenty-one entries, more than any builder above it. It has
   * the webview key's sixteen languages plus fa and hi, then the two zh sets and the values/ file
   * with DefaultQualifier.X.
   */
  private final Object buildDeveloperBlogString() {
    Set locales = LocaleSets.of("ca");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9299L, 54L);
    // The locals after the first are numbered 21 to 39 instead of starting at 2. The numbers carry
    // no meaning and only need to stay unique within the method, so renaming them cannot change
    // the result.
    Set locales21 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13126L, 42L);
    Set locales22 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11631L, 22L);
    // fa and hi appear in this key but not in developer_blog_tagline, so the two blog keys are not
    // offered in the same set of languages, and a language added to one is not added to the other.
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
    Set locales38 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7797L, 42L);
    Set locales39 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7705L, 34L);
    DefaultQualifier defaultQualifier = DefaultQualifier.X;
    // Twenty-one entries: the unnumbered first local, locals 21 to 39, and the inline values/
    // entry. Each local must be named exactly once. A local named twice gives two references to
    // one object, and toSet keeps only the first, so the count would drop by one with no error.
    Set localeSet = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11435L, 42L)});
    return new StringResource("string:developer_blog", localeSet);
  }

  /**
   * Builds string:developer_blog_tagline from nineteen entries. Its sixteen single languages (ca,
   * de, es, fr, hr, id, it, ja, ko, pl, pt, ru, sv, th, uk, vi) are exactly the list used for
   * desktop_webview_description, followed by the two zh sets and the values/ file.
   */
  private final Object buildDeveloperBlogTaglineString() {
    Set locales = LocaleSets.of("ca");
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
    Set locales17 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7710L, 86L);
    Set locales18 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7618L, 86L);
    DefaultQualifier defaultQualifier = DefaultQualifier.X;
    // As in the other local-per-entry builders, the eighteen locals are listed here in creation
    // order. The values/ entry built inline with DefaultQualifier.X is appended last, giving
    // nineteen elements.
    Set localeSet = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11344L, 90L)});
    return new StringResource("string:developer_blog_tagline", localeSet);
  }


    /**
     * Builds the combine-liked-songs description key, used by case 16, from twenty entries. There
     * are seventeen single languages (ca to vi, including ja, pl and tr), the two zh sets and the
     * values/ file. This method uses LocaleSetFactory.languageSet for single languages and
     * RootLocale.INSTANCE for the values/ entry, not the LocaleSets or DefaultQualifier calls seen
     * above.
     */
    private final Object buildCombineLikedSongsDescriptionResource() {
        // Returns StringResourceEntry, whereas the matching title key built inline in case 5 is a
        // StringResource, so the two keys of this pair come back as different classes. The whole
        // set is built in one nested expression with no locals. The zh sets are made from a
        // Qualifier array rather than a LocaleQualifier array, and LanguageQualifier and
        // RegionQualifier fit either element type.
        return new StringResourceEntry(
            "string:combine_local_and_youtube_liked_songs_description",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ca"),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    4582L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("de"),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    7911L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("es"),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    6493L,
                    165L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("fr"),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    8261L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("hr"),
                    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    6852L,
                    153L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("id"),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    4471L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("it"),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    6023L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ja"),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4344L,
                    185L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ko"),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    4439L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pl"),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    4389L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pt"),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    4166L,
                    181L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ru"),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    11074L,
                    257L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("sv"),
                    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    7589L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("th"),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    7475L,
                    309L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("tr"),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    4103L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("uk"),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7677L,
                    245L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("vi"),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    7315L,
                    209L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    3747L,
                    145L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    3795L,
                    137L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6743L,
                    141L
                )
            })
        );
    }

    /**
     * Builds string:daily from nineteen entries: sixteen single languages (ca, de, es, fr, hr, id,
     * it, ko, pl, pt, ru, sv, th, tr, uk, vi), the two zh sets, and the values/ file under
     * RootLocale.INSTANCE. There is no ja entry, although ja appears in several neighbouring keys.
     */
    private final Object buildDailyResource() {
        // Like the description builder above, this wraps ArraysKt.toSet over one literal array
        // inside the StringResourceEntry constructor. The entry count is simply the number
        // written, and no size has to be kept in step.
        return new StringResourceEntry(
            "string:daily",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ca"),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    8127L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("de"),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11962L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("es"),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    10439L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("fr"),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12783L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("hr"),
                    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    10522L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("id"),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    7880L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("it"),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9715L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ko"),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    8165L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pl"),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    7081L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pt"),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    7580L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ru"),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    16972L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("sv"),
                    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    11471L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("th"),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    13369L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("tr"),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    7618L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("uk"),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    12783L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("vi"),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    11953L,
                    29L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    6905L,
                    21L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    6769L,
                    21L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10391L,
                    21L
                )
            })
        );
    }

    /**
     * Builds string:data_sync_id_retrieved from twenty-three entries. The list starts with bg,
     * which neither daily nor the desktop keys include, and also has fa, hi and ja. The two zh
     * sets and the RootLocale.INSTANCE values/ entry close it.
     */
    private final Object buildDataSyncIdRetrievedResource() {
        // The result is a StringResourceEntry, so case 7 of invoke() yields that class. All
        // twenty-three entries exist only inside this expression, and none is kept after the
        // method returns.
        return new StringResourceEntry(
            "string:data_sync_id_retrieved",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("bg"),
                    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    6879L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ca"),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    8157L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("de"),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11988L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("es"),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    10469L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("fa"),
                    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    7332L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("fr"),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12813L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("hi"),
                    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    10288L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("hr"),
                    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    10544L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("id"),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    7902L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("it"),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9745L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ja"),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    8198L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ko"),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    8187L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pl"),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    7111L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pt"),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    7610L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ru"),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    17010L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("sv"),
                    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    11497L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("th"),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    13407L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("tr"),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    7644L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("uk"),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    12813L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("vi"),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    11983L,
                    74L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    6927L,
                    58L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    6791L,
                    62L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10413L,
                    58L
                )
            })
        );
    }


   /**
    * The array is sized 28: 25 language-only sets, the two zh sets and the default entry. Adding a
    * locale line without growing the array throws ArrayIndexOutOfBoundsException. Dropping one
    * leaves a null slot that is passed to ArraysKt.toSet.
    */
   private final Object databaseEntry() {
      // Creates all twenty-seven locale sets before touching the array, and each is read exactly
      // once, in the entry line that shares its name. This keeps the index-driven fill below to
      // one statement per slot. Both id and in appear, each with its own directory and its own
      // pair of long values, and nothing here links the two.
      Set arSet = LocaleSets.of("ar");
      Set azSet = LocaleSets.of("az");
      Set bgSet = LocaleSets.of("bg");
      Set caSet = LocaleSets.of("ca");
      Set deSet = LocaleSets.of("de");
      Set esSet = LocaleSets.of("es");
      Set faSet = LocaleSets.of("fa");
      Set fiSet = LocaleSets.of("fi");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set hrSet = LocaleSets.of("hr");
      Set idSet = LocaleSets.of("id");
      Set inSet = LocaleSets.of("in");
      Set itSet = LocaleSets.of("it");
      Set iwSet = LocaleSets.of("iw");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set svSet = LocaleSets.of("sv");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      // In this method the zh sets are built from LanguageCode and RegionCode objects instead of
      // the imported LanguageQualifier and RegionQualifier used in most other builders. They are
      // placed in a LocaleQualifier array and made into a set with ArraysKt.toSet; dateRangeEntry
      // and daySAgoEntry do the same.
      Set zhCnSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      // DefaultQualifier.INSTANCE is the qualifier argument for the values/ entry in this builder.
      // Other methods use DefaultQualifier.X or RootLocale.INSTANCE in the same position, so the
      // marker is chosen per method rather than once for the class.
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // index counts filled slots. Each entries[index++] stores into the current slot and then
      // advances, so after the ar line index is 1 with ar in slot 0, and after the az line index
      // is 2 with az in slot 1.
      int index = 0;
      // Slot order follows language code alphabetically, and it becomes the set's iteration order
      // because ArraysKt.toSet keeps array order. Inserting a line in the middle shifts every
      // later entry by one slot.
      entries[index++] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5287L, 68L);
      entries[index++] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4809L, 48L);
      entries[index++] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6946L, 84L);
      entries[index++] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8216L, 52L);
      entries[index++] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12047L, 36L);
      entries[index++] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10528L, 60L);
      entries[index++] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7403L, 64L);
      entries[index++] = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3894L, 40L);
      entries[index++] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12876L, 60L);
      entries[index++] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10387L, 56L);
      entries[index++] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10603L, 32L);
      entries[index++] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7973L, 40L);
      entries[index++] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4076L, 32L);
      entries[index++] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9804L, 52L);
      entries[index++] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4856L, 72L);
      entries[index++] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8253L, 56L);
      entries[index++] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8246L, 48L);
      entries[index++] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7166L, 36L);
      entries[index++] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7669L, 56L);
      entries[index++] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17077L, 72L);
      entries[index++] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11560L, 36L);
      entries[index++] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13502L, 100L);
      entries[index++] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7703L, 44L);
      entries[index++] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12880L, 72L);
      entries[index++] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12058L, 68L);
      // The two zh entries take slots 25 and 26. Twenty-five single-language lines fill slots 0 to
      // 24, so index is 25 when this line runs and 27 after the next one.
      entries[index++] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6986L, 36L);
      entries[index++] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6854L, 44L);
      // This write has no ++. index is 27 on arrival, the last valid slot of the 28-slot array, so
      // the values/ entry lands in slot 27 and nothing reads index afterwards.
      entries[index] = new ResourceFileEntry(defaultSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10472L, 32L);
      // ArraysKt.toSet reads all 28 slots in order. With every slot filled, the set receives the
      // 28 entries in slot order, the values/ entry last, and the StringResource for
      // string:database is built around that set.
      return new StringResource("string:database", ArraysKt.toSet(entries));
   }

   /**
    * Builds string:date_range from eighteen entries. Unlike databaseEntry, it skips the counted
    * array and builds the array literal inside the toSet call, so the number of entries is simply
    * the number written and no size has to match a separate count.
    */
   private final Object dateRangeEntry() {
      Set caSet = LocaleSets.of("ca");
      Set deSet = LocaleSets.of("de");
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hrSet = LocaleSets.of("hr");
      Set idSet = LocaleSets.of("id");
      Set itSet = LocaleSets.of("it");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set svSet = LocaleSets.of("sv");
      Set thSet = LocaleSets.of("th");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zhCnSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The languages here are ca, de, es, fr, hr, id, it, ko, pl, pt, ru, sv, th, uk and vi, with
      // no ja or tr, so those locales have no entry of their own for this key. The two zh entries
      // and the values/ entry close the list.
      return new StringResource("string:date_range", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8269L, 42L), new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12084L, 26L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10589L, 38L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12937L, 30L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10636L, 34L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8014L, 38L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9857L, 38L), new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8295L, 42L), new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7203L, 34L), new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7726L, 42L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17150L, 34L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11597L, 38L), new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13603L, 50L), new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12953L, 50L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12127L, 46L), new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7023L, 34L), new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6899L, 34L), new ResourceFileEntry(defaultSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10505L, 34L)}));
   }

   /**
    * Builds string:day_s_ago with the same counted-array pattern as databaseEntry, but one slot
    * smaller. Its language list has no fi, leaving twenty-four single-language sets, the two zh
    * sets and the values/ entry.
    */
   private final Object daySAgoEntry() {
      Set arSet = LocaleSets.of("ar");
      Set azSet = LocaleSets.of("az");
      Set bgSet = LocaleSets.of("bg");
      Set caSet = LocaleSets.of("ca");
      Set deSet = LocaleSets.of("de");
      Set esSet = LocaleSets.of("es");
      Set faSet = LocaleSets.of("fa");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set hrSet = LocaleSets.of("hr");
      Set idSet = LocaleSets.of("id");
      Set inSet = LocaleSets.of("in");
      Set itSet = LocaleSets.of("it");
      Set iwSet = LocaleSets.of("iw");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set svSet = LocaleSets.of("sv");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zhCnSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The 27 is written by hand, not computed from the writes below. It is correct only while
      // exactly twenty-seven statements store into the array: twenty-four single languages, two zh
      // sets and one values/ entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      // Starts at 0 and is advanced by each of the first twenty-six writes. The last write reads
      // it without advancing it.
      int index = 0;
      // The first store goes to slot 0. From here each line's slot is one more than the previous
      // line's, so a line's slot can be read off as its position among the writes, counting from
      // zero.
      entries[index++] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356L, 41L);
      entries[index++] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4858L, 41L);
      entries[index++] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7031L, 53L);
      entries[index++] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8312L, 41L);
      entries[index++] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12111L, 37L);
      entries[index++] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10628L, 41L);
      entries[index++] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7468L, 41L);
      entries[index++] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12968L, 45L);
      entries[index++] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10444L, 53L);
      entries[index++] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10671L, 37L);
      entries[index++] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8053L, 45L);
      entries[index++] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109L, 45L);
      entries[index++] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9896L, 41L);
      entries[index++] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929L, 49L);
      entries[index++] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8310L, 33L);
      entries[index++] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8338L, 33L);
      entries[index++] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7238L, 37L);
      entries[index++] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7769L, 49L);
      entries[index++] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17185L, 45L);
      entries[index++] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11636L, 41L);
      entries[index++] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13654L, 65L);
      entries[index++] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7748L, 37L);
      entries[index++] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13004L, 45L);
      entries[index++] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12174L, 45L);
      entries[index++] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7058L, 33L);
      // zhTw goes into slot 25, and index becomes 26 for the final write.
      entries[index++] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6934L, 33L);
      // No increment here. The values/ entry goes into slot 26, the array's last slot, which index
      // reaches after the twenty-six ++ writes above.
      entries[index] = new ResourceFileEntry(defaultSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10540L, 37L);
      // toSet turns the 27 filled slots into the entry set in slot order, and the StringResource
      // is built around it for case 10 of invoke().
      return new StringResource("string:day_s_ago", ArraysKt.toSet(entries));
   }

   /**
    * Builds string:clear_listening_history_confirm from ten entries: nine single-language sets
    * (de, es, fr, hr, id, it, ru, sv, vi) and the values/ entry, with no zh entries. The locale
    * sets are built first as locals, while the entries are created inline, and the values/ entry
    * takes DefaultQualifier.INSTANCE directly.
    */
   private final Object clearListeningHistoryConfirmEntry() {
      Set deSet = LocaleSets.of("de");
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hrSet = LocaleSets.of("hr");
      Set idSet = LocaleSets.of("id");
      Set itSet = LocaleSets.of("it");
      Set ruSet = LocaleSets.of("ru");
      Set svSet = LocaleSets.of("sv");
      Set viSet = LocaleSets.of("vi");
      // Because the entries sit in one array literal, no size bookkeeping is needed. The ten
      // entries go straight to ArraysKt.toSet, and the resulting set is passed to the
      // StringResource constructor without being kept anywhere else.
      return new StringResource("string:clear_listening_history_confirm", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7035L, 263L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5565L, 239L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7289L, 251L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6040L, 187L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3940L, 247L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5099L, 231L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9706L, 395L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6765L, 187L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6215L, 271L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5967L, 187L)}));
   }



   /**
    * Builds string:default_models from twenty-two entries with a third pair of helpers:
    * LocaleSetFactory.ofLanguage for single languages and RootLocale.INSTANCE for the values/
    * file. The zh sets are built inline with SetsKt.setOf, and the finished set is stored in a
    * final local and handed to a StringResourceEntry.
    */
   private final Object defaultModels() {
      final Set files = SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8354L, 98L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12149L, 98L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10670L, 98L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7510L, 126L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13014L, 114L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10498L, 134L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10709L, 90L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8099L, 90L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9938L, 98L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8344L, 106L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8372L, 98L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7276L, 90L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7819L, 94L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17231L, 122L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11678L, 94L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13720L, 138L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7786L, 90L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13050L, 126L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12220L, 118L),
         new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7092L, 94L),
         new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6968L, 86L),
         new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10578L, 90L)
      });
      // Returns StringResourceEntry. Case 12 of invoke() therefore produces a different class from
      // its neighbours in cases 11 and 13, which produce StringResource.
      return new StringResourceEntry("string:default_models", files);
   }

   /**
    * Builds string:delay_preset_quarter from nine entries: de, es, fr, hr, it, ru, sv and vi, then
    * the values/ file. The same eight languages are used for delay_preset_slapback below and for
    * delay_preset_dub in case 13. Each list is written out separately, so adding a language to one
    * preset key does not add it to the others.
    */
   private final Object delayPresetQuarter() {
      final Set files = SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12277L, 40L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10802L, 36L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13158L, 36L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10829L, 40L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10066L, 36L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17383L, 40L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11802L, 44L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12388L, 52L),
         new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10698L, 40L)
      });
      // As with defaultModels, the result is a StringResourceEntry. delay_preset_dub in case 13 is
      // built as a StringResource, so the three preset keys do not share one result class.
      return new StringResourceEntry("string:delay_preset_quarter", files);
   }

   /**
    * Builds string:delay_preset_slapback. It pairs the same eight languages with their own long
    * values; for example, de uses 12318 and 41 here against 12277 and 40 in the quarter preset,
    * although both point at values-de.
    */
   private final Object delayPresetSlapback() {
      final Set files = SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12318L, 41L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10839L, 57L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13195L, 41L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10870L, 41L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10103L, 41L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17424L, 41L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11847L, 41L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12441L, 45L),
         new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10739L, 41L)
      });
      return new StringResourceEntry("string:delay_preset_slapback", files);
   }

   /**
    * Builds string:commute from twenty-six entries: twenty-three single languages from az to vi,
    * including both in and iw, then the two zh entries and the values/ file. ar is absent here
    * even though databaseEntry and daySAgoEntry include it.
    */
   private final Object commute() {
      final Set files = SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2962L, 47L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4343L, 39L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4946L, 27L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8211L, 27L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6789L, 23L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4309L, 39L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8605L, 47L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6520L, 39L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7128L, 27L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4755L, 31L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2301L, 31L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6299L, 31L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2885L, 31L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4676L, 23L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4811L, 31L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4665L, 27L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4506L, 23L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11506L, 35L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7897L, 27L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8027L, 55L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4495L, 39L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8141L, 35L),
         new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7675L, 47L),
         new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4027L, 23L),
         new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4051L, 23L),
         new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6995L, 27L)
      });
      // Returns StringResourceEntry for case 27 of invoke(), which sits between the two
      // developer-blog cases that both return StringResource.
      return new StringResourceEntry("string:commute", files);
   }



   /**
    * Builds string:delete as a PluralsResource from twenty-seven entries. Its paths are the same
    * strings.commonMain.cvr files used by the plain string keys, so a plural and a string entry
    * for different keys can share a path and differ only in their long values.
    */
   private final Object deleteStringResources() {
      // LocaleSets.forLanguage is the single-language factory here, where other builders call
      // LocaleSets.of, and its result goes in the first argument of each entry. The list runs from
      // ar to vi with in and iw but without fi or nl, followed by the zh pair and the
      // DefaultQualifier.INSTANCE entry.
      PluralsResource resource = new PluralsResource("string:delete", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5658L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5084L, 18L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7349L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8685L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12564L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11073L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7865L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13437L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10929L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11092L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8366L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4331L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10333L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5199L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8647L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8663L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7535L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8086L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17718L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12077L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14135L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8057L, 18L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13421L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12691L, 22L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7343L, 22L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7219L, 22L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10949L, 22L)}));
      // The local adds only a name for the result. Returning it gives back exactly the object the
      // constructor made, with nothing added or copied.
      return resource;
   }

   /**
    * Builds string:delete_from_queue as a PluralsResource from twenty-nine entries, two more than
    * string:delete because it adds fi and nl. nl appears only in six keys: this one,
    * delete_playlist, delete_song_from_playlist, description, and cases 1 and 3 of invoke().
    */
   private final Object deleteFromQueueStringResources() {
      // The array is converted by ArraysKt.toSet inside the constructor call, so the set exists
      // only inside the PluralsResource, and no reference to it remains in this method.
      PluralsResource resource = new PluralsResource("string:delete_from_queue", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5398L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4900L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7085L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8453L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12360L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10897L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7637L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3935L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13237L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10633L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10912L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8190L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4155L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10145L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4979L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8451L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8471L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2062L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7367L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7914L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17466L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11889L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13859L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7877L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13177L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12487L, 57L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7187L, 45L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7055L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10781L, 49L)}));
      return resource;
   }

   /**
    * Builds string:delete_playlist as a PluralsResource. It has the same twenty-nine-language list
    * as delete_from_queue, entry for entry, and only the long values differ; for example, ar has
    * 5476 and 67 here against 5398 and 77 there.
    */
   private final Object deletePlaylistStringResources() {
      PluralsResource resource = new PluralsResource("string:delete_playlist", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5476L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4946L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7167L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8507L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12430L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10951L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7699L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3981L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13303L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10707L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10966L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8240L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4205L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10195L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5029L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8505L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8529L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2120L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7413L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7960L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17540L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11939L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13929L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7923L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13243L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12545L, 51L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7233L, 39L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7105L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10831L, 43L)}));
      // Cases 17, 18 and 19 of invoke() are the only ones that yield PluralsResource; every other
      // case yields StringResource or StringResourceEntry.
      return resource;
   }


   /**
    * Builds string:delete_song_from_playlist as a StringResource, not a PluralsResource like the
    * three delete keys before it, from twenty-nine entries. A single Set local, qualifiers, is
    * reassigned before each entry. This works because each ResourceFileEntry receives the
    * reference held at its construction, and later reassignment of the local does not change what
    * an earlier entry was given.
    */
   private final Object buildDeleteSongFromPlaylist() {
      // The first assignment. From here on, each pair of lines sets the local and immediately
      // hands it to one entry, so a statement moved between an assignment and its use would pick
      // up the wrong language.
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5544L, 113L);
      // The local now refers to whatever LocaleSets.of returned for az. The ar entry keeps the
      // reference it was given one line earlier, so reassigning qualifiers does not reach back
      // into arEntry.
      qualifiers = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5010L, 73L);
      qualifiers = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7235L, 113L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8579L, 105L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12478L, 85L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10991L, 81L);
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7755L, 109L);
      qualifiers = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4029L, 81L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13359L, 77L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10791L, 137L);
      qualifiers = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11014L, 77L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8288L, 77L);
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4249L, 81L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10247L, 85L);
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5097L, 101L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8561L, 85L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8581L, 81L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2172L, 89L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7461L, 73L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8008L, 77L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17608L, 109L);
      qualifiers = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11987L, 89L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14001L, 133L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7975L, 81L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13307L, 113L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12597L, 93L);
      // The same Set local also takes the two-element zh sets, built with SetsKt.setOf over a
      // LocaleQualifier array. Its declared type Set fits both the single-language results and
      // these pairs.
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7273L, 69L);
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7153L, 65L);
      // The values/ qualifier goes into its own DefaultQualifier local instead of reusing
      // qualifiers, whose declared type is Set, and it is used only for defaultEntry on the next
      // line.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10875L, 73L);
      // The twenty-nine named entries, arEntry to defaultEntry, are listed in the order they were
      // created, so creation order and set iteration order coincide here.
      return new StringResource("string:delete_song_from_playlist", SetsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds string:description with the same twenty-nine-language layout and the same reassigned
    * qualifiers local as delete_song_from_playlist. The result is a StringResource for case 21 of
    * invoke().
    */
   private final Object buildDescription() {
      Set qualifiers = LocaleSets.of("ar");
      // The path here is the same values-ar file used by delete_song_from_playlist. Only the key
      // of the enclosing resource and the long values, 5754 and 35 here against 5544 and 113
      // there, tell the two ar entries apart.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5754L, 35L);
      qualifiers = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5172L, 35L);
      qualifiers = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7469L, 43L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8781L, 35L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12660L, 35L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11165L, 35L);
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7977L, 39L);
      qualifiers = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4172L, 27L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13529L, 35L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11057L, 39L);
      qualifiers = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11176L, 27L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8450L, 31L);
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4415L, 31L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10421L, 35L);
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5295L, 35L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8743L, 27L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8751L, 27L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2262L, 35L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7611L, 27L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8174L, 35L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17834L, 43L);
      qualifiers = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12169L, 35L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14275L, 51L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8141L, 35L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13533L, 31L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12783L, 31L);
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7423L, 27L);
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7331L, 27L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11037L, 35L);
      // Lists all twenty-nine locals once each, nlEntry between koEntry and plEntry. The set is
      // built by SetsKt.setOf, so it iterates in this order.
      return new StringResource("string:description", SetsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds string:description_and_licenses from twenty-eight entries: the description key's list
    * without nl. The layout is otherwise the same: one reassigned qualifiers local, named entries,
    * and one setOf call at the end.
    */
   private final Object buildDescriptionAndLicenses() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5681L, 72L);
      qualifiers = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5103L, 68L);
      qualifiers = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7388L, 80L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8712L, 68L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12591L, 68L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11100L, 64L);
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7904L, 72L);
      qualifiers = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4111L, 60L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13464L, 64L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10964L, 92L);
      qualifiers = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11119L, 56L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8389L, 60L);
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4354L, 60L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10360L, 60L);
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5222L, 72L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8670L, 72L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8686L, 64L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7558L, 52L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8109L, 64L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17753L, 80L);
      qualifiers = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12104L, 64L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14158L, 116L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8076L, 64L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13460L, 72L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12714L, 68L);
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7366L, 56L);
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7242L, 88L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10972L, 64L);
      // The list goes straight from koEntry to plEntry because no nlEntry was created in this
      // method, so no local is left out and the count is twenty-eight.
      return new StringResource("string:description_and_licenses", SetsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }


    /**
     * Marks this as the implementation of Function0.invoke. Removing the annotation would not
     * change behaviour, but the compiler would then not report a signature that no longer matches
     * the interface.
     */
    @Override
    public final Object invoke() {
        // Every case returns directly, so none falls through to the next. The mapping from index
        // to key exists only in this switch, and the case order does not follow key order;
        // renumbering a case changes which resource every instance with that index produces.
        switch (this.index) {
            // Cases 0 to 4 build the five error-activity keys inline, each as a StringResource
            // over twenty-eight or twenty-nine entries; none of them has a helper method.
            case 0: {
                // Twenty-eight entries: twenty-five single languages from ar to vi, without nl,
                // then the two zh sets and the values/ file with DefaultQualifier.INSTANCE.
                return new StringResource("string:customactivityoncrash_error_activity_error_details_copied", ArraysKt.toSet(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4624L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4178L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6024L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7512L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11327L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9844L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6537L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3319L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12116L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9405L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9943L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7261L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3457L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9108L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4205L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7499L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7542L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6498L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6917L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16137L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10884L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12418L, 161L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6987L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12012L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11290L, 113L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6354L, 93L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6226L, 93L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9820L, 93L)));
            }
            case 1: {
                // Twenty-nine entries. Unlike case 0, this list has an nl entry between ko and pl;
                // the rest of the language order is the same.
                return new StringResource("string:customactivityoncrash_error_activity_error_details_copy", ArraysKt.toSet(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4742L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4276L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6162L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7618L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11433L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9942L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6659L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3417L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12222L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9575L, 151L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10037L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7359L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3555L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9202L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4299L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7625L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7648L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1810L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6592L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7035L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16271L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10978L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12580L, 143L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7077L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12146L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11404L, 107L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6448L, 87L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6320L, 87L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9914L, 87L)));
            }
            case 2: {
                // Twenty-eight entries with no nl, the same language list as case 0. The values/
                // entry uses 10002 and 84 here, where case 0 uses 9820 and 93.
                return new StringResource("string:customactivityoncrash_error_activity_error_details_title", ArraysKt.toSet(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4846L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4364L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6294L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7714L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11537L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10038L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6775L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3513L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12326L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9727L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10125L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7451L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3647L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9294L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4391L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7733L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7744L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6680L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7147L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16403L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11070L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12724L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7161L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12270L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11512L, 88L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6536L, 80L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6408L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10002L, 84L)));
            }
            case 3: {
                // Twenty-nine entries, with nl included between ko and pl as in case 1. This is
                // the last of the error-activity keys to carry nl.
                return new StringResource("string:customactivityoncrash_error_activity_error_occurred_explanation", ArraysKt.toSet(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5034L, 147L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4544L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6538L, 219L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7886L, 151L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11701L, 183L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10210L, 151L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6955L, 235L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3669L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12506L, 183L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9947L, 211L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10297L, 151L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7623L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3819L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9458L, 167L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4571L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7905L, 207L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7908L, 175L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1906L, 155L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6836L, 159L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7319L, 175L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16671L, 179L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11250L, 143L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13008L, 259L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7341L, 183L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12466L, 203L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11684L, 167L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6692L, 139L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6564L, 123L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10166L, 151L)));
            }
            case 4: {
                // Twenty-eight entries without nl. This is the last of the five inline
                // error-activity cases; from case 5 on, the keys change to other parts of the
                // application.
                return new StringResource("string:customactivityoncrash_error_activity_restart_app", ArraysKt.toSet(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5182L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4716L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6758L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8038L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11885L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10362L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7191L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3797L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12690L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10159L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10449L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7795L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3991L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9626L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4743L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8113L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8084L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6996L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7495L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16851L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11394L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13268L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7525L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12670L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11852L, 100L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6832L, 72L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6688L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10318L, 72L)));
            }
            case 5: {
                // The title key of the combine-liked-songs pair, as a StringResource of twenty
                // entries. Its seventeen single languages match those of the description built for
                // case 16 exactly, but that one is a StringResourceEntry, so the two keys of the
                // pair come back as different classes.
                return new StringResource("string:combine_local_and_youtube_liked_songs", ArraysKt.toSet(
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4792L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8089L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6659L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8455L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7006L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4641L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6173L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4530L, 145L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4653L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4539L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4348L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11332L, 173L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7759L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7785L, 241L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4317L, 177L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7923L, 217L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7525L, 149L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3893L, 133L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3933L, 117L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6885L, 109L)));
            }
            case 6: {
                // Yields a StringResourceEntry for string:daily.
                return buildDailyResource();
            }
            case 7: {
                // Yields a StringResourceEntry for string:data_sync_id_retrieved, the
                // twenty-three-entry list starting with bg.
                return buildDataSyncIdRetrievedResource();
            }
            case 8: {
                // Yields the StringResource built from the counted 28-slot array.
                return databaseEntry();
            }
            case 9: {
                // Yields the eighteen-entry StringResource for string:date_range.
                return dateRangeEntry();
            }
            case 10: {
                // Yields the StringResource built from the counted 27-slot array.
                return daySAgoEntry();
            }
            case 11: {
                // Yields the confirm key of the clear-history pair; its description key is
                // produced by case 23, so the two are far apart in index order.
                return clearListeningHistoryConfirmEntry();
            }
            case 12: {
                // Yields a StringResourceEntry for string:default_models.
                return defaultModels();
            }
            case 13: {
                // Builds string:delay_preset_dub inline as a StringResource of nine entries: de,
                // es, fr, hr, it, ru, sv, vi and the values/ file. The other two preset keys in
                // cases 14 and 15 share this language list but come from helpers and return
                // StringResourceEntry.
                return new StringResource("string:delay_preset_dub", ArraysKt.toSet(
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12248L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10769L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13129L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10800L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10037L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17354L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11773L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12339L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10669L, 28L)));
            }
            case 14: {
                // Yields the StringResourceEntry for the quarter preset.
                return delayPresetQuarter();
            }
            case 15: {
                // Yields the StringResourceEntry for the slapback preset.
                return delayPresetSlapback();
            }
            case 16: {
                // Yields the description key of the combine-liked-songs pair, whose title key is
                // case 5.
                return buildCombineLikedSongsDescriptionResource();
            }
            case 17: {
                // Case 17 is the first of the three PluralsResource cases.
                return deleteStringResources();
            }
            case 18: {
                // Yields the PluralsResource for string:delete_from_queue.
                return deleteFromQueueStringResources();
            }
            case 19: {
                // Yields the PluralsResource for string:delete_playlist, the last of the plurals
                // cases.
                return deletePlaylistStringResources();
            }
            case 20: {
                // Yields a StringResource even though the three delete keys just before it are
                // plurals.
                return buildDeleteSongFromPlaylist();
            }
            case 21: {
                // Yields the twenty-nine-entry StringResource for string:description.
                return buildDescription();
            }
            case 22: {
                // Yields the twenty-eight-entry StringResource for
                // string:description_and_licenses.
                return buildDescriptionAndLicenses();
            }
            case 23: {
                // Cases 23 to 26 and 28 use the five builders that pass DefaultQualifier.X for the
                // values/ entry.
                return buildClearListeningHistoryString();
            }
            case 24: {
                // Yields the eighteen-entry StringResource for string:desktop_player.
                return buildDesktopPlayerString();
            }
            case 25: {
                // Yields the nineteen-entry StringResource for string:desktop_webview_description.
                return buildDesktopWebviewDescriptionString();
            }
            case 26: {
                // Yields the twenty-one-entry StringResource for string:developer_blog.
                return buildDeveloperBlogString();
            }
            case 27: {
                // Yields the StringResourceEntry for string:commute, placed between the two
                // developer-blog cases.
                return commute();
            }
            case 28: {
                // Yields the tagline key, the last numbered case.
                return buildDeveloperBlogTaglineString();
            }
            default: {
                // Reached for every index other than 0 to 28, so both an unlisted value such as 29
                // and a negative index land here. It builds string:disabled as a StringResource of
                // twenty-three entries: twenty single languages from bg to vi, the two zh sets and
                // the values/ file.
                return new StringResource("string:disabled", ArraysKt.toSet(
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7513L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9354L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13169L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11654L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8084L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14098L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11168L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11609L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8911L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10922L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9229L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9316L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8057L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8659L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18715L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12670L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15332L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8228L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14106L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13416L, 24L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7840L, 24L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7740L, 24L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11478L, 28L)));
            }
        }
    }
}
