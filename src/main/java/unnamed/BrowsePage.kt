package unnamed

/** A browse page as [BrowsePageMapper] reads it: the header title and its shelves in response order. */
data class BrowsePage(val title: String, val shelves: List<Shelf>)

/** One carousel or grid of a browse page: its items ([ContentItem]) and its header title. */
data class Shelf(val content: List<ContentItem>, val title: String)
