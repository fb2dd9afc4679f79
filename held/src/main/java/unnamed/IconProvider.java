package unnamed;

/**
 * Extends ScopeProvider with one accessor that returns the icon as ByteStream2.
 */
public interface IconProvider extends ScopeProvider {

    ByteStream2 getIcon();
}
