/*
 * Runs thirty small coroutine bodies from one suspend lambda class, choosing the body by the byte
 * variant fixed at construction. A caller goes through invoke, which calls create to build a fresh
 * copy with the same captures and, for variants that take a receiver, stores that receiver in L$0;
 * invoke then runs invokeSuspend on the copy with Unit. invokeSuspend switches on variant again
 * and reads its inputs only from L$0 and L$1, so the casts in create and in invokeSuspend must
 * agree for every variant number. Any throwable from a body leaves through rethrow$, which
 * rethrows it unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.media.AudioDeviceInfo;
import android.util.Log;

import com.belnotor.kotlinytmusicscraper.YouTube;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda whose body is chosen by {@code variant}; {@code L$0} holds the receiver or
 * first capture, {@code L$1} the second capture.
 */
public final class SwitchingSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver or first capture; not final because create assigns the coroutine receiver here
     * after construction for variants 11, 12, 16 to 24, and 26 and above.
     */
    public Object L$0;
    /**
     * Second capture, fixed at construction; for variant 8 it holds the camera id and for the
     * receiver variants it is the only capture.
     */
    public final Object L$1;
    /**
     * Chooses the branch in create, invoke and invokeSuspend; 0 to 28 have their own cases and any
     * other value falls to the default branch.
     */
    public final byte variant;

    /**
     * Builds variant 8 only; the id goes to L$1 and the pipe to L$0, which is the reverse of the
     * argument order, and create case 8 reads them back in that same reversed order. Arity 2 is
     * passed to SuspendLambda as in every constructor here.
     */
    public SwitchingSuspendLambda2(String cameraId, jd1 cameraPipe, Continuation $completion) {
        this.variant = (byte) 8;
        this.L$1 = cameraId;
        this.L$0 = cameraPipe;
        super(2, $completion);
    }

    /**
     * Two-capture form used by the variants whose body reads a fixed object from L$0 and a value
     * from L$1.
     */
    public SwitchingSuspendLambda2(Object obj, Object obj2, Continuation continuation, byte b) {
        this.variant = b;
        this.L$0 = obj;
        this.L$1 = obj2;
        super(2, continuation);
    }

    /**
     * One-capture form for receiver variants; L$0 stays null until create stores the receiver, so
     * invoking invokeSuspend on such an instance directly would see a null receiver.
     */
    public SwitchingSuspendLambda2(Object obj, Continuation continuation, byte b) {
        this.variant = b;
        this.L$1 = obj;
        super(2, continuation);
    }

    /**
     * Returns a new instance of the same variant per call, so one lambda can be started many times
     * without shared state between runs. Variants with two captures copy L$0 and ignore value;
     * receiver variants copy L$1 and put value into the new L$0.
     */
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        byte b = this.variant;
        // L$1 is read once here because every branch needs it, while L$0 is read only by the
        // branches that carry a captured first object.
        Object captured = this.L$1;
        switch (b) {
            case 0:
                return new SwitchingSuspendLambda2((ViewModel) this.L$0, (String) captured, $completion, (byte) 0);
            case 1:
                return new SwitchingSuspendLambda2((LogTailer) this.L$0, (LogTailer) captured, $completion, (byte) 1);
            case 2:
                return new SwitchingSuspendLambda2((PlaybackSink) this.L$0, (AudioRestrictionMode) captured, $completion, (byte) 2);
            case 3:
                return new SwitchingSuspendLambda2((DelayedHolder) this.L$0, (AudioRestrictionMode) captured, $completion, (byte) 3);
            case 4:
                return new SwitchingSuspendLambda2((SharedFlowHolder) this.L$0, (mf9) captured, $completion, (byte) 4);
            case 5:
                return new SwitchingSuspendLambda2((Connector) this.L$0, (Request) captured, $completion, (byte) 5);
            case 6:
                return new SwitchingSuspendLambda2((CacheGroup) this.L$0, (String) captured, $completion, (byte) 6);
            case 7:
                return new SwitchingSuspendLambda2((Session) this.L$0, (Completion) captured, $completion, (byte) 7);
            case 8:
                // Variant 8 has its own constructor, so the capture is passed first and the pipe
                // second to match that constructor's parameter order.
                return new SwitchingSuspendLambda2((String) captured, (jd1) this.L$0, $completion);
            case 9:
                return new SwitchingSuspendLambda2((rd1) this.L$0, (String) captured, $completion, (byte) 9);
            case 10:
                return new SwitchingSuspendLambda2((ProxyData) this.L$0, (ClientConfig) captured, $completion, (byte) 10);
            case 11:
                {
                    // From here on the pattern is the same: build with the single capture, then
                    // set L$0 to the receiver passed in as value, which the body later casts to
                    // the receiver type.
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((ByteBuffer2) captured, $completion, (byte) 11);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 12:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((zo1) captured, $completion, (byte) 12);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 13:
                return new SwitchingSuspendLambda2((Gauge) this.L$0, (AudioDeviceInfo) captured, $completion, (byte) 13);
            case 14:
                return new SwitchingSuspendLambda2((Gauge) this.L$0, (SavedSession) captured, $completion, (byte) 14);
            case 15:
                return new SwitchingSuspendLambda2((Gauge) this.L$0, (String) captured, $completion, (byte) 15);
            case 16:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((StateHolder4) captured, $completion, (byte) 16);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 17:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((Animation) captured, $completion, (byte) 17);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 18:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((SuccessResult) captured, $completion, (byte) 18);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 19:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((a8a) captured, $completion, (byte) 19);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 20:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((SelectedTimer) captured, $completion, (byte) 20);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 21:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((RepeatMode) captured, $completion, (byte) 21);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 22:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((List) captured, $completion, (byte) 22);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 23:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((ProxyType) captured, $completion, (byte) 23);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 24:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((ExposureMode) captured, $completion, (byte) 24);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 25:
                // Variant 25 captures both a list and a value holder, so unlike its neighbours it
                // does not take the receiver.
                return new SwitchingSuspendLambda2((List) this.L$0, (mf9) captured, $completion, (byte) 25);
            case 26:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((Set) captured, $completion, (byte) 26);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 27:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((BlockingCall) captured, $completion, (byte) 27);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 28:
                {
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((FieldMap) captured, $completion, (byte) 28);
                    lambda.L$0 = value;
                    return lambda;
                }
            default:
                {
                    // Any variant not matched above builds variant 29, so a lambda made with 29
                    // keeps it, but an unexpected number is also normalised to 29 here.
                    SwitchingSuspendLambda2 lambda = new SwitchingSuspendLambda2((em7) captured, $completion, (byte) 29);
                    lambda.L$0 = value;
                    return lambda;
                }
        }
    }

    /**
     * Casts p1 to the receiver type the variant expects, so passing a receiver of the wrong type
     * fails with ClassCastException before any body code runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variants 1, 8, 9, 11, 12, 16, 18, 26, 27 and 28 return what the body produced; all
        // others discard it and return Unit.
        switch (b) {
            case 0:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                // Returns the a8a pair built by the body, or whatever invokeSuspend yields.
                return ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 2:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                return ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 9:
                return ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 10:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                // Variant 11 takes any receiver type, so p1 is passed without a cast.
                return ((SwitchingSuspendLambda2) create(p1, (Continuation) p2)).invokeSuspend(unit);
            case 12:
                // The body of variant 12 returns either the response, a rebuilt response or null,
                // and that value is handed straight back.
                return ((SwitchingSuspendLambda2) create((c16) p1, (Continuation) p2)).invokeSuspend(unit);
            case 13:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                return ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 17:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                // Returns the Boolean comparison result from body 18.
                return ((SwitchingSuspendLambda2) create((ResultValue) p1, (Continuation) p2)).invokeSuspend(unit);
            case 19:
                {
                    ((SwitchingSuspendLambda2) create((bf9) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    ((SwitchingSuspendLambda2) create((bf9) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    ((SwitchingSuspendLambda2) create((bf9) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ((SwitchingSuspendLambda2) create((bf9) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    ((SwitchingSuspendLambda2) create((bf9) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    ((SwitchingSuspendLambda2) create((bf9) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                // Returns the preferences object, updated or not, from body 26.
                return ((SwitchingSuspendLambda2) create((bf9) p1, (Continuation) p2)).invokeSuspend(unit);
            case 27:
                return ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 28:
                // Returns the rebuilt Schema produced by body 28.
                return ((SwitchingSuspendLambda2) create((Schema) p1, (Continuation) p2)).invokeSuspend(unit);
            default:
                {
                    ((SwitchingSuspendLambda2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Every branch starts with kotlin.ResultKt.throwOnFailure, which throws if $result carries a
     * failure; reading L$0 or L$1 before that call in some branches changes nothing since those
     * reads have no side effects.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            byte b = this.variant;
            // Shared defaults used by single branches: errorCode by 8, joined by 22, scheme by 23,
            // flag by 11, 16 and 18, useHttp by 10, and returnValue as the null result of 1, 8, 12
            // and 23.
            int errorCode = 6;
            String joined = "";
            String scheme = "http";
            boolean flag = false;
            int useHttp = 1;
            Object returnValue = null;
            switch (b) {
                case 0:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        ViewModel viewModel = (ViewModel) this.L$0;
                        String str3 = (String) this.L$1;
                        // Hands a new ViewModelJob built from the view model and string to xo9.B,
                        // together with the object i2f.a returns for the view model, then
                        // completes at once without waiting for it.
                        xo9.B(i2f.a(viewModel), null, null, new ViewModelJob(viewModel, str3, null, (byte) 1), 3);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        LogTailer second = (LogTailer) this.L$1;
                        kotlin.ResultKt.throwOnFailure($result);
                        LogTailer first = (LogTailer) this.L$0;
                        // Each tailer contributes its lines only when its own refresh() returns
                        // true, otherwise null, so the pair can hold two lists, one, or none.
                        List list = first.refresh() ? first.lines : null;
                        Object secondLines = second.refresh() ? second.lines : returnValue;
                        return new a8a(list, secondLines);
                    }
                case 2:
                    kotlin.ResultKt.throwOnFailure($result);
                    ((PlaybackSink) this.L$0).write(((AudioRestrictionMode) this.L$1).value);
                    return Unit.INSTANCE;
                case 3:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        // Each listener in the holder's items receives the same mode value, in the
                        // order the holder's iterator returns them.
                        Iterator it = ((DelayedHolder) this.L$0).items.iterator();
                        while (it.hasNext()) {
                            ((Listener) it.next()).onChange(((AudioRestrictionMode) this.L$1).value);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    kotlin.ResultKt.throwOnFailure($result);
                    // The captured holder's value is unboxed as a Boolean; when it is false
                    // nothing is started and the body just returns Unit.
                    if ((Boolean) ((mf9) this.L$1).getValue()) {
                        SharedFlowHolder holder = (SharedFlowHolder) this.L$0;
                        xo9.B(i2f.a(holder), null, null, new PollTask(holder, null), 3);
                    }
                    return Unit.INSTANCE;
                case 5:
                    kotlin.ResultKt.throwOnFailure($result);
                    // The request is cast to ConnectorRequest before its payload is read, so any
                    // other Request subtype fails here with ClassCastException.
                    RequestProcessor.handle(((ConnectorRequest) (Request) this.L$1).payload);
                    return Unit.INSTANCE;
                case 6:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        CacheGroup group = (CacheGroup) this.L$0;
                        pqc cache = group.cache;
                        String key = (String) this.L$1;
                        // Two entries are dropped per key: the key itself and the same key
                        // prefixed with "Video", e.g. "abc" and "Videoabc".
                        cache.l(key);
                        group.cache.l("Video" + key);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        Session session = (Session) this.L$0;
                        // Both captures may be null; each is handled only when present, and the
                        // session is closed before the completion is completed with null.
                        if (session != null) {
                            session.close();
                        }
                        Completion completion = (Completion) this.L$1;
                        if (completion != null) {
                            completion.complete(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        String str3 = (String) this.L$1;
                        Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + gg1.b(str3));
                        jd1 cameraPipe = (jd1) this.L$0;
                        // Kept outside the try so the catch branches below can report failures
                        // through it.
                        od1 errorHandler = cameraPipe.c;
                        try {
                            // The holder from the pipe's l field may provide up to two camera
                            // sources; each non-null source adds one qc1 bound to the same camera
                            // id.
                            hf1 value = (hf1) cameraPipe.l.getValue();
                            ArrayList list = new ArrayList<>();
                            rc1 primary = value.a;
                            if (primary != null) {
                                CameraManager manager = primary.a;
                                list.add(new qc1(manager, str3));
                            }
                            rc1 secondary = value.b;
                            if (secondary != null) {
                                // Only the second source is guarded here; an
                                // UnsupportedOperationException from the first reaches the outer
                                // catch.
                                try {
                                    CameraManager manager = secondary.a;
                                    list.add(new qc1(manager, str3));
                                } catch (UnsupportedOperationException e) {
                                    // the second source is skipped when it is not supported
                                }
                            }
                            // On success the body returns an re wrapping one or two entries; every
                            // caught failure below leaves returnValue null.
                            returnValue = new re(list);
                        } catch (Exception e) {
                            if (e instanceof CameraAccessException) {
                                io.sentry.android.core.SentryLogcatAdapter.w("CXCP",
                                        "Failed to execute call: Camera encountered an error: " + e.getMessage());
                                CameraAccessException cameraAccessException = (CameraAccessException) e;
                                int reason = cameraAccessException.getReason();
                                // Traces the getReason() value to the code passed on: 1 gives 3, 3
                                // gives 0, 4 gives 1, 5 gives 2, any other value gives 11 after a
                                // warning, and 2 keeps the default 6.
                                if (reason != 1) {
                                    if (reason != 2) {
                                        if (reason != 3) {
                                            if (reason != 4) {
                                                if (reason != 5) {
                                                    io.sentry.android.core.SentryLogcatAdapter.w("CXCP",
                                                            "Unexpected CameraAccessException: " + cameraAccessException);
                                                    errorCode = 11;
                                                } else {
                                                    errorCode = 2;
                                                }
                                            } else {
                                                errorCode = 1;
                                            }
                                        } else {
                                            errorCode = 0;
                                        }
                                    }
                                } else {
                                    errorCode = 3;
                                }
                                // The trailing true is passed for camera access failures, while
                                // the unexpected-exception path below passes false.
                                errorHandler.a(errorCode, str3, true);
                            } else if (!(e instanceof IllegalArgumentException) && !(e instanceof SecurityException)
                                    && !(e instanceof UnsupportedOperationException)
                                    && !(e instanceof NullPointerException)) {
                                // Exceptions outside the listed types are rethrown, except
                                // IllegalStateException, which is only logged and yields a null
                                // result.
                                if (!(e instanceof IllegalStateException)) {
                                    throw e;
                                }
                                Log.d("CXCP", "Failed to execute call: Camera may be closed");
                            } else {
                                io.sentry.android.core.SentryLogcatAdapter.w("CXCP",
                                        "Failed to execute call: Unexpected exception: " + e.getMessage());
                                // IllegalArgumentException, SecurityException,
                                // UnsupportedOperationException and NullPointerException all
                                // report the fixed code 9.
                                errorHandler.a(9, str3, false);
                            }
                        }
                        return returnValue;
                    }
                case 9:
                    kotlin.ResultKt.throwOnFailure($result);
                    return ((rd1) this.L$0).a((String) this.L$1);
                case 10:
                    {
                        ClientConfig clientConfig = (ClientConfig) this.L$1;
                        kotlin.ResultKt.throwOnFailure($result);
                        ProxyData proxyData = (ProxyData) this.L$0;
                        ProxyType proxyType = proxyData.type;
                        int port = proxyData.port;
                        String host = proxyData.host;
                        ProxyType proxyType2 = proxyData.type;
                        String password = proxyData.password;
                        String username = proxyData.username;
                        // The default Authenticator is global to the process: SOCKS proxies with
                        // both a non-empty user name and password install one, and every other
                        // case clears it to null.
                        if (proxyType == ProxyType.PROXY_TYPE_SOCKS && username.length() > 0 && password.length() > 0) {
                            Authenticator.setDefault(new ProxyAuthenticator(username, password));
                        } else {
                            Authenticator.setDefault(null);
                        }
                        YouTube youtube = clientConfig.youtube;
                        ProxyType httpType = ProxyType.PROXY_TYPE_HTTP;
                        // The client is told only whether the type is HTTP, with host and port
                        // unchanged by the prefixing below.
                        youtube.setProxy(proxyType2 == httpType, host, port);
                        ProxyHolder proxyHolder = clientConfig.proxyHolder;
                        if (proxyType2 != httpType) {
                            useHttp = 0;
                        }
                        if (!qed.e0(host, "http", false)) {
                            host = "http://".concat(host);
                        }
                        Object proxyResult;
                        try {
                            if (useHttp != 0) {
                                // For HTTP the address comes from the parsed value rather than
                                // from the raw host, so the host and port used are those read back
                                // through X and b().
                                vse url = fh8.k(host + ":" + port).b();
                                Proxy.Type type = Proxy.Type.HTTP;
                                String urlHost = url.X;
                                int urlPort = url.b();
                                InetSocketAddress address = new InetSocketAddress(urlHost, urlPort);
                                proxyResult = new Proxy(type, address);
                            } else {
                                Proxy.Type type = Proxy.Type.SOCKS;
                                InetSocketAddress address = new InetSocketAddress(host, port);
                                proxyResult = new Proxy(type, address);
                            }
                        } catch (Throwable e1) {
                            // Any failure while building the proxy is kept as an ynb value instead
                            // of thrown, so the client state is left untouched on bad input.
                            proxyResult = new ynb(e1);
                        }
                        if (!(proxyResult instanceof ynb)) {
                            Proxy proxy = (Proxy) proxyResult;
                            ProxyState proxyState = proxyHolder.state;
                            // the client is rebuilt only when the proxy actually changes
                            if (!Intrinsics.areEqual((Proxy) proxyState.proxy, proxy)) {
                                // The old client is closed before a new one is built with false,
                                // so only one client stays open per state.
                                proxyState.proxy = proxy;
                                ((wx5) proxyState.client).close();
                                proxyState.client = proxyState.createClient(false);
                            }
                        }
                        // The stored failure, if any, is only printed; the body still returns
                        // Unit.
                        Throwable failure = znb.a(proxyResult);
                        if (failure != null) {
                            failure.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        Object value = this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        // True when the receiver is non-null or the buffer reports data, otherwise
                        // the shared false default.
                        return value != null || ((ByteBuffer2) this.L$1).hasData() ? true : flag;
                    }
                case 12:
                    {
                        c16 response = (c16) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        vz5 method = sa.D(response).getMethod();
                        Long contentLength = lu6.l(response);
                        // Decoding runs when the length header is absent and the method differs
                        // from vz5.d, or when the length is present and non-zero; otherwise the
                        // body returns null.
                        if (contentLength == null ? !Intrinsics.areEqual(method, vz5.d) : contentLength.longValue() != 0L) {
                            zo1 encoders = (zo1) this.L$1;
                            if (response.a().p("Content-Encoding") != null) {
                                String header = response.a().p("Content-Encoding");
                                if (header != null) {
                                    // Splits the header on commas, trims each part and lowercases
                                    // it with Locale.ROOT, so "GZIP, br" becomes the list gzip,
                                    // br.
                                    Iterable parts = qed.L0(header, new String[]{","}, 0, 6);
                                    int size = p22.e0(parts, 10);
                                    ArrayList list = new ArrayList<>(size);
                                    for (String part : (Iterable<String>) parts) {
                                        String encoding = qed.a1(part).toString().toLowerCase(Locale.ROOT);
                                        list.add(encoding);
                                    }
                                    // encodings are undone in reverse order of application
                                    xf8 reversed = new xf8(list);
                                    int reversedSize = p22.e0(reversed, 10);
                                    ArrayList decoders = new ArrayList<>(reversedSize);
                                    Iterator iterator = reversed.iterator();
                                    while (true) {
                                        // Walks the list backwards with hasPrevious and previous,
                                        // so for gzip, br the decoders list holds the br decoder
                                        // first and the gzip decoder second.
                                        ListIterator listIterator = (ListIterator) ((spb) iterator).Y;
                                        if (!listIterator.hasPrevious()) {
                                            break;
                                        }
                                        String encoding = (String) listIterator.previous();
                                        mj2 encoder = (mj2) encoders.get(encoding);
                                        if (encoder == null) {
                                            String message = "Content-Encoding: " + encoding + " unsupported.";
                                            // An encoding with no entry in the captured map stops
                                            // the whole response with an xre whose message names
                                            // that encoding, e.g. "Content-Encoding: zstd
                                            // unsupported.".
                                            throw new xre(message);
                                        }
                                        decoders.add(encoder);
                                    }
                                    h2 headersBlock = new h2(response, list, (byte) 20);
                                    mo5 headersBuilder = new mo5((byte) 8);
                                    headersBlock.invoke(headersBuilder);
                                    po5 headers = headersBuilder.O1();
                                    // The parsed encoding list is also stored in the call
                                    // attributes under qj2.c before the rebuilt response is
                                    // returned.
                                    response.H0().getAttributes().f(qj2.c, list);
                                    return trf.k0(response.H0(), headers, new wp(decoders, (byte) 2)).d();
                                }
                                // Reached only when the second header read returns null after the
                                // first did not.
                                xi1.g("Content-Encoding unavailable");
                            } else {
                                // Without a Content-Encoding header the response is returned
                                // unchanged.
                                returnValue = response;
                            }
                        }
                        return returnValue;
                    }
                case 13:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        qo4 primaryPlayer = ((Gauge) this.L$0).primaryPlayer;
                        if (primaryPlayer != null) {
                            AudioDeviceInfo info = (AudioDeviceInfo) this.L$1;
                            // The same pair of calls, K1 then B1 with the device and the numbers 1
                            // and 12, runs on the primary player, the secondary player and every
                            // player in the map, skipping null fields.
                            primaryPlayer.K1();
                            primaryPlayer.B1(info, 1, 12);
                        }
                        qo4 secondaryPlayer = ((Gauge) this.L$0).secondaryPlayer;
                        if (secondaryPlayer != null) {
                            AudioDeviceInfo info = (AudioDeviceInfo) this.L$1;
                            secondaryPlayer.K1();
                            secondaryPlayer.B1(info, 1, 12);
                        }
                        Collection collection = ((Gauge) this.L$0).players.values();
                        Iterable iterable = (Iterable) collection;
                        AudioDeviceInfo info = (AudioDeviceInfo) this.L$1;
                        for (PlayerEntry entry : (Iterable<PlayerEntry>) iterable) {
                            qo4 player = entry.player;
                            player.K1();
                            player.B1(info, 1, 12);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        co6 pendingSurfaces = ((Gauge) this.L$0).pendingSurfaces;
                        if (pendingSurfaces != null) {
                            // Both the pending and the current surface holders get r(null) when
                            // present; only surfaces is then set to null.
                            pendingSurfaces.r(null);
                        }
                        Gauge gauge = (Gauge) this.L$0;
                        co6 surfaces = gauge.surfaces;
                        if (surfaces != null) {
                            surfaces.r(null);
                        }
                        gauge.surfaces = null;
                        ((Gauge) this.L$0).observers.clear();
                        ((Gauge) this.L$0).clear();
                        ((Gauge) this.L$0).observers.add((SavedSession) this.L$1);
                        Gauge gauge2 = (Gauge) this.L$0;
                        // The generation restarts at 0, and start() runs only when active is set,
                        // before refresh and the seek to position.
                        gauge2.generation = 0;
                        if (gauge2.active) {
                            ((Gauge) this.L$0).start();
                        }
                        ((Gauge) this.L$0).refresh();
                        Gauge gauge3 = (Gauge) this.L$0;
                        gauge3.seek(0L, 0, gauge3.position);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        Gauge gauge = (Gauge) this.L$0;
                        // Removing by key returns the entry that was mapped, and only that entry's
                        // player gets y1(); an unknown key skips straight to the seek.
                        PlayerEntry removed = (PlayerEntry) gauge.players.remove((String) this.L$1);
                        if (removed != null) {
                            removed.player.y1();
                        }
                        // Seeks with the current generation and true, unlike the reset path which
                        // passes position.
                        gauge.seek(0L, gauge.generation, true);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        CoroutineScope scope = (CoroutineScope) this.L$0;
                        StateHolder4 holder = (StateHolder4) this.L$1;
                        AtomicReference pending = holder.pending;
                        // Takes any pending job out atomically so the new WorkerState receives it
                        // as the previous one.
                        nn6 previous = (nn6) pending.getAndSet(null);
                        u5d job = xo9.B(scope, null, null, new WorkerState(previous, holder, null, (byte) 7), 3);
                        while (true) {
                            // Returns true once the new job is stored into an empty slot; if the
                            // slot is empty again after a failed swap it retries, and if another
                            // value sits there the body returns false.
                            if (pending.compareAndSet(null, job)) {
                                flag = true;
                            } else if (pending.get() == null) {
                                continue;
                            }
                            return flag;
                        }
                    }
                case 17:
                    {
                        CoroutineScope scope = (CoroutineScope) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        Animation animation = (Animation) this.L$1;
                        // Starts three AnimationJob bodies on the same scope with tags 1, 2 and 3,
                        // then returns without waiting for them.
                        xo9.B(scope, null, null, new AnimationJob(animation, null, (byte) 1), 3);
                        xo9.B(scope, null, null, new AnimationJob(animation, null, (byte) 2), 3);
                        xo9.B(scope, null, null, new AnimationJob(animation, null, (byte) 3), 3);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ResultValue current = (ResultValue) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        // True only when the current value is a SuccessResult whose version is at
                        // most the captured version, e.g. current 3 against captured 5 gives true
                        // and 6 against 5 gives false.
                        return current instanceof SuccessResult
                                && ((SuccessResult) current).version <= ((SuccessResult) this.L$1).version ? true : flag;
                    }
                case 19:
                    {
                        bf9 prefs = (bf9) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        a8a pair = (a8a) this.L$1;
                        // A null pair writes empty strings under both keys rather than removing
                        // them; otherwise X goes under the first key and Y under the second.
                        if (pair == null) {
                            prefs.e(AppConfig.KEY_FIRST, "");
                            prefs.e(AppConfig.KEY_SECOND, "");
                        } else {
                            prefs.e(AppConfig.KEY_FIRST, pair.X);
                            prefs.e(AppConfig.KEY_SECOND, pair.Y);
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        bf9 prefs = (bf9) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        SelectedTimer selectedTimer = (SelectedTimer) this.L$1;
                        // A null timer removes all three keys, while a present timer writes mode,
                        // label and the remaining milliseconds boxed as Long.
                        if (selectedTimer == null) {
                            prefs.d(AppConfig.KEY_MODE);
                            prefs.d(AppConfig.KEY_LABEL);
                            prefs.d(AppConfig.KEY_REMAINING);
                        } else {
                            prefs.e(AppConfig.KEY_MODE, selectedTimer.mode);
                            prefs.e(AppConfig.KEY_LABEL, selectedTimer.label);
                            eua remainingKey = AppConfig.KEY_REMAINING;
                            long remainingMillis = selectedTimer.remainingMillis;
                            prefs.e(remainingKey, new Long(remainingMillis));
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        bf9 prefs = (bf9) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        // Stores the enum name, so renaming a RepeatMode constant changes what is
                        // stored.
                        prefs.e(AppConfig.KEY_REPEAT_MODE, ((RepeatMode) this.L$1).name());
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        bf9 prefs = (bf9) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        eua valuesKey = AppConfig.KEY_VALUES;
                        List list = (List) this.L$1;
                        // an empty list or one holding only zeros is stored as ""
                        if (list == null || !list.isEmpty()) {
                            // Scans until it finds a non-zero value; only then is the whole list
                            // joined with commas, e.g. 0, 1.5 becomes "0.0,1.5".
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    prefs.e(valuesKey, joined);
                                    return Unit.INSTANCE;
                                }
                            } while (((Number) iterator.next()).floatValue() == 0.0F);
                            joined = o22.H0((List) this.L$1, ",", null, null, null, 62);
                        }
                        prefs.e(valuesKey, joined);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        bf9 prefs = (bf9) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        eua proxyTypeKey = AppConfig.KEY_PROXY_TYPE;
                        // Ordinal 0 keeps the default "http" and ordinal 1 stores "socks"; any
                        // other ordinal calls xi1.c() and returns null without writing.
                        int ordinal = ((ProxyType) this.L$1).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                xi1.c();
                                return returnValue;
                            }
                            scheme = "socks";
                        }
                        prefs.e(proxyTypeKey, scheme);
                        returnValue = Unit.INSTANCE;
                        return returnValue;
                    }
                case 24:
                    {
                        bf9 prefs = (bf9) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        // Stores the exposure mode by its enum name, the same way as the repeat
                        // mode above.
                        prefs.e(AppConfig.KEY_EXPOSURE_MODE, ((ExposureMode) this.L$1).name());
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        mf9 selection = (mf9) this.L$1;
                        if ((TimerSelection) selection.getValue() != null
                                && !o22.s0((List) this.L$0, (TimerSelection) selection.getValue())) {
                            selection.setValue(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        bf9 prefs = (bf9) this.L$0;
                        // When the selected set is missing nothing changes and the same
                        // preferences object is returned.
                        Set set = (Set) prefs.c(PreferenceKeys.SELECTED);
                        if (set != null) {
                            Iterable iterable = (Iterable) set;
                            Set allowed = (Set) this.L$1;
                            ArrayList list = new ArrayList<>();
                            for (Object item : iterable) {
                                // Collects the selected entries that are not in the allowed set;
                                // these are the stale ones removed below.
                                if (!allowed.contains((String) item)) {
                                    list.add(item);
                                }
                            }
                            if (!list.isEmpty()) {
                                bf9 mutablePrefs = prefs.g();
                                // Writes the selected set through qec.H with the stale items,
                                // removes each stale item's own key, then returns the result of
                                // h() in place of the original preferences.
                                mutablePrefs.e(PreferenceKeys.SELECTED, qec.H(set, list));
                                for (String key : (ArrayList<String>) list) {
                                    mutablePrefs.d(PreferenceValues.keyFor(key));
                                }
                                prefs = mutablePrefs.h();
                            }
                        }
                        return prefs;
                    }
                case 27:
                    {
                        CoroutineScope scope = (CoroutineScope) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        zo2 context = scope.p();
                        BlockingCall blockingCall = (BlockingCall) this.L$1;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            l3e threadState = new l3e();
                            // The result of oy0.Q over the scope's context is stored on the state
                            // object before the loop reads its state field.
                            threadState.r0 = oy0.Q(oy0.O(context), true, threadState);
                            while (true) {
                                Unsafe unsafe = vp2.a;
                                long offset = l3e.s0;
                                // The state field is read with a volatile Unsafe load at the
                                // l3e.s0 offset; 2 and 3 go on to the call, other non-zero values
                                // end in l3e.o and an exception.
                                int state = unsafe.getIntVolatile(threadState, offset);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        l3e.o(state);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                                    continue;
                                }
                                try {
                                    // Runs the blocking call and always calls threadState.n()
                                    // afterwards, whether the call returns or throws.
                                    return blockingCall.call();
                                } finally {
                                    threadState.n();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt during the call surfaces as CancellationException with
                            // the InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 28:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        Schema schema = (Schema) this.L$0;
                        od5 builder = (od5) schema.c(5);
                        // The builder from c(5) is loaded from the receiver schema only when its
                        // current value differs from it.
                        if (!builder.X.equals(schema)) {
                            builder.d();
                            od5.e(builder.Y, schema);
                        }
                        FieldMap fieldMap = (FieldMap) this.L$1;
                        od5 schemaBuilder = (SchemaBuilder) builder;
                        // The size is read before the fields are cleared and written back
                        // afterwards, so clearing the fields does not change it.
                        int size = ((Schema) schemaBuilder.Y).getSize();
                        schemaBuilder.d();
                        ((Schema) schemaBuilder.Y).setSize(size);
                        schemaBuilder.d();
                        ((Schema) schemaBuilder.Y).clearFields();
                        for (Map.Entry entry : (Set<Map.Entry>) fieldMap.entries.entrySet()) {
                            FieldKey fieldKey = (FieldKey) entry.getKey();
                            int number = ((Number) entry.getValue()).intValue();
                            // Only entries whose number is in the captured number set are rebuilt
                            // as fields, in the map's entry order; all others are dropped from the
                            // result.
                            if (fieldMap.numbers.contains(new Integer(number))) {
                                od5 fieldBuilder = Field.newBuilder();
                                fieldBuilder.d();
                                ((Field) fieldBuilder.Y).setKey(fieldKey);
                                fieldBuilder.d();
                                ((Field) fieldBuilder.Y).setNumber(number);
                                schemaBuilder.d();
                                ((Schema) schemaBuilder.Y).addField((Field) fieldBuilder.b());
                            }
                        }
                        return schemaBuilder.b();
                    }
                default:
                    {
                        kotlin.ResultKt.throwOnFailure($result);
                        CoroutineScope scope = (CoroutineScope) this.L$0;
                        em7 owner = (em7) this.L$1;
                        yl7 lifecycle = owner.X;
                        // When the lifecycle state is at least INITIALIZED the owner is passed to
                        // lifecycle.a; otherwise oy0.l gets the scope's context and null.
                        if (((pm7) lifecycle).i.compareTo(xl7.INITIALIZED) >= 0) {
                            lifecycle.a(owner);
                        } else {
                            oy0.l(scope.p(), null);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, goes through rethrow$ so the method needs no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is and the
     * RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
