package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * An SLF4J logger that reports every level as enabled. Instead of writing output, it turns each
 * supported call into a QueuedEvent on eventQueue. Each event stores only the level, the tag
 * logger and the arguments; the message text and any Throwable are not kept.
 */
public final class QueueLogger implements org.slf4j.Logger, Serializable {

   public String name;
   public DelegatingLogger tag;
   public LinkedBlockingQueue eventQueue;

   @Override
   public final String getName() {
      return this.name;
   }

   /**
    * eventQueue and tag must be set before the first log call. The levels used here run from 2 for
    * debug up to 5 for error.
    */
   public final void logEvent(int logLevel, Object[] args) {
      QueuedEvent event = new QueuedEvent();
      System.currentTimeMillis();
      event.level = logLevel;
      event.logger = this.tag;
      Thread.currentThread().getName();
      event.arguments = args;
      // LinkedBlockingQueue.add does not block. If a bounded queue is full, it throws
      // IllegalStateException.
      this.eventQueue.add(event);
   }

   @Override
   public final boolean isTraceEnabled() {
      return true;
   }

   @Override
   public final boolean isDebugEnabled() {
      return true;
   }

   @Override
   public final boolean isInfoEnabled() {
      return true;
   }

   @Override
   public final boolean isWarnEnabled() {
      return true;
   }

   @Override
   public final boolean isErrorEnabled() {
      return true;
   }

   @Override
   public final void errorWithCause(String msg, Throwable t) {
      // Both error variants use level 5, and arguments are always null.
      this.logEvent(5, (Object[]) null);
   }

   @Override
   public final void warnWithCause(String msg, Throwable t) {
      this.logEvent(4, (Object[]) null);
   }

   @Override
   public final void info(String msg) {
      this.logEvent(3, (Object[]) null);
   }

   @Override
   public final void debug(String msg) {
      this.logEvent(2, (Object[]) null);
   }

   @Override
   public final void error(String msg) {
      this.logEvent(5, (Object[]) null);
   }
}
