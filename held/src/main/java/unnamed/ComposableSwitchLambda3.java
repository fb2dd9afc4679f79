/*
 * Packs the arguments of many unrelated composable calls, plus one WebView setup, into a single
 * Function2; the kind byte picks which branch invoke runs. Three untyped slots and one boolean
 * carry each branch's values: the constructor used decides which slot holds what, and invoke casts
 * them back per kind. Kinds 0, 2, 5, 6, 9, 10 and 11 forward to one composable with fixed changed
 * flags. Kinds 1, 3, 7, 8 and the default branch build layout nodes inline, and kind 12 wraps its
 * slots in content-colour providers. Kind 4 instead configures a WebView it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SpacerKt;

import com.belnotor.draroren.extension.AllExtKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda3 implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 12 have their own cases, and any other value, such as 13,
     * runs the default playback section.
     */
    public final byte kind;
    /**
     * The runtime types of first, second and third depend on kind. invoke casts them without
     * checking, so a constructor call with mismatched slot types fails with ClassCastException
     * only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The meaning depends on kind: for example, the parse switch for kind 1, the crossfade target
     * for kind 7, the cookie-clearing switch for kind 4, and enabled or disabled colours for kind
     * 12.
     */
    public final boolean flag;

    /**
     * Kind 12: a leading slot that may be null, the item colours, the enabled flag and the main
     * content.
     */
    public ComposableSwitchLambda3(ComposableLambda3 leading, ItemColors colors, boolean enabled, ComposableLambda3 content) {
        kind = 12;
        first = leading;
        this.second = colors;
        flag = enabled;
        this.third = content;
    }

    /**
     * For every kind except 4, arg1 is a Composer and arg2 an Integer of changed flags; kind 4
     * receives a WebView and a Function0 instead. Each branch casts its own arguments, and
     * Unit.INSTANCE is returned unless a branch throws.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // This is the Composer sentinel for a slot with nothing remembered yet; the remember
        // blocks below compare the cached value against it to decide whether to compute a fresh
        // value.
        Object empty = Composer.Companion.getEmpty();
        boolean enabled = flag;
        // Factory for new layout nodes, passed to createNode whenever the composer is inserting
        // instead of reusing an existing node.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    SearchHistoryGroup group = (SearchHistoryGroup) first;
                    HomeUiState state = (HomeUiState) second;
                    Function0 action = (Function0) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Only the type of arg2 is checked here; its value is ignored and a fixed flag
                    // value goes to the callee instead.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SearchResultsView.SearchHistoryGroupItem(group, state, flag, action, composer, changed);
                    return unit;
                }
            case 1:
                {
                    ParsedContent parsed = null;
                    ContentState contentState = (ContentState) first;
                    FloatState position = (FloatState) second;
                    LyricsStyle style = (LyricsStyle) third;
                    Composer composerArg = (Composer) arg1;
                    int changedValue = (Integer) arg2;
                    // shouldRun is false only when the low two bits of the flags are exactly 2,
                    // for example 2 or 6. In that case shouldExecute can return false and the else
                    // branch skips the group. Values such as 0, 1 or 3 make shouldRun true.
                    boolean shouldRun = (changedValue & 3) != 2;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedValue & 1)) {
                        Modifier modifier = Paddings.symmetric(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F, 0.0F, 2);
                        MeasurePolicy policy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
                        // Long.hashCode XORs the upper and lower 32 bits, so a key of
                        // 0x0000000100000002 becomes 3 for the node's int hash.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        // Order matters here. startReusableNode comes first, then createNode when
                        // inserting or useNode when reusing, then the property setters, and
                        // endNode only after the children. The setters write to the node that was
                        // just created or reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, NodeKeys.SetMeasurePolicy, policy);
                        ComposeNodeUpdater.set(composer, NodeKeys.SetLocalMap, locals);
                        Integer integer = hashCode;
                        ComposeNodeUpdater.set(composer, NodeKeys.SetCompositeKeyHash, integer);
                        ComposeNodeUpdater.applyCompositeKey(composer);
                        ComposeNodeUpdater.set(composer, NodeKeys.SetModifier, materialized);
                        // For loaded content the parse result is remembered, so parsing runs again
                        // only on first composition or when the data object or the flag changes.
                        if (contentState instanceof ContentStateLoaded) {
                            composer.startReplaceGroup(688499213);
                            ContentData data = ((ContentStateLoaded) contentState).data;
                            String text = data.text;
                            // The non-short-circuit | makes both changed calls run, so data and
                            // the flag are both recorded in the slot table on every pass.
                            boolean invalid = composer.changed(data) | composer.changed(enabled);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == empty) {
                                // Only parsed when the flag is set; otherwise the plain text is shown
                                if (enabled) {
                                    parsed = ContentParser.parse(text, data.format, data.source);
                                }
                                // A null result is stored as well. Because null differs from the
                                // empty sentinel, the plain view is then chosen without re-running
                                // this block until data or the flag changes.
                                composer.updateRememberedValue(parsed);
                                cached = parsed;
                            }
                            ParsedContent remembered = (ParsedContent) cached;
                            // A null remembered value, including the one stored when the flag is
                            // off, falls back to the plain view of the text from
                            // PlayerTextUtils.plainText.
                            if (remembered != null) {
                                composer.startReplaceGroup(688799169);
                                // The parsed view also receives the position FloatState and the
                                // style captured in the slots.
                                ContentViews.ParsedContentView(remembered, position, style, composer, 8);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(688931942);
                                ContentViews.PlainContentView(PlayerTextUtils.plainText(text), style, composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else if (Equality.areEqual(contentState, ContentStateLoading.INSTANCE)) {
                            composer.startReplaceGroup(689121662);
                            ContentViews.PlainContentView("", style, composer, 6);
                            ContentViews.LoadingPlaceholder(0, composer);
                            composer.endReplaceGroup();
                        } else {
                            // Any non-null state that is neither loaded nor loading ends by
                            // throwing the value from MiscHelpers.unexpectedBranch, so only a null
                            // state reaches the empty plain view below.
                            if (contentState != null) {
                                throw MiscHelpers.unexpectedBranch(composer, 1130586750, false);
                            }
                            composer.startReplaceGroup(1130613454);
                            ContentViews.PlainContentView("", style, composer, 6);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        // A skipped group keeps the node and children emitted on the previous
                        // pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MuteState muteState = (MuteState) first;
                    Function1 onEvent = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    PlayerControls.ControlButtons(muteState, onEvent, modifier, flag, composer, changed);
                    return unit;
                }
            case 3:
                {
                    PlaybackUiState state = (PlaybackUiState) first;
                    LyricsStyle style = (LyricsStyle) second;
                    ItemFactory callbacks = (ItemFactory) third;
                    Composer composerArg = (Composer) arg1;
                    int changedValue = (Integer) arg2;
                    boolean shouldRun = (changedValue & 3) != 2;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedValue & 1)) {
                        Modifier companion = Modifier.Companion;
                        // The slider box is full width and 18 tall, with its content centred.
                        Modifier modifier = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                                18.0F);
                        MeasurePolicy policy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, NodeKeys.SetMeasurePolicy, policy);
                        ComposeNodeUpdater.set(composer, NodeKeys.SetLocalMap, locals);
                        Integer integer = hashCode;
                        ComposeNodeUpdater.set(composer, NodeKeys.SetCompositeKeyHash, integer);
                        ComposeNodeUpdater.applyCompositeKey(composer);
                        ComposeNodeUpdater.set(composer, NodeKeys.SetModifier, materialized);
                        // The percentage is divided by 100, so a progressPercent of 45 becomes
                        // 0.45.
                        float progress = state.progressPercent / 100.0F;
                        // An active timeline uses the state's accent colour; otherwise
                        // PlayerControls.InactiveColor is used.
                        long color = state.timeline.active ? state.accentColor : PlayerControls.InactiveColor;
                        Function0 onSeekFinished = callbacks.onSeekFinished;
                        Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // The CallbackLambda wrapping callbacks is rebuilt only when callbacks
                        // changes, so the slider gets the same function instance across
                        // recompositions.
                        boolean invalid = composer.changed(callbacks);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new CallbackLambda(callbacks, (byte) 1);
                            composer.updateRememberedValue(cached);
                        }
                        PlayerControls.ProgressSlider(progress, color, (Function1) cached, sliderModifier, onSeekFinished, composer, 3072, 0);
                        // endNode closes the slider box here, so TrackInfo, the 22-tall spacer and
                        // ControlButtons become siblings of that box rather than its children.
                        composer.endNode();
                        PlayerControls.TrackInfo(state, style, Paddings.sides(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 384);
                        SpacerKt.Spacer(SizeModifiers.height(companion, 22.0F), composer, 0);
                        // ControlButtons reads its mute state from the playback state and its
                        // event callback from callbacks, and gets a null modifier.
                        PlayerControls.ControlButtons(state.muteState, callbacks.onControlEvent, null, flag, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AtomicBoolean cookiesCleared = (AtomicBoolean) first;
                    String url = (String) second;
                    Function1 onResult = (Function1) third;
                    // This kind is an Android view callback rather than a composable: arg1 is the
                    // WebView and arg2 a finish callback. Calling getClass() on each throws
                    // NullPointerException if either is null.
                    WebView view = (WebView) arg1;
                    Function0 onFinish = (Function0) arg2;
                    view.getClass();
                    onFinish.getClass();
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent
                    // in both directions.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // A new client is created on each call and is given both the result callback
                    // and the finish callback.
                    view.setWebViewClient(new CallbackWebViewClient(onResult, onFinish, (byte) 1));
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    // Cookies are cleared at most once per holder
                    if (enabled && cookiesCleared.compareAndSet(false, true)) {
                        // Passing null registers no completion callback, and flush then writes the
                        // cookie store to persistent storage.
                        CookieManager.getInstance().removeAllCookies(null);
                        CookieManager.getInstance().flush();
                    }
                    // The page loads only after the settings and any cookie clearing, so the first
                    // request already runs with JavaScript and DOM storage enabled.
                    view.loadUrl(url);
                    return unit;
                }
            case 5:
                {
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) first;
                    Function0 thirdAction = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(433);
                    ActionButtons.ActionButtonRow(flag, firstAction, secondAction, thirdAction, composer, changed);
                    return unit;
                }
            case 6:
                {
                    Function1 onToggle = (Function1) first;
                    Modifier modifier = (Modifier) second;
                    ComposableLambda3 content = (ComposableLambda3) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    AnimatedContainers.ToggleContainer(flag, onToggle, modifier, content, composer, changed);
                    return unit;
                }
            case 7:
                {
                    MotionScheme motion = (MotionScheme) first;
                    MuteState muteState = (MuteState) second;
                    DynamicColorScheme colors = (DynamicColorScheme) third;
                    Composer composerArg = (Composer) arg1;
                    int changedValue = (Integer) arg2;
                    boolean shouldRun = (changedValue & 3) != 2;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedValue & 1)) {
                        AlignmentValue center = androidx.compose.ui.Alignment.Companion.getCenter();
                        // The same b.c modifier serves as the box modifier here and as the
                        // Crossfade modifier below.
                        Modifier fill = androidx.compose.foundation.layout.b.c;
                        MeasurePolicy policy = BoxMeasurePolicy2.create(center, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materialize(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, NodeKeys.SetMeasurePolicy, policy);
                        ComposeNodeUpdater.set(composer, NodeKeys.SetLocalMap, locals);
                        Integer integer = hashCode;
                        ComposeNodeUpdater.set(composer, NodeKeys.SetCompositeKeyHash, integer);
                        ComposeNodeUpdater.applyCompositeKey(composer);
                        ComposeNodeUpdater.set(composer, NodeKeys.SetModifier, materialized);
                        TransitionSpec spec = motion.fadeSpec();
                        // Crossfade switches between the two values of the flag using the motion
                        // scheme's fade spec, under the label playLoading. Its content lambda is
                        // remembered under a fixed key and captures muteState, motion and colors.
                        AnimatedContainers.Crossfade(enabled, fill, spec, "playLoading",
                                ComposableLambdaKt.rememberComposableLambda(1474873998, new ComposableTriLambda(muteState, motion, colors, (byte) 8), composer),
                                composer, 27696, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ArrayList options = (ArrayList) first;
                    MutableState expanded = (MutableState) second;
                    Density density = (Density) third;
                    Composer composerArg = (Composer) arg1;
                    int changedValue = (Integer) arg2;
                    boolean shouldRun = (changedValue & 3) != 2;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedValue & 1)) {
                        // A linear search finds the first ButtonSpec whose id matches
                        // density.selectedId(), which is called again on each step. The do-while
                        // breaks with null when the iterator runs out. For example, ids [3, 7, 9]
                        // with 7 selected give the second entry, and an empty list gives null.
                        Iterator iterator = options.iterator();
                        Object candidate;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (((ButtonSpec) candidate).id != density.selectedId());
                        ButtonSpec spec = (ButtonSpec) found;
                        // When nothing matches, ButtonSpecs.Default is used, so spec is never null
                        // below.
                        if (spec == null) {
                            spec = ButtonSpecs.Default;
                        }
                        Modifier fill = androidx.compose.foundation.layout.b.c;
                        // The box is clickable only while expanded holds false. Its click handler
                        // is a StateToggleLambda over expanded, remembered and rebuilt only when
                        // expanded changes.
                        boolean clickEnabled = !(Boolean) expanded.getValue();
                        boolean invalid = composer.changed(expanded);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new StateToggleLambda(expanded, (byte) 18);
                            composer.updateRememberedValue(cached);
                        }
                        Modifier modifier = Clickables.clickable(fill, clickEnabled, null, null, (Function0) cached, 14);
                        MeasurePolicy policy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, NodeKeys.SetMeasurePolicy, policy);
                        ComposeNodeUpdater.set(composer, NodeKeys.SetLocalMap, locals);
                        Integer integer = hashCode;
                        ComposeNodeUpdater.set(composer, NodeKeys.SetCompositeKeyHash, integer);
                        ComposeNodeUpdater.applyCompositeKey(composer);
                        ComposeNodeUpdater.set(composer, NodeKeys.SetModifier, materialized);
                        // With the flag on, the icon is emitted directly. With it off, the icon
                        // content is wrapped in a provider that sets the content colour to the
                        // primary colour of the consumed text style's colors.
                        if (enabled) {
                            composer.startReplaceGroup(-21063393);
                            MiscHelpers.invokeAndWrite(0, spec.icon, composer, false);
                        } else {
                            composer.startReplaceGroup(-20997952);
                            CompositionLocalKey contentColor = ContentColorLocal.Current;
                            CompositionProvider.provide(
                                    StringFormatKt.provideValue(((TextStyle) composer.consume(LocalTextStyleKey.Current)).colors.primary, contentColor),
                                    ComposableLambdaKt.rememberComposableLambda(402914066, new ComposableSingleLambda(spec, (byte) 1), composer), composer,
                                    56);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 9:
                {
                    List participants = (List) first;
                    String selected = (String) second;
                    Function1 onSelect = (Function1) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    RoomUi.ParticipantsList(participants, selected, flag, onSelect, composer, changed);
                    return unit;
                }
            case 10:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SurfaceShapes.ActionItem(title, subtitle, flag, onClick, composer, changed);
                    return unit;
                }
            case 11:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Function1 onSelect = (Function1) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SurfaceShapes.ChoiceItem(title, subtitle, flag, onSelect, composer, changed);
                    return unit;
                }
            case 12:
                {
                    ComposableLambda3 leading = (ComposableLambda3) first;
                    ItemColors colors = (ItemColors) second;
                    ComposableLambda3 content = (ComposableLambda3) third;
                    Composer composerArg = (Composer) arg1;
                    int changedValue = (Integer) arg2;
                    boolean shouldRun = (changedValue & 3) != 2;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedValue & 1)) {
                        // A null leading slot still opens and closes an empty group with its own
                        // key, so each branch leaves a distinct group in the slot table.
                        if (leading != null) {
                            composer.startReplaceGroup(-864613344);
                            CompositionLocalKey contentColor = ContentColorLocal.Current;
                            // The leading part gets the leading colour when enabled and the
                            // disabled leading colour otherwise, supplied as the content colour.
                            CompositionProvider.provide(StringFormatKt.provideValue(enabled ? colors.leadingColor : colors.disabledLeadingColor, contentColor),
                                    ComposableLambdaKt.rememberComposableLambda(1241781204, new ComposableWrapperLambda(leading, (byte) 12), composer), composer, 56);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-864297175);
                            composer.endReplaceGroup();
                        }
                        CompositionLocalKey contentColor = ContentColorLocal.Current;
                        // The main part is always provided, using the content colour or the
                        // disabled content colour. Its remembered lambda captures both leading and
                        // content.
                        CompositionProvider.provide(StringFormatKt.provideValue(enabled ? colors.contentColor : colors.disabledContentColor, contentColor),
                                ComposableLambdaKt.rememberComposableLambda(-893579015, new ComposablePairLambda(leading, content, (byte) 2), composer), composer, 56);
                        composer.startReplaceGroup(-863079991);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) first;
                    PlaybackUiState state = (PlaybackUiState) second;
                    float progressPercent = state.progressPercent;
                    ItemFactory callbacks = (ItemFactory) third;
                    Composer composerArg = (Composer) arg1;
                    int changedValue = (Integer) arg2;
                    boolean shouldRun = (changedValue & 3) != 2;
                    int forceFlag = changedValue & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // Theme colours here come from the colors of the TextStyle consumed from
                        // LocalTextStyleKey.
                        DynamicColorScheme colors = ((TextStyle) composer.consume(LocalTextStyleKey.Current)).colors;
                        Modifier companion = Modifier.Companion;
                        // Fixed modifiers from Paddings.sides and Paddings.symmetric come first,
                        // and the caller's modifier is chained after them with then.
                        Modifier boxModifier = Paddings.symmetric(Paddings.sides(companion, 0.0F, 15.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2).then(modifier);
                        MeasurePolicy policy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setter references are held in locals because the row node below
                        // reuses them.
                        Function2 setMeasurePolicy = NodeKeys.SetMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, policy);
                        Function2 setLocalMap = NodeKeys.SetLocalMap;
                        ComposeNodeUpdater.set(composer, setLocalMap, locals);
                        Integer integer = hashCode;
                        Function2 setCompositeKeyHash = NodeKeys.SetCompositeKeyHash;
                        ComposeNodeUpdater.set(composer, setCompositeKeyHash, integer);
                        ComposeNodeUpdater.applyCompositeKey(composer);
                        Function2 setModifier = NodeKeys.SetModifier;
                        ComposeNodeUpdater.set(composer, setModifier, materialized);
                        PlaybackTimeline timeline = state.timeline;
                        // A progressPercent of 30 gives 0.3 here. The indicator uses the accent
                        // colour while the timeline is active and the theme primary colour
                        // otherwise.
                        float progress = progressPercent / 100.0F;
                        ProgressBars.ProgressIndicator(progress, state.muteState.value, timeline.active ? state.accentColor : colors.primary, colors.secondary, colors.primary, callbacks.onSeek, callbacks.onSeekFinished, null, composer, 0);
                        // Closing the box here makes the row, the spacer and the controls siblings
                        // of the indicator's box.
                        composer.endNode();
                        // The row is full width and passed through DispatcherHolder2.offset with 0
                        // and -8 before Paddings.symmetric is applied.
                        Modifier rowModifier = Paddings.symmetric(DispatcherHolder2.offset(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, -8.0F, 1), 20.0F,
                                0.0F, 2);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
                        int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Checker.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, rowLocals);
                        // The row's composite key hash goes through
                        // NodeHelpers.setCompositeKeyHash, instead of the explicit set-then-apply
                        // pair used for the box above.
                        NodeHelpers.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
                        ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The elapsed label is derived from the timeline and the same fraction as
                        // the indicator, progressPercent divided by 100.
                        String elapsed = AllExtKt.elapsedLabel(timeline, progressPercent / 100.0F, composer, 0);
                        TextStyle elapsedStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                        long elapsedColor = PlayerTextUtils.textColor(state);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Both labels use weight 1 with fill, so they split the width left over by
                        // the animated item equally. For example, in a 300-wide row with a 40-wide
                        // item, each label gets 130.
                        TextComposables.Text(elapsed, rowScope.weight(companion, 1.0F, true), elapsedColor, 0L, null, null, 0L, null, new TextAlignValue(1), 0L, 0, false, 0, 0, null,
                                elapsedStyle, composer, 0, 0, 130040);
                        // An infinite transition drives the sweep from 0 to 1 with a 3200 ms tween
                        // and restarts from 0 on each cycle. The animated value goes to the
                        // content shown between the labels.
                        AnimatedFloat sweep = PlayerSections.animateFloat(PlayerSections.rememberInfiniteTransition("m3eCrossfadeSweep", composer, 0), 0.0F, 1.0F,
                                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3200, 2, Easings.Standard), RepeatBehavior.Restart, 0L, 4), "m3eSweepHead", composer, 29112, 0);
                        EnterEffect enter = EnterExitTransitions.fadeIn(null, 3);
                        ExitEffect exit = EnterExitTransitions.fadeOut(null, 3);
                        // The sweep content is shown only while the timeline is active, and it
                        // fades in and out.
                        VisibilityAnimations.AnimatedVisibility(rowScope, timeline.active, null, enter, exit, null,
                                ComposableLambdaKt.rememberComposableLambda(1903345255, new ComposableAnimationLambda(sweep, (byte) 0), composer), composer, 1600518,
                                18);
                        String length = AllExtKt.lengthLabel(timeline, composer, 0);
                        TextStyle lengthStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                        long lengthColor = PlayerTextUtils.textColor(state);
                        TextComposables.Text(length, rowScope.weight(companion, 1.0F, true), lengthColor, 0L, null, null, 0L, null, new TextAlignValue(2), 0L, 0, false, 0, 0,
                                null, lengthStyle, composer, 0, 0, 130040);
                        composer.endNode();
                        // An 8-tall, full-width spacer separates the label row from the playback
                        // controls.
                        SpacerKt.Spacer(
                                SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                                8.0F), composer, 0);
                        // The controls receive the mute state, the timeline status, the
                        // control-event callback, fixed padding and the flag.
                        PlayerSections.PlaybackControls(state.muteState, timeline.status, callbacks.onControlEvent, Paddings.symmetric(companion, 20.0F, 0.0F, 2), flag, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2: the mute state, event callback, modifier and enabled flag that ControlButtons needs.
     */
    public ComposableSwitchLambda3(MuteState muteState, Function1 onEvent, Modifier modifier, boolean enabled, int changed) {
        kind = 2;
        first = muteState;
        this.second = onEvent;
        this.third = modifier;
        flag = enabled;
    }

    /**
     * General form for kinds without a dedicated constructor. The caller chooses kind and must
     * supply slot types that match that branch; for example, kind 9 needs a List, a String and a
     * Function1.
     */
    public ComposableSwitchLambda3(Object first, Object second, Object third, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Same as the general form, except content goes into the third slot and flag comes before it.
     */
    public ComposableSwitchLambda3(Object first, Object second, boolean flag, kotlin.Function content, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = content;
    }

    /**
     * Same slots again, with flag as the second argument.
     */
    public ComposableSwitchLambda3(Object first, boolean flag, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5 stores the actions rotated across the slots, and invoke undoes the rotation, so
     * ActionButtonRow receives them in constructor order.
     */
    public ComposableSwitchLambda3(boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        kind = 5;
        flag = enabled;
        this.third = firstAction;
        first = secondAction;
        this.second = thirdAction;
    }

    /**
     * Kind 6: the enabled flag, toggle callback, modifier and content that ToggleContainer needs.
     */
    public ComposableSwitchLambda3(boolean enabled, Function1 onToggle, Modifier modifier, ComposableLambda3 content, int changed) {
        kind = 6;
        flag = enabled;
        first = onToggle;
        this.second = modifier;
        this.third = content;
    }

    /**
     * Kind 4: clearCookies becomes the flag, and cookiesCleared records whether clearing has
     * already happened.
     */
    public ComposableSwitchLambda3(boolean clearCookies, AtomicBoolean cookiesCleared, String url, Function1 onResult) {
        kind = 4;
        flag = clearCookies;
        first = cookiesCleared;
        this.second = url;
        this.third = onResult;
    }
}
