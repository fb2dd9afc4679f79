/*
 * WebSocket client for a streaming session. run opens a TCP socket (wrapped in TLS for wss),
 * writes a hand-built HTTP upgrade request and starts a second thread, then reads bytes into the
 * engine until the connection reaches state 3 or 4 or the stream ends. onOpen restarts the
 * periodic connection-lost timer, sends a startWatching request and releases openLatch.
 * onWebsocketMessage answers pings and collects chat messages and server URIs into the shared
 * ConnectionParams, while the lock guards the timer fields that stopConnectionLostTimer tears
 * down.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URI;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class WebSocketClient implements Runnable, WebSocket {
    public final ConnectionParams connectionParams;
    public final EventLogger logger;
    /**
     * The value is in nanoseconds: 60000 * 1000000 = 60,000,000,000 ns, or 60 seconds, which
     * onOpen uses as both the initial delay and the period.
     */
    public final long connectionLostTimeout;
    /**
     * Monitor guarding connectionLostExecutor and connectionLostFuture in onOpen and
     * stopConnectionLostTimer.
     */
    public final Object lock;
    public URI uri;
    public WebSocketImpl engine;
    public Socket socket;
    public final Proxy proxy;
    public TreeMap headers;
    /**
     * Each latch starts at 1, so a single countDown releases all waiters: openLatch falls in
     * onOpen or stopConnectionLostTimer, and closeLatch only in stopConnectionLostTimer.
     */
    public final CountDownLatch openLatch;
    public final CountDownLatch closeLatch;
    public PingFrame pingFrame;
    public Thread readThread;
    public Thread writeThread;
    public OutputStream outputStream;
    /**
     * When non-null, run looks the host up by DNS before connecting; when null, an unresolved
     * address is used instead.
     */
    public SubtitleParserFactory resolver;
    public ScheduledExecutorService connectionLostExecutor;
    public ScheduledFuture connectionLostFuture;

    public WebSocketClient(ConnectionParams params) {
        this.connectionParams = params;
        URI serverUri = (URI) params.uri;
        HashMap httpHeaders = (HashMap) params.headers;
        Draft draft = new Draft(Integer.MAX_VALUE, Collections.emptyList(), Collections.singletonList(new Protocol()));
        this.logger = EventLoggerFactory.getLogger(WebSocketClient.class);
        this.connectionLostTimeout = 60000L * 1000000L;
        this.lock = new Object();
        this.uri = null;
        this.engine = null;
        this.socket = null;
        this.proxy = Proxy.NO_PROXY;
        this.openLatch = new CountDownLatch(1);
        this.closeLatch = new CountDownLatch(1);
        this.resolver = null;
        // A missing URI aborts construction before headers or engine are set up.
        if (serverUri == null) {
            ExecutorHelper.throwIllegalArgument();
            throw null;
        }
        this.uri = serverUri;
        this.resolver = new SubtitleParserFactory(25);
        if (httpHeaders != null) {
            // Because the map is case-insensitive, header names differing only in letter case end
            // up as one entry, and which value survives depends on the source map's iteration
            // order.
            this.headers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            this.headers.putAll(httpHeaders);
        }

        this.engine = new WebSocketImpl(this, draft);
    }

    // Closes a connection whose last pong is older than minimumPongTime, otherwise pings it.
    public static void checkConnectionLost(WebSocketClient client, WebSocket webSocket, long minimumPongTime) {
        EventLogger logger = client.logger;
        if (!(webSocket instanceof WebSocketImpl)) {
            return;
        }
        WebSocketImpl connection = (WebSocketImpl) webSocket;
        // A last pong earlier than minimumPongTime means no pong arrived in time, so the
        // connection is closed with status 1006 and no ping is sent.
        if (connection.lastPong < minimumPongTime) {
            logger.debug(connection, "Closing connection due to no pong received: {}");
            connection.close(1006,
                    "The connection was closed because the other endpoint did not respond with a pong in time. For more information check: https://github.com/TooTallNate/Java-WebSocket/wiki/Lost-connection-detection",
                    false);
            return;
        }
        // Only state 2 is pinged, and any other state is just logged as not open.
        if (connection.readyState == 2) {
            WebSocketClient owner = connection.client;
            // The ping frame is built once and cached on the connection's owning client, so later
            // checks resend the same frame object.
            if (owner.pingFrame == null) {
                owner.pingFrame = new PingFrame(4, 0);
            }
            PingFrame frame = owner.pingFrame;
            if (frame != null) {
                connection.sendFrames(Collections.singletonList(frame));
                return;
            }
            ExecutorHelper.throwNullPointer("onPreparePing(WebSocket) returned null. PingFrame to sent can't be null.");
            return;
        }
        logger.debug(connection, "Trying to ping a non open connection: {}");
    }

    public final int getPort() {
        int port;
        int uriPort = this.uri.getPort();
        String scheme = this.uri.getScheme();
        if ("wss".equals(scheme)) {
            port = uriPort != -1 ? uriPort : 443;
        } else if ("ws".equals(scheme)) {
            port = uriPort != -1 ? uriPort : 80;
        } else {
            Toaster.show(TextUtil.concat("unknown scheme: ", scheme));
            port = 0;
        }

        return port;
    }

    /**
     * A repeat call finds both timer fields null and skips the shutdown, and counting down a latch
     * that is already released has no effect.
     */
    public final void stopConnectionLostTimer() {
        synchronized (this.lock) {
            if (this.connectionLostExecutor != null || this.connectionLostFuture != null) {
                this.logger.info("Connection lost timer stopped");
                ExecutorService executor = this.connectionLostExecutor;
                if (executor != null) {
                    executor.shutdownNow();
                    this.connectionLostExecutor = null;
                }

                Future future = this.connectionLostFuture;
                if (future != null) {
                    future.cancel(false);
                    this.connectionLostFuture = null;
                }
            }
        }

        // After the timer stops, the thread held in readThread is interrupted and both latches are
        // released, so anyone waiting on open or close wakes up whether or not the connection ever
        // opened.
        Thread thread = this.readThread;
        if (thread != null) {
            thread.interrupt();
        }

        this.openLatch.countDown();
        this.closeLatch.countDown();
    }

    public final void onWebsocketMessage(String text) {
        // Only this exact text is answered, with a pong followed by keepSeat; a ping spelled with
        // different spacing goes down the JSON path instead.
        if (text.equals("{\"type\":\"ping\"}")) {
            this.sendText("{\"type\":\"pong\"}");
            this.sendText("{\"type\":\"keepSeat\"}");
        } else {
            // A SchemeProvider raised while handling the text is swallowed, so that message is
            // dropped without effect.
            try {
                JsonObject message = (JsonObject) ObjectHolder.typeToken().fromJson(text);
                // A chat is stored only when its content starts with none of the three excluded
                // slash prefixes; a chat with one of them falls through to the type check below.
                if (message.containsKey("chat") && !message.getObject("chat").getString("content", (String) null).startsWith("/nicoad") && !message.getObject("chat").getString("content", (String) null).startsWith("/info") && !message.getObject("chat").getString("content", (String) null).startsWith("/gift")) {
                    ((ArrayList) this.connectionParams.chatMessages).add(message.getObject("chat"));
                } else {
                    if (message.containsKey("type")) {
                        // A stream message records data.uri as the stream URI, and a messageServer
                        // message records data.viewUri; other types change nothing.
                        if (message.getString("type", (String) null).equals("stream")) {
                            this.connectionParams.streamUri = message.getObject("data").getString("uri", (String) null);
                        } else if (message.getString("type", (String) null).equals("messageServer")) {
                            this.connectionParams.messageServerUri = message.getObject("data").getString("viewUri", (String) null);
                        }
                    } else if (message.containsKey("ping")) {
                        message.getObject("ping").getString("content", (String) null).equals("pf:0");
                    }
                }
            } catch (SchemeProvider e) {
            }

        }
    }

    public final void onOpen(Handshake handshake) {
        synchronized (this.lock) {
            long timeout = this.connectionLostTimeout;
            if (timeout <= 0L) {
                this.logger.info("Connection lost timer deactivated");
            } else {
                this.logger.info("Connection lost timer started");
                // The earlier executor and future are stopped first, so reopening leaves only the
                // new timer running.
                ExecutorService executor = this.connectionLostExecutor;
                if (executor != null) {
                    executor.shutdownNow();
                    this.connectionLostExecutor = null;
                }

                Future future = this.connectionLostFuture;
                if (future != null) {
                    future.cancel(false);
                    this.connectionLostFuture = null;
                }

                // The task runs on a daemon thread, first 60 s after open and then every 60 s,
                // with both values read from connectionLostTimeout in nanoseconds.
                this.connectionLostExecutor = Executors.newSingleThreadScheduledExecutor(new DaemonThreadFactory());
                SwitchRunnable task = new SwitchRunnable(this);
                ScheduledExecutorService scheduler = this.connectionLostExecutor;
                long period = this.connectionLostTimeout;
                this.connectionLostFuture = scheduler.scheduleAtFixedRate(task, period, period, TimeUnit.NANOSECONDS);
            }
        }

        ResponseHandshake response = (ResponseHandshake) handshake;
        // The watch request goes out after the timer is set, and openLatch is released only after
        // it has been handed to the engine.
        this.sendText("{\"type\":\"startWatching\",\"data\":{\"stream\":{\"quality\":\"super_high\",\"protocol\":\"hls+fmp4\",\"latency\":\"low\",\"chasePlay\":false},\"room\":{\"protocol\":\"webSocket\",\"commentable\":true},\"reconnect\":false}}");
        this.openLatch.countDown();
    }

    public final void sendText(String text) {
        Draft draft = engine.draft;
        // Frames are masked only when the engine's role is 1; the text is sent as UTF-8, and a
        // validation failure surfaces as FrameEncodingException.
        boolean masked = engine.role == 1;

        TextFrame result = new TextFrame(2, 2);

        CodingErrorAction errorAction = CharsetUtil.errorAction;
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);

        result.payload = ByteBuffer.wrap(bytes);
        result.masked = masked;
        try {
            result.validate();
        } catch (InvalidDataException e) {
            throw new FrameEncodingException(e);
        }

        engine.sendFrames(Collections.singletonList(result));
    }

    /**
     * Returns whether a new socket was made here. With no socket one is created (true), an
     * existing open socket is reused (false), and a closed one raises IOException; run adds TLS
     * only on true, so a supplied socket is used as it is.
     */
    public final boolean createSocket2() throws IOException {
        boolean created;
        if (this.proxy != Proxy.NO_PROXY) {
            this.socket = new Socket(this.proxy);
            created = true;
        } else if (this.socket == null) {
            this.socket = new Socket(this.proxy);
            created = true;
        } else {
            if (this.socket.isClosed()) {
                throw new IOException();
            }

            created = false;
        }

        return created;
    }

    /**
     * TLS is layered over the connected plain socket for the URI host and port, and autoClose true
     * means closing the TLS socket also closes the plain one.
     */
    public final void wrapSsl() throws IOException {
        SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
        this.socket = factory.createSocket(this.socket, this.uri.getHost(), this.getPort(), true);
    }

    @Override
    public final void run() {
        SubtitleParserFactory addressResolver = this.resolver;
        URI serverUri = this.uri;
        WebSocketImpl connection = this.engine;
        InputStream inputStream;
        try {
            boolean created = this.createSocket2();
            this.socket.setTcpNoDelay(false);
            this.socket.setReuseAddress(false);
            if (!this.socket.isConnected()) {
                // With a resolver the host is looked up first; without one an unresolved address
                // is passed, and a timeout of 0 waits without limit.
                InetSocketAddress address = addressResolver == null
                        ? InetSocketAddress.createUnresolved(serverUri.getHost(), this.getPort())
                        : new InetSocketAddress(InetAddress.getByName(serverUri.getHost()), this.getPort());
                this.socket.connect(address, 0);
            }

            // TLS is added only to a socket created here for a wss URI, after the TCP connect.
            if (created && "wss".equals(serverUri.getScheme())) {
                this.wrapSsl();
            }

            Socket current = this.socket;
            // HTTPS endpoint identification makes the TLS handshake check the server certificate
            // against the host name.
            if (current instanceof SSLSocket) {
                SSLSocket sslSocket = (SSLSocket) current;
                SSLParameters sslParameters = sslSocket.getSSLParameters();
                sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
                sslSocket.setSSLParameters(sslParameters);
            }

            inputStream = this.socket.getInputStream();
            this.outputStream = this.socket.getOutputStream();
            this.startHandshake();
        } catch (Exception e) {
            logException(e);
            connection.close(-1, e.getMessage(), false);
            return;
        } catch (InternalError e) {
            // An InternalError is handled only when it wraps an InvocationTargetException caused
            // by an IOException, which is then treated like the failures above; any other
            // InternalError propagates.
            if (!(e.getCause() instanceof InvocationTargetException)
                    || !(e.getCause().getCause() instanceof IOException)) {
                throw e;
            }
            IOException cause = (IOException) e.getCause().getCause();
            logException(cause);
            connection.close(-1, cause.getMessage(), false);
            return;
        }

        // A thread from an earlier run is interrupted and joined before the field is replaced, so
        // it has ended before a new one starts, unless the join itself is interrupted.
        if (this.readThread != null) {
            this.readThread.interrupt();

            try {
                this.readThread.join();
            } catch (InterruptedException e) {
            }
        }

        // The WriteLoop runnable runs on a non-daemon thread stored in readThread, while this
        // thread does the reading below.
        Runnable r = new WriteLoop(this, this);

        this.readThread = new Thread(r);
        this.readThread.setDaemon(false);
        this.readThread.start();
        // 64 KiB buffer; only the bytes actually read are wrapped, so a 300-byte read hands a
        // 300-byte view to decode.
        byte[] buffer = new byte[65536];

        try {
            while (true) {
                // States 3 and 4 end the loop, as does end of stream (-1), and endOfStream then
                // runs.
                if (connection.readyState == 3) {
                    break;
                }

                if (connection.readyState == 4) {
                    break;
                }

                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }

                connection.decode(ByteBuffer.wrap(buffer, 0, read));
            }

            connection.endOfStream();
        } catch (IOException e) {
            // An IOException also ends the stream, but only TLS errors are printed.
            if (e instanceof SSLException) {
                logException(e);
            }

            this.engine.endOfStream();
        } catch (RuntimeException e) {
            // A RuntimeException from decoding closes the connection with 1006 instead of
            // signalling end of stream.
            logException(e);
            connection.close(1006, e.getMessage(), false);
        }
    }

    public final void startHandshake() throws InvalidHandshakeException {
        URI serverUri = this.uri;
        String path = serverUri.getRawPath();
        String query = serverUri.getRawQuery();
        if (path == null || path.length() == 0) {
            path = "/";
        }

        String resource = query != null ? InlineHelpers.joinWith('?', path, query) : path;
        // The port is appended with a colon unless it is 80 or 443, whatever the scheme, so port
        // 8443 gives host:8443 and port 443 gives just host.
        int port = this.getPort();
        String host = new StringBuilder().append(serverUri.getHost())
                .append(port != 80 && port != 443 ? NumberText.prefixed(port, ":") : "").toString();
        WildcardSpec handshake = new WildcardSpec();
        handshake.resourceDescriptor = resource;
        handshake.put("Host", host);

        TreeMap extraHeaders = this.headers;

        if (extraHeaders != null) {
            for (Map.Entry entry : (Set<Map.Entry>) extraHeaders.entrySet()) {
                handshake.put((String) entry.getKey(), (String) entry.getValue());
            }
        }

        WebSocketImpl connection = this.engine;
        WebSocketClient client = connection.client;
        Draft draft = connection.draft;
        handshake.put("Upgrade", "websocket");
        handshake.put("Connection", "Upgrade");

        // The key is 16 random bytes from the draft's generator, Base64-encoded as the WebSocket
        // handshake requires; if encoding throws, the header is put with a null value.
        byte[] key = new byte[16];
        draft.random.nextBytes(key);

        String encodedKey = null;
        try {
            encodedKey = Base64Util.encodeBytes(key, 16);
        } catch (IOException e) {
        }

        handshake.put("Sec-WebSocket-Key", encodedKey);
        handshake.put("Sec-WebSocket-Version", "13");

        // Neither extensions nor protocols contribute to the header values.
        StringBuilder builder = new StringBuilder();
        for (Extension extension : draft.extensions) {
        }
        if (builder.length() != 0) {
            handshake.put("Sec-WebSocket-Extensions", builder.toString());
        }

        builder = new StringBuilder();
        for (Protocol protocol : draft.protocols) {
        }

        if (builder.length() != 0) {
            handshake.put("Sec-WebSocket-Protocol", builder.toString());
        }

        connection.handshakeRequest = handshake;

        try {
            client.getClass();
        } catch (RuntimeException e) {
            connection.logger.error("Exception in startHandshake", e);
            logException(e);
            throw new InvalidHandshakeException("rejected because of " + e);
        }

        // The request is written as an HTTP/1.1 GET line, then one "name: value" line per field in
        // the field map's key order, each ending in CRLF, then a blank line.
        WildcardSpec request = connection.handshakeRequest;
        StringBuilder requestText = new StringBuilder(100);
        if (request != null) {
            requestText.append("GET ");
            requestText.append(request.resourceDescriptor);
            requestText.append(" HTTP/1.1");
            requestText.append("\r\n");
            for (Iterator iterator = Collections.unmodifiableSet(((TreeMap) request.fields).keySet()).iterator(); iterator.hasNext();) {
                String name = (String) iterator.next();
                String value = request.getFieldValue(name);
                requestText.append(name);
                requestText.append(": ");
                requestText.append(value);
                requestText.append("\r\n");
            }
            String text = requestText.append("\r\n").toString();
            CodingErrorAction errorAction = CharsetUtil.errorAction;
            // The text is encoded as US-ASCII into a buffer flipped back to position 0, so the
            // engine writes it from the start.
            byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
            ByteBuffer buffer = ByteBuffer.allocate(bytes.length);
            buffer.put(bytes);
            ((Buffer) buffer).flip();
            connection.write(Collections.singletonList(buffer));
            return;
        }
        Toaster.show("unknown role");
    }

    /**
     * Failures are only printed to standard output.
     */
    public static void logException(Exception e) {
        System.out.println(e);
    }
}
