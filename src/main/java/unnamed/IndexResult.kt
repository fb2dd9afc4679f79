package unnamed

/**
 * What a fetch of the AutoEq index gave: new entries with their etag ([Updated]), an index that is
 * still current, or a failure; the refresher tells them apart by their classes.
 */
interface IndexResult
