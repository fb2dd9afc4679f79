/*
 * Loads one chunk of media into a single track output, resuming from loadPosition after an
 * interrupted load. The load clears pending seek offsets on the output's tracks, sets the format,
 * reads the whole data source into the chosen track and then writes one sample covering all bytes
 * read.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

public final class SingleTrackChunk extends BufferedTrackSource {
   public final int trackType;
   public final PageSource format;
   public long loadPosition;
   public boolean loadFinished;

   public SingleTrackChunk(DataSourceHandle dataSourceHandle, MediaUriFactory uriFactory, PageSource trackFormat, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs, long chunkIndex, int trackType, PageSource format) {
      super(dataSourceHandle, uriFactory, trackFormat, selectionReason, selectionData, startTimeUs, endTimeUs, -9223372036854775807L, -9223372036854775807L, chunkIndex);
      this.trackType = trackType;
      this.format = format;
   }

   @Override
   public final boolean isLoadFinished() {
      return this.loadFinished;
   }

   @Override
   public final void load() throws IOException {
      DataSource2 source = this.dataSource;
      TrackOutputs outputs = this.output;
      outputs.getClass();
      SampleTrack[] tracks = (SampleTrack[])outputs.tracks;
      int result = 0;

      // Each track with a nonzero lastSeekUs has it zeroed and is marked as having a seek pending.
      for (SampleTrack track : tracks) {
         if (track.lastSeekUs != 0L) {
            track.lastSeekUs = 0L;
            track.hasSeekPending = true;
         }
      }

      TrackOutput trackOutput = outputs.getTrackOutput(this.trackType);
      trackOutput.format(this.format);

      try {
         // The data spec is reopened at loadPosition so a retried load skips bytes already read.
         long length = source.open(this.dataSpec.withPosition(this.loadPosition));
         // A -1 length from open passes through unchanged as the end; otherwise the end is length
         // plus the resume offset, so length 400 from position 100 gives 500.
         long end = length != -1L ? length + this.loadPosition : length;
         ExtractorInput input = new ExtractorInput(source, this.loadPosition, end);
         long position;
         // Reads until the end of input (-1), advancing the load position by each read.
         while (true) {
            // Example: reads of 100 and 50 then -1 move loadPosition 0, 0, 100, 150; position is
            // 150 when the loop breaks.
            position = this.loadPosition;
            if (result == -1) {
               break;
            }

            this.loadPosition = position + result;
            result = trackOutput.read(input, Integer.MAX_VALUE, true);
         }

         // The single sample starts at startTimeUs with flag 1, and its size is the total byte
         // count cast to int.
         trackOutput.sampleMetadata(this.startTimeUs, 1, (int)position, 0, null);
      } finally {
         // The source is closed even when reading throws, and loadFinished stays false in that
         // case.
         DispatcherHolder2.closeQuietly(source);
      }

      this.loadFinished = true;
   }

   @Override
   public final void cancelLoad() {
   }
}
