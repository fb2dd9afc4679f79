/*
 * Handler callback that sends each message to one of five kinds of target picked by kind, and the
 * target's type must match kind for the casts to succeed. Kind 0 keeps a listener host's item list
 * and pending count in step with incoming messages. Kind 1 drains locked event entries, and kinds
 * 2 and 3 act only on message 1. The remaining kind maps messages 1 to 4 onto start, position
 * check, stop and release actions. Returning true tells the Handler the message was consumed, and
 * false leaves it unhandled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDispatcher implements Handler.Callback {

   public final byte kind;
   public final Object target;

   public MessageDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean handleMessage(Message message) {
      byte kind = this.kind;
      boolean handled = false;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ListenerHost host = (ListenerHost)target;
            CopyOnWriteArraySet listeners = host.listeners;
            int what = message.what;
            // Kind 0 codes: 1 replaces the list and marks the host ready, 2 lowers the pending
            // count, and 3 applies a list update with its change set. Any other code returns
            // false.
            if (what != 1) {
               if (what != 2) {
                  if (what != 3) {
                     io.sentry.c2.f();
                     return handled;
                  }

                  ListUpdate update = (ListUpdate)message.obj;
                  host.items = Collections.unmodifiableList(update.items);
                  ChangeSet diff = update.diff;
                  // Pending state is read before listeners run, so the flush depends on the host's
                  // state when the message arrived, not on what the listeners do.
                  boolean pending = host.hasPending();
                  // A full refresh goes to onFullChange and anything else to onChange; both
                  // receive the same diff.
                  if (update.fullRefresh) {
                     for (Listener listener : (CopyOnWriteArraySet<Listener>)listeners) {
                        listener.onFullChange(host, diff);
                     }
                  } else {
                     for (Listener listener : (CopyOnWriteArraySet<Listener>)listeners) {
                        listener.onChange(host, diff);
                     }
                  }

                  if (pending) {
                     host.flush();
                  }
               } else {
                  int arg1 = message.arg1;
                  int arg2 = message.arg2;
                  // arg1 is subtracted from pendingCount and arg2 is stored. Listeners hear onIdle
                  // only when both reach zero: pendingCount 3 with arg1 3 and arg2 0 leaves 0 and
                  // fires it.
                  int remaining = host.pendingCount -= arg1;
                  host.lastCount = arg2;
                  if (arg2 == 0 && remaining == 0) {
                     for (Listener listener : (CopyOnWriteArraySet<Listener>)listeners) {
                        listener.onIdle();
                     }
                  }
               }
            } else {
               List items = (List)message.obj;
               host.ready = true;
               host.items = Collections.unmodifiableList(items);
               boolean pending = host.hasPending();
               for (Listener listener : (CopyOnWriteArraySet<Listener>)listeners) {
                  listener.onReset(host);
               }

               if (pending) {
                  host.flush();
               }
            }

            return true;
         }
         case 1: {
            ThreadHandler owner = (ThreadHandler)target;
            ValueCollector collector = (ValueCollector)owner.collector;
            collector.getClass();
            for (EventEntry entry : (CopyOnWriteArraySet<EventEntry>)owner.entries) {
               // Only open, locked entries are dispatched. The entry's listener set is
               // snapshotted, swapped for a fresh set and unlocked before the snapshot is handed
               // to the collector.
               if (!entry.isClosed && entry.isLocked) {
                  ListenerSnapshot snapshot = entry.listeners.snapshot();
                  entry.listeners = new ListenerSet();
                  entry.isLocked = false;
                  collector.dispatch(entry.key, snapshot);
               }

               HandlerHolder holder = (HandlerHolder)owner.handlerHolder;
               holder.getClass();
               // Once another message 1 is queued, the loop stops after the current entry and
               // leaves later entries for that message.
               if (holder.handler.hasMessages(1)) {
                  break;
               }
            }

            return true;
         }
         case 2: {
            CommandQueueOwner queueOwner = (CommandQueueOwner)target;
            if (message.what == 1) {
               queueOwner.flushCommandQueue();
            }

            return true;
         }
         case 3: {
            ControllerHolder holder = (ControllerHolder)target;
            if (message.what == 1) {
               SessionController controller = holder.controller;
               controller.updateState(false, controller.state);
            }

            return true;
         }
         default: {
            ServiceHolder service = (ServiceHolder)target;
            int what = message.what;
            if (what != 1) {
               if (what != 2) {
                  if (what != 3) {
                     if (what != 4) {
                        return handled;
                     }

                     ((PlaybackReleaser)service.releaser).run();
                  } else {
                     ((PlaybackStopper)service.stopper).run();
                  }
               } else {
                  ((PositionTracker)service.tracker).checkPosition();
               }
            } else {
               ((PlaybackStarter)service.starter).run();
            }

            return true;
         }
      }
   }
}
