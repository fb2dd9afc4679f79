/*
 * The five kinds of media source; ordinals follow declaration order.
 */
package unnamed;

public enum MediaSourceType {
   YOUTUBE_PLAYLIST,
   RADIO,
   LOCAL,
   ALBUM,
   PODCAST;
}
