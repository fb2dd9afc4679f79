/*
 * Builds one composition pass of a sleep-timer screen body, where captured flags and state holders
 * pick the insets, layout variant and overlays. invoke checks the changed flags of the incoming
 * InnerPadding and may skip everything; otherwise it opens six nested layout nodes with startNode
 * and closes them with endNode innermost first. Inside go a compact card or row, composition
 * locals around the main content, and one remembered content lambda placed by useLargeLayout.
 * After the root closes, a dialog, a preview overlay and three sheets follow, each behind its own
 * state check, with an empty replaceable group when off.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Compose content lambda taking (InnerPadding, Composer, changed flags); it builds nested box and
 * column nodes and then shows the dialog and sheet overlays chosen by the captured state.
 */
public final class SleepTimerContent implements Function3 {
    /**
     * Compact mode turns off root insets and, while isLoaded is false, enables the compact card or
     * row, the inner inset placements and the animated dialog.
     */
    public final boolean isCompact;
    /**
     * showAnimation and isDarkTheme are only forwarded to SleepTimerCard or SleepTimerRow.
     */
    public final boolean showAnimation;
    public final boolean isDarkTheme;
    /**
     * Applied to the padded box through SleepTimerRow.withContentPadding, after any compact
     * insets.
     */
    public final ContentPadding contentPadding;
    /**
     * Applied through insetsPadding at most once per pass: at the root, the inner column or the
     * padded box, because the three conditions exclude each other on isCompact and useLargeLayout.
     */
    public final WindowInsetsHolder insets;
    /**
     * Used only when building the info sheet's dismiss callback, together with sleepTimer and the
     * local boolean state.
     */
    public final EventCallback onDismissRequest;
    /**
     * invoke only forwards it: to the compact card or row, the main content, the content lambda,
     * the dialog sheet and the preview overlay.
     */
    public final DeepLinkHandler timerController;
    /**
     * Only forwarded to SleepTimerContentLambda.
     */
    public final State isLoading;
    /**
     * False ends the pass right after the error sheet check, so the info sheet and its remembered
     * values are not composed.
     */
    public final MutableState showInfoSheet;
    /**
     * Captured by the info sheet's content lambda.
     */
    public final EventCallback onAction;
    /**
     * Once true, hides the compact card or row, drops both compact inset placements and suppresses
     * the animated dialog.
     */
    public final MutableState isLoaded;
    /**
     * Read three times per pass as a String; only the exact value "TRUE" turns inset padding on.
     */
    public final MutableState themeSetting;
    /**
     * Passed to the compact card, used as the background value of the large layout and captured by
     * the dialog sheet.
     */
    public final long timerMillis;
    /**
     * True allows the animated dialog in compact, not loaded mode; false lets the preview overlay
     * show while isPlaying is true.
     */
    public final boolean showDialog;
    public final boolean useLargeLayout;
    /**
     * Gates the error sheet and is captured by its callbacks, which are rebuilt when this holder
     * or sleepTimer changes.
     */
    public final MutableState isSheetVisible;
    /**
     * Key for most remembered callbacks: when changed() reports a different instance, those
     * callbacks are rebuilt.
     */
    public final LocaleSource sleepTimer;
    /**
     * Drives the dialog's visibility, the second provided local and the preview overlay; its value
     * must not be null because getClass() is called on it.
     */
    public final MutableState isPlaying;
    /**
     * Provided as the first composition local value.
     */
    public final boolean isOnboarding;
    /**
     * Provided as the third local; a null value fails at getClass().
     */
    public final MutableState showDetails;
    /**
     * selectedIndex and sliderValue are only captured by the main content lambda.
     */
    public final MutableState selectedIndex;
    public final MutableState sliderValue;
    /**
     * Holds a RateState; its isFinished flag shows the timer-done sheet and logs the state.
     */
    public final MutableState timerState;
    /**
     * Holds a TimerInfo or null; null while the error sheet is visible ends the pass early.
     */
    public final MutableState errorState;

    /**
     * Stores the twenty-four captured values; the parameter order differs from the field order, so
     * callers must follow this signature.
     */
    public SleepTimerContent(boolean isCompact, WindowInsetsHolder insets, boolean showDialog, LocaleSource sleepTimer, MutableState isSheetVisible, EventCallback onDismissRequest, MutableState themeSetting, State isLoading, MutableState isLoaded, MutableState isPlaying, DeepLinkHandler timerController, boolean useLargeLayout, long timerMillis, boolean showAnimation, boolean isDarkTheme, ContentPadding contentPadding, boolean isOnboarding, MutableState showDetails, MutableState selectedIndex, MutableState sliderValue, MutableState timerState, MutableState errorState, MutableState showInfoSheet, EventCallback onAction) {
        this.isCompact = isCompact;
        this.insets = insets;
        this.showDialog = showDialog;
        this.sleepTimer = sleepTimer;
        this.isSheetVisible = isSheetVisible;
        this.onDismissRequest = onDismissRequest;
        this.themeSetting = themeSetting;
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.isPlaying = isPlaying;
        this.timerController = timerController;
        this.useLargeLayout = useLargeLayout;
        this.timerMillis = timerMillis;
        this.showAnimation = showAnimation;
        this.isDarkTheme = isDarkTheme;
        this.contentPadding = contentPadding;
        this.isOnboarding = isOnboarding;
        this.showDetails = showDetails;
        this.selectedIndex = selectedIndex;
        this.sliderValue = sliderValue;
        this.timerState = timerState;
        this.errorState = errorState;
        this.showInfoSheet = showInfoSheet;
        this.onAction = onAction;
    }

    /**
     * Called by Compose with the scaffold padding, the composer and the changed flags; emits UI as
     * a side effect and returns Unit on every path, including the skip and the two early returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if other types arrive; obj3 carries the changed flags
        // as an Integer.
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // alignment and num are reused by both memoizedState invocations, as the alignment
        // argument and as the changed flags.
        BoxAlignment alignment = AlignmentValues.CONTENT_COLOR;
        Integer num = 48;
        // getClass() makes a null innerPadding fail with NullPointerException before any group
        // work starts.
        innerPadding.getClass();
        // Bits 1-2 hold the changed state of innerPadding; when no bit is set yet, 4 is recorded
        // for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(innerPadding) ? 4 : 2;
        }
        // (flags & 0x13) == 18 means the parameter is unchanged and the force bit is clear; with
        // no changes, the whole group can be skipped.
        boolean hasChanges = (intValue & 0x13) != 18;
        Composer androidComposer = (Composer) composer;
        if (!androidComposer.shouldExecute(hasChanges, intValue & 1)) {
            // Skipping keeps the previously emitted nodes and sheets as they were; none of the
            // state below is read on this path.
            androidComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Base modifier reused by the root box, the outer column, the inner column, the card
        // weight and the padded box.
        Modifier fillModifier = androidx.compose.foundation.layout.b.c;
        MutableState themeSetting = this.themeSetting;
        // The setting is stored as a string, and only the exact value "TRUE" enables inset
        // padding.
        boolean themeEnabled = ValueChecks.areEqual((String) themeSetting.getValue(), "TRUE");
        boolean isCompact = this.isCompact;
        WindowInsetsHolder insets = this.insets;
        Modifier emptyModifier = Modifier.Companion;
        Modifier rootInsets;
        // Only the non-compact layout applies insets at the root; compact layouts apply them
        // further down, in either largeInsets or compactInsets.
        if (themeEnabled && !isCompact) {
            // getClass() makes a null insets holder fail here rather than inside insetsPadding.
            insets.getClass();
            rootInsets = PaddingModifier.insetsPadding(emptyModifier, insets);
        } else {
            rootInsets = emptyModifier;
        }
        Modifier rootModifier = fillModifier.then(rootInsets);
        BoxAlignment boxAlignment = AlignmentValues.SURFACE_COLOR;
        // The root, weighted, card and padded boxes all build their measure policy from
        // boxAlignment with false.
        MeasurePolicy rootPolicy = BoxMeasurePolicy2.boxMeasurePolicy(boxAlignment, false);
        // The hash, the locals value and the materialized modifier are taken before startNode and
        // written onto the node once it is created or reused; each nested node repeats this
        // sequence.
        int rootHash = Long.hashCode(androidComposer.getCompositeKeyHashCode());
        Updater2 rootLocals = androidComposer.getApplier();
        Modifier rootMaterialized = Checker.materialize(androidComposer, rootModifier);
        ComposeUiNode.Companion.getClass();
        androidComposer.startNode();
        boolean inserting = androidComposer.getInserting();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // A node is created on first composition and reused on recomposition; this pattern repeats
        // for every nested node below.
        if (inserting) {
            androidComposer.createNode(nodeConstructor);
        } else {
            androidComposer.useNode();
        }
        Function2 measurePolicyKey = NodeKeys.MEASURE_POLICY;
        ComposeNodeUpdater.set(androidComposer, measurePolicyKey, rootPolicy);
        Function2 localsKey = NodeKeys.COMPOSITION_LOCALS;
        ComposeNodeUpdater.set(androidComposer, localsKey, rootLocals);
        Integer rootHashValue = rootHash;
        Function2 keyHashKey = NodeKeys.KEY_HASH;
        ComposeNodeUpdater.set(androidComposer, keyHashKey, rootHashValue);
        // The root finishes the key hash with updateKeyHash after the raw set; nested nodes use
        // CompositeKeyHelper.setCompositeKeyHash for the same step.
        ComposeNodeUpdater.updateKeyHash(androidComposer);
        Function2 modifierKey = NodeKeys.MODIFIER;
        ComposeNodeUpdater.set(androidComposer, modifierKey, rootMaterialized);
        MutableState isLoaded = this.isLoaded;
        LocaleSource sleepTimer = this.sleepTimer;
        MutableState isPlaying = this.isPlaying;
        DeepLinkHandler timerController = this.timerController;
        // A new instance is built on every pass and handed to rememberLambdaState, whose result
        // both content invocations below share.
        SleepTimerContentLambda sleepTimerContentLambda = new SleepTimerContentLambda(isCompact, this.isLoading, isLoaded, insets, sleepTimer, isPlaying, timerController, themeSetting);
        // The content is remembered under a fixed key so the same lambda instance can be invoked
        // from either branch further down.
        ComposableLambda3 memoizedState = ComposeUtilKt.rememberLambdaState(1506883093, sleepTimerContentLambda, androidComposer);
        HorizontalAlignment columnAlignment = AlignmentValues.CENTER;
        VerticalArrangement arrangement = ArrangementSpacing.INSTANCE;
        // The outer and inner columns share arrangement and CENTER alignment, so both stack their
        // children the same way.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, androidComposer, 0);
        int columnHash = Long.hashCode(androidComposer.getCompositeKeyHashCode());
        Updater2 columnLocals = androidComposer.getApplier();
        // The outer column uses plain fillModifier; only the root, inner column and padded box
        // ever carry insets.
        Modifier columnMaterialized = Checker.materialize(androidComposer, fillModifier);
        androidComposer.startNode();
        if (androidComposer.getInserting()) {
            androidComposer.createNode(nodeConstructor);
        } else {
            androidComposer.useNode();
        }
        ComposeNodeUpdater.set(androidComposer, measurePolicyKey, columnPolicy);
        ComposeNodeUpdater.set(androidComposer, localsKey, columnLocals);
        CompositeKeyHelper.setCompositeKeyHash(columnHash, androidComposer, keyHashKey, androidComposer);
        ComposeNodeUpdater.set(androidComposer, modifierKey, columnMaterialized);
        WeightScope weightScope = WeightScope.INSTANCE;
        // Weight 1 with fill=true makes this box take the remaining column height.
        Modifier weightedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(weightScope.weight(emptyModifier, 1.0f, true), 1.0f);
        MeasurePolicy weightedPolicy = BoxMeasurePolicy2.boxMeasurePolicy(boxAlignment, false);
        int weightedHash = Long.hashCode(androidComposer.getCompositeKeyHashCode());
        Updater2 weightedLocals = androidComposer.getApplier();
        Modifier weightedMaterialized = Checker.materialize(androidComposer, weightedModifier);
        androidComposer.startNode();
        if (androidComposer.getInserting()) {
            androidComposer.createNode(nodeConstructor);
        } else {
            androidComposer.useNode();
        }
        ComposeNodeUpdater.set(androidComposer, measurePolicyKey, weightedPolicy);
        ComposeNodeUpdater.set(androidComposer, localsKey, weightedLocals);
        CompositeKeyHelper.setCompositeKeyHash(weightedHash, androidComposer, keyHashKey, androidComposer);
        ComposeNodeUpdater.set(androidComposer, modifierKey, weightedMaterialized);
        boolean themeEnabled2 = ValueChecks.areEqual((String) themeSetting.getValue(), "TRUE");
        boolean useLargeLayout = this.useLargeLayout;
        Modifier largeInsets;
        // In a compact, not yet loaded large layout, the insets go here; the non-large compact
        // case gets them on compactInsets instead, so they are never applied twice.
        if (themeEnabled2 && useLargeLayout && isCompact && !((Boolean) isLoaded.getValue())) {
            insets.getClass();
            largeInsets = PaddingModifier.insetsPadding(emptyModifier, insets);
        } else {
            largeInsets = emptyModifier;
        }
        Modifier largeModifier = fillModifier.then(largeInsets);
        MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, androidComposer, 0);
        int innerColumnHash = Long.hashCode(androidComposer.getCompositeKeyHashCode());
        Updater2 innerColumnLocals = androidComposer.getApplier();
        Modifier innerColumnMaterialized = Checker.materialize(androidComposer, largeModifier);
        androidComposer.startNode();
        if (androidComposer.getInserting()) {
            androidComposer.createNode(nodeConstructor);
        } else {
            androidComposer.useNode();
        }
        ComposeNodeUpdater.set(androidComposer, measurePolicyKey, innerColumnPolicy);
        ComposeNodeUpdater.set(androidComposer, localsKey, innerColumnLocals);
        CompositeKeyHelper.setCompositeKeyHash(innerColumnHash, androidComposer, keyHashKey, androidComposer);
        ComposeNodeUpdater.set(androidComposer, modifierKey, innerColumnMaterialized);
        final long timerMillis = this.timerMillis;
        // Composer's empty sentinel marks a slot with nothing remembered yet; each remembered
        // value below is rebuilt when its slot holds it or one of its keys changed.
        EmptySentinel empty = Composer.Companion.getEmpty();
        // The compact timer card or row is shown only before isLoaded is true; the empty group in
        // the else branch keeps group structure stable between recompositions.
        if (isCompact && !((Boolean) isLoaded.getValue())) {
            // Each branch has its own group key, so the card path, the row path and the empty path
            // keep separate slots and remembered values are not reused across them.
            androidComposer.startReplaceableGroup(-1633452447);
            final boolean showAnimation = this.showAnimation;
            final boolean isDarkTheme = this.isDarkTheme;
            if (useLargeLayout) {
                androidComposer.startReplaceableGroup(-1633413728);
                final Modifier modifier16 = Paddings.paddingWithDefaults(emptyModifier, 8.0f, 8.0f, 0.0f, 8.0f, 4);
                boolean changedKey = androidComposer.changed(sleepTimer);
                Object rememberedValue = androidComposer.rememberedValue();
                // The callback is rebuilt only when sleepTimer changes, so children keep a stable
                // instance otherwise.
                if (changedKey || rememberedValue == empty) {
                    rememberedValue = new LyricsActionLambda(sleepTimer, (byte) 0);
                    androidComposer.updateRememberedValue(rememberedValue);
                }
                // The large layout uses the card with padding 8/8/0/8; the final 4 is a mask
                // telling the callee to use its default for the skipped parameter.
                SleepTimerCard.render(timerController, timerMillis, showAnimation, isDarkTheme, modifier16, null, (EventCallback) rememberedValue, androidComposer, 24576);
                androidComposer.endReplaceGroup();
            } else {
                androidComposer.startReplaceableGroup(-1632609743);
                boolean changedKey2 = androidComposer.changed(sleepTimer);
                Object rememberedValue2 = androidComposer.rememberedValue();
                if (changedKey2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LyricsActionLambda(sleepTimer, (byte) 1);
                    androidComposer.updateRememberedValue(rememberedValue2);
                }
                // The row receives null where the card gets its padded modifier, so it gets none
                // of the card's 8dp padding.
                SleepTimerRow.render(null, timerController, showAnimation, isDarkTheme, (EventCallback) rememberedValue2, androidComposer, 0);
                androidComposer.endReplaceGroup();
            }
            androidComposer.endReplaceGroup();
        } else {
            androidComposer.startReplaceableGroup(-1632086866);
            androidComposer.endReplaceGroup();
        }
        // Gives the card box weight 1 with fill inside the inner column; in the large layout the
        // padded, clipped background is chained after it.
        final Modifier modifier17 = weightScope.weight(fillModifier, 1.0f, true);
        final Modifier modifier18;
        if (useLargeLayout) {
            // Large layout: 8dp padding, clipped to 12dp rounded corners, with timerMillis passed
            // as the background value.
            modifier18 = Backgrounds.background(SleepTimerSheetRenderer.clip(Paddings.paddingAll(emptyModifier, 8.0f), Shapes.rounded(12.0f)), timerMillis, AlignmentsKt.defaultAlignment);
        } else {
            modifier18 = emptyModifier;
        }
        final Modifier modifier19 = modifier17.then(modifier18);
        MeasurePolicy cardPolicy = BoxMeasurePolicy2.boxMeasurePolicy(boxAlignment, false);
        int cardHash = Long.hashCode(androidComposer.getCompositeKeyHashCode());
        Updater2 cardLocals = androidComposer.getApplier();
        Modifier cardMaterialized = Checker.materialize(androidComposer, modifier19);
        androidComposer.startNode();
        if (androidComposer.getInserting()) {
            androidComposer.createNode(nodeConstructor);
        } else {
            androidComposer.useNode();
        }
        ComposeNodeUpdater.set(androidComposer, measurePolicyKey, cardPolicy);
        ComposeNodeUpdater.set(androidComposer, localsKey, cardLocals);
        CompositeKeyHelper.setCompositeKeyHash(cardHash, androidComposer, keyHashKey, androidComposer);
        ComposeNodeUpdater.set(androidComposer, modifierKey, cardMaterialized);
        Modifier compactInsets;
        // Example: setting "TRUE", isCompact true, useLargeLayout false, isLoaded false gives an
        // empty rootInsets (compact), an empty largeInsets (not large) and padding only here; with
        // useLargeLayout true the padding moves to largeInsets instead.
        if (ValueChecks.areEqual((String) themeSetting.getValue(), "TRUE") && !useLargeLayout && isCompact && !((Boolean) isLoaded.getValue())) {
            insets.getClass();
            compactInsets = PaddingModifier.insetsPadding(emptyModifier, insets);
        } else {
            compactInsets = emptyModifier;
        }
        // Content padding is chained after the compact insets, so the insets form the outer layer
        // when both are present.
        final Modifier modifier24 = SleepTimerRow.withContentPadding(fillModifier.then(compactInsets), contentPadding);
        MeasurePolicy paddedPolicy = BoxMeasurePolicy2.boxMeasurePolicy(boxAlignment, false);
        int paddedHash = Long.hashCode(androidComposer.getCompositeKeyHashCode());
        Updater2 paddedLocals = androidComposer.getApplier();
        Modifier paddedMaterialized = Checker.materialize(androidComposer, modifier24);
        androidComposer.startNode();
        if (androidComposer.getInserting()) {
            androidComposer.createNode(nodeConstructor);
        } else {
            androidComposer.useNode();
        }
        ComposeNodeUpdater.set(androidComposer, measurePolicyKey, paddedPolicy);
        ComposeNodeUpdater.set(androidComposer, localsKey, paddedLocals);
        CompositeKeyHelper.setCompositeKeyHash(paddedHash, androidComposer, keyHashKey, androidComposer);
        ComposeNodeUpdater.set(androidComposer, modifierKey, paddedMaterialized);
        // Three composition locals are provided to the content: onboarding state, playing state
        // and details state, in that order.
        final ProvidedValue[] providedValues = new ProvidedValue[3];
        // isOnboarding is provided directly, while the two MutableState values are unwrapped first
        // so the locals receive plain Booleans read on this pass.
        providedValues[0] = LocalFactory.PrefixedString.provides(this.isOnboarding);
        ProvidableLocal playingLocal = LocalFactory.playingLocal;
        Boolean playing = (Boolean) isPlaying.getValue();
        playing.getClass();
        providedValues[1] = playingLocal.provides(playing);
        ProvidableLocal detailsLocal = LocalFactory.detailsLocal;
        Boolean details = (Boolean) this.showDetails.getValue();
        details.getClass();
        providedValues[2] = detailsLocal.provides(details);
        // The main content lambda captures innerPadding, timerController, selectedIndex, isPlaying
        // and sliderValue with tag 0, and runs with the three locals in scope inside the padded
        // box.
        CompositionProvider.provide(providedValues, ComposeUtilKt.rememberLambdaState(-608831456, new ContentLambda6(innerPadding, timerController, this.selectedIndex, isPlaying, this.sliderValue, (byte) 0), androidComposer), androidComposer, 48);
        // Closes the padded box; each endGroup(true) here matches a startNode above, innermost
        // first.
        androidComposer.endNode();
        // Used to combine the innerPadding modifier with alignment before the remembered content
        // runs.
        ModifierFactory2 boxScopeInstance = ModifierFactory2.INSTANCE;
        // memoizedState is invoked in exactly one of two places: inside the card box for the
        // non-large layout, or after the inner column for the large one.
        if (!useLargeLayout) {
            androidComposer.startReplaceableGroup(2143273162);
            // In the non-large layout the content is emitted in the card box after the padded box
            // closes, so it follows the main content as a sibling in the same box.
            memoizedState.invoke(boxScopeInstance.apply(Paddings.withPadding(emptyModifier, innerPadding), alignment), androidComposer, num);
            androidComposer.endReplaceGroup();
        } else {
            androidComposer.startReplaceableGroup(2143425000);
            androidComposer.endReplaceGroup();
        }
        // Closes the card box, then the inner column.
        androidComposer.endNode();
        androidComposer.endNode();
        if (useLargeLayout) {
            androidComposer.startReplaceableGroup(961531332);
            // In the large layout the content goes into the weighted box after the inner column,
            // outside the rounded card.
            memoizedState.invoke(boxScopeInstance.apply(Paddings.withPadding(emptyModifier, innerPadding), alignment), androidComposer, num);
            androidComposer.endReplaceGroup();
        } else {
            androidComposer.startReplaceableGroup(961667794);
            androidComposer.endReplaceGroup();
        }
        // Closes the weighted box; the dialog below is a child of the outer column.
        androidComposer.endNode();
        final boolean showDialog = this.showDialog;
        // The animated dialog appears only for compact, showDialog, not loaded; visibility follows
        // isPlaying.
        if (isCompact && showDialog && !((Boolean) isLoaded.getValue())) {
            androidComposer.startReplaceableGroup(2016602215);
            // weightScope serves as the column scope receiver; enter merges the default enter
            // transition with fadeIn, exit merges fadeOut with enterTransitionSn, and
            // SleepTimerSheet captures the layout flag, padding, timerMillis, sleepTimer,
            // controller and isPlaying.
            AnimatedVisibilityKt.AnimatedVisibility(weightScope, (Boolean) isPlaying.getValue(), null, AnimationDefaults.enterTransition(null, null, null, 15).merge(Fades.fadeIn(null, 3)), Fades.fadeOut(null, 3).merge(AnimationDefaults.enterTransitionSn(null, null, null, 15)), null, ComposeUtilKt.rememberLambdaState(-1274811939, new SleepTimerSheet(useLargeLayout, innerPadding, timerMillis, sleepTimer, timerController, isPlaying), androidComposer), androidComposer, 1600518, 18);
            androidComposer.endReplaceGroup();
        } else {
            androidComposer.startReplaceableGroup(2021046840);
            androidComposer.endReplaceGroup();
        }
        // Closes the outer column and the root box; everything after this is emitted beside the
        // root, not inside it.
        androidComposer.endNode();
        androidComposer.endNode();
        // When isPlaying is true and showDialog is false, the timer is shown through the preview
        // content instead of the dialog.
        if ((Boolean) isPlaying.getValue() && !showDialog) {
            androidComposer.startReplaceableGroup(-1031647973);
            // The preview content is remembered under its own key and receives the controller and
            // isPlaying through TimerDialogLambda tag 0.
            DynamicTheme.PreviewContent(ComposeUtilKt.rememberLambdaState(462525984, new TimerDialogLambda(timerController, isPlaying, (byte) 0), androidComposer), androidComposer, 6);
            androidComposer.endReplaceGroup();
        } else {
            androidComposer.startReplaceableGroup(-1031364478);
            androidComposer.endReplaceGroup();
        }
        MutableState timerState = this.timerState;
        // When the timer reports finished, a completion sheet is shown and the state is logged.
        if (((RateState) timerState.getValue()).isFinished) {
            androidComposer.startReplaceableGroup(-1031273028);
            // Relies on RateState.toString, and runs on every pass that reaches this branch while
            // isFinished stays true, not just once.
            Logger3.log("MainActivity", "Sleep Timer Done: " + (RateState) timerState.getValue());
            final ProgressConfig sizes = new ProgressConfig(4, false, false);
            boolean changedActiveTimer = androidComposer.changed(sleepTimer);
            Object rememberedValue3 = androidComposer.rememberedValue();
            // ScopedAction tag 0 over sleepTimer becomes the sheet's dismiss callback.
            if (changedActiveTimer || rememberedValue3 == empty) {
                rememberedValue3 = new ScopedAction(sleepTimer, (byte) 0);
                androidComposer.updateRememberedValue(rememberedValue3);
            }
            // The timer-done sheet takes ScopedAction as dismiss, ComposeSwitchLambda2 tag 6 as
            // its first content slot, and the fixed title and text from AlignmentFactory.
            SleepTimerSheetRenderer.renderSheet((Function0) rememberedValue3, ComposeUtilKt.rememberLambdaState(-1714734070, new ComposeSwitchLambda2(sleepTimer, (byte) 6), androidComposer), null, null, null, AlignmentFactory.timerDoneTitle, AlignmentFactory.timerDoneText, null, 0L, 0L, 0L, 0L, sizes, androidComposer, 1769520, 3072, 8092);
            androidComposer.endReplaceGroup();
        } else {
            androidComposer.startReplaceableGroup(-1029852670);
            androidComposer.endReplaceGroup();
        }
        final MutableState isSheetVisibleVal = this.isSheetVisible;
        if ((Boolean) isSheetVisibleVal.getValue()) {
            androidComposer.startReplaceableGroup(-1029608111);
            // errorState is read only while the sheet is visible; its TimerInfo feeds the sheet's
            // text slot.
            final TimerInfo timerInfo = (TimerInfo) this.errorState.getValue();
            // With the sheet visible but no error info, composition returns early after closing
            // its group, so the info sheet is not shown on this pass.
            if (timerInfo == null) {
                // Because the pass ends here, showInfoSheet is not checked either, though the
                // dialog, preview and timer-done sheet above were already emitted.
                androidComposer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            final ProgressConfig progressSizeMultiplier = new ProgressConfig(4, false, false);
            // The dismiss callback is keyed on both the visibility state and the timer.
            boolean changedSheetVisibleAndTimer = androidComposer.changed(isSheetVisibleVal) | androidComposer.changed(sleepTimer);
            Object rememberedValue4 = androidComposer.rememberedValue();
            if (changedSheetVisibleAndTimer || rememberedValue4 == empty) {
                rememberedValue4 = new ActionCallbackFactory(sleepTimer, isSheetVisibleVal, (byte) 2);
                androidComposer.updateRememberedValue(rememberedValue4);
            }
            // Two TimerActionLambda instances, tags 1 and 0, fill separate slots, and
            // ComposeSwitchLambda2 tag 5 renders timerInfo as the text; each has its own remember
            // key, so it keeps its identity across passes.
            SleepTimerSheetRenderer.renderSheet((Function0) rememberedValue4, ComposeUtilKt.rememberLambdaState(1539941387, new TimerActionLambda(sleepTimer, isSheetVisibleVal, (byte) 1), androidComposer), null, ComposeUtilKt.rememberLambdaState(-166188215, new TimerActionLambda(sleepTimer, isSheetVisibleVal, (byte) 0), androidComposer), null, AlignmentFactory.errorTitle, ComposeUtilKt.rememberLambdaState(-577898970, new ComposeSwitchLambda2(timerInfo, (byte) 5), androidComposer), null, 0L, 0L, 0L, 0L, progressSizeMultiplier, androidComposer, 1772592, 3072, 8084);
            androidComposer.endReplaceGroup();
        } else {
            androidComposer.startReplaceableGroup(-1023441374);
            androidComposer.endReplaceGroup();
        }
        // Returning early here skips the info sheet; its group still opens and closes for slot
        // consistency.
        if (!((Boolean) this.showInfoSheet.getValue())) {
            androidComposer.startReplaceableGroup(-1019255134);
            androidComposer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // The info sheet group opens here and closes at the end of invoke, after the sheet is
        // rendered.
        androidComposer.startReplaceableGroup(-1023215415);
        Object rememberedValue5 = androidComposer.rememberedValue();
        // Local boolean state, created once with false and kept across recompositions.
        if (rememberedValue5 == empty) {
            // Remembered after the showInfoSheet check, so it lives only while the info sheet is
            // composed.
            rememberedValue5 = Notifier.mutableStateOf(Boolean.FALSE);
            androidComposer.updateRememberedValue(rememberedValue5);
        }
        final MutableState state3 = (MutableState) rememberedValue5;
        // false is passed as a constant key alongside onDismiss and sleepTimer; all three
        // changed() calls run on every pass because | does not short-circuit, which keeps the slot
        // order fixed.
        boolean changedFlag = androidComposer.changed(false);
        final EventCallback onDismiss = this.onDismissRequest;
        boolean changedOnDismissAndTimer = changedFlag | androidComposer.changed(onDismiss) | androidComposer.changed(sleepTimer);
        Object rememberedValue6 = androidComposer.rememberedValue();
        if (changedOnDismissAndTimer || rememberedValue6 == empty) {
            // ActionCallbackFactory tag 1 captures onDismiss, sleepTimer and state3, and becomes
            // the callback wrapped below.
            rememberedValue6 = new ActionCallbackFactory(onDismiss, sleepTimer, state3, (byte) 1);
            androidComposer.updateRememberedValue(rememberedValue6);
        }
        final Function0 onDismissCallback = (Function0) rememberedValue6;
        boolean changedOnDismissCallback = androidComposer.changed(onDismissCallback);
        Object rememberedValue7 = androidComposer.rememberedValue();
        if (changedOnDismissCallback || rememberedValue7 == empty) {
            // Wraps the dismiss callback; it is recreated only when that callback instance
            // changes.
            rememberedValue7 = new StateReader(onDismissCallback, (byte) 3);
            androidComposer.updateRememberedValue(rememberedValue7);
        }
        final Function0 dismissWithDiscard = (Function0) rememberedValue7;
        // SwitchLambda tag 4 builds the sheet body from onAction, sleepTimer and state3, so the
        // body and the dismiss path share the same local boolean.
        ComposableLambda3 content2 = ComposeUtilKt.rememberLambdaState(499649548, new SwitchLambda((byte) 4, this.onAction, sleepTimer, state3), androidComposer);
        androidComposer.startReplaceableGroup(-1021026722);
        androidComposer.endReplaceGroup();
        // Unlike the other two sheets, this one gets null instead of a ProgressConfig, and
        // ScreenSlot tag 2 receives state3 for the text slot.
        SleepTimerSheetRenderer.renderSheet(dismissWithDiscard, content2, null, null, null, AlignmentFactory.infoTitle, ComposeUtilKt.rememberLambdaState(-1618190809, new ScreenSlot(state3, (byte) 2), androidComposer), null, 0L, 0L, 0L, 0L, null, androidComposer, 1769520, 0, 16276);
        // Closes the info sheet group opened after the showInfoSheet check.
        androidComposer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
