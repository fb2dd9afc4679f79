/*
 * Each read passes straight through to the DataSource after the open check, and close closes the
 * source at most once. Reading after close fails the state check. The opened and closed flags only
 * ever change from false to true.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import java.io.IOException;
import java.io.InputStream;

/**
 * Adapts a DataSource to InputStream. The source is opened with spec lazily, on the first
 * read, and only once.
 */
public final class DataSourceInputStream extends InputStream {
    public final byte[] singleByte = new byte[1];
    public boolean opened = false;
    public boolean closed = false;
    public final DataSource source;
    public final DataSpec spec;

    public DataSourceInputStream(DataSource source, DataSpec spec) {
        this.source = source;
        this.spec = spec;
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        int byteRead = read(this.singleByte, 0, 1);
        if (byteRead == -1) {
            return -1;
        }
        // Masking to 0..255 stops a 0xFF byte from being returned as -1, which would look like end
        // of stream.
        return this.singleByte[0] & 255;
    }

    @Override // java.io.InputStream
    public int read(byte[] b, int offset, int length) throws IOException {
        // Fails once close has completed.
        Checks.checkState(!this.closed);
        open();
        int bytesRead = this.source.read(b, offset, length);
        if (bytesRead == -1) {
            return -1;
        }
        return bytesRead;
    }

    @Override // java.io.InputStream
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override // java.io.InputStream, java.io.Closeable
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.source.close();
        // closed is set only after source.close returns, so a close that throws can be retried.
        this.closed = true;
    }

    public final void open() throws IOException {
        if (this.opened) {
            return;
        }
        this.source.open(this.spec);
        // opened is set only after open succeeds, so a failed open is tried again on the next
        // read.
        this.opened = true;
    }
}
