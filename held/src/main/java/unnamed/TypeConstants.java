/*
 * Five public EmptyContent constants, each built with the same byte argument 13 but each a
 * separate instance.
 */
package unnamed;

public abstract class TypeConstants {
    
    public static final EmptyContent typeA = new EmptyContent((byte) 13);

    public static final EmptyContent typeB = new EmptyContent((byte) 13);
    public static final EmptyContent typeC = new EmptyContent((byte) 13);
    public static final EmptyContent typeD = new EmptyContent((byte) 13);
    public static final EmptyContent typeE = new EmptyContent((byte) 13);
}
