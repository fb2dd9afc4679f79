/*
 * One class serves many unrelated roles: each constructor records a kind number and fills the two
 * untyped slots, primary and secondary. Most instance methods cast those slots to the types they
 * need, so a method works only on an instance built by the constructor that stores those types,
 * and any other instance fails at the cast. Only loadFromAttributes reads kind; every other caller
 * must already know which constructor made the instance. The roles cover camera session callbacks
 * and camera opening, image request options, rebuilding annotation arguments, tiling seek-bar
 * drawables, edit-text input handling, opening a database under locks, per-class caches, decoder
 * forwarding and record encoding. Some slots carry state between calls: lock and t share the
 * lock-file channel in secondary, and tileify keeps the first bitmap it sees.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

/* Shared implementation whose behaviour and field contents depend on "kind". */
public class ObfuscatedHelper implements agc, vsa, y6b, ib9, q13, xi2, c12, os4 {

    /**
     * Attribute list for loadFromAttributes: index 0 yields the indeterminate drawable and index 1
     * the progress drawable, matching the attributes.n(0) and attributes.n(1) reads there.
     */
    public static final int[] indeterminateAndProgressDrawables =
            new int[]{
                    android.R.attr.indeterminateDrawable,
                    android.R.attr.progressDrawable
            };
    /**
     * First slot, fixed once the constructor returns; what it holds depends on the constructor,
     * for example a direct buffer for kind 9, the lock-file path for kind 29 or the seek bar for
     * kind 1.
     */
    public final Object primary;
    /**
     * Second slot, which can change after construction: lock and t store and clear a FileChannel
     * here, tileify stores a bitmap and parseEntries stores a parsed entry; kinds 1, 9 and 29
     * leave it null at first.
     */
    public Object secondary;
    /**
     * Tag set by every constructor; loadFromAttributes takes the seek-bar path for 1 and the
     * edit-text path for any other value.
     */
    public int kind;

    /**
     * Shared kind-2 instance holding t99(0, 0) in primary and t99(1, 1) in secondary.
     */
    public static final ObfuscatedHelper EMPTY_RANGE =
            new ObfuscatedHelper(new t99(0.0F, 0.0F), new t99(1.0F, 1.0F), 2);

    /**
     * Kinds 9, 14, 15, 24 and 28 get their own slot contents; any other kind falls to the default.
     * The default calls Choreographer.getInstance, which throws on a thread without a Looper, so
     * it must run on a Looper thread.
     */
    public ObfuscatedHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                // A 500-byte direct buffer, allocated outside the Java heap, starting at position
                // 0 with limit 500; its capacity cannot grow.
                this.primary = ByteBuffer.allocateDirect(500);
                return;
            case 14:
                this.primary = new mfa();
                this.secondary = f13.j(cx3.X);
                return;
            case 15:
                this.primary = kx3.X;
                this.secondary = dx3.X;
                return;
            case 24:
                this.primary = new qgd(true);
                this.secondary = new qgd(true);
                return;
            case 28:
                {
                    // The data stream writes into this byte stream, so serialize can reset it and
                    // read back exactly what the data stream wrote; 512 is only the starting
                    // capacity and the stream grows as needed.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                    this.primary = stream;
                    this.secondary = new DataOutputStream(stream);
                    return;
                }
            default:
                this.primary = Choreographer.getInstance();
                this.secondary = Looper.myLooper();
                return;
        }
    }

    /**
     * Returns the j() result of the tx6 behind the request's context, or null if none is found.
     * The start is the view's context when the target is an hv4, otherwise the request context.
     * The loop unwraps ContextWrapper layers through getBaseContext until it reaches a tx6 and
     * returns null at the first context that is neither.
     */
    public static fx6 resolveFromContext(zl5 streamNode){
        agc target = streamNode.c;
        Context parent;
        if (target instanceof hv4) {
            parent = ((hv4) target).getView().getContext();
        } else {
            parent = streamNode.a;
        }
        while (!(parent instanceof tx6)) {
            if (!(parent instanceof ContextWrapper)) {
                return null;
            }
            ContextWrapper contextWrapper = (ContextWrapper) parent;
            parent = contextWrapper.getBaseContext();
        }
        return ((tx6) parent).j();
    }

    /**
     * Any config other than HARDWARE is allowed. HARDWARE is allowed only when the request's dm5.g
     * option is true and either the target is not an hv4 or its view is detached or hardware
     * accelerated; an attached view without hardware acceleration gives false.
     */
    public static boolean allowHardwareBitmap(zl5 streamNode, Bitmap.Config config) {
        if (config == Bitmap.Config.HARDWARE) {
            if ((Boolean) aq8.z(streamNode, dm5.g)) {
                agc target = streamNode.c;
                if (!(target instanceof hv4)) {
                    return true;
                }
                View view = ((hv4) target).getView();
                if (!view.isAttachedToWindow() || view.isHardwareAccelerated()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public zi2 A() {
        // Builds a p33 over the stored application context and a zi2 taken from the wrapped
        // factory, calling that factory's A() again on every call.
        return new p33((Context) this.primary, ((xi2) this.secondary).A());
    }

    @Override
    public Object B(ob8 ob, Object obj){
        return null;
    }

    /**
     * Picks one of eight wrappers: the o0 flag selects the family and accessorCount selects the
     * member. accessorCount is -1 when O0() is non-empty; otherwise it counts how many of C0 and
     * D0 are set, giving 0, 1 or 2.
     */
    @Override
    public Object C(zx9 property, Object obj) {
        v86 container = (v86) this.secondary;
        // getClass() here only forces a null check, so a null argument throws NullPointerException
        // at once; the same pattern recurs on arguments throughout the class.
        property.getClass();
        Collection accessors = property.O0();
        accessors.getClass();
        int accessorCount;
        if (!accessors.isEmpty()) {
            accessorCount = -1;
        } else {
            // Example: an empty O0() with only C0 set gives 0 + 1... more exactly 1 + 0 = 1, so a
            // property with o0 true yields sd3 and one with o0 false yields ke3.
            accessorCount = (property.C0 != null ? 1 : 0) + (property.D0 != null ? 1 : 0);
        }
        if (property.o0) {
            if (accessorCount == -1) {
                return new wd3(container, property, a86.k);
            }
            if (accessorCount == 0) {
                return new qd3(container, property, a86.k);
            }
            if (accessorCount == 1) {
                return new sd3(container, property, a86.k);
            }
            if (accessorCount == 2) {
                return new ud3(container, property, a86.k);
            }
        } else {
            if (accessorCount == -1) {
                return new qe3(container, property, a86.k);
            }
            if (accessorCount == 0) {
                return new he3(container, property, a86.k);
            }
            if (accessorCount == 1) {
                return new ke3(container, property, a86.k);
            }
            if (accessorCount == 2) {
                return new ne3(container, property, a86.k);
            }
        }
        u46.s(property, "Unsupported property: ");
        return null;
    }

    /**
     * Takes an exclusive lock on the file named by primary and keeps the open channel in
     * secondary; while secondary is non-null a further call does nothing, so one instance never
     * locks twice. FileChannel.lock blocks until no other process holds the lock. Opening with
     * FileOutputStream truncates any existing content.
     */
    public void lock() throws IOException {
        String path = (String) this.primary;
        if ((FileChannel) this.secondary == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                // Missing parent directories are created first, because FileOutputStream does not
                // create them and would fail.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel lockFileChannel = new FileOutputStream(file).getChannel();
                this.secondary = lockFileChannel;
                if (lockFileChannel != null) {
                    lockFileChannel.lock();
                }
            } catch (Throwable throwable) {
                // On any failure the channel, if it was opened, is closed and the slot cleared, so
                // no handle leaks and a later call can try again; the path is put in the
                // IllegalStateException message.
                AbstractInterruptibleChannel lockFileChannel = (FileChannel) this.secondary;
                if (lockFileChannel != null) {
                    lockFileChannel.close();
                }
                this.secondary = null;
                throw new IllegalStateException(mp9.l("Unable to lock file: '", path, "'."), throwable);
            }
        }
    }

    /**
     * Passes the close event to every callback in the x90's list in secondary, always handing over
     * the stored mfa from primary; cameraId is only null-checked.
     */
    public void notifyClosed(String cameraId) {
        cameraId.getClass();
        for (CameraCaptureSession.StateCallback stateCallback : (List<CameraCaptureSession.StateCallback>) ((x90) this.secondary).a) {
            stateCallback.onClosed((mfa) this.primary);
        }
    }

    @Override
    public Object F(ir4 descriptor, Object obj) {
        // Wraps the descriptor in an od3 with the v86 from primary; L, k and r route here as well,
        // so all four descriptor kinds get the same wrapper.
        return new od3((v86) this.primary, descriptor);
    }

    @Override
    public int G(l6b descriptor){
        descriptor.getClass();
        // From here on the decoder overrides pass straight to the c12 in primary after checking
        // the descriptor; only k0 and w0 change an argument on the way.
        return ((c12) this.primary).G(descriptor);
    }

    @Override
    public Object H(lb8 lb, Object obj) {
        return null;
    }

    /**
     * Same fan-out as notifyClosed, for a failed configuration.
     */
    public void notifyConfigureFailed(String cameraId) {
        cameraId.getClass();
        for (CameraCaptureSession.StateCallback stateCallback : (List<CameraCaptureSession.StateCallback>) ((x90) this.secondary).a) {
            stateCallback.onConfigureFailed((mfa) this.primary);
        }
    }

    @Override
    public Object J(p59 p, Object obj) {
        return null;
    }

    /**
     * Same fan-out as notifyClosed, for a successful configuration.
     */
    public void notifyConfigured(String cameraId) {
        cameraId.getClass();
        for (CameraCaptureSession.StateCallback stateCallback : (List<CameraCaptureSession.StateCallback>) ((x90) this.secondary).a) {
            stateCallback.onConfigured((mfa) this.primary);
        }
    }

    @Override
    public boolean K0(){
        return ((c12) this.primary).K0();
    }

    @Override
    public Object L(eo1 descriptor, Object obj) {
        return F(descriptor, obj);
    }

    /**
     * Returns null for a null connection. Otherwise it wraps the connection in a dw3 bound to the
     * EditText held by the instance in the uf3's Y field, unless it already is a dw3, so repeated
     * calls never nest wrappers.
     */
    public dw3 wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo){
        uf3 rootListener = (uf3) this.secondary;
        InputConnection wrapped;
        if (inputConnection == null) {
            rootListener.getClass();
            wrapped = null;
        } else {
            ObfuscatedHelper helper = (ObfuscatedHelper) rootListener.Y;
            helper.getClass();
            if (!(inputConnection instanceof dw3)) {
                EditText editText = (EditText) helper.primary;
                wrapped = new dw3(editorInfo, inputConnection, editText);
            } else {
                wrapped = inputConnection;
            }
        }
        return (dw3) wrapped;
    }

    /**
     * Opens the camera inside a trace section named after the id plus "#openCamera"; the finally
     * block ends the section even when opening throws. API 28 and above hand the executor from
     * cameraThreads.h to ww.J, and older releases use the Handler overload of openCamera with
     * cameraThreads.a(). Any throwable, checked or not, is rethrown unchanged.
     */
    public void openCamera(String cameraId, CameraDevice.StateCallback callback) {
        try {
            cnc cameraThreads = (cnc) this.secondary;
            CameraManager manager = (CameraManager) ((t1a) this.primary).get();
            String sectionName = a91.b(cameraId) + "#openCamera";
            try {
                Trace.beginSection(sectionName);
                if (Build.VERSION.SDK_INT >= 28) {
                    manager.getClass();
                    ww.J(manager, cameraId, (Executor) cameraThreads.h.getValue(), callback);
                } else {
                    manager.openCamera(cameraId, callback, cameraThreads.a());
                }
            } finally {
                Trace.endSection();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds u29 options for the request at the given size, copying context, scale, precision,
     * key, file system and the three cache policies, and adjusting two extras. The config falls
     * back to ARGB_8888 when the bm5.a list is non-empty and red.a does not contain the config, or
     * when HARDWARE is requested but not allowed.
     */
    public u29 createOptions(zl5 request, nlb size) {
        Context context = request.a;
        mva scale = request.r;
        os9 precision = request.s;
        String cacheKey = request.f;
        eb4 fileSystem = request.g;
        f21 memoryCachePolicy = request.k;
        f21 diskCachePolicy = request.l;
        f21 networkCachePolicy = request.m;
        c8 configKey = dm5.b;
        Bitmap.Config config = (Bitmap.Config) aq8.z(request, configKey);
        c8 flagKey = dm5.h;
        boolean flag = (Boolean) aq8.z(request, flagKey);
        c8 listKey = bm5.a;
        boolean configSupported;
        if (!((List) aq8.z(request, listKey)).isEmpty()) {
            Bitmap.Config[] supportedConfigs = red.a;
            configSupported = k50.V((Bitmap.Config) aq8.z(request, configKey), supportedConfigs);
        } else {
            configSupported = true;
        }
        // Example: with config HARDWARE, allowHardwareBitmap true and the h15 in secondary
        // rejecting the size, hardwareAllowed is false and the config becomes ARGB_8888; any
        // config other than HARDWARE gives true.
        boolean hardwareAllowed = !((Bitmap.Config) aq8.z(request, configKey) == Bitmap.Config.HARDWARE
                && (!allowHardwareBitmap(request, (Bitmap.Config) aq8.z(request, configKey)) || !((h15) this.secondary).a(size)));
        if (!configSupported || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean newFlag;
        // The flag stays on only if the request set it, the bm5.a list is empty and the final
        // config is not ALPHA_8; a request with the flag set and config ALPHA_8 ends with false,
        // which then differs and is written below.
        if (flag && ((List) aq8.z(request, listKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            newFlag = true;
        } else {
            newFlag = false;
        }
        // The puts below go into a new LinkedHashMap copy, so the merged map from request.v and
        // request.t is not changed; only values that differ from the request are written, and an
        // unchanged request keeps its entries as they were.
        LinkedHashMap merged = zm7.o0(request.v.n.a, request.t.a);
        Map extras = new LinkedHashMap<>(merged);
        if (config != (Bitmap.Config) aq8.z(request, configKey)) {
            // A null config removes the key instead of storing a null value.
            if (config != null) {
                extras.put(configKey, config);
            } else {
                extras.remove(configKey);
            }
        }
        if (newFlag != ((Boolean) aq8.z(request, flagKey)).booleanValue()) {
            extras.put(flagKey, newFlag);
        }
        g84 extrasHolder = new g84(kq7.g0(extras));
        return new u29(context, size, scale, precision, cacheKey, fileSystem, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, extrasHolder);
    }

    /**
     * Turns one serialized argument into a constant by switching on its type's index in the dw
     * table. Integral kinds narrow the long m0, float and double read n0 and o0, strings and enum
     * entry names go through nameTable, nested annotations through deserializeAnnotation, and
     * arrays recurse per element. A null type maps to -1 and, like any other unlisted index,
     * throws IllegalStateException.
     */
    public a52 resolveAnnotationArgument(hg6 expectedType, ky9 value, mk8 nameTable) {
        value.getClass();
        nameTable.getClass();
        // When td4.U accepts v0, the byte, short, int and long cases produce h5d instead of their
        // own constant classes.
        boolean isUnsigned = td4.U.e(value.v0);
        jy9 valueType = value.Z;
        switch (valueType == null ? -1 : dw.$SwitchMap$unnamed$jy9[valueType.ordinal()]) {
            case 1:
                {
                    // Plain casts keep only the low bits: 300 in m0 becomes the byte 44, and 70000
                    // becomes the short 4464.
                    byte byteValue = (byte) (int) value.m0;
                    if (isUnsigned) {
                        return new h5d(byteValue);
                    }
                    return new q01(byteValue);
                }
            case 2:
                {
                    Character charValue = (char) (int) value.m0;
                    return new mk1(charValue);
                }
            case 3:
                {
                    short shortValue = (short) (int) value.m0;
                    if (isUnsigned) {
                        return new h5d(shortValue);
                    }
                    return new ahb(shortValue);
                }
            case 4:
                {
                    int intValue = (int) value.m0;
                    if (isUnsigned) {
                        return new h5d(intValue);
                    }
                    return new qu5(intValue);
                }
            case 5:
                {
                    long longValue = value.m0;
                    if (isUnsigned) {
                        return new h5d(longValue);
                    }
                    return new fi7(longValue);
                }
            case 6:
                {
                    float floatValue = value.n0;
                    return new mq0(floatValue);
                }
            case 7:
                {
                    double doubleValue = value.o0;
                    return new mq0(doubleValue);
                }
            case 8:
                {
                    // Any non-zero m0 counts as true; only 0 is false.
                    Boolean booleanValue = value.m0 != 0L;
                    return new mq0(booleanValue);
                }
            case 9:
                {
                    String string = nameTable.getString(value.p0);
                    return new h5c(string);
                }
            case 10:
                {
                    uo1 classId = f66.v(nameTable, value.q0);
                    int arrayDimensions = value.u0;
                    return new p86(classId, arrayDimensions);
                }
            case 11:
                {
                    uo1 classId = f66.v(nameTable, value.q0);
                    lk8 entryName = lk8.e(nameTable.getString(value.r0));
                    return new d04(classId, entryName);
                }
            case 12:
                {
                    ny9 annotation = value.s0;
                    annotation.getClass();
                    cw descriptor = deserializeAnnotation(annotation, nameTable);
                    return new mw((Object) descriptor);
                }
            case 13:
                {
                    Iterable elements = value.t0;
                    elements.getClass();
                    int capacity = et1.a1(elements, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (ky9 element : (Iterable<ky9>) elements) {
                        // Each element is resolved against the type from j().e() on the nb8 in
                        // primary, not against expectedType; expectedType is only passed on to the
                        // resulting b4d.
                        fkb elementType = ((nb8) this.primary).j().e();
                        element.getClass();
                        list.add(resolveAnnotationArgument(elementType, element, nameTable));
                    }
                    return new b4d(list, expectedType);
                }
            default:
                {
                    String message = "Unsupported annotation argument type: " + value.Z + " (expected " + expectedType + ")";
                    throw new IllegalStateException(message);
                }
        }
    }

    /**
     * Reaches the ow3 through the uf3 in secondary and the instance in its Y field, whose
     * secondary must be an ow3, and does nothing when Z already equals the requested value. A
     * stored listener Y is first removed from wv3.a()'s collection b while holding that object's
     * write lock; enabling then calls ow3.a with the field X and wv3.a().c().
     */
    public void setEnabled(boolean enabled){
        ow3 metadataRepoInputConnection = (ow3) ((ObfuscatedHelper) ((uf3) this.secondary).Y).secondary;
        if (metadataRepoInputConnection.Z != enabled) {
            if (metadataRepoInputConnection.Y != null) {
                wv3 emojiCompat = wv3.a();
                nw3 metadataListener = metadataRepoInputConnection.Y;
                emojiCompat.getClass();
                da6.o(metadataListener, "initCallback cannot be null");
                ReentrantReadWriteLock readWriteLock = emojiCompat.a;
                ((ReadWriteLock) readWriteLock).writeLock().lock();
                try {
                    emojiCompat.b.remove(metadataListener);
                } finally {
                    ((ReadWriteLock) readWriteLock).writeLock().unlock();
                }
            }
            metadataRepoInputConnection.Z = enabled;
            if (enabled) {
                ow3.a(metadataRepoInputConnection.X, wv3.a().c());
            }
        }
    }

    @Override
    public float R(l6b descriptor, int i){
        descriptor.getClass();
        return ((c12) this.primary).R(descriptor, i);
    }

    /**
     * Rebuilds a drawable so bitmaps tile across its width: layer drawables are copied layer by
     * layer, bitmap drawables become rounded shapes painted by a shader, and any other drawable
     * comes back unchanged. Layers with id progress or secondaryProgress are tiled with clip true.
     */
    public Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] layers = new Drawable[numberOfLayers];
            int i = 0;
            for (int layer = 0; layer < numberOfLayers; layer++) {
                int id = layerDrawable.getId(layer);
                layers[layer] = tileify(layerDrawable.getDrawable(layer),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(layers);
            // Copies id, gravity, size and all insets from each source layer; without this the new
            // LayerDrawable would use default ids and placement, and tileify on layer drawables
            // inside would lose the progress ids.
            for (; i < numberOfLayers; i++) {
                result.setId(i, layerDrawable.getId(i));
                result.setLayerGravity(i, layerDrawable.getLayerGravity(i));
                result.setLayerWidth(i, layerDrawable.getLayerWidth(i));
                result.setLayerHeight(i, layerDrawable.getLayerHeight(i));
                result.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
                result.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
                result.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
                result.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
                result.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
                result.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap seen is kept in secondary; later calls for other layers or
            // frames leave it as it is.
            if ((Bitmap) this.secondary == null) {
                this.secondary = bitmap;
            }
            // The eight values are an x and y radius for each of the four corners, so every corner
            // is rounded by 5 pixels.
            float[] radii = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
            RoundRectShape shape = new RoundRectShape(radii, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
            // REPEAT tiles the bitmap across the width, while CLAMP repeats its edge pixels down
            // the height.
            Shader.TileMode tileX = Shader.TileMode.REPEAT;
            Shader.TileMode tileY = Shader.TileMode.CLAMP;
            BitmapShader shader = new BitmapShader(bitmap, tileX, tileY);
            shapeDrawable.getPaint().setShader(shader);
            // Carries over the source paint's color filter so the tiled shape is filtered the same
            // way.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (clip) {
                // 3 is Gravity.LEFT and 1 is ClipDrawable.HORIZONTAL, so the visible part grows
                // from the left edge as the level rises from 0 to 10000.
                return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
        }
        return drawable;
    }

    @Override
    public int T(l6b descriptor){
        descriptor.getClass();
        return ((c12) this.primary).T(descriptor);
    }

    /**
     * Returns the same options unless they ask for HARDWARE and i() on the h15 in secondary is
     * false; then it returns a copy with every field kept and only the config extra set to
     * ARGB_8888.
     */
    public u29 applyHardwareFallback(u29 options) {
        g84 extras = options.j;
        c8 configKey = dm5.b;
        boolean changed;
        if ((Bitmap.Config) aq8.A(options, configKey) == Bitmap.Config.HARDWARE && !((h15) this.secondary).i()) {
            extras.getClass();
            Map map = zm7.t0(extras.a);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new g84(kq7.g0(map));
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            Context context = options.a;
            nlb size = options.b;
            mva scale = options.c;
            os9 precision = options.d;
            String cacheKey = options.e;
            eb4 fileSystem = options.f;
            f21 memoryCachePolicy = options.g;
            f21 diskCachePolicy = options.h;
            f21 networkCachePolicy = options.i;
            return new u29(context, size, scale, precision, cacheKey, fileSystem, memoryCachePolicy, diskCachePolicy,
                    networkCachePolicy, extras);
        }
        return options;
    }

    /**
     * Builds an fx8 from each entry whose a field is 1 and stores it in secondary; each match
     * overwrites the slot, so only the last matching entry remains, and a list with no match
     * leaves secondary untouched.
     */
    public void parseEntries(ArrayList entries) {
        for (int i = 0; i < entries.size(); i++) {
            if (((ex8) entries.get(i)).a == 1) {
                ex8 entry = (ex8) entries.get(i);
                fx8 parsed = null;
                try {
                    if (false) {
                        throw (dx8) null;
                    }
                    parsed = new fx8(entry);
                } catch (dx8 ignored) {
                    // an entry that cannot be parsed leaves the result empty
                }
                this.secondary = parsed;
            }
        }
    }

    @Override
    public boolean W0(l6b descriptor, int i){
        descriptor.getClass();
        return ((c12) this.primary).W0(descriptor, i);
    }

    @Override
    public double Z0(l6b descriptor, int i){
        descriptor.getClass();
        return ((c12) this.primary).Z0(descriptor, i);
    }

    @Override
    public w96 a(d86 d) {
        ConcurrentHashMap map = (ConcurrentHashMap) this.secondary;
        Class klass = q56.y(d);
        Object obj = map.get(klass);
        if (obj == null) {
            obj = new c21((w96) ((Function1) this.primary).invoke(d));
            Object putIfAbsent = map.putIfAbsent(klass, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        return ((c21) obj).a;
    }

    @Override
    public char a1(l6b descriptor, int i){
        descriptor.getClass();
        return ((c12) this.primary).a1(descriptor, i);
    }

    /**
     * True when other.a accepts the t92 in secondary. Otherwise it returns the v5c.R result for
     * other.d and the string held by the qcc in primary, or false when that string is null.
     */
    public boolean matches(t92 other) {
        other.getClass();
        if (other.a((t92) this.secondary)) {
            return true;
        }
        String value = (String) ((qcc) this.primary).getValue();
        if (value == null) {
            return false;
        }
        return v5c.R(other.d, value, true);
    }

    @Override
    public void c(Object obj) {
        // Only an hbc is accepted; it is passed to the ibc reached through the Y field of the mt1
        // in secondary.
        hbc result = (hbc) obj;
        result.getClass();
        ((ibc) ((mt1) this.secondary).Y).c(result);
    }

    @Override
    public String c0(l6b descriptor, int i){
        descriptor.getClass();
        return ((c12) this.primary).c0(descriptor, i);
    }

    @Override
    public c89 d() {
        return ((c12) this.primary).d();
    }

    @Override
    public z13 d0(l6b descriptor, int i) {
        descriptor.getClass();
        return ((c12) this.primary).d0(descriptor, i);
    }

    /**
     * Finds the annotation class from its name-table id through pf1.q with the nb8 and ik8 in the
     * slots, then rebuilds named arguments. Arguments are read only when the proto has some, p14.f
     * returns false, the class is an annotation class and dt1.U1 finds a constructor; every other
     * path gives the empty map dx3.X.
     */
    public cw deserializeAnnotation(ny9 proto, mk8 nameTable) {
        proto.getClass();
        nameTable.getClass();
        uo1 classId = f66.v(nameTable, proto.Z);
        lb8 annotationClass = pf1.q((nb8) this.primary, classId, (ik8) this.secondary);
        Map arguments;
        if (proto.m0.size() != 0 && !p14.f(annotationClass)) {
            if (jf3.l(annotationClass, wo1.ANNOTATION_CLASS)) {
                Collection constructors = annotationClass.d();
                constructors.getClass();
                kr4 constructor = (eo1) dt1.U1((Iterable) constructors);
                if (constructor != null) {
                    Iterable parameters = constructor.v0();
                    parameters.getClass();
                    // The parameter map is presized from an7.k0 but never below 16.
                    int expectedSize = an7.k0(et1.a1(parameters, 10));
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    LinkedHashMap parametersByName = new LinkedHashMap<>(capacity);
                    for (Object parameter : parameters) {
                        parametersByName.put(((hfd) parameter).getName(), parameter);
                    }
                    List argumentProtos = proto.m0;
                    ArrayList list = mp9.r(argumentProtos);
                    for (ly9 argument : (List<ly9>) argumentProtos) {
                        argument.getClass();
                        // Arguments are matched to constructor parameters by name; an unknown name
                        // leaves entry null, so that argument is dropped rather than reported.
                        jfd parameter = (hfd) parametersByName.get(lk8.e(nameTable.getString(argument.Z)));
                        Object entry = null;
                        if (parameter != null) {
                            lk8 name = lk8.e(nameTable.getString(argument.Z));
                            hg6 expectedType = parameter.b();
                            expectedType.getClass();
                            ky9 value = argument.m0;
                            value.getClass();
                            a52 constant = resolveAnnotationArgument(expectedType, value, nameTable);
                            // A constant that fails the type check becomes a q14 value describing
                            // the mismatch; both kinds end up paired with their name in an r99.
                            if (matchesExpectedType(constant, expectedType, value)) {
                                entry = constant;
                            }
                            if (entry == null) {
                                String message = "Unexpected argument value: actual type " + value.Z + " != expected type " + expectedType;
                                entry = new q14(message);
                            }
                            entry = new r99(name, entry);
                        }
                        if (entry != null) {
                            list.add(entry);
                        }
                    }
                    arguments = zm7.r0(list);
                } else {
                    arguments = dx3.X;
                }
            } else {
                arguments = dx3.X;
            }
        } else {
            arguments = dx3.X;
        }
        fkb type = annotationClass.N0();
        v89 source = qrb.E;
        return new cw(type, arguments, source);
    }

    @Override
    public short e1(l6b descriptor, int i){
        descriptor.getClass();
        return ((c12) this.primary).e1(descriptor, i);
    }

    /**
     * Two-level cache: the class key selects an hb9 whose map is keyed by the argument list with
     * each item wrapped in la6. On a miss the Function2 in primary runs; a thrown error is stored
     * as a tka inside the uka, so the failure itself is cached and returned later instead of the
     * function running again. putIfAbsent keeps the first stored result when threads race.
     */
    @Override
    public Object f(d86 d, ArrayList list) {
        ConcurrentHashMap map = (ConcurrentHashMap) this.secondary;
        Class klass = q56.y(d);
        Object obj = map.get(klass);
        if (obj == null) {
            obj = new hb9();
            Object putIfAbsent = map.putIfAbsent(klass, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        hb9 cache = (hb9) obj;
        ArrayList serializers = new ArrayList<>(et1.a1(list, 10));
        for (x96 next : (ArrayList<x96>) list) {
            serializers.add(new la6(next));
        }
        ConcurrentHashMap entries = cache.a;
        Object cached = entries.get(serializers);
        if (cached == null) {
            Object value;
            try {
                value = (w96) ((Function2) this.primary).invoke(d, list);
            } catch (Throwable th) {
                value = new tka(th);
            }
            uka result = new uka(value);
            cached = entries.putIfAbsent(serializers, result);
            if (cached == null) {
                cached = result;
            }
        }
        return ((uka) cached).X;
    }

    @Override
    public void g(Throwable e) {
        int target = ((abc) this.primary).f;
        if (target == 2 && e instanceof CancellationException) {
            jb6.i("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            return;
        }
        jb6.P("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + a56.v(target), e);
    }

    /**
     * Checks that a rebuilt constant fits the parameter type; deserializeAnnotation keeps the
     * constant only when this returns true.
     */
    public boolean matchesExpectedType(a52 constant, hg6 expectedType, ky9 value) {
        nb8 module = (nb8) this.primary;
        jy9 valueType = value.Z;
        int typeIndex;
        if (valueType == null) {
            typeIndex = -1;
        } else {
            typeIndex = dw.$SwitchMap$unnamed$jy9[valueType.ordinal()];
        }
        // Class-literal values (index 10) skip the general check below. Array values (index 13)
        // are checked element by element, and every other type is checked with Intrinsics.areEqual.
        if (typeIndex != 10) {
            if (typeIndex != 13) {
                return Intrinsics.areEqual(constant.a(module), expectedType);
            }
            if (constant instanceof j50) {
                Object elements = ((j50) constant).a;
                // Array constants must be a j50 with as many elements as t0; a null element type
                // from module.j().g fails, and any other array constant or length mismatch is
                // reported through cr8.u and returns false.
                if (((List) elements).size() == value.t0.size()) {
                    hg6 elementType = module.j().g(expectedType);
                    if (elementType == null) {
                        return false;
                    }
                    iu5 indices = il7.S((Collection) elements);
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    Iterator iterator = indices.iterator();
                    a52 element;
                    ky9 elementValue;
                    // Walks the indices in order and stops at the first element that fails; an
                    // empty array returns true before the loop.
                    do {
                        if (!((ju5) iterator).m0) {
                            return true;
                        }
                        int index = ((vj1) iterator).nextInt();
                        element = (a52) ((List) elements).get(index);
                        elementValue = (ky9) value.t0.get(index);
                        elementValue.getClass();
                    } while (matchesExpectedType(element, elementType, elementValue));
                    return false;
                }
            }
            cr8.u(constant, "Deserialized ArrayValue should have the same number of elements as the original array value: ");
            return false;
        }
        // Class literals pass when the expected type has no class descriptor or qe6.b matches it
        // with qxb.Q; any other class descriptor fails.
        jp1 descriptor = expectedType.z().A();
        lb8 classDescriptor;
        if (descriptor instanceof lb8) {
            classDescriptor = (lb8) descriptor;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor == null) {
            return true;
        }
        if (qe6.b(classDescriptor, qxb.Q)) {
            return true;
        }
        return false;
    }

    /**
     * Encodes string a, a zero byte, string b, a zero byte, longs c and d in big-endian order,
     * then the raw bytes e. writeBytes keeps only the low eight bits of each char. Example: a =
     * "ab", b = "c" and three bytes in e give 2+1+1+1+8+8+3 = 24 bytes. The byte stream is reset
     * first, so the result holds only this record; an IOException goes to db4.q and null is
     * returned.
     */
    public byte[] serialize(s24 s24){
        DataOutputStream dest;
        ByteArrayOutputStream out;
        dest = (DataOutputStream) this.secondary;
        out = (ByteArrayOutputStream) this.primary;
        out.reset();
        try {
            dest.writeBytes(s24.a);
            dest.writeByte(0);
            dest.writeBytes(s24.b);
            dest.writeByte(0);
            dest.writeLong(s24.c);
            dest.writeLong(s24.d);
            dest.write(s24.e);
            dest.flush();
            return out.toByteArray();
        } catch (IOException e) {
            db4.q(e);
            return null;
        }
    }

    @Override
    public byte i0(l6b descriptor, int i){
        descriptor.getClass();
        return ((c12) this.primary).i0(descriptor, i);
    }

    @Override
    public Object k(ay9 descriptor, Object obj) {
        return F(descriptor, obj);
    }

    @Override
    public Object k0(l6b descriptor, int i, qf3 deserializer, Object obj){
        descriptor.getClass();
        deserializer.getClass();
        c12 decoder = (c12) this.primary;
        ql3 wrapper = (ql3) this.secondary;
        return decoder.k0(descriptor, i, new oud(deserializer, wrapper), obj);
    }

    @Override
    public long k1(l6b descriptor, int i){
        descriptor.getClass();
        return ((c12) this.primary).k1(descriptor, i);
    }

    @Override
    public Object l(hfd parameter, Object obj) {
        return null;
    }

    @Override
    public Object m(w6 w, Object obj){
        return null;
    }

    /**
     * Gets the a84 constructor from the r23 in primary while holding the AtomicBoolean in
     * secondary as a monitor. A ClassNotFoundException sets the flag, so this and every later call
     * return null without asking again; other errors become a RuntimeException. While the flag is
     * clear the lookup runs on each call, because the constructor is not kept. Instances are
     * created outside the lock.
     */
    public a84 newInstance(Object... objArr){
        AtomicBoolean atomicBoolean;
        Constructor<? extends a84> constructor;
        atomicBoolean = (AtomicBoolean) this.secondary;
        synchronized (atomicBoolean){
            if (((AtomicBoolean) this.secondary).get()){
                constructor = null;
            }else {
                try {
                    constructor =
                            (Constructor<? extends a84>)
                                    ((r23) this.primary).c();
                }
                catch (ClassNotFoundException e){
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                }
                catch (Exception e){
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return constructor.newInstance(objArr);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    @Override
    public Object o(jm6 jm6, Object obj){
        return null;
    }

    @Override
    public void onError(jj5 image) {}

    @Override
    public void onStart(jj5 image) {
        zl5 request = (zl5) this.primary;
        z80 owner = (z80) this.secondary;
        o99 placeholder;
        if (image != null) {
            placeholder = bb2.w(image, request.a, owner.y0);
        } else {
            placeholder = null;
        }
        if (placeholder == null && (Boolean) aq8.z(request, cm5.a)) {
            o99 current = owner.m();
            if (current != null) {
                placeholder = current;
            }
        }
        z80.l(owner, new w80(placeholder));
    }

    @Override
    public void onSuccess(jj5 image) {}

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((im6) this.secondary).getValue();
    }

    /**
     * Leaves NumberKeyListener instances, existing gw3 wrappers and null as they are and wraps any
     * other listener in a gw3, so a second call on the result never stacks wrappers.
     */
    public KeyListener getKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            ((ObfuscatedHelper) ((uf3) this.secondary).Y).getClass();
            if (listener instanceof gw3) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new gw3(listener);
        }
        return listener;
    }

    @Override
    public Object r(ey9 descriptor, Object obj) {
        return F(descriptor, obj);
    }

    @Override
    public int r0(l6b descriptor, int i){
        descriptor.getClass();
        return ((c12) this.primary).r0(descriptor, i);
    }

    @Override
    public void s(l6b descriptor){
        descriptor.getClass();
        ((c12) this.primary).s(descriptor);
    }

    @Override
    public usa t(String fileName) {
        try {
            fileName.getClass();
            pc3 configuration = (pc3) this.secondary;
            if (!fileName.equals(":memory:")) {
                fileName = ((wx2) configuration.d).a.getDatabasePath(fileName).getAbsolutePath();
                fileName.getClass();
            }
            s34 processLock = new s34(fileName, !configuration.b && !configuration.c && !fileName.equals(":memory:"));
            ReentrantLock threadLock = processLock.a;
            threadLock.lock();
            ObfuscatedHelper fileLock = processLock.b;
            try {
                if (fileLock != null) {
                    try {
                        // The lock file is held only while the connection is opened and set up;
                        // both the success and failure paths below close its channel and clear the
                        // slot.
                        fileLock.lock();
                    } catch (Throwable throwable) {
                        throw new IllegalStateException("Unable to open database '" + fileName
                                + "'. Was a proper path / name used in Room's database builder?", throwable);
                    }
                }
                usa connection;
                try {
                    // c is true only while pc3.a runs below, so a call to t made during that setup
                    // throws here instead of recursing; the thread lock is a ReentrantLock, so the
                    // same thread gets this far.
                    if (configuration.c) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    connection = ((vsa) this.primary).t(fileName);
                    // With b false the full setup in pc3.a runs. With b true only pc3.f runs,
                    // synchronous is set to NORMAL under write-ahead logging and FULL otherwise,
                    // and the tv3 in e receives the connection.
                    if (!configuration.b) {
                        try {
                            configuration.c = true;
                            pc3.a(configuration, connection);
                        } finally {
                            configuration.c = false;
                        }
                    } else {
                        pc3.f(connection);
                        if (((wx2) configuration.d).g == noa.WRITE_AHEAD_LOGGING) {
                            ab6.r(connection, "PRAGMA synchronous = NORMAL");
                        } else {
                            ab6.r(connection, "PRAGMA synchronous = FULL");
                        }
                        ((tv3) configuration.e).s(connection);
                    }
                } catch (Throwable throwable) {
                    // Before the error is rethrown the lock channel is closed, and the slot is
                    // cleared in finally so it is cleared even if close throws.
                    if (fileLock != null) {
                        AbstractInterruptibleChannel channel = (FileChannel) fileLock.secondary;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                fileLock.secondary = null;
                            }
                        }
                    }
                    throw throwable;
                }
                if (fileLock != null) {
                    AbstractInterruptibleChannel channel = (FileChannel) fileLock.secondary;
                    if (channel != null) {
                        try {
                            channel.close();
                        } finally {
                            fileLock.secondary = null;
                        }
                    }
                }
                return connection;
            } finally {
                threadLock.unlock();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object u(gr6 gr, Object obj){
        return null;
    }

    @Override
    public Object v(qg3 qg3, Object obj){
        return null;
    }

    public boolean every(v96 property, Object thisRef){
        // Reads an int from thisRef through the ri8 in primary, shifts it right by bits.a, keeps
        // the low bits.b bits and compares them with bits.c. Example: a = 2, b = 1, c = 1 and the
        // value 12 (binary 1100) give 12 >>> 2 = 3 and 3 & 1 = 1, so true. A bits.b of 32 gives
        // mask 0, because Java shifts an int by the count mod 32.
        property.getClass();
        od4 bits = (od4) this.secondary;
        Number number = (Number) ((ri8) this.primary).get(thisRef);
        return (number.intValue() >>> bits.a & ((1 << bits.b) - 1)) == bits.c;
    }

    @Override
    public Object w0(l6b descriptor, int i, qf3 deserializer, Object obj){
        descriptor.getClass();
        deserializer.getClass();
        c12 decoder = (c12) this.primary;
        ql3 wrapper = (ql3) this.secondary;
        return decoder.w0(descriptor, i, new oud(deserializer, wrapper), obj);
    }

    @Override
    public boolean x() {
        return ((vsa) this.primary).x();
    }

    /**
     * The seek-bar path ends with attributes.E(); the edit-text path recycles its TypedArray in
     * finally, even when reading fails.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        int currentKind = this.kind;
        boolean enabledByDefault = true;
        Object view = this.primary;
        switch (currentKind) {
            case 1:
                {
                    AbsSeekBar bar = (AbsSeekBar) view;
                    l2b attributes = l2b.A(defStyleAttr, 0, bar.getContext(), attrs, indeterminateAndProgressDrawables);
                    Drawable indeterminate = attributes.n(0);
                    if (indeterminate != null) {
                        // An animated indeterminate drawable is rebuilt frame by frame with
                        // tileify and clip true, keeping each frame's duration and the one-shot
                        // setting.
                        if (indeterminate instanceof AnimationDrawable) {
                            AnimationDrawable animation = (AnimationDrawable) indeterminate;
                            int numberOfFrames = animation.getNumberOfFrames();
                            AnimationDrawable tiled = new AnimationDrawable();
                            tiled.setOneShot(animation.isOneShot());
                            for (int frame = 0; frame < numberOfFrames; frame++) {
                                Drawable frameDrawable = tileify(animation.getFrame(frame), true);
                                // 10000 is the top drawable level; a clipped frame left at level 0
                                // would draw nothing, so each frame and the animation are set to
                                // show in full.
                                frameDrawable.setLevel(10000);
                                tiled.addFrame(frameDrawable, animation.getDuration(frame));
                            }
                            tiled.setLevel(10000);
                            indeterminate = tiled;
                        }
                        bar.setIndeterminateDrawable(indeterminate);
                    }
                    Drawable progress = attributes.n(1);
                    if (progress != null) {
                        // The progress drawable itself is tiled with clip false; its progress
                        // layers are still clipped through tileify's layer-id check.
                        bar.setProgressDrawable(tileify(progress, false));
                    }
                    attributes.E();
                    return;
                }
            default:
                {
                    TypedArray array = ((EditText) view).getContext().obtainStyledAttributes(attrs, x5a.i, defStyleAttr, 0);
                    boolean enabled;
                    try {
                        // An absent attribute 14 leaves the value at true, which setEnabled then
                        // applies.
                        enabled = array.hasValue(14) ? array.getBoolean(14, true) : enabledByDefault;
                    } finally {
                        array.recycle();
                    }
                    setEnabled(enabled);
                    return;
                }
        }
    }

    /**
     * Kind 19 puts the same v86 in both slots: C reads it from secondary and F from primary.
     */
    public ObfuscatedHelper(v86 container) {
        this.kind = 19;
        container.getClass();
        this.primary = container;
        this.secondary = container;
    }

    /**
     * Kind 11 accepts only a one-bit field whose expected value is 1; any other od4 makes
     * construction fail with a message naming the rejected value.
     */
    public ObfuscatedHelper(ri8 property, od4 bits) {
        this.kind = 11;
        this.primary = property;
        this.secondary = bits;
        if (bits.b != 1 || bits.c != 1) {
            gx.j(bd2.m("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", bits,
                    " was passed"));
            throw null;
        }
    }

    /**
     * Kind 29 keeps the lock-file path, the given path plus ".lck"; secondary stays null until
     * lock opens the channel.
     */
    public ObfuscatedHelper(String path) {
        this.kind = 29;
        this.primary = path.concat(".lck");
    }

    /**
     * Kind 4 picks mp5(false, 2) when i15.a is set; otherwise API 26 and 27 get g73(22) and every
     * other release gets mp5(true, 2).
     */
    public ObfuscatedHelper(b9a pool) {
        this.kind = 4;
        this.primary = pool;
        Object strategy;
        if (i15.a) {
            strategy = new mp5(false, 2);
        } else {
            int sdk = Build.VERSION.SDK_INT;
            strategy = sdk != 26 && sdk != 27 ? new mp5(true, 2) : new g73(22);
        }
        this.secondary = strategy;
    }

    public ObfuscatedHelper(nb8 module, ik8 notFoundClasses) {
        this.kind = 6;
        module.getClass();
        notFoundClasses.getClass();
        this.primary = module;
        this.secondary = notFoundClasses;
    }

    public ObfuscatedHelper(String name, Set values) {
        this.kind = 23;
        name.getClass();
        this.primary = name;
        this.secondary = values;
    }

    public ObfuscatedHelper(AbsSeekBar bar) {
        this.kind = 1;
        this.primary = bar;
    }

    /**
     * Kind 27 adds an ow3 as text watcher and installs a shared editable factory; any other kind
     * stores a uf3 built on the edit text in secondary.
     */
    public ObfuscatedHelper(EditText editText, int kind) {
        this.kind = kind;
        switch (kind) {
            case 27:
                {
                    this.primary = editText;
                    ow3 watcher = new ow3(editText);
                    this.secondary = watcher;
                    editText.addTextChangedListener(watcher);
                    // The first test skips the lock once bw3.b is set; the second test under the
                    // lock stops a thread that waited from creating another factory. bw3.c is
                    // looked up at the same time, and a missing class leaves it as it was.
                    if (bw3.b == null) {
                        Object lock;
                        lock = bw3.a;
                        synchronized (lock) {
                            if (bw3.b == null) {
                                bw3 factory = new bw3();
                                try {
                                    bw3.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                            bw3.class.getClassLoader());
                                } catch (Throwable e) {
                                    // the watcher class is optional
                                }
                                bw3.b = factory;
                            }
                        }
                    }
                    editText.setEditableFactory(bw3.b);
                    return;
                }
            default:
                this.primary = editText;
                this.secondary = new uf3(editText);
                return;
        }
    }

    /**
     * Kind 0 keeps the view and a Kotlin lazy value whose be2 initializer runs on the first
     * getValue, not here.
     */
    public ObfuscatedHelper(View view) {
        this.kind = 0;
        this.primary = view;
        be2 initializer = new be2(this, 21);
        this.secondary = LazyKt.lazy(ur6.NONE, initializer);
    }

    /**
     * Kind 10: t opens connections through the driver in primary and reads its settings from the
     * configuration in secondary.
     */
    public ObfuscatedHelper(pc3 configuration, vsa driver) {
        this.kind = 10;
        driver.getClass();
        this.secondary = configuration;
        this.primary = driver;
    }

    public ObfuscatedHelper(Context context) {
        // Uses a default wx8(4, false) as the factory.
        this(context, new wx8(4, false));
    }

    public ObfuscatedHelper(Context context, xi2 factory) {
        this.kind = 21;
        // Keeps the application context rather than the given one, so the instance does not hold a
        // shorter-lived context.
        this.primary = context.getApplicationContext();
        this.secondary = factory;
    }

    public ObfuscatedHelper(vy vy, HashMap map, HashMap otherMap) {
        this.kind = 3;
        this.primary = vy;
        this.secondary = map;
    }

    public ObfuscatedHelper(t1a managerProvider, cnc cameraThreads) {
        this.kind = 13;
        managerProvider.getClass();
        cameraThreads.getClass();
        this.primary = managerProvider;
        this.secondary = cameraThreads;
    }

    /**
     * Kind 16 pairs the function with the empty concurrent map that a() fills.
     */
    public ObfuscatedHelper(Function1 compute) {
        this.kind = 16;
        this.primary = compute;
        this.secondary = new ConcurrentHashMap<>();
    }

    public ObfuscatedHelper(c12 decoder, ql3 wrapper) {
        this.kind = 25;
        decoder.getClass();
        wrapper.getClass();
        this.primary = decoder;
        this.secondary = wrapper;
    }

    /**
     * Kind 17 pairs the function with the concurrent map of per-class hb9 caches that f() fills.
     */
    public ObfuscatedHelper(Function2 compute) {
        this.kind = 17;
        this.primary = compute;
        this.secondary = new ConcurrentHashMap<>();
    }

    /**
     * Kind 20 pairs the crypto info with a new Pattern(0, 0), zero encrypted and zero skipped
     * blocks.
     */
    public ObfuscatedHelper(MediaCodec.CryptoInfo info) {
        this.kind = 20;
        this.primary = info;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Generic form for kinds whose slots need no setup; EMPTY_RANGE uses it with kind 2.
     */
    public ObfuscatedHelper(Object first, Object second, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 18 keeps the type in secondary and a qcc over a bd initializer in primary, whose value
     * matches reads.
     */
    public ObfuscatedHelper(t92 type) {
        this.kind = 18;
        this.secondary = type;
        bd initializer = new bd(type, 27);
        this.primary = new qcc(initializer);
    }

    public ObfuscatedHelper(mt1 mt, abc abc) {
        this.kind = 26;
        this.secondary = mt;
        this.primary = abc;
    }

    /**
     * Kind 22 starts with the flag cleared, so the first newInstance call asks the loader.
     */
    public ObfuscatedHelper(r23 loader) {
        this.kind = 22;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /* Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at runtime,
        // so the original throwable leaves unchanged; callers write "throw sneakyThrow(...)" only
        // so the compiler sees the path end.
        throw (T) thrown;
    }

}
