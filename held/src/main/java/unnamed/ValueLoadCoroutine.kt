/*
 * Maps an integer variant to one of several settings or string entries, casts the chosen entry's
 * value to a StringResource and returns what StringResources4.resolve gives for it. The lookup
 * runs in a single when, so the cast and the resolve call happen once per call, in that order.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * Picks the resource for [variant] and resolves it.
 */
suspend fun loadValue(variant: Int): String {

  // Several variants pick the same entry (3, 6, 9 and 12 all yield ArtistStringResources.label),
  // and any variant outside 0 to 28, negatives included, falls to SchemaRegistry.tertiary.
  val value = when (variant) {

    0 -> ButtonSettings.primary.value
    1 -> KeyRegistry.primaryKey.value
    2 -> ButtonSettings.secondary.value
    3 -> ArtistStringResources.label.value
    4 -> ArtistStringResources.header.value
    5 -> ButtonSettings.radius.value
    6 -> ArtistStringResources.label.value
    7 -> ArtistStringResources.header.value
    8 -> ColorSettings.neutral.value
    9 -> ArtistStringResources.label.value
    10 -> ArtistStringResources.header.value
    11 -> TextSettings.body.value
    12 -> ArtistStringResources.label.value
    13 -> ArtistStringResources.header.value
    14 -> TextSettings.headline.value
    15 -> ArtistStringResources.label.value
    16 -> ArtistStringResources.header.value
    17 -> KeyRegistry.secondaryKey.value
    18 -> ArtistStringResources.label.value
    19 -> ArtistStringResources.header.value
    20 -> ArtistStringResources.genreLabel.value
    21 -> ArtistStringResources.countLabel.value
    22 -> ArtistStringResources.label.value
    23 -> ArtistStringResources.countLabel.value
    24 -> ArtistStringResources.header.value
    25 -> ArtistStringResources.title.value
    26 -> ArtistStringResources.quote.value
    27 -> ArtistStringResources.header.value
    28 -> LayoutSettings.padding.value
    else -> SchemaRegistry.tertiary.value
  }

  // The as cast throws ClassCastException when the picked value is not a StringResource, so each
  // branch must yield one.
  val init = value as StringResource

  // The resolved string is returned as is, with no caching or fallback.
  return StringResources4.resolve(init)
}
