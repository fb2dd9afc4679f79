/*
 * Routes one call to one of several unrelated callbacks, picked by the caseId given at
 * construction. The branches cover time-format building, HTTP client hook wiring, timeouts,
 * drawing corner brackets on a canvas, observer-node upkeep, field extraction, label strings and
 * error logging. Some branches make new routers of their own: case 5 passes a case-6 router as an
 * optional format section, and case 8 sets a case-9 router as a response filter. Each call depends
 * only on caseId and the argument; the router keeps no state between calls.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import io.ktor.client.HttpClient;

import kotlin.Pair;
import androidx.compose.ui.Modifier;
import com.belnotor.draroren.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Runs one of 30 fixed actions chosen by caseId. Each case casts the argument to its own type, so
 * a mismatched argument throws ClassCastException. Cases that only have an effect return
 * Unit.INSTANCE.
 */
public final class ActionRouter implements ObjectFunction {
    /**
     * Fixed for the object's lifetime; 0 to 28 choose the numbered cases, and any other value,
     * including 29 or a negative, falls to the default branch.
     */
    public final int caseId;

    public ActionRouter(int caseId) {
        this.caseId = caseId;
    }

    public ActionRouter(LibraryViewModel viewModel, int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o) {
        int i = caseId;
        NodeEntry entry = null;
        // Stays null unless case 16 finds an entry; case 18 returns it as its null result when no
        // artwork is present.
        Object found = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                RenderScope renderScope = (RenderScope) o;
                // Calling getClass() on a null argument throws NullPointerException, so these
                // calls act as non-null checks before the argument is used.
                renderScope.getClass();
                renderScope.setMode(1);
                return unit;
            case 1:
                ((PlaylistCardItem) o).getClass();
                return unit;
            case 2:
                // Cases 2 and 3 do the same thing: they load the string argument as a resource.
                ResourceLoader.load((String) o);
                return unit;
            case 3:
                ResourceLoader.load((String) o);
                return unit;
            case 4:
                ((FormatBuilder) o).getClass();
                return unit;
            case 5:
                FormatBuilder secondsBuilder = (FormatBuilder) o;
                secondsBuilder.getClass();
                // Builds a seconds field: a ':' separator, then seconds using ZeroValue.ZERO, then
                // an optional section whose body is a new case-6 router; the empty string is
                // passed as optional's other argument.
                FormatDsl.appendChar(secondsBuilder, ':');
                secondsBuilder.seconds(ZeroValue.ZERO);
                FormatDsl.optional(secondsBuilder, "", new ActionRouter(6));
                return unit;
            case 6:
                FormatBuilder fractionBuilder = (FormatBuilder) o;
                fractionBuilder.getClass();
                FormatDsl.appendChar(fractionBuilder, '.');
                ((AbstractFormatBuilder) fractionBuilder).addDirective(new WrapperValue(new DigitsDirective(1, 9)));
                return unit;
            case 7:
                OptionBuilder optionBuilder = (OptionBuilder) o;
                optionBuilder.getClass();
                optionBuilder.setEnabled(true);
                return unit;
            case 8:
                PluginBuilder pluginBuilder = (PluginBuilder) o;
                pluginBuilder.getClass();
                // The plugin's config must be a ClientConfig; every hook below captures fields
                // read from it now, so later changes to the config fields are not picked up.
                ClientConfig clientConfig = (ClientConfig) pluginBuilder.pluginConfig;
                ContentCodec codec = clientConfig.codec;
                // A missing codec is replaced by a CodecLambda built with 17, so resolvedCodec is
                // never null when the hooks receive it.
                if (codec == null) {
                    int defaultCodecId = CodecDefaults.defaultId;
                    codec = new CodecLambda(17);
                }
                ContentCodec resolvedCodec = codec;
                LoggingConfig loggingConfig = clientConfig.logging;
                ArrayList interceptors = clientConfig.interceptors;
                ArrayList validators = clientConfig.validators;
                // The engine check is computed once and passed to each of the four handlers; it
                // also decides below whether the response observer is installed.
                boolean isOkHttp = clientConfig.engine == EngineType.OkHttp;
                RequestContext requestContext = clientConfig.context;
                // Four hooks are registered in this order: request transform, response transform,
                // response received, and send. Each gets the shared logging config, plus the
                // codec, validators or context it needs.
                pluginBuilder.on(RequestHooks.TRANSFORM_REQUEST, new RequestTransformLambda(isOkHttp, resolvedCodec, interceptors, validators, loggingConfig, pluginBuilder, requestContext, null));
                pluginBuilder.on(ClientHooks.TRANSFORM_RESPONSE, new ValidationSuspendLambda(isOkHttp, resolvedCodec, validators, loggingConfig, requestContext, null));
                pluginBuilder.on(ReceiveHooks.RESPONSE_RECEIVED, new ErrorLoggingWorker(isOkHttp, loggingConfig, validators, null));
                ClientHooks sendHook = ClientHooks.SEND;
                pluginBuilder.on(sendHook, new ErrorLogger(isOkHttp, loggingConfig, resolvedCodec, null));
                // The observer is added only when the engine is not OkHttp and the logging config
                // asks for responses to be observed.
                if (!isOkHttp && loggingConfig.observeResponses) {
                    PluginDefinition observerPlugin = ResponseObserverDefaults.plugin;
                    observerPlugin.getClass();
                    // Calling the plugin's config factory gives a fresh ObserverConfig, and this
                    // call changes only that copy.
                    Object observerConfig = ((Function0) observerPlugin.configFactory).invoke();
                    ObserverConfig config = (ObserverConfig) observerConfig;
                    config.getClass();
                    // The filter is a case-9 router, so a response is handled only when its status
                    // fails StatusChecks.matches.
                    config.filter = new ActionRouter(9);
                    config.handler = new ResponseHandlerLambda(loggingConfig, null, 6);
                    PluginKey pluginKey = (PluginKey) observerPlugin.key;
                    ObjectFunction body = (ObjectFunction) observerPlugin.body;
                    pluginKey.getClass();
                    observerConfig.getClass();
                    HttpClient client = pluginBuilder.client;
                    client.getClass();
                    // A nested builder with the observer's key and the same client collects hooks.
                    // Running body first fills observerBuilder.hooks; the loop then installs each
                    // hook directly on the client. Iterating before body ran would install
                    // nothing.
                    PluginBuilder observerBuilder = new PluginBuilder(pluginKey, client, observerConfig);
                    body.invoke(observerBuilder);
                    Iterator it = ((ArrayList) observerBuilder.hooks).iterator();
                    while (it.hasNext()) {
                        HookHandler hookHandler = (HookHandler) it.next();
                        hookHandler.getClass();
                        hookHandler.hook.install(client, hookHandler.handler);
                    }
                }
                return unit;
            case 9:
                ResponseSnapshot response = (ResponseSnapshot) o;
                response.getClass();
                // Returns a boxed Boolean, the negation of the status check, for use as the
                // observer filter.
                return !StatusChecks.matches(response.status());
            case 10:
                TimeoutConfig timeoutConfig = (TimeoutConfig) o;
                timeoutConfig.getClass();
                // Sets the connect limit to 4000 and the whole-request limit to 20000, in the
                // units the TimeoutConfig setters use.
                timeoutConfig.setConnectTimeout(4000L);
                timeoutConfig.setRequestTimeout(20000L);
                return unit;
            case 11:
                ToggleState toggleState = (ToggleState) o;
                toggleState.getClass();
                // Cases 11 and 12 both only switch the toggle on.
                toggleState.active = true;
                return unit;
            case 12:
                ToggleState toggleState2 = (ToggleState) o;
                toggleState2.getClass();
                toggleState2.active = true;
                return unit;
            case 13:
                // corner brackets: each corner point paired with the direction its two arms extend
                Pair[] corners = new Pair[4];
                CanvasScope canvasScope = (CanvasScope) o;
                canvasScope.getClass();
                // Each bracket arm is 14% of the canvas's smaller side; a 500 by 300 canvas gives
                // arms of 42.
                float armLength = SizeUtils.minDimension(canvasScope.getSize()) * 0.14f;
                float strokeWidth = canvasScope.dpToPx(4.0f);
                // Each point packs x's float bits into the high 32 bits and y's into the low 32.
                // The & 0xffffffffL mask stops a negative y, such as -1.0f whose sign bit is set,
                // from sign-extending and overwriting x.
                long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                PointValue topLeftPoint = new PointValue(topLeft);
                // A direction of (1, 1) makes the top-left arms run right and down, into the
                // canvas.
                long topLeftDirection = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                PointValue topLeftArms = new PointValue(topLeftDirection);
                corners[0] = new Pair(topLeftPoint, topLeftArms);
                // The canvas width comes from the high half of the packed size, and the height
                // from the low half.
                long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                PointValue topRightPoint = new PointValue(topRight);
                // (-1, 1): from the top-right corner the arms run left and down.
                long topRightDirection = (long) Float.floatToRawIntBits(-1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                PointValue topRightArms = new PointValue(topRightDirection);
                corners[1] = new Pair(topRightPoint, topRightArms);
                float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                long bottomLeft = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                PointValue bottomLeftPoint = new PointValue(bottomLeft);
                // (1, -1): from the bottom-left corner the arms run right and up.
                long bottomLeftDirection = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(-1.0f) & 0xffffffffL;
                PointValue bottomLeftArms = new PointValue(bottomLeftDirection);
                corners[2] = new Pair(bottomLeftPoint, bottomLeftArms);
                float width2 = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                float height2 = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                long bottomRight = (long) Float.floatToRawIntBits(width2) << 32
                        | Float.floatToRawIntBits(height2) & 0xffffffffL;
                PointValue bottomRightPoint = new PointValue(bottomRight);
                long minusOneBits = Float.floatToRawIntBits(-1.0f);
                // Same layout as the other points, with the operands written low half first; both
                // components are -1, so the arms run left and up.
                long bottomRightDirection = Float.floatToRawIntBits(-1.0f) & 0xffffffffL | minusOneBits << 32;
                PointValue bottomRightArms = new PointValue(bottomRightDirection);
                corners[3] = new Pair(bottomRightPoint, bottomRightArms);
                // Each corner gets two lines from its point: a horizontal one with offset
                // (direction.x times armLength, 0) and a vertical one with offset (0, direction.y
                // times armLength). With a 500 by 300 canvas and arm 42, the top-right corner
                // draws from (500, 0) to (458, 0) and from (500, 0) to (500, 42).
                for (Pair corner : (List<Pair>) CollectionUtils2.listOf(corners)) {
                    long origin = ((PointValue) corner.getFirst()).packed;
                    long direction = ((PointValue) corner.getSecond()).packed;
                    long lineColor = Palette.LINE_COLOR;
                    long horizontalBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (direction >> 32)) * armLength);
                    CanvasScope.drawLine(canvasScope, lineColor, origin, PointValue.plus(origin, Float.floatToRawIntBits(0.0f) & 0xffffffffL | horizontalBits << 32), strokeWidth, 1, null, 480);
                    float vertical = Float.intBitsToFloat((int) (direction & 0xffffffffL)) * armLength;
                    CanvasScope.drawLine(canvasScope, lineColor, origin,
                            PointValue.plus(origin,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL),
                            strokeWidth, 1, null, 480);
                }
                return unit;
            case 14:
                ValueBox valueBox = (ValueBox) o;
                valueBox.getClass();
                // Passes the box's stored value straight through.
                return valueBox.value;
            case 15:
                ScopeHolder scopeHolder = (ScopeHolder) o;
                // Acts only when the holder reports empty and its node is not detached. If a
                // target exists, the node is only reset. With no target and no handler, the
                // pending bounds and callback are cleared before the reset. With a handler, the
                // pending bounds are cleared, the node is started with the fixed long and 0L, and
                // only then is the handler stored as callback.
                if (scopeHolder.isEmpty()) {
                    ObserverNode node = scopeHolder.scope;
                    if (!node.detached) {
                        ObjectFunction handler = scopeHolder.source.getHandler();
                        if (scopeHolder.source.getTarget() != null) {
                            node.reset();
                        } else if (handler == null) {
                            node.pendingStart = null;
                            node.pendingEnd = null;
                            node.callback = null;
                            node.reset();
                        } else {
                            node.pendingStart = null;
                            node.pendingEnd = null;
                            node.start(scopeHolder, 9223372034707292159L, 0L);
                            node.callback = handler;
                        }
                    }
                }
                return unit;
            case 16:
                ScopeHolder scopeHolder2 = (ScopeHolder) o;
                if (scopeHolder2.isEmpty()) {
                    // A null options key or null registry leaves found null, so the cleanup below
                    // is skipped entirely.
                    EntryKey entryKey = scopeHolder2.options;
                    if (entryKey != null) {
                        ObserverNode node2 = scopeHolder2.scope;
                        NodeRegistry registry = node2.registry;
                        if (registry != null) {
                            entry = (NodeEntry) registry.remove(entryKey);
                            found = entry;
                        }
                        // For a removed entry the steps run in order: the tracker, if present,
                        // forgets the key, the node is notified, and the entry is disposed last.
                        if (found != null) {
                            Tracker tracker = node2.tracker;
                            if (tracker != null) {
                                tracker.forget(entryKey);
                            }
                            node2.onEntryRemoved(entry);
                            entry.dispose();
                        }
                    }
                }
                return unit;
            case 17:
                SongWithAlbum songWithAlbum = (SongWithAlbum) o;
                songWithAlbum.getClass();
                return songWithAlbum.song;
            case 18:
                SearchResult2 searchResult2 = (SearchResult2) o;
                searchResult2.getClass();
                ArtworkInfo artworkInfo = searchResult2.artwork;
                // Gives the artwork URL, or null when the result has no artwork.
                return artworkInfo != null ? artworkInfo.url : found;
            case 19:
                Pair pair2 = (Pair) o;
                pair2.getClass();
                // Cases 19 to 22 each return one side of the EdgeValues held as the pair's first
                // element: start, top, end and bottom in that order.
                return ((EdgeValues) pair2.getFirst()).start;
            case 20:
                Pair pair22 = (Pair) o;
                pair22.getClass();
                return ((EdgeValues) pair22.getFirst()).top;
            case 21:
                Pair pair23 = (Pair) o;
                pair23.getClass();
                return ((EdgeValues) pair23.getFirst()).end;
            case 22:
                Pair pair24 = (Pair) o;
                pair24.getClass();
                return ((EdgeValues) pair24.getFirst()).bottom;
            case 23:
                // Returns the boxed Integer 0 without reading or casting the argument.
                return 0;
            case 24:
                ((Long) o).getClass();
                return unit;
            case 25:
                CursorHandle cursorHandle = (CursorHandle) o;
                int activityState = MainActivity.initState;
                cursorHandle.getClass();
                Logger3 logger = Logger3.INSTANCE;
                String message = cursorHandle.message;
                int code = cursorHandle.code;
                String codeName = cursorHandle.codeName;
                // The builder receives the fixed prefix, the message, the code and two separator
                // labels. The code name is appended last, and the text is logged under the
                // "Crashlytics" tag with null as the third argument.
                StringBuilder builder = BezierMath.buildMessage("NON-SENTRY Player Error: ", message, code, ", code: ", ", code name: ");
                builder.append(codeName);
                Logger3.log("Crashlytics", builder.toString(), null);
                return unit;
            case 26:
                String text = (String) o;
                text.getClass();
                // Cases 26 to 28 build a label from the string; for example "Kotlin" gives
                // "Language: Kotlin", and "Warning" gives "Warning alert".
                return "Code block, ".concat(text);
            case 27:
                String language = (String) o;
                language.getClass();
                return "Language: ".concat(language);
            case 28:
                String label = (String) o;
                label.getClass();
                return label.concat(" alert");
            default:
                Modifier element2 = (Modifier) o;
                element2.getClass();
                // Reached for caseId 29 and for any other value outside 0 to 28; the argument must
                // be a Modifier.
                return CollectionUtils2.wrap(element2);
        }
    }
}
