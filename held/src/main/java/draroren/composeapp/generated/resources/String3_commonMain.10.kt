package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale resource items.

private val queueDelegate = lazy { StringResource(
    "string:queue", 
    "queue",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15254, 49),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14190, 25),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21424, 29),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24579, 17),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22023, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23495, 21),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22170, 21),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9639, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24365, 33),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30381, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22412, 25),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10883, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23057, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13359, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22446, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23478, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6011, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20391, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22923, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32394, 33),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39746, 25),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21126, 21),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31874, 29),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26098, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19906, 21),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20076, 21),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20703, 21)
    )
) }

/**
 * Offsets are byte positions inside each locale's .cvr file, and the file's entries sit one after
 * another with a one-byte gap between them. In the default file, queue starts at 20703 and runs 21
 * bytes, so quick_picks begins at 20703 + 21 + 1 = 20725. Changing any translation shifts every
 * later offset in that file, so these numbers must be regenerated together with the .cvr files
 * rather than edited by hand.
 */
private val quickPicksDelegate = lazy { StringResource(
    "string:quick_picks", 
    "quick_picks",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15304, 55),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14216, 43),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21454, 47),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24597, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22057, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23517, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22192, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9661, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24399, 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30411, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22438, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10909, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23079, 39),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13381, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22472, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23504, 39),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6037, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20417, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22945, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32428, 63),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39772, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21148, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31904, 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26128, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19928, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20098, 35),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20725, 35)
    )
) }

/**
 * This set has fewer locales than queue or quick_picks. There are no ar, az, bg, fa, fi, hi, in,
 * iw, ja, nl or tr items, so those languages resolve to the unqualified default item. The offsets
 * still follow the same packing, for example ca quick_picks at 24597 + 47 + 1 = 24645.
 */
private val quitAppDelegate = lazy { StringResource(
    "string:quit_app", 
    "quit_app",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24645, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22097, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23565, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24443, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22478, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23119, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23544, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20457, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22989, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32492, 64),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39828, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31960, 32),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26180, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19964, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20134, 28),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20761, 28)
    )
) }

/**
 * Unlike the lazy delegates above, this function builds a new StringResource on every call.
 * Callers that need a single shared instance must hold on to the result themselves.
 */
internal fun qualityVideoDelegateLambda0(): StringResource {
    // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length.
    // The id "string:quality_video" and the key "quality_video" must match the entry stored in the
    // .cvr files. The last item has an empty qualifier set and is the fallback when no locale item
    // matches. The zh items carry both a language and a region qualifier, so zh-CN and zh-TW each
    // resolve to their own file. A zh locale with any other region has no exact match among these
    // items. The in and id items are separate entries with their own offsets. Both point at real
    // records, so either language code finds a string.
    return StringResource(
    "string:quality_video", 
    "quality_video",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15168, 53),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14112, 45),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21314, 69),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24501, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21953, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23421, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22088, 49),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9577, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24287, 49),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30251, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22342, 41),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10813, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22987, 41),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13277, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22392, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23408, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20321, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22845, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32296, 57),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39636, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21060, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31788, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25996, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19844, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20014, 37),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20633, 41)
    )
) }

/**
 * The StringResource is built on first access and then reused, because Kotlin's default lazy is
 * synchronized and the value is computed once even under concurrent reads. Every locale entry in
 * it must point inside its .cvr file. An offset or length that runs past the file, or that splits
 * a record, yields a wrong or unreadable string at runtime instead of a build error.
 */
val Res.string.queue: StringResource
    get() = queueDelegate.value

/**
 * Reads the same lazily created instance on every access. The default-locale record is 35 bytes at
 * 20725 and ends at 20760, one byte before quit_app starts at 20761.
 */
val Res.string.quick_picks: StringResource
    get() = quickPicksDelegate.value

/**
 * Locales without their own quit_app item get the default text at offset 20761, length 28. That is
 * not the text from their own language file, so adding a translation also means adding an item
 * here.
 */
val Res.string.quit_app: StringResource
    get() = quitAppDelegate.value
