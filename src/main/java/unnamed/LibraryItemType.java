/*
 * Four constants; ordinals and values() follow the declared order.
 */
package unnamed;

public enum LibraryItemType {
    PLAYLIST, ALBUM, LOCAL_PLAYLIST, RADIO,
}
