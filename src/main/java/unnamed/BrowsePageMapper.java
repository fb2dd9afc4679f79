/*
 * Turns a parsed browse response into a BrowsePage that holds a page title and an ordered list of
 * shelves. It reads the title from the music header, then walks the section list under the first
 * tab of the single-column renderer and maps each section to a Shelf. Carousel sections yield song
 * entries from responsive list items and link entries from two-row items. Grid sections yield link
 * entries only. A null anywhere in a nested chain counts as absent rather than as an error, and
 * most absent strings become empty strings. The one static method keeps no state.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.BrowseEndpoint;
import com.belnotor.kotlinytmusicscraper.models.GridRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicCarouselShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicTwoRowItemRenderer;
import com.belnotor.kotlinytmusicscraper.models.NavigationEndpoint;
import com.belnotor.kotlinytmusicscraper.models.Run;
import com.belnotor.kotlinytmusicscraper.models.Runs;
import com.belnotor.kotlinytmusicscraper.models.SectionListRenderer;
import com.belnotor.kotlinytmusicscraper.models.Tabs;
import com.belnotor.kotlinytmusicscraper.models.Thumbnail;
import com.belnotor.kotlinytmusicscraper.models.ThumbnailRenderer;
import com.belnotor.kotlinytmusicscraper.models.Thumbnails;
import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint;
import com.belnotor.kotlinytmusicscraper.models.response.BrowseResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class BrowsePageMapper {
   /**
    * Returns null only for a null response. Otherwise it returns a page, which may have an empty
    * title and no shelves.
    */
   public static final BrowsePage mapBrowseResponse(BrowseResponse response) {
      if (response != null) {
         BrowseResponse.Header header = response.getHeader();
         BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer;
         Runs headerTitle;
         List<Run> headerRuns;
         Run headerRun;
         String pageTitle;
         // Each assignment in this chain runs only when the one before it was non-null, because &&
         // short-circuits. The title is the text of the first run of the header title, and a null
         // at any step, including a null text, leaves it empty.
         if (header == null || (musicHeaderRenderer = header.getMusicHeaderRenderer()) == null
               || (headerTitle = musicHeaderRenderer.getTitle()) == null
               || (headerRuns = headerTitle.getRuns()) == null
               || (headerRun = headerRuns.get(0)) == null || (pageTitle = headerRun.getText()) == null) {
            pageTitle = "";
         }

         BrowseResponse.Contents responseContents = response.getContents();
         Tabs singleColumnBrowseResultsRenderer;
         List<Tabs.Tab> tabs;
         Tabs.Tab firstTab;
         Tabs.Tab.TabRenderer tabRenderer;
         Tabs.Tab.TabRenderer.Content tabContent;
         SectionListRenderer sectionListRenderer;
         List<SectionListRenderer.Content> sections;
         // Sections come only from the section list of the first tab, and other tabs are ignored.
         // A null at any level leaves sections null, which gives a page with no shelves.
         if (responseContents != null
               && (singleColumnBrowseResultsRenderer = responseContents.getSingleColumnBrowseResultsRenderer()) != null
               && (tabs = singleColumnBrowseResultsRenderer.getTabs()) != null && (firstTab = tabs.get(0)) != null
               && (tabRenderer = firstTab.getTabRenderer()) != null && (tabContent = tabRenderer.getContent()) != null
               && (sectionListRenderer = tabContent.getSectionListRenderer()) != null) {
            sections = sectionListRenderer.getContents();
         } else {
            sections = null;
         }

         // Shelves are appended in section order. A section with neither a carousel nor a grid
         // renderer adds no shelf.
         ArrayList shelves = new ArrayList<>();
         if (sections != null) {
            for (SectionListRenderer.Content section : sections) {
               MusicCarouselShelfRenderer carouselShelf = section.getMusicCarouselShelfRenderer();
               // A shared empty default for items whose thumbnails cannot be read, so no
               // ContentItem built here gets a null thumbnail list.
               EmptyList emptyList = EmptyList.INSTANCE;
               // The carousel takes precedence when a section has both renderers, and the grid
               // branch runs only when the carousel is null.
               if (carouselShelf != null) {
                  // The renderer is fetched again for each field, and every lookup repeats its own
                  // null check, so each field is read independently of the others.
                  MusicCarouselShelfRenderer carouselForContents = section.getMusicCarouselShelfRenderer();
                  List<MusicCarouselShelfRenderer.Content> contents;
                  if (carouselForContents != null) {
                     contents = carouselForContents.getContents();
                  } else {
                     contents = null;
                  }

                  MusicCarouselShelfRenderer carouselForHeader = section.getMusicCarouselShelfRenderer();
                  MusicCarouselShelfRenderer.Header carouselHeader;
                  MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer basicHeaderRenderer;
                  Runs carouselTitle;
                  List<Run> titleRuns;
                  Run titleRun;
                  String title;
                  // The shelf title is the first run of the basic header title. A null here
                  // becomes an empty title when the Shelf is built.
                  if (carouselForHeader != null
                        && (carouselHeader = carouselForHeader.getHeader()) != null
                        && (basicHeaderRenderer = carouselHeader.getMusicCarouselShelfBasicHeaderRenderer()) != null
                        && (carouselTitle = basicHeaderRenderer.getTitle()) != null
                        && (titleRuns = carouselTitle.getRuns()) != null && (titleRun = titleRuns.get(0)) != null) {
                     title = titleRun.getText();
                  } else {
                     title = null;
                  }

                  ArrayList content = new ArrayList<>();
                  // An empty or missing contents list still adds a Shelf, just with no items in
                  // it.
                  if (contents != null && !contents.isEmpty()) {
                     for (MusicCarouselShelfRenderer.Content item : contents) {
                        // Each item is handled by whichever renderer it carries, with the
                        // list-item renderer checked first. Items that carry neither renderer are
                        // dropped.
                        if (item.getMusicResponsiveListItemRenderer() != null) {
                           MusicResponsiveListItemRenderer listItemRenderer = item.getMusicResponsiveListItemRenderer();

                           List<MusicResponsiveListItemRenderer.FlexColumn> titleColumns;
                           MusicResponsiveListItemRenderer.FlexColumn titleColumn;
                           MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer titleColumnRenderer;
                           Runs titleText;
                           List<Run> titleTextRuns;
                           Run titleTextRun;
                           String songTitle;
                           // The song title is the text of the first run in flex column 0, read
                           // through getOrNull and firstOrNull rather than plain indexing.
                           if (listItemRenderer != null
                                 && (titleColumns = listItemRenderer.getFlexColumns()) != null
                                 && (titleColumn = (MusicResponsiveListItemRenderer.FlexColumn) ByteArrayCodec.getOrNull(0, titleColumns)) != null
                                 && (titleColumnRenderer = titleColumn.getMusicResponsiveListItemFlexColumnRenderer()) != null
                                 && (titleText = titleColumnRenderer.getText()) != null
                                 && (titleTextRuns = titleText.getRuns()) != null
                                 && (titleTextRun = (Run) ByteArrayCodec.firstOrNull(titleTextRuns)) != null) {
                              songTitle = titleTextRun.getText();
                           } else {
                              songTitle = null;
                           }

                           List<MusicResponsiveListItemRenderer.FlexColumn> idColumns;
                           MusicResponsiveListItemRenderer.FlexColumn idColumn;
                           MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer idColumnRenderer;
                           Runs idText;
                           List<Run> idRuns;
                           Run idRun;
                           NavigationEndpoint navigationEndpoint;
                           WatchEndpoint watchEndpoint;
                           String videoId;
                           // The video id comes from that same first run of column 0, through its
                           // navigation and watch endpoints. Without a watch endpoint the song is
                           // skipped further down.
                           if (listItemRenderer != null
                                 && (idColumns = listItemRenderer.getFlexColumns()) != null
                                 && (idColumn = (MusicResponsiveListItemRenderer.FlexColumn) ByteArrayCodec.getOrNull(0, idColumns)) != null
                                 && (idColumnRenderer = idColumn.getMusicResponsiveListItemFlexColumnRenderer()) != null
                                 && (idText = idColumnRenderer.getText()) != null
                                 && (idRuns = idText.getRuns()) != null
                                 && (idRun = (Run) ByteArrayCodec.firstOrNull(idRuns)) != null
                                 && (navigationEndpoint = idRun.getNavigationEndpoint()) != null
                                 && (watchEndpoint = navigationEndpoint.getWatchEndpoint()) != null) {
                              videoId = watchEndpoint.getVideoId();
                           } else {
                              videoId = null;
                           }

                           List<MusicResponsiveListItemRenderer.FlexColumn> artistColumns;
                           MusicResponsiveListItemRenderer.FlexColumn artistColumn;
                           MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer artistColumnRenderer;
                           Runs artistText;
                           List<Run> artistRuns;
                           // Artist runs come from flex column 1, while column 0 supplies the
                           // title and the id.
                           if (listItemRenderer != null
                                 && (artistColumns = listItemRenderer.getFlexColumns()) != null
                                 && (artistColumn = (MusicResponsiveListItemRenderer.FlexColumn) ByteArrayCodec.getOrNull(1, artistColumns)) != null
                                 && (artistColumnRenderer = artistColumn.getMusicResponsiveListItemFlexColumnRenderer()) != null
                                 && (artistText = artistColumnRenderer.getText()) != null) {
                              artistRuns = artistText.getRuns();
                           } else {
                              artistRuns = null;
                           }

                           String artistNamesAll;
                           // In this labeled block the break keeps the joined names; otherwise
                           // control falls through to the first-run fallback. For example, runs
                           // "A" (browse link), " & " (no link) and "B" (browse link) give "A, B".
                           artists: {
                              if (artistRuns != null) {
                                 // join the names of all runs that link to a browse page
                                 ArrayList linkedRuns = new ArrayList<>();
                                 for (Run linkedRun : artistRuns) {
                                    NavigationEndpoint runEndpoint = linkedRun.getNavigationEndpoint();
                                    if ((runEndpoint != null ? runEndpoint.getBrowseEndpoint() : null) != null) {
                                       linkedRuns.add(linkedRun);
                                    }
                                 }

                                 artistNamesAll = ByteArrayCodec.joinToString(linkedRuns, ", ", null, null, (kotlin.jvm.functions.Function1<Run, CharSequence>) Run::getText, 30);
                                 // An empty join, meaning no run linked to a browse page, becomes
                                 // null so that the fallback below applies.
                                 if (StringUtils2.isNullOrEmpty(artistNamesAll)) {
                                    artistNamesAll = null;
                                 }
                                 if (artistNamesAll != null) {
                                    break artists;
                                 }
                              }

                              // The fallback takes the text of the first run, such as a lone name
                              // run with no browse link, or null when column 1 or its runs are
                              // missing or empty.
                              Run firstArtist;
                              if (artistRuns != null && (firstArtist = (Run) ByteArrayCodec.firstOrNull(artistRuns)) != null) {
                                 artistNamesAll = firstArtist.getText();
                              } else {
                                 artistNamesAll = null;
                              }
                           }

                           ThumbnailRenderer thumbnailRenderer;
                           ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
                           Thumbnails thumbnailsHolder;
                           List<Thumbnail> thumbnailList;
                           ArrayList resizedThumbnails;
                           // Thumbnails are first mapped to Contributor values and then rewritten
                           // to a larger size. Only list-item thumbnails are resized; two-row
                           // thumbnails are used as mapped.
                           if (listItemRenderer != null
                                 && (thumbnailRenderer = listItemRenderer.getThumbnail()) != null
                                 && (musicThumbnailRenderer = thumbnailRenderer.getMusicThumbnailRenderer()) != null
                                 && (thumbnailsHolder = musicThumbnailRenderer.getThumbnail()) != null
                                 && (thumbnailList = thumbnailsHolder.getThumbnails()) != null) {
                              ArrayList mappedThumbnails = ThumbnailMapper.map(thumbnailList);
                              // Capacity is set from the size of the mapped list; 10 is only the
                              // default for an iterable that is not a collection.
                              resizedThumbnails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mappedThumbnails, 10));
                              for (Contributor thumbnail : (ArrayList<Contributor>) mappedThumbnails) {
                                 // ask for the 544px variant instead of the 120px one
                                 Pattern pattern = Pattern.compile("([wh])120");
                                 String url = thumbnail.url;
                                 // Java reads "$1544" as group 1 followed by the literal 544,
                                 // because group 15 does not exist in a pattern with one group. So
                                 // "w120-h120" becomes "w544-h544", and a URL without w120 or h120
                                 // stays the same.
                                 String resizedUrl = pattern.matcher(url).replaceAll("$1544");
                                 int height = thumbnail.height;
                                 int width = thumbnail.width;
                                 // Height and width are copied unchanged, so they still describe
                                 // the size before the rewrite. Contributor takes height, URL and
                                 // width in that order.
                                 resizedThumbnails.add(new Contributor(height, resizedUrl, width));
                              }
                           } else {
                              resizedThumbnails = null;
                           }

                           // A song is kept only when it has both a video id and a title. Its
                           // browse-id slot is filled with an empty string, and missing artists
                           // become an empty string.
                           if (videoId != null && songTitle != null) {
                              content.add(new ContentItem("", artistNamesAll == null ? "" : artistNamesAll, songTitle, videoId,
                                    resizedThumbnails == null ? emptyList : resizedThumbnails));
                           }
                        } else if (item.getMusicTwoRowItemRenderer() != null) {
                           MusicTwoRowItemRenderer twoRowForThumbnails = item.getMusicTwoRowItemRenderer();
                           ThumbnailRenderer thumbnailRenderer;
                           ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
                           Thumbnails thumbnailsHolder;
                           List<Thumbnail> thumbnailList;
                           ArrayList mappedThumbnails;
                           if (twoRowForThumbnails != null
                                 && (thumbnailRenderer = twoRowForThumbnails.getThumbnailRenderer()) != null
                                 && (musicThumbnailRenderer = thumbnailRenderer.getMusicThumbnailRenderer()) != null
                                 && (thumbnailsHolder = musicThumbnailRenderer.getThumbnail()) != null
                                 && (thumbnailList = thumbnailsHolder.getThumbnails()) != null) {
                              mappedThumbnails = ThumbnailMapper.map(thumbnailList);
                           } else {
                              mappedThumbnails = null;
                           }

                           MusicTwoRowItemRenderer twoRowForSubtitle = item.getMusicTwoRowItemRenderer();
                           Runs subtitle;
                           List<Run> subtitleRuns;
                           if (twoRowForSubtitle != null && (subtitle = twoRowForSubtitle.getSubtitle()) != null) {
                              subtitleRuns = subtitle.getRuns();
                           } else {
                              subtitleRuns = null;
                           }

                           String subtitleText;
                           // The subtitle joins the text of every run with no separator, so
                           // "Single", " • ", "Name" gives "Single • Name". A missing run list
                           // gives an empty subtitle.
                           if (subtitleRuns != null) {
                              subtitleText = "";
                              for (Run subtitleRun : subtitleRuns) {
                                 subtitleText = StringConcat.concat(subtitleText, subtitleRun.getText());
                              }
                           } else {
                              subtitleText = "";
                           }

                           MusicTwoRowItemRenderer twoRowForTitle = item.getMusicTwoRowItemRenderer();
                           Runs itemTitle;
                           List<Run> itemTitleRuns;
                           Run itemTitleRun;
                           String itemTitleText;
                           // The title of a two-row item reads the run list with get(0), while the
                           // list-item path uses firstOrNull.
                           if (twoRowForTitle != null
                                 && (itemTitle = twoRowForTitle.getTitle()) != null
                                 && (itemTitleRuns = itemTitle.getRuns()) != null
                                 && (itemTitleRun = itemTitleRuns.get(0)) != null) {
                              itemTitleText = itemTitleRun.getText();
                           } else {
                              itemTitleText = null;
                           }

                           MusicTwoRowItemRenderer twoRowForEndpoint = item.getMusicTwoRowItemRenderer();
                           NavigationEndpoint navigationEndpoint;
                           BrowseEndpoint browseEndpoint;
                           String browseId;
                           if (twoRowForEndpoint != null
                                 && (navigationEndpoint = twoRowForEndpoint.getNavigationEndpoint()) != null
                                 && (browseEndpoint = navigationEndpoint.getBrowseEndpoint()) != null) {
                              browseId = browseEndpoint.getBrowseId();
                           } else {
                              browseId = null;
                           }

                           // Unlike songs, two-row items are always added, even when the browse id
                           // and title end up empty. The video-id slot is null.
                           content.add(new ContentItem(browseId == null ? "" : browseId, subtitleText, itemTitleText == null ? "" : itemTitleText,
                                 null, mappedThumbnails == null ? emptyList : mappedThumbnails));
                        }
                     }
                  }

                  shelves.add(new Shelf(content, title == null ? "" : title));
               } else if (section.getGridRenderer() != null) {
                  GridRenderer gridRenderer = section.getGridRenderer();
                  List<GridRenderer.Item> items;
                  if (gridRenderer != null) {
                     items = gridRenderer.getItems();
                  } else {
                     items = null;
                  }

                  GridRenderer gridForHeader = section.getGridRenderer();
                  GridRenderer.Header gridHeader;
                  GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer;
                  Runs gridTitle;
                  List<Run> titleRuns;
                  Run titleRun;
                  String title;
                  // The grid title is the first run of the title in the grid header renderer, and
                  // null becomes an empty title below.
                  if (gridForHeader != null && (gridHeader = gridForHeader.getHeader()) != null
                        && (gridHeaderRenderer = gridHeader.getGridHeaderRenderer()) != null
                        && (gridTitle = gridHeaderRenderer.getTitle()) != null
                        && (titleRuns = gridTitle.getRuns()) != null && (titleRun = titleRuns.get(0)) != null) {
                     title = titleRun.getText();
                  } else {
                     title = null;
                  }

                  // An empty or missing item list still adds a Shelf with no entries.
                  ArrayList gridContent = new ArrayList<>();
                  if (items != null && !items.isEmpty()) {
                     for (GridRenderer.Item gridItem : items) {
                        if (gridItem.getMusicTwoRowItemRenderer() != null) {
                           MusicTwoRowItemRenderer twoRowForThumbnails = gridItem.getMusicTwoRowItemRenderer();
                           ThumbnailRenderer thumbnailRenderer;
                           ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
                           Thumbnails thumbnailsHolder;
                           List<Thumbnail> thumbnailList;
                           ArrayList mappedThumbnails;
                           if (twoRowForThumbnails != null
                                 && (thumbnailRenderer = twoRowForThumbnails.getThumbnailRenderer()) != null
                                 && (musicThumbnailRenderer = thumbnailRenderer.getMusicThumbnailRenderer()) != null
                                 && (thumbnailsHolder = musicThumbnailRenderer.getThumbnail()) != null
                                 && (thumbnailList = thumbnailsHolder.getThumbnails()) != null) {
                              mappedThumbnails = ThumbnailMapper.map(thumbnailList);
                           } else {
                              mappedThumbnails = null;
                           }

                           MusicTwoRowItemRenderer twoRowForSubtitle = gridItem.getMusicTwoRowItemRenderer();
                           Runs subtitle;
                           List<Run> subtitleRuns;
                           if (twoRowForSubtitle != null && (subtitle = twoRowForSubtitle.getSubtitle()) != null) {
                              subtitleRuns = subtitle.getRuns();
                           } else {
                              subtitleRuns = null;
                           }

                           String subtitleText;
                           if (subtitleRuns != null) {
                              subtitleText = "";
                              for (Run subtitleRun : subtitleRuns) {
                                 subtitleText = StringConcat.concat(subtitleText, subtitleRun.getText());
                              }
                           } else {
                              subtitleText = "";
                           }

                           MusicTwoRowItemRenderer twoRowForTitle = gridItem.getMusicTwoRowItemRenderer();
                           Runs itemTitle;
                           List<Run> itemTitleRuns;
                           Run itemTitleRun;
                           String itemTitleText;
                           if (twoRowForTitle != null
                                 && (itemTitle = twoRowForTitle.getTitle()) != null
                                 && (itemTitleRuns = itemTitle.getRuns()) != null
                                 && (itemTitleRun = itemTitleRuns.get(0)) != null) {
                              itemTitleText = itemTitleRun.getText();
                           } else {
                              itemTitleText = null;
                           }

                           MusicTwoRowItemRenderer twoRowForEndpoint = gridItem.getMusicTwoRowItemRenderer();
                           NavigationEndpoint navigationEndpoint;
                           BrowseEndpoint browseEndpoint;
                           String browseId;
                           if (twoRowForEndpoint != null
                                 && (navigationEndpoint = twoRowForEndpoint.getNavigationEndpoint()) != null
                                 && (browseEndpoint = navigationEndpoint.getBrowseEndpoint()) != null) {
                              browseId = browseEndpoint.getBrowseId();
                           } else {
                              browseId = null;
                           }

                           // This is the same entry shape as a carousel two-row item, so both
                           // kinds of shelf produce interchangeable ContentItem values.
                           gridContent.add(new ContentItem(browseId == null ? "" : browseId, subtitleText, itemTitleText == null ? "" : itemTitleText,
                                 null, mappedThumbnails == null ? emptyList : mappedThumbnails));
                        }
                     }
                  }

                  // The grid shelf is appended in place, which keeps shelves in section order.
                  shelves.add(new Shelf(gridContent, title == null ? "" : title));
               }
            }
         }

         // The page takes the shelves list built here, with the title defaulting to an empty
         // string.
         return new BrowsePage(pageTitle, shelves);
      }

      return null;
   }
}
