/*
 * Declares localized string resources as extension properties on Res.string, and each property
 * shown is backed by a private top-level Lazy whose initializer function builds a StringResource.
 * A StringResource holds an id, a key and a set of ResourceItem entries, with one entry for each
 * qualifier set. Each entry points into a per-locale strings.commonMain.cvr file by its path, a
 * byte offset and a size. The first read of a property runs its matching delegate_lambda_0
 * function, and later reads return the stored object. The JvmName annotation sets the JVM class
 * that holds these top-level declarations to String3_commonMainKt, instead of a name derived from
 * the source file name.
 */
@file:JvmName("String3_commonMainKt")

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the playback keys, each created lazily on first access.
@InternalResourceApi
internal fun playback_delegate_lambda_0(): StringResource =
    StringResource("string:playback", "playback",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14171, 52),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12935, 36),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19336, 56),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22524, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20512, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21648, 32),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20608, 24),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8965, 24),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22474, 28),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27639, 44),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20669, 28),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10150, 32),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21298, 32),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12422, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21066, 24),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21555, 24),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5522, 28),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19154, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21104, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29707, 56),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36495, 56),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19347, 32),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29183, 48),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24099, 32),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18295, 24),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18473, 24),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19039, 28),
        )
    )

/**
 * Kotlin's lazy with no mode argument is synchronized, so playback_speed_delegate_lambda_0 runs at
 * most once even when several threads read the property together. If the initializer throws, the
 * exception goes to the reader, nothing is stored, and the next read calls the initializer again.
 * Because the Lazy is private at the top level, every read of the property in the process shares
 * the one StringResource it creates.
 */
private val playback_speed_delegate: Lazy<StringResource> = lazy(::playback_speed_delegate_lambda_0)
/**
 * The by clause forwards the getter to Lazy.getValue, which ignores the Res.string receiver, so
 * the result is the same object whichever receiver the caller uses. The InternalResourceApi marker
 * is the same one that sits on the initializer below.
 */
@InternalResourceApi
public val Res.string.playback_speed: StringResource by playback_speed_delegate

/**
 * Builds the playback_speed resource with id "string:playback_speed", key "playback_speed" and 22
 * items. The two numbers in each item are the byte offset and size passed to ResourceItem. For
 * example, the az text spans bytes 12884 to 12933 of values-az/strings.commonMain.cvr, because
 * 12884 + 50 - 1 = 12933. The ar, fi, in, iw and nl entries that the playback list has are not
 * here, so those locales have no text of their own for this key. That leaves the item with an
 * empty qualifier set, which points at the unqualified values directory.
 */
@InternalResourceApi
internal fun playback_speed_delegate_lambda_0(): StringResource =
    StringResource("string:playback_speed", "playback_speed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12884, 50),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19245, 90),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22465, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20453, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21589, 58),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20565, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22427, 46),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27572, 66),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20618, 50),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21239, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21027, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21512, 42),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19099, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21045, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29620, 86),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36404, 90),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19304, 42),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29104, 78),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24044, 54),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18256, 38),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18434, 38),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18996, 42),
        )
    )

/**
 * Same pattern as playback_speed_delegate. The function reference is only stored here, so the
 * 22-item set is not built until Res.string.playback_speed_pitch is first read.
 */
private val playback_speed_pitch_delegate: Lazy<StringResource> =
    lazy(::playback_speed_pitch_delegate_lambda_0)
/**
 * Every Res.string property needs its own private Lazy. If two properties delegated to one Lazy,
 * both would return the same StringResource and so resolve the same key.
 */
@InternalResourceApi
public val Res.string.playback_speed_pitch: StringResource by playback_speed_pitch_delegate

/**
 * Builds playback_speed_pitch for the same 22 qualifier sets as playback_speed. Inside each file,
 * its range sits just before playback_speed's range. For example, az spans 12811 to 12882 here,
 * and playback_speed's az text starts at 12884. The zh entries pair a LanguageQualifier with a
 * RegionQualifier, which makes CN and TW two separate items that differ only by region. Each
 * offset and size must match the bytes actually stored in the referenced .cvr file. A pair that is
 * off would read part of a neighbouring entry instead of this string.
 */
@InternalResourceApi
internal fun playback_speed_pitch_delegate_lambda_0(): StringResource =
    StringResource("string:playback_speed_pitch", "playback_speed_pitch",
        setOf(
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12811, 72),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19136, 108),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22396, 68),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20372, 80),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21516, 72),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20500, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22358, 68),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27479, 92),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20553, 64),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21166, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20966, 60),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21451, 60),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19026, 72),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20972, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29507, 112),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36219, 184),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19243, 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28983, 120),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23963, 80),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18199, 56),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18377, 56),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18935, 60),
        )
    )

/**
 * This Lazy is not read before Res.string.playback_speed_pitch_disabled is accessed, so
 * playback_speed_pitch_disabled_delegate_lambda_0 stays unrun until that moment. After that, the
 * same instance is returned every time.
 */
private val playback_speed_pitch_disabled_delegate: Lazy<StringResource> =
    lazy(::playback_speed_pitch_disabled_delegate_lambda_0)
/**
 * The declaration is split across two lines, but it is still a plain delegation. The getter
 * returns exactly what the Lazy holds, and the receiver plays no part in that value.
 */
@InternalResourceApi
public val Res.string.playback_speed_pitch_disabled: StringResource by
    playback_speed_pitch_disabled_delegate

/**
 * Lists 16 items, fewer than the 22 in playback_speed_pitch. The az, bg, fa, hi, ja and pl entries
 * are absent, so those locales have no text of their own for this key. The id and key differ only
 * by the "string:" prefix, as in every resource built here. As a traced range, ru starts at 29277
 * with size 229, so it ends at byte 29505, two bytes before playback_speed_pitch's ru entry at
 * 29507. Likewise, the unqualified item covers 18817 to 18933, and playback_speed_pitch's
 * unqualified item starts at 18935.
 */
@InternalResourceApi
internal fun playback_speed_pitch_disabled_delegate_lambda_0(): StringResource =
    StringResource("string:playback_speed_pitch_disabled", "playback_speed_pitch_disabled",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22254, 141),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20226, 145),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21478, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22204, 153),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20423, 129),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21032, 133),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21313, 137),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20826, 145),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29277, 229),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35957, 261),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19093, 149),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28765, 217),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23781, 181),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18085, 113),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18259, 117),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18817, 117),
        )
    )

/**
 * Like the delegates above, this holds no StringResource until Res.string.player_cache is first
 * read. At that point player_cache_delegate_lambda_0 runs once under the lazy lock, and its result
 * is kept for every later read in the process.
 */
private val player_cache_delegate: Lazy<StringResource> = lazy(::player_cache_delegate_lambda_0)
/**
 * The delegate is private to this file, so within the code here this property is the only way to
 * reach it. Any caller outside the file gets the player_cache resource only by reading
 * Res.string.player_cache.
 */
@InternalResourceApi
public val Res.string.player_cache: StringResource by player_cache_delegate
