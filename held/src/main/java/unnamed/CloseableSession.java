/*
 * Joins session sourcing, request handling and AutoCloseable into one interface.
 */
package unnamed;

public interface CloseableSession extends SessionSource, RequestHandler, AutoCloseable {
}
