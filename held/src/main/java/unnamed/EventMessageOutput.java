/*
 * Acts as a sample output that stores incoming media samples in its own queue. Whenever a sample's
 * metadata arrives, it decodes every sample that is ready to read. Event messages in the
 * "urn:mpeg:dash:event:2012" scheme with value 1, 2 or 3 have their payload parsed as an
 * xs:dateTime. Each successful parse is posted to the player's handler as message 1, carrying the
 * sample time and the parsed time. After the queue is drained, the data already read is discarded
 * from it.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;
import androidx.media3.common.util.Util;

/** Extracts event messages from the sample queue and posts them to the player's handler. */
public final class EventMessageOutput implements SampleOutput {

  public final PlayerEventHandler player;
  public final SampleBufferQueue sampleQueue;
  public final ValueHolder2 formatHolder;
  public final MetadataBuffer buffer;

  /**
   * Starts at the same sentinel that marks an unparsed time further down.
   */
  public long pendingTimeUs;

  public EventMessageOutput(PlayerEventHandler player, StateOwner allocator) {
    this.player = player;
    sampleQueue = new SampleBufferQueue(allocator, null, null);
    formatHolder = new ValueHolder2((byte) 7, false);
    buffer = new MetadataBuffer(1);
    pendingTimeUs = -9223372036854775807L;
  }

  @Override
  public void format(PageSource format) {
    sampleQueue.format(format);
  }

  /** Writes chunk data to the output {@link SampleBufferQueue}. */
  @Override
  public void sampleData(ByteReader data, int length, int fragmentOffsetUs) {
    // The data is always appended with offset 0, whatever fragmentOffsetUs holds.
    sampleQueue.sampleData(data, length, 0);
  }

  @Override
  public int sampleInput(InputReader input, int length, boolean allowEndOfInput) throws IOException {
    return sampleQueue.loadSampleData(input, length, allowEndOfInput);
  }

  @Override
  public void sampleMetadata(long timeUs, int flags, int offset, int size, EncryptionData outputPointer) {
    // Decode every readable event message sample, then discard the data that has been read.
    sampleQueue.sampleMetadata(timeUs, flags, offset, size, outputPointer);
    // The loop runs until no sample is ready. A single buffer is reused and cleared on each pass.
    while (sampleQueue.isReady(false)) {
      MetadataBuffer sampleBuffer = buffer;
      sampleBuffer.clear();
      MetadataBuffer currentReadSample;
      // Only a read result of -4 yields a filled buffer, which is then flipped for decoding. Any
      // other result skips this pass.
      if (sampleQueue.read(formatHolder, sampleBuffer, 0, false) == -4) {
        sampleBuffer.flip();
        currentReadSample = sampleBuffer;
      } else {
        currentReadSample = null;
      }
      if (currentReadSample != null) {
        long eventTimeUs = currentReadSample.timeUs;
        MetadataEntries metadata = player.decoder.decode(currentReadSample);
        if (metadata != null) {
          // Only the first decoded entry is examined, and it is cast to EmsgEvent.
          EmsgEvent eventMessage = (EmsgEvent) metadata.entries[0];
          if (isPlayerMessageEvent(eventMessage.schemeIdUri, eventMessage.value)) {
            long presentationTimeUs = -9223372036854775807L;
            try {
              // A malformed date leaves the sentinel in place, so the message is dropped rather
              // than posted.
              presentationTimeUs = Util.parseXsDateTime(Util.fromUtf8Bytes(eventMessage.messageData));
            } catch (MalformedDataException ignored) {
            }
            if (presentationTimeUs != -9223372036854775807L) {
              EventTimeMessage playerMessage = new EventTimeMessage(eventTimeUs, presentationTimeUs);
              Handler handler = player.handler;
              handler.sendMessage(handler.obtainMessage(1, playerMessage));
            }
          }
        }
      }
    }
    // The discard point is computed under the queue's lock so that readPosition and the discarded
    // count stay consistent. If nothing has been read, -1 is passed downstream instead.
    SampleBufferQueue queue = sampleQueue;
    SampleAllocationQueue dataQueue = queue.sampleDataQueue;
    long discardPosition;
    synchronized (queue) {
      int readPosition = queue.readPosition;
      if (readPosition == 0) {
        discardPosition = -1L;
      } else {
        discardPosition = queue.discardSamples(readPosition);
      }
    }
    dataQueue.discardDownstreamTo(discardPosition);
  }

  /**
   * The string literals are the receivers of equals, so a null scheme or value simply gives false.
   */
  private static boolean isPlayerMessageEvent(String schemeIdUri, String value) {
    return "urn:mpeg:dash:event:2012".equals(schemeIdUri)
        && ("1".equals(value) || "2".equals(value) || "3".equals(value));
  }
}
