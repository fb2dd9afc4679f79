/*
 * One-method factory interface whose create returns a Loader.
 */
package unnamed;

public interface Loadable {
    Loader create();
}
