/*
 * Packs many unrelated zero-argument callbacks into one Function0. The type byte chosen at
 * construction selects which branch of invoke runs, and target holds that branch's receiver. Each
 * branch casts target to the class it expects, so a mismatched pair fails with ClassCastException
 * at invoke time, not at construction. Bytes 0 to 28 have their own case, and any other byte,
 * including a negative one, falls to the default branch. Side-effect branches return Unit.INSTANCE
 * and the others return a computed value. Any throwable, checked ones included, leaves through
 * sneakyThrow unwrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.ui.draw.ClipKt;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.concurrent.Callable;
import kotlin.text.StringsKt;

public final class DispatchingAction implements Function0 {
    public final byte type;
    public final Object target;

    public DispatchingAction(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // One try covers every branch, so checked exceptions from class loading, reflection, URI
        // conversion, Callable.call or PendingIntent.send can escape a method that declares none.
        try {
            switch (type) {
                case 0:
                    WorkScheduler.execute((ScheduledWork) target);
                    return Unit.INSTANCE;
                case 1:
                    Controller controller = ((ControllerHolder) target).controller;
                    // The getClass call works as a null check: a null controller throws
                    // NullPointerException before update runs.
                    controller.getClass();
                    controller.update();
                    return Unit.INSTANCE;
                case 2:
                    PositionedDispatcher dispatcher = (PositionedDispatcher) target;
                    dispatcher.pending = null;
                    // The trace section is closed in finally, so an exception from dispatch still
                    // ends it.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                        return Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                case 3:
                    ClassLoaderFiles resourceFiles = (ClassLoaderFiles) target;
                    ClassLoader javaLoader = resourceFiles.classLoader;
                    FileStore filesystem = resourceFiles.systemFiles;
                    // Lists every class path root of the loader and keeps only file: URLs, pairing
                    // each with the given file store and its parsed local path.
                    Enumeration<URL> resources = javaLoader.getResources("");
                    resources.getClass();
                    Iterable directoryUrls = Collections.list(resources);
                    directoryUrls.getClass();
                    ArrayList directoryRoots = new ArrayList();
                    Iterator directoryIterator = directoryUrls.iterator();
                    while (directoryIterator.hasNext()) {
                        URL url = (URL) directoryIterator.next();
                        url.getClass();
                        Pair directoryRoot = null;
                        // A URL of any protocol other than file is nulled, so it adds no pair.
                        if (!EqualityKt.areEqual(url.getProtocol(), "file")) {
                            url = null;
                        }
                        if (url != null) {
                            String separator = FilePath.SEPARATOR;
                            directoryRoot = new Pair(filesystem, PathParser.parse(new File(url.toURI()).toString()));
                        }
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    // Every manifest found on the loader is checked. Only jar:file: URLs
                    // contribute, each one opening its archive and pairing it with the shared
                    // ClassLoaderFiles.ROOT.
                    Enumeration<URL> manifests = javaLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    Iterable manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();
                    ArrayList archiveRoots = new ArrayList();
                    Iterator manifestIterator = manifestUrls.iterator();
                    while (manifestIterator.hasNext()) {
                        URL manifestUrl = (URL) manifestIterator.next();
                        manifestUrl.getClass();
                        String urlString = manifestUrl.toString();
                        urlString.getClass();
                        Pair archiveRoot = null;
                        if (StringUtils.startsWith(urlString, "jar:file:", false)) {
                            // For jar:file:/lib/a.jar!/META-INF/MANIFEST.MF the index of "!"
                            // bounds substring(4, index), which gives file:/lib/a.jar. URI.create
                            // and File then turn that into a path. A URL without "!" is dropped.
                            int separatorIndex = StringsKt.indexOf(urlString, 0, "!", 6);
                            if (separatorIndex != -1) {
                                String separator = FilePath.SEPARATOR;
                                // Strip the "jar:" prefix and everything from "!" on to get the archive file
                                ArchiveFileStore archive = TypeProjectionFactory.openArchive(PathParser.parse(new File(URI.create(urlString.substring(4, separatorIndex))).toString()), filesystem, new ValueConverter((byte) 3));
                                archiveRoot = new Pair(archive, ClassLoaderFiles.ROOT);
                            }
                        }
                        if (archiveRoot != null) {
                            archiveRoots.add(archiveRoot);
                        }
                    }
                    // The result lists directory roots first, then archive roots.
                    return ListUtils.plus(directoryRoots, archiveRoots);
                case 4:
                    return ((Callable) target).call();
                case 5:
                    ((Runnable) target).run();
                    return Unit.INSTANCE;
                case 6:
                    ExtensionsLoader extensionsLoader = (ExtensionsLoader) target;
                    // If either class or the method is absent, loadClass or getDeclaredMethod
                    // throws, and that exception propagates instead of producing false.
                    Class<?> providerClass = extensionsLoader.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    providerClass.getClass();
                    Method getWindowExtensionsMethod = providerClass.getDeclaredMethod("getWindowExtensions");
                    Class windowExtensionsClass = extensionsLoader.classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    windowExtensionsClass.getClass();
                    getWindowExtensionsMethod.getClass();
                    // True only when getWindowExtensions returns exactly the loaded
                    // WindowExtensions class and is public.
                    return getWindowExtensionsMethod.getReturnType().equals(windowExtensionsClass)
                            && Modifier.isPublic(getWindowExtensionsMethod.getModifiers());
                case 7:
                    BoundValue boundValue = (BoundValue) target;
                    ValueResolver resolver = boundValue.resolver;
                    Object obj = boundValue.value;
                    // A missing value is reported through Preconditions.fail and yields null.
                    // Otherwise the resolver receives both the holder and its value.
                    if (obj == null) {
                        Preconditions.fail("Value should be initialized");
                        return null;
                    }
                    return resolver.resolve(boundValue, obj);
                case 8:
                    StringBuilderBuffer stringBuilderBuffer = ((SaverHolder) target).saver;
                    if (stringBuilderBuffer == null) {
                        return null;
                    }
                    // Starts from an empty Bundle. A bundle still empty after writeTo becomes
                    // null, so null means either no saver or nothing saved.
                    Bundle bundle = ComposeUtilKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    stringBuilderBuffer.writeTo(bundle);
                    return bundle.isEmpty() ? null : bundle;
                case 9:
                    return RuleSets.evaluate((RuleSet) target);
                case 10:
                    LifecycleHolder host = (ScreenHost) target;
                    // Each invoke registers a fresh HostObserver on the host's events.
                    host.getEvents().register(new HostObserver(host, (byte) 0));
                    return Unit.INSTANCE;
                case 11:
                    CameraConfigNode cameraNode = (CameraConfigNode) target;
                    // The config is read from the node's composition local. A missing config sets
                    // both the config and the derived settings to null.
                    CameraConfig cameraConfig = (CameraConfig) ClipKt.readLocal(cameraNode, LocalsHolder.LocalCameraConfig);
                    cameraNode.cameraConfig = cameraConfig;
                    // The settings copy the config's four components in order.
                    cameraNode.cameraSettings = cameraConfig != null ? new CameraSettings(cameraConfig.first, cameraConfig.second, cameraConfig.third, cameraConfig.fourth) : null;
                    return Unit.INSTANCE;
                case 12:
                    ((SongSearchScreen) target).reset();
                    return Unit.INSTANCE;
                case 13:
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) target;
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(playlistViewModel), null, null, new SuspendTask3(playlistViewModel, null, (byte) 12), 3);
                    return Unit.INSTANCE;
                case 14:
                    SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                    PositionTracker tracker = settingsViewModel.tracker;
                    if (tracker != null) {
                        // The tracker's position state is unboxed as a Number. Without a tracker
                        // the stored position resets to 0.
                        settingsViewModel.lastPosition = ((Number) tracker.position.getValue()).longValue();
                    } else {
                        settingsViewModel.lastPosition = 0L;
                    }
                    return Unit.INSTANCE;
                case 15:
                    EvaluatedNode action3 = (EvaluatedNode) target;
                    return FloatUtils.evaluate(action3, action3.input);
                case 16:
                    LoadState loadState = (LoadState) target;
                    // Loaded over total as a float, for example 3 of 4 gives 0.75. A total of 0 or
                    // below gives 0.0f instead of dividing.
                    return loadState.total > 0
                            ? loadState.loaded / (float) loadState.total
                            : 0.0f;
                case 17:
                    PositionedNode action4 = (PositionedNode) target;
                    // Yields null when the packed offset equals this fixed constant or fails
                    // PackedOffset.isInvalid. Otherwise the converter maps it.
                    return (((PackedOffset) action4.offsetState.getValue()).packed == 9205357640488583168L
                            || PackedOffset.isInvalid(((PackedOffset) action4.offsetState.getValue()).packed))
                            ? null
                            : action4.converter.convert(((PackedOffset) action4.offsetState.getValue()).packed);
                case 18:
                    SyncTarget syncTarget = (SyncTarget) target;
                    // The callback runs only while the flag state is false and a callback is set.
                    if (!((Boolean) syncTarget.flagState.getValue()).booleanValue()) {
                        Function0 provider = syncTarget.callback;
                        if (provider != null) {
                            provider.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                case 19:
                    ChangeNotifier notifier = (ChangeNotifier) target;
                    // The notifying flag, set and read under the lock, stops a nested call from
                    // running the observers a second time. The outer loop repeats the flush while
                    // hasPending reports more work.
                    do {
                        synchronized (notifier.lock) {
                            if (!notifier.notifying) {
                                notifier.notifying = true;
                                try {
                                    ItemArray observers = notifier.observers;
                                    Object[] items = observers.items;
                                    int size = observers.size;
                                    for (int i = 0; i < size; i++) {
                                        ChangeObserver observer = (ChangeObserver) items[i];
                                        ObjectSlotSet pending = observer.pending;
                                        ValueCallback action = observer.action;
                                        Object[] elements = pending.elements;
                                        long[] metadata = pending.metadata;
                                        // Metadata holds one long per group of eight control
                                        // bytes. If the array has fewer than two entries,
                                        // lastGroup is negative, so the walk is skipped but the
                                        // set is still cleared.
                                        int lastGroup = metadata.length - 2;
                                        // Walk the occupied slots of the set, eight control bytes per group
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // 0x8080808080808080L equals -9187201950435737472L.
                                                // The test is true unless every byte has its high
                                                // bit set and low bit clear, so groups with no
                                                // occupied slot are skipped whole.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Scans 8 slots in every group before the last and 7
                                                    // in the last. With lastGroup 1, group 0 gives 8 - 0
                                                    // = 8 and group 1 gives 8 - 1 = 7, and a count below
                                                    // 8 ends the walk.
                                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        // A control byte below 128, meaning its high bit is
                                                        // clear, marks an occupied slot. Its element sits at
                                                        // group * 8 + slot, so group 1, slot 3 is index 11.
                                                        if ((word & 0xffL) < 128L) {
                                                            action.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each observer's pending set is cleared after its actions
                                        // run. If an action throws, the catch resets notifying
                                        // before rethrowing, and this clear is not reached.
                                        pending.clear();
                                    }
                                } catch (Throwable th) {
                                    notifier.notifying = false;
                                    throw th;
                                }
                                notifier.notifying = false;
                            }
                        }
                    } while (notifier.hasPending());
                    return Unit.INSTANCE;
                case 20:
                    ListState2 listState = (ListState2) target;
                    listState.refresh();
                    return Unit.INSTANCE;
                case 21:
                    StyleNode styleNode = (StyleNode) target;
                    NodeValue cached = styleNode.cachedValue;
                    // The owner's current value is fetched once, on first use. Later calls return
                    // the cached value as long as cachedValue stays set.
                    if (cached == null) {
                        cached = AppUtils.ownerOf(styleNode).current();
                        styleNode.cachedValue = cached;
                    }
                    return cached;
                case 22:
                    NodeSlotState slotState = ((Factory) target).create();
                    LayoutNode node = slotState.root;
                    int childCount = ((ItemArray) ((SwitchableList) node.o()).backing).size;
                    // Works only when the node's child count differs from the recorded one. It
                    // then marks every occupied slot entry dirty, using the same control-byte walk
                    // as the notifier branch.
                    if (slotState.childCount != childCount) {
                        IndexMap slots = slotState.slots;
                        Object[] slotValues = slots.values;
                        long[] slotMetadata = slots.metadata;
                        int lastGroup = slotMetadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = slotMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((SlotEntry) slotValues[(group << 3) + slot]).dirty = true;
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The node is then passed to LayoutNode.Z or LayoutNode.b0, depending on
                        // whether t0 is set. Each call is skipped by its own flag check.
                        if (node.t0 != null) {
                            if (!node.S0.e) {
                                LayoutNode.Z(node, false, 7);
                            }
                        } else if (!node.r()) {
                            LayoutNode.b0(node, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    CachedNode cachedNode = (CachedNode) target;
                    // The cached result is cleared first, then the node is invalidated, updated
                    // and asked to update. The branch returns true.
                    cachedNode.cachedResult = null;
                    AbstractFuture.invalidate(cachedNode);
                    NewFormatUpdater.update(cachedNode);
                    Closeables.requestUpdate(cachedNode);
                    return true;
                case 24:
                    PendingIntent pendingIntent = ((RemoteAction) target).getActionIntent();
                    // From API 34, sending goes through IntentSending. Older levels call
                    // PendingIntent.send, whose checked CanceledException leaves through
                    // sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        IntentSending.send(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                case 25:
                    AttachableNode providerNode = (ValueProviderNode) target;
                    // A detached node never performs the lookup and gets LookupResult.EMPTY.
                    return providerNode.isAttached ? NodeValues.lookup(providerNode) : LookupResult.EMPTY;
                case 26:
                    AnchoredNode anchoredNode = (AnchoredNode) target;
                    // The position comes back as one packed long, computed from anchor, alignment,
                    // margin and the current packed size, and is wrapped as-is.
                    long position = TypeProjectionFactory.computePosition(anchoredNode.anchor, anchoredNode.alignment, anchoredNode.margin, ((PackedSize) anchoredNode.sizeState.getValue()).packed);
                    return new FloatPairMath(position);
                case 27:
                    InputHost inputHost = (InputHost) target;
                    // The connection is created with fullEditor false.
                    return new BaseInputConnection(inputHost.view, false);
                case 28:
                    return new PlaylistRef(((PackedValueSource) target).packedValue());
                default:
                    // Any type byte outside 0 to 28 lands here and runs the same clear,
                    // invalidate, update and request sequence as case 23.
                    CachedElementNode cachedElementNode = (CachedElementNode) target;
                    cachedElementNode.cachedResult = null;
                    AbstractFuture.invalidate(cachedElementNode);
                    NewFormatUpdater.update(cachedElementNode);
                    Closeables.requestUpdate(cachedElementNode);
                    return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
