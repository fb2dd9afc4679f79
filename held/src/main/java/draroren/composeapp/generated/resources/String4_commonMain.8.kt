package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public val Res.string.song: StringResource by 
    lazy { StringResource("string:song", "song",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18885, 28),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17211, 20),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25941, 28),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28754, 24),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25930, 20),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27590, 24),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26623, 24),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12130, 24),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28588, 20),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36194, 28),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26143, 20),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13618, 20),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26964, 20),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16762, 20),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26311, 16),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27349, 20),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7867, 20),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24032, 20),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26886, 24),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38077, 28),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46337, 28),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24822, 24),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37337, 40),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30429, 24),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23251, 20),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23555, 20),
      ResourceItem(setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24134, 20)
    ))
}

/**
 * Same locale set as song, with each span a few bytes longer for the longer key. In the default
 * file this entry starts at 24112 and spans 21 bytes, so it ends at byte 24132, just before song
 * begins at 24134. Entries for neighbouring keys sit next to each other in each file, so growing
 * one entry shifts the offsets of the ones that follow it. Like song, it is resolved once and then
 * cached.
 */
public val Res.string.songs: StringResource by 
    lazy { StringResource("string:songs", "songs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18851, 33),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17185, 25),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25911, 29),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28728, 25),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25908, 21),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27564, 25),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26589, 33),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12104, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28566, 21),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36164, 29),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26121, 21),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13596, 21),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26942, 21),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16732, 29),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26293, 17),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27327, 21),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7841, 25),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24010, 21),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26860, 25),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38047, 29),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46307, 29),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24792, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37295, 41),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30403, 25),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23229, 21),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23533, 21),
      ResourceItem(setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24112, 21)
    ))
}

/**
 * Same layout as song: one lazily built StringResource with one item per qualifier set and a
 * default with no qualifiers. In every file this entry sits before songs. In the default file it
 * starts at byte 24044 and spans 30 bytes, ending at 24073, which is below the start of
 * songs_played at 24075. The uk span of 50 bytes is the longest here, so no length can be assumed
 * from another locale's length.
 */
public val Res.string.songs_inArtist: StringResource by 
    lazy { StringResource("string:songs_inArtist", "songs_inArtist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18808, 42),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17150, 34),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25872, 38),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28644, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25832, 30),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27476, 34),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26546, 42),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12069, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28494, 30),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36125, 38),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26053, 30),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13565, 30),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26866, 30),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16693, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26266, 26),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27259, 30),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7806, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23934, 30),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26780, 34),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37943, 38),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46187, 38),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24753, 38),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37187, 50),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30319, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23157, 30),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23457, 30),
      ResourceItem(setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24044, 30)
    ))
}

/**
 * Only sixteen qualifier sets are listed here, fewer than for song, songs and songs_inArtist. A
 * locale without its own entry here, such as ar, ja or tr, falls to the item with the empty
 * qualifier set and gets the text from values/strings.commonMain.cvr. To localise this string for
 * another language, it needs both a translated value and a new ResourceItem here with a correct
 * offset and length. The ru and th entries span 64 and 80 bytes, so a span can be much longer than
 * the default's 36; no length here is fixed across locales.
 */
public val Res.string.songs_played: StringResource by 
    lazy { StringResource("string:songs_played", "songs_played",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28679, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25863, 44),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27511, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28525, 40),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26084, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26897, 44),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27290, 36),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23965, 44),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26815, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37982, 64),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46226, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37238, 56),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30354, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23188, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23488, 44),
      ResourceItem(setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24075, 36)
    ))
}
