/*
 * Walks a FrameStack from its top index down and exposes the frames one at a time as a chain of
 * caller frames. It also forwards each resume result to that stack. The state field is a cursor
 * that holds the next index to visit; Integer.MIN_VALUE means no walk is in progress. Each
 * getCallerFrame call uses up one index. getContext borrows the context of the nearest frame other
 * than this one.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

/** The frame of a coroutine. */
public final class CoroutineFrame implements Resumable, CallerFrame {
   public final FrameStack coroutine;
   public int state;

   public CoroutineFrame(FrameStack coroutine) {
      super();
      this.coroutine = coroutine;
      this.state = Integer.MIN_VALUE;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      Resumable frame = CompletedFrame.INSTANCE;
      int i = this.state;
      FrameStack coroutine = this.coroutine;
      // The first call starts the walk at the stack's current top index.
      if (i == Integer.MIN_VALUE) {
         i = coroutine.top;
         this.state = i;
      }

      CallerFrame callerFrame = null;
      // Once the walk passes the bottom, the cursor resets so that a later call starts again from
      // the top, and null is returned.
      if (i < 0) {
         this.state = Integer.MIN_VALUE;
         frame = null;
      } else {
         try {
            Resumable candidate = coroutine.frames[i];
            // A null slot leaves the cursor where it is and keeps the CompletedFrame.INSTANCE
            // default as the result.
            if (candidate != null) {
               --i;
               this.state = i;
               frame = candidate;
            }
         } catch (Throwable ignored) {
         }
      }

      if (frame instanceof CallerFrame) {
         callerFrame = (CallerFrame) frame;
      }

      return callerFrame;
   }

   @Override
   public final CoroutineContext getContext() {
      int i = this.coroutine.top;

      // Scans downward, skipping this frame and empty slots. If no other frame remains, it reports
      // "Not started".
      while (-1 < i) {
         Resumable frame = this.coroutine.frames[i];
         --i;
         if (frame != this && frame != null) {
            return frame.getContext();
         }
      }

      Logger4.fail("Not started");
      return null;
   }

   @Override
   public final void resumeWith(Object result) {
      Throwable e = ResultUtils.exceptionOrNull(result);
      // A failed result goes to resumeWithFailure wrapped in a Failure; a success resumes the
      // stack with false.
      if (e != null) {
         this.coroutine.resumeWithFailure(new Failure(e));
      } else {
         this.coroutine.resume(false);
      }
   }
}
