/*
 * Writes longs and data blocks into a cache store, flushes blocks and reports readiness.
 */
package unnamed;

public interface SampleWriter {
    void writeLong(CacheStore store, long position);
    void writeBlock(CacheStore store, DataBlock data);
    void writeTriple(CacheStore store, DataBlock first, DataBlock second);

    void flushBlock(DataBlock data);

    boolean isReady();
}
