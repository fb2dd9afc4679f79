/*
 * Loads the whole resource described by a DataSpec into one in-memory byte array through a
 * StatsDataSource, growing the array as needed and closing the source afterwards; cancelLoad does
 * nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.upstream.Loader;

public final class BufferingLoadable implements Loader.Loadable {
	/**
	 * Kept between load calls; the data length is the source's bytes-read count, not
	 * buffer.length.
	 */
	public byte[] buffer;
	public final long streamId = LoadEventInfo.getNewId();
	public final DataSpec source;
	public final StatsDataSource reader;

	public BufferingLoadable(DataSource sinkFactory, DataSpec source) {
		this.source = source;
		this.reader = new StatsDataSource(sinkFactory);
	}

	@Override
	public final void cancelLoad() {
	}

	@Override
	public final void load() throws IOException {
		this.reader.resetBytesRead();
		try {
			this.reader.open(this.source);
			int i = 0;
			int i2 = i;
			// Read everything, doubling the buffer whenever it is full
			while (i != -1) {
				// The offset is taken from the source's running total, not from the last read, so
				// the -1 end marker never becomes an offset. For example, at 1024 bytes in a 1024
				// buffer the array doubles to 2048 and up to 1024 more bytes are read at offset
				// 1024.
				i = (int) this.reader.getBytesRead();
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
			DispatcherHolder2.closeQuietly(this.reader);
		}
	}
}
