/*
 * Turns a section list response into a SectionGroup holding one flat list of ranked artists plus
 * one titled section per other carousel. Each carousel is classified by the page type of its first
 * item alone: artist-type carousels yield RankedArtist entries whose rank is their position, and
 * every other carousel yields ResultPlaylist entries under the carousel's header title. Missing
 * text fields become empty strings and missing thumbnails become an empty list. The whole result
 * is null when the input or its contents are null, or when any item of a non-artist carousel lacks
 * a browse id.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.BrowseEndpoint;
import com.belnotor.kotlinytmusicscraper.models.MusicCarouselShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicTwoRowItemRenderer;
import com.belnotor.kotlinytmusicscraper.models.NavigationEndpoint;
import com.belnotor.kotlinytmusicscraper.models.Run;
import com.belnotor.kotlinytmusicscraper.models.Runs;
import com.belnotor.kotlinytmusicscraper.models.SectionListRenderer;
import com.belnotor.kotlinytmusicscraper.models.Thumbnail;
import com.belnotor.kotlinytmusicscraper.models.ThumbnailRenderer;
import com.belnotor.kotlinytmusicscraper.models.Thumbnails;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class SectionListParser {
    public static final SectionGroup parseSections(SectionListRenderer sectionList) {
        List<SectionListRenderer.Content> contents;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        NavigationEndpoint navigationEndpoint;
        BrowseEndpoint browseEndpoint;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;
        MusicCarouselShelfRenderer.Header header;
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer;
        Runs runs;
        List<Run> runs2;
        Run run;
        String str;
        if (sectionList == null || (contents = sectionList.getContents()) == null) {
            return null;
        }
        // The first list gathers artists from every artist carousel in order; the second gathers
        // one SectionItem per other carousel.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Sections without a carousel renderer, or with null carousel contents, are skipped.
        for (SectionListRenderer.Content sectionContent : contents) {
            MusicCarouselShelfRenderer musicCarouselShelfRenderer3 = sectionContent.getMusicCarouselShelfRenderer();
            if (musicCarouselShelfRenderer3 != null) {
                List<MusicCarouselShelfRenderer.Content> contents2 = musicCarouselShelfRenderer3.getContents();
                if (contents2 == null) {
                    continue;
                }
                MusicCarouselShelfRenderer.Content firstContent = (MusicCarouselShelfRenderer.Content) CollectionUtils.firstOrNull(contents2);
                String pageType = null;
                // Any null link in the chain leaves the page type null; an empty carousel
                // therefore counts as non-artist and produces a section with no items.
                if (firstContent != null && (musicResponsiveListItemRenderer = firstContent.getMusicResponsiveListItemRenderer()) != null && (navigationEndpoint = musicResponsiveListItemRenderer.getNavigationEndpoint()) != null && (browseEndpoint = navigationEndpoint.getBrowseEndpoint()) != null && (browseEndpointContextSupportedConfigs = browseEndpoint.getBrowseEndpointContextSupportedConfigs()) != null && (browseEndpointContextMusicConfig = browseEndpointContextSupportedConfigs.getBrowseEndpointContextMusicConfig()) != null) {
                    pageType = browseEndpointContextMusicConfig.getPageType();
                }
                if (Intrinsics.areEqual(pageType, "MUSIC_PAGE_TYPE_ARTIST")) {
                    ArrayList arrayList3 = new ArrayList();
                    int size = contents2.size();
                    // Indexed so the rank comes from the position; items lacking a responsive
                    // renderer are skipped but still use up an index, so items 0 and 2 alone give
                    // ranks "1" and "3".
                    for (int i = 0; i < size; i++) {
                        MusicCarouselShelfRenderer.Content content = contents2.get(i);
                        if (content.getMusicResponsiveListItemRenderer() != null) {
                            List<MusicResponsiveListItemRenderer.FlexColumn> flexColumns;
                            MusicResponsiveListItemRenderer.FlexColumn flexColumn;
                            MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer flexColumnRenderer;
                            Runs columnText;
                            List<Run> columnRuns;
                            Run columnRun;
                            MusicResponsiveListItemRenderer musicResponsiveListItemRenderer2 = content.getMusicResponsiveListItemRenderer();
                            String title = null;
                            // The title is the first run of the first flex column.
                            if (musicResponsiveListItemRenderer2 != null && (flexColumns = musicResponsiveListItemRenderer2.getFlexColumns()) != null && (flexColumn = (MusicResponsiveListItemRenderer.FlexColumn) CollectionUtils.firstOrNull(flexColumns)) != null && (flexColumnRenderer = flexColumn.getMusicResponsiveListItemFlexColumnRenderer()) != null && (columnText = flexColumnRenderer.getText()) != null && (columnRuns = columnText.getRuns()) != null && (columnRun = (Run) CollectionUtils.firstOrNull(columnRuns)) != null) {
                                title = columnRun.getText();
                            }
                            MusicResponsiveListItemRenderer musicResponsiveListItemRenderer3 = content.getMusicResponsiveListItemRenderer();
                            String subtitle = null;
                            // The subtitle is the first run of the second flex column, read only
                            // when at least two columns exist.
                            if (musicResponsiveListItemRenderer3 != null && (flexColumns = musicResponsiveListItemRenderer3.getFlexColumns()) != null && flexColumns.size() > 1 && (flexColumn = flexColumns.get(1)) != null && (flexColumnRenderer = flexColumn.getMusicResponsiveListItemFlexColumnRenderer()) != null && (columnText = flexColumnRenderer.getText()) != null && (columnRuns = columnText.getRuns()) != null && (columnRun = (Run) CollectionUtils.firstOrNull(columnRuns)) != null) {
                                subtitle = columnRun.getText();
                            }
                            MusicResponsiveListItemRenderer musicResponsiveListItemRenderer4 = content.getMusicResponsiveListItemRenderer();
                            ThumbnailRenderer thumbnail;
                            ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
                            Thumbnails thumbnail2;
                            List<Thumbnail> thumbnails = (musicResponsiveListItemRenderer4 == null || (thumbnail = musicResponsiveListItemRenderer4.getThumbnail()) == null || (musicThumbnailRenderer = thumbnail.getMusicThumbnailRenderer()) == null || (thumbnail2 = musicThumbnailRenderer.getThumbnail()) == null) ? null : thumbnail2.getThumbnails();
                            MusicResponsiveListItemRenderer musicResponsiveListItemRenderer5 = content.getMusicResponsiveListItemRenderer();
                            NavigationEndpoint navigationEndpoint2;
                            BrowseEndpoint browseEndpoint2;
                            String browseId = (musicResponsiveListItemRenderer5 == null || (navigationEndpoint2 = musicResponsiveListItemRenderer5.getNavigationEndpoint()) == null || (browseEndpoint2 = navigationEndpoint2.getBrowseEndpoint()) == null) ? null : browseEndpoint2.getBrowseId();
                            // Arguments run browse id, rank string, subtitle, title and
                            // thumbnails, with nulls replaced by "" or an empty list.
                            arrayList3.add(new RankedArtist(browseId == null ? "" : browseId, String.valueOf(i + 1), subtitle == null ? "" : subtitle, title == null ? "" : title, thumbnails != null ? ThumbnailMapper.map(thumbnails) : EmptyList.INSTANCE));
                        }
                    }
                    // Appending to the shared list merges artists from several artist carousels
                    // into one sequence.
                    arrayList.addAll(arrayList3);
                } else {
                    MusicCarouselShelfRenderer musicCarouselShelfRenderer4 = sectionContent.getMusicCarouselShelfRenderer();
                    // The section title is the first run of the header title, or "" when any part
                    // is missing.
                    if (musicCarouselShelfRenderer4 == null || (header = musicCarouselShelfRenderer4.getHeader()) == null || (musicCarouselShelfBasicHeaderRenderer = header.getMusicCarouselShelfBasicHeaderRenderer()) == null || (runs = musicCarouselShelfBasicHeaderRenderer.getTitle()) == null || (runs2 = runs.getRuns()) == null || (run = (Run) CollectionUtils.firstOrNull(runs2)) == null || (str = run.getText()) == null) {
                        str = "";
                    }
                    // Pre-sized to the carousel's item count, since each item either adds one
                    // entry or aborts the parse.
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(contents2, 10));
                    for (MusicCarouselShelfRenderer.Content content3 : contents2) {
                        MusicTwoRowItemRenderer musicTwoRowItemRenderer = content3.getMusicTwoRowItemRenderer();
                        NavigationEndpoint navigationEndpoint3 = musicTwoRowItemRenderer != null ? musicTwoRowItemRenderer.getNavigationEndpoint() : null;
                        if (navigationEndpoint3 == null) {
                            // One item missing its endpoint, browse endpoint or browse id discards
                            // the entire result, including sections and artists already parsed.
                            return null;
                        }
                        BrowseEndpoint browseEndpoint3 = navigationEndpoint3.getBrowseEndpoint();
                        if (browseEndpoint3 == null) {
                            return null;
                        }
                        String browseId = browseEndpoint3.getBrowseId();
                        if (browseId == null) {
                            return null;
                        }
                        MusicTwoRowItemRenderer musicTwoRowItemRenderer2 = content3.getMusicTwoRowItemRenderer();
                        ThumbnailRenderer thumbnailRenderer;
                        ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer2;
                        Thumbnails thumbnail3;
                        List<Thumbnail> thumbnails;
                        // Thumbnails are mapped when the full chain is present and otherwise
                        // replaced by an empty list.
                        List thumbnails2 = (musicTwoRowItemRenderer2 == null || (thumbnailRenderer = musicTwoRowItemRenderer2.getThumbnailRenderer()) == null || (musicThumbnailRenderer2 = thumbnailRenderer.getMusicThumbnailRenderer()) == null || (thumbnail3 = musicThumbnailRenderer2.getThumbnail()) == null || (thumbnails = thumbnail3.getThumbnails()) == null) ? null : ThumbnailMapper.map(thumbnails);
                        if (thumbnails2 == null) {
                            thumbnails2 = EmptyList.INSTANCE;
                        }
                        MusicTwoRowItemRenderer musicTwoRowItemRenderer3 = content3.getMusicTwoRowItemRenderer();
                        Runs title;
                        List<Run> runs3;
                        Run run2;
                        String text;
                        String str4 = (musicTwoRowItemRenderer3 == null || (title = musicTwoRowItemRenderer3.getTitle()) == null || (runs3 = title.getRuns()) == null || (run2 = (Run) CollectionUtils.firstOrNull(runs3)) == null || (text = run2.getText()) == null) ? "" : text;
                        MusicTwoRowItemRenderer musicTwoRowItemRenderer4 = content3.getMusicTwoRowItemRenderer();
                        Runs subtitle;
                        List<Run> runs5;
                        // The subtitle joins the text of every run with single spaces, or is ""
                        // when absent; arguments run browse id, subtitle, title and thumbnails.
                        arrayList4.add(new ResultPlaylist(browseId, (musicTwoRowItemRenderer4 == null || (subtitle = musicTwoRowItemRenderer4.getSubtitle()) == null || (runs5 = subtitle.getRuns()) == null) ? "" : CollectionUtils.joinToString(runs5, " ", null, null, (kotlin.jvm.functions.Function1<Run, CharSequence>) Run::getText, 30), str4, thumbnails2));
                    }
                    arrayList2.add(new SectionItem(str, arrayList4));
                }
            }
        }
        // Both lists may be empty, for example when no section has a carousel renderer.
        return new SectionGroup(new ArtistsData(arrayList), arrayList2);
    }
}
