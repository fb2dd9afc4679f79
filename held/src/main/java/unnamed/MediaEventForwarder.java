/*
 * Receives media load, format and DRM callbacks and re-posts each one to the owner's event
 * handler. Before posting, it translates the event's window index and period key into the owner's
 * terms. Each callback calls resolveKey first; a null result means the period is not one the
 * session tracks, and the event is dropped. The session supplies the pending period list, the lock
 * object and the index offset that all callbacks share.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaEventForwarder implements MediaEventListener, DrmEventListener {
   public final PlaylistHolder owner;
   public final LockedSession session;

   public MediaEventForwarder(PlaylistHolder owner, LockedSession session) {
      this.owner = owner;
      this.session = session;
   }

   @Override
   public final void onDrmKeysLoaded(int windowIndex, MediaPeriodKey periodKey) {
      // A null pair drops the event; the same guard appears in every callback below.
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new CallbackRunnable(this, pair, 0));
      }
   }

   @Override
   public final void onDetailsChanged(int windowIndex, MediaPeriodKey periodKey, EventDetails details) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new MultiTaskRunnable(25, this, pair, details));
      }
   }

   @Override
   public final void onLoadStarted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData, int count) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new LoadStartTask(this, pair, loadInfo, mediaData, count, 3));
      }
   }

   /**
    * Returns the shifted index and the rewritten period key, or null when a non-null key has no
    * pending period with the same sequence.
    */
   public final Pair resolveKey(int itemIndex, MediaPeriodKey mediaPeriodId) {
      if (mediaPeriodId != null) {
         MediaPeriodKey modifiedMediaPeriodId = null;

         for (int index = 0; index < this.session.pending.size(); ++index) {
            MediaPeriodKey itemData = (MediaPeriodKey)this.session.pending.get(index);
            // Only the first match counts, because the loop breaks on it; later entries with the
            // same sequence are not examined.
            if (itemData.sequence == mediaPeriodId.sequence) {
               Object uid = mediaPeriodId.uid;
               Object lock = this.session.lock;
               int registryCount = PeriodRegistry.count;
               // Wraps the original uid in a pair with the session's lock object.
               modifiedMediaPeriodId = mediaPeriodId.withUid(Pair.create(lock, uid));
               break;
            }
         }

         if (modifiedMediaPeriodId == null) {
            return null;
         }

         mediaPeriodId = modifiedMediaPeriodId;
      }

      // A null key skips the search and passes through unchanged. The index is shifted by the
      // session counter; for example, window 2 with counter 5 becomes 7.
      return Pair.create(itemIndex + this.session.counter, mediaPeriodId);
   }

   @Override
   public final void onDrmSessionManagerError(int windowIndex, MediaPeriodKey periodKey, Exception error) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new MultiTaskRunnable(26, this, pair, error));
      }
   }

   @Override
   public final void onUpstreamDiscarded(int windowIndex, MediaPeriodKey periodKey, MediaData mediaData) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new MediaDataTask(this, pair, mediaData, 1));
      }
   }

   @Override
   public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodKey periodKey, MediaData mediaData) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new MediaDataTask(this, pair, mediaData, 0));
      }
   }

   @Override
   public final void onDrmSessionAcquired(int windowIndex, MediaPeriodKey periodKey, int state) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new IntEventTask(this, pair, state, 7));
      }
   }

   @Override
   public final void onLoadCompleted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new LoadInfoTask(this, pair, loadInfo, mediaData, 0));
      }
   }

   @Override
   public final void onLoadCanceled(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new LoadInfoTask(this, pair, loadInfo, mediaData, 1));
      }
   }

   @Override
   public final void onLoadError(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean wasCanceled) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new LoadErrorTask(2, this, pair, loadInfo, mediaData, error, wasCanceled));
      }
   }

   @Override
   public final void onDrmSessionReleased(int windowIndex, MediaPeriodKey periodKey) {
      Pair pair = resolveKey(windowIndex, periodKey);
      if (pair != null) {
         ((EventPoster)this.owner.eventHandler).post(new CallbackRunnable(this, pair, 1));
      }
   }
}
