/*
 * Declares localized strings for the Compose resources library. Each builder function returns a
 * StringResource whose items pair a set of locale qualifiers with a byte range (offset, size)
 * inside one per-language strings.commonMain.cvr file. A private Lazy delegate wraps each builder,
 * and a public extension property on Res.string reads that delegate, so a resource object is built
 * on its first read and reused afterwards. The library compares each item's qualifiers with the
 * current language and region, then reads that file slice. Within one .cvr file, an entry's offset
 * equals the previous key's offset plus its size plus one.
 */
@file:JvmName("String5_commonMainKt")

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key workout from 25 items. Each item names one locale file and a slice
 * of it: the Arabic item reads 31 bytes starting at 24228, ending at byte 24258, and
 * year_and_category's Arabic slice begins at 24260. Sizes vary by language, from 23 bytes for az,
 * ja, ko and zh up to 71 for th. The list has no fi or nl item, unlike year_and_category and yes,
 * so those locales get the last, qualifier-free item at offset 28979 in the base values file. Both
 * id and in have entries, each in its own directory.
 */
private fun workoutResource(): StringResource = org
    .jetbrains
    .compose
    .resources
    .StringResource(id = "string:workout", key = "workout", items =
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 24228, size = 31), ResourceItem(setOf(LanguageQualifier("az")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 21306, size = 23), ResourceItem(setOf(LanguageQualifier("bg")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 32260, size = 43), ResourceItem(setOf(LanguageQualifier("ca")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 34220, size = 31), ResourceItem(setOf(LanguageQualifier("de")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 31237, size = 27), ResourceItem(setOf(LanguageQualifier("es")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33040, size = 35), ResourceItem(setOf(LanguageQualifier("fa")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 33244, size = 27), ResourceItem(setOf(LanguageQualifier("fr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34198, size = 35), ResourceItem(setOf(LanguageQualifier("hi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 44327, size = 43), ResourceItem(setOf(LanguageQualifier("id")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 31369, size = 27), ResourceItem(setOf(LanguageQualifier("in")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 17464, size = 27), ResourceItem(setOf(LanguageQualifier("it")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32310, size = 31), ResourceItem(setOf(LanguageQualifier("iw")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 21460, size = 31), ResourceItem(setOf(LanguageQualifier("ja")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 31599, size = 23), ResourceItem(setOf(LanguageQualifier("ko")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 32819, size = 23), ResourceItem(setOf(LanguageQualifier("pl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 29231, size = 27), ResourceItem(setOf(LanguageQualifier("pt")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32124, size = 27), ResourceItem(setOf(LanguageQualifier("ru")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 45507, size = 43), ResourceItem(setOf(LanguageQualifier("th")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 55543, size = 71), ResourceItem(setOf(LanguageQualifier("tr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 29806, size = 27), ResourceItem(setOf(LanguageQualifier("uk")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44811, size = 43), ResourceItem(setOf(LanguageQualifier("vi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 36379, size = 39), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 27813, size = 23), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28037, size = 23), ResourceItem(emptySet<Qualifier>(), path =
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 28979, size = 27)))

/**
 * Defers building year_and_category until the property below is first read. Kotlin's lazy uses its
 * synchronized mode by default, so concurrent first reads still call yearAndCategoryResource once,
 * and every later read returns that same StringResource instance. Because the delegate is private,
 * the extension property is the only way to reach it from outside this file.
 */
private val yearAndCategoryDelegate: Lazy<StringResource> = lazy { yearAndCategoryResource() }

/**
 * Exposes the resource as Res.string.year_and_category. The getter holds no logic of its own and
 * only returns the delegate's value, so the first read pays the cost of building the item set, and
 * later reads do not. Callers pass this object to the library rather than reading offsets
 * themselves. Any edit to the builder's offsets must keep them aligned with the .cvr files,
 * because the library reads exactly those byte ranges.
 */
public val Res.string.year_and_category: StringResource
    get() = yearAndCategoryDelegate.value

/**
 * Builds year_and_category from 27 items, two more than workout because fi at offset 15411 and nl
 * at 10021 are present. Every item here has size 45, whatever the language. Its offsets follow
 * directly from the previous key: the German workout slice is 31237 plus 27, so this one starts at
 * 31237 + 27 + 1 = 31265 and ends at 31309. The German yes entry then starts at 31311. Shifting
 * one size here would misplace every later key in that file.
 */
private fun yearAndCategoryResource(): StringResource = org
    .jetbrains
    .compose
    .resources
    .StringResource(id = "string:year_and_category", key = "year_and_category", items =
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 24260, size = 45), ResourceItem(setOf(LanguageQualifier("az")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 21330, size = 45), ResourceItem(setOf(LanguageQualifier("bg")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 32304, size = 45), ResourceItem(setOf(LanguageQualifier("ca")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 34252, size = 45), ResourceItem(setOf(LanguageQualifier("de")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 31265, size = 45), ResourceItem(setOf(LanguageQualifier("es")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33076, size = 45), ResourceItem(setOf(LanguageQualifier("fa")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 33272, size = 45), ResourceItem(setOf(LanguageQualifier("fi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 15411, size = 45), ResourceItem(setOf(LanguageQualifier("fr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34234, size = 45), ResourceItem(setOf(LanguageQualifier("hi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 44371, size = 45), ResourceItem(setOf(LanguageQualifier("id")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 31397, size = 45), ResourceItem(setOf(LanguageQualifier("in")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 17492, size = 45), ResourceItem(setOf(LanguageQualifier("it")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32342, size = 45), ResourceItem(setOf(LanguageQualifier("iw")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 21492, size = 45), ResourceItem(setOf(LanguageQualifier("ja")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 31623, size = 45), ResourceItem(setOf(LanguageQualifier("ko")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 32843, size = 45), ResourceItem(setOf(LanguageQualifier("nl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 10021, size = 45), ResourceItem(setOf(LanguageQualifier("pl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 29259, size = 45), ResourceItem(setOf(LanguageQualifier("pt")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32152, size = 45), ResourceItem(setOf(LanguageQualifier("ru")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 45551, size = 45), ResourceItem(setOf(LanguageQualifier("th")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 55615, size = 45), ResourceItem(setOf(LanguageQualifier("tr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 29834, size = 45), ResourceItem(setOf(LanguageQualifier("uk")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44855, size = 45), ResourceItem(setOf(LanguageQualifier("vi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 36419, size = 45), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 27837, size = 45), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28061, size = 45), ResourceItem(emptySet<Qualifier>(), path =
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 29007, size = 45)))

/**
 * Same pattern as the delegate above: yesResource runs on the first read of Res.string.yes only,
 * and the built object is kept for the life of the process. Lazy's default synchronized mode
 * guards that first build.
 */
private val yesDelegate: Lazy<StringResource> = lazy { yesResource() }

/**
 * Public accessor for the yes string. It forwards to the private delegate, so code that reads this
 * property gets one shared StringResource instance.
 */
public val Res.string.yes: StringResource
    get() = yesDelegate.value

/**
 * Builds yes from 27 items covering the same languages as year_and_category, with sizes of 15, 19,
 * 23 or 27 bytes. The qualifier-free item shows how keys chain in the base file: workout at 28979
 * + 27 + 1 gives 29007 for year_and_category, and 29007 + 45 + 1 gives 29053 here. The two Chinese
 * items carry a region qualifier as well as the language, so zh with CN reads values-zh-rCN at
 * 27883 and zh with TW reads values-zh-rTW at 28107. Each of these also sits one byte after its
 * year_and_category slice.
 */
private fun yesResource(): StringResource = org
    .jetbrains
    .compose
    .resources
    .StringResource(id = "string:yes", key = "yes", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 24306, size = 19), ResourceItem(setOf(LanguageQualifier("az")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 21376, size = 19), ResourceItem(setOf(LanguageQualifier("bg")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 32350, size = 19), ResourceItem(setOf(LanguageQualifier("ca")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 34298, size = 15), ResourceItem(setOf(LanguageQualifier("de")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 31311, size = 15), ResourceItem(setOf(LanguageQualifier("es")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33122, size = 15), ResourceItem(setOf(LanguageQualifier("fa")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 33318, size = 19), ResourceItem(setOf(LanguageQualifier("fi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 15457, size = 19), ResourceItem(setOf(LanguageQualifier("fr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34280, size = 15), ResourceItem(setOf(LanguageQualifier("hi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 44417, size = 23), ResourceItem(setOf(LanguageQualifier("id")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 31443, size = 15), ResourceItem(setOf(LanguageQualifier("in")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 17538, size = 15), ResourceItem(setOf(LanguageQualifier("it")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32388, size = 15), ResourceItem(setOf(LanguageQualifier("iw")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 21538, size = 19), ResourceItem(setOf(LanguageQualifier("ja")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 31669, size = 19), ResourceItem(setOf(LanguageQualifier("ko")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 32889, size = 15), ResourceItem(setOf(LanguageQualifier("nl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 10067, size = 15), ResourceItem(setOf(LanguageQualifier("pl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 29305, size = 15), ResourceItem(setOf(LanguageQualifier("pt")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32198, size = 15), ResourceItem(setOf(LanguageQualifier("ru")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 45597, size = 19), ResourceItem(setOf(LanguageQualifier("th")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 55661, size = 23), ResourceItem(setOf(LanguageQualifier("tr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 29880, size = 19), ResourceItem(setOf(LanguageQualifier("uk")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44901, size = 19), ResourceItem(setOf(LanguageQualifier("vi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 36465, size = 27), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 27883, size = 19), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28107, size = 19), ResourceItem(emptySet<Qualifier>(), path =
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 29053, size = 15)))

/**
 * Wraps youResource in a lazy delegate the same way, so that builder runs once, on the first read
 * of Res.string.you, and no earlier. Later reads reuse the result.
 */
private val youDelegate: Lazy<StringResource> = lazy { youResource() }

/**
 * Public accessor for the you string. Like the other properties here, it only returns the
 * delegate's cached StringResource.
 */
public val Res.string.you: StringResource
    get() = youDelegate.value
