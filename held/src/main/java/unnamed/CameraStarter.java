/*
 * Unless the shared camera state is already marked disposed, this task waits for the camera
 * provider and stores it in the holder. It then builds a preview use case that draws into the
 * view's surface and an analysis use case whose frames go to an analyzer on the given executor;
 * that analyzer reports through the result executor and callback. Both use cases are bound to the
 * lifecycle owner with the primary camera selector when it matches a camera, and the fallback
 * otherwise. Any exception along the way is logged and then the error callback is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import android.os.Trace;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class CameraStarter implements Runnable {
    public final CameraState cameraState;
    public final CameraFutureSource providerFuture;
    public final ExecutorService analysisExecutor;
    public final StateProvider lifecycleOwner;
    public final CameraHolder cameraHolder;
    public final PreviewView previewView;
    public final ImageCaptureConfig captureConfig;
    public final Executor resultExecutor;
    public final Callback0 resultCallback;
    public final Callback0 errorState;

    public CameraStarter(final CameraState cameraState, final CameraFutureSource providerFuture, final ExecutorService analysisExecutor, final StateProvider lifecycleOwner, final CameraHolder cameraHolder, final PreviewView previewView, final ImageCaptureConfig captureConfig, final Executor resultExecutor, final Callback0 resultCallback, final Callback0 errorState) {
        this.cameraState = cameraState;
        this.providerFuture = providerFuture;
        this.analysisExecutor = analysisExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraHolder = cameraHolder;
        this.previewView = previewView;
        this.captureConfig = captureConfig;
        this.resultExecutor = resultExecutor;
        this.resultCallback = resultCallback;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        final CameraState state = this.cameraState;
        final CameraFutureSource future = this.providerFuture;
        final ExecutorService executor = this.analysisExecutor;
        final StateProvider owner = this.lifecycleOwner;
        final CameraHolder holder = this.cameraHolder;
        final PreviewView view = this.previewView;
        final ImageCaptureConfig config = this.captureConfig;
        final Executor callbackExecutor = this.resultExecutor;
        final Callback0 callback = this.resultCallback;
        final MutableState errorState = this.errorState;
        // The check happens once, at the start of run, so a dispose that lands before the task
        // executes binds nothing.
        if (!state.disposed) {
            try {
                // Blocks the running thread until the provider is ready; a failed or interrupted
                // future throws here and ends in the catch below.
                final CameraInfoHolder provider = (CameraInfoHolder) future.get();
                // Stored before any use case is built, so the holder keeps the provider even if a
                // later step throws.
                holder.provider = provider;
                final UseCaseBuilder useCaseBuilder = new UseCaseBuilder(5);
                final PreviewConfig previewConfig = new PreviewConfig(ConfigProvider.from(useCaseBuilder.options));
                CameraXBinder.validate(previewConfig);
                final PreviewBuilder preview = new PreviewBuilder(previewConfig);
                preview.surfaceExecutor = PreviewBuilder.defaultSurfaceExecutor;
                preview.setSurfaceProvider(view.getSurfaceProvider());
                final UseCaseBuilder useCaseBuilder2 = new UseCaseBuilder(3);
                // The strategy option is set on the raw options before the config is built,
                // because the builder reads them only once, when it is created.
                useCaseBuilder2.options.insert(AnalysisBuilder.strategyOption, 0);
                final AnalysisBuilder analysisBuilder = new AnalysisBuilder(ConfigProvider.from(useCaseBuilder2.options));
                CameraXBinder.validate(analysisBuilder);
                final AnalysisUseCase analysisUseCase = new AnalysisUseCase(analysisBuilder);
                final AnalysisAnalyzer analysisAnalyzer = new AnalysisAnalyzer(10, config, callbackExecutor, callback);
                final Object lock = analysisUseCase.lock;
                // Locks are taken in a fixed order, the use case's lock and then the processor's,
                // while the processor gets a wrapped analyzer and the executor.
                synchronized (lock) {
                    final AnalysisProcessor processor = analysisUseCase.processor;
                    if (processor != null) {
                        final AnalyzerWrapper wrapper = new AnalyzerWrapper(analysisAnalyzer, 26);
                        synchronized (processor.lock) {
                            processor.analyzer = wrapper;
                            processor.executor = executor;
                        }
                    }
                    // Activation runs only when no analyzer was set before, so a later assignment
                    // just swaps the executor and analyzer.
                    if (analysisUseCase.analyzer == null) {
                        analysisUseCase.activate();
                    }
                    analysisUseCase.executor = executor;
                    analysisUseCase.analyzer = analysisAnalyzer;
                }
                final CameraCore core = provider.core;
                // The finally block ends the trace section even when select throws, keeping begin
                // and end paired.
                Trace.beginSection("CX:hasCamera");
                boolean hasCamera = false;
                try {
                    final CameraRepository repository = (CameraRepository) core.repository;
                    // select throws IllegalArgumentException when no registered camera matches, so
                    // hasCamera turns true only if it returns.
                    CameraSelectorOption.primary.select(repository.registry.cameras());
                    hasCamera = true;
                } catch (IllegalArgumentException e) {
                    // No camera matches the primary selector; the fallback is used.
                } finally {
                    Trace.endSection();
                }
                final CameraSelectorOption selector;
                if (hasCamera) {
                    selector = CameraSelectorOption.primary;
                } else {
                    selector = CameraSelectorOption.fallback;
                }
                // Runs before bind so that an uninitialized core fails here and reaches the catch.
                provider.core.checkInitialized();
                provider.bind(owner, selector, preview, analysisUseCase);
            } catch (Exception ex) {
                final Logger3 logger = Logger3.INSTANCE;
                // The message text comes from the exception, with the logger's tag identifying the
                // scanner.
                Logger3.log("QrScanner", "camera: " + ex.getMessage(), null);
                ((Function0) errorState.getValue()).invoke();
            }
        }
    }
}
