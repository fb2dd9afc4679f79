/*
 * Adds a mutable start time and data source to CollectionsGuard.
 */
package unnamed;

public final class ContextHolder2 extends CollectionsGuard {
    public long startTime;
    public DataSource2 dataSource;
}
