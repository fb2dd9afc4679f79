/*
 * Models the account-list reply as a deep tree of nullable renderer wrappers. Every field defaults
 * to null or false except Param's key and value, so absent keys still decode.
 * AccountMenuResponse.accounts walks actions, then
 * getMultiPageMenuAction.menu.multiPageMenuRenderer.sections, then
 * accountSectionListRenderer.contents, then accountItemSectionRenderer.contents, and keeps each
 * non-null accountItem; a null list at any level adds nothing. AccountItem.pageId then reads a
 * brand channel id out of the item's serviceEndpoint tokens. AccountsDialogHeaderText turns names,
 * bylines and handles into one string. The file also models the playlist-edit reply, which pairs
 * each added videoId with a setVideoId.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import com.belnotor.kotlinytmusicscraper.models.NavigationEndpoint
import com.belnotor.kotlinytmusicscraper.models.Run
import com.belnotor.kotlinytmusicscraper.models.Thumbnail
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer of InnerTube `account/accounts_list`: the Google accounts and brand channels of a login. */
@Serializable
data class AccountMenuResponse(
    val responseContext: AccountSwitcherResponseContext? = null,
    val selectText: AccountSwitcherSelectText? = null,
    val actions: List<AccountSwitcherData>? = null,
) {
    /** Every account item of every section. */
    fun accounts(): List<AccountItem> =
        actions.orEmpty().flatMap { action ->
            action.getMultiPageMenuAction?.menu?.multiPageMenuRenderer?.sections.orEmpty()
        }.flatMap { section ->
            section.accountSectionListRenderer?.contents.orEmpty()
        }.flatMap { content ->
            content.accountItemSectionRenderer?.contents.orEmpty()
        }.mapNotNull { it.accountItem }
}

/**
 * The visitorData field is decoded here, but accounts() does not read it.
 */
@Serializable
data class AccountSwitcherResponseContext(
    val visitorData: String? = null,
    val serviceTrackingParams: List<AccountSwitcherServiceTrackingParam>? = null,
)

@Serializable
data class AccountSwitcherServiceTrackingParam(
    val service: String? = null,
    val params: List<Param>? = null,
) {
    /**
     * Param has no defaults, so a tracking param missing its key or value makes decoding of the
     * whole reply fail.
     */
    @Serializable
    data class Param(
        val key: String,
        val value: String,
    )
}

@Serializable
data class AccountSwitcherSelectText(
    val runs: List<Run>? = null,
)

/**
 * When an action lacks getMultiPageMenuAction, the field stays null and accounts() contributes
 * nothing for that action.
 */
@Serializable
data class AccountSwitcherData(
    val getMultiPageMenuAction: GetMultiPageMenuAction? = null,
) {
    @Serializable
    data class GetMultiPageMenuAction(
        val menu: Menu? = null,
    ) {
        @Serializable
        data class Menu(
            val multiPageMenuRenderer: AccountSwitcherMultiPageMenuRenderer? = null,
        )
    }
}

/**
 * The accounts() method reads only sections. The header title and footer links are decoded but not
 * used by it.
 */
@Serializable
data class AccountSwitcherMultiPageMenuRenderer(
    val header: Header? = null,
    val sections: List<AccountSwitcherMultiPageMenuSectionRenderer>? = null,
    val footer: Footer? = null,
) {
    @Serializable
    data class Header(
        val simpleMenuHeaderRenderer: SimpleMenuHeaderRenderer? = null,
    ) {
        @Serializable
        data class SimpleMenuHeaderRenderer(
            val title: AccountSwitcherSimpleMenuTitle? = null,
        )
    }

    @Serializable
    data class Footer(
        val multiPageMenuSectionRenderer: Section? = null,
    ) {
        @Serializable
        data class Section(
            val items: List<Item>? = null,
        ) {
            @Serializable
            data class Item(
                val compactLinkRenderer: CompactLinkRenderer? = null,
            )
        }
    }

    /**
     * This renderer is reused by AccountItemSectionRenderer.Content, so link rows inside a section
     * and in the footer share one shape.
     */
    @Serializable
    data class CompactLinkRenderer(
        val title: AccountSwitcherCompactLinkTitle? = null,
        val navigationEndpoint: NavigationEndpoint? = null,
    )
}

@Serializable
data class AccountSwitcherMultiPageMenuSectionRenderer(
    val accountSectionListRenderer: AccountSectionListRenderer? = null,
)

/**
 * Its Header holds the name and email shown above the section. That sits one level above the items
 * that accounts() collects.
 */
@Serializable
data class AccountSectionListRenderer(
    val contents: List<Content>? = null,
    val header: Header? = null,
) {
    @Serializable
    data class Content(
        val accountItemSectionRenderer: AccountItemSectionRenderer? = null,
    )

    @Serializable
    data class Header(
        val googleAccountHeaderRenderer: GoogleAccountHeaderRenderer? = null,
    ) {
        @Serializable
        data class GoogleAccountHeaderRenderer(
            val name: AccountsDialogHeaderText? = null,
            val email: AccountsDialogHeaderText? = null,
        )
    }
}

/**
 * A Content may hold an accountItem, a link row, or neither; accounts() keeps only entries whose
 * accountItem is non-null.
 */
@Serializable
data class AccountItemSectionRenderer(
    val contents: List<Content>? = null,
    val header: Header? = null,
) {
    @Serializable
    data class Content(
        val accountItem: AccountItem? = null,
        val compactLinkRenderer: AccountSwitcherMultiPageMenuRenderer.CompactLinkRenderer? = null,
    )

    @Serializable
    data class Header(
        val accountItemSectionHeaderRenderer: AccountItemSectionHeaderRenderer? = null,
    ) {
        @Serializable
        data class AccountItemSectionHeaderRenderer(
            val title: AccountItemSectionHeaderTitle? = null,
        )
    }
}

@Serializable
data class AccountItemSectionHeaderTitle(
    val runs: List<Run>? = null,
)

/**
 * The isSelected, isDisabled and hasChannel fields default to false when their keys are absent.
 * The text fields are AccountsDialogHeaderText, so read them through its text property.
 */
@Serializable
data class AccountItem(
    val accountName: AccountsDialogHeaderText? = null,
    val accountPhoto: AccountPhoto? = null,
    val isSelected: Boolean = false,
    val isDisabled: Boolean = false,
    val hasChannel: Boolean = false,
    val serviceEndpoint: ServiceEndpoint? = null,
    val accountByline: AccountsDialogHeaderText? = null,
    val channelHandle: AccountsDialogHeaderText? = null,
    val unlimitedStatus: List<AccountItemUnlimitedStatus>? = null,
) {
    /** The `pageId` of a brand channel, read from the sign-in endpoint; null for the main account. */
    val pageId: String?
        get() = serviceEndpoint?.selectActiveIdentityEndpoint?.supportedTokens
            ?.firstNotNullOfOrNull { it.pageIdToken?.pageId }

    /**
     * The pageId property scans supportedTokens in order and takes the first non-null
     * pageIdToken.pageId. For example, tokens [signin-only, pageId p] give p. If there are no
     * tokens, or none has a pageId, the result is null.
     */
    @Serializable
    data class ServiceEndpoint(
        val selectActiveIdentityEndpoint: SelectActiveIdentityEndpoint? = null,
    ) {
        @Serializable
        data class SelectActiveIdentityEndpoint(
            val supportedTokens: List<SupportedToken>? = null,
        ) {
            @Serializable
            data class SupportedToken(
                val pageIdToken: PageIdToken? = null,
                val accountSigninToken: AccountSigninToken? = null,
            ) {
                @Serializable
                data class PageIdToken(
                    val pageId: String? = null,
                )

                @Serializable
                data class AccountSigninToken(
                    val signinUrl: String? = null,
                )
            }
        }
    }
}

@Serializable
data class AccountPhoto(
    val thumbnails: List<Thumbnail>? = null,
)

@Serializable
data class AccountItemUnlimitedStatus(
    val runs: List<Run>? = null,
)

@Serializable
data class AccountSwitcherCompactLinkTitle(
    val runs: List<Run>? = null,
)

@Serializable
data class AccountSwitcherSimpleMenuTitle(
    val runs: List<Run>? = null,
)

/** A text given as `simpleText` or as runs. */
@Serializable
data class AccountsDialogHeaderText(
    val simpleText: String? = null,
    val runs: List<Run>? = null,
) {
    /**
     * A non-null simpleText wins. Otherwise the runs are joined with no separator, e.g. runs
     * "Music", " ", "Fan" give "Music Fan". If both are null, the result is null.
     */
    val text: String?
        get() = simpleText ?: runs?.joinToString(separator = "") { it.text }
}

/** The answer of `browse/edit_playlist` when videos are added. */
@Serializable
data class AddItemYouTubePlaylistResponse(
    val status: String? = null,
    val playlistEditResults: List<PlaylistEditResult>? = null,
) {
    /**
     * Each result may carry the added entry's videoId and setVideoId, and both may be null.
     */
    @Serializable
    data class PlaylistEditResult(
        @SerialName("playlistEditVideoAddedResultData")
        val playlistEditVideoAddedResultData: PlaylistEditVideoAddedResultData? = null,
    ) {
        @Serializable
        data class PlaylistEditVideoAddedResultData(
            val setVideoId: String? = null,
            val videoId: String? = null,
        )
    }
}
