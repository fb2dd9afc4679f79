/*
 * Extends the base chunk source with the time span a chunk covers, plus a track output and
 * sample-index table that are filled in after construction.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;

import java.util.Objects;

/**
 * A chunk that spans a time range and writes its samples to a {@link TrackOutput}.
 */
public abstract class BufferedTrackSource extends BaseChunkSource {

  public TrackOutput output;
  public int[] sampleIndices;

  public final long startTimeUs;
  public final long endTimeUs;

  public BufferedTrackSource(
    DataSourceHandle dataSourceHandle,
    MediaUriFactory dataSpec,
    PageSource trackFormat,
    int trackSelectionReason,
    Object trackSelectionData,
    long startOffset,
    long length,
    long startTimeUs,
    long endTimeUs,
    long chunkIndex
  ) {
    super(
      dataSourceHandle,
      dataSpec,
      trackFormat,
      trackSelectionReason,
      trackSelectionData,
      startOffset,
      length,
      chunkIndex,
      null
    );
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }

  /**
   * Looks up an entry of sampleIndices; requireNonNull throws if the table was never set, and an
   * index outside it throws ArrayIndexOutOfBoundsException.
   */
  public final int getSelectedIndex(int index) {
    int[] sampleIndices = this.sampleIndices;
    Objects.requireNonNull(sampleIndices);
    return sampleIndices[index];
  }

}
