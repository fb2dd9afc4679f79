/*
 * Continuation frame for Downloader.download that keeps its source, item, stream and progress
 * across suspension.
 */
package unnamed;

public final class SuspendCollector extends ContinuationFrame {
   public ChunkSource source;
   public ItemInfo item;
   public DownloadStream stream;
   public ProgressState progress;
   public Object result;
   public int label;

   public SuspendCollector(SuspendContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters download with null arguments; the saved fields and label restore the step
      // reached.
      return Downloader.download(null, null, null, this);
   }
}
