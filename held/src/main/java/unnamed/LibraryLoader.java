/*
 * Loading this class calls AnchoredAnchorsNode.getGlobalInstance once, during class
 * initialization.
 */
package unnamed;

public final class LibraryLoader {

    static {
        AnchoredAnchorsNode.getGlobalInstance();
    }
}
