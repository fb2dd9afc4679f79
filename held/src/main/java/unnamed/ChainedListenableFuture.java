/*
 * Runs as a Runnable that waits for the input future, applies the mapper to its value to get a
 * second future, and completes through that second future via a ChainedCompletion listener. cancel
 * and run share a one-slot queue that carries the interrupt flag across threads. doneLatch is
 * released in run's finally block, which lets the get methods wait until chainedFuture has been
 * set or run has given up.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that chains an asynchronous function on to the result of an input future. */
public final class ChainedListenableFuture extends PostTask implements Runnable {
  public FailureListener mapper;
  public ScheduledTask inputFuture;
  public volatile ScheduledTask chainedFuture;
  /**
   * cancel puts the flag after its delegate cancel succeeds; run takes it only when it finds this
   * future cancelled after mapping.
   */
  public final LinkedBlockingQueue<Boolean> resultQueue = new LinkedBlockingQueue<>(1);
  public final CountDownLatch doneLatch = new CountDownLatch(1);

  public ChainedListenableFuture(
      FailureListener function,
      ScheduledTask inputFuture) {
    this.mapper = function;
    Objects.requireNonNull(inputFuture);
    this.inputFuture = inputFuture;
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    if (delegate.cancel(mayInterruptIfRunning)) {
      // Hand the interrupt flag to run(), which passes it on to the chained future.
      boolean interrupted = false;
      try {
        // put is retried when interrupted so the flag is never lost, and the interrupt status is
        // restored afterwards.
        while (true) {
          try {
            resultQueue.put(mayInterruptIfRunning);
            break;
          } catch (InterruptedException e) {
            interrupted = true;
          }
        }
      } finally {
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
      Future input = inputFuture;
      if (input != null) {
        input.cancel(mayInterruptIfRunning);
      }
      Future chained = chainedFuture;
      if (chained != null) {
        chained.cancel(mayInterruptIfRunning);
      }
      return true;
    }
    return false;
  }


  @Override
  public final Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    // Converting to nanoseconds lets each wait subtract its elapsed time: with 2 s, an input wait
    // of 0.5 s leaves 1,500,000,000 ns for the latch and the chained future, and the final
    // delegate get uses whatever remains.
    if (!delegate.isDone()) {
      TimeUnit nanos = TimeUnit.NANOSECONDS;
      if (unit != nanos) {
        timeout = nanos.convert(timeout, unit);
        unit = nanos;
      }
      Future input = inputFuture;
      if (input != null) {
        long timeBefore = System.nanoTime();
        input.get(timeout, unit);
        timeout -= Math.max(0L, System.nanoTime() - timeBefore);
      }

      long timeBefore = System.nanoTime();

      // Waiting on the latch ensures run has published chainedFuture before it is read.
      if (!doneLatch.await(timeout, unit)) {
        throw new TimeoutException();
      }

      timeout -= Math.max(0L, System.nanoTime() - timeBefore);

      Future chained = chainedFuture;
      if (chained != null) {
        chained.get(timeout, unit);
      }
    }
    return delegate.get(timeout, unit);
  }

  @Override
  public final Object get() throws InterruptedException, ExecutionException {
    if (!delegate.isDone()) {
      Future input = inputFuture;
      if (input != null) {
        input.get();
      }
      doneLatch.await();
      Future chained = chainedFuture;
      if (chained != null) {
        chained.get();
      }
    }
    return delegate.get();
  }

  @Override
  public final void run() {
    try {
      Object sourceResult;
      try {
        sourceResult = FutureUtils.getUninterruptibly(inputFuture);
      } catch (CancellationException e) {
        // A cancelled input cancels this future without interrupting.
        cancel(false);
        return;
      } catch (ExecutionException e) {
        // Set the cause of the exception as this future's exception
        Throwable cause = e.getCause();
        Completer failureTarget = completer;
        if (failureTarget != null) {
          failureTarget.setException(cause);
        }
        return;
      }

      // A mapper failure is caught below and becomes this future's exception; an
      // UndeclaredThrowableException is unwrapped to its cause first.
      ScheduledTask outputFuture = mapper.apply(sourceResult);
      this.chainedFuture = outputFuture;
      // If this future was cancelled meanwhile, cancel the output with the recorded interrupt flag.
      if (delegate.isCancelled()) {
        // Blocks until cancel has put its flag, then cancels the output with the same interrupt
        // choice and drops the reference.
        outputFuture.cancel((Boolean) takeUninterruptibly(resultQueue));
        chainedFuture = null;
      } else {
        outputFuture.addListener(
                new ChainedCompletion((byte) 3, this, outputFuture, false),
                DirectExecutor.instance());
      }
    } catch (UndeclaredThrowableException e) {
      // Set the cause of the exception as this future's exception
      Throwable cause = e.getCause();
      Completer failureTarget = completer;
      if (failureTarget != null) {
        failureTarget.setException(cause);
      }
      return;
    } catch (Exception e) {
      Completer failureTarget = completer;
      if (failureTarget != null) {
        failureTarget.setException(e);
      }
      return;
    } catch (Error e) {
      Completer failureTarget = completer;
      if (failureTarget != null) {
        failureTarget.setException(e);
      }
      return;
    } finally {
      // Don't leave references hanging around after we're done with them
      mapper = null;
      inputFuture = null;
      // Counting down in finally releases waiting get callers on every path, including early
      // returns and failures.
      doneLatch.countDown();
    }
  }

  /**
   * Same retry-and-restore pattern as cancel, applied to take.
   */
  public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return queue.take();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
