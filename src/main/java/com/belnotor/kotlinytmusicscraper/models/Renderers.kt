/*
 * Mirrors the JSON renderer tree of InnerTube page responses as kotlinx.serialization classes.
 * Each wrapper holds one nullable field per renderer kind it may contain; keys absent from the
 * JSON stay null, so callers find the item by testing which field is non-null. Pages nest as Tabs,
 * then TabRenderer, then SectionListRenderer, then shelf renderers, then item renderers. Runs
 * carry text, NavigationEndpoint carries actions, and Continuation or ContinuationItemRenderer
 * carries paging. Helper properties such as isSong and isAlbum classify an item from its endpoint,
 * and getContinuation extracts a paging token.
 */
package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * iconType is a plain String, so any icon name decodes without error.
 */
@Serializable
data class Icon(
    val iconType: String,
)

/**
 * Wraps a single inline badge. musicInlineBadgeRenderer is null when that key is absent from the
 * entry.
 */
@Serializable
data class Badges(
    val musicInlineBadgeRenderer: MusicInlineBadgeRenderer? = null,
) {
    @Serializable
    data class MusicInlineBadgeRenderer(
        val icon: Icon,
    )
}

/**
 * buttonRenderer is required, so a button object without it makes the enclosing response fail to
 * decode.
 */
@Serializable
data class Button(
    val buttonRenderer: ButtonRenderer,
) {
    /**
     * navigationEndpoint and command are both typed NavigationEndpoint, so code that needs the
     * button's action may have to check both.
     */
    @Serializable
    data class ButtonRenderer(
        val text: Runs? = null,
        val navigationEndpoint: NavigationEndpoint? = null,
        val command: NavigationEndpoint? = null,
        val icon: Icon? = null,
    )
}

/**
 * Both forms share NextContinuationData. getContinuation reads only the first list element and
 * prefers nextContinuationData over nextRadioContinuationData.
 */
@Serializable
data class Continuation(
    val nextContinuationData: NextContinuationData? = null,
    val nextRadioContinuationData: NextContinuationData? = null,
) {
    @Serializable
    data class NextContinuationData(
        val continuation: String,
    )
}

/** The continuation token of a list of `continuations`. */
fun List<Continuation>.getContinuation(): String? =
    firstOrNull()?.let { it.nextContinuationData?.continuation ?: it.nextRadioContinuationData?.continuation }

/** A `continuationItemRenderer` at the end of a list (the newer form of continuations). */
@Serializable
data class ContinuationItemRenderer(
    val continuationEndpoint: ContinuationEndpoint? = null,
) {
    /**
     * The token sits at continuationEndpoint.continuationCommand.token. Every level is nullable,
     * so read it with safe calls and expect null when any level is absent.
     */
    @Serializable
    data class ContinuationEndpoint(
        val continuationCommand: ContinuationCommand? = null,
    ) {
        @Serializable
        data class ContinuationCommand(
            val token: String? = null,
        )
    }
}

@Serializable
data class Menu(
    val menuRenderer: MenuRenderer,
) {
    /**
     * items and topLevelButtons are nullable lists: an absent key gives null, not an empty list.
     */
    @Serializable
    data class MenuRenderer(
        val items: List<Item>? = null,
        val topLevelButtons: List<TopLevelButton>? = null,
    ) {
        /**
         * One menu entry. Each of its three renderer fields is null when its key is absent.
         */
        @Serializable
        data class Item(
            val menuNavigationItemRenderer: MenuNavigationItemRenderer? = null,
            val menuServiceItemRenderer: MenuServiceItemRenderer? = null,
            val toggleMenuServiceItemRenderer: ToggleMenuServiceItemRenderer? = null,
        ) {
            /**
             * Unlike the parent Item, this renderer requires text, icon and navigationEndpoint.
             * The same holds for the service variant below, so an entry missing any of them fails
             * to decode.
             */
            @Serializable
            data class MenuNavigationItemRenderer(
                val text: Runs,
                val icon: Icon,
                val navigationEndpoint: NavigationEndpoint,
            )

            @Serializable
            data class MenuServiceItemRenderer(
                val text: Runs,
                val icon: Icon,
                val serviceEndpoint: NavigationEndpoint,
            )

            /**
             * Only the default state of the toggle is modelled. Its token is at
             * defaultServiceEndpoint.feedbackEndpoint.feedbackToken, and the last two levels are
             * nullable.
             */
            @Serializable
            data class ToggleMenuServiceItemRenderer(
                val defaultText: Runs,
                val defaultIcon: Icon,
                val defaultServiceEndpoint: DefaultServiceEndpoint,
            ) {
                @Serializable
                data class DefaultServiceEndpoint(
                    val feedbackEndpoint: FeedbackEndpoint? = null,
                )
            }
        }

        /**
         * Holds Button.ButtonRenderer directly instead of the Button wrapper, because
         * buttonRenderer sits directly inside this entry.
         */
        @Serializable
        data class TopLevelButton(
            val buttonRenderer: Button.ButtonRenderer? = null,
        )
    }
}

/**
 * A list row used in shelves, playlist shelves and carousels. flexColumns defaults to an empty
 * list, so it can be iterated without a null check, while fixedColumns stays nullable.
 */
@Serializable
data class MusicResponsiveListItemRenderer(
    val badges: List<Badges>? = null,
    val fixedColumns: List<FlexColumn>? = null,
    val flexColumns: List<FlexColumn> = emptyList(),
    val thumbnail: ThumbnailRenderer? = null,
    val menu: Menu? = null,
    val playlistItemData: PlaylistItemData? = null,
    val overlay: Overlay? = null,
    val navigationEndpoint: NavigationEndpoint? = null,
) {
    /**
     * True when there is no navigationEndpoint at all, or when it has a watch or watch-playlist
     * endpoint. A row with both a watchEndpoint and an album browseEndpoint is therefore both a
     * song and an album. A row with only a browseEndpoint of pageType ALBUM gives isSong false and
     * isAlbum true.
     */
    val isSong: Boolean
        get() = navigationEndpoint == null || navigationEndpoint.watchEndpoint != null ||
            navigationEndpoint.watchPlaylistEndpoint != null
    val isPlaylist: Boolean
        get() = navigationEndpoint?.browseEndpoint?.isPlaylistEndpoint == true
    val isAlbum: Boolean
        get() = navigationEndpoint?.browseEndpoint?.isAlbumEndpoint == true
    val isArtist: Boolean
        get() = navigationEndpoint?.browseEndpoint?.isArtistEndpoint == true

    @OptIn(ExperimentalSerializationApi::class)
    @Serializable
    data class FlexColumn(
        @JsonNames("musicResponsiveListItemFixedColumnRenderer")
        val musicResponsiveListItemFlexColumnRenderer: MusicResponsiveListItemFlexColumnRenderer,
    ) {
        @Serializable
        data class MusicResponsiveListItemFlexColumnRenderer(
            val text: Runs? = null,
        )
    }

    /**
     * videoId is required, so a playlistItemData object without it fails to decode.
     * playlistSetVideoId may be absent.
     */
    @Serializable
    data class PlaylistItemData(
        val playlistSetVideoId: String? = null,
        val videoId: String,
    )

    /**
     * Every level down to MusicPlayButtonRenderer is required. Only playNavigationEndpoint at the
     * bottom is nullable.
     */
    @Serializable
    data class Overlay(
        val musicItemThumbnailOverlayRenderer: MusicItemThumbnailOverlayRenderer,
    ) {
        @Serializable
        data class MusicItemThumbnailOverlayRenderer(
            val content: Content,
        ) {
            @Serializable
            data class Content(
                val musicPlayButtonRenderer: MusicPlayButtonRenderer,
            ) {
                @Serializable
                data class MusicPlayButtonRenderer(
                    val playNavigationEndpoint: NavigationEndpoint? = null,
                )
            }
        }
    }
}

/**
 * A two-row card. title, thumbnailRenderer and navigationEndpoint are required, so a card missing
 * any of them fails to decode.
 */
@Serializable
data class MusicTwoRowItemRenderer(
    val title: Runs,
    val subtitle: Runs? = null,
    val subtitleBadges: List<Badges>? = null,
    val menu: Menu? = null,
    val thumbnailRenderer: ThumbnailRenderer,
    val navigationEndpoint: NavigationEndpoint,
    val thumbnailOverlay: MusicResponsiveListItemRenderer.Overlay? = null,
) {
    /**
     * True when the endpoint resolves to a WatchEndpoint, which happens whenever watchEndpoint or
     * watchPlaylistEndpoint is set, since they come first in that order. Unlike the list row, a
     * card whose navigationEndpoint has every slot null gives false.
     */
    val isSong: Boolean
        get() = navigationEndpoint.endpoint is WatchEndpoint
    val isPlaylist: Boolean
        get() = navigationEndpoint.browseEndpoint?.isPlaylistEndpoint == true
    val isAlbum: Boolean
        get() = navigationEndpoint.browseEndpoint?.isAlbumEndpoint == true
    val isArtist: Boolean
        get() = navigationEndpoint.browseEndpoint?.isArtistEndpoint == true
}

/**
 * A carousel of items under an optional header. contents is required, and each Content entry holds
 * one of three item kinds.
 */
@Serializable
data class MusicCarouselShelfRenderer(
    val header: Header? = null,
    val contents: List<Content>,
    val itemSize: String? = null,
    val numItemsPerColumn: Int? = null,
) {
    @Serializable
    data class Header(
        val musicCarouselShelfBasicHeaderRenderer: MusicCarouselShelfBasicHeaderRenderer? = null,
    ) {
        /**
         * Only title is required; strapline, thumbnail and the more-content button are optional.
         */
        @Serializable
        data class MusicCarouselShelfBasicHeaderRenderer(
            val strapline: Runs? = null,
            val title: Runs,
            val thumbnail: ThumbnailRenderer? = null,
            val moreContentButton: Button? = null,
        )
    }

    @Serializable
    data class Content(
        val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
        val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
        val musicNavigationButtonRenderer: MusicNavigationButtonRenderer? = null,
    )
}

/**
 * buttonText and clickCommand are required. leftStripeColor is decoded as a Long, so numbers above
 * Int.MAX_VALUE still fit.
 */
@Serializable
data class MusicNavigationButtonRenderer(
    val buttonText: Runs,
    val solid: Solid? = null,
    val iconStyle: IconStyle? = null,
    val clickCommand: NavigationEndpoint,
) {
    @Serializable
    data class Solid(
        val leftStripeColor: Long,
    )

    @Serializable
    data class IconStyle(
        val icon: Icon,
    )
}

/**
 * A vertical list of rows in which every field is optional. Its paging token can appear in
 * continuations or in a continuationItemRenderer entry of contents.
 */
@Serializable
data class MusicShelfRenderer(
    val title: Runs? = null,
    val contents: List<Content>? = null,
    val bottomEndpoint: NavigationEndpoint? = null,
    val moreContentButton: Button? = null,
    val continuations: List<Continuation>? = null,
) {
    /**
     * Each entry holds a list row, a multi-row item or a continuation item. Callers tell them
     * apart by which field is non-null.
     */
    @Serializable
    data class Content(
        val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
        val musicMultiRowListItemRenderer: MusicMultiRowListItemRenderer? = null,
        val continuationItemRenderer: ContinuationItemRenderer? = null,
    ) {
        /** A podcast episode row. */
        @Serializable
        data class MusicMultiRowListItemRenderer(
            val title: Title? = null,
            val subtitle: Subtitle? = null,
            val description: Description? = null,
            val thumbnail: ThumbnailRenderer? = null,
            val playbackProgress: PlaybackProgress? = null,
            val onTap: NavigationEndpoint? = null,
            val menu: Menu? = null,
        ) {
            /**
             * Title, Subtitle and Description have the same shape but are separate types. Each may
             * be missing, or present with null runs.
             */
            @Serializable
            data class Title(
                val runs: List<Run>? = null,
            )

            @Serializable
            data class Subtitle(
                val runs: List<Run>? = null,
            )

            @Serializable
            data class Description(
                val runs: List<Run>? = null,
            )

            @Serializable
            data class PlaybackProgress(
                val musicPlaybackProgressRenderer: MusicPlaybackProgressRenderer? = null,
            ) {
                /**
                 * playbackProgressPercentage is an Int, so a fractional JSON value would fail to
                 * decode.
                 */
                @Serializable
                data class MusicPlaybackProgressRenderer(
                    val playbackProgressPercentage: Int? = null,
                    val durationText: DurationText? = null,
                ) {
                    @Serializable
                    data class DurationText(
                        val runs: List<Run>? = null,
                    )
                }
            }
        }
    }
}

/**
 * Reuses MusicShelfRenderer.Content, so playlist rows decode the same way as shelf rows, including
 * continuation items.
 */
@Serializable
data class MusicPlaylistShelfRenderer(
    val playlistId: String? = null,
    val contents: List<MusicShelfRenderer.Content>? = null,
    val collapsedItemCount: Int? = null,
    val continuations: List<Continuation>? = null,
)

/**
 * title is required. Beyond the card's own title, thumbnail and onTap, contents may hold rows of
 * the shelf row types.
 */
@Serializable
data class MusicCardShelfRenderer(
    val title: Runs,
    val subtitle: Runs? = null,
    val thumbnail: ThumbnailRenderer? = null,
    val header: Header? = null,
    val contents: List<MusicShelfRenderer.Content>? = null,
    val buttons: List<Button>? = null,
    val onTap: NavigationEndpoint? = null,
    val subtitleBadges: List<Badges>? = null,
) {
    @Serializable
    data class Header(
        val musicCardShelfHeaderBasicRenderer: MusicCardShelfHeaderBasicRenderer? = null,
    ) {
        @Serializable
        data class MusicCardShelfHeaderBasicRenderer(
            val title: Runs,
        )
    }
}

/**
 * A grid whose Items each hold a navigation button or a two-row card. Paging comes through
 * continuations.
 */
@Serializable
data class GridRenderer(
    val header: Header? = null,
    val items: List<Item>? = null,
    val continuations: List<Continuation>? = null,
) {
    @Serializable
    data class Header(
        val gridHeaderRenderer: GridHeaderRenderer? = null,
    ) {
        @Serializable
        data class GridHeaderRenderer(
            val title: Runs,
        )
    }

    @Serializable
    data class Item(
        val musicNavigationButtonRenderer: MusicNavigationButtonRenderer? = null,
        val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
    )
}

/**
 * description is required, so a description shelf without it fails to decode. header and subheader
 * are optional.
 */
@Serializable
data class MusicDescriptionShelfRenderer(
    val header: Runs? = null,
    val subheader: Runs? = null,
    val description: Runs,
)

/**
 * A header whose text parts are all optional. description wraps a MusicDescriptionShelfRenderer,
 * and buttons mix menus, play buttons and toggles.
 */
@Serializable
data class MusicResponsiveHeaderRenderer(
    val title: Runs? = null,
    val subtitle: Runs? = null,
    val secondSubtitle: Runs? = null,
    val straplineTextOne: Runs? = null,
    val thumbnail: ThumbnailRenderer? = null,
    val description: Description? = null,
    val buttons: List<Buttons>? = null,
) {
    @Serializable
    data class Description(
        val musicDescriptionShelfRenderer: MusicDescriptionShelfRenderer? = null,
    )

    /**
     * Each entry holds one of three button kinds. The play button reuses the type nested under
     * MusicResponsiveListItemRenderer.Overlay.
     */
    @Serializable
    data class Buttons(
        val menuRenderer: Menu.MenuRenderer? = null,
        val musicPlayButtonRenderer: MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer? = null,
        val toggleButtonRenderer: ToggleButtonRenderer? = null,
    ) {
        /**
         * isToggled is nullable, so an absent value stays null rather than false; test it with ==
         * true.
         */
        @Serializable
        data class ToggleButtonRenderer(
            val isToggled: Boolean? = null,
            val defaultServiceEndpoint: NavigationEndpoint? = null,
        )
    }
}

@Serializable
data class MusicEditablePlaylistDetailHeaderRenderer(
    val header: Header? = null,
    val playlistId: String? = null,
) {
    /**
     * The header may arrive in either the detail form or the responsive form. Check both fields.
     */
    @Serializable
    data class Header(
        val musicDetailHeaderRenderer: MusicDetailHeaderRenderer? = null,
        val musicResponsiveHeaderRenderer: MusicResponsiveHeaderRenderer? = null,
    )
}

@Serializable
data class MusicDetailHeaderRenderer(
    val title: Runs,
    val subtitle: Runs? = null,
    val secondSubtitle: Runs? = null,
    val description: Runs? = null,
    val thumbnail: ThumbnailRenderer? = null,
    val menu: Menu? = null,
)

/**
 * The main container of a tab's content. header holds filter chips, and each Content entry holds
 * one of eight nullable shelf or header kinds.
 */
@Serializable
data class SectionListRenderer(
    val header: Header? = null,
    val contents: List<Content>? = null,
    val continuations: List<Continuation>? = null,
) {
    @Serializable
    data class Header(
        val chipCloudRenderer: ChipCloudRenderer? = null,
    ) {
        @Serializable
        data class ChipCloudRenderer(
            val chips: List<Chip>,
        ) {
            @Serializable
            data class Chip(
                val chipCloudChipRenderer: ChipCloudChipRenderer,
            ) {
                /**
                 * navigationEndpoint is required. isSelected is null when absent, so test it with
                 * == true.
                 */
                @Serializable
                data class ChipCloudChipRenderer(
                    val isSelected: Boolean? = null,
                    val navigationEndpoint: NavigationEndpoint,
                    val onDeselectedCommand: NavigationEndpoint? = null,
                    val text: Runs? = null,
                    val uniqueId: String? = null,
                )
            }
        }
    }

    @Serializable
    data class Content(
        val musicCarouselShelfRenderer: MusicCarouselShelfRenderer? = null,
        val musicShelfRenderer: MusicShelfRenderer? = null,
        val musicCardShelfRenderer: MusicCardShelfRenderer? = null,
        val musicPlaylistShelfRenderer: MusicPlaylistShelfRenderer? = null,
        val musicDescriptionShelfRenderer: MusicDescriptionShelfRenderer? = null,
        val musicResponsiveHeaderRenderer: MusicResponsiveHeaderRenderer? = null,
        val musicEditablePlaylistDetailHeaderRenderer: MusicEditablePlaylistDetailHeaderRenderer? = null,
        val gridRenderer: GridRenderer? = null,
    )
}

/**
 * tabs is required. Each TabRenderer's content holds a section list or a music queue, and both may
 * be null.
 */
@Serializable
data class Tabs(
    val tabs: List<Tab>,
) {
    @Serializable
    data class Tab(
        val tabRenderer: TabRenderer,
    ) {
        @Serializable
        data class TabRenderer(
            val title: String? = null,
            val content: Content? = null,
            val endpoint: NavigationEndpoint? = null,
        ) {
            @Serializable
            data class Content(
                val sectionListRenderer: SectionListRenderer? = null,
                val musicQueueRenderer: MusicQueueRenderer? = null,
            )
        }
    }
}

/**
 * content and header are optional. The track list sits at content.playlistPanelRenderer, which is
 * required once content is present.
 */
@Serializable
data class MusicQueueRenderer(
    val content: Content? = null,
    val header: Header? = null,
) {
    @Serializable
    data class Content(
        val playlistPanelRenderer: PlaylistPanelRenderer,
    )

    @Serializable
    data class Header(
        val musicQueueHeaderRenderer: MusicQueueHeaderRenderer? = null,
    ) {
        @Serializable
        data class MusicQueueHeaderRenderer(
            val title: Runs? = null,
            val subtitle: Runs? = null,
        )
    }
}

/**
 * contents is required. continuations carries the token for more entries, and isInfinite and
 * numItemsToShow stay null when absent.
 */
@Serializable
data class PlaylistPanelRenderer(
    val title: String? = null,
    val titleText: Runs? = null,
    val shortBylineText: Runs? = null,
    val contents: List<Content>,
    val isInfinite: Boolean? = null,
    val numItemsToShow: Int? = null,
    val playlistId: String? = null,
    val continuations: List<Continuation>? = null,
) {
    /**
     * Each entry is a track row or an automix preview, and the preview carries only a navigation
     * endpoint.
     */
    @Serializable
    data class Content(
        val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer? = null,
        val automixPreviewVideoRenderer: AutomixPreviewVideoRenderer? = null,
    )
}

/**
 * thumbnail and navigationEndpoint are required, so a row without them fails to decode. selected
 * defaults to false when absent, and videoId may be null even when an endpoint is present.
 */
@Serializable
data class PlaylistPanelVideoRenderer(
    val title: Runs? = null,
    val lengthText: Runs? = null,
    val longBylineText: Runs? = null,
    val shortBylineText: Runs? = null,
    val badges: List<Badges>? = null,
    val videoId: String? = null,
    val playlistSetVideoId: String? = null,
    val selected: Boolean = false,
    val thumbnail: Thumbnails,
    val unplayableText: Runs? = null,
    val menu: Menu? = null,
    val navigationEndpoint: NavigationEndpoint,
)

/**
 * Only the preview's navigation endpoint is modelled, three levels down. Every level is required.
 */
@Serializable
data class AutomixPreviewVideoRenderer(
    val content: Content,
) {
    @Serializable
    data class Content(
        val automixPlaylistVideoRenderer: AutomixPlaylistVideoRenderer,
    ) {
        @Serializable
        data class AutomixPlaylistVideoRenderer(
            val navigationEndpoint: NavigationEndpoint,
        )
    }
}

/**
 * visitorData has the same type as the visitorData parameter of YouTubeClient.toContext.
 * serviceTrackingParams groups key/value pairs by service, and each Param requires both its key
 * and its value.
 */
@Serializable
data class ResponseContext(
    val visitorData: String? = null,
    val serviceTrackingParams: List<ServiceTrackingParam>? = null,
) {
    @Serializable
    data class ServiceTrackingParam(
        val params: List<Param>,
        val service: String,
    ) {
        @Serializable
        data class Param(
            val key: String,
            val value: String,
        )
    }
}

/** Search suggestions: completed queries and recommended items. */
data class SearchSuggestions(
    val queries: List<String>,
    val recommendedItems: List<YTItem>,
)
