/*
 * Describes, one string key per call, where each translation of that string sits inside the
 * generated Compose resource files. The class is a Kotlin Function0, so it fits wherever a
 * no-argument Kotlin lambda is expected. invoke switches on the byte field variant. It builds
 * cases 0 to 11 and the default case inline, and hands cases 12 to 28 to private builders declared
 * above it. Every path returns a NamedSetException holding a "string:" key and a set of
 * ResourceFileEntry values, each pairing locale qualifiers with a strings.commonMain.cvr path, a
 * byte offset and a byte length. invoke writes no field and caches nothing, so each call builds
 * new entries and sets.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Builds the string resource entries for the compose app: the modified build message, offline mode,
// ok and older-first strings, each returned as a named resource set.
public final class ComposeStringResource implements Function0 {

    public final byte asTranslated;

    /**
     * Only stores the byte in asTranslated and builds no entries. Construction is therefore cheap,
     * and every resource object is made later, when invoke runs.
     */
    public ComposeStringResource(byte asTranslated) {
        this.asTranslated = asTranslated;
    }

    /**
     * Lists where modified_build_message sits in each strings file. In the shown data, a string
     * that comes next in the same file starts at the previous offset plus length plus one. For de,
     * mix sits at 36770 with 15 bytes, and 36770 + 15 + 1 = 36786, which is this key's de offset.
     * The same holds for fr (38866 + 15 + 1 = 38882) and ru (51299 + 23 + 1 = 51323).
     */
    private Object buildModifiedBuildMessage() {
        // Ten entries: eight plain languages (de, fr, he, ja, ru, sv, uk, vi), zh-TW, and the root
        // file under the unsuffixed values folder. Languages absent here, such as es or ar, have
        // no file range of their own for this key. Lengths run from 226 bytes for zh-TW to 474 for
        // ru, so each value spans several hundred bytes. For example, the de range covers bytes
        // 36786 through 37087.
        var modifiedBuildMessage = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36786, 302),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38882, 290),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41173, 322),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41243, 362),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51323, 474),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34826, 266),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49888, 422),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40299, 306),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29077, 226),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41314, 250)
        });

        // The "string:" prefix plus the key name is how the set is labelled. The same prefix is
        // used by every builder in this class. The object is returned, not thrown.
        return new NamedSetException("string:modified_build_message", modifiedBuildMessage);
    }

    /**
     * offline_mode has 28 entries, the widest set among the first four builders. It includes
     * separate id and in entries and separate he and iw entries, each with its own file. For
     * example, id sits at 19447 in values-id, while in sits at 9611 in values-in.
     */
    private Object buildOfflineMode() {
        // Plain languages get their qualifier set from LocaleSets.ofLanguage. zh-CN and zh-TW are
        // each built from a LanguageQualifier "zh" plus a RegionQualifier, so they point at two
        // different files (values-zh-rCN at 18158, values-zh-rTW at 31929). The de entry sits
        // right after now_playing in that file: 40025 + 35 + 1 = 40061. If the length of any
        // earlier string in a file changes, every later offset literal for that file would name
        // the wrong bytes unless updated with it.
        var offlineMode = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13435, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11771, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17536, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20045, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40061, 40),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29192, 44),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19021, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42229, 40),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45016, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25618, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29004, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19447, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9611, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29892, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11735, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44758, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22437, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20171, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19394, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55750, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37913, 36),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35826, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22851, 44),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54314, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44006, 56),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18158, 36),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31929, 36),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44486, 36)
        });

        // Pairs the 28-entry set with the offline_mode key and hands it back to the switch case 13
        // that called it.
        return new NamedSetException("string:offline_mode", offlineMode);
    }

    /**
     * ok has 25 entries. Unlike offline_mode, it has no ar, in or iw entries, so those three files
     * carry no range for this key. Its lengths are the shortest in this class, 14 to 26 bytes. In
     * de, the range 40102 to 40119 is followed by older_first at 40102 + 18 + 1 = 40121.
     */
    private Object buildOk() {
        // az shows the offset pattern: offline_mode az starts at 11771 with 36 bytes, and 11771 +
        // 36 + 1 = 11808 is the ok az offset. The next az range after it belongs to option, at
        // 11808 + 18 + 1 = 11827.
        var ok = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11808, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17589, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20094, 22),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40102, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29237, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19070, 26),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42270, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45069, 26),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25683, 22),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29041, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19484, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29941, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44811, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22486, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20208, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19431, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55803, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37950, 14),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35891, 26),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22896, 18),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54379, 26),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44063, 14),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18195, 18),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31966, 18),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44523, 14)
        });

        // Wraps the 25 ok entries under the key string:ok and returns them to case 14.
        return new NamedSetException("string:ok", ok);
    }

    /**
     * older_first has 25 entries. Its locale list differs from ok's: it has ar but no az, while ok
     * has az but no ar. The th value is the longest here at 91 bytes, against 31 for ja and ko.
     */
    private Object buildOlderFirst() {
        // ar has no ok range, so older_first ar follows offline_mode ar directly: 13435 + 52 + 1 =
        // 13488. The ar range 13488 plus 67 bytes ends at 13554, and option ar then starts at
        // 13488 + 67 + 1 = 13556, because no open_* or openai key has an ar entry.
        var olderFirst = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13488, 67),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17608, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20117, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40121, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29252, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19097, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42285, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45096, 59),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25706, 63),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29056, 35),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19499, 35),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29956, 47),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44826, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22505, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20223, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19446, 47),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55818, 55),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37965, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35918, 91),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22915, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54406, 63),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44078, 35),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18214, 39),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31985, 35),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44538, 35)
        });

        // Returns the set under string:older_first. Case 15 is the only caller shown.
        return new NamedSetException("string:older_first", olderFirst);
    }


  
  /**
   * open_app has 21 entries, from ca through vi plus both zh regions and root. It has no ar, az,
   * bg, fa, hi, in, iw, fi or nl entries. Its de offset is older_first de plus length plus one:
   * 40121 + 39 + 1 = 40161.
   */
  private final Object openAppResource() {
    // Everything is built in one expression, using LocaleSets.of for plain languages and
    // SetFactory.toSet for both the qualifier arrays and the entry array. Offsets and lengths are
    // written as long literals. The root range starts at 44574, which is older_first root 44538 +
    // 35 + 1.
    return new NamedSetException("string:open_app", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20161L, 36L),new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40161L, 40L),new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29292L, 36L),new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42341L, 40L),new ResourceFileEntry(LocaleSets.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45156L, 44L),new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29092L, 40L),new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19535L, 36L),new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30004L, 36L),new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44858L, 40L),new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22537L, 40L),new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20267L, 40L),new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19494L, 36L),new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55874L, 48L),new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38005L, 40L),new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36010L, 48L),new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22955L, 40L),new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54470L, 52L),new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44114L, 36L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18254L, 40L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32021L, 40L),new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44574L, 36L)}));
  }
  
  /**
   * open_blog_post has 20 entries: the open_app list without tr. Its de range begins where
   * open_app's ends: 40161 + 40 + 1 = 40202.
   */
  private final Object openBlogPostResource() {
    // th is the longest value at 78 bytes and vi the shortest at 42, besides root. Root follows
    // open_app root: 44574 + 36 + 1 = 44611.
    return new NamedSetException("string:open_blog_post", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20198L, 54L),new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40202L, 50L),new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29329L, 54L),new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42382L, 54L),new ResourceFileEntry(LocaleSets.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45201L, 66L),new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29133L, 46L),new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19572L, 50L),new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30041L, 46L),new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44899L, 54L),new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22578L, 58L),new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20308L, 46L),new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19531L, 46L),new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55923L, 58L),new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38046L, 50L),new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36059L, 78L),new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54523L, 58L),new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44151L, 42L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18295L, 46L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32062L, 50L),new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44611L, 42L)}));
  }
  
  /**
   * open_miniplayer covers the same 20 locales as open_blog_post, again without tr. Its de offset
   * follows open_blog_post de: 40202 + 50 + 1 = 40253.
   */
  private final Object openMiniplayerResource() {
    // ru and uk both take 71 bytes and th takes 87. Root follows open_blog_post root: 44611 + 42 +
    // 1 = 44654.
    return new NamedSetException("string:open_miniplayer", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20253L, 55L),new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40253L, 51L),new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29384L, 51L),new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42437L, 55L),new ResourceFileEntry(LocaleSets.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45268L, 63L),new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29180L, 47L),new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19623L, 47L),new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30088L, 51L),new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44954L, 63L),new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22637L, 59L),new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20355L, 55L),new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19578L, 47L),new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55982L, 71L),new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38097L, 51L),new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36138L, 87L),new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54582L, 71L),new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44194L, 59L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18342L, 51L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32113L, 51L),new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44654L, 47L)}));
  }
  
  /**
   * open_system_equalizer has 17 entries. It is the only builder in this class with in and iw
   * entries but no id entry, and it has zh-TW without zh-CN. Its de offset is 40253 + 51 + 1 =
   * 40305, right after open_miniplayer.
   */
  private final Object openSystemEqualizerResource() {
    // in and iw sit just after offline_mode in their own files: 9611 + 36 + 1 = 9648 for in, and
    // 11735 + 52 + 1 = 11788 for iw. The uk value is the longest at 105 bytes. Root follows
    // open_miniplayer root: 44654 + 47 + 1 = 44702.
    return new NamedSetException("string:open_system_equalizer", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40305L, 61L),new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29436L, 61L),new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42493L, 69L),new ResourceFileEntry(LocaleSets.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45332L, 77L),new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29228L, 61L),new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9648L, 57L),new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30140L, 69L),new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11788L, 81L),new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45018L, 85L),new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20411L, 65L),new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56054L, 101L),new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38149L, 65L),new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22996L, 65L),new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54654L, 105L),new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44254L, 85L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32165L, 57L),new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44702L, 57L)}));
  }

    // Each entry points at the byte offset and length of the string inside a locale's resource file.

   private final Object createOpenAiStringGroup() {
      // openai has 24 entries and uses LocaleSets.languageSet. The zh qualifier pairs go into a
      // Marker7 array. Most values are 22 bytes; hi takes 38 and hr 26. In de, this range sits
      // after openai_api_compatible, even though that key is built by the next method: 40367 + 69
      // + 1 = 40437.
      Set allLocales = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17770L, 22L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20387L, 22L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40437L, 22L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29556L, 22L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19153L, 22L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42645L, 22L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45492L, 22L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25770L, 38L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29364L, 26L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19741L, 22L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30292L, 22L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45166L, 22L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22767L, 22L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20477L, 22L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19704L, 22L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56274L, 22L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38285L, 22L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36336L, 22L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23062L, 22L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54858L, 22L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44418L, 22L), new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18456L, 22L), new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32285L, 22L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44822L, 22L)});
      // Returns the 24 entries under string:openai for case 20.
      return new NamedSetException("string:openai", allLocales);
   }

   /**
    * openai_api_compatible has 20 entries: the openai list without fa, hi, pl and tr. Those four
    * locales have an openai range but no range for this key.
    */
   private final Object createOpenAiApiCompatibleStringGroup() {
      // bg shows the order in the file: this key's bg range starts at 17652 and runs 117 bytes,
      // and 17652 + 117 + 1 = 17770 is where openai bg starts. In de, the range follows
      // open_system_equalizer: 40305 + 61 + 1 = 40367.
      Set allLocales = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17652L, 117L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20309L, 77L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40367L, 69L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29498L, 57L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42563L, 81L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45410L, 81L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29290L, 73L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19671L, 69L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30210L, 81L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45104L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22697L, 69L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19626L, 77L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56156L, 117L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38215L, 69L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36226L, 109L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54760L, 97L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44340L, 77L), new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18394L, 61L), new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32223L, 61L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44760L, 61L)});
      // The set is stored under string:openai_api_compatible and goes back to case 21.
      return new NamedSetException("string:openai_api_compatible", allLocales);
   }

   /**
    * mail_subject has 30 entries, including fi and nl, which most keys before it lack. Its offsets
    * are lower than those of its neighbours in the switch. For example, de sits at 36311, which is
    * below mix_for_you de at 36730.
    */
   private final Object createMailSubjectStringGroup() {
      // Lengths run from 28 bytes for zh-TW to 88 for th. nl starts at 4566 and fi at 7252 in
      // their own files, which are smaller offsets than in any other locale's file for this key.
      Set allLocales = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11622L, 56L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10238L, 40L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15482L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17921L, 52L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36311L, 40L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26273L, 40L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16794L, 48L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7252L, 60L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38371L, 48L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40626L, 52L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22530L, 72L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25913L, 36L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16875L, 44L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8145L, 44L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26730L, 40L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9977L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40728L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19835L, 40L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4566L, 44L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18093L, 40L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16836L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50704L, 60L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34347L, 44L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31634L, 88L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20114L, 44L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49245L, 68L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39748L, 32L), new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16370L, 36L), new ResourceFileEntry(SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28654L, 28L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40875L, 36L)});
      // Returns the 30-entry set under string:mail_subject to case 22.
      return new NamedSetException("string:mail_subject", allLocales);
   }

    // Each entry gives the locale qualifiers, the strings file, and the byte offset and length
    // of the string's value inside that file.

    private final Object createOptionResource() {
        // option uses LocaleSets.forCode and the varargs form of SetFactory.of, with no explicit
        // array. Its 30 locales match mail_subject's list. Worked offsets: de follows openai,
        // 40437 + 22 + 1 = 40460; fi follows now_playing, 8372 + 31 + 1 = 8404; nl follows
        // now_playing, 5295 + 31 + 1 = 5327; root follows openai, 44822 + 22 + 1 = 44845.
        return new NamedSetException("string:option", SetFactory.of(
                new ResourceFileEntry(LocaleSets.forCode("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13556L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11827L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17793L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20410L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40460L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29579L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19176L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8404L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42668L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45515L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25809L, 38L),
                new ResourceFileEntry(LocaleSets.forCode("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29391L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19764L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9706L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30315L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11870L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45189L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22790L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5327L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20500L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19727L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56297L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38308L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36359L, 46L),
                new ResourceFileEntry(LocaleSets.forCode("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23085L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54881L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44441L, 30L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18479L, 22L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32308L, 22L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44845L, 22L)
        ));
    }

    /**
     * player_cache covers the same 30 locales. Each of its ranges is followed, in the same file,
     * by the next playing_on_device or playlist_and_author range. For example, root runs from
     * 45784 for 36 bytes, and 45784 + 36 + 1 = 45821 is playing_on_device's root offset.
     */
    private final Object createPlayerCacheResource() {
        // Lengths span 36 bytes (de, hr, nl, root) to 80 bytes (fa). fa 19997 + 80 + 1 = 20078 is
        // the playlist_and_author fa offset, because fa has no playing_on_device range between
        // them.
        return new NamedSetException("string:player_cache", SetFactory.of(
                new ResourceFileEntry(LocaleSets.forCode("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14241L, 76L),
                new ResourceFileEntry(LocaleSets.forCode("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12474L, 52L),
                new ResourceFileEntry(LocaleSets.forCode("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18702L, 52L),
                new ResourceFileEntry(LocaleSets.forCode("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21453L, 60L),
                new ResourceFileEntry(LocaleSets.forCode("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41543L, 36L),
                new ResourceFileEntry(LocaleSets.forCode("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30514L, 52L),
                new ResourceFileEntry(LocaleSets.forCode("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19997L, 80L),
                new ResourceFileEntry(LocaleSets.forCode("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8855L, 48L),
                new ResourceFileEntry(LocaleSets.forCode("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43747L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46738L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27126L, 60L),
                new ResourceFileEntry(LocaleSets.forCode("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30274L, 36L),
                new ResourceFileEntry(LocaleSets.forCode("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20703L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10195L, 40L),
                new ResourceFileEntry(LocaleSets.forCode("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31390L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12471L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46360L, 64L),
                new ResourceFileEntry(LocaleSets.forCode("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23761L, 48L),
                new ResourceFileEntry(LocaleSets.forCode("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5424L, 36L),
                new ResourceFileEntry(LocaleSets.forCode("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21572L, 64L),
                new ResourceFileEntry(LocaleSets.forCode("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20718L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57920L, 48L),
                new ResourceFileEntry(LocaleSets.forCode("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39379L, 40L),
                new ResourceFileEntry(LocaleSets.forCode("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38258L, 60L),
                new ResourceFileEntry(LocaleSets.forCode("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24056L, 52L),
                new ResourceFileEntry(LocaleSets.forCode("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56396L, 48L),
                new ResourceFileEntry(LocaleSets.forCode("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45644L, 64L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19318L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33178L, 40L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45784L, 36L)
        ));
    }

    /**
     * original_audio has only 11 entries: de, fr, he, it, ja, ru, sv, uk, vi, zh-TW and root.
     * Every other locale file has no range for this key. Its de offset follows option: 40460 + 22
     * + 1 = 40483. Root does the same: 44845 + 22 + 1 = 44868.
     */
    private final Object createOriginalAudioResource() {
        // uk is longest at 66 bytes and zh-TW shortest at 30. In it, the range follows option it:
        // 30315 + 26 + 1 = 30342.
        return new NamedSetException("string:original_audio", SetFactory.of(
                new ResourceFileEntry(LocaleSets.forCode("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40483L, 42L),
                new ResourceFileEntry(LocaleSets.forCode("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42691L, 42L),
                new ResourceFileEntry(LocaleSets.forCode("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45546L, 50L),
                new ResourceFileEntry(LocaleSets.forCode("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30342L, 42L),
                new ResourceFileEntry(LocaleSets.forCode("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45212L, 50L),
                new ResourceFileEntry(LocaleSets.forCode("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56328L, 58L),
                new ResourceFileEntry(LocaleSets.forCode("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38339L, 38L),
                new ResourceFileEntry(LocaleSets.forCode("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54912L, 66L),
                new ResourceFileEntry(LocaleSets.forCode("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44472L, 42L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32331L, 30L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44868L, 42L)
        ));
    }

    /*
     * Builds the string resource entries for the playing-on-device, playlist and
     * playlist-and-author strings, listing the locale file, offset and length that
     * hold each translation.
     */


    private final Object playingOnDeviceResource() {
        // Each locale gets its own qualifier set from LocaleSets.localeSet before its entry is
        // built. Every call creates fresh set objects; none is shared with the other builders.
        Set deQualifiers = LocaleSets.localeSet("de");
        // The de range covers bytes 41580 to 41628. It starts one byte past player_cache de, since
        // 41543 + 36 + 1 = 41580, and playlist_and_author de begins at 41580 + 49 + 1 = 41630.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41580L, 49L);
        // This builder has no ar, az, bg or ca entries, so es is the second locale built.
        Set esQualifiers = LocaleSets.localeSet("es");
        // es follows player_cache es: 30514 + 52 + 1 = 30567. The next es range,
        // playlist_and_author, starts at 30567 + 53 + 1 = 30621.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30567L, 53L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        // fr follows player_cache fr: 43747 + 44 + 1 = 43792. Then 43792 + 49 + 1 = 43842 gives
        // the playlist_and_author fr offset.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43792L, 49L);
        Set heQualifiers = LocaleSets.localeSet("he");
        // he follows player_cache he: 46738 + 44 + 1 = 46783. Only he is listed here, not iw, so
        // the values-iw file has no range for this key.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46783L, 49L);
        Set hrQualifiers = LocaleSets.localeSet("hr");
        // hr follows player_cache hr: 30274 + 36 + 1 = 30311. Its 45-byte range ends at 30355.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30311L, 45L);
        Set idQualifiers = LocaleSets.localeSet("id");
        // id follows player_cache id: 20703 + 44 + 1 = 20748. This builder has no matching in
        // entry, unlike playlist.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20748L, 49L);
        Set itQualifiers = LocaleSets.localeSet("it");
        // it follows player_cache it: 31390 + 44 + 1 = 31435. Its 57 bytes make it one of the
        // longer values here, and playlist_and_author it begins at 31435 + 57 + 1 = 31493.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31435L, 57L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        // ja follows player_cache ja: 46360 + 64 + 1 = 46425. The next ja range starts at 46425 +
        // 49 + 1 = 46475.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46425L, 49L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        // ko follows player_cache ko: 23761 + 48 + 1 = 23810. The 53-byte value ends at 23862.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23810L, 53L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        // ru follows player_cache ru: 57920 + 48 + 1 = 57969. ru is the longest value in this set
        // at 81 bytes, so the next ru range starts at 58051.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57969L, 81L);
        Set svQualifiers = LocaleSets.localeSet("sv");
        // sv follows player_cache sv: 39379 + 40 + 1 = 39420.
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39420L, 53L);
        Set thQualifiers = LocaleSets.localeSet("th");
        // th follows player_cache th: 38258 + 60 + 1 = 38319. Its 77 bytes put the next th range
        // at 38397.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38319L, 77L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        // tr follows player_cache tr: 24056 + 52 + 1 = 24109.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24109L, 53L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        // uk follows player_cache uk: 56396 + 48 + 1 = 56445. The 73-byte value ends at 56517.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56445L, 73L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        // vi follows player_cache vi: 45644 + 64 + 1 = 45709.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45709L, 49L);
        // Chinese needs two qualifiers, so the set is built directly from a ResourceQualifier
        // array holding language zh and region CN rather than through LocaleSets.localeSet.
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN follows player_cache zh-CN: 19318 + 40 + 1 = 19359. Then 19359 + 53 + 1 = 19413
        // gives playlist_and_author's offset.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19359L, 53L);
        // Same two-qualifier shape as zh-CN but with region TW, so it points at the values-zh-rTW
        // file.
        Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW follows player_cache zh-TW: 33178 + 40 + 1 = 33219.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33219L, 49L);
        // The length 18 must equal the number of slot assignments below. A 19th assignment would
        // throw ArrayIndexOutOfBoundsException, and a slot left unassigned would stay null and be
        // passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // The root entry points at the values folder with no locale suffix. It follows
        // player_cache root: 45784 + 36 + 1 = 45821. The array is allocated before this entry
        // exists, but the entry only enters it at index 17.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45821L, 45L);
        // Slots are filled in language-code order, then zh-CN and zh-TW, with root last. Adding a
        // locale means shifting every later index and growing the array length together.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = heEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = ruEntry;
        entries[10] = svEntry;
        entries[11] = thEntry;
        entries[12] = trEntry;
        entries[13] = ukEntry;
        entries[14] = viEntry;
        entries[15] = zhCnEntry;
        entries[16] = zhTwEntry;
        // Index 17 is the last slot of the 18 allocated, so every slot is filled before setOf
        // reads the array.
        entries[17] = rootEntry;
        // setOf receives the filled array. The array is not touched again after this call.
        Set entrySet = SetFactory.setOf(entries);
        // Returns the 18 entries under string:playing_on_device for case 26.
        return new NamedSetException("string:playing_on_device", entrySet);
    }

    /**
     * playlist has 30 entries. Its ranges sit later in each file than playlist_is_empty's. For
     * example, de is at 41894, while playlist_is_empty de ends at 41682 + 49 - 1 = 41730.
     */
    private final Object playlistResource() {
        // The array is allocated first here. Its length of 30 must match the assignments to
        // indices 0 through 29 below, or an index error or a null slot follows.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set arQualifiers = LocaleSets.localeSet("ar");
        // ar takes 52 bytes from 14718, ending at 14769.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14718L, 52L);
        Set azQualifiers = LocaleSets.localeSet("az");
        // az also takes 52 bytes, from 12867.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12867L, 52L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        // bg is 40 bytes long, from 19135.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19135L, 40L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        // ca runs 48 bytes from 21878.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21878L, 48L);
        Set deQualifiers = LocaleSets.localeSet("de");
        // de is 28 bytes from 41894, shorter than the 49-byte playing_on_device de value.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41894L, 28L);
        Set esQualifiers = LocaleSets.localeSet("es");
        // es is the shortest non-Chinese value here, 24 bytes from 30961, the same length as
        // zh-CN.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30961L, 24L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        // fa is 40 bytes from 20438.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20438L, 40L);
        Set fiQualifiers = LocaleSets.localeSet("fi");
        // fi is 32 bytes from 9180 in values-fi.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9180L, 32L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        // fr is 28 bytes from 44138.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44138L, 28L);
        Set heQualifiers = LocaleSets.localeSet("he");
        // he is 40 bytes from 47177. iw has a separate entry further down, at 12884 in values-iw.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47177L, 40L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27655L, 52L);
        Set hrQualifiers = LocaleSets.localeSet("hr");
        // hr runs 44 bytes from 30689.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30689L, 44L);
        Set idQualifiers = LocaleSets.localeSet("id");
        // id runs 32 bytes from 21074 in values-id. The in entry right after it uses values-in at
        // 10492 with 28 bytes, so the two codes never share a range.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21074L, 32L);
        Set inQualifiers = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10492L, 28L);
        Set itQualifiers = LocaleSets.localeSet("it");
        // it is 28 bytes from 31777.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31777L, 28L);
        Set iwQualifiers = LocaleSets.localeSet("iw");
        // iw is 44 bytes from 12884 in values-iw, longer than the 40-byte he value.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12884L, 44L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        // ja is 36 bytes from 46783. That number matches the playing_on_device he offset, but the
        // files differ, so the ranges are unrelated.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46783L, 36L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24180L, 32L);
        Set nlQualifiers = LocaleSets.localeSet("nl");
        // nl is 32 bytes from 5733 in values-nl, the lowest offset in this set.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5733L, 32L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21901L, 28L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21039L, 28L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        // ru is 40 bytes from 58431.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58431L, 40L);
        Set svQualifiers = LocaleSets.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39742L, 28L);
        Set thQualifiers = LocaleSets.localeSet("th");
        // th is 56 bytes from 38925 and, with uk at 64, among the longest here.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38925L, 56L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24447L, 36L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        // uk takes 64 bytes from 56863, the longest value in this set.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56863L, 64L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46083L, 40L);
        // zh-CN is built from a ResourceQualifier array with language zh and region CN, because
        // LocaleSets.localeSet takes a single code.
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 24 bytes from 19645.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19645L, 24L);
        Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW is 32 bytes from 33537, a separate file from zh-CN.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33537L, 32L);
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Root is 28 bytes from 46119 in the unsuffixed values file, beyond playlist_is_empty
        // root, whose range ends at 45919 + 49 - 1 = 45967.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46119L, 28L);
        // Indices follow the declaration order: ar at 0 through vi at 26, zh-CN at 27, zh-TW at 28
        // and root at 29. Any locale added must be slotted in before 29 with the array grown to
        // match.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = itEntry;
        entries[15] = iwEntry;
        entries[16] = jaEntry;
        entries[17] = koEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptEntry;
        entries[21] = ruEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = viEntry;
        entries[27] = zhCnEntry;
        entries[28] = zhTwEntry;
        // Index 29 fills the last of the 30 slots, so setOf sees no null.
        entries[29] = rootEntry;
        // setOf reads the fully filled array of 30 entries.
        Set entrySet = SetFactory.setOf(entries);
        // Returns the set under string:playlist for case 27.
        return new NamedSetException("string:playlist", entrySet);
    }

    /**
     * playlist_and_author has the same 30 locales as playlist. Each range starts one byte past the
     * previous range in its file. For locales that also have playing_on_device, that previous
     * range is playing_on_device's. For ar, az, bg, ca, fa, fi, hi, in, iw, nl, pl and pt, it is
     * player_cache's.
     */
    private final Object playlistAndAuthorResource() {
        // Length 30, matching indices 0 through 29 below. The same sizing rule as playlist holds.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set arQualifiers = LocaleSets.localeSet("ar");
        // ar has no playing_on_device range, so it follows player_cache ar: 14241 + 76 + 1 =
        // 14318.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14318L, 67L);
        Set azQualifiers = LocaleSets.localeSet("az");
        // az follows player_cache az: 12474 + 52 + 1 = 12527. Its 75-byte value ends at 12601.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12527L, 75L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        // bg follows player_cache bg: 18702 + 52 + 1 = 18755.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18755L, 63L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        // ca follows player_cache ca: 21453 + 60 + 1 = 21514.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21514L, 71L);
        Set deQualifiers = LocaleSets.localeSet("de");
        // de follows playing_on_device de: 41580 + 49 + 1 = 41630. Then 41630 + 51 + 1 = 41682 is
        // playlist_is_empty's de offset.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41630L, 51L);
        Set esQualifiers = LocaleSets.localeSet("es");
        // es follows playing_on_device es: 30567 + 53 + 1 = 30621.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30621L, 71L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        // fa follows player_cache fa: 19997 + 80 + 1 = 20078.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20078L, 63L);
        Set fiQualifiers = LocaleSets.localeSet("fi");
        // fi follows player_cache fi: 8855 + 48 + 1 = 8904.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8904L, 55L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        // fr follows playing_on_device fr: 43792 + 49 + 1 = 43842.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43842L, 63L);
        Set heQualifiers = LocaleSets.localeSet("he");
        // he follows playing_on_device he: 46783 + 49 + 1 = 46833.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46833L, 67L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        // hi follows player_cache hi: 27126 + 60 + 1 = 27187.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27187L, 75L);
        Set hrQualifiers = LocaleSets.localeSet("hr");
        // hr follows playing_on_device hr: 30311 + 45 + 1 = 30357.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30357L, 63L);
        Set idQualifiers = LocaleSets.localeSet("id");
        // id follows playing_on_device id: 20748 + 49 + 1 = 20798.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20798L, 55L);
        Set inQualifiers = LocaleSets.localeSet("in");
        // in follows player_cache in: 10195 + 40 + 1 = 10236, since in has no playing_on_device
        // range.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10236L, 51L);
        Set itQualifiers = LocaleSets.localeSet("it");
        // it follows playing_on_device it: 31435 + 57 + 1 = 31493.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31493L, 51L);
        Set iwQualifiers = LocaleSets.localeSet("iw");
        // iw follows player_cache iw: 12471 + 44 + 1 = 12516.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12516L, 67L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        // ja follows playing_on_device ja: 46425 + 49 + 1 = 46475.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46475L, 59L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        // ko follows playing_on_device ko: 23810 + 53 + 1 = 23864.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23864L, 55L);
        Set nlQualifiers = LocaleSets.localeSet("nl");
        // nl follows player_cache nl: 5424 + 36 + 1 = 5461.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5461L, 55L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        // pl follows player_cache pl: 21572 + 64 + 1 = 21637.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21637L, 51L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        // pt follows player_cache pt: 20718 + 44 + 1 = 20763.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20763L, 51L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        // ru follows playing_on_device ru: 57969 + 81 + 1 = 58051.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58051L, 63L);
        Set svQualifiers = LocaleSets.localeSet("sv");
        // sv follows playing_on_device sv: 39420 + 53 + 1 = 39474.
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39474L, 51L);
        Set thQualifiers = LocaleSets.localeSet("th");
        // th follows playing_on_device th: 38319 + 77 + 1 = 38397. At 79 bytes it is the longest
        // value here.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38397L, 79L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        // tr follows playing_on_device tr: 24109 + 53 + 1 = 24163.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24163L, 59L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        // uk follows playing_on_device uk: 56445 + 73 + 1 = 56519.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56519L, 63L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        // vi follows playing_on_device vi: 45709 + 49 + 1 = 45759.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45759L, 63L);
        // zh-CN again needs a two-qualifier ResourceQualifier array: language zh with region CN.
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN follows playing_on_device zh-CN: 19359 + 53 + 1 = 19413.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19413L, 55L);
        Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW follows playing_on_device zh-TW: 33219 + 49 + 1 = 33269.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33269L, 55L);
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Root follows playing_on_device root: 45821 + 45 + 1 = 45867. Then 45867 + 51 + 1 = 45919
        // is where playlist_is_empty root begins.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45867L, 51L);
        // Slots match playlist's order, so both 30-entry builders can be compared index by index.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = itEntry;
        entries[15] = iwEntry;
        entries[16] = jaEntry;
        entries[17] = koEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptEntry;
        entries[21] = ruEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = viEntry;
        entries[27] = zhCnEntry;
        entries[28] = zhTwEntry;
        // Index 29 is the last slot, so the array holds no null when setOf reads it.
        entries[29] = rootEntry;
        // setOf reads the filled 30-slot array.
        Set entrySet = SetFactory.setOf(entries);
        // Returns under string:playlist_and_author for case 28.
        return new NamedSetException("string:playlist_and_author", entrySet);
    }

    // Resolves the string resource entry for each variant, choosing among locale-specific
    // resource file entries and delegating the remaining variants to helper methods.

   public final byte variant;

   /**
    * Implements the no-argument Kotlin Function0 call. The result type is Object, but every branch
    * returns a NamedSetException. Each call builds its entries anew, so two calls with the same
    * variant yield distinct objects.
    */
   @Override
   public final Object invoke() {
      // An arrow-form switch on a byte, so no case falls through into the next. Cases 0 to 11 and
      // default build their set inline, and cases 12 to 28 each delegate to one private builder.
      switch (this.variant) {
         // Variant 0 is the mix key, with 14 entries. Root follows mix_for_you root: 41262 + 35 +
         // 1 = 41298. Then 41298 + 15 + 1 = 41314 is where modified_build_message root starts.
         case 0 -> {
            // ArraySets.toSet is used for both the entry array and the zh qualifier array, and
            // LocaleSets.forLanguage builds the single-language sets. Lengths are 15 bytes for
            // most locales; he and ru take 23, ja and tr 27.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36770L, 15L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26736L, 15L
                  )
               ),
               (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38866L, 15L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41149L, 23L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26344L, 15L
                  )
               ),
               (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27087L, 15L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41215L, 27L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51299L, 23L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34810L, 15L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20593L, 27L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49864L, 23L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40283L, 15L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     29057L,
                     19L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41298L, 15L))
            });
            // The 14-entry set is returned under string:mix.
            return new NamedSetException("string:mix", set);
         }
         // Variant 1 is notification, with 28 entries. Its root range starts one byte past
         // notification_channel_name: 44022 + 77 + 1 = 44100.
         case 1 -> {
            // This list has in and iw but no fi or nl. In de, the range 39802 plus 44 bytes is
            // followed by now_playing_style_spotify de at 39802 + 44 + 1 = 39847.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13296L, 36L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11632L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17369L, 44L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19930L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39802L, 44L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28953L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18882L, 44L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41978L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44773L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25443L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28765L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19320L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9484L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29669L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11612L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44547L, 28L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22272L, 28L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20048L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19267L, 40L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55423L, 52L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37706L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35623L, 68L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22620L, 32L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54031L, 48L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43791L, 36L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     18051L,
                     28L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31726L,
                     28L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44100L, 36L))
            });
            // Returns the 28 entries under string:notification.
            return new NamedSetException("string:notification", set);
         }
         // Variant 2, notification_channel_name, has one entry, in the root file only. No
         // locale-specific file holds a range for this key.
         case 2 -> {
            // SingletonSets.setOf holds the single ResourceFileEntry for this key, 77 bytes from
            // 44022 in the unsuffixed values file.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44022L, 77L
               )
            );
            // Returned under string:notification_channel_name.
            return new NamedSetException("string:notification_channel_name", set);
         }
         // Variant 3 is now_playing, with 30 entries including fi and nl. In de, it follows
         // now_playing_upper at 39983 + 41 + 1 = 40025. Then 40025 + 35 + 1 = 40061 is where
         // offline_mode de begins.
         case 3 -> {
            // Lengths run from 31 to 71 bytes. In fi, the range 8372 plus 31 bytes is followed by
            // option at 8372 + 31 + 1 = 8404. In nl, 5295 + 31 + 1 = 5327.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13387L, 47L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11727L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17472L, 63L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20009L, 35L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40025L, 35L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29152L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18977L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8372L, 31L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42181L, 47L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44976L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25554L, 63L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28952L, 51L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19407L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9571L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29852L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11695L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44726L, 31L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22393L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5295L, 31L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20127L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19354L, 39L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55694L, 55L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37881L, 31L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35754L, 71L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22807L, 43L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54266L, 47L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43970L, 35L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     18122L,
                     35L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31893L,
                     35L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44450L, 35L))
            });
            // Returns the 30-entry set under string:now_playing.
            return new NamedSetException("string:now_playing", set);
         }
         // Variant 4 is now_playing_style, with 14 entries. It has no ko entry, while variant 8
         // has one. Its de offset follows the spotify variant: 39847 + 69 + 1 = 39917.
         case 4 -> {
            // ru is the longest value at 89 bytes. Root follows the spotify root: 44312 + 45 + 1 =
            // 44358. Then 44358 + 49 + 1 = 44408 is now_playing_upper's root offset.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39917L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29040L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42061L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44860L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28844L, 65L
                  )
               ),
               (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29748L, 57L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44630L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55542L, 89L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37785L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22695L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54138L, 73L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43878L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31797L,
                     53L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44358L, 49L))
            });
            // Returned as string:now_playing_style.
            return new NamedSetException("string:now_playing_style", set);
         }
         // Variant 5 has one root entry. It sits one byte past notification root: 44100 + 36 + 1 =
         // 44137.
         case 5 -> {
            // The single 53-byte range runs from 44137 through 44189.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44137L, 53L
               )
            );
            // Returned under string:now_playing_style_apple_music.
            return new NamedSetException("string:now_playing_style_apple_music", set);
         }
         // Variant 6 has one root entry, following variant 5: 44137 + 53 + 1 = 44191.
         case 6 -> {
            // The 67-byte range ends at 44257, and 44191 + 67 + 1 = 44259 is variant 7's offset.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44191L, 67L
               )
            );
            // Returned under string:now_playing_style_m3_expressive.
            return new NamedSetException("string:now_playing_style_m3_expressive", set);
         }
         // Variant 7 has one root entry at 44259 with 52 bytes.
         case 7 -> {
            // Then 44259 + 52 + 1 = 44311 + 1 = 44312 gives the spotify root offset used by
            // variant 8.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44259L, 52L
               )
            );
            // Returned under string:now_playing_style_soundcloud.
            return new NamedSetException("string:now_playing_style_soundcloud", set);
         }
         // Variant 8 is now_playing_style_spotify, with 15 entries. It has a ko entry, which
         // variants 4 and 5 through 7 lack. Root begins at 44312, right after variant 7.
         case 8 -> {
            // de starts one byte past notification de: 39802 + 44 + 1 = 39847. At 69 bytes it is
            // the longest value in this set.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39847L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28994L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42015L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44810L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28798L, 45L
                  )
               ),
               (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29702L, 45L)),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44576L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22301L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55476L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37739L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22653L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54080L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43828L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31755L,
                     41L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44312L, 45L))
            });
            // Returned under string:now_playing_style_spotify.
            return new NamedSetException("string:now_playing_style_spotify", set);
         }
         // Variant 9 has one root entry, 55 bytes from 40796. Only the unsuffixed values file
         // carries this key.
         case 9 -> {
            // The single range covers bytes 40796 through 40850.
            Set set = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40796L, 55L
               )
            );
            // Returned under string:lyrics_sync_provider_footer.
            return new NamedSetException("string:lyrics_sync_provider_footer", set);
         }
         // Variant 10 is now_playing_upper, with 30 entries. In de, it starts one byte past
         // now_playing_style: 39917 + 65 + 1 = 39983. In nl, its range 5257 plus 37 bytes is
         // followed by now_playing at 5257 + 37 + 1 = 5295.
         case 10 -> {
            // In ar, it follows notification: 13296 + 36 + 1 = 13333. Root follows
            // now_playing_style root: 44358 + 49 + 1 = 44408.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13333L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11665L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17414L, 57L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19967L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39983L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29098L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18927L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8334L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42131L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44926L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25484L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28910L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19361L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9525L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29806L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11649L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44688L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22343L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5257L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20089L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19308L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55632L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37843L, 37L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35692L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22757L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54212L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43928L, 41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     18080L,
                     41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     31851L,
                     41L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44408L, 41L))
            });
            // Returns the set under string:now_playing_upper.
            return new NamedSetException("string:now_playing_upper", set);
         }
         // Variant 11 is mix_for_you, with 22 entries. In de, its range 36730 plus 39 bytes is
         // followed by mix at 36730 + 39 + 1 = 36770. zh-TW does the same: 29021 + 35 + 1 = 29057.
         case 11 -> {
            // Every entry here is written on one line except the two zh entries, whose qualifier
            // sets are built from a LanguageQualifier and a RegionQualifier. th is longest at 75
            // bytes and hi next at 71.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18270L, 47L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36730L, 39L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26696L, 39L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38810L, 55L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41101L, 47L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23083L, 71L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26308L, 35L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17188L, 47L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27051L, 35L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41163L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20144L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18402L, 39L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17267L, 35L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51247L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34774L, 35L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32155L, 75L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20541L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49812L, 51L)),
               (new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40243L, 39L)),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     16671L,
                     47L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     29021L,
                     35L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41262L, 35L))
            });
            // Returned under string:mix_for_you.
            return new NamedSetException("string:mix_for_you", set);
         }
         // Variants 12 to 28 each call one private builder, which makes and returns its own
         // NamedSetException. This variant yields modified_build_message.
         case 12 -> {
            return this.buildModifiedBuildMessage();
         }
         // Variant 13 yields offline_mode, the 28-entry set.
         case 13 -> {
            return this.buildOfflineMode();
         }
         // Variant 14 yields ok, whose 25 entries are the shortest values in this class.
         case 14 -> {
            return this.buildOk();
         }
         // Variant 15 yields older_first.
         case 15 -> {
            return this.buildOlderFirst();
         }
         // Variant 16 yields open_app, with 21 entries.
         case 16 -> {
            return this.openAppResource();
         }
         // Variant 17 yields open_blog_post.
         case 17 -> {
            return this.openBlogPostResource();
         }
         // Variant 18 yields open_miniplayer.
         case 18 -> {
            return this.openMiniplayerResource();
         }
         // Variant 19 yields open_system_equalizer, the only set here with in and iw but no id.
         case 19 -> {
            return this.openSystemEqualizerResource();
         }
         // Variant 20 yields openai. Variant 21, below, is placed before it in the files.
         case 20 -> {
            return this.createOpenAiStringGroup();
         }
         // Variant 21 yields openai_api_compatible.
         case 21 -> {
            return this.createOpenAiApiCompatibleStringGroup();
         }
         // Variant 22 yields mail_subject.
         case 22 -> {
            return this.createMailSubjectStringGroup();
         }
         // Variant 23 yields option.
         case 23 -> {
            return this.createOptionResource();
         }
         // Variant 24 yields player_cache.
         case 24 -> {
            return this.createPlayerCacheResource();
         }
         // Variant 25 yields original_audio, with 11 entries.
         case 25 -> {
            return this.createOriginalAudioResource();
         }
         // Variant 26 yields playing_on_device, built from an 18-slot array.
         case 26 -> {
            return this.playingOnDeviceResource();
         }
         // Variant 27 yields playlist.
         case 27 -> {
            return this.playlistResource();
         }
         // Variant 28 yields playlist_and_author.
         case 28 -> {
            return this.playlistAndAuthorResource();
         }
         // Any variant outside 0 to 28 lands here. Of the 256 byte values, that is 227 values:
         // -128 to -1 and 29 to 127. So a variant of 29 or -1 both yield playlist_is_empty.
         default -> {
            // Thirty entries, one per locale in the full list. Each starts one byte past
            // playlist_and_author in the same file. For example, root is 45867 + 51 + 1 = 45919,
            // and th is 38397 + 79 + 1 = 38477. At 101 bytes, th is the longest value in this set.
            Set set = ArraySets.toSet(new ResourceFileEntry[]{
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14386L, 73L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12603L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18819L, 73L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21586L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41682L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30693L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20142L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8960L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43906L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46901L, 61L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27263L, 89L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30421L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20854L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10288L, 45L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31545L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12584L, 69L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46535L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23920L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5517L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21689L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20815L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58115L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39526L, 49L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38477L, 101L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24223L, 53L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56583L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45823L, 65L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     19469L,
                     41L
                  )
               ),
               (
                  new ResourceFileEntry(
                     ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     33325L,
                     49L
                  )
               ),
               (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45919L, 49L))
            });
            // Returns the 30-entry set under string:playlist_is_empty, the fallback key for
            // unmatched variants.
            return new NamedSetException("string:playlist_is_empty", set);
         }
      }
   }
}
