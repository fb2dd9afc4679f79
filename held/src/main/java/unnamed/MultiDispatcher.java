/*
 * One class backs many small callbacks, with kind choosing the behaviour inside apply_2, invoke
 * and getConstructor, while classify, transform, run and log ignore kind. Static helpers build a
 * message and throw, so a caller raises an exception with a single call. getConstructor looks up
 * media3 extractor classes by name through reflection, so they are resolved only at run time.
 */
package unnamed;

import android.os.Bundle;
import android.view.WindowManager;

import com.belnotor.kotlinytmusicscraper.cipher.InnerTubeLogEvent;
import com.belnotor.kotlinytmusicscraper.cipher.InnerTubeLogger;
import com.belnotor.kotlinytmusicscraper.extractor.FaradayJsDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

public final class MultiDispatcher implements TaskAction, MappingFunction, EventInvoker, FloatTransform, FormatClassifier, InnerTubeLogger {
    /**
     * Branch selector. A kind of 9 picks the Bundle conversion in apply_2, 0 to 4, 26 and 27 pick
     * invoke cases, and 5 picks the FLAC lookup in getConstructor; every other value falls to each
     * method's default.
     */
    public final int kind;

    public MultiDispatcher(int i) {
        this.kind = i;
    }

    public static void throwUnsupported() {
        throw new OperationTimeoutException(0);
    }

    public static void throwShuttingDown(Object object) {
        throw new RejectedExecutionException(object + " is shutting down");
    }

    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int value) {
        layoutParams.layoutInDisplayCutoutMode = value;
    }

    /**
     * The message is prefix, then obj, then obj2 with no separators; prefix "bad " with 1 and 2
     * gives "bad 12".
     */
    public static void throwIllegalStateWithArgs(Object obj, Object obj2, String prefix) {
        String obj3 = new StringBuilder(prefix).append(obj).append(obj2).toString().toString();
        throw new IllegalStateException(obj3);
    }

    public static void throwIllegalStateWithMessage(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    /**
     * The int is appended as a char, so i = 65 adds "A" to the end of the message.
     */
    public static void throwIllegalStateWithChar(Object obj, String str, int i) {
        String str3 = new StringBuilder(str).append(obj).append((char) i).toString();
        throw new IllegalStateException(str3.toString());
    }

    /**
     * Despite the name this throws DecodeException, whose message is the prefix followed by the
     * three objects with no separators.
     */
    public static void throwIllegalArgument(String prefix, Object obj, Object obj2, Object obj3) {
        throw new DecodeException(new StringBuilder(prefix).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIndexOutOfBounds() {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int classify(FormatDescription format) {
        // Returns 1001 for every format; the argument is not read.
        return 1001;
    }

    @Override
    public float transform(float f) {
        return f;
    }

    @Override
    public void run() {
    }

    @Override
    public void log(InnerTubeLogEvent event) {
        // Forwards every event to FaradayJsDecoder.logEvent, whatever the kind.
        FaradayJsDecoder.logEvent(event);
    }

    @Override
    public Object apply_2(Object value) {
        switch (this.kind) {
            case 9: {
                BundleGroup root = (BundleGroup) value;
                root.getClass();
                // Kind 9 builds a Bundle holding one child Bundle per item, in list order, under
                // BundleGroup.KEY_ITEMS.
                Bundle bundle = new Bundle();
                String str = BundleGroup.KEY_ITEMS;
                ArrayBackedList collection = root.items;
                // Presized to the item count so the list does not grow while it is filled.
                ArrayList arrayList = new ArrayList(collection.count);
                ListCursor iterator = collection.listIterator(0);
                while (iterator.hasNext()) {
                    arrayList.add(((BundleItem) iterator.next()).toBundle());
                }
                bundle.putParcelableArrayList(str, arrayList);
                return bundle;
            }
            default: {
                // Every kind other than 9 expects a WrappedSource and wraps it in a new
                // SourceWrapper; any other argument type throws ClassCastException.
                WrappedSource source = (WrappedSource) value;
                return new SourceWrapper(source);
            }
        }
    }

    @Override
    public void invoke(Object value) {
        switch (this.kind) {
            // Kinds 0 through 4 only cast and null-check the argument, since getClass on null
            // throws NullPointerException; nothing else happens.
            case 0:
                ((EventTarget) value).getClass();
                return;
            case 1:
                ((EventTarget) value).getClass();
                return;
            case 2:
                ((EventTarget) value).getClass();
                return;
            case 3:
                ((EventTarget) value).getClass();
                return;
            case 4:
                ((EventTarget) value).getClass();
                return;
            case 26: {
                PlayerCallback callback = (PlayerCallback) value;
                callback.onFlagChanged(false);
                return;
            }
            case 27: {
                PlayerCallback callback2 = (PlayerCallback) value;
                // Kind 27 reports a release timeout: the callback's onError receives a
                // PlaybackFailure wrapping an OperationTimeoutException with this message.
                OperationTimeoutException timeout = new OperationTimeoutException("Player release timed out.", 0);
                callback2.onError(new PlaybackFailure(2, timeout, 1003));
                return;
            }
            // Any kind not listed above, including 5 and 9, calls notifyChanged on a
            // PlayerCallback.
            default:
                ((PlayerCallback) value).notifyChanged();
        }
    }

    public Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 5: {
                // Kind 5 returns the FLAC extractor's int-argument constructor only when
                // FlacLibrary.isAvailable() returns Boolean.TRUE; a false or null result gives
                // null. If a named class cannot be found, Class.forName throws
                // ClassNotFoundException to the caller.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ContainerExtractor.class).getConstructor(Integer.TYPE);
                }
                return null;
            }
            default: {
                // Any other kind returns the MIDI extractor's no-argument constructor; asSubclass
                // throws ClassCastException if that class is not a ContainerExtractor.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor(new Class[0]);
            }
        }
    }
}
