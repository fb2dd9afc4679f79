/*
 * Holds one of several shapes of state, selected by kind. Kind 0 is an HTTP exchange over a call
 * and a codec. The second constructor holds an adapter or session store with a worker handler and
 * a main-looper handler, and kind 1 holds a context, a string and a holder. The exchange methods
 * cast call to Request, so they need kind 0; they open request and response streams through the
 * codec, read response headers and report any IOException to the connection through trackFailure.
 * The cancel methods cast both handler fields to Handler, so they need the second constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HttpExchange {
    public final int kind;
    public final Object call;
    public final Object cancelQueue;
    public final Object connection;
    public boolean requestDone;
    /**
     * Set by trackFailure on any IO failure; setRequestBodyDone also keeps the last close flag it
     * saw here.
     */
    public boolean failed;

    public HttpExchange(Request call, CancelQueue cancelQueue, ExchangeCodec connection) {
        this.kind = 0;
        // getClass() serves as a null check: a null cancelQueue throws NullPointerException.
        cancelQueue.getClass();
        this.call = call;
        this.cancelQueue = cancelQueue;
        this.connection = connection;
    }

    /**
     * Kind 3 wraps the application context in an Adapter and any other kind uses a SessionStore;
     * both build one handler on the given looper and one on the main looper.
     */
    public HttpExchange(Context context, Looper looper, HandlerFactory handlerFactory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.call = new Adapter(context.getApplicationContext(), false);
                this.cancelQueue = handlerFactory.createHandler(looper, null);
                this.connection = handlerFactory.createHandler(Looper.getMainLooper(), null);
                break;
            default:
                this.call = new SessionStore(context.getApplicationContext(), 22);
                this.cancelQueue = handlerFactory.createHandler(looper, null);
                this.connection = handlerFactory.createHandler(Looper.getMainLooper(), null);
                break;
        }
    }

    public HttpExchange(Context context, String str, MultiTypeHolder multiTypeHolder, boolean z, boolean z2) {
        this.kind = 1;
        context.getClass();
        multiTypeHolder.getClass();
        this.call = context;
        this.cancelQueue = str;
        this.connection = multiTypeHolder;
        // z and z2 seed requestDone and failed, the flags setRequestBodyDone reads.
        this.requestDone = z;
        this.failed = z2;
    }

    /**
     * Bit 4 of i clears includeFirst and bit 8 clears includeSecond, and z then routes each side
     * into one of the four flags. Example: i = 4 and z = true give includeFirst 0 and
     * includeSecond 1, so the flags are false, false, false, true.
     */
    public static IOException finishExchange(HttpExchange httpExchange, boolean z, IOException iOException, int i) {
        int includeFirst;
        if ((i & 4) != 0) {
            includeFirst = 0;
        } else {
            includeFirst = 1;
        }
        int includeSecond;
        if ((i & 8) != 0) {
            includeSecond = 0;
        } else {
            includeSecond = 1;
        }
        // The failure is recorded on the connection before finishing, whatever the mask says.
        if (iOException != null) {
            httpExchange.trackFailure(iOException);
        }
        if (includeSecond != 0) {
            Defaults defaults = ((Request) httpExchange.call).defaults;
            if (iOException != null) {
                defaults.getClass();
            } else {
                defaults.getClass();
            }
        }
        if (includeFirst != 0) {
            Defaults defaults2 = ((Request) httpExchange.call).defaults;
            if (iOException != null) {
                defaults2.getClass();
            } else {
                defaults2.getClass();
            }
        }
        return ((Request) httpExchange.call).finishExchangeInternal(httpExchange, includeSecond != 0 && !z, includeFirst != 0 && !z, includeFirst != 0 && z, includeSecond != 0 && z, iOException);
    }

    /**
     * Records z as requestDone and null-checks the request and its body. It then wraps the codec's
     * request sink in an ExchangeSink sized by the body's content length.
     */
    public ExchangeSink createRequestBody(HttpRequest httpRequest, boolean z) throws ProtocolException {
        httpRequest.getClass();
        this.requestDone = z;
        RequestBody requestBody = httpRequest.body;
        requestBody.getClass();
        long contentLength = requestBody.getContentLength();
        ((Request) this.call).defaults.getClass();
        return new ExchangeSink(this, ((ExchangeCodec) this.connection).openRequestSink(httpRequest, contentLength), contentLength, false);
    }

    /**
     * Returns the codec's connection only when it is a ConnectTunnel; otherwise it logs a warning
     * and returns null.
     */
    public ConnectTunnel findConnectTunnel() {
        ConnectTunnel connectTunnel;
        CallHandle connectionHandle = ((ExchangeCodec) this.connection).getConnection();
        if (connectionHandle instanceof ConnectTunnel) {
            connectTunnel = (ConnectTunnel) connectionHandle;
        } else {
            connectTunnel = null;
        }
        if (connectTunnel != null) {
            return connectTunnel;
        }
        ErrorLog.warn("no connection for CONNECT tunnels");
        return null;
    }

    public UrlResponseBody openResponseBody(Response response) throws IOException {
        try {
            // The content type may be null; the length comes from the codec, and the codec's
            // source is wrapped in a ResponseSource bound to this exchange and then buffered.
            String contentType = response.headers.get("Content-Type");
            if (contentType == null) {
                contentType = null;
            }
            long responseContentLength = ((ExchangeCodec) this.connection).getResponseContentLength(response);
            return new UrlResponseBody(contentType, responseContentLength, new BufferedSource(new ResponseSource(this, ((ExchangeCodec) this.connection).openResponseSource(response), responseContentLength, false)));
        } catch (IOException e) {
            // Any IOException is passed to trackFailure before it is rethrown, so failed is set
            // and the connection is told.
            IOException failed = e;
            ((Request) this.call).defaults.getClass();
            trackFailure(failed);
            throw failed;
        }
    }

    /**
     * When sync and force are both true, posts one CancelRunnable with mode 0. Otherwise it posts
     * a CancelBodyRunnable and also schedules a timeout task 1000 ms later on the connection
     * handler. Both share one AtomicBoolean that starts true.
     */
    public void cancelRequestBody(boolean sync, boolean force) {
        Handler handler = (Handler) this.cancelQueue;
        if (sync && force) {
            handler.post(new CancelRunnable(this, sync, force, 0));
            return;
        }
        AtomicBoolean flag = new AtomicBoolean(true);
        Handler todoQueue = (Handler) this.connection;
        CancelBodyRunnable task = new CancelBodyRunnable(this, flag, sync, force, 0);
        todoQueue.handler.postDelayed(new TimeoutRunnable(this, flag, 28), 1000L);
        handler.post(task);
    }

    /**
     * Same scheme as cancelRequestBody, with mode 1 runnables and a ResponseTimeoutRunnable as the
     * timeout.
     */
    public void cancelResponseBody(boolean sync, boolean force) {
        Handler handler = (Handler) this.cancelQueue;
        if (sync && force) {
            handler.post(new CancelRunnable(this, sync, force, 1));
            return;
        }
        AtomicBoolean flag = new AtomicBoolean(true);
        Handler todoQueue = (Handler) this.connection;
        CancelBodyRunnable task = new CancelBodyRunnable(this, flag, sync, force, 1);
        todoQueue.handler.postDelayed(new ResponseTimeoutRunnable(this, flag, 0), 1000L);
        handler.post(task);
    }

    public ResponseBuilder readResponseHeaders(boolean finished) throws IOException {
        try {
            ResponseBuilder responseBuilderReadResponseHeaders = ((ExchangeCodec) this.connection).readResponseHeaders(finished);
            if (responseBuilderReadResponseHeaders != null) {
                // Links a non-null builder back to this exchange; a null result is returned
                // unchanged.
                responseBuilderReadResponseHeaders.exchange = this;
            }
            return responseBuilderReadResponseHeaders;
        } catch (IOException e) {
            IOException failed = e;
            ((Request) this.call).defaults.getClass();
            trackFailure(failed);
            throw failed;
        }
    }

    /**
     * Acts only when close differs from the stored failed flag: it stores close and, if
     * requestDone is set, cancels with sync true. Kind 2 cancels the request body and any other
     * kind the response body. Example: failed false, close true and requestDone true make failed
     * true and post a single CancelRunnable.
     */
    public void setRequestBodyDone(boolean close) {
        switch (this.kind) {
            case 2:
                if (this.failed != close) {
                    this.failed = close;
                    if (this.requestDone) {
                        cancelRequestBody(true, close);
                    }
                }
                break;
            default:
                if (this.failed != close) {
                    this.failed = close;
                    if (this.requestDone) {
                        cancelResponseBody(true, close);
                    }
                }
                break;
        }
    }

    /**
     * Marks the exchange failed and hands the call and exception to the connection's fail method.
     */
    public void trackFailure(IOException exception) {
        this.failed = true;
        ((ExchangeCodec) this.connection).getConnection().fail((Request) this.call, exception);
    }

    /**
     * Runs at most once per call; once acquired is set, later calls log a warning and return null.
     * Under the call's lock it requires a codec handle, no body flag already set, a call that is
     * not canceled, and isReady. Any failed check throws IllegalStateException. It then clears
     * isReady and sets both body flags.
     */
    public ChildHelper acquireConnection() throws SocketException {
        Request call = (Request) this.call;
        if (!call.acquired) {
            // acquired is set and beginExchange runs before the checks, so a call that fails a
            // check still stays marked as acquired.
            call.acquired = true;
            call.codec.beginExchange();
            synchronized (call) {
                if (call.codecHandle == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.hasRequestBody || call.hasResponseBody) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.canceled) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.isReady) {
                    call.isReady = false;
                    call.hasRequestBody = true;
                    call.hasResponseBody = true;
                } else {
                    throw new IllegalStateException("Check failed.");
                }
            }
            CallHandle connection = ((ExchangeCodec) this.connection).getConnection();
            connection.getClass();
            // Assumes the codec's connection is a ConnectTunnel; any other type throws
            // ClassCastException.
            ConnectTunnel tunnel = (ConnectTunnel) connection;
            // A timeout of 0 makes socket reads block with no limit, after which the tunnel starts
            // reading and a ChildHelper for this exchange is returned.
            tunnel.socket.setSoTimeout(0);
            tunnel.startReading();
            return new ChildHelper(this);
        }
        ErrorLog.warn("Check failed.");
        return null;
    }
}
