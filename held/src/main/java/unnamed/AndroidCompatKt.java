/*
 * Thin static bridges onto Android platform APIs for camera2 sessions, display cutouts, network
 * requests, text classification, notifications, typefaces, handlers and package signing, so
 * callers pass platform objects in and get the platform result back. Most methods are single
 * pass-through calls. A few add their own logic: getApkSigners hashes the signing certificates,
 * isIsolatedProcess caches its answer in the shared static isolatedCache, buildNetworkRequest adds
 * and strips capabilities while logging the ones the platform rejects, and getDisplayCutout
 * reaches the cutout by reflection. Only getApkSigners and isIsolatedProcess check the SDK level,
 * so callers must reach the other wrappers only on releases that have the wrapped method.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.Person;
import android.app.RemoteAction;
import android.app.job.JobParameters;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.icu.text.DecimalFormatSymbols;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.graphics.drawable.IconCompat;

import com.belnotor.draroren.MainActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AndroidCompatKt {
    /**
     * Null until isIsolatedProcess first runs, after which it holds that answer for the rest of
     * the process. It is written without locking, so two first calls may both compute the value,
     * and each stores the same result.
     */
    public static Boolean isolatedCache;

    public static int safeInsetLeft(DisplayCutout more) {
        return more.getSafeInsetLeft();
    }
    public static int safeInsetTop(DisplayCutout less) {
        return less.getSafeInsetTop();
    }
    public static int safeInsetRight(DisplayCutout other) {
        return other.getSafeInsetRight();
    }
    public static Signature[] signingCertificateHistory(PackageInfo packageInfo) {
        SigningInfo signingInfo = packageInfo.signingInfo;
        // Returns null, not an empty array, when the package info has no signing info, so callers
        // must null-check the result.
        if (signingInfo == null) {
            return null;
        }
        return signingInfo.getSigningCertificateHistory();
    }
    public static PrecomputedText.Params textMetricsParams(CompatTextView textView) {
        return textView.getTextMetricsParams();
    }
    /**
     * The parameter is typed Object and cast to Icon here, as in iconUri, getIconResId and
     * getIconResPackage, so passing any other object throws ClassCastException.
     */
    public static int iconType(Object obj) {
        return ((Icon) obj).getType();
    }
    public static Uri iconUri(Object params) {
        return ((Icon) params).getUri();
    }
    public static ClassLoader webViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }
    public static boolean hasCapability(NetworkRequest request, int capability) {
        return request.hasCapability(capability);
    }
    public static boolean hasTransport(NetworkRequest request, int transport) {
        return request.hasTransport(transport);
    }
    /**
     * The Executor overload delivers the callback's state events on that executor rather than on a
     * Handler; the platform's CameraAccessException passes straight through.
     */
    public static final void openCamera(CameraManager manager, String cameraId, Executor executor, CameraDevice.StateCallback callback)
            throws CameraAccessException {
        manager.openCamera(cameraId, executor, callback);
    }
    public static boolean postDelayedWithToken(Handler handler, RetryTask task, long delay) {
        // Every retry is posted with the same literal token object, so all pending retries on this
        // handler can be removed together by passing that token to removeCallbacksAndMessages. The
        // result is false when the handler's looper is quitting.
        return handler.postDelayed(task, "retry_token", delay);
    }
    public static final void registerAvailabilityCallback(CameraManager manager, Executor executor, CameraManager.AvailabilityCallback callback) {
        manager.registerAvailabilityCallback(executor, callback);
    }
    public static byte digitDirectionality(LocaleWrapper localeWrapper) {
        // Index 0 of the locale's digit strings is its zero digit. Its first code point is mapped
        // to a Unicode bidi class, for example DIRECTIONALITY_EUROPEAN_NUMBER for the Latin 0 or
        // DIRECTIONALITY_ARABIC_NUMBER for an Arabic-Indic zero.
        return Character.getDirectionality(Character.codePointAt(DecimalFormatSymbols.getInstance(localeWrapper.locale).getDigitStrings()[0], 0));
    }

    public static int safeInsetBottom(DisplayCutout annotation) {
        return annotation.getSafeInsetBottom();
    }

    public static int safeLeftInset(DisplayCutout lockView) { return lockView.getSafeInsetLeft(); }
    public static int safeRightInset(DisplayCutout intOrNull) { return intOrNull.getSafeInsetRight(); }
    public static int safeTopInset(DisplayCutout intOrNull) { return intOrNull.getSafeInsetTop(); }

    public static void setFirstBaselineHeight(TextView textView, int pos) { textView.setFirstBaselineToTopHeight(pos);  }
    public static final void setInputConfiguration(SessionConfiguration sessionConfiguration, InputConfiguration inputConfiguration) {
        sessionConfiguration.setInputConfiguration(inputConfiguration);
    }

    public static void setMaxTextLength(ViewStructure structure, int maxLength) { structure.setMaxTextLength(maxLength); }
    public static void setOutlineAmbientShadowColor(View view, int color) { view.setOutlineAmbientShadowColor(color);  }
    public static void setOutlineSpotShadowColor(View view, int color2) {view.setOutlineSpotShadowColor(color2);}
    public static final void setPhysicalCameraId(OutputConfiguration configuration, String physicalCameraId) {
        configuration.setPhysicalCameraId(physicalCameraId);
    }
    public static void setNoSemanticAction(Notification.Action.Builder builder) { builder.setSemanticAction(0); }
    public static final void setSessionParameters(SessionConfiguration configuration, CaptureRequest request) {
        configuration.setSessionParameters(request);
    }

    public static void addTextAssistMenuItem(Menu id, int titleRes, Context context, TextClassification textClassification, int actionIndex, Drawable menuItem) {
        // A negative actionIndex adds one item titled with the classification's label, which opens
        // through a ContextActionListener; otherwise the item wraps the RemoteAction at that
        // index. titleRes is passed to Menu.add in the order position, not as a title.
        boolean hasDefaultStyle = actionIndex < 0;
        if (hasDefaultStyle) {
            MenuItem menuItem2 = id.add(16908353, 16908353, titleRes, textClassification.getLabel());
            menuItem2.setShowAsAction(2);
            // In this branch the icon is set even when it is null, unlike the action branch below,
            // which skips a null icon.
            menuItem2.setIcon(menuItem);
            menuItem2.setOnMenuItemClickListener(new ContextActionListener(context, textClassification, (byte) 1));
            return;
        }
        // Only the first action (index 0) gets the same fixed item id and show-as-action value as
        // the label item; later actions use 0 for both. For example, actionIndex 2 adds the third
        // action with item id 0.
        boolean isPrimaryAction = actionIndex == 0;
        // An index at or beyond the number of actions throws IndexOutOfBoundsException from the
        // list.
        RemoteAction action = textClassification.getActions().get(actionIndex);
        MenuItem menuItem3 = id.add(16908353, isPrimaryAction ? 16908353 : 0, titleRes, action.getTitle());
        menuItem3.setShowAsAction(isPrimaryAction ? 2 : 0);
        if (menuItem != null) {
            menuItem3.setIcon(menuItem);
        }
        menuItem3.setOnMenuItemClickListener(new RemoteActionClickListener(action));
    }

    public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }
    public static boolean shouldShowMenuShortcuts(ViewConfiguration insertImage) {
        return insertImage.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
    public static final void clearPrimaryClip(ClipboardManager key) {
        key.clearPrimaryClip();
    }
    // SHA-256 fingerprints of the app's signing certificates
    public static final ArrayList getApkSigners(MainActivity me) {
        Signature[] signatureArr;
        try {
            // SigningInfo exists only from API 28. Older releases read the signatures array
            // directly, and the two branches pass different flag values to getPackageInfo.
            boolean supportsSigningInfo = Build.VERSION.SDK_INT >= 28;
            if (supportsSigningInfo) {
                // Only the current APK signers are taken, not the rotation history. A null
                // signingInfo falls through to an empty array, so the method then returns an empty
                // list instead of failing.
                SigningInfo signingInfo = me.getPackageManager().getPackageInfo(me.getPackageName(), 134217728).signingInfo;
                if (signingInfo != null) {
                    signatureArr = signingInfo.getApkContentsSigners();
                } else {
                    signatureArr = null;
                }
            } else {
                signatureArr = me.getPackageManager().getPackageInfo(me.getPackageName(), 64).signatures;
            }
            if (signatureArr == null) {
                signatureArr = new Signature[0];
            }
            ArrayList arrayList = new ArrayList(signatureArr.length);
            for (Signature signature : signatureArr) {
                // A new digest is created for each signature, so no hashing state carries over
                // from one certificate to the next.
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                byte[] byteArray = signature.toByteArray();
                byte[] digest = instance.digest(byteArray);
                // Each 32-byte SHA-256 digest is turned into one string by joinToString with an
                // empty separator and a ByteFormatter. The list keeps the order in which the
                // package manager returned the signers.
                arrayList.add(SetFactory.joinToString(digest, "", new ByteFormatter((byte) 10), 30));
            }
            return arrayList;
        } catch (Throwable th) {
            // Any failure, such as NameNotFoundException or NoSuchAlgorithmException, reaches the
            // caller unchanged and unwrapped, even though it is checked.
            throw rethrow(th);
        }
    }
    public static Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    public static Person toPerson(PersonData me) {
        Person.Builder builderSetName = new Person.Builder().setName(me.name);
        // The icon is converted with a null context only when PersonData has one. Name, uri, key,
        // bot and important are set from the same-named PersonData fields.
        IconCompat iconCompat = me.icon;
        return builderSetName.setIcon(iconCompat != null ? NewFormatUpdater.toIcon(iconCompat, null) : null).setUri(me.uri).setKey(me.key).setBot(me.bot).setImportant(me.important).build();
    }
    
    public static Typeface createTypefaceCopy(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    // Cached; before API 28 the hidden Process.isIsolated() is called by reflection
    public static boolean isIsolatedProcess() {
        // After the first call, the answer comes from the static cache without any platform or
        // reflective call.
        Boolean bool = isolatedCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            bool = android.os.Process.isIsolated();
        } else {
            try {
                // The hidden method is static, so null is passed as the receiver. A null return is
                // reported as a VerifyFailedException rather than being unboxed.
                Object objInvoke = android.os.Process.class.getDeclaredMethod("isIsolated", new Class[0]).invoke(null, new Object[0]);
                if (objInvoke == null) {
                    throw new VerifyFailedException(MessageFormatting.format("expected a non-null reference", new Object[0]));
                }
                bool = (Boolean) objInvoke;
            } catch (ReflectiveOperationException unused) {
                // A method that is missing, inaccessible or throws counts as not isolated, and
                // that false is cached like a real answer.
                bool = Boolean.FALSE;
            }
        }
        isolatedCache = bool;
        return bool.booleanValue();
    }
    /**
     * Messages posted to the returned handler are asynchronous, so sync barriers on the looper do
     * not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {return Handler.createAsync(looper);}
    public static Handler createAsyncHandlerCopy(Looper paramLooper) {
        return Handler.createAsync(paramLooper);
    }
    public static Handler createAsyncHandlerAlt(Looper looper) {
        return Handler.createAsync(looper);
    }
    public static final void createCaptureSession(CameraDevice viewList, SessionConfiguration itemAnimator) throws CameraAccessException {
        viewList.createCaptureSession(itemAnimator);
    }

    public static NetworkRequestCompat buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // Each capability the platform rejects with IllegalArgumentException is logged and skipped
        // instead of failing the whole request. Transports get no such guard, so an invalid
        // transport type propagates.
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                Logger2.getInstance().warning(NetworkRequestCompat.TAG, PinnedStreaming22.format("Ignoring adding capability '", capability, "'"), e);
            }
        }
        // Default capabilities that were not requested are removed
        int[] defaultCapabilities = Permissions.DEFAULT_CAPABILITIES;
        // The fixed bound reads exactly the first three default capabilities. For example, if the
        // caller asks for only one of them, the other two are removed, so the request no longer
        // demands them.
        for (int i = 0; i < 3; i++) {
            int defaultCapability = defaultCapabilities[i];
            if (!SetFactory.contains(defaultCapability, capabilities)) {
                try {
                    builder.removeCapability(defaultCapability);
                } catch (IllegalArgumentException illegalArgumentException) {
                    Logger2.getInstance().warning(NetworkRequestCompat.TAG, PinnedStreaming22.format("Ignoring removing default capability '", defaultCapability, "'"), illegalArgumentException);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest req = builder.build();
        return new NetworkRequestCompat(Objects.requireNonNull(req));
    }
    public static TextClassifier createTextClassificationSession(Context objectCache, TextWidgetType gameState) {
        String widget;
        TextClassificationManager systemService = objectCache.getSystemService(TextClassificationManager.class);
        // Ordinal 0 maps to the edittext widget type and ordinal 1 to textview. Any other ordinal
        // is logged as unsupported and returns null, so callers must handle a null classifier.
        int iOrdinal = gameState.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                Logger4.logUnsupported();
                return null;
            }
            widget = "textview";
        } else {
            widget = "edittext";
        }
        return systemService.createTextClassificationSession(new TextClassificationContext.Builder(objectCache.getPackageName(), widget).build());
    }
    public static final List getAvailablePhysicalCameraRequestKeys(CameraCharacteristics gravity) {
        return gravity.getAvailablePhysicalCameraRequestKeys();
    }
    public static final List getAvailableSessionKeys(CameraCharacteristics postInvalidateDelayed) {
        return postInvalidateDelayed.getAvailableSessionKeys();
    }
    public static List getBoundingRects(DisplayCutout hashCode) {
        return hashCode.getBoundingRects();
    }
    // Reads the cutout from the hidden DisplayInfo via reflection
    public static final DisplayCutout getDisplayCutout(Display display) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // The steps run in a fixed order: construct a DisplayInfo with its no-argument
        // constructor, have the Display fill it through its declared getDisplayInfo, then read its
        // displayCutout field. A null field or a value that is not a DisplayCutout returns null.
        try {
            Object[] invokeArgs = new Object[1];
            Class[] parameterTypes = new Class[1];
            Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(null);
            constructor.setAccessible(true);
            Object displayInfo = constructor.newInstance(null);
            Class displayClass = display.getClass();
            parameterTypes[0] = displayInfo.getClass();
            invokeArgs[0] = displayInfo;
            Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
            getDisplayInfo.setAccessible(true);
            getDisplayInfo.invoke(display, invokeArgs);
            Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
            cutoutField.setAccessible(true);
            Object cutout = cutoutField.get(displayInfo);
            if (cutout instanceof DisplayCutout) {
                return (DisplayCutout) cutout;
            }
            return null;
        } catch (Exception e) {
            // Only the six reflective exception types are logged and turned into null; any other
            // exception propagates to the caller.
            if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException) && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                throw e;
            }
            // The warning is recorded three times: as a Sentry breadcrumb and in logcat, both
            // under DisplayHelper.TAG, and as a Sentry log entry.
            DisplayHelperCompanion.INSTANCE.getClass();
            String str = DisplayHelper.TAG;
            io.sentry.android.core.SentryLogcatAdapter.addAsBreadcrumb(str, io.sentry.SentryLevel.WARNING, null, e);
            io.sentry.android.core.SentryLogcatAdapter.addAsLog(io.sentry.SentryLogLevel.WARN, null, e);
            Log.w(str, e);
            return null;
        }
    }
    public static String[] getDigitStrings2(DecimalFormatSymbols readableVideoBufferCount) {
        return readableVideoBufferCount.getDigitStrings();
    }
    public static long getLongVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
    public static Executor getMainExecutor(Context clipboardManager) {return clipboardManager.getMainExecutor();}
    public static final int getMaxSharedSurfaceCount(OutputConfiguration pullTabsContainerAccessibility) {
        return pullTabsContainerAccessibility.getMaxSharedSurfaceCount();
    }
    public static void getNetwork(JobParameters familyOfTypeArgument) {familyOfTypeArgument.getNetwork();}
    public static final Set getPhysicalCameraIds(CameraCharacteristics originator) {
        Set<String> physicalCameraIds = originator.getPhysicalCameraIds();
        return physicalCameraIds;
    }
    public static final Map getPhysicalCameraResults(TotalCaptureResult orientation) {
        return orientation.getPhysicalCameraResults();
    }
    public static String getProcessName() {
        String processName = Application.getProcessName();
        return processName;
    }
    public static int getIconResId(Object abstractSet) {
        return ((Icon) abstractSet).getResId();
    }

    public static String getIconResPackage(Object set) {
        return ((Icon) set).getResPackage();
    }
    public static int safeBottomInset(DisplayCutout layoutParams) {  return layoutParams.getSafeInsetBottom();}
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write "throw
        // rethrow(th)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
