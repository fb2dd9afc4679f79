/*
 * Contract for a queue of entries keyed by a long time, each with a selection resolver.
 */
package unnamed;

public interface TimedEventQueue {
   boolean isReady(long time);

   void clear();

   boolean schedule(long time, SelectionResolver resolver, int flags);

   boolean schedule(long time, SelectionResolver resolver);

   boolean remove(long time);
}
