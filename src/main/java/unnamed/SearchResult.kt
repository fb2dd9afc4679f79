package unnamed

/** A row of the search results as the app shows it: an album ([ResultAlbum]), a playlist ([ResultPlaylist])... */
interface SearchResult
