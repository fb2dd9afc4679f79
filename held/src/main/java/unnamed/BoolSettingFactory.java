/*
 * Builds the localized lookup tables for three string keys: each private method creates one
 * ResourceFileEntry per values directory, pairing a locale qualifier set with a
 * strings.commonMain.cvr path and two numbers, collects them into a Set and wraps that set with
 * its key in a StringResourceEntry. The methods share no state, and every call constructs new
 * qualifier sets, entries and an outer set, so a result depends only on the literals in its method
 * body. Locale coverage differs by key: upvote lists nineteen files, while the two translation
 * keys list twenty-four each. The int given to the constructor is kept in a public final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import kotlin.collections.ArraysKt;

// Each method lists, for one string key, the per-locale string file with the offset and length of its entry.
public final class BoolSettingFactory implements Function0 {
    /**
     * Set once by the constructor and final afterward; being public, it lets callers read the
     * number the factory was created with.
     */
    public final int index;

    /**
     * Accepts any int, including zero or negative values; nothing checks its range before it is
     * stored.
     */
    public BoolSettingFactory(int index) {
        this.index = index;
    }

    /**
     * Builds the entry for string:upvote from nineteen files: sixteen single-language directories,
     * the two Chinese regional ones and the unqualified default. Unlike the two translation keys,
     * it has no entry for ar, bg, fa, hi, ja or tr. It passes its entries straight into an array
     * literal instead of filling a sized array slot by slot. The declared return type is Object,
     * so callers must cast the result to use it as a StringResourceEntry.
     */
    private final Object upvoteResource() {
        // Each single-language entry takes its qualifier set from LocaleSetFactory.setOf, given
        // only the language code; the Chinese entries below are the only ones that build their
        // sets by hand.
        Set azLocales = LocaleSetFactory.setOf("az");
        // The last two arguments are the entry's offset and length within the file. For example,
        // the az entry starts at 20094 and 20094 plus 34 is 20128, so it covers 20094 through
        // 20127.
        ResourceFileEntry azResource = new ResourceFileEntry(
                azLocales,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                20094L,
                34L
        );
        Set caLocales = LocaleSetFactory.setOf("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                32044L,
                34L
        );
        // In the de file this entry covers 48879 through 48916, and the de entry for
        // use_ai_translation_description starts at 48918. The three keys therefore sit back to
        // back with one position between them, and a length change earlier in a values file moves
        // every offset after it.
        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                48879L,
                38L
        );
        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                41651L,
                34L
        );
        Set frLocales = LocaleSetFactory.setOf("fr");
        // The fr entry covers 56208 through 56237, and the fr description entry begins at 56239,
        // the same one-position gap seen in every file.
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                56208L,
                30L
        );
        // Lengths differ per language because each file holds its own translation. Here hr needs
        // 22 against 38 for de, so a length must never be copied from one locale to another.
        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                43395L,
                22L
        );
        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30769L,
                30L
        );
        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                37031L,
                34L
        );
        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                34507L,
                22L
        );
        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                28646L,
                26L
        );
        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30940L,
                26L
        );
        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                67909L,
                38L
        );
        Set svLocales = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                51108L,
                30L
        );
        // The th entry is the longest for this key at 46 and covers 58444 through 58489.
        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                58444L,
                46L
        );
        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                57534L,
                38L
        );
        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                50873L,
                30L
        );
        // Chinese entries combine a language and a region qualifier.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // The path carries the region as the directory suffix rCN, while the RegionQualifier holds
        // the bare code CN; the path and the qualifier set must name the same region.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28407L,
                22L
        );
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // The zh-TW entry is the shortest for this key: 18 units from 28796, ending at 28813.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                28796L,
                18L
        );
        // The default values file has no qualifiers.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                47359L,
                22L
        );
        // ArraysKt.toSet copies the array into a Set, so two entries that are equal under their
        // equals method would be kept only once. For arrays with more than one element, Kotlin's
        // toSet keeps the order given here.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                azResource,
                caResource,
                deResource,
                esResource,
                frResource,
                hrResource,
                idResource,
                itResource,
                koResource,
                plResource,
                ptResource,
                ruResource,
                svResource,
                thResource,
                ukResource,
                viResource,
                zhCnResource,
                zhTwResource,
                defaultResource
        });
        // The key joins the resource type and the name with a colon. This method does no check on
        // the set before pairing the key with it, so an empty or partial set would pass through as
        // built.
        return new StringResourceEntry("string:upvote", entries);
    }

    /**
     * Builds the entry for string:use_ai_translation from twenty-four files, covering ar, bg, fa,
     * hi, ja and tr as well as every upvote locale. All entries are constructed first and only
     * then stored into the sized array. The order of those assignments, not the order of
     * construction, therefore sets the order the array hands to toSet.
     */
    private final Object useAiTranslationResource() {
        // The 24 slots hold the 23 locale entries and the default. Adding a locale without
        // enlarging the array throws ArrayIndexOutOfBoundsException at the new index. Enlarging it
        // without assigning the new slot leaves a null in the array handed to ArraysKt.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[24];
        // The ar entry starts at 23256 and 23256 plus 138 is 23394, so it covers 23256 through
        // 23393. It begins one position after the ar description entry, which ends at 23254.
        Set arLocales = LocaleSetFactory.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                23256L,
                138L
        );
        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                30278L,
                154L
        );
        // The ca offset follows the other two ca ranges: upvote covers 32044 through 32077, and
        // the description covers 32079 through 32184. Each key's offset in a file must be updated
        // whenever an earlier entry in that file changes length.
        Set caLocales = LocaleSetFactory.setOf("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                32186L,
                94L
        );
        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                49025L,
                74L
        );
        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                41777L,
                70L
        );
        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                31875L,
                126L
        );
        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                56346L,
                82L
        );
        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                42772L,
                118L
        );
        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                43505L,
                58L
        );
        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30895L,
                62L
        );
        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                37169L,
                74L
        );
        // ja appears in both translation keys but not in upvote, so the upvote set has no entry of
        // its own for ja.
        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32129L,
                70L
        );
        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                34613L,
                58L
        );
        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                28772L,
                66L
        );
        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                31054L,
                70L
        );
        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                68079L,
                86L
        );
        Set svLocales = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                51238L,
                78L
        );
        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                58666L,
                138L
        );
        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                34989L,
                74L
        );
        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                57716L,
                86L
        );
        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                51011L,
                86L
        );
        // Chinese entries combine a language and a region qualifier.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN offsets rise across the keys within one file. Upvote is at 28407 for 22, the
        // description at 28430 for 66, and this key at 28497, each one position past the end of
        // the one before.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28497L,
                58L
        );
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                28854L,
                54L
        );
        // The default values file has no qualifiers.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                47469L,
                58L
        );
        // Slots 0 to 20 take the single-language entries in alphabetical code order, slots 21 and
        // 22 take the Chinese regional ones, and slot 23 takes the default. Each slot from 0 to 23
        // is written exactly once, so the array passed on holds no null.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = caResource;
        resources[3] = deResource;
        resources[4] = esResource;
        resources[5] = faResource;
        resources[6] = frResource;
        resources[7] = hiResource;
        resources[8] = hrResource;
        resources[9] = idResource;
        resources[10] = itResource;
        resources[11] = jaResource;
        resources[12] = koResource;
        resources[13] = plResource;
        resources[14] = ptResource;
        resources[15] = ruResource;
        resources[16] = svResource;
        resources[17] = thResource;
        resources[18] = trResource;
        resources[19] = ukResource;
        resources[20] = viResource;
        resources[21] = zhCnResource;
        resources[22] = zhTwResource;
        resources[23] = defaultResource;
        // The array is local to this call; toSet builds the returned collection from it, and the
        // array is not kept after the method returns.
        Set entries = ArraysKt.toSet(resources);
        // The key name is use_ai_translation, and its description key is built by the next method
        // from the same twenty-four files.
        return new StringResourceEntry("string:use_ai_translation", entries);
    }

    /**
     * Builds the entry for string:use_ai_translation_description over the same twenty-four locales
     * and slot layout as use_ai_translation, with each file's range placed just before that key's
     * range. Its lengths are larger than those of use_ai_translation in every file except zh-TW;
     * for example, ar has 186 here against 138.
     */
    private final Object useAiTranslationDescriptionResource() {
        // These are the same fixed twenty-four slots as use_ai_translation: 21 single-language
        // entries, two Chinese regional ones and the default. The array size and the assignments
        // must change together whenever a locale is added or removed.
        ResourceFileEntry[] resources = new ResourceFileEntry[24];
        // The ar description covers 23069 through 23254, which leaves 23255 free before the
        // use_ai_translation entry for ar at 23256.
        Set arLocales = LocaleSetFactory.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                23069L,
                186L
        );
        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                30111L,
                166L
        );
        Set caLocales = LocaleSetFactory.setOf("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                32079L,
                106L
        );
        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                48918L,
                106L
        );
        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                41686L,
                90L
        );
        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                31712L,
                162L
        );
        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                56239L,
                106L
        );
        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                42605L,
                166L
        );
        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                43418L,
                86L
        );
        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30800L,
                94L
        );
        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                37066L,
                102L
        );
        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32018L,
                110L
        );
        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                34530L,
                82L
        );
        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                28673L,
                98L
        );
        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30967L,
                86L
        );
        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                67948L,
                130L
        );
        Set svLocales = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                51139L,
                98L
        );
        // The th description is the longest entry in this method at 174, covering 58491 through
        // 58664, just ahead of the th use_ai_translation entry at 58666.
        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                58491L,
                174L
        );
        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                34874L,
                114L
        );
        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                57573L,
                142L
        );
        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                50904L,
                106L
        );
        // Chinese entries combine a language and a region qualifier.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28430L,
                66L
        );
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // zh-TW is the one file where the description is shorter than the use_ai_translation
        // entry, 38 against 54. It covers 28815 through 28852, leaving 28853 free before that
        // entry at 28854.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                28815L,
                38L
        );
        // The default values file has no qualifiers.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                47382L,
                86L
        );
        // The assignment order matches use_ai_translation slot for slot, so both arrays list their
        // locales in the same order before toSet.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = caResource;
        resources[3] = deResource;
        resources[4] = esResource;
        resources[5] = faResource;
        resources[6] = frResource;
        resources[7] = hiResource;
        resources[8] = hrResource;
        resources[9] = idResource;
        resources[10] = itResource;
        resources[11] = jaResource;
        resources[12] = koResource;
        resources[13] = plResource;
        resources[14] = ptResource;
        resources[15] = ruResource;
        resources[16] = svResource;
        resources[17] = thResource;
        resources[18] = trResource;
        resources[19] = ukResource;
        resources[20] = viResource;
        resources[21] = zhCnResource;
        resources[22] = zhTwResource;
        resources[23] = defaultResource;
        Set entries = ArraysKt.toSet(resources);
        // The key differs from the previous method's key only by the _description suffix, so
        // swapping the two strings would attach each set of ranges to the wrong text.
        return new StringResourceEntry("string:use_ai_translation_description", entries);
    }
}
