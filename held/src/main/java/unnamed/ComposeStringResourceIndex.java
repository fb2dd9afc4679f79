/*
 * Maps a small integer to one localized string resource descriptor. The variant fixed at
 * construction drives a switch in resolve, which either builds the descriptor inline or calls one
 * of the private builders above it. Either way the result pairs a key such as string:crossfade
 * with a set of file entries, each tying a locale qualifier, or a marker for no locale, to a
 * per-locale strings file and a byte range inside it. Nothing is cached, so every resolve call
 * allocates new entries, and values outside 0 through 28 fall through to the default key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function
 * object is taken. The variant number is its only state and never changes after construction, so
 * one instance keeps resolving the same key however many times it is asked. Each request still
 * builds fresh descriptor objects, because the class stores no result between calls and shares no
 * state with other instances.
 */
public final class ComposeStringResourceIndex implements Function0 {

    /**
     * Chooses the key that resolve returns. Values 0 through 28 each map to one key, for example 0
     * to create, 6 to crossfade and 13 to close_miniplayer; any other value, negatives included,
     * reaches the default branch and yields clear_listening_history. The numbers are not in key
     * order, so a caller depends on the exact mapping in the switch, and renumbering a case
     * changes which string every existing caller receives without any compile error.
     */
    public final int variant;

    /**
     * Takes any int with no range check. That matches resolve, whose default branch answers for
     * every value outside 0 through 28, so a wrong number never throws here or later; it silently
     * selects clear_listening_history instead. A caller that needs to detect a bad variant has to
     * check the range itself before constructing.
     */
    public ComposeStringResourceIndex(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the descriptor for variant 26, the key ending in error_details, in a single
     * expression. Its 28 entries are 25 single-language ones, ar through vi with fi, in and iw
     * among them, then zh with region CN, zh with region TW, and last the entry whose path has no
     * locale folder suffix. The single-language sets come from LocaleSets.setOf, and the
     * suffix-free entry takes DefaultQualifier.INSTANCE where the others take a qualifier set. The
     * result is a StringResource from the Compose resources library.
     */
    private Object errorDetails() {
        // SetsKt.setOf over an array keeps the array order and merges entries that compare equal,
        // so the suffix-free entry stays last when the set is iterated. Worked example: the de
        // entry reads 78 bytes from offset 11622, bytes 11622 through 11699 of values-de, and the
        // suffix-free entry reads bytes 10087 through 10164 of the plain values file. Every folder
        // suffix in a path has to agree with the qualifier beside it, since the path alone names
        // the file whose bytes are read.
        return new StringResource("string:customactivityoncrash_error_activity_error_details", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4943L, 90L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4457L, 86L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6419L, 118L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7803L, 82L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11622L, 78L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10127L, 82L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6868L, 86L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3594L, 74L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12419L, 86L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9840L, 106L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10214L, 82L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7540L, 82L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3736L, 82L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9379L, 78L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4484L, 86L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7822L, 82L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7829L, 78L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6761L, 74L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7236L, 82L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16540L, 130L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11163L, 86L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12869L, 138L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7254L, 86L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12371L, 94L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11601L, 82L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6617L, 74L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6489L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10087L, 78L)}));
    }

    /**
     * Builds the descriptor for variant 27, the clipboard label key, with the same 28 locales in
     * the same order as errorDetails. In several files its bytes sit directly before the close
     * label's: in values-uk it starts at 11796 with length 130, so offset plus length is 11926,
     * and the close label starts at 11927, one more. The plain values file shows the same step,
     * 9648 plus 98 giving 9746 and the close label at 9747.
     */
    private Object errorDetailsClipboardLabel() {
        // Because offsets are absolute byte positions, lengthening any value stored earlier in one
        // of these files moves every later value in that file; the numbers here would then point
        // at the wrong bytes. They therefore have to change together with the strings files, file
        // by file, rather than one entry at a time, and the one-byte step between neighbouring
        // values is a quick consistency check after any edit.
        return new StringResource("string:customactivityoncrash_error_activity_error_details_clipboard_label", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4432L, 110L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4006L, 98L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5808L, 130L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7336L, 102L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11147L, 98L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9668L, 102L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6357L, 102L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3155L, 90L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11932L, 110L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9177L, 130L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9763L, 102L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7085L, 102L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3281L, 102L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8928L, 106L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4021L, 106L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7327L, 94L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7374L, 94L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6314L, 106L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6741L, 102L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15925L, 126L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10716L, 94L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12190L, 138L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6823L, 90L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11796L, 130L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11118L, 98L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6190L, 90L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6062L, 90L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9648L, 98L)}));
    }

    /**
     * Builds the descriptor for variant 28, the error-details close label, again with 28 entries
     * over the same locales as the two builders above it. Its lengths are small and close
     * together, 72 to 96 bytes, with hi the longest at 96 and the suffix-free entry at 72. Like
     * its neighbours it returns a StringResource and is reached only through resolve.
     */
    private Object errorDetailsClose() {
        // Worked example in values-de: the clipboard label ends at 11147 plus 98, which is 11245,
        // and this entry starts at 11246 and covers 80 bytes, through 11325. The zh-rCN and zh-rTW
        // entries each pair a LanguageQualifier for zh with a RegionQualifier, while every other
        // locale uses a set holding one language code.
        return new StringResource("string:customactivityoncrash_error_activity_error_details_close", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4543L, 80L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4105L, 72L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5939L, 84L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7439L, 72L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11246L, 80L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9771L, 72L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6460L, 76L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3246L, 72L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12043L, 72L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9308L, 96L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9866L, 76L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7188L, 72L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3384L, 72L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9035L, 72L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4128L, 76L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7422L, 76L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7469L, 72L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6421L, 76L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6844L, 72L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16052L, 84L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10811L, 72L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12329L, 88L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6914L, 72L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11927L, 84L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11217L, 72L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6281L, 72L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6153L, 72L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9747L, 72L)}));
    }

    /**
     * Holds private builders that create the string resource entries for the miniplayer close
     * label and the crossfade labels, with one resource file entry per locale.
     */


    private final Object closeMiniplayerResource() {
        // Single-language qualifier sets here come from LocaleSetFactory.forLocale with a
        // two-letter code; each is built just before the entry that uses it, and the entry's
        // folder name repeats the same code, values-ca for ca. This builder covers 16 languages,
        // ca through vi, plus zh-CN, zh-TW and the suffix-free entry, 19 in all; ar, az, bg, fa,
        // fi, hi, in, iw, ja and nl have no entry for this key.
        Set caLocales = LocaleSetFactory.forLocale("ca");
        // Worked example: the ca value occupies bytes 4503 through 4558, 56 bytes; offset plus
        // length is 4559, and the codec key's ca entry starts at 4560, one more, so the two values
        // lie next to each other in values-ca with a single byte between them.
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
        // The ru value is 72 bytes, longer than most single-language entries here, and spans 10971
        // through 11042; the codec key's ru value starts at 11044, again offset plus length plus
        // one.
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
        // zh is the only language split by region: the qualifier set holds both a
        // LanguageQualifier and a RegionQualifier, gathered by ArraysKt.toSet, and the folder name
        // spells the region as rCN. The TW entry that follows repeats this with its own folder and
        // offset, so a zh locale carrying either region can be told apart from the other.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3672L, 52L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3712L, 52L);
        // The array gets exactly 19 slots, one per locale entry built above plus the suffix-free
        // entry built next. Every slot from 0 to 18 is then written once; adding or removing a
        // locale requires changing this size and the indices together, or toSet receives a null
        // slot, or a write past index 18 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        // RootLocale.INSTANCE stands where the other entries pass a qualifier set, marking the one
        // entry whose path has no locale folder suffix; it points at the plain values file rather
        // than a values-xx folder.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Worked example in the plain values file: this value covers bytes 6672 through 6719, 48
        // in all, and the codec key's suffix-free entry begins at 6721, again offset plus length
        // plus one.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6672L, 48L);
        // Slots are filled in the same order the entries were created, ca first through zh-TW,
        // with the suffix-free entry in the last slot even though it was created before any slot
        // was written. Since toSet keeps array order, the resulting set iterates in this slot
        // order too.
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
        entries[18] = rootEntry;
        // ArraysKt.toSet copies the filled array into a set that keeps insertion order; it runs
        // only after all 19 slots are written, so no null enters the set. If two entries ever
        // compared equal, the set would hold only one of them and the descriptor would quietly
        // lose a locale.
        Set allEntries = ArraysKt.toSet(entries);
        // Returns a StringResourceEntry under the key string:close_miniplayer, the result for
        // variant 13. The key carries the string: prefix that every key in this class uses.
        return new StringResourceEntry("string:close_miniplayer", allEntries);
    }

    /**
     * Builds the variant 7 descriptor, key string:crossfade_auto, with the same step-by-step
     * layout as closeMiniplayerResource: 15 single-language entries, the two zh regional entries
     * and the suffix-free one, 18 in all. Unlike that builder it has no pl entry, and like it
     * there is no ja entry, so the slot indices below differ from closeMiniplayerResource's from
     * pt onward.
     */
    private final Object crossfadeAutoResource() {
        Set caLocales = LocaleSetFactory.forLocale("ca");
        // The values here are short, 26 to 58 bytes; tr is shortest at 26 and th longest at 58.
        // Worked example in values-ca: bytes 6253 through 6290, length 38, so offset plus length
        // is 6291, and the crossfade_description ca value starts at 6292.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6253L, 38L);
        Set deLocales = LocaleSetFactory.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9645L, 38L);
        Set esLocales = LocaleSetFactory.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8274L, 38L);
        Set frLocales = LocaleSetFactory.forLocale("fr");
        // Worked example in values-fr: offset 10210 plus length 30 gives 10240, and the
        // crossfade_description fr entry starts at 10241, so in fr the two keys sit back to back
        // with one byte between them, the same spacing found between neighbouring keys throughout
        // these files.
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
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5150L, 30L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5078L, 30L);
        // 18 slots: fifteen languages, two zh regions and the suffix-free entry. The count is one
        // lower than closeMiniplayerResource's 19 because pl has no entry here; the index list
        // below follows that, with pt at slot 8 instead of 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Worked example in the plain values file: 8378 plus 30 is 8408, and
        // crossfade_description's suffix-free entry starts at 8409; before it,
        // crossfade_auto_description ends at 8227 plus 150, 8377, one byte ahead of this entry's
        // 8378.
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
        Set allEntries = ArraysKt.toSet(entries);
        // Returns the crossfade_auto descriptor for variant 7; the shape matches every other
        // builder, a key string plus the ordered set of file entries.
        return new StringResourceEntry("string:crossfade_auto", allEntries);
    }

    /**
     * Builds variant 8, key string:crossfade_auto_description, covering exactly the same 18
     * locales as crossfadeAutoResource in the same slot order. Its lengths are larger, 110 to 278
     * bytes, with uk longest at 278 and vi shortest at 110.
     */
    private final Object crossfadeAutoDescriptionResource() {
        Set caLocales = LocaleSetFactory.forLocale("ca");
        // In several files this value comes immediately before crossfade_auto's: in values-ca,
        // 6070 plus 182 is 6252 and crossfade_auto starts at 6253. That order inside a file is not
        // alphabetical by key, since crossfade_auto would sort first, so offsets cannot be
        // predicted from key names and must be read from the files themselves.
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
        // Worked example in values-ru: offset 13676, length 270, so the last byte is 13945 and the
        // next key, crossfade_auto, begins at 13947. The crop_cover ru value ends just before this
        // one, 13613 plus 62 being 13675.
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
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5023L, 126L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4951L, 126L);
        // 18 slots, matching the 18 entries built above; the filling order below is identical to
        // crossfadeAutoResource, so the two sets iterate in the same locale order.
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
        Set allEntries = ArraysKt.toSet(entries);
        // Returns the variant 8 descriptor under key string:crossfade_auto_description.
        return new StringResourceEntry("string:crossfade_auto_description", allEntries);
    }

    /**
     * Builds variant 9, key string:crossfade_description. It covers the same languages as the two
     * crossfade_auto builders plus ja, giving 16 single-language entries, two zh regional entries
     * and the suffix-free entry, 19 in all.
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
        // The ja entry is what sets this builder apart from crossfadeAutoDescriptionResource; it
        // needs its own slot, which is why the array below has 19 slots and every later index
        // moves up by one, ko at 8 rather than 7.
        Set jaLocales = LocaleSetFactory.forLocale("ja");
        // Worked example in values-ja: bytes 6099 through 6339, 241 in all; offset plus length is
        // 6340, and the crossfade_disabled ja value starts at 6341.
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
        // The th value is the longest in this builder at 369 bytes; it spans 10325 through 10693,
        // and the crossfade_disabled th value begins at 10695.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10325L, 369L);
        Set trLocales = LocaleSetFactory.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5870L, 197L);
        Set ukLocales = LocaleSetFactory.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10219L, 273L);
        Set viLocales = LocaleSetFactory.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9351L, 229L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5181L, 141L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5109L, 125L);
        // 19 slots: sixteen languages, two zh regions and the suffix-free entry, filled from index
        // 0 to 18 in the lines that follow.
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
        // ja takes slot 7, between it and ko in alphabetical order, which shifts ko through the
        // suffix-free entry up by one compared with the crossfade_auto builders.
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
        entries[18] = rootEntry;
        Set allEntries = ArraysKt.toSet(entries);
        // Returns the variant 9 descriptor under string:crossfade_description.
        return new StringResourceEntry("string:crossfade_description", allEntries);
    }


    // Each file entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in it.
    private final Object createCrossfadeDisabledEntry() {
        // Builds variant 10, key string:crossfade_disabled, inline: LocaleSetFactory.forLanguage
        // supplies each single-language set and RootLocale.INSTANCE marks the suffix-free entry.
        // Its 22 entries add fa, hi, ja and pl to the crossfade_auto language list, while ar, az,
        // bg, fi, in, iw and nl still have none. Worked example in values-fa: 5741 plus 46 is
        // 5787, and crossfade_duration's fa value starts at 5788.
        return new StringResourceEntry("string:crossfade_disabled", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6486L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9866L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8491L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5741L, 46L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10471L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8570L, 62L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8638L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6254L, 46L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8005L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6341L, 34L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6415L, 34L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5801L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5951L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14244L, 50L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9539L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10695L, 62L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6068L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10493L, 50L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9581L, 46L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5323L, 38L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5235L, 38L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8567L, 38L)}));
    }

    /**
     * Builds variant 11, key string:crossfade_dj_mode, from the same 16 languages as
     * crossfade_description, ca through vi with ja but without fa, hi or pl, plus the two zh
     * regions and the suffix-free entry, 19 entries.
     */
    private final Object createCrossfadeDjModeEntry() {
        // Worked example in values-th: 11244 plus 105 gives 11349, and the crossfade_duration th
        // value starts at 11350. In the plain values file this value runs from 8816 for 53 bytes,
        // ending before 8869, with crossfade_duration at 8870.
        return new StringResourceEntry("string:crossfade_dj_mode", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6771L, 57L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10135L, 53L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8740L, 53L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10824L, 53L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8899L, 53L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6551L, 49L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8290L, 57L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6722L, 77L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6740L, 53L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6224L, 53L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14641L, 49L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9804L, 53L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11244L, 105L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6365L, 49L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10946L, 57L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9930L, 61L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5620L, 45L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5512L, 45L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8816L, 53L)}));
    }

    /**
     * Builds variant 12, key string:crossfade_dj_mode_description, over exactly the locales of the
     * dj mode builder above, in the same order. In every file listed, this value's offset is lower
     * than the dj mode label's, so the description comes first: in values-de it ends at 9909 plus
     * 225, 10134, and the label starts at 10135.
     */
    private final Object createCrossfadeDjModeDescriptionEntry() {
        // That pairing is a useful check when editing either builder: for all 19 locales, the dj
        // mode label's offset equals this value's offset plus its length plus one, for example
        // 10758 plus 485 plus 1 giving 11244 in values-th, and 5362 plus 257 plus 1 giving 5620 in
        // values-zh-rCN.
        return new StringResourceEntry("string:crossfade_dj_mode_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6529L, 241L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9909L, 225L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8534L, 205L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10514L, 309L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8681L, 217L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6301L, 249L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8048L, 241L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6376L, 345L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6450L, 289L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5994L, 229L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14295L, 345L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9582L, 221L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10758L, 485L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6111L, 253L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10544L, 401L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9628L, 301L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5362L, 257L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5274L, 237L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8606L, 209L)}));
    }



	/**
	 * Builds variant 24, key string:codec, with a different family of helpers: ArrayHelpers.toSet,
	 * SetHelpers.setOf, LanguageTag with RegionTag for the zh entries, EmptyValueSet.INSTANCE for
	 * the suffix-free entry, and KeyedResource for the result. The covered locales are 24
	 * single-language codes, ar through vi including in and iw but without fi or nl, plus two zh
	 * regions and the suffix-free entry, 27 in all.
	 */
	private final Object createCodecResource() {
		// The whole list is one array literal turned into a set in a single call, so the literal's
		// order is the set's iteration order. Lengths are small, 21 to 41 bytes, most of them 21,
		// with ja the longest. Worked example in values-ca: bytes 4560 through 4580, directly
		// after close_miniplayer's ca value, whose last byte is 4558.
		Set items = ArrayHelpers.toSet(new ResourceEntry[]{
				new ResourceEntry(SetHelpers.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3226L, 33L),
				new ResourceEntry(SetHelpers.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2936L, 25L),
				new ResourceEntry(SetHelpers.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4313L, 29L),
				new ResourceEntry(SetHelpers.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4560L, 21L),
				new ResourceEntry(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7889L, 21L),
				new ResourceEntry(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6471L, 21L),
				new ResourceEntry(SetHelpers.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4287L, 21L),
				new ResourceEntry(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8239L, 21L),
				new ResourceEntry(SetHelpers.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6486L, 33L),
				new ResourceEntry(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6830L, 21L),
				new ResourceEntry(SetHelpers.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4449L, 21L),
				new ResourceEntry(SetHelpers.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2279L, 21L),
				new ResourceEntry(SetHelpers.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6001L, 21L),
				new ResourceEntry(SetHelpers.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2855L, 29L),
				new ResourceEntry(SetHelpers.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4302L, 41L),
				new ResourceEntry(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4417L, 21L),
				new ResourceEntry(SetHelpers.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4367L, 21L),
				new ResourceEntry(SetHelpers.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4144L, 21L),
				new ResourceEntry(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11044L, 29L),
				new ResourceEntry(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7567L, 21L),
				new ResourceEntry(SetHelpers.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7441L, 33L),
				new ResourceEntry(SetHelpers.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4081L, 21L),
				new ResourceEntry(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7647L, 29L),
				new ResourceEntry(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7281L, 33L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3725L, 21L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3765L, 29L),
				new ResourceEntry(EmptyValueSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6721L, 21L)});
		// Returns a KeyedResource for key string:codec rather than the StringResource or
		// StringResourceEntry types other builders return; resolve's Object return type is what
		// lets all of them pass through the same switch, so callers have to know which type a
		// given variant yields.
		return (new KeyedResource("string:codec", items));
	}

	/**
	 * Builds variant 14, key string:crossfade_duration, with the same helpers as the codec
	 * builder. It has 22 entries: the 19 languages also listed for crossfade_disabled, ca through
	 * vi including fa, hi, ja and pl, then two zh regions and the suffix-free entry.
	 */
	private final Object createCrossfadeDurationResource() {
		// Worked example in values-ru: offset 14691 with length 102 gives 14793, and the
		// crossfade_enabled ru value starts at 14794. The suffix-free entry, bytes 8870 through
		// 8919, sits right after crossfade_dj_mode's 8816 through 8868.
		Set items = ArrayHelpers.toSet(new ResourceEntry[]{
				new ResourceEntry(SetHelpers.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6829L, 54L),
				new ResourceEntry(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10189L, 46L),
				new ResourceEntry(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8794L, 58L),
				new ResourceEntry(SetHelpers.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5788L, 74L),
				new ResourceEntry(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10878L, 62L),
				new ResourceEntry(SetHelpers.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8633L, 78L),
				new ResourceEntry(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8953L, 50L),
				new ResourceEntry(SetHelpers.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6601L, 46L),
				new ResourceEntry(SetHelpers.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8348L, 66L),
				new ResourceEntry(SetHelpers.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6800L, 66L),
				new ResourceEntry(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6794L, 70L),
				new ResourceEntry(SetHelpers.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5844L, 58L),
				new ResourceEntry(SetHelpers.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6278L, 58L),
				new ResourceEntry(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14691L, 102L),
				new ResourceEntry(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9858L, 54L),
				new ResourceEntry(SetHelpers.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11350L, 106L),
				new ResourceEntry(SetHelpers.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6415L, 46L),
				new ResourceEntry(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11004L, 78L),
				new ResourceEntry(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9992L, 62L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5666L, 66L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5558L, 66L),
				new ResourceEntry(EmptyValueSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8870L, 50L)});
		// Returns variant 14's descriptor as a KeyedResource under string:crossfade_duration.
		return (new KeyedResource("string:crossfade_duration", items));
	}

	/**
	 * Builds variant 15, key string:crossfade_enabled, over the same 22 locales as
	 * crossfade_duration and in the same order. In all 22 files the enabled value starts at the
	 * duration value's offset plus length plus one, so the two builders' numbers can be checked
	 * against each other locale by locale.
	 */
	private final Object createCrossfadeEnabledResource() {
		// Worked example in values-hi: 8633 plus 78 is 8711 for crossfade_duration, and this value
		// starts at 8712 and runs 61 bytes, through 8772; custom_ai_model_id's hi value then
		// starts at 8774.
		Set items = ArrayHelpers.toSet(new ResourceEntry[]{
				new ResourceEntry(SetHelpers.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6884L, 45L),
				new ResourceEntry(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10236L, 49L),
				new ResourceEntry(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8853L, 49L),
				new ResourceEntry(SetHelpers.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5863L, 53L),
				new ResourceEntry(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10941L, 45L),
				new ResourceEntry(SetHelpers.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8712L, 61L),
				new ResourceEntry(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9004L, 49L),
				new ResourceEntry(SetHelpers.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6648L, 49L),
				new ResourceEntry(SetHelpers.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8415L, 49L),
				new ResourceEntry(SetHelpers.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6867L, 49L),
				new ResourceEntry(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6865L, 49L),
				new ResourceEntry(SetHelpers.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5903L, 49L),
				new ResourceEntry(SetHelpers.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6337L, 45L),
				new ResourceEntry(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14794L, 57L),
				new ResourceEntry(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9913L, 49L),
				new ResourceEntry(SetHelpers.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11457L, 77L),
				new ResourceEntry(SetHelpers.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6462L, 57L),
				new ResourceEntry(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11083L, 61L),
				new ResourceEntry(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10055L, 49L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5733L, 49L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5625L, 57L),
				new ResourceEntry(EmptyValueSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8921L, 45L)});
		// Returns variant 15's descriptor as a KeyedResource under string:crossfade_enabled.
		return (new KeyedResource("string:crossfade_enabled", items));
	}

    // Each builder describes one string resource: for every locale it points at the strings file
    // together with the offset and length of the translated value inside that file.


    private final Object buildClearDownloadedCacheResource() {
        // Builds variant 17, key string:clear_downloaded_cache, as a typed Set of
        // StringResourceFileEntry made by ArraysKt.toSet, with one constructor call per locale
        // spread over several lines. It has the most entries of any private builder: 26 languages,
        // including fi, in, iw and nl, plus zh-CN, zh-TW and the suffix-free entry, 29 in all.
        Set<StringResourceFileEntry> entries = ArraysKt.toSet(new StringResourceFileEntry[]{
            new StringResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                2867L,
                78L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                2621L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3930L,
                62L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                4176L,
                78L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6976L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                5498L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                3832L,
                110L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                1887L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                7202L,
                86L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                5995L,
                138L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                5977L,
                62L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                3873L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2012L,
                62L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                5028L,
                70L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                2496L,
                78L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3959L,
                94L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4061L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                1332L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                3959L,
                86L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3816L,
                62L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                9619L,
                86L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                6690L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                6905L,
                106L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                3540L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                7075L,
                94L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6128L,
                86L
            ),
            new StringResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3425L,
                58L
            ),
            new StringResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3473L,
                54L
            ),
            new StringResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                5904L,
                62L
            )
        });
        // Worked example in values-de: this value occupies 6976 through 7033, 58 bytes, and
        // clear_canvas_cache's de value ends just before it, 6925 plus 50 being 6975. The set is
        // returned for variant 17 under string:clear_downloaded_cache.
        return new StringResourceEntry("string:clear_downloaded_cache", entries);
    }

    /**
     * Builds variant 19, key string:crossfading, from 15 languages, ca through vi with ja but no
     * fa, hi, pl or tr, then two zh regions and the suffix-free entry, 18 entries.
     */
    private final Object buildCrossfadingResource() {
        // Worked example: in the plain values file crossfade ends at 9269 plus 41, 9310, and this
        // value takes 9311 through 9345; in values-vi it takes 10661 through 10723, and
        // custom_ai_model_id's vi value begins at 10725.
        Set<StringResourceFileEntry> entries = ArraysKt.toSet(new StringResourceFileEntry[]{
            new StringResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                6972L,
                43L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10734L,
                55L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9271L,
                31L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11475L,
                43L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                9398L,
                35L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6736L,
                31L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8523L,
                51L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6975L,
                47L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                6969L,
                51L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                6425L,
                35L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15356L,
                43L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10371L,
                35L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                11589L,
                35L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                11199L,
                51L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10661L,
                63L
            ),
            new StringResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5837L,
                43L
            ),
            new StringResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5737L,
                43L
            ),
            new StringResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                9311L,
                35L
            )
        });
        // Returns variant 19's descriptor under string:crossfading.
        return new StringResourceEntry("string:crossfading", entries);
    }

    /**
     * Builds variant 20, key string:custom_ai_model_id, over the same 19 languages as
     * crossfade_duration, plus two zh regions and the suffix-free entry, 22 entries in the same
     * alphabetical order.
     */
    private final Object buildCustomAiModelIdResource() {
        // Worked example in values-uk: 11251 plus 134 is 11385, and custom_color's uk value starts
        // at 11386. In the plain values file this value runs 9347 through 9396, one byte before
        // custom_color at 9398.
        Set<StringResourceFileEntry> entries = ArraysKt.toSet(new StringResourceFileEntry[]{
            new StringResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                7016L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10790L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9303L,
                70L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                5917L,
                94L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11519L,
                82L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                8774L,
                94L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                9434L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6768L,
                50L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8575L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                7023L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                7021L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5953L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                6461L,
                70L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15400L,
                130L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10407L,
                54L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                11625L,
                126L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                6570L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                11251L,
                134L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10725L,
                74L
            ),
            new StringResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5881L,
                58L
            ),
            new StringResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5781L,
                50L
            ),
            new StringResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                9347L,
                50L
            )
        });
        // Returns variant 20's descriptor under string:custom_ai_model_id.
        return new StringResourceEntry("string:custom_ai_model_id", entries);
    }

    /**
     * Builds variant 21, key string:custom_color, the smallest of the builders with their own
     * method: 14 languages (de, es, fr, hr, id, it, ko, pl, ru, sv, th, tr, uk, vi), no entry for
     * ca, ja or pt, plus two zh regions and the suffix-free entry, 17 entries.
     */
    private final Object buildCustomColorResource() {
        // Worked example in values-uk: bytes 11386 through 11441, 56 in all, followed by
        // custom_model_id_messages at 11443. A locale added to this list needs an offset read from
        // that locale's own file, since neighbouring locales place the same key at unrelated
        // positions, 9374 in values-es against 11602 in values-fr.
        Set<StringResourceFileEntry> entries = ArraysKt.toSet(new StringResourceFileEntry[]{
            new StringResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10857L,
                52L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9374L,
                48L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11602L,
                52L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                9493L,
                44L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6819L,
                36L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8642L,
                48L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                7080L,
                52L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                6020L,
                48L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15531L,
                76L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10462L,
                40L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                11752L,
                48L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                6629L,
                36L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                11386L,
                56L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10800L,
                44L
            ),
            new StringResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5940L,
                40L
            ),
            new StringResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5832L,
                36L
            ),
            new StringResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                9398L,
                36L
            )
        });
        // Returns variant 21's descriptor under string:custom_color.
        return new StringResourceEntry("string:custom_color", entries);
    }


    /**
     * Builds variant 22, key string:custom_model_id_messages, with yet another helper family:
     * ArraySets.toSet, LocaleSets.of, LocaleLanguage with LocaleRegion for zh,
     * DefaultQualifier.INSTANCE for the suffix-free entry, and StringResourceRef as the result. It
     * covers the same 19 languages as custom_ai_model_id plus two zh regions and the suffix-free
     * entry, 22 entries.
     */
    private final Object buildCustomModelIdMessages() {
        // Lengths range from 36 for tr to 236 for th, and each still lines up with the next key in
        // its file: tr's custom_order value at 6703 is 6666 plus 36 plus one. Worked example in
        // values-th: bytes 11801 through 12036, 236 in all, then custom_order at 12038.
        return new StringResourceRef("string:custom_model_id_messages", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7083L, 124L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10910L, 108L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9423L, 124L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6012L, 184L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11655L, 140L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8869L, 212L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9538L, 108L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6856L, 112L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8691L, 104L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7090L, 116L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7133L, 116L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6069L, 108L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6532L, 100L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15608L, 160L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10503L, 104L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11801L, 236L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6666L, 36L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11443L, 188L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10845L, 136L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5981L, 96L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5869L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9435L, 108L)}));
    }

    /**
     * Builds variant 23, key string:custom_order. Its 22 entries differ from the neighbouring
     * builders: bg appears and hi does not, alongside ca through vi with fa, ja and pl, two zh
     * regions and the suffix-free entry.
     */
    private final Object buildCustomOrder() {
        // Worked example in values-pt: 6633 with length 28, the shortest here, gives 6661, and the
        // close-app key's pt value starts at 6662. In values-bg this value spans 5620 through
        // 5699, and the close-app key's bg value starts at 5701.
        return new StringResourceRef("string:custom_order", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5620L, 80L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7208L, 48L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11019L, 52L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9548L, 48L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6197L, 64L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11796L, 52L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9647L, 44L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6969L, 40L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8796L, 48L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7207L, 40L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7250L, 52L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6178L, 56L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6633L, 28L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15769L, 52L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10608L, 36L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12038L, 72L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6703L, 40L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11632L, 60L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10982L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6078L, 40L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5946L, 36L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9544L, 36L)}));
    }

    /**
     * Builds variant 25, the key ending in error_activity_close_app, over the same 28 locales as
     * the three error-details builders: 25 languages with fi, in and iw, two zh regions, and the
     * suffix-free entry, returned as a StringResourceRef.
     */
    private final Object buildCloseAppErrorMessages() {
        // In all 28 files this value comes directly before the clipboard label's; for example in
        // values-ar 4341 plus 90 is 4431 and the clipboard label's ar value starts at 4432, and in
        // the plain values file 9581 plus 66 is 9647 with the label at 9648.
        return new StringResourceRef("string:customactivityoncrash_error_activity_close_app", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4341L, 90L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3931L, 74L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5701L, 106L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7257L, 78L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11072L, 74L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9597L, 70L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6262L, 94L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3080L, 74L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11849L, 82L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9082L, 94L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9692L, 70L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7010L, 74L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3206L, 74L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8845L, 82L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3922L, 98L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7248L, 78L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7303L, 70L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6235L, 78L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6662L, 78L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15822L, 102L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10645L, 70L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12111L, 78L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6744L, 78L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11693L, 102L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11035L, 82L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6119L, 70L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5983L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9581L, 66L)}));
    }


    /**
     * Returns the descriptor for the stored variant. Cases 0 to 6, 16, 18 and the default build
     * their entry arrays inline with LocaleSetFactory.forLanguage and return a StringResource; the
     * remaining cases return whatever the matching private builder makes, so the concrete result
     * type depends on the variant. Every path allocates new objects, and every path ends in a
     * constructor call, so no case returns null.
     */
    @Override
    public final Object resolve() {
        // Each inline case follows the same rule: the array length equals the number of locales
        // that carry the key plus one default entry, and every index from zero to length minus one
        // is assigned exactly once. An index left unassigned stays null in the array handed to
        // ArraysKt.toSet.
        switch (variant) {
            // Variant 0, key string:create, lists 28 locales plus the suffix-free entry: every
            // language used anywhere in this class, ar through vi with fi, in, iw and nl, then
            // zh-CN and zh-TW.
            case 0: {
            // Worked example in values-th: this value covers 8981 through 9014, 34 bytes;
            // created_at ends just before at 8898 plus 82, 8980, and credit_app begins at 9016.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            Set ar = LocaleSetFactory.forLanguage("ar");
            entries[0] = new ResourceFileEntry(ar, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3591L, 30L);
            Set az = LocaleSetFactory.forLanguage("az");
            entries[1] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3297L, 22L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[2] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4806L, 30L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[3] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5436L, 22L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[4] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8892L, 26L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[5] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7450L, 22L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[6] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4883L, 30L);
            Set fi = LocaleSetFactory.forLanguage("fi");
            entries[7] = new ResourceFileEntry(fi, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2442L, 18L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[8] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9322L, 22L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            entries[9] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7280L, 34L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[10] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7725L, 22L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[11] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5245L, 22L);
            // in and iw, the older ISO 639 codes for Indonesian and Hebrew, have their own folders
            // and offsets, separate from the id entry above; there is no he entry for this key.
            Set in = LocaleSetFactory.forLanguage("in");
            entries[12] = new ResourceFileEntry(in, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2604L, 26L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[13] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7004L, 22L);
            Set iw = LocaleSetFactory.forLanguage("iw");
            entries[14] = new ResourceFileEntry(iw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3216L, 22L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[15] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5266L, 22L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[16] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5333L, 22L);
            // nl appears only in this case, case 2 and clear_downloaded_cache; its offset here,
            // 1783, is the smallest of any entry in this case.
            Set nl = LocaleSetFactory.forLanguage("nl");
            entries[17] = new ResourceFileEntry(nl, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1783L, 26L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[18] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5127L, 26L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[19] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5069L, 22L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[20] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12539L, 34L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[21] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8530L, 22L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[22] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8981L, 34L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[23] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5054L, 26L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[24] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8872L, 38L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[25] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8448L, 22L);
            // Region-specific zh sets are built with ArraysKt.toSet from a language and a region
            // qualifier, unlike the single-code sets from forLanguage.
            Set zhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[26] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4465L, 22L);
            Set zhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[27] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4461L, 22L);
            // DefaultQualifier.INSTANCE takes the last slot, 28, pointing at the plain values
            // file: bytes 7670 through 7691, between created_at, whose last byte is 7668, and
            // credit_app, which starts at 7693.
            entries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7670L, 22L);
            // Converts the fully written array into a set in slot order and wraps it with key
            // string:create.
            return new StringResource("string:create", ArraysKt.toSet(entries));
        }
            // Variant 1, key string:created_at: 24 languages with in and iw but no fi or nl, two
            // zh regions and the suffix-free entry, 27 slots.
            case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[27];
            Set ar = LocaleSetFactory.forLanguage("ar");
            entries[0] = new ResourceFileEntry(ar, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3532L, 58L);
            Set az = LocaleSetFactory.forLanguage("az");
            entries[1] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3254L, 42L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[2] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4747L, 58L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            // Worked example in values-ca: 5401 plus 34 is 5435, and create's ca value starts at
            // 5436, so created_at and create are adjacent in that file.
            entries[3] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5401L, 34L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[4] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8849L, 42L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[5] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7411L, 38L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[6] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4828L, 54L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[7] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9283L, 38L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            entries[8] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7209L, 70L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[9] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7686L, 38L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[10] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5202L, 42L);
            Set in = LocaleSetFactory.forLanguage("in");
            entries[11] = new ResourceFileEntry(in, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2561L, 42L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[12] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6969L, 34L);
            Set iw = LocaleSetFactory.forLanguage("iw");
            entries[13] = new ResourceFileEntry(iw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3173L, 42L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[14] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5227L, 38L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[15] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5294L, 38L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[16] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5088L, 38L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[17] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5030L, 38L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[18] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12492L, 46L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[19] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8495L, 34L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[20] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8898L, 82L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[21] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5011L, 42L);
            // The suffix-free entry is written into slot 26 before slots 22 to 25; the write order
            // does not matter because toSet runs only after all 27 slots hold entries, and the set
            // follows slot order, so this entry still iterates last.
            entries[26] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7631L, 38L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[22] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8821L, 50L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[23] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8401L, 46L);
            Set zhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[24] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4426L, 38L);
            Set zhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[25] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4418L, 42L);
            // Wraps the 27 entries under string:created_at.
            return new StringResource("string:created_at", ArraysKt.toSet(entries));
        }
            // Variant 2, key string:clear_thumbnail_cache: the same 28 languages as case 0, with
            // fi and nl, two zh regions and the suffix-free entry, 29 slots. Lengths run from 53
            // bytes for zh-TW to 113 for fa.
            case 2: {
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            Set ar = LocaleSetFactory.forLanguage("ar");
            entries[0] = new ResourceFileEntry(ar, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 89L);
            Set az = LocaleSetFactory.forLanguage("az");
            entries[1] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2840L, 69L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[2] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4173L, 105L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[3] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4391L, 85L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[4] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7748L, 61L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[5] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6322L, 65L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[6] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4135L, 113L);
            Set fi = LocaleSetFactory.forLanguage("fi");
            entries[7] = new ResourceFileEntry(fi, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2094L, 77L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[8] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8086L, 69L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            entries[9] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6334L, 101L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[10] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6689L, 61L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[11] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4308L, 69L);
            Set in = LocaleSetFactory.forLanguage("in");
            entries[12] = new ResourceFileEntry(in, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2191L, 65L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[13] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5844L, 73L);
            Set iw = LocaleSetFactory.forLanguage("iw");
            entries[14] = new ResourceFileEntry(iw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2739L, 93L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[15] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4194L, 85L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[16] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4264L, 65L);
            Set nl = LocaleSetFactory.forLanguage("nl");
            entries[17] = new ResourceFileEntry(nl, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1507L, 61L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[18] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4202L, 81L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[19] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4007L, 65L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[20] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10847L, 85L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[21] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7418L, 73L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[22] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7228L, 97L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[23] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3920L, 77L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[24] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7450L, 85L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[25] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7100L, 93L);
            Set zhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[26] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3592L, 57L);
            Set zhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[27] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3636L, 53L);
            // Suffix-free entry: bytes 6592 through 6648 of the plain values file, 57 in all.
            entries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6592L, 57L);
            // Returns the 29 entries under string:clear_thumbnail_cache.
            return new StringResource("string:clear_thumbnail_cache", ArraysKt.toSet(entries));
        }
            // Variant 3, key string:credit_app, holds the longest values in this class: 466 to
            // 1254 bytes, with hi the longest and zh-TW the shortest. It lists 25 languages
            // including fi, in and iw but no nl, plus two zh regions and the suffix-free entry, 28
            // slots.
            case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            Set ar = LocaleSetFactory.forLanguage("ar");
            entries[0] = new ResourceFileEntry(ar, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3622L, 718L);
            Set az = LocaleSetFactory.forLanguage("az");
            entries[1] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3320L, 610L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[2] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4837L, 782L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[3] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5459L, 610L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[4] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8919L, 562L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[5] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7473L, 594L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[6] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4914L, 826L);
            Set fi = LocaleSetFactory.forLanguage("fi");
            entries[7] = new ResourceFileEntry(fi, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2461L, 618L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[8] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9345L, 626L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            // Worked example in values-hi: offset 7315 plus 1254 gives 8569, and the
            // crossfade_disabled hi value starts at 8570, so these two keys are adjacent in that
            // file.
            entries[9] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7315L, 1254L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[10] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7748L, 498L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[11] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5268L, 574L);
            Set in = LocaleSetFactory.forLanguage("in");
            entries[12] = new ResourceFileEntry(in, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2631L, 574L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[13] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7027L, 570L);
            Set iw = LocaleSetFactory.forLanguage("iw");
            entries[14] = new ResourceFileEntry(iw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3239L, 682L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[15] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5289L, 746L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[16] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5356L, 642L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[17] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5154L, 646L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[18] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5092L, 498L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[19] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12574L, 1038L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[20] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8553L, 578L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[21] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9016L, 994L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[22] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5081L, 602L);
            // As in case 1, the suffix-free entry fills the last slot, 27, ahead of slots 23 to
            // 26; its bytes 7693 through 8190 end one byte before crop_cover's suffix-free value
            // at 8192.
            entries[27] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7693L, 498L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[23] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8911L, 922L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[24] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8471L, 686L);
            Set zhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[25] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4488L, 534L);
            Set zhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[26] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4484L, 466L);
            // Wraps the 28 entries under string:credit_app.
            return new StringResource("string:credit_app", ArraysKt.toSet(entries));
        }
            // Variant 4, key string:crop_cover: only 10 languages (es, fr, hr, id, it, ja, ru, sv,
            // uk, vi) and the suffix-free entry, 11 slots, with no zh entry of either region.
            case 4: {
            ResourceFileEntry[] entries = new ResourceFileEntry[11];
            Set es = LocaleSetFactory.forLanguage("es");
            entries[0] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8068L, 46L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[1] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9972L, 46L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[2] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8247L, 34L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[3] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5843L, 34L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[4] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7598L, 38L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[5] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6036L, 62L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[6] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13613L, 62L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[7] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9132L, 38L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[8] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9834L, 70L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[9] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9158L, 42L);
            // Bytes 8192 through 8225 of the plain values file; crossfade_auto_description's
            // suffix-free value starts at 8227.
            entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8192L, 34L);
            // Wraps the 11 entries under string:crop_cover. Worked example in values-ru: 13613
            // plus 62 is 13675, and crossfade_auto_description's ru value starts at 13676.
            return new StringResource("string:crop_cover", ArraysKt.toSet(entries));
        }
            // Variant 5, key string:clear_canvas_cache: 21 languages starting at az, so unlike
            // clear_thumbnail_cache and clear_downloaded_cache it has no ar entry, nor fi, in, iw
            // or nl; with two zh regions and the suffix-free entry that makes 24 slots.
            case 5: {
            ResourceFileEntry[] entries = new ResourceFileEntry[24];
            Set az = LocaleSetFactory.forLanguage("az");
            entries[0] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2558L, 62L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[1] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3827L, 102L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[2] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4105L, 70L);
            Set de = LocaleSetFactory.forLanguage("de");
            // Worked example in values-de: bytes 6925 through 6974, followed at 6976 by
            // clear_downloaded_cache's de value.
            entries[3] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6925L, 50L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[4] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5435L, 62L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[5] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3769L, 62L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[6] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7143L, 58L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            entries[7] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5896L, 98L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[8] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5922L, 54L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[9] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3818L, 54L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[10] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4953L, 74L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[11] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3884L, 74L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[12] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3998L, 62L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[13] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3880L, 78L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[14] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3761L, 54L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[15] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9552L, 66L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[16] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6631L, 58L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[17] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6838L, 66L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[18] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3473L, 66L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[19] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7008L, 66L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[20] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6045L, 82L);
            Set zhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[21] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3370L, 54L);
            Set zhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[22] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3410L, 62L);
            // Suffix-free entry: 5853 plus 50 is 5903, and clear_downloaded_cache's suffix-free
            // value starts at 5904.
            entries[23] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5853L, 50L);
            // Wraps the 24 entries under string:clear_canvas_cache.
            return new StringResource("string:clear_canvas_cache", ArraysKt.toSet(entries));
        }
            // Variant 6, key string:crossfade: the same 16 languages as crossfade_dj_mode, two zh
            // regions and the suffix-free entry, 19 slots.
            case 6: {
            ResourceFileEntry[] entries = new ResourceFileEntry[19];
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[0] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6930L, 41L);
            Set de = LocaleSetFactory.forLanguage("de");
            // Worked example in values-de: bytes 10664 through 10732, 69 in all;
            // crossfade_skip_album's de value ends just before at 10599 plus 64, 10663, and
            // crossfading's starts at 10734.
            entries[1] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10664L, 69L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[2] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9221L, 49L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[3] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11433L, 41L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[4] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9356L, 41L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[5] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6698L, 37L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[6] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8465L, 57L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[7] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6917L, 57L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[8] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6915L, 53L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[9] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6383L, 41L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[10] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15298L, 57L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[11] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10329L, 41L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[12] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11535L, 53L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[13] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6520L, 49L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[14] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11145L, 53L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[15] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10599L, 61L);
            Set zhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[16] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5783L, 53L);
            Set zhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[17] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5683L, 53L);
            entries[18] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9269L, 41L);
            // Wraps the 19 entries under string:crossfade.
            return new StringResource("string:crossfade", ArraysKt.toSet(entries));
        }
            // Variants 7 through 15 delegate to private builders: 7 crossfade_auto, 8 its
            // description, 9 crossfade_description, 10 crossfade_disabled, 11 crossfade_dj_mode,
            // 12 its description, 13 close_miniplayer, 14 crossfade_duration, 15
            // crossfade_enabled.
            case 7:
            return crossfadeAutoResource();
            case 8:
            return crossfadeAutoDescriptionResource();
            case 9:
            return crossfadeDescriptionResource();
            case 10:
            return createCrossfadeDisabledEntry();
            case 11:
            return createCrossfadeDjModeEntry();
            case 12:
            return createCrossfadeDjModeDescriptionEntry();
            // Variant 13 sits among the crossfade variants although its key is close_miniplayer;
            // the numbering follows this switch, not the key names.
            case 13:
            return closeMiniplayerResource();
            case 14:
            return createCrossfadeDurationResource();
            case 15:
            return createCrossfadeEnabledResource();
            // Variant 16, key string:crossfade_skip_album: 7 languages (de, es, fr, hr, ru, sv,
            // vi) plus the suffix-free entry, 8 slots, with no zh entries.
            case 16: {
            ResourceFileEntry[] entries = new ResourceFileEntry[8];
            Set de = LocaleSetFactory.forLanguage("de");
            // Worked example in values-de: bytes 10599 through 10662, directly after variant 18's
            // value, which covers 10286 through 10597.
            entries[0] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10599L, 64L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[1] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9156L, 64L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[2] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11356L, 76L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[3] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9295L, 60L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[4] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15201L, 96L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[5] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10268L, 60L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[6] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10530L, 68L);
            entries[7] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9208L, 60L);
            // Wraps the 8 entries under string:crossfade_skip_album.
            return new StringResource("string:crossfade_skip_album", ArraysKt.toSet(entries));
        }
            // Variant 17 returns the 29-entry clear_downloaded_cache descriptor from its builder.
            case 17:
            return buildClearDownloadedCacheResource();
            // Variant 18, key string:crossfade_skip_album_description: the same 7 languages and
            // suffix-free entry as variant 16, in the same slot order, 8 slots. In each of those 8
            // files this value directly precedes variant 16's: offset plus length plus one equals
            // the skip_album offset.
            case 18: {
            ResourceFileEntry[] entries = new ResourceFileEntry[8];
            Set de = LocaleSetFactory.forLanguage("de");
            // Worked example in values-de: 10286 plus 312 plus one gives 10599, variant 16's de
            // offset; the value before this one, crossfade_enabled's, ends at 10236 plus 49,
            // 10285.
            entries[0] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10286L, 312L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[1] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8903L, 252L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[2] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10987L, 368L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[3] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9054L, 240L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[4] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14852L, 348L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[5] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9963L, 304L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[6] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10105L, 424L);
            entries[7] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8967L, 240L);
            // Wraps the 8 entries under string:crossfade_skip_album_description.
            return new StringResource("string:crossfade_skip_album_description", ArraysKt.toSet(entries));
        }
            // Variants 19 through 28 all delegate: 19 crossfading, 20 custom_ai_model_id, 21
            // custom_color, 22 custom_model_id_messages, 23 custom_order, 24 codec, 25 the
            // close-app key, 26 to 28 the error-details keys.
            case 19:
            return buildCrossfadingResource();
            case 20:
            return buildCustomAiModelIdResource();
            case 21:
            return buildCustomColorResource();
            case 22:
            return buildCustomModelIdMessages();
            case 23:
            return buildCustomOrder();
            // Variant 24's builder, like those for 14 and 15, returns a KeyedResource rather than
            // a StringResource, so these three variants hand back a different type from the same
            // call.
            case 24:
            return createCodecResource();
            case 25:
            return buildCloseAppErrorMessages();
            case 26:
            return errorDetails();
            case 27:
            return errorDetailsClipboardLabel();
            case 28:
            return errorDetailsClose();
            // Any variant not matched above, whether negative or above 28, lands here and resolves
            // to string:clear_listening_history; there is no error path.
            default: {
            // 11 slots: 10 languages (de, es, fr, hr, it, ru, sv, tr, uk, vi) and the suffix-free
            // entry, with no zh entry of either region.
            ResourceFileEntry[] entries = new ResourceFileEntry[11];
            Set de = LocaleSetFactory.forLanguage("de");
            entries[0] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7580L, 59L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[1] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6118L, 67L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[2] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7878L, 71L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[3] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6493L, 67L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[4] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5624L, 71L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[5] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10571L, 111L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[6] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7242L, 67L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[7] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3716L, 67L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[8] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7170L, 115L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[9] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6880L, 59L);
            // Suffix-free entry: bytes 6420 through 6482 of the plain values file, 63 in all.
            entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6420L, 63L);
            // Wraps the 11 entries under string:clear_listening_history, the answer for every
            // unmatched variant.
            return new StringResource("string:clear_listening_history", ArraysKt.toSet(entries));
        }
        }
    }
}
