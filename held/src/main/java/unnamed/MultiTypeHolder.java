/*
 * Packs many unrelated helpers into one class whose behaviour is chosen by an int tag, an untyped
 * data object and an int index, with each constructor filling them for one use. The same fields
 * mean different things per use. For extractor track access, data is the shared extractor state
 * and index the track number. For the char buffer, data is a char[] and index the used length. For
 * the timer heap, data is a TimerNode[] and index the last filled slot, while get() reads data as
 * a ComponentRegistry and index as the object to build. Apart from toString, the instance methods
 * cast data without looking at kind, so callers must only use the methods that match how the
 * instance was built.
 */
package unnamed;

import android.app.Notification;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class MultiTypeHolder implements Holder, Sized, StreamSource, Wrapper {
	/**
	 * Tag set by the constructors; toString is the only method that reads it, switching on 22 for
	 * the brand list and 9 for the char buffer.
	 */
	public int kind;
	/**
	 * Per-use payload whose runtime type is fixed by the constructor or, for segments, by the
	 * first appendSegment call.
	 */
	public Object data;
    /**
     * Per-use integer, such as track number, used length, heap size, prune call counter, segment
     * count, varint bytes consumed, component selector for get(), or major brand.
     */
    public int index;
	
	/**
	 * Returns -3 once the shared extractor state is finished. Otherwise it asks the track's source
	 * how much of n it can skip given the track's ended flag, advances the source by exactly that
	 * count and returns it.
	 */
	@Override
	public int skip(final long n) {
		
		ExtractorState providerState = (ExtractorState) this.data;
		int index = this.index;
		
		if (providerState.finished) {
		    return -3;
		} else {
		    TrackState providerMetadata = (TrackState) providerState.tracks.get(index);
		    SampleSource actualSource = providerMetadata.source;
		    int skipped = actualSource.skipData(n, providerMetadata.ended);
		    actualSource.advance(skipped);
		    return skipped;
		}
		
	}
	
	/**
	 * Uses the same finished check as skip and returns -3 in that case. Otherwise it passes both
	 * buffers, n and the track's ended flag straight to the track source's readData and returns
	 * its result unchanged.
	 */
	@Override
	public int read(final ResponseFetcher byteBuffer, final DecoderInput objectOutputStream, int n) {
		
		ExtractorState providerState = (ExtractorState) this.data;
		int index = this.index;
		
		if (providerState.finished) {
			return -3;
		} else {
		TrackState providerMetadata = (TrackState) providerState.tracks.get(index);
		    return providerMetadata.source.readData(byteBuffer, objectOutputStream, n, providerMetadata.ended);
		}
		
	}

	/**
	 * The marker value is not read. Kind 20 gets a buffer sized 8, matching readVarint's largest
	 * read of one lead byte plus at most seven more. Every other kind gets an empty LinkedHashMap
	 * for addReference and pruneEntries.
	 */
	public MultiTypeHolder(final int kind, final byte marker) {
		this.kind = kind;
		switch (kind) {
			case 20:
				this.data = new ByteBuffer3(8);
				return;
			default:
				this.data = new LinkedHashMap<>();
				return;
		}
	}

	/**
	 * Stores index, data and kind exactly as given, with no checks.
	 */
	public MultiTypeHolder(final int index, final Object o, final int kind) {
		super();
		this.kind = kind;
		this.index = index;
		this.data = o;
	}

	 /**
	  * Kind 11: index becomes 1 if any of the three flags is set, else 0; data stays null.
	  */
	 public MultiTypeHolder(final boolean b, final boolean b2, final boolean b3) {
        this.kind = 11;
        this.index = ((b || b2 || b3) ? 1 : 0);
    }

	/**
	 * Kind 18: data is the Downstream that enqueue dispatches to, and index keeps diff.
	 */
	public MultiTypeHolder(Downstream mMProcessor, int diff) {
        this.kind = 18;
        this.data = mMProcessor;
        this.kind = 18;
        this.index = diff;
    }

	public MultiTypeHolder(final Context context) {
        this.kind = 4;
        this.data = context;
        this.index = -1;
    }

	 /**
	  * Same as the (int, Object, int) constructor, with the object first and the kind last.
	  */
	 public MultiTypeHolder(final Object processor, final int index, final int mark) {
        super();
        this.kind = mark;
        this.data = processor;
        this.index = index;
    }

	/**
	 * Sets only kind; data stays null, which appendSegment treats as having no segment array yet.
	 */
	public MultiTypeHolder(char ch, final int kind) {
        super();
        this.kind = kind;
    }

	 /**
	  * Rejects a null notification with NullPointerException, after kind and index have already
	  * been set.
	  */
	 public MultiTypeHolder(final int index, final Notification obj) {
        this.kind = 12;
        this.index = index;
        if (obj != null) {
            this.data = obj;
            return;
        }
        throw new NullPointerException();
    }

	/**
	 * Copies the list's cursor into index once; later cursor moves do not change this holder.
	 */
	public MultiTypeHolder(final IndexedList list) {
        this.kind = 16;
        this.data = list;
        this.index = list.cursor;
    }

	/**
	 * While the extractor is not finished, returns the track source's hasData answer for the
	 * track's ended flag; once finished it returns false.
	 */
	@Override
	public boolean isEndOfStream() {
        final ExtractorState providerState = (ExtractorState) this.data;
        final int index = this.index;
        if (!providerState.finished) {
            final TrackState providerMetadata = (TrackState) providerState.tracks.get(index);
    		return providerMetadata.source.hasData(providerMetadata.ended);
        }
        return false;
    }

	/**
	 * Rethrows any pending error stored on the extractor state. Routing it through sneakyThrow
	 * lets it leave a method that declares no exceptions, even if it is a checked type.
	 */
	@Override
	public void close() {
		
		try {
			ExtractorState providerState = (ExtractorState) this.data;
			StreamError illegalStateException = providerState.pendingError;
			if (illegalStateException != null) {
			    throw illegalStateException;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
		
	}

	/**
	 * Skips the in-memory name, compared case-insensitively, and paths that are empty after
	 * trimming. A null path throws at the comparison. The trim only decides whether to go on; the
	 * untrimmed path is what gets logged and deleted. A failed delete is logged, not thrown.
	 */
	public static void deleteDatabaseFile(String path) {
		if (!path.equalsIgnoreCase(":memory:")) {
			// trim characters up to and including a space from both ends
			int end = path.length() - 1;
			int start = 0;
			boolean startFound = false;
			while (start <= end) {
				// Any char code at or below 32 counts as blank, and startFound switches the probe
				// from the front index to the back index. Example: "  a " ends with start=2 and
				// end=2, giving "a".
				boolean blank = Intrinsics.compare(path.charAt(!startFound ? start : end), 32) <= 0;
				if (!startFound) {
					if (!blank) {
						startFound = true;
						continue;
					}
					start++;
					continue;
				}
				if (!blank) {
					break;
				}
				end--;
			}
			// Example: "   " pushes start past end, so the slice is empty and nothing is deleted.
			if (path.subSequence(start, end + 1).toString().length() == 0) {
				return;
			}
			Log.w("SupportSQLite", "deleting the database file: ".concat(path));
			try {
				SQLiteDatabase.deleteDatabase(new File(path));
				return;
			} catch (Exception e) {
				Log.w("SupportSQLite", "delete failed: ", e);
				return;
			}
		}
	}

	/**
	 * Does real work only on every 11th call: index counts calls, and when the value before the
	 * increment reaches 10 it resets to 0. A pass drops map entries whose weak references are all
	 * cleared and removes cleared references from longer lists.
	 */
	public void pruneEntries() {
		
		if (this.index++ >= 10) {
			this.index = 0;
			Iterator values2 = ((LinkedHashMap) this.data).values().iterator();
			while (values2.hasNext()) {
				ArrayList references = (ArrayList) values2.next();
				// A list of zero or one element loses its whole map entry when it is empty or its
				// only reference has been cleared.
				if (references.size() <= 1) {
					WeakRef weakReference = (WeakRef) CollectionUtils.first(references);
					if ((weakReference != null ? (ErrorHandler2) weakReference.ref.get() : null) == null) {
						values2.remove();
					}
					continue;
				}
				int n3 = references.size();
				int removed = 0;
				for (int n2 = 0; n2 < n3; n2++) {
					// Subtracts the removals made so far, because each remove shifts later
					// elements left. Example: after removing position 0 of three, the old position
					// 1 is now 0.
					int position = n2 - removed;
					if (((WeakRef) references.get(position)).ref.get() == null) {
						references.remove(position);
						removed++;
					}
				}

				if (references.isEmpty()) {
					values2.remove();
				}
			}
		}
		
	}
	
	/**
	 * Stores string at slot index and advances index. The first call creates a four-slot array;
	 * the array doubles whenever the write would fill its last slot. Example: length 4 and index 3
	 * grow it to 8 before writing slot 3.
	 */
	public void appendSegment(String string) {
		
		if (this.data != null) {
			if (this.index + 1 == ((String[]) this.data).length) {
				int length = ((String[]) this.data).length * 2;

				String[] dest = new String[length];
				// New slots start as empty strings rather than null; the copy below then
				// overwrites the first half with the old segments.
				for (int n = 0; n < length; ++n) {
					dest[n] = "";
				}

				String[] source = (String[]) this.data;
				if (source == null) {
					Intrinsics.throwUninitializedPropertyAccessException("segments");
					throw null;
				}

				ArraysKt.copyInto(source, dest, 0, 0, source.length);
				this.data = (String[]) dest;
			}
		} else {
			String[] segments = new String[4];
			for (int n = 0; n < 4; ++n) {
				segments[n] = "";
			}
			this.data = (String[]) segments;
		}

		String[] segments = (String[]) this.data;
		if (segments == null) {
			Intrinsics.throwUninitializedPropertyAccessException("segments");
			throw null;
		}

		segments[this.index++] = (String) string;
		
	}
	
	/**
	 * The lead byte's leading one bit gives the length: a set top bit means one byte, and each
	 * leading zero adds one more byte. A zero lead byte returns Long.MIN_VALUE without reading
	 * further or moving index. Example: 0x81 returns 1 and adds 1 to index.
	 */
	public long readVarint(final ExtractorInput extractorInput) {

		ByteBuffer3 buffer = (ByteBuffer3) this.data;
		extractorInput.readFully(buffer.data, 0, 1, false);

		int n = buffer.data[0] & 0xFF;
		if (n == 0) {
			return Long.MIN_VALUE;
		}

		// the position of the leading one bit gives the number of extra bytes
		int n2 = 128;
		int n3 = 0;
		while ((n & n2) == 0x0) {
			n2 >>= 1;
			n3 += 1;
		}

		// n2 ^ -1 equals ~n2, which clears the length marker. Example: lead 0x41 with marker 0x40
		// leaves 0x01.
		n &= n2 ^ -1;
		extractorInput.readFully(buffer.data, 1, n3, false);
		for (int n4 = 0; n4 < n3; ) {
			n4++;
			// Shifts the value so far up one byte and adds the next byte, big-endian. Example:
			// 0x01 followed by 0x02 gives 0x0102.
			n = (buffer.data[n4] & 0xFF) + (n << 8);
		}

		// index accumulates the bytes consumed across calls: the lead byte plus the extras, so 2
		// for a lead byte with one leading zero.
		this.index = n3 + 1 + this.index;
		return n;
		
	}

	/**
	 * n is the current used length and n2 the extra chars needed. The array only stays as is when
	 * its length is strictly greater than the total. Otherwise it is copied, contents kept, to the
	 * larger of twice n and the total. Example: length 16, n=10, n2=8 gives a total of 18, so it
	 * grows to max(20, 18) = 20.
	 */
	public void ensureCapacity(final int n, final int n2) {
		
		int n3 = n2 + n;
		char[] storage = (char[]) this.data;
		if (storage.length > n3) {
			return;
		} else {
			int n4 = n * 2;
			int n5;
			if (n3 < n4) {
				n5 = n4;
			} else {
				n5 = n3;
			}
			this.data = Arrays.copyOf(storage, n5);
		}
		
	}
	
	/**
	 * Builds one object of the component graph. index selects which object, and the
	 * ComponentRegistry in data supplies its inputs through its providers, so many holders can
	 * share one registry and differ only in index.
	 */
	@Override
	public Object get() {
		
		ComponentRegistry componentRegistry = (ComponentRegistry) this.data;
		MultiTypeHolder mMProcessor = this;

		switch (mMProcessor.index) {
			case 23: {
				return new LockedCollections();
			}

			case 22: {
				return new PreviewBuilder();
			}

			case 21: {

				componentRegistry.context();
				ExecutorSet cameraThreadConfig = (ExecutorSet) componentRegistry.executorSetProvider.get();
				CameraBackend cameraBackend = (CameraBackend) componentRegistry.cameraBackendProvider.get();

				// validate params
				cameraThreadConfig.getClass();
				cameraBackend.getClass();

				return new BackendFactory();
			}

			case 20: {
				ExecutorSet threadConfig2 = (ExecutorSet) componentRegistry.executorSetProvider.get();
				CameraMetadataCache metadataCache = (CameraMetadataCache) componentRegistry.metadataCacheProvider.get();
				CameraDeviceManager deviceManager = (CameraDeviceManager) componentRegistry.deviceManagerProvider.get();
				return new CameraOpener(threadConfig2, metadataCache, deviceManager);
			}

			case 19: {
				ExecutorSet threadConfig = (ExecutorSet) componentRegistry.executorSetProvider.get();
				LoggerAdapter cameraLog = (LoggerAdapter) componentRegistry.loggerProvider.get();
				Job job = (Job) componentRegistry.jobProvider.get();
				return new AvailabilityMonitor(threadConfig, cameraLog, job);
			}

			case 18: {
				// getSystemService yields null when the service is missing; getClass turns that
				// into a NullPointerException before the cast.
				Object systemService = componentRegistry.context().getSystemService("device_policy");
				systemService.getClass();
				DevicePolicyManager manager = (DevicePolicyManager) systemService;
				return new DevicePolicyChecker(manager);
			}

			case 17: {
				Checks.requireNonNull(((CameraModule) componentRegistry.cameraModule.value).extraConfig);
				return new MetadataStore();
			}

			case 16: {
				Object metadataCacheCompanion = CameraMetadataCache.Companion;
				CameraDeviceSource camera2Devices = (CameraDeviceSource) componentRegistry.cameraComponentProvider.get();
				MetadataStore metadataStore = (MetadataStore) componentRegistry.metadataStoreProvider.get();
				return new CameraMetadataCache(camera2Devices, metadataStore);
			}

			case 15: {
				Object deviceManagerCompanion = CameraDeviceManager.Companion;
				Object interceptorFactoryCompanion = InterceptorFactory.Companion;
				// Builds a DeviceSessionConfig from provider values, then hands it together with a
				// second round of provider lookups to CameraDeviceManager. Whether repeated
				// executorSetProvider calls return one instance depends on that provider.
				Sized coroutineDispatcher = componentRegistry.dispatcherProvider;
				Canvas2 cameraModule = componentRegistry.cameraModule;
				ExecutorSet threadConfig = (ExecutorSet) componentRegistry.executorSetProvider.get();
				InterceptorFactory interceptorFactory = new InterceptorFactory(coroutineDispatcher, threadConfig);
				CameraDeviceSource camera2DevicesLegacy = (CameraDeviceSource) componentRegistry.cameraComponentProvider.get();
				CameraLimits cameraLimits = (CameraLimits) componentRegistry.cameraLimitsProvider.get();
				CameraMetadataCache camera2MetadataLegacy = (CameraMetadataCache) componentRegistry.metadataCacheProvider.get();
				CameraStatusTracker statusTracker = (CameraStatusTracker) componentRegistry.statusTrackerProvider.get();
				ErrorReporter errorReporter = ((CameraModule) cameraModule.value).errorReporter;
				Checks.requireNonNull(errorReporter);
				ExecutorSet threadConfig2 = (ExecutorSet) componentRegistry.executorSetProvider.get();

				// validate params
				camera2DevicesLegacy.getClass();
				cameraLimits.getClass();
				camera2MetadataLegacy.getClass();
				statusTracker.getClass();
				threadConfig2.getClass();

				// Fields are filled one by one after the null checks, and each config built here
				// gets its own new PendingRequests.
				DeviceSessionConfig sessionConfig = new DeviceSessionConfig();
				sessionConfig.interceptorFactory = interceptorFactory;
				sessionConfig.deviceSource = camera2DevicesLegacy;
				sessionConfig.limits = cameraLimits;
				sessionConfig.metadataCache = camera2MetadataLegacy;
				sessionConfig.statusTracker = statusTracker;
				sessionConfig.errorReporter = errorReporter;
				sessionConfig.executors = threadConfig2;
				sessionConfig.pendingRequests = new PendingRequests();

				CameraLimits cameraLimits2 = (CameraLimits) componentRegistry.cameraLimitsProvider.get();
				Object stateDispatcherCompanion = StateDispatcher.Companion;
				Sized coroutineDispatcher2 = componentRegistry.dispatcherProvider;
				ExecutorSet threadConfig3 = (ExecutorSet) componentRegistry.executorSetProvider.get();
				Job job = (Job) componentRegistry.jobProvider.get();
				StateDispatcher stateDispatcher = new StateDispatcher(coroutineDispatcher2, threadConfig3, job);
				CameraStatusTracker statusTracker2 = (CameraStatusTracker) componentRegistry.statusTrackerProvider.get();
				DevicePolicyChecker policyChecker = (DevicePolicyChecker) componentRegistry.policyCheckerProvider.get();
				AvailabilityMonitor availabilityMonitor = (AvailabilityMonitor) componentRegistry.availabilityMonitorProvider.get();
				ErrorReporter errorReporter2 = ((CameraModule) cameraModule.value).errorReporter;
				Checks.requireNonNull(errorReporter2);
				ExecutorSet threadConfig4 = (ExecutorSet) componentRegistry.executorSetProvider.get();

				return new CameraDeviceManager(sessionConfig, cameraLimits2, stateDispatcher, statusTracker2, policyChecker, availabilityMonitor, errorReporter2, threadConfig4);

			}

			case 14: {
				CameraInfoFactory cameraInfoFactory = (CameraInfoFactory) componentRegistry.cameraInfoFactoryProvider.get();
				CameraDeviceManager deviceManager = (CameraDeviceManager) componentRegistry.deviceManagerProvider.get();
				CameraOpener lazyCameraOrNull = (CameraOpener) componentRegistry.cameraOpenerProvider.get();
				CameraLimits cameraLimits = (CameraLimits) componentRegistry.cameraLimitsProvider.get();
				return new SequenceOwner(cameraInfoFactory, deviceManager, lazyCameraOrNull, cameraLimits, (ExecutorSet) componentRegistry.executorSetProvider.get());
			}

			case 13: {
				return new CameraStatusTracker();
			}

			case 12: {
				return new CameraInfoFactory(componentRegistry.context());
			}

			case 11: {

				Context context = componentRegistry.context();
				ExecutorSet cameraThreadConfig = (ExecutorSet)componentRegistry.executorSetProvider.get();
				CameraInfoFactory cameraInfoFactory = (CameraInfoFactory)componentRegistry.cameraInfoFactoryProvider.get();
				InterceptorFactory interceptorFactory = ((CameraModule)componentRegistry.cameraModule.value).interceptorFactory;
				Checks.requireNonNull(interceptorFactory);
				CameraStatusTracker statusTracker = (CameraStatusTracker)componentRegistry.statusTrackerProvider.get();

				return new CameraComponent(context, cameraThreadConfig, cameraInfoFactory, interceptorFactory, statusTracker);
			}

			// From API 35 the provider also gets the platform query. The app's own service
			// meta-data is then scanned for a single entry naming a Play Services implementation
			// class, which is built reflectively through a Context constructor. No entry leaves
			// playServicesImpl null, two entries report and return null, and a reflection failure
			// throws IllegalStateException.
			case 10: {
				Context context = componentRegistry.context();
				CameraDeviceSetupProvider setupProvider = new CameraDeviceSetupProvider();
				DeviceSetupQuery playServicesImpl = null;
				if (Build.VERSION.SDK_INT >= 35) {
					setupProvider.platformImpl = new DeviceSetupQuery(context);
				}
				PackageInfo packageInfo;
				try {
					// GET_SERVICES | GET_META_DATA
					packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
				} catch (PackageManager.NameNotFoundException e) {
					// If the app's own package cannot be looked up, the provider is still
					// returned, with only the platform part if there is one.
					setupProvider.playServicesImpl = playServicesImpl;
					return setupProvider;
				}
				ServiceInfo[] services = packageInfo.services;
				if (services != null) {
					String implClassName = null;
					for (int i = 0; i < services.length; i++) {
						BaseBundle metaData = services[i].metaData;
						if (metaData != null) {
							String string = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
							if (string != null) {
								if (implClassName != null) {
									Diagnostics.report("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
									return null;
								}
								implClassName = string;
							}
						}
					}
					if (implClassName != null) {
						try {
							playServicesImpl = (DeviceSetupQuery) Class.forName(implClassName).getConstructor(Context.class).newInstance(context);
						} catch (Exception e) {
							throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation",
									e);
						}
					}
				}
				setupProvider.playServicesImpl = playServicesImpl;
				return setupProvider;
			}

			case 9: {
				return new CameraLimits();
			}

			case 8: {
				PackageManager packageManager = componentRegistry.context().getPackageManager();
				packageManager.getClass();
				return packageManager;
			}

			case 7: {
				Object systemService = componentRegistry.context().getSystemService("camera");
				systemService.getClass();
				CameraManager cameraManager = (CameraManager) systemService;
				return cameraManager;
			}

			case 6: {
				Sized coroutineDispatcher = componentRegistry.dispatcherProvider;
				ExecutorSet threadConfig = (ExecutorSet)componentRegistry.executorSetProvider.get();
				Context context = componentRegistry.context();
				PackageManager packageManager = (PackageManager)componentRegistry.packageManagerProvider.get();
				CameraLimits cameraLimits = (CameraLimits)componentRegistry.cameraLimitsProvider.get();
				Sized coroutineDispatcher2 = componentRegistry.auxDispatcherProvider;
				LoggerAdapter cameraLog = (LoggerAdapter)componentRegistry.loggerProvider.get();
				Job job = (Job)componentRegistry.jobProvider.get();

				return new ArtworkConfig(coroutineDispatcher, threadConfig, context, packageManager, cameraLimits, coroutineDispatcher2, cameraLog, job);
			}

			case 5: {

				// The three pools share the default thread factory but differ by name prefix. The
				// IO and background pools use threadPriority, while the camera pool uses
				// cameraThreadPriority. The IO pool gets a fixed 8, where the other two take their
				// counts from the config.
				ExecutorConfig threadConfig = componentRegistry.executorConfig;
				LoggerAdapter cameraLog = (LoggerAdapter)componentRegistry.loggerProvider.get();
				Job job = (Job)componentRegistry.jobProvider.get();

				int n = threadConfig.threadPriority;

				// validate params
				cameraLog.getClass();
				job.getClass();

				// executor service list
				ArrayList executorList = new ArrayList<>();

				ThreadFactory defaultThreadFactory = ExecutorUtils.defaultThreadFactory;

				// io thread pool
				NamedThreadFactory cs = ExecutorUtils.createExecutor(defaultThreadFactory, "CXCP-IO-");
				ScheduledExecutorService scheduledExecutor = ExecutorUtils.newScheduledPool(new ThreadPoolSpec(n, cs), 8);
				executorList.add(scheduledExecutor);
				CoroutineDispatcher asDispatcher = ExecutorDispatcher.asDispatcher(scheduledExecutor);

				// background thread pool
				NamedThreadFactory cs2 = ExecutorUtils.createExecutor(defaultThreadFactory, "CXCP-BG-");
				ScheduledExecutorService scheduledExecutor2 = ExecutorUtils.newScheduledPool(new ThreadPoolSpec(n, cs2), threadConfig.backgroundThreadCount);
				executorList.add(scheduledExecutor2);
				CoroutineDispatcher asDispatcher2 = ExecutorDispatcher.asDispatcher(scheduledExecutor2);

				// CXCP thread pool
				NamedThreadFactory cs3 = ExecutorUtils.createExecutor(defaultThreadFactory, "CXCP-");
				int cameraPriority = threadConfig.cameraThreadPriority;
				ScheduledExecutorService scheduledExecutor3 = ExecutorUtils.newScheduledPool(new ThreadPoolSpec(cameraPriority, cs3), threadConfig.cameraThreadCount);
				executorList.add(scheduledExecutor3);
				CoroutineDispatcher asDispatcher3 = ExecutorDispatcher.asDispatcher(scheduledExecutor3);

				// shutdown thread block
				ServiceList toCallback = new ServiceList(executorList, 2);
				cameraLog.register(ExecutorKey.THREAD, toCallback);

				ShutdownListener shutdownListener = new ShutdownListener(threadConfig, cameraLog, 0);
				ShutdownListener shutdownListener2 = new ShutdownListener(threadConfig, cameraLog, 1);

				// setup scope providers
				ValueHolder block = new ValueHolder(0);
				ValueHolder dispatchBlock = new ValueHolder(0);
				// The main scope runs on the camera pool's dispatcher with the job and the name
				// CXCP; the dispatch scope gets the job and its own name but no dispatcher.
				CoroutineContext context = Objects2.plus(new NeverRetryPolicy(job), asDispatcher3);
				Object coroutineNameKey = CoroutineName.Key;
				block.value = LifecycleExceptionHandlerKt.createScope(context.plus(new CoroutineName("CXCP")));
				dispatchBlock.value = LifecycleExceptionHandlerKt.createScope(Objects2.plus(new NeverRetryPolicy(job), new CoroutineName("CXCP-Dispatch")));

				// setup scope registrar
				ScopeRegistrar scopeRegistrar = new ScopeRegistrar(block, dispatchBlock, 20);
				cameraLog.register(ExecutorKey.SCOPE, scopeRegistrar);

				// return new thread config
				CoroutineScope pd = (CoroutineScope) block.value;
				CoroutineScope pd2 = (CoroutineScope) dispatchBlock.value;
				return new ExecutorSet(pd, pd2, scheduledExecutor, asDispatcher, scheduledExecutor2, asDispatcher2, scheduledExecutor3, asDispatcher3, shutdownListener, shutdownListener2);

			}

			case 4: {
				ExecutorSet threadConfig = (ExecutorSet) componentRegistry.executorSetProvider.get();
				ArtworkConfig artworkConfig = (ArtworkConfig) componentRegistry.artworkConfigProvider.get();
				CameraComponent cameraComponent = (CameraComponent) componentRegistry.cameraComponentProvider.get();
				SequenceOwner sequenceOwner = (SequenceOwner) componentRegistry.sequenceOwnerProvider.get();
				// 17 is the same selector this method maps to MetadataStore.
				Canvas2 metadataStoreSupplier = new Canvas2(componentRegistry, 17);
				Context context = componentRegistry.context();
				return new CameraPipeline(threadConfig, artworkConfig, cameraComponent, sequenceOwner, metadataStoreSupplier, context);
			}

			case 3: {

				// Registers the default backend under the id CXCP-Camera2 next to any backends
				// already configured, and returns a CameraBackend over the resulting map. If the
				// configured map already holds that id, it logs an error and returns null instead.
				CameraModule cameraModule = (CameraModule) componentRegistry.cameraModule.value;
				MultiTypeHolder defaultCameraBackend = componentRegistry.defaultBackendProvider;

				// grab all composite values
				Context applicationContext = componentRegistry.context();
				ExecutorSet cameraThreadConfig = (ExecutorSet)componentRegistry.executorSetProvider.get();
				LoggerAdapter logAdapter = (LoggerAdapter)componentRegistry.loggerProvider.get();

				// validate params
				defaultCameraBackend.getClass();
				cameraThreadConfig.getClass();
				logAdapter.getClass();

				Canvas2 backendRegistry = cameraModule.backendRegistry;
				backendRegistry.getClass();
				Map existingBackends = (Map)backendRegistry.value;

				BackendInstance defaultBackend;

				try {
					// endSection sits in finally so the trace section stays balanced even if
					// creating the default backend throws.
					Trace.beginSection("Initialize defaultCameraBackend");
					defaultBackend = (BackendInstance)defaultCameraBackend.get();
				}
				finally {
					Trace.endSection();
				}

				if (!existingBackends.containsKey(new BackendId("CXCP-Camera2"))) {
					BackendId backendId = new BackendId("CXCP-Camera2");
					BackendWrapper backendWrapper = new BackendWrapper(defaultBackend);

					Map availableBackends;
					// An empty configuration yields an immutable one-entry map; otherwise a copy
					// keeps the configured order and adds the default last.
					if (existingBackends.isEmpty()) {
						availableBackends = Collections.singletonMap(backendId, backendWrapper);
						availableBackends.getClass();
					}
					else {
						LinkedHashMap mergedBackends = new LinkedHashMap<>(existingBackends);
						mergedBackends.put(backendId, backendWrapper);
						availableBackends = mergedBackends;
					}

					if (availableBackends.containsKey(new BackendId("CXCP-Camera2"))) {

						return new CameraBackend("CXCP-Camera2", availableBackends, applicationContext, cameraThreadConfig, logAdapter);

					}

					PipeLog.logWarning(new StringBuilder("Failed to find ").append((Object) BackendId.format("CXCP-Camera2")),
							" in the list of available CameraPipe backends! Available values are ", availableBackends.keySet());
					return null;

				}

				PipeLog.logError(BackendId.format("CXCP-Camera2"), ". Use CameraBackendConfig#internalBackend field instead.",
						"CameraBackendConfig#cameraBackends should not contain a backend with ");
				return null;

			}

			case 2: {
				CameraBackend cameraBackend = (CameraBackend)componentRegistry.cameraBackendProvider.get();

				return new CameraBackendWrapper(cameraBackend);
			}

			case 1: {
				return EmptyArrays.empty();
			}

			case 0: {
				return new LoggerAdapter((Job)componentRegistry.jobProvider.get());
			}

			default: {
				// Any selector outside 0 to 23 throws, carrying the bad value.
				throw new AssertionError(mMProcessor.index);
			}
		}
	}
	
	/**
	 * Wraps the command and forwards it, together with both ints, to the Downstream held in data.
	 */
	public void enqueue(final Command command, final int n, final int n2) {
		
		((Downstream) this.data).dispatch(new CommandWrapper(command), n, n2);
		
	}
	
	/**
	 * Passes index to the behaviour's E method and always reports the touch as handled.
	 */
	@Override
    public boolean onTouch(final View view) {
        ((BottomSheetBehavior)this.data).E(this.index);
        return true;
    }
	
	/**
	 * Removes a node from the 1-based min-heap ordered on time, where index is the last filled
	 * slot. The last node fills the hole and is sifted down if it is later than the removed node,
	 * sifted up if earlier, or placed directly if equal. A node with heapIndex -1 is not in the
	 * heap, so it is reported through Toaster.require and left alone.
	 */
	public void removeFromHeap(final TimerNode timerNode) {
		
		int d = timerNode.heapIndex;
		if (d == -1) {
			Toaster.require("Failed requirement.");
			return;
		}
		final int n = this.index;
		final TimerNode last = ((TimerNode[])this.data)[n];
		last.getClass();
		// Marking the node removed and clearing the last slot before any moves also covers the
		// case where the removed node was itself the last one.
		timerNode.heapIndex = -1;
		((TimerNode[])this.data)[n] = null;
		this.index = n - 1;
		if (timerNode == last) {
			return;
		}
		final long n2 = timerNode.time;
		// compare(0, last - removed) is negative when the last node is later. Example: removed
		// time 5 and last time 9 give compare(0, 4) = -1, so the last node sifts down.
		int signum = Intrinsics.compare(0L, last.time - n2);
		if (signum == 0) {
			((TimerNode[])this.data)[d] = last;
			last.heapIndex = d;
			return;
		}
		if (signum < 0) {
			// sift the moved node down
			while (true) {
				final int left = d << 1;
				final int right = left + 1;
				final int size = this.index;
				TimerNode child;
				if (right <= size) {
					child = ((TimerNode[])this.data)[left];
					child.getClass();
					TimerNode other = ((TimerNode[])this.data)[right];
					other.getClass();
					final long n4 = child.time;
					// Takes the right child when its time is not later than the left's, so ties go
					// to the right child.
					if (Intrinsics.compare(0L, other.time - n4) >= 0) {
						child = other;
					}
				}
				else {
					if (left > size) {
						break;
					}
					child = ((TimerNode[])this.data)[left];
					child.getClass();
				}
				final long n6 = last.time;
				// Stops once the earlier child is not earlier than the moved node: compare(0,
				// child - last) <= 0 means child.time >= last.time.
				if (Intrinsics.compare(0L, child.time - n6) <= 0) {
					break;
				}
				final int f = child.heapIndex;
				child.heapIndex = d;
				((TimerNode[])this.data)[d] = child;
				// Each promoted child takes the hole's index, and the hole moves to that child's
				// old slot.
				d = f;
			}
			((TimerNode[])this.data)[d] = last;
			last.heapIndex = d;
			return;
		}
		this.siftUp(d, last);
	}

	/**
	 * Keeps a list of weak references per stream, ordered by descending sequence number. The new
	 * reference goes before the first entry whose sequence is not above n, replacing that entry if
	 * it points at the same target. Example: sequences [9, 5, 2] with n=5 and a different target
	 * become [9, new, 5, 2].
	 */
	public void addReference(final ImageTarget streamId, final ErrorHandler2 imageTarget, final Map map, final long n) {
		
		LinkedHashMap data = (LinkedHashMap) this.data;
		Object value = data.get(streamId);

		if (value == null) {
			value = new ArrayList<>();
			data.put(streamId, value);
		}

		ArrayList list = (ArrayList) value;
		WeakRef weakRef = new WeakRef(new WeakReference<>(imageTarget), map, n);

		if (!list.isEmpty()) {

			int n2 = list.size();
			int n3 = 0;

			while (true) {

				if (n3 >= n2) {
					break;
				}

				WeakRef obj = (WeakRef) list.get(n3);

				if (n < obj.sequence) {
					n3 += 1;
					continue;
				}

				if (obj.ref.get() == imageTarget) {
					list.set(n3, weakRef);
				}
				else {
					list.add(n3, weakRef);
				}

				break;

			}

		}
		else {
			list.add(weakRef);
		}

		// Each call counts toward pruneEntries' every-11th-call sweep.
		this.pruneEntries();
		
	}

	/**
	 * Kind 22 prints the major and compatible brands through ChannelMasks.describe, and kind 9
	 * prints the first index chars of the buffer. Every other kind falls back to Object's form.
	 */
	@Override
	public String toString() {

		MultiTypeHolder holder = this;

		switch (holder.kind) {
			case 22: {
				IntList brands = (IntList) holder.data;
				ArrayList list = new ArrayList<>(brands.length);
				for (int i = 0; i < brands.length; i++) {
					list.add(ChannelMasks.describe(brands.get(i)));
				}
				return "UnsupportedBrands{major=" + ChannelMasks.describe(holder.index) + ", compatible=" + list + "}";
			}
			case 9: {
				return new String((char[])holder.data, 0, holder.index);
			}

			default: {
				return super.toString();
			}

		}

	}

	/**
	 * Appends at the used length. An empty string returns early, and a null one throws from
	 * getClass. Example: index 5 and "abc" call ensureCapacity(5, 3), then copy into slots 5 to 7,
	 * leaving index 8.
	 */
	public void append(String other) {

		other.getClass();

		int capacity = other.length();

		if (capacity == 0) {
			return;
		}

		this.ensureCapacity(this.index, capacity);

		char[] data = (char[]) this.data;
		int dstBegin = this.index;
		other.getChars(0, other.length(), data, dstBegin);

		this.index += capacity;

	}
	
	/**
	 * Hands the char buffer to the shared pool only while the pool's total stored chars stays
	 * under PoolLimits.MAX_SIZE; otherwise the buffer is dropped. The check and the update run
	 * under one lock on the pool, and this holder still points at the array afterwards.
	 */
	public void recycle() {
		
		CharArrayPool instance = CharArrayPool.pool;
		final char[] buffer = (char[])this.data;
		instance.getClass();
		buffer.getClass();
		synchronized (instance) {
			final int b = instance.size;
			if (buffer.length + b < PoolLimits.MAX_SIZE) {
				instance.size = b + buffer.length;
				instance.arrays.addLast(buffer);
			}
		}
		
	}
	
	/**
	 * Moves value up from slot n while its parent at i/2 is later, shifting each such parent down
	 * and updating its heapIndex. A parent index of 0 means i is the root slot 1. Example: n=6 can
	 * rise to 3 and then 1.
	 */
	public void siftUp(final int n, final TimerNode value) {
		
		int i = n;
		while (true) {
			final int j = i >> 1;
			if (j == 0) {
				break;
			}
			final TimerNode timerNode = ((TimerNode[])this.data)[j];
			timerNode.getClass();
			// Stops once value is not earlier than its parent, so equal times leave the parent
			// above.
			if (Intrinsics.compare(0L, value.time - timerNode.time) <= 0) {
				break;
			}
			timerNode.heapIndex = i;
			((TimerNode[])this.data)[i] = timerNode;
			i = j;
		}
		((TimerNode[])this.data)[i] = value;
		value.heapIndex = i;
		
	}
	
	/**
	 * Kind 22 keeps the major brand in index and copies the compatible brands, so later changes to
	 * the caller's array do not show. A null or empty array uses the shared IntList.EMPTY.
	 */
	public MultiTypeHolder(final int major, final int[] array) {
		super();
		this.kind = 22;
		this.index = major;
		IntList data;
		if (array != null && array.length != 0) {
			int[] copy = Arrays.copyOf(array, array.length);
			data = new IntList(copy.length, copy);
		}
		else {
			data = IntList.EMPTY;
		}
		this.data = data;
	}

	/**
	 * The cast to T is erased at runtime, so any Throwable is thrown as it is; the return type
	 * only lets callers write throw sneakyThrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
