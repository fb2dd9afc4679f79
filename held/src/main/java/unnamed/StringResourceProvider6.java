/*
 * Turns an integer chosen at construction into one StringResource descriptor for one of 30 string
 * keys, returned through the no-argument Function0 invoke. invoke switches on the stored index. 21
 * keys come from private helper methods, and the other nine (cases 7, 17, 18, 20, 21, 22, 27, 28
 * and the default branch) are built inline in the switch. Each descriptor pairs a "string:" key
 * with a set of entries. An entry joins a locale qualifier set, or DefaultQualifier.INSTANCE, to a
 * strings file path plus a start and a length inside that file. The single final field is the only
 * state, so invoke may be called any number of times, in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.ArraysKt;

// Supplies the string resource descriptor picked by the index given at construction.
public final class StringResourceProvider6 implements Function0 {
    /**
     * Set once by the constructor and never reassigned, so a given provider always yields the same
     * key. Values 0 to 28 select a specific key in createItem, and everything else selects the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0–28 only shows its effect in
     * createItem, where it lands in the default branch.
     */
    public StringResourceProvider6(int i) {
        // Only the raw int is kept and no descriptor is built here. The cost of a lookup, a
        // StringResource plus its entry set, is paid inside invoke. A provider that is never
        // invoked allocates nothing beyond itself, and one invoked twice builds two separate
        // descriptors.
        this.index = i;
    }

    /**
     * Descriptor for "string:reload" with 28 entries: 25 single-language files, the zh-CN and
     * zh-TW files, and the unqualified default file. Like every helper here, it allocates a fresh
     * StringResource on each call.
     */
    private final Object getReloadItem() {
        // The two numbers in each entry work as a start and a length inside the file named beside
        // them. Neighbouring keys in one file sit end to end with one byte between them. In the
        // default file this key spans 36344 + 22 = 36366, and remove_from_playlist starts at
        // 36367. In the ar file it spans 15593 + 42 = 15635, and removed_download starts at 15636.
        // A number edited by hand no longer fits that layout, so each pair has to stay in step
        // with its file.
        return new StringResource("string:reload", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15593L, 42L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13938L, 34L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21143L, 38L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24260L, 30L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36719L, 26L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32354L, 26L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22472L, 54L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9728L, 34L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43348L, 26L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31041L, 62L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32707L, 22L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23208L, 30L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11137L, 30L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27757L, 26L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13665L, 34L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24108L, 34L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26438L, 30L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21288L, 30L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23277L, 30L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50605L, 50L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39188L, 30L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42883L, 42L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26174L, 34L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40953L, 34L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37789L, 30L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21599L, 22L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21898L, 30L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36344L, 22L)}));
    }

    /**
     * Descriptor for "string:reverb_help_plate" with eight entries: de, fr, hr, ru, sv, uk, vi and
     * the default. Other locales, es and it among them, have no entry for this key.
     */
    private final Object getReverbHelpPlateItem() {
        // In the de file this key spans 38916 + 137 = 39053. reverb_help_predelay_meaning starts
        // at 39054 in the same file.
        return new StringResource("string:reverb_help_plate", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38916L, 137L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45609L, 185L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34436L, 133L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53882L, 245L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41297L, 149L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44034L, 293L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39965L, 193L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38077L, 133L)}));
    }

    /**
     * Descriptor for "string:reverb_help_predelay" with eight entries. Its locale set includes it
     * but not uk, so it differs from that of reverb_help_plate.
     */
    private final Object getReverbHelpPredelayItem() {
        // In the de file this key starts at 39331, directly after reverb_help_predelay_meaning
        // (39054 + 276 = 39330). The file therefore stores the meaning text first, the reverse of
        // the helper order in this class.
        return new StringResource("string:reverb_help_predelay", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39331L, 56L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46112L, 52L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34775L, 48L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28850L, 52L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54517L, 60L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41704L, 60L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40432L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38416L, 48L)}));
    }

    /**
     * Descriptor for "string:reverb_help_predelay_meaning" with the same eight locales as
     * reverb_help_plate: uk present, it absent.
     */
    private final Object getReverbHelpPredelayMeaningItem() {
        // In the default file the keys of cases 0, 2 and 1 sit in that order. Plate spans 38077 +
        // 133 = 38210, this key starts at 38211 and spans 38211 + 204 = 38415, and predelay starts
        // at 38416. The uk file has no predelay entry. There this key spans 44328 + 448 = 44776
        // and reverb_help_room follows at 44777, so the missing key leaves no gap in that file.
        return new StringResource("string:reverb_help_predelay_meaning", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39054L, 276L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45795L, 316L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34570L, 204L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54128L, 388L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41447L, 256L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44328L, 448L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40159L, 272L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38211L, 204L)}));
    }

    /**
     * Descriptor for "string:reverb_help_room" with eight entries: de, fr, hr, ru, sv, uk, vi and
     * the default.
     */
    private final Object getReverbHelpRoomItem() {
        // In the de file this key spans 39388 + 132 = 39520, and reverb_help_rt60_meaning starts
        // at 39521.
        return new StringResource("string:reverb_help_room", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39388L, 132L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46165L, 120L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34824L, 116L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54578L, 208L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41765L, 124L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44777L, 192L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40497L, 140L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38465L, 112L)}));
    }

    /**
     * Descriptor for "string:reverb_help_rt60" with eight entries. Like reverb_help_predelay, it
     * has it and lacks uk.
     */
    private final Object getReverbHelpRt60Item() {
        // In the de file this key spans 39694 + 52 = 39746, and reverb_help_title starts at 39747.
        return new StringResource("string:reverb_help_rt60", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39694L, 52L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46515L, 52L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35074L, 48L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28903L, 48L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55140L, 56L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42071L, 60L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40823L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38711L, 48L)}));
    }

    /**
     * Descriptor for "string:reverb_help_rt60_meaning". In the de file it spans 39521 + 172 =
     * 39693, right before reverb_help_rt60 at 39694.
     */
    private final Object getReverbHelpRt60MeaningItem() {
        // The default file places this key between room and rt60. Room spans 38465 + 112 = 38577,
        // this key starts at 38578 and spans 38578 + 132 = 38710, and rt60 starts at 38711. In the
        // uk file, which lacks rt60, it spans 44970 + 288 = 45258 and reverb_help_title starts at
        // 45259. The it file has neither this key nor room, so there predelay (28850 + 52 = 28902)
        // runs straight into rt60 at 28903.
        return new StringResource("string:reverb_help_rt60_meaning", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39521L, 172L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46286L, 228L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34941L, 132L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54787L, 352L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41890L, 180L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44970L, 288L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40638L, 184L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38578L, 132L)}));
    }

    /**
     * Descriptor for "string:reverb_help_title" with nine entries. It is the only reverb_help key
     * here that carries both it and uk.
     */
    private final Object getReverbHelpTitleItem() {
        // In the de file this key spans 39747 + 53 = 39800, and reverb_preset_cathedral starts at
        // 39801.
        return new StringResource("string:reverb_help_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39747L, 53L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46568L, 69L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35123L, 45L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28952L, 61L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55197L, 89L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42132L, 73L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45259L, 65L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40876L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38760L, 45L)}));
    }

    /**
     * Descriptor for "string:reverb_preset_cathedral" with ten entries. It adds es, which none of
     * the reverb_help keys have.
     */
    private final Object getReverbPresetCathedralItem() {
        // In the default file this key spans 38806 + 43 = 38849, and reverb_preset_hall starts at
        // 38850.
        return new StringResource("string:reverb_preset_cathedral", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39801L, 47L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33282L, 43L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46638L, 47L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35169L, 43L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29014L, 47L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55287L, 47L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42206L, 43L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45325L, 47L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40930L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38806L, 43L)}));
    }

    /**
     * Descriptor for "string:reverb_preset_hall" with eleven entries. It is the first reverb key
     * here to include tr.
     */
    private final Object getReverbPresetHallItem() {
        // In the default file this key spans 38850 + 34 = 38884, and reverb_preset_plate starts at
        // 38885.
        return new StringResource("string:reverb_preset_hall", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39849L, 34L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33326L, 34L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46686L, 34L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35213L, 34L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29062L, 34L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55335L, 34L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42250L, 30L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27166L, 38L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45373L, 34L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40986L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38850L, 34L)}));
    }

    /**
     * Descriptor for "string:reverb_preset_plate" with nine entries. It has neither tr nor uk,
     * unlike the hall and room presets on either side of it.
     */
    private final Object getReverbPresetPlateItem() {
        // In the default file this key spans 38885 + 35 = 38920, and reverb_preset_room starts at
        // 38921.
        return new StringResource("string:reverb_preset_plate", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39884L, 35L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33361L, 35L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46721L, 35L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35248L, 35L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29097L, 39L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55370L, 43L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42281L, 35L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41033L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38885L, 35L)}));
    }

    /**
     * Descriptor for "string:reverb_preset_room" with eleven entries, tr and uk included.
     */
    private final Object getReverbPresetRoomItem() {
        // In the default file this key spans 38921 + 34 = 38955, and rich_presence_info starts at
        // 38956.
        return new StringResource("string:reverb_preset_room", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39920L, 34L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33397L, 42L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46757L, 34L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35284L, 34L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29137L, 34L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55414L, 46L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42317L, 30L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27205L, 30L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45408L, 46L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41085L, 34L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38921L, 34L)}));
    }

    /**
     * Descriptor for "string:rich_presence_info" with 20 entries, including the zh-CN and zh-TW
     * files. There is no ar, az, bg, fa, fi, hi, in or iw entry.
     */
    private final Object getRichPresenceInfoItem() {
        // In the default file this key spans 38956 + 90 = 39046, and rich_synced starts at 39047.
        return new StringResource("string:rich_presence_info", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25159L, 122L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39955L, 110L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33440L, 114L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46792L, 142L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35319L, 94L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24035L, 98L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29172L, 106L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24991L, 138L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27289L, 110L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22119L, 106L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24128L, 26L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55461L, 166L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42348L, 102L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44310L, 182L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27236L, 102L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45455L, 154L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41120L, 106L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22294L, 94L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22641L, 106L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38956L, 90L)}));
    }

    /**
     * Descriptor for "string:remove_from_playlist" with nine entries: de, es, fr, hr, ru, sv, tr,
     * uk and the default.
     */
    private final Object getRemoveFromPlaylistItem() {
        // In the default file this key spans 36367 + 56 = 36423, and removed_download starts at
        // 36424.
        return new StringResource("string:remove_from_playlist", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36746L, 64L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32381L, 56L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43375L, 60L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32730L, 56L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50656L, 80L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39219L, 60L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26209L, 60L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40988L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36367L, 56L)}));
    }

    /**
     * Descriptor for "string:rich_synced" with 24 entries: 21 single-language files, both zh
     * region files and the default. There is no az, fi, in or iw entry.
     */
    private final Object getRichSyncedItem() {
        // In the default file this key spans 39047 + 35 = 39082, and romance starts at 39083.
        return new StringResource("string:rich_synced", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16522L, 47L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22334L, 51L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25282L, 47L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40066L, 39L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33555L, 47L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23547L, 51L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46935L, 35L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32656L, 55L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35414L, 35L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24134L, 39L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29279L, 43L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25130L, 35L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27400L, 47L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22226L, 43L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24155L, 47L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55628L, 43L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42451L, 35L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44493L, 51L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27339L, 39L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45610L, 59L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41227L, 43L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22389L, 35L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22748L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39047L, 35L)}));
    }

    /**
     * Descriptor for "string:romance" with 27 entries. It has the same locales as reload except
     * fi.
     */
    private final Object romanceItem() {
        // In the default file this key spans 39083 + 27 = 39110, and romanization_belarusian
        // starts at 39111.
        return new StringResource("string:romance", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16570L, 39L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14707L, 27L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22386L, 39L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25330L, 27L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40106L, 27L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33603L, 31L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23599L, 35L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46971L, 27L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32712L, 39L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35450L, 27L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24174L, 27L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11810L, 27L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29323L, 27L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14530L, 39L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25166L, 31L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27448L, 27L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22270L, 23L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24203L, 27L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55672L, 39L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42487L, 27L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44545L, 47L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27379L, 27L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45670L, 39L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41271L, 31L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22425L, 23L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22784L, 23L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39083L, 27L)}));
    }

    /**
     * Descriptor for "string:radio_not_available" with 23 entries: 20 single-language files, both
     * zh region files and the default. There is no ar, az, fi, in or iw entry.
     */
    private final Object radioNotAvailableItem() {
        // Each entry carries its own length because the stored text differs per locale. The length
        // is 71 in the default, bg, hr and tr files, 139 in hi and 171 in th. The default start,
        // 36021, lies below reload's 36344 and far below the romanization keys, which run from
        // 39111 to 39750 + 47 = 39797 in that file. The case order in invoke says nothing about
        // where a key sits in a file.
        return new StringResource("string:radio_not_available", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20811L, 71L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23893L, 87L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36364L, 75L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31983L, 83L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22140L, 103L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42973L, 83L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30605L, 139L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32380L, 71L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22873L, 67L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27414L, 75L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23796L, 103L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26095L, 79L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20949L, 79L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22898L, 91L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50106L, 119L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38813L, 79L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42220L, 171L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25922L, 71L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40470L, 107L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37382L, 87L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21304L, 63L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21579L, 67L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36021L, 71L)}));
    }

    /**
     * Descriptor for "string:romanization_japanese_dict_downloading" with ten entries: de, es, fr,
     * hr, it, ru, sv, uk, vi and the default.
     */
    private final Object romanizationJapaneseDictDownloadingItem() {
        // In the default file this key spans 39278 + 98 = 39376, and
        // romanization_japanese_dict_failed starts at 39377.
        return new StringResource("string:romanization_japanese_dict_downloading", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40134L, 114L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33635L, 98L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46999L, 106L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35478L, 98L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29351L, 98L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55712L, 118L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42515L, 90L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45710L, 134L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41303L, 114L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39278L, 98L)}));
    }

    /**
     * Descriptor for "string:romanization_japanese_dict_failed" with the same ten locales as the
     * downloading key.
     */
    private final Object romanizationJapaneseDictFailedItem() {
        // In the default file this key spans 39377 + 177 = 39554, and
        // romanization_japanese_dict_ready starts at 39555.
        return new StringResource("string:romanization_japanese_dict_failed", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40249L, 281L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33734L, 213L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47106L, 229L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35577L, 177L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29450L, 209L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55831L, 273L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42606L, 209L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45845L, 325L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41418L, 237L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39377L, 177L)}));
    }

    /**
     * Descriptor for "string:romanization_japanese_dict_ready" with the same ten locales as the
     * other two dict keys.
     */
    private final Object romanizationJapaneseDictReadyItem() {
        // In the default file this key spans 39555 + 80 = 39635, and romanization_japanese (case
        // 22) starts at 39636.
        return new StringResource("string:romanization_japanese_dict_ready", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40531L, 92L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33948L, 84L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47336L, 88L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35755L, 80L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29660L, 84L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56105L, 104L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42816L, 88L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46171L, 116L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41656L, 104L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39555L, 80L)}));
    }

    /**
     * Descriptor for "string:removed_download" with 29 entries, the most of any key here. It is
     * the only key in this class with an nl entry.
     */
    private final Object getRemovedDownloadItem() {
        // In the default file this key starts at 36424, right after remove_from_playlist ends at
        // 36423. In the ar file it starts at 15636, right after reload ends at 15635.
        return new StringResource("string:removed_download", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15636L, 68L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13973L, 48L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21182L, 88L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24291L, 52L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36811L, 48L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32438L, 48L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22527L, 56L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9763L, 48L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43436L, 60L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31104L, 96L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32787L, 48L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23239L, 52L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11168L, 44L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27784L, 48L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13700L, 52L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24143L, 76L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26469L, 60L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6096L, 48L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21319L, 52L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23308L, 48L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50737L, 68L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39280L, 64L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42926L, 80L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26270L, 56L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41069L, 80L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37820L, 64L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21622L, 40L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21929L, 40L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36424L, 48L)}));
    }

    /**
     * Declared to return Object, but every branch, the default included, returns a StringResource.
     * A caller that needs that type has to cast. Each call builds a new instance and new entry
     * sets, and nothing here keeps them between calls.
     */
    @Override
    public final Object invoke() {
        // The index-to-key mapping exists only in these case labels. It follows neither the order
        // of the helper methods nor any order of the keys: 3 is reload, 7 is
        // radio_audio_only_description and 25 is removed_download. Renumbering a case changes
        // which string every provider built with that index returns.
        switch (this.index) {
            // Case numbers are not sorted by file offset. radio_audio_only_description (case 7)
            // starts at 35687 in the default file, while reverb_help_plate (case 0) starts at
            // 38077, so a key's case number and its position in a file are independent.
            case 0:
                // In the fr file reverb_help_plate spans 45609 + 185 = 45794, and
                // reverb_help_predelay_meaning starts at 45795. That is the same
                // plate-then-meaning order as in the default and de files.
                return getReverbHelpPlateItem();
            // Cases 0, 1 and 2 share de, fr, hr, ru, sv, vi and the default. Case 1 has it in
            // place of uk, so the values-it path appears in case 1's descriptor and in neither
            // case 0's nor case 2's.
            case 1:
                // Predelay closes its group in each file shown. In the default file it spans 38416
                // + 48 = 38464, and reverb_help_room starts at 38465. In sv it spans 41704 + 60 =
                // 41764, and room follows at 41765.
                return getReverbHelpPredelayItem();
            case 2:
                // Case 2 returns text stored before case 1's key. In the fr file this key spans
                // 45795 + 316 = 46111, and reverb_help_predelay starts at 46112.
                return getReverbHelpPredelayMeaningItem();
            // Case 3 sits among the reverb cases but returns reload. That key has entries for ar,
            // az, bg, ca, fa, fi, hi, id, in, iw, ja, ko, pl, pt, th and both zh regions, and no
            // reverb key in this class lists any of these.
            case 3:
                // In these files reload is followed by remove_from_playlist (case 14) where that
                // key exists, and by removed_download (case 25) where it does not. In de, reload
                // spans 36719 + 26 = 36745 and remove_from_playlist starts at 36746. In fi, which
                // has no remove_from_playlist entry, reload spans 9728 + 34 = 9762 and
                // removed_download starts at 9763.
                return getReloadItem();
            // Case 4 resumes the reverb_help keys after reload. Its locale set matches case 0's:
            // uk is in, and it is out.
            case 4:
                // reverb_help_room comes before reverb_help_rt60_meaning in the localized files
                // too. In vi it spans 40497 + 140 = 40637, and the meaning text starts at 40638.
                return getReverbHelpRoomItem();
            // Cases 5 and 6 repeat the split of cases 1 and 2. rt60 lists it but not uk, while its
            // meaning lists uk but not it.
            case 5:
                // In ru this key spans 55140 + 56 = 55196, and reverb_help_title starts at 55197.
                // In the default file it spans 38711 + 48 = 38759, and the title starts at 38760.
                return getReverbHelpRt60Item();
            case 6:
                // As with predelay, the meaning text (case 6) is stored ahead of the short key it
                // goes with (case 5). In ru it spans 54787 + 352 = 55139, and reverb_help_rt60
                // starts at 55140.
                return getReverbHelpRt60MeaningItem();
            // Case 7 is the only case from 0 to 16 that builds its descriptor inline instead of
            // calling a helper. With four entries it also has the fewest locales of any
            // multi-entry key in this class.
            case 7:
                // Built inline with only four entries: fr, sv, vi and the default. In the default
                // file it spans 35687 + 252 = 35939.
                return new StringResource("string:radio_audio_only_description", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42547L, 312L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38451L, 260L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36960L, 336L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35687L, 252L)}));
            case 8:
                // reverb_help_title has the highest start of the reverb_help keys in every file
                // that lists it, and it hands over to the presets. In hr it spans 35123 + 45 =
                // 35168 and reverb_preset_cathedral starts at 35169. In vi it spans 40876 + 53 =
                // 40929 with cathedral at 40930.
                return getReverbHelpTitleItem();
            // From case 9 on, the preset keys add es, and hall and room add tr as well. The entry
            // counts for cases 9 to 12 run 10, 11, 9 and 11.
            case 9:
                // In es, cathedral spans 33282 + 43 = 33325 and reverb_preset_hall starts at
                // 33326. The de file shows the same step: 39801 + 47 = 39848, with hall at 39849.
                return getReverbPresetCathedralItem();
            case 10:
                // In tr, which lists hall and room but not plate, hall spans 27166 + 38 = 27204
                // and reverb_preset_room starts directly at 27205. In uk, which also lacks plate,
                // hall spans 45373 + 34 = 45407 and room starts at 45408.
                return getReverbPresetHallItem();
            case 11:
                // Where plate exists it separates hall from room. In the it file it spans 29097 +
                // 39 = 29136, and reverb_preset_room starts at 29137. In ru it spans 55370 + 43 =
                // 55413, and room starts at 55414.
                return getReverbPresetPlateItem();
            case 12:
                // reverb_preset_room leads straight into rich_presence_info in every file that has
                // both. In es it spans 33397 + 42 = 33439, followed by 33440. In tr it spans 27205
                // + 30 = 27235, followed by 27236.
                return getReverbPresetRoomItem();
            // Cases 13 and 15 are neighbours in each file that has both keys, but not in the
            // switch, where remove_from_playlist sits between them.
            case 13:
                // Lengths vary widely by locale: the pt entry is 26 long, against 182 for th and
                // 90 for the default. In each file rich_synced starts one past the sum. For pt
                // that is 24128 + 26 = 24154 with rich_synced at 24155, and for th 44310 + 182 =
                // 44492 with rich_synced at 44493.
                return getRichPresenceInfoItem();
            case 14:
                // In tr this key sits between reload and removed_download. Reload spans 26174 + 34
                // = 26208, this key spans 26209 + 60 = 26269, and removed_download starts at
                // 26270. The default file repeats the pattern with starts at 36344, 36367 and
                // 36424.
                return getRemoveFromPlaylistItem();
            // rich_synced (24 entries) covers more locales than case 13's rich_presence_info (20
            // entries). ar, bg, fa and hi appear in this key's set and not in that one.
            case 15:
                // ar has this key but no rich_presence_info. In the ar file rich_synced spans
                // 16522 + 47 = 16569 and romance follows at 16570. zh-CN shows the same step:
                // 22389 + 35 = 22424, with romance at 22425.
                return getRichSyncedItem();
            // romance, with 27 entries, adds az, in and iw to rich_synced's set. It still lacks
            // fi, which reload and removed_download have.
            case 16:
                // The romanization keys of cases 17, 18, 20, 21, 22, 27, 28 and the default have
                // no localized entries here. In localized files romance therefore runs straight
                // into romanization_japanese_dict_downloading. In de that is 40106 + 27 = 40133
                // with the dict key at 40134, and in es 33603 + 31 = 33634 with it at 33635.
                return romanceItem();
            // Cases 17, 18, 20, 21, 22, 27, 28 and the default branch each wrap one entry with
            // SetFactory.setOf instead of converting an array with ArraysKt.toSet. That entry uses
            // DefaultQualifier.INSTANCE and no language or region qualifier.
            case 17:
                // Single entry for the unqualified file, so no locale has its own text for this
                // key. It spans 39111 + 47 = 39158, and romanization_bulgarian starts at 39159.
                return new StringResource("string:romanization_belarusian", SetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39111L, 47L)));
            case 18:
                // Default file only. It spans 39159 + 42 = 39201, and romanization_chinese starts
                // at 39202.
                return new StringResource("string:romanization_bulgarian", SetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39159L, 42L)));
            // Case 19 interrupts the romanization cases 17 to 28 with a key that lies much earlier
            // in the default file, at 36021.
            case 19:
                return radioNotAvailableItem();
            // Read in switch order, the default-file starts for cases 20 to 28 are 39202, 39243,
            // 39636, 39278, 39377, 36424, 39555, 39678 and 39714. Neither offset nor key name
            // orders the case numbers.
            case 20:
                // Default file only. It spans 39202 + 40 = 39242, and romanization_hindi starts at
                // 39243.
                return new StringResource("string:romanization_chinese", SetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39202L, 40L)));
            case 21:
                // Default file only. It spans 39243 + 34 = 39277, and the
                // romanization_japanese_dict keys start at 39278.
                return new StringResource("string:romanization_hindi", SetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39243L, 34L)));
            case 22:
                // Default file only. In the file it follows the three dict keys, although its case
                // number comes before theirs. It spans 39636 + 41 = 39677, and romanization_korean
                // starts at 39678.
                return new StringResource("string:romanization_japanese", SetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39636L, 41L)));
            // Cases 23, 24 and 26 are the only romanization keys in this class with localized
            // entries. Each other romanization case has a single default-file entry.
            case 23:
                // In hr this key spans 35478 + 98 = 35576, and romanization_japanese_dict_failed
                // starts at 35577. The hr length equals the default's 98.
                return romanizationJapaneseDictDownloadingItem();
            case 24:
                // In uk the failure text is 325 long, against 177 in the default. It spans 45845 +
                // 325 = 46170, and romanization_japanese_dict_ready starts at 46171.
                return romanizationJapaneseDictFailedItem();
            // Case 25 sits between failed (24) and ready (26), yet removed_download is stored next
            // to reload and remove_from_playlist. In the default file it starts at 36424, far from
            // the dict keys at 39377 and 39555.
            case 25:
                // In zh-TW this key starts right after reload: 21898 + 30 = 21928, then 21929. The
                // ko file shows the same step: 26438 + 30 = 26468, then 26469.
                return getRemovedDownloadItem();
            // Cases 23, 24 and 26 share one ten-locale set. The case number between 24 and 26
            // belongs to a key from a different part of the files.
            case 26:
                // In vi this key spans 41656 + 104 = 41760, and in de 40531 + 92 = 40623. In each
                // localized file listed here, the ready text has the highest start of the three
                // dict keys.
                return romanizationJapaneseDictReadyItem();
            case 27:
                // Default file only. It spans 39678 + 35 = 39713, and romanization_kyrgyz starts
                // at 39714.
                return new StringResource("string:romanization_korean", SetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39678L, 35L)));
            case 28:
                // Default file only. It spans 39714 + 35 = 39749, and romanization_macedonian
                // starts at 39750.
                return new StringResource("string:romanization_kyrgyz", SetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39714L, 35L)));
            // This branch catches 29 and every other value the cases above do not match, negative
            // indices included. No value makes this method throw, so an index outside 0–28 still
            // returns a resource, namely romanization_macedonian.
            default:
                // Default file only, starting at 39750 with length 47.
                return new StringResource("string:romanization_macedonian", SetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39750L, 47L)));
        }
    }
}
