/*
 * A single Runnable that runs one of several unrelated deferred tasks. kind picks a case in run,
 * and first, second and third carry that case's arguments, cast to the types it expects. The cases
 * store a loaded result in a session cache, request a platform token from a media browser service,
 * dispatch an event, attach a surface request to a surface view, complete a delegate from a
 * transformed future result, run a chained dispatch, start work in a work processor, and, by
 * default, apply a worker result. A kind paired with the wrong argument types fails with
 * ClassCastException at the first cast.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.os.Bundle;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class TaskRunnable2 implements Runnable {
  /**
   * Any kind other than 0 to 6 falls to the default case, which expects worker-result arguments.
   */
  public final int kind; public final Object first, second, third;
  public TaskRunnable2(int kind, Object first, Object second, Object third) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third; }

// Runs the task selected by kind with the three captured arguments.
@Override
public final void
run() {
 switch(kind) {
  case 0: {
  SessionHolder self = (SessionHolder) this.first;
  String cacheKey = (String) this.second;
  LoadRequest request = (LoadRequest) this.third;
  // session.target is cast to SessionState. The url is replaced even when the request carries no
  // result.
  SessionState state = (SessionState) self.session.target;
  ExtractorState mutable = state.extractor;
  state.url = cacheKey;
  ResultData loaded = request.getResult();
  // Only a non-null result is stored under the request id and marks the extractor dirty. flush
  // runs in either case.
  if (loaded != null) {
      mutable.store.cache.map.put(request.getId(), loaded);
      mutable.dirty = true; }
  mutable.flush();
  break; }

  case 1: {
  MediaMediaBrowser self = (MediaMediaBrowser) this.first;
  // future.get() blocks until the service stub is available, and throws if that failed or the
  // thread was interrupted.
  Future future = (Task) this.second;
  Executor executor = (Executor) this.third;
  Object result;
  // Any throw while getting the stub or connecting becomes a Failure value instead of escaping.
  // Its message is logged below.
  try {
  ServiceStub stub = (ServiceStub) future.get();
  ActionIntent intent = new ActionIntent("get_platform_token", Bundle.EMPTY);
  Task task = stub.connect(intent, Bundle.EMPTY);
  // Completion of the connect task is handled by an ActionRunnable on the supplied executor.
  task.addListener(new ActionRunnable(self, task, 15), executor);
  result = Value.INSTANCE; }
  catch (Throwable processingFailure) { result = new Failure(processingFailure); }
  Throwable failure = Result3.getFailure(result);
  if (failure != null) {
      Logger3 logger2 = Logger3.INSTANCE;
      Strings.log("MediaBrowser connection failed: ", failure.getMessage(), "DraroRenCarSession", null); }
  break; }

  case 2: {
  ((WeakRebindStrategyImpl) this.first).dispatch((Event) this.second, (Map.Entry) this.third);
  break; }

  case 3: {
  SurfaceViewHost self = (SurfaceViewHost) this.first;
      SurfaceRequest surfaceRequest = (SurfaceRequest) this.second;
      AnalysisAnalyzer completer = (AnalysisAnalyzer) this.third;
      SurfaceImpl viewImpl = self.impl;
      // prepare runs first, and a pending close then takes precedence over the new request.
      viewImpl.prepare();
      if (viewImpl.pendingClose) {
          // With a close pending, the flag is cleared and the request is reported as provided and
          // completed with null instead of being kept.
          viewImpl.pendingClose = false;
          surfaceRequest.notifyProvided();
          surfaceRequest.completer.complete(null);
      } else {
          // Otherwise the request, its analyzer and its size become current, and sizeChanged is
          // reset before the surface check.
          viewImpl.currentRequest = surfaceRequest;
          viewImpl.analyzer = completer;
          Size surfaceSize = surfaceRequest.size;
          viewImpl.surfaceSize = surfaceSize;
          viewImpl.sizeChanged = false;
          // With no surface yet, the SurfaceView holder is asked for a surface of the requested
          // width and height.
          if (!viewImpl.hasSurface()) {
              LogUtil.info("SurfaceViewImpl", "Wait for new Surface creation.");
              viewImpl.view.surfaceView.getHolder().setFixedSize(surfaceSize.getWidth(), surfaceSize.getHeight()); } }
  break; }

  case 4: {
  Task future = (Task) this.first;
  EmptyDelegate b = (EmptyDelegate) this.second;
  Transformer transformer = (Transformer) this.third;
  Object v;
  try {
      // Each catch below settles the delegate once and returns, so the transformation never runs
      // on a failed or cancelled source.
      v = ScraperUtils.getFutureResult(future); }
  catch (CancellationException e) {
      // Cancellation of the source reaches the delegate as cancel(false).
      b.cancel(false);
      return; }
  catch (ExecutionException failure) {
      // The ExecutionException's cause is reported when present; otherwise the wrapper itself is
      // reported.
      Throwable t = failure.getCause();
      if (t == null) {
        t = failure; }
      b.setException(t);
      return; }
  catch (RuntimeException e) {
      b.setException(e);
      return; }
  catch (Error e) {
      b.setException(e);
      return; }
  // The transformation runs outside the first try, so its failures are reported as plain exceptions.
  try {
      b.set(transformer.apply(v)); }
  catch (Throwable e) { b.setException(e); }
  break; }

  case 5: {
  EmptyDelegate b = (EmptyDelegate) this.first;
  DispatchRunnable dispatchChainedState = (DispatchRunnable) this.second;
  Consumer consumer = (Consumer) this.third;
  try {
  // A cancelled delegate skips both the dispatch and the completion. A throw from either one is
  // reported through setException.
  if (!(b.state instanceof CancelledState)) {
  dispatchChainedState.run();
  b.complete(consumer);
  } } catch (Throwable throwable) { b.setException(throwable); }
  break; }

  case 6: {
  ProcessorHolder facade = (ProcessorHolder) this.first;
  WorkRequest requestItem2 = (WorkRequest) this.second;
  // This getClass call and the later ones only force a NullPointerException when the value is
  // null.
  WorkProcessor requestProcessor2 = (WorkProcessor) facade.processor;
  requestProcessor2.getClass();
  WorkId requestId = requestItem2.id;
  String workSpecId = requestId.workSpecId;
  // The same requests list goes to both the query and the new WorkerWrapper.
  ArrayList requests = new ArrayList();
  CoroutineDispatcher2 coroutineExecutor = requestProcessor2.dispatcher;
  WorkSpecQuery actualQuery = new WorkSpecQuery(requestProcessor2, requests, workSpecId);
  // The lookup runs through the processor's dispatcher and yields the WorkSpec for workSpecId, or
  // null if there is none.
  WorkSpec workSpec = (WorkSpec) coroutineExecutor.runQuery(new QueryRunnable(actualQuery, 6));
  // With no spec, a warning is logged, the id is handed to an ActionRunnable on the environment
  // executor, and the trailing processing log is skipped.
  if (workSpec == null) {
      String message = "Didn't find WorkSpec for id " + requestId;
      LogProvider.get().warn(WorkProcessor.TAG, message);
      requestProcessor2.environment.executor.execute(new ActionRunnable(requestProcessor2, requestId, 8));
      break;
  }
  boolean running = false;
  Object obj = requestProcessor2.lock;
  // The outer lock covers the running check, the pending sets and runner registration together.
  // The inner synchronized re-enters the same monitor.
  synchronized (obj) {
      synchronized (requestProcessor2.lock) {
          if (requestProcessor2.getRunning(workSpecId) != null) {
              running = true; } }
      if (running) {
          // The first element's generation stands for the whole pending set of a running spec id.
          Set requestSet = (Set) requestProcessor2.pendingSets.get(workSpecId);
          // A request of the same generation joins the running work; any other is handed back.
          if (((WorkRequest) requestSet.iterator().next()).id.generation == requestId.generation) {
              requestSet.add(requestItem2);
              String message = "Work " + requestId + " is already enqueued for processing";
              LogProvider.get().debug(WorkProcessor.TAG, message);
          } else {
              requestProcessor2.environment.executor.execute(new ActionRunnable(requestProcessor2, requestId, 8));
          }
          // Breaking here leaves both the synchronized block and the switch, so the processing log
          // below is skipped, as after the other early breaks.
          break;
      }
      // A stored spec whose generation differs from the request's is not run. For example, a
      // request of generation 2 against a stored generation 3 is handed back like a missing spec.
      if (workSpec.generation != requestId.generation) {
          requestProcessor2.environment.executor.execute(new ActionRunnable(requestProcessor2, requestId, 8));
          break;
      }
      // The new runner wraps the spec and the requests list. Its coroutine is launched on the
      // runner's own dispatcher combined with a fresh Job.
      WorkerRunner worker = new WorkerRunner(new WorkerWrapper(requestProcessor2.context, requestProcessor2.runnableFactory, requestProcessor2.environment, requestProcessor2, requestProcessor2.dispatcher, workSpec, requests));
      DispatcherContext context = worker.taskExecutor.dispatcher;
      Job job = JobFactory.create();
      FutureJob launched = CoroutineLauncher.launchFuture(Objects2.plus(context, job), new WorkerRunTask(worker, null, 1));
      ListenerRunnable listener = new ListenerRunnable(27, requestProcessor2, launched, worker);
      SerialExecutor executor = requestProcessor2.environment.executor;
      // The listener runs on the environment's serial executor once the launched future completes.
      launched.future.addListener(listener, executor);
      requestProcessor2.runners.put(workSpecId, worker);
      HashSet requestSet2 = new HashSet();
      // The new pending set starts with only this request. Later requests of the same generation
      // join it through the running branch above.
      requestSet2.add(requestItem2);
      requestProcessor2.pendingSets.put(workSpecId, requestSet2);
  }
  // Reached only when a new runner was started.
  String message = WorkProcessor.class.getSimpleName();
  String str2 = ": processing " + requestId;
  LogProvider.get().debug(WorkProcessor.TAG, message + str2);
  break; }

  default: {
  WorkerResult workerResult = (WorkerResult) this.first;
  CameraState stealer = (CameraState) this.second;
  WorkerRunner workerRunner = (WorkerRunner) this.third;
  // stealer.value ends up holding needsRerun. It stays false unless a retry, or a state that is
  // neither RUNNING nor finished, asks for another run.
  boolean needsRerun = false;
  if (workerResult instanceof WorkFinished) {
      WorkResult workerResult2 = ((WorkFinished) workerResult).workResult;
      WorkSpecDao workSpecDao = workerRunner.dao;
      String str = workerRunner.workSpecId;
      // The state is read before the transaction runs, and the branches below act on this earlier
      // reading.
      WorkInfoState state = workSpecDao.getState(str);
      WorkDatabase workDatabase2 = workerRunner.workDatabase;
      TransactionHelper atomicHelper = workDatabase2.getHelper();
      atomicHelper.getClass();
      CoroutineBridge.runInTransaction(atomicHelper.database, false, true, new TransactionTask(str, 4));
      // A null state skips all handling and leaves needsRerun false.
      if (state != null) {
          if (state == WorkInfoState.RUNNING) {
              WorkSpec workSpec = workerRunner.workSpec;
              String str2 = workerRunner.workName;
              // On success, periodic work is rescheduled. One-off work is marked SUCCEEDED, its
              // output is stored, and its dependents are checked.
              if (workerResult2 instanceof SuccessResult) {
                  String str3 = WorkerTags.TAG;
                  LogProvider.get().info(str3, "Worker result SUCCESS for " + str2);
                  if (workSpec.isPeriodic()) {
                      workerRunner.reschedule();
                  } else {
                      workSpecDao.setState(WorkInfoState.SUCCEEDED, str);
                      Data data2 = ((SuccessResult) workerResult2).output;
                      data2.getClass();
                      CoroutineBridge.runInTransaction(workSpecDao.database, false, true, new SetOutputTask(data2, str, 26));
                      workerRunner.clock.getClass();
                      // One timestamp serves as the last enqueue time for every dependent released
                      // in this pass.
                      long currentTimeMillis = System.currentTimeMillis();
                      DependencyDao dependencyDao2 = workerRunner.dependencies;
                      // Dependents whose prerequisites are now all done move from BLOCKED to ENQUEUED.
                      for (String str4 : (List<String>) dependencyDao2.getDependentIds(str)) {
                          if (workSpecDao.getState(str4) == WorkInfoState.BLOCKED && ((Boolean) CoroutineBridge.runInTransaction(dependencyDao2.database, true, false, new DependencyCheck(str4, 16))).booleanValue()) {
                              String str5 = WorkerTags.TAG;
                              LogProvider.get().info(str5, "Setting status to enqueued for ".concat(str4));
                              workSpecDao.setState(WorkInfoState.ENQUEUED, str4);
                              workSpecDao.setLastEnqueueTime(currentTimeMillis, str4);
                              workerRunner.rescheduledIds.add(str4); } } }
              } else if (workerResult2 instanceof RetryResult) {
                  // A retry stops the work and sets needsRerun, as the non-finished state branch
                  // below does, but with a different stop code.
                  String str6 = WorkerTags.TAG;
                  LogProvider.get().info(str6, "Worker result RETRY for " + str2);
                  workerRunner.stopWork(-256);
                  needsRerun = true;
              } else {
                  // Any other result counts as failure: periodic work is rescheduled, and one-off
                  // work goes through fail with the result.
                  String str7 = WorkerTags.TAG;
                  LogProvider.get().info(str7, "Worker result FAILURE for " + str2);
                  if (workSpec.isPeriodic()) {
                      workerRunner.reschedule();
                  } else {
                      workerRunner.fail(workerResult2); } }
          } else if (!state.isFinished()) {
              // The state is neither RUNNING nor finished, so the work is stopped and a rerun is
              // requested.
              workerRunner.stopWork(-512);
              needsRerun = true; } }
      stealer.value = needsRerun;
  } else if (workerResult instanceof WorkStopped) {
      // A stop is recorded as a failure result and is never rerun.
      WorkerRunner.applyResult(workerRunner, new FailureResult());
      stealer.value = false;
  } else if (workerResult instanceof WorkRescheduled) {
      // For a reschedule, the rerun flag is whatever handleStop reports for the given reason.
      stealer.value = WorkerRunner.handleStop(workerRunner, ((WorkRescheduled) workerResult).reason);
  } else if (workerResult instanceof WorkFlagged) {
      // With retry set, this acts like a retry stop. Without it, a failure is applied and stealer
      // gets false.
      boolean shouldRetry = ((WorkFlagged) workerResult).retry;
      boolean didStop = shouldRetry ? WorkerRunner.handleStop(workerRunner, -256) : false;
      if (!shouldRetry) WorkerRunner.applyResult(workerRunner, new FailureResult());
      stealer.value = didStop;
  } else {
      // Any other result type is logged as unknown, and stealer is left unchanged.
      ErrorLog.logUnknown(); }
  break; } } } }
