/*
 * Two distinct marker instances, FIRST and SECOND, each equal only to itself.
 */
package unnamed;

final public class Sentinel implements SentinelMarker {
	static public final Sentinel FIRST = new Sentinel();
	static public final Sentinel SECOND = new Sentinel();
}
