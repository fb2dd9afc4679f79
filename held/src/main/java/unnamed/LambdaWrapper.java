/*
 * Bundles ten small callbacks behind one Function1: the mode byte picks a branch in invoke, state
 * holds the object that branch needs, and flag is a boolean each branch reads. Each branch casts
 * state and the argument to its own expected types, so a wrapper built with one mode must only be
 * invoked with that mode's argument type, or the cast throws ClassCastException. Modes 0 and 7
 * return a new AppearEffect, mode 1 a copied ListState, mode 2 a changed-row count, and the rest
 * Unit. Any failure is rethrown unchanged through rethrowUnchecked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import coil3.compose.AsyncImagePainter$State$Success;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function1 {
    public final boolean flag;

    /**
     * Values 0 through 9 each have their own case; every other value, negatives included, runs the
     * default text-formatting branch.
     */
    public final byte mode;

    /**
     * Captured object whose type depends on mode, from a VisibilityPair in mode 0 to a FormatSpec
     * in the default branch.
     */
    public final Object state;

    public LambdaWrapper(Object obj, boolean z, byte b) {
        this.mode = b;
        this.state = obj;
        this.flag = z;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public LambdaWrapper(boolean z, Object obj, byte b) {
        this.mode = b;
        this.flag = z;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try covers every branch, so exceptions from casts, database calls or callbacks all
        // reach the catch below.
        try {
            byte mode = this.mode;
            // Only mode 5 uses this, as the fraction when the flag is set.
            float f = 1.0f;
            Unit unit = Unit.INSTANCE;
            Object state = this.state;
            int flagBit = this.flag ? 1 : 0;
            switch (mode) {
                case 0: {
                    // Both toggles are set to the same enabled value before the effect is built.
                    ValuePair pair = (VisibilityPair) state;
                    AppearScope appear = (AppearScope) obj;
                    ((EnterToggle) pair.first).setEnabled(flagBit != 0);
                    ((ExitToggle) pair.second).setEnabled(flagBit != 0);
                    return new AppearEffect(appear, pair, (byte) 0);
                }
                case 1: {
                    ItemSource source = (ItemSource) state;
                    Iterable items = source.items;
                    ListState it = (ListState) obj;
                    // getClass throws NullPointerException on a null list state before any work is
                    // done.
                    it.getClass();
                    // With the flag set, existing entries come before the new items. Only the
                    // first item per key is kept, so existing entries win over incoming ones.
                    Iterable iterable = flagBit != 0 ? CollectionUtils.concat(it.entries, items) : items;
                    // The set records keys already seen and the list keeps encounter order. For
                    // example, items with keys A, B, A yield the first A item and the B item, in
                    // that order.
                    HashSet set = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    // keeps the first item for each key
                    for (Object item : iterable) {
                        Object current;
                        Object kept = current = item;
                        if (set.add(((KeyedItem) current).key)) {
                            list.add(kept);
                        }
                    }
                    // The copy takes the deduplicated list plus both states from the source.
                    return ListState.copy(it, false, list, source.primaryState, source.secondaryState, false, 1);
                }
                case 2: {
                    String str = (String) state;
                    SQLiteConnection db = (SQLiteConnection) obj;
                    db.getClass();
                    // The email comes from state and the connection from the argument; the result
                    // is the count read right after the step.
                    SQLiteStatement statement = db.prepare("UPDATE googleaccountentity SET isUsed = ? WHERE email = ?");
                    // The flag is stored as 1 or 0 in isUsed.
                    long used = flagBit;
                    int changed;
                    try {
                        statement.bindLong(1, used);
                        statement.bindText(2, str);
                        statement.step();
                        changed = ItemKeyCompare.changedRowCount(db);
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return changed;
                }
                case 3: {
                    StateBinding stateBinding = (StateBinding) state;
                    CanvasScope drawBehind = (CanvasScope) obj;
                    drawBehind.getClass();
                    // Progress from 0.3 to 0.8 maps to 0 to 1. For example, 0.55 gives 0.5, and
                    // anything below 0.3 gives 0.
                    float fraction = ComposeNodeUpdater.clamp((((Number) stateBinding.progressState.getValue()).floatValue() - 0.3f) / 0.5f, 0.0f, 1.0f);
                    float start;
                    float end;
                    if (flagBit != 0) {
                        start = 0.22f;
                        end = 0.55f;
                    } else {
                        start = 0.06f;
                        end = 0.14f;
                    }
                    // The flag picks the alpha range, 0.22 to 0.55 or 0.06 to 0.14. At fraction
                    // 0.5 the first gives 0.385.
                    float alpha = Interpolation.lerp(start, end, fraction);
                    CanvasScope.fillRect(drawBehind, Color2.copy(Color2.baseColor, alpha, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                    return unit;
                }
                case 4: {
                    EventSink sink = (EventSink) state;
                    int intValue = (Integer) obj;
                    // With the flag clear the index is dropped and nothing is sent.
                    if (flagBit != 0) {
                        sink.send(new IndexEvent(false, intValue));
                    }
                    return unit;
                }
                case 5: {
                    // A set flag pins the fraction at 1.0; otherwise the provider is invoked on
                    // every call for a fresh value.
                    Function0 provider = (Function0) state;
                    ((Marker2) obj).setFraction(flagBit == 0 ? ((Number) provider.invoke()).floatValue() : f);
                    return unit;
                }
                case 6: {
                    ItemFactory itemFactory = (ItemFactory) state;
                    AsyncImagePainter$State$Success success = (AsyncImagePainter$State$Success) obj;
                    success.getClass();
                    // The loaded-image callback fires only when the flag is set; a success with
                    // the flag clear is ignored.
                    if (flagBit != 0) {
                        itemFactory.onLoaded.invoke(BuiltInNames.extractImage(success.a.a));
                    }
                    return unit;
                }
                case 7: {
                    SelectionState selectionState = (SelectionState) state;
                    AppearScope appear = (AppearScope) obj;
                    // Same pattern as mode 0, with a single selection state instead of two
                    // toggles.
                    selectionState.setActive(flagBit != 0);
                    return new AppearEffect(appear, selectionState, (byte) 1);
                }
                case 8: {
                    SyncTarget syncTarget = (SyncTarget) state;
                    ModifierScope scope = (ModifierScope) obj;
                    // Without the flag, the node is marked disabled but still gets its value and
                    // click action.
                    if (flagBit == 0) {
                        PropertyKey[] propertyKeys = ModifierHelper.properties;
                        scope.set(SemanticKeys.disabledKey, unit);
                    }
                    // Rounds progress to two decimals. For example, 0.1234 becomes 12, which
                    // becomes 0.12.
                    ModifierHelper.setValueText(scope, String.valueOf(ImportButtonRow.roundToInt(syncTarget.progress.read() * 100.0f) / 100.0f));
                    // The click action is built around the same syncTarget whose progress was just
                    // written as value text.
                    ClickAction clickAction = new ClickAction(syncTarget, (byte) 0);
                    scope.set(ActionKeys.clickAction, new SemanticAction(null, clickAction));
                    return unit;
                }
                case 9: {
                    NetworkSettings settings = (NetworkSettings) state;
                    ClientConfig clientConfig = (ClientConfig) obj;
                    clientConfig.getClass();
                    // These two settings come first, then the plugins are installed in a fixed
                    // order; only the ValidationPlugin configurer receives the flag.
                    clientConfig.defaultsEnabled = true;
                    clientConfig.strictMode = false;
                    TransformFunction firstTransform = new TransformFunction((byte) 23);
                    clientConfig.install(ActionGroup.key, firstTransform);
                    clientConfig.install(CacheSerializer.key, new PluginConfig((byte) 0));
                    clientConfig.install(RequestPlugin.key, new TransformFunction((byte) 24));
                    clientConfig.install(ResponsePlugin.key, new TransformFunction((byte) 25));
                    clientConfig.install(HeaderPlugin.key, new TransformFunction((byte) 26));
                    clientConfig.install(RedirectPlugin.key, new TransformFunction((byte) 27));
                    clientConfig.install(ValidationPlugin.key, new FlagConfigurer((byte) 4, flagBit != 0));
                    clientConfig.install(StatePlugin.key, new TransformFunction((byte) 28));
                    ExtraPlugins.install(clientConfig, new TransformFunction((byte) 29));
                    // The previous engine config is wrapped rather than replaced, so it still
                    // runs.
                    if ((Proxy) settings.proxy != null) {
                        // Runs only when a proxy is set; otherwise the engine config stays as it
                        // was.
                        TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2(settings, (byte) 6);
                        Function1 previous = clientConfig.engineConfig;
                        clientConfig.engineConfig = new ImageStateCallbacks(previous, taskDispatcher2, (byte) 1);
                    }
                    return unit;
                }
                default: {
                    FormatSpec formatSpec = (FormatSpec) state;
                    TextBuilder buildString = (TextBuilder) obj;
                    buildString.getClass();
                    // With the flag set the output is ':' then a newline then the value; with it
                    // clear, just the newline and the value. The flag is also passed into the
                    // formatter's configurer.
                    if (flagBit != 0) {
                        ImportInfoRow.appendChar(buildString, ':');
                    }
                    TextBuilder.newLine(buildString);
                    ValueFormatter.appendValue(buildString, formatSpec, new FlagConfigurer((byte) 6, flagBit != 0));
                    return unit;
                }
            }
        } catch (Throwable e) {
            // Rethrows checked exceptions unchanged, without wrapping them.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, is thrown
     * without being declared. It never returns; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
