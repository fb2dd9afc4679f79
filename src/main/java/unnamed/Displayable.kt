package unnamed

/** An entry a browse shelf can show (a song row or a two-row card, see [ContentItem]). */
interface Displayable
