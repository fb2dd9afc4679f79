/*
 * Reads list-item renderers from the scraper models. parseRunType classifies one text run as
 * album, artist, duration, year or views. mapColumnIndexes uses that classification, plus each
 * column's first endpoint, to find the watch, artist, album and matched-type columns.
 * getArtistRuns takes an artist column index and turns its even-position runs that classify as
 * artists into ArtistTuple pairs of browse id and text. The four patterns are shared static state
 * read by parseRunType.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.BrowseEndpoint;
import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer;
import com.belnotor.kotlinytmusicscraper.models.NavigationEndpoint;
import com.belnotor.kotlinytmusicscraper.models.Run;
import com.belnotor.kotlinytmusicscraper.models.Runs;

import java.util.ArrayList;
import java.util.List;

public abstract class ResponsiveItemParser {
    /**
     * Roles, as used below: a whole-text match of the first gives DURATION and of the second gives
     * YEAR. A find of the third blocks prefix stripping, and the first match of the fourth is
     * removed as a prefix.
     */
    public static final RegexWrapper durationRegex = new RegexWrapper("");
    public static final RegexWrapper yearRegex = new RegexWrapper("");
    public static final RegexWrapper viewsRegex = new RegexWrapper("");
    public static final RegexWrapper prefixRegex = new RegexWrapper("");

    /**
     * The endpoint wins over the text. Any run with a browse id is ALBUM when the id starts with
     * MPRE or contains release_detail, and ARTIST otherwise. Only runs without a browse id reach
     * the text tests, which are tried in the order duration, year, views. A run that passes no
     * test comes back as ARTIST, the value getArtistRuns filters on.
     */
    public static final SortField parseRunType(Run run) {
        String artistEndpoint;
        BrowseEndpoint browseEndpoint;
        NavigationEndpoint navigationEndpoint = run.getNavigationEndpoint();
        if (navigationEndpoint != null) {
            browseEndpoint = navigationEndpoint.getBrowseEndpoint();
        } else {
            browseEndpoint = null;
        }
        if (browseEndpoint != null) {
            artistEndpoint = browseEndpoint.getBrowseId();
        } else {
            artistEndpoint = null;
        }
        if (artistEndpoint != null) {
            if (TextPrefix.startsWith(artistEndpoint, "MPRE", false) || TextSearch.containsText(artistEndpoint, "release_detail", false)) {
                return SortField.ALBUM;
            }
            return SortField.ARTIST;
        }
        String text = run.getText();
        if (durationRegex.matchesWhole(text)) {
            return SortField.DURATION;
        }
        if (yearRegex.matchesWhole(text)) {
            return SortField.YEAR;
        }
        String clean = text;
        // wasClean starts true only when the views pattern is absent. It then stays true only if
        // removing the prefix changed the text, so in the end it means a prefix was stripped.
        boolean wasClean = !viewsRegex.pattern.matcher(clean).find();
        if (wasClean) {
            String replaceFirst = prefixRegex.pattern.matcher(text).replaceFirst("");
            clean = replaceFirst;
            wasClean = !clean.equals(text);
        }
        Character firstChar = TextSearch.firstCharOrNull(clean);
        // Text that is empty, or does not start with a digit after any strip, is ARTIST.
        if (!(firstChar != null ? Character.isDigit(firstChar.charValue()) : false)) {
            return SortField.ARTIST;
        }
        // without a stripped prefix, the text qualifies only if it has a non-ASCII character or a space
        boolean qualifies = wasClean;
        // For example, if unstripped text reaches here, 12abc has no space and only ASCII
        // characters, so it ends as ARTIST, while 12 abc qualifies.
        if (!qualifies) {
            for (int i = 0; i < clean.length(); i++) {
                if (clean.charAt(i) >= '\u0080') {
                    qualifies = true;
                    break;
                }
            }
            if (!qualifies) {
                qualifies = TextSearch.containsChar(clean, ' ');
            }
        }
        String views = null;
        if (qualifies) {
            // The text before the first space is split, and its first two parts are joined with no
            // separator; the result is checked only for being non-null.
            views = ListUtils.joinToString(ListUtils.take(TextSearch.split(TextSearch.substringBefore(clean, ' '), new char[0]), 2), "", null, null, null, 62);
        }
        return views != null ? SortField.VIEWS : SortField.ARTIST;
    }

    /**
     * Scans every flex column once, looking only at its first run. A run without an endpoint is
     * classified by parseRunType: one kind sets matchedTypeColumn, and any other claims
     * plainTextColumn if it is still free. A watch endpoint sets watchColumn, and a browse
     * endpoint's page type sets the artist or album column or adds to the user-channel list. For
     * every single slot except plainTextColumn, a later column overwrites an earlier one;
     * plainTextColumn keeps the first.
     */
    public static final ColumnIndexes mapColumnIndexes(MusicResponsiveListItemRenderer renderer) {
        ArrayList artistColumns = new ArrayList<>();
        int length = renderer.getFlexColumns().size();
        Integer artistColumn = null;
        Integer plainTextColumn = null;
        Integer watchColumn = null;
        Integer albumColumn = null;
        Integer matchedTypeColumn = null;

        for (int k = 0; k < length; k++) {
            // A column whose text, runs or first run is missing is skipped and affects no slot.
            Runs text = ((MusicResponsiveListItemRenderer.FlexColumn) renderer.getFlexColumns().get(k)).getMusicResponsiveListItemFlexColumnRenderer().getText();
            if (text != null) {
                List<Run> runs = text.getRuns();
                if (runs != null) {
                    Run first = (Run) ListUtils.firstOrNull(runs);
                    if (first != null) {
                        NavigationEndpoint navigationEndpoint = first.getNavigationEndpoint();
                        if (navigationEndpoint == null) {
                            // Which SortField maps to case 1 is decided by the WhenMappings table.
                            switch (WhenMappings.$SwitchMap$unnamed$SortField[parseRunType(first).ordinal()]) {
                                case 1:
                                    matchedTypeColumn = k;
                                    break;
                                default:
                                    if (plainTextColumn == null) {
                                        plainTextColumn = k;
                                    }
                                    break;
                            }
                        } else if (navigationEndpoint.getWatchEndpoint() != null) {
                            watchColumn = k;
                        } else {
                            BrowseEndpoint browseEndpoint = navigationEndpoint.getBrowseEndpoint();
                            BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;
                            BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;
                            String pageType;
                            if (browseEndpoint != null
                                    && (browseEndpointContextSupportedConfigs = browseEndpoint.getBrowseEndpointContextSupportedConfigs()) != null
                                    && (browseEndpointContextMusicConfig = browseEndpointContextSupportedConfigs.getBrowseEndpointContextMusicConfig()) != null) {
                                pageType = browseEndpointContextMusicConfig.getPageType();
                            } else {
                                pageType = null;
                            }
                            if (pageType != null) {
                                switch (pageType) {
                                    case "MUSIC_PAGE_TYPE_USER_CHANNEL":
                                        // User-channel columns are collected rather than kept in
                                        // one slot, so the last of them can serve as a fallback.
                                        artistColumns.add(Integer.valueOf(k));
                                        break;
                                    case "MUSIC_PAGE_TYPE_ARTIST":
                                        artistColumn = k;
                                        break;
                                    case "MUSIC_PAGE_TYPE_AUDIOBOOK":
                                    // Audiobook pages fill the same slot as albums.
                                    case "MUSIC_PAGE_TYPE_ALBUM":
                                        albumColumn = k;
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Artist column fallback order: a MUSIC_PAGE_TYPE_ARTIST column, then the first plain-text
        // column, then the last user-channel column. For example, column 0 watch, 1 user channel
        // and 2 plain text give artist 2; without column 2 the artist would be 1.
        if (artistColumn == null) {
            artistColumn = plainTextColumn;
        }
        Integer resolvedArtistColumn = artistColumn == null ? (Integer) ListUtils.lastOrNull(artistColumns) : artistColumn;
        // Any of the four indexes can be null when no column matched it.
        return new ColumnIndexes(watchColumn, resolvedArtistColumn, albumColumn, matchedTypeColumn);
    }

    /**
     * Returns the empty result when column is null, getOrNull finds no column at that index, or
     * the column's renderer, text or runs are missing. Otherwise every run at an even index that
     * parseRunType classifies as ARTIST becomes an ArtistTuple, in run order. The tuple holds the
     * run's browse id (null without a browse endpoint) and its text.
     */
    public static final List getArtistRuns(MusicResponsiveListItemRenderer renderer, Integer column) {
        List list;
        List<MusicResponsiveListItemRenderer.FlexColumn> flexColumns = renderer.getFlexColumns();
        if (column != null) {
            MusicResponsiveListItemRenderer.FlexColumn flexColumn = (MusicResponsiveListItemRenderer.FlexColumn) ListUtils.getOrNull(column, flexColumns);
            if (flexColumn != null) {
                MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer = flexColumn.getMusicResponsiveListItemFlexColumnRenderer();
                if (musicResponsiveListItemFlexColumnRenderer != null) {
                    Runs text = musicResponsiveListItemFlexColumnRenderer.getText();
                    if (text != null) {
                        List<Run> runs = text.getRuns();
                        if (runs != null) {
                            ArrayList artistNameTuples = new ArrayList<>();
                            // s is the last index the loop visits. i starts at 0, steps by 2 and
                            // stops only when it equals s, so s must be even and no higher than
                            // the last index. When s is negative the loop is skipped, and runs at
                            // odd indexes are never classified.
                            int s = Progressions.lastElement(0, runs.size() - 1, 2);
                            if (s >= 0) {
                                int i = 0;
                                while (true) {
                                    Run run = runs.get(i);
                                    if (parseRunType(run) == SortField.ARTIST) {
                                        NavigationEndpoint navigationEndpoint = run.getNavigationEndpoint();
                                        BrowseEndpoint browseEndpoint;
                                        String artistEndpoint;
                                        if (navigationEndpoint != null
                                                && (browseEndpoint = navigationEndpoint.getBrowseEndpoint()) != null) {
                                            artistEndpoint = browseEndpoint.getBrowseId();
                                        } else {
                                            artistEndpoint = null;
                                        }
                                        String artistName = run.getText();
                                        artistNameTuples.add(new ArtistTuple(artistEndpoint, artistName));
                                    }
                                    if (i == s) {
                                        break;
                                    }
                                    i += 2;
                                }
                            }
                            list = artistNameTuples;
                            return list;
                        }
                    }
                }
            }
        }
        list = EmptyItems.INSTANCE;
        return list;
    }
}
