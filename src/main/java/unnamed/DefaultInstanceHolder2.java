/*
 * Holds one shared instance in INSTANCE and declares no other members.
 */
package unnamed;

public final class DefaultInstanceHolder2 {
   public static final DefaultInstanceHolder2 INSTANCE = new DefaultInstanceHolder2();
}
