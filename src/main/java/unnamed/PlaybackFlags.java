/*
 * Mutable holder of a position and three flags, defaulting to 0 and false.
 */
package unnamed;

public final class PlaybackFlags {
   public int position;
   public boolean flagB;
   public boolean flagC;
   public boolean flagD;
}
