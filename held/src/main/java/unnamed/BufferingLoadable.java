package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Loads the whole source into memory, keeping the bytes in buffer.
 */
public final class BufferingLoadable implements Loadable {
	public byte[] buffer;
	public final long streamId = IdCounter.counter.getAndIncrement();
	public final DataSourceFactory source;
	public final SourceReader reader;

	public BufferingLoadable(DataSourceHandle sinkFactory, DataSourceFactory source) {
		this.source = source;
		this.reader = new SourceReader(sinkFactory);
	}

	@Override
	public final void cancelLoad() {
	}

	@Override
	public final void load() throws IOException {
		// Resetting the count lets a repeated load start filling from offset zero.
		this.reader.bytesRead = 0L;
		try {
			this.reader.open(this.source);
			int i = 0;
			int i2 = i;
			// Read everything, doubling the buffer whenever it is full
			while (i != -1) {
				i = (int) this.reader.bytesRead;
				if (this.buffer == null) {
					this.buffer = new byte[1024];
				}
				else if (i == this.buffer.length) {
					this.buffer = Arrays.copyOf(this.buffer, this.buffer.length * 2);
				}
				i2 = this.buffer.length - i;
				i = this.reader.read(this.buffer, i, i2);
			}
		}
		finally {
			// The reader is closed even when opening or reading throws.
			DispatcherHolder2.closeQuietly(this.reader);
		}
	}
}
