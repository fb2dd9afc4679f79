/*
 * Renders one of several Compose UI pieces, or for one variant builds a Modifier, from a single
 * three-argument callback whose branch is fixed by the variant byte set at construction. Callers
 * pass a receiver scope (or a Modifier), a Composer and a boxed change mask. invoke casts the four
 * captured slots to the types its branch expects, then decides from the mask whether to run or
 * skip. Most branches follow one order: remember callbacks keyed on their inputs, open layout
 * nodes with startReusableNode, set policy, locals, key hash and modifier, emit children, then
 * close with endNode. Constructors and branches must agree on which slot holds which type.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;

import com.belnotor.draroren.R;
import com.belnotor.draroren.extension.AllExtKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

/**
 * A single three-argument callback whose behaviour is picked by variant. The four captured slots
 * hold different types per variant, so each branch casts them to what its own constructor stored;
 * building an instance with a variant that doesn't match the slot contents fails with
 * ClassCastException when invoked.
 */
public final class ScreenContentLambda4 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 have inline branches. 14, 15 and 16 go to
     * renderPreview, buildModifier and renderEntries. Every other byte value, negatives included,
     * runs the default artwork-row branch.
     */
    public final byte variant;
    /**
     * First captured slot. Its runtime type depends on variant: a MediaItem for 14, a SectionModel
     * for 7 and 16, and a PrefetchController for 0, where it may be null.
     */
    public final Object first;
    /**
     * Second slot. For variant 4 it holds a nullable Integer selected index, so a null here can be
     * a meaningful value rather than an error.
     */
    public final Object second;
    /**
     * Fourth slot. The state-first constructor and the variant 9 and 13 constructors put a
     * MutableState here, and branches 0, 1, 2, 8, 9 and 13 cast it back to MutableState.
     */
    public final Object fourth;
    /**
     * Third slot. Two constructors assign it after fourth. Because every field is final and set
     * exactly once per constructor, the assignment order has no effect.
     */
    public final Object third;

    /**
     * Variant 9: visibleState goes into the fourth slot and the two other states into second and
     * third, which is the order case 9 reads them back in.
     */
    public ScreenContentLambda4(SectionState sectionState, MutableState visibleState, MutableState firstState, MutableState secondState) {
        // Because the variant is fixed here, only case 9 ever reads these slots, so its casts
        // match what this constructor stored.
        variant = 9;
        first = sectionState;
        // The state must hold a non-null Boolean, because case 9 unboxes it and fails on null
        // before the animated section is built.
        fourth = visibleState;
        this.second = firstState;
        this.third = secondState;
    }

    /**
     * Draws a preview box for the MediaItem in the first slot: a clickable, clipped thumbnail with
     * an icon button placed over it. The second slot's action fires on image tap. The third is
     * wrapped in a remembered callback handed to the image loader. The fourth fires on the icon
     * button. The method returns Unit whether the box was emitted or skipped.
     */
    private final Object renderPreview(Object scopeArg, Object composerArg, Object changedArg) {
        // All casts run before the skip decision, so a wrong slot type throws ClassCastException
        // even on a pass where the body would be skipped.
        MediaItem item = (MediaItem) first;
        ClickAction onClick = (ClickAction) this.second;
        ClickAction onImageState = (ClickAction) this.third;
        ClickAction onIconClick = (ClickAction) fourth;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composerApi = (Composer) composerArg;
        // Unboxing the mask means a null changedArg throws NullPointerException here.
        int changed = (Integer) changedArg;
        // Used only to fail with NullPointerException on a null scope. The scope's max width and
        // height are read later for the height bound.
        scope.getClass();
        // Bits 1 and 2 (mask 6) both clear mean the caller left the scope's change state unknown,
        // so the composer is asked: 4 records "changed", 2 records "unchanged".
        if ((changed & 6) == 0) {
            // Example: changed = 0 and the composer reports the scope equal to last time, so
            // changed becomes 0 | 2 = 2. If the caller already set 2 or 4, (changed & 6) is
            // nonzero and the composer is not asked.
            changed |= ((Composer) composerApi).changed(scope) ? 4 : 2;
        }
        // The body may be skipped only when the masked value is exactly 18, meaning the scope is
        // unchanged (2) and bit 16 is set with bit 1 clear. Bit 1 is passed separately below and
        // forces execution.
        boolean shouldRun = (changed & 0x13) != 18;
        // Examples: changed = 18 gives masked 18, so shouldRun is false, forceFlag is 0 and the
        // body may be skipped. changed = 3 gives masked 3, so the body runs.
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerApi;
        // When the composer declines, the else branch calls skipToGroupEnd. The box, image and
        // button from the last pass are then kept unchanged.
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            // Cap the height at 320 or 360 depending on orientation, otherwise a 16:9 share of 80% of the height
            float min = Math.min(DpComparator.compare(scope.maxWidthValue(), scope.maxHeightValue()) < 0 ? 320.0F : 360.0F,
                    scope.maxHeightValue() * 0.8F * 0.5625F);
            // One remembered style built from the dark colour serves both the thumbnail (through
            // applyStyle) and the icon button, so both change together. Height bound example: a
            // max height of 500 gives 500 × 0.8 × 0.5625 = 225, below either cap, so 225 is used.
            // A max height of 1000 gives 450, so the cap applies: 320 when DpComparator ranks max
            // width below max height, otherwise 360.
            StyleSpec style = UiUtils.rememberStyle(ColorValue.darkColor, composer, 6);
            BaseModifier base = BaseModifier.INSTANCE;
            // The height bound min is passed to u as its second number. The returned modifier is
            // the one the box node materializes below.
            Modifier sized = androidx.compose.foundation.layout.b.u(base, 0.0F, min, 1);
            // Children without their own alignment sit at the top start. The icon button overrides
            // this through BoxScopeImpl.align with cornerAlignment.
            MeasurePolicy policy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its upper and
            // lower halves. That int is what setKeyHash stores on the node.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // Materialized before startReusableNode, while still in the caller's group. It is
            // stored on the node by setModifier after the other three setters.
            Modifier materialized = ModifierMaterializer.materialize(composer, sized);
            UiNodeHelper.COMPANION.getClass();
            // The first composition creates a new layout node and later ones reuse the existing
            // one. The setters below must run after this in either case.
            composer.startReusableNode();
            // getInserting is true when this position has no node yet, so a new one is built from
            // ComposeUiNode's constructor. Otherwise useNode moves to the existing node and the
            // setters below update it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The setter order is fixed: policy, locals, key hash, then modifier. finishKeyHash
            // must follow the key hash and come before the modifier is applied.
            NodeUpdater.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // No null check on the URL in this branch. The value goes to RemoteImage exactly as
            // the item holds it.
            String thumbnailUrl = item.thumbnailUrl;
            // Built from the inside out: full width, clipped to the card shape read from
            // ThemeLocals.LOCAL_THEME, styled, then made clickable with the second slot's action.
            Modifier imageModifier = Clickables.clickable(UiUtils.applyStyle(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).shapes.cardShape), style),
                    false, null, null, onClick, 15);
            // The state callback is rebuilt only when onImageState changes or nothing has been
            // remembered yet, so the image sees a stable callback otherwise.
            boolean stateChanged = composer.changed(onImageState);
            // On a position that has never stored a value, this returns ComposerSentinel.EMPTY,
            // which forces the callback to be created below even when changed reported false.
            Object stateCallback = composer.rememberedValue();
            if (stateChanged || stateCallback == ComposerSentinel.EMPTY) {
                // Stored with updateRememberedValue so the next pass finds it in the same slot. A
                // changed onImageState replaces the stored instance rather than updating it.
                stateCallback = new ImageStateLambda(onImageState, (byte) 12);
                composer.updateRememberedValue(stateCallback);
            }
            // The remembered callback is passed as RemoteImage's state callback, and
            // ScaleModes.crop as its scale mode. The thumbnail is emitted before the icon button,
            // so the button is drawn over it in the box.
            RemoteImage.show(thumbnailUrl, null, imageModifier, null, null, null, null, (ValueAction) stateCallback, ScaleModes.crop, composer, 805306416, 6, 30968);
            // The overlay icon is the graphic for the button that sits on top of the image.
            IconAsset icon = AppIcons.overlayIcon();
            IconButtonSpec buttonSpec = new IconButtonSpec(0.0F, null, 14);
            BoxAlign cornerAlignment = Alignments.cornerAlignment;
            // Aligned to cornerAlignment within the box, padded 12 on every side and sized 48. A
            // tap calls the fourth slot's action. It shares the style with the thumbnail.
            IconButtons.iconButton(style, icon, SizeModifiers.size(LayoutHelpers.paddingAll(BoxScopeImpl.INSTANCE.align(base, cornerAlignment), 12.0F), 48.0F), null, 0L, false,
                    buttonSpec, onIconClick, composer, 1572864, 56);
            // Closes the node opened by startReusableNode. Every branch that opens a node must
            // reach one matching endGroup(true).
            composer.endNode();
        } else {
            // Keeps the earlier output of this group and does not read the media item at all.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a modifier that attaches a gesture handler only under specific input conditions, and
     * returns the bare base modifier otherwise. It always opens and closes its own outer replace
     * group.
     */
    private final Object buildModifier(Object modifierArg, Object composerArg, Object changedArg) {
        // Slots for variant 15: key, focus tracker, editor value and clipboard handler. In this
        // variant, invoke's first argument is the Modifier to extend, not a layout scope.
        InputKey key = (InputKey) first;
        FocusTracker focusTracker = (FocusTracker) this.second;
        EditorValue editorValue = (EditorValue) this.third;
        // selection is read once and used both in the collapsed check and in the range passed to
        // the effect, so both see the same value.
        long selection = editorValue.selection;
        ClipboardHandler clipboard = (ClipboardHandler) fourth;
        Modifier modifier = (Modifier) modifierArg;
        Composer composerApi = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerApi;
        // Key for this method's outer replace group. The two inner groups use different keys, so
        // the composer can tell which branch ran on the previous pass.
        composer.startReplaceGroup(-84507373);
        // Reading the enabled local through consume ties this call to that local, so a new enabled
        // value recomposes it.
        boolean enabledFlag = (Boolean) composer.consume(CompositionLocals.LOCAL_ENABLED);
        boolean flagChanged = composer.changed(enabledFlag);
        Object flagValue = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinel.EMPTY;
        // The FlagHolder is replaced only when the enabled value changes. While it stays, its
        // identity is stable, so the changedInstance checks below report it as unchanged.
        if (flagChanged || flagValue == empty) {
            flagValue = new FlagHolder(enabledFlag);
            composer.updateRememberedValue(flagValue);
        }
        // On the first pass the holder comes from the constructor above. Afterwards it is the
        // stored instance from the slot.
        FlagHolder flagHolder = (FlagHolder) flagValue;
        // A key whose code is 16 disables the handler branch.
        int keyAllowed = key.code == 16L ? 0 : 1;
        Modifier result;
        // All four must hold: touch mode, focused field, collapsed selection (no range selected)
        // and an allowed key.
        if (((InputModeImpl) (InputModeSource) composer.consume(CompositionLocals.LOCAL_INPUT_MODE)).isTouchMode() && focusTracker.isFocused() && SelectionRange.isCollapsed(selection) && keyAllowed != 0) {
            // Inner group for the handler branch. The effect and handler slots live inside it, so
            // they are dropped together when any condition stops holding.
            composer.startReplaceGroup(-707487962);
            // The text and a SelectionRange wrapping the current selection are handed to
            // launchEffect together with the remembered EffectLambda.
            AnnotatedText text = editorValue.text;
            SelectionRange range = new SelectionRange(selection);
            // Compared by instance, so the effect lambda is rebuilt only when a new FlagHolder was
            // created above, which happens only on a change of the enabled value.
            boolean holderChanged = composer.changedInstance(flagHolder);
            Object effect = composer.rememberedValue();
            if (holderChanged || effect == empty) {
                effect = new EffectLambda(flagHolder, null, (byte) 21);
                composer.updateRememberedValue(effect);
            }
            LayoutHelpers.launchEffect(text, range, (BiAction) effect, composer);
            // Uses | rather than || so every changed() call runs and each input's remembered slot
            // is checked on every pass. Short-circuiting would skip slots and misalign later
            // reads.
            boolean inputsChanged = composer.changedInstance(flagHolder) | composer.changedInstance(clipboard) | composer.changed(editorValue) | composer.changedInstance(focusTracker) | composer.changed(key);
            // GestureLambda captures all five inputs, which is why each of them is part of
            // inputsChanged. Dropping one would leave a handler holding a stale value.
            Object handler = composer.rememberedValue();
            if (inputsChanged || handler == empty) {
                GestureLambda gestureLambda = new GestureLambda(flagHolder, clipboard, editorValue, focusTracker, key, (byte) 12);
                composer.updateRememberedValue(gestureLambda);
                handler = gestureLambda;
            }
            // This is the only path that uses the caller's modifier. It is passed to withHandler
            // together with the remembered handler.
            result = ModifierExtras.withHandler(modifier, (ValueAction) handler);
            // Closes the inner group before the outer one. Swapping the two calls would unbalance
            // the groups.
            composer.endReplaceGroup();
        } else {
            // An empty group keeps the group structure the same shape as the other branch, so
            // switching branches replaces the group cleanly.
            composer.startReplaceGroup(-705473241);
            composer.endReplaceGroup();
            // Returned when any condition fails: outside touch mode, an unfocused field, a
            // selection with a range, or key code 16.
            result = BaseModifier.INSTANCE;
        }
        // Matches the startReplaceGroup at the top of the method. It must run on both paths.
        composer.endReplaceGroup();
        // The result is a Modifier, which makes variant 15 the only branch whose invoke result is
        // not Unit.
        return result;
    }

    /**
     * Renders one colour chip per entry of the section. An empty entry set renders nothing.
     */
    private final Object renderEntries(Object scopeArg, Object composerArg, Object changedArg) {
        // Slots for variant 16: the section whose entries are drawn, a fallback Color, the colour
        // config that owns colorTable, and the layout that supplies both text styles.
        SectionModel section = (SectionModel) first;
        Color fallbackColor = (Color) this.second;
        ColorConfig colorConfig = (ColorConfig) this.third;
        SectionLayout layout = (SectionLayout) fourth;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composerApi = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Fails with NullPointerException on a null scope. The scope is not otherwise used in this
        // method.
        scope.getClass();
        // Skipping is allowed only when the masked value is exactly 16. Bit 1 forces execution.
        boolean shouldRun = (changed & 0x11) != 16;
        // Examples: changed = 16 gives masked 16, so shouldRun is false and the composer may skip.
        // changed = 17 gives masked 17, so the body runs, and forceFlag = 1 also forces it.
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            // Iteration order follows the set's own ordering, so chips appear in that order.
            for (ColorEntry entry : (Set<ColorEntry>) section.entries) {
                // Example: alternateKey "a" with a table entry uses that colour. If "a" is missing
                // but the main key "b" is present, b's colour is used. If both are missing,
                // fallbackColor is used.
                String alternateKey = entry.alternateKey;
                Color color;
                // Prefer the alternate key, then the main key, then the fallback color
                if (alternateKey == null || (color = colorConfig.colorTable.lookup(alternateKey)) == null) {
                    // Reached when alternateKey is null or its lookup found nothing. The main key
                    // may also be absent from the table.
                    String key = entry.key;
                    color = colorConfig.colorTable.lookup(key);
                    if (color == null) {
                        // fallbackColor is cast straight from the second slot. A null stored there
                        // would be handed to ColorChip as it is.
                        color = fallbackColor;
                    }
                }
                // The main key labels the chip even when its colour came from alternateKey. Label
                // and item styles come from the layout slot.
                ColorChip.render(entry.key, color, colorConfig, layout.labelStyle, layout.itemStyle, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every variant. scopeArg is the receiver (a scope, or a Modifier for
     * variant 15), composerArg the Composer, and changedArg the boxed mask. Returns Unit except
     * for variant 15.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared values are read once before the switch, so each branch uses the same references
        // instead of re-reading fields and statics.
        byte kind = variant;
        HorizontalArrangement startArrangement = Arrangements.START;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        BaseModifier base = BaseModifier.INSTANCE;
        EmptyMarker empty = ComposerSentinel.EMPTY;
        // Used only by case 12. Because it is a local reset to true on every call, a false from an
        // earlier call never carries over.
        boolean expanded = true;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = first;
        // Each case casts the slots to its own types. A slot holding the wrong type for the chosen
        // variant fails with ClassCastException at its first cast.
        switch (kind) {
            case 0:
                {
                    // Variant 0 sets up a subcompose-based lazy layout. A null prefetch controller
                    // turns off the scheduler, the disposable effect and the traversal modifier.
                    // When it is non-null, modifier must be non-null too, since then is called on
                    // it.
                    PrefetchController prefetch = (PrefetchController) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    LayoutMeasurer measurer = (LayoutMeasurer) thirdValue;
                    MutableState providerState = (MutableState) fourthValue;
                    SaveableHolder holder = (SaveableHolder) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Composer composer = (Composer) composerApi;
                    // No changed() call comes first, so this slot has no keys. The factory keeps
                    // the holder and providerState from the first pass, and later values of either
                    // are not picked up at this position.
                    Object factoryValue = composer.rememberedValue();
                    // Remembered with no keys, so it is created once per slot and kept for the
                    // life of this composition position.
                    if (factoryValue == empty) {
                        ItemProviderLambda providerLambda = new ItemProviderLambda(providerState, (byte) 0);
                        factoryValue = new ItemContentFactory(holder, providerLambda);
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    // A second keyless slot holds a SubcomposeHolder built around the factory from
                    // the slot above, so the two stay paired for the life of this position.
                    Object holderValue = composer.rememberedValue();
                    if (holderValue == empty) {
                        SubcomposeConfig config = new SubcomposeConfig();
                        config.contentFactory = contentFactory;
                        SlotPolicy defaultPolicy = SlotPolicies.DEFAULT;
                        // Each holder gets its own new SlotPolicy instance as its reuse policy.
                        config.reusePolicy = new SlotPolicy();
                        holderValue = new SubcomposeHolder(config);
                        composer.updateRememberedValue(holderValue);
                    }
                    SubcomposeHolder subcomposeHolder = (SubcomposeHolder) holderValue;
                    // Without a prefetch controller no scheduler is set up and no effect is
                    // registered. Only the empty group below is emitted.
                    if (prefetch != null) {
                        // Outer group spanning the whole prefetch setup. The next group covers
                        // only the scheduler choice, and that choice opens a third group whose key
                        // differs per path.
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // The null check keeps equals from being called on a missing fingerprint,
                        // which would throw NullPointerException.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under Robolectric a test scheduler is used instead of one bound to the
                        // Android view.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            // The test scheduler is remembered without keys, so one instance
                            // serves this position for as long as it exists.
                            composer.startReplaceGroup(1345548711);
                            Object schedulerValue = composer.rememberedValue();
                            if (schedulerValue == empty) {
                                schedulerValue = new TestPrefetchScheduler();
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (TestPrefetchScheduler) schedulerValue;
                            composer.endReplaceGroup();
                        } else {
                            // This key differs from the test path's key, so switching paths
                            // replaces this group instead of reusing the other path's slots.
                            composer.startReplaceGroup(1345729441);
                            // The scheduler is keyed on the view, so a different host view yields
                            // a scheduler for that view.
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            // Keyed on the LOCAL_VIEW value. When the host view changes, the tag
                            // lookup and possible creation below run again for the new view.
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                // Reuse the scheduler stored on the view, or create and store one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // Filled only when the tag already holds a PrefetchScheduler.
                                PrefetchScheduler taggedScheduler;
                                // A tag of any other type, or no tag at all, counts as absent,
                                // since instanceof is false for null.
                                if (tag instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tag;
                                } else {
                                    taggedScheduler = null;
                                }
                                if (taggedScheduler == null) {
                                    // Storing the new scheduler on the view under
                                    // R.id.compose_prefetch_scheduler means the next lookup on
                                    // that view finds it, so layouts hosted by the same view share
                                    // one scheduler.
                                    ViewPrefetchScheduler viewScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                    schedulerValue = viewScheduler;
                                } else {
                                    schedulerValue = taggedScheduler;
                                }
                                // Both a found scheduler and a new one are remembered, so later
                                // passes with the same view skip the tag lookup.
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.endReplaceGroup();
                        }
                        // Closes the scheduler-choice group. The outer prefetch group stays open
                        // until after the disposable effect is registered.
                        composer.endReplaceGroup();
                        // These keys must stay in step with the changed() checks below. The
                        // disposable effect restarts when any of them changes.
                        Object[] keys = {prefetch, contentFactory, subcomposeHolder, scheduler};
                        // Example: a new PrefetchController arrives while the other three are
                        // unchanged, so keysChanged is true and a new PrefetchSetupLambda is
                        // stored. The effect keyed on the same four values then restarts with it.
                        boolean keysChanged = composer.changed(prefetch) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeHolder) | composer.changedInstance(scheduler);
                        Object setupValue = composer.rememberedValue();
                        if (keysChanged || setupValue == empty) {
                            PrefetchSetupLambda setupLambda = new PrefetchSetupLambda(prefetch, contentFactory, subcomposeHolder, scheduler, (byte) 13);
                            composer.updateRememberedValue(setupLambda);
                            setupValue = setupLambda;
                        }
                        // The keys array and setupValue cover the same four objects, so the effect
                        // restarts exactly when its setup lambda was rebuilt.
                        LayoutHelpers.disposableEffect(keys, (ValueAction) setupValue, composer);
                        // Closes the outer prefetch group opened before the scheduler choice.
                        composer.endReplaceGroup();
                    } else {
                        // An empty group mirrors the prefetch branch's group so the slot table
                        // keeps a consistent shape.
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    int defaultValue = PrefetchDefaults.DEFAULT_VALUE;
                    // The traversal modifier is appended only when a prefetch controller exists. A
                    // null result leaves the modifier unchanged.
                    if (prefetch != null) {
                        // Modifier.then keeps the caller's modifier first and appends the
                        // TraversalModifier for the current controller.
                        Modifier withTraversal = modifier.then(new TraversalModifier(prefetch));
                        if (withTraversal != null) {
                            modifier = withTraversal;
                        }
                    }
                    // The measure lambda is recreated when either the content factory or the
                    // measurer changes.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(measurer);
                    // MeasureLambda captures the factory and measurer and is the measure function
                    // handed to the subcompose layout below.
                    Object measureValue = composer.rememberedValue();
                    if (measureChanged || measureValue == empty) {
                        measureValue = new MeasureLambda(contentFactory, measurer, (byte) 9);
                        composer.updateRememberedValue(measureValue);
                    }
                    // Gets the holder from the keyless slot, the modifier (extended only when
                    // prefetch is set) and the remembered measure lambda.
                    SubcomposeLayouts.layout(subcomposeHolder, modifier, (BiAction) measureValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws a 60-high top bar. The first slot is a style, the second a
                    // player controller, the third a navigator and the fourth a MutableState.
                    StyleSpec style = (StyleSpec) firstValue;
                    PlayerController controller = (PlayerController) secondValue;
                    MutableState state = (MutableState) fourthValue;
                    AppNavigator navigator = (AppNavigator) thirdValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the animated scope. The scope is not otherwise used in this
                    // branch.
                    animatedScope.getClass();
                    // Examples: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false. changed
                    // = 0 gives 0, so the body runs. Unlike variants 5, 13 and 14, the scope's
                    // change state is not resolved here.
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // A full-width bar 60 high, with 16 horizontal padding and 4 bottom
                        // padding.
                        Modifier barModifier = LayoutHelpers.paddingSides(LayoutHelpers.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(SizeModifiers.height(base,
                                60.0F), 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        // Compared by instance, so even an equal but distinct PlayerController
                        // object yields a new ControllerLambda.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object controllerAction = composer.rememberedValue();
                        if (controllerChanged || controllerAction == empty) {
                            controllerAction = new ControllerLambda(controller, (byte) 2);
                            composer.updateRememberedValue(controllerAction);
                        }
                        ClickAction onControllerAction = (ClickAction) controllerAction;
                        // The state action is keyed with changed(state), which compares by
                        // equality rather than by instance.
                        boolean stateChanged = composer.changed(state);
                        Object stateAction = composer.rememberedValue();
                        if (stateChanged || stateAction == empty) {
                            stateAction = new StateLambda(state, (byte) 27);
                            composer.updateRememberedValue(stateAction);
                        }
                        // The bar modifier, style, both remembered actions and the navigator are
                        // passed to TopBar.
                        TopBar.render(barModifier, style, null, onControllerAction, (ClickAction) stateAction, null, false, navigator, composer, 6, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 renders a header card. Only the section's header is used. The
                    // third slot's route and the navigator build the tap action.
                    HeaderInfo header = ((ContentSection) firstValue).header;
                    AppNavigator navigator = (AppNavigator) secondValue;
                    String route = (String) thirdValue;
                    // The state's value must be a Number, and intValue drops any fraction.
                    ObservableValue countState = (MutableState) fourthValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        String thumbnail = header.thumbnail;
                        // A missing thumbnail stays null instead of being converted to a square
                        // URL.
                        String thumbnailUrl = thumbnail != null ? AllExtKt.toSquareThumbnailUrl(thumbnail) : null;
                        // Reading the state during composition ties this branch to later count
                        // changes. A non-Number value fails with ClassCastException, and null with
                        // NullPointerException.
                        int count = ((Number) countState.getValue()).intValue();
                        // The title may be null. The shown form is derived from it just below.
                        String title = header.title;
                        // A null title is shown as an empty string.
                        String shownTitle = title == null ? "" : title;
                        // The navigate action depends on both navigator and route, so a new route
                        // rebuilds it.
                        boolean navChanged = composer.changedInstance(navigator) | composer.changed(route);
                        Object navigateAction = composer.rememberedValue();
                        if (navChanged || navigateAction == empty) {
                            // NavigateLambda captures the navigator and route current at the time
                            // it is built.
                            navigateAction = new NavigateLambda(navigator, route, (byte) 6);
                            composer.updateRememberedValue(navigateAction);
                        }
                        // HeaderCard gets the possibly null square thumbnail URL and the non-null
                        // title derived above.
                        HeaderCard.render(count, 0, composer, (ClickAction) navigateAction, thumbnailUrl, shownTitle);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 lays out a column: a header row with a heading and a text button,
                    // then a horizontally scrolling, snapping lazy row of the section's items.
                    ContentSection section = (ContentSection) firstValue;
                    SectionActions actions = (SectionActions) secondValue;
                    ValueAction onItemClick = (ValueAction) thirdValue;
                    AppNavigator navigator = (AppNavigator) fourthValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the animated scope, which is not otherwise used here.
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Column with top arrangement and start alignment. It is the single outer
                        // node of this branch.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // Key hash, locals and the materialized modifier are read before
                        // startReusableNode, in the same order as every other node in this file.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        UiNodeHelper.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, integer);
                        NodeUpdater.finishKeyHash(composer);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The header row is padded 20 on its sides, and its children are
                        // vertically centred by the row policy.
                        Modifier rowModifier = LayoutHelpers.paddingSymmetric(baseModifier, 20.0F, 0.0F, 2);
                        MeasurePolicy rowPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // The row's key hash goes through NodeKeyHelper.applyKeyHash instead of
                        // the set and finishKeyHash pair. It still sits between the locals and the
                        // modifier.
                        NodeKeyHelper.applyKeyHash(rowHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The heading is resolved from SectionStrings.headerLabel during
                        // composition.
                        String heading = Strings.resolve((StringResource) SectionStrings.headerLabel.getValue(), composer, 0);
                        TextStyle headingStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
                        long lightColor = ColorValue.lightColor;
                        // WeightModifier(1, true) lets the heading take the row width the button
                        // does not need, which pushes the button to the row's end.
                        TextRenderer.text(heading, new WeightModifier(1.0F, true), lightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                                composer, 384, 0, 131064);
                        // Rebuilt when the section, navigator or actions instance changes. The
                        // check compares instances, not equality.
                        boolean moreChanged = composer.changedInstance(section) | composer.changedInstance(navigator) | composer.changedInstance(actions);
                        Object moreAction = composer.rememberedValue();
                        if (moreChanged || moreAction == empty) {
                            // ActionLambda captures section, navigator and actions, the same three
                            // values that were compared above.
                            moreAction = new ActionLambda(section, navigator, actions, (byte) 2);
                            composer.updateRememberedValue(moreAction);
                        }
                        ClickAction onMoreClick = (ClickAction) moreAction;
                        // The default palette is copied with only the content colour changed to
                        // lightColor, so the button text matches the heading colour.
                        ButtonPalette palette = ButtonPalettes.defaults(composer);
                        Components.textButton(onMoreClick, null, false, null, palette.copy(palette.containerColor, lightColor, palette.disabledContainerColor, palette.disabledContentColor), null, ButtonContents.moreContent, composer, 805306368, 494);
                        // Closes the header row. The column itself is closed by the endGroup at
                        // the end of this branch.
                        composer.endNode();
                        // The horizontal list uses a scroll state that starts at index 0, and
                        // snapping is driven by that same state.
                        RowScrollState scrollState = RowScrollStates.remember(0, 3, composer);
                        Modifier snapModifier = SnapModifiers.snap(baseModifier, scrollState, null, composer, 6, 2);
                        // Row content is rebuilt when the section or actions instance changes, or
                        // when onItemClick changes by equality.
                        boolean itemsChanged = composer.changedInstance(section) | composer.changedInstance(actions) | composer.changed(onItemClick);
                        Object rowContent = composer.rememberedValue();
                        if (itemsChanged || rowContent == empty) {
                            rowContent = new RowContentLambda(section, actions, onItemClick);
                            composer.updateRememberedValue(rowContent);
                        }
                        // Gets the snap modifier, the shared scroll state, vertical centring and
                        // the remembered RowContentLambda that supplies the items.
                        LazyLists.lazyRow(snapModifier, scrollState, null, null, centerVertically, null, false, null, (ValueAction) rowContent, composer, 196608, 476);
                        // Closes the column. The header row was closed by the earlier endNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 draws one chip per element of the list in the first slot. Elements
                    // must be Strings or null.
                    ArrayList list = (ArrayList) firstValue;
                    // May be null, in which case no chip is highlighted.
                    Integer selectedIndex = (Integer) secondValue;
                    ColorPalette palette = (ColorPalette) thirdValue;
                    ValueAction onSelect = (ValueAction) fourthValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // A row with start arrangement and vertically centred chips.
                        MeasurePolicy rowPolicy = RowPolicies.create(startArrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, base);
                        UiNodeHelper.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setPolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        Integer hashValue = hashCode;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, hashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // A replace group around the loop, so the number of chips can change
                        // between passes without shifting slots outside it.
                        composer.startReplaceGroup(-1985958928);
                        // Index counting relies on int arithmetic. A negative index can only come
                        // from overflow past Integer.MAX_VALUE, which throws instead of
                        // continuing.
                        int index = 0;
                        // Iterates the ArrayList in index order, so chip positions match list
                        // indices.
                        for (Object element : list) {
                            // The next index is computed before the check, so index is still the
                            // current chip's position when it is compared and captured.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            // A non-String element fails with ClassCastException, while a null
                            // element passes on as a null label.
                            String label = (String) element;
                            long backgroundColor;
                            long textColor;
                            // A null selectedIndex highlights no chip, and an out-of-range index
                            // has the same effect.
                            if (selectedIndex != null && index == selectedIndex.intValue()) {
                                // The selected chip gets the primary text colour at 14% alpha as
                                // its background.
                                backgroundColor = Color2.withAlpha(palette.primaryText, 0.14F, 0.0F, 0.0F, 0.0F, 14);
                                // Example: selectedIndex 2 at index 2 gives primaryText at 0.14
                                // alpha as background and primaryText as text. Index 1 gives a
                                // clear background and secondaryText.
                                textColor = palette.primaryText;
                            } else {
                                backgroundColor = ColorValue.clearColor;
                                textColor = palette.secondaryText;
                            }
                            // The border is clear for every chip, selected or not.
                            long borderColor = ColorValue.clearColor;
                            // The click action is remembered per index, so each chip keeps its own
                            // callback bound to its position.
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(index);
                            // Each loop pass takes the next remembered slot in order, so the chip
                            // at position n always reads the slot holding its own ChipClickLambda.
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                // Captures the chip's index and onSelect, so each chip's callback
                                // knows its own position.
                                clickAction = new ChipClickLambda((byte) 0, index, onSelect);
                                composer.updateRememberedValue(clickAction);
                            }
                            Chips.chip(label, false, borderColor, (ClickAction) clickAction, null, backgroundColor, textColor, false, composer, 432, 144);
                            // Advances only after the chip is emitted. The overflow check runs at
                            // the top of the next pass.
                            index = nextIndex;
                        }
                        // Closes the replace group opened before the loop, then the row node.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: the label comes from calling labelProvider with the composer and
                    // mask 0, so it is produced during composition.
                    BiAction labelProvider = (BiAction) firstValue;
                    LabelHost host = (LabelHost) secondValue;
                    Function3 content = (Function3) thirdValue;
                    ClickAction onClick = (ClickAction) fourthValue;
                    LabelScope labelScope = (LabelScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in renderPreview, the scope's change state is resolved only when the
                    // caller left bits 1 and 2 clear.
                    if ((changed & 6) == 0) {
                        // Example: changed = 0 with an equal scope gives 2. Unlike variant 13,
                        // only equality is checked here.
                        changed |= ((Composer) composerApi).changed(labelScope) ? 4 : 2;
                    }
                    // Examples: 18 masks to 18, so the body may skip. 22 (16+4+2) masks to 18, so
                    // it may skip. 20 (16+4) masks to 16, so it runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // The provider receives the composer and 0 as its own mask.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label triggers a failure before anything is rendered.
                        if (TextChecks.isBlank(label)) {
                            // The check runs before the host or any content is used.
                            Checks.fail("Label must not be blank");
                        }
                        host.getClass();
                        // The shared label content block that draws the label with the slots'
                        // content and click action.
                        ComposableBlock labelContent = ComposableHolders.labelContent;
                        Boolean enabled = Boolean.TRUE;
                        // Shifts the caller's flags up by 9 bits and keeps bits 10 to 12. Example:
                        // changed = 4 gives 4 << 9 = 2048, which survives the 0x1c00 mask.
                        Integer flags = changed << 9 & 0x1c00;
                        // Receives the base modifier, the checked label, enabled TRUE, the scope
                        // from invoke, the content and click action from the slots, and the
                        // shifted flags.
                        labelContent.render(BaseModifier.INSTANCE, label, enabled, labelScope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 forwards style, title, change action and click action to a
                    // SettingRow that fills the width.
                    StyleSpec style = (StyleSpec) firstValue;
                    String title = (String) secondValue;
                    ValueAction onChange = (ValueAction) thirdValue;
                    ClickAction onClick = (ClickAction) fourthValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the animated scope before the skip decision.
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The full-width modifier is built each pass from the shared base
                        // modifier.
                        SettingRow.render(style, title, onChange, onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 passes section, filter, layout and callbacks straight to
                    // ModifierExtras.sectionContent, with null for the other two parameters.
                    SectionModel section = (SectionModel) firstValue;
                    SectionFilter filter = (SectionFilter) secondValue;
                    SectionLayout layout = (SectionLayout) thirdValue;
                    SectionCallbacks callbacks = (SectionCallbacks) fourthValue;
                    ContainerScope containerScope = (ContainerScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails with NullPointerException on a null container scope.
                    containerScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        ModifierExtras.sectionContent(section, filter, layout, null, callbacks, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 renders search results. The query text comes from the fourth slot
                    // and the load result from the third.
                    AppNavigator navigator = (AppNavigator) firstValue;
                    PaddingSpec padding = (PaddingSpec) secondValue;
                    ObservableValue queryState = (MutableState) fourthValue;
                    ObservableValue resultState = (MutableState) thirdValue;
                    ListItemScope itemScope = (ListItemScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the list item scope.
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Each pass builds a new query model from the current query text.
                        QueryModel query = new QueryModel((String) queryState.getValue());
                        // The state's value must be a LoadResult. Its data must be a List or null.
                        List data = (List) ((LoadResult) resultState.getValue()).data;
                        // Missing data is shown as an empty list instead of null.
                        List items = data == null ? EmptyItems.INSTANCE : data;
                        // Loading is true only while the result is a LoadingResult, whatever data
                        // it carries.
                        boolean loading = (LoadResult) resultState.getValue() instanceof LoadingResult;
                        // Both LoadResult reads happen in the same pass. The UI model bundles
                        // query, items and loading flag with the navigator and padding.
                        SearchResults.render(new SearchUiModel(query, items, loading), null, null, navigator, padding, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 draws a settings block: spacer, a row with a label and an action
                    // button, spacer, a section whose visibility is animated from the fourth slot,
                    // spacer, divider, spacer.
                    SectionState sectionState = (SectionState) firstValue;
                    ObservableValue visibleState = (MutableState) fourthValue;
                    MutableState firstState = (MutableState) secondValue;
                    MutableState secondState = (MutableState) thirdValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // Outer column holding a header row, an animated section and a divider.
                        // The row and column are closed by the two endGroup(true) calls below.
                        Modifier columnModifier = InsetModifiers.applyInsets(base);
                        // The column's modifier comes from applyInsets on the base modifier, and
                        // every later child sits inside it.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeHelper.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, integer);
                        NodeUpdater.finishKeyHash(composer);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // An 8-unit spacer above the header row, inside the column.
                        SpacerKt.Spacer(SizeModifiers.size(base, 8.0F), composer, 0);
                        // The header row's children are vertically centred.
                        MeasurePolicy rowPolicy = RowPolicies.create(startArrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                        int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // Same helper as in case 3, keeping the key hash between the locals and
                        // the modifier.
                        NodeKeyHelper.applyKeyHash(rowHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The label is resolved from SettingsStrings.optionLabel during
                        // composition.
                        String label = Strings.resolve((StringResource) SettingsStrings.optionLabel.getValue(), composer, 0);
                        long lightColor = ColorValue.lightColor;
                        // Vertical padding of 8, then weight 1, so the label fills the space
                        // before the button.
                        TextRenderer.text(label, LayoutHelpers.paddingSymmetric(base, 0.0F, 8.0F, 1).then(new WeightModifier(1.0F, true)), lightColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 262136);
                        // The action is rebuilt only when a different sectionState instance
                        // arrives.
                        boolean stateChanged = composer.changedInstance(sectionState);
                        // Read right after changedInstance, as in every remember step in this
                        // file.
                        Object actionValue = composer.rememberedValue();
                        if (stateChanged || actionValue == empty) {
                            // SectionActionLambda captures only sectionState, the one value
                            // compared above.
                            actionValue = new SectionActionLambda(sectionState, (byte) 0);
                            composer.updateRememberedValue(actionValue);
                        }
                        // The button is padded 8 horizontally and uses ActionContents.actionLabel
                        // as its content.
                        Components.textButton((ClickAction) actionValue, LayoutHelpers.paddingSymmetric(base, 8.0F, 0.0F, 2), false, null, null, null, ActionContents.actionLabel, composer, 805306416, 508);
                        // Closes the header row. The column stays open for the remaining children.
                        composer.endNode();
                        SpacerKt.Spacer(SizeModifiers.size(base, 8.0F), composer, 0);
                        // Reading the state in composition means a change of visibility recomposes
                        // this branch.
                        Boolean value = (Boolean) visibleState.getValue();
                        // A null visibility value fails here instead of reaching the animation.
                        value.getClass();
                        // ContentLambda captures both MutableStates and the section state. The
                        // animated visibility receives the unboxed-checked value.
                        UiUtils.animatedVisibility(value, null, null, null, ComposableLambdas.remember(2006380363, new ContentLambda(firstState, sectionState, secondState, (byte) 14), composer), composer, 24576,
                                14);
                        // 12 units of space above the divider and 8 below it, in dividerColor.
                        SpacerKt.Spacer(SizeModifiers.size(base, 12.0F), composer, 0);
                        ModifierExtras.divider(0.5F, 432, 1, ColorValue.dividerColor, composer, null);
                        SpacerKt.Spacer(SizeModifiers.size(base, 8.0F), composer, 0);
                        // Closes the outer column opened at the start of the branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10 shows the track title and subtitle as marquee text and a
                    // play-count line in one column.
                    TrackRow track = (TrackRow) firstValue;
                    ColorPalette palette = (ColorPalette) secondValue;
                    ClickAction onClick = (ClickAction) thirdValue;
                    TrackCallbacks callbacks = (TrackCallbacks) fourthValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // A column aligned to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, base);
                        UiNodeHelper.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, integer);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        TrackInfo info = track.info;
                        // Title in headline-small resized to 16 sp and primaryText. The subtitle
                        // below uses body-medium at 14 sp in secondaryText and also gets
                        // callbacks.onSubtitleClick.
                        TrackText.marquee(info.title,
                                TextStyleSpec.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall(), 0L, TextUnits.sp(16), null, null, 0L, 0L, null, 0, 0, 0L, null,
                                16777213), palette.primaryText, 3, onClick, null, composer, 3072, 32);
                        TrackText.marquee(info.subtitle,
                                TextStyleSpec.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), 0L, TextUnits.sp(14), null, null, 0L, 0L, null, 0, 0, 0L, null,
                                16777213), palette.secondaryText, 2, onClick, callbacks.onSubtitleClick, composer, 3072, 0);
                        // stats may be null, and so may its playCount. Either case leaves
                        // countText null.
                        TrackStats stats = info.stats;
                        Integer playCount;
                        String countText;
                        // Abbreviate large play counts with M or K suffixes
                        if (stats != null && (playCount = stats.playCount) != null) {
                            // Unboxing is reached only after the null check above.
                            int count = playCount;
                            // Example: 1,500,000 passes 1.5 with "M"; 2,500 passes 2.5 with "K";
                            // 999 stays "999". The boundaries are inclusive, so 1000 already uses
                            // "K".
                            countText = count >= 1000000 ? TrackText.formatCount(count / 1E06, "M")
                                    : count >= 1000 ? TrackText.formatCount(count / 1000.0, "K") : String.valueOf(count);
                        } else {
                            // No stats or no play count gives null text.
                            countText = null;
                        }
                        Object transition = composer.rememberedValue();
                        // Has no keys, so the same transition is kept for as long as this slot
                        // lives.
                        if (transition == empty) {
                            transition = new TransitionLambda((byte) 3);
                            composer.updateRememberedValue(transition);
                        }
                        // countText may be null here. AnimatedText gets the keyless transition and
                        // a CountLambda built from onClick and the callbacks.
                        AnimatedText.render(countText, null, (ValueAction) transition, null, "soundCloudPlayCount", null,
                                ComposableLambdas.remember(347531769, new CountLambda(onClick, callbacks, (byte) 3), composer), composer, 1597824, 42);
                        // Closes the track column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 wraps the track row in a surface with the rounded track shape and
                    // the palette's surface colour.
                    ColorPalette palette = (ColorPalette) firstValue;
                    TrackRow track = (TrackRow) secondValue;
                    TrackCallbacks callbacks = (TrackCallbacks) thirdValue;
                    PlayerUi playerUi = (PlayerUi) fourthValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // TrackRowLambda captures the track, its callbacks and the player UI, and
                        // is drawn as the surface's content.
                        Surfaces.surface(null, TrackShapes.rounded, palette.surfaceColor, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(-249563954, new TrackRowLambda(track, callbacks, playerUi, (byte) 20), composer), composer, 12582960, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12 draws a sheet header from controller, navigator, sheet state and
                    // dismiss action.
                    PlayerController controller = (PlayerController) firstValue;
                    AppNavigator navigator = (AppNavigator) secondValue;
                    BottomSheetStateHolder sheetState = (BottomSheetStateHolder) thirdValue;
                    ClickAction onDismiss = (ClickAction) fourthValue;
                    ContainerScope containerScope = (ContainerScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    containerScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // expanded starts as true for each call and becomes false for any sheet
                        // position other than Expanded.
                        if (sheetState.currentValue() != SheetPosition.Expanded) {
                            // Any sheet position other than Expanded gives false.
                            expanded = false;
                        }
                        // The collapse icon is passed to SheetHeader together with the expanded
                        // flag.
                        IconAsset icon = IconSet.collapseIcon();
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            // SheetLambda captures onDismiss and is rebuilt when onDismiss changes
                            // by equality.
                            dismissAction = new SheetLambda(onDismiss, (byte) 9);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // expanded reflects the sheet position read during this pass.
                        SheetHeader.render(controller, null, navigator, expanded, icon, (ClickAction) dismissAction, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13: a fixed-size header button, then a flow row of filter chips.
                    MutableState headerState = (MutableState) fourthValue;
                    MutableState itemsState = (MutableState) firstValue;
                    FilterState filterState = (FilterState) secondValue;
                    MutableState selectionState = (MutableState) thirdValue;
                    ChipRowScope rowScope = (ChipRowScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Example: changed = 8 has bit 8 set and (changed & 6) zero, so
                    // changedInstance is used. With changed = 0, changed() is used. Either way
                    // changed gains 4 or 2.
                    if ((changed & 6) == 0) {
                        // When bit 8 is set the scope is compared by instance, otherwise by
                        // equality. The result is recorded as 4 or 2 just like the other branches.
                        changed |= ((changed & 8) == 0 ? ((Composer) composerApi).changed(rowScope) : ((Composer) composerApi).changedInstance(rowScope)) ? 4 : 2;
                    }
                    // Example: changed = 18 masks to 18, so the body may skip. changed = 10 (8+2)
                    // masks to 2, so it runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // The header button is sized 88 dp.
                        SizeSpec size = Sizing.ofDp(88.0F);
                        // An empty indication list, so the header button carries no indications
                        // beyond the no-ripple drawable.
                        ImmutableItems indications = PersistentLists.of(Arrays.copyOf(new IndicationItem[0], 0));
                        // The ripple config wraps the empty indication list.
                        RippleConfig rippleConfig = new RippleConfig(indications);
                        // The header content is HeaderLambda, which captures headerState.
                        ButtonContents.withIndication(size.with(new IndicationSpec(rippleConfig, R.drawable.no_ripple)), null,
                                ComposableLambdas.remember(-1405785090, new HeaderLambda(headerState, (byte) 3), composer), composer, 384, 2);
                        // The flow row's content lambda captures the items, filter and selection
                        // states.
                        FlowRows.flowRow(InsetPaddings.pad(ChipRowScope.instance(), 0.0F, 14), 0, 0,
                                ComposableLambdas.remember(-1361738522, new ContentLambda(itemsState, filterState, selectionState, (byte) 19), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderPreview(scopeArg, composerArg, changedArg);
            case 15:
                return buildModifier(scopeArg, composerArg, changedArg);
            case 16:
                return renderEntries(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default branch for every variant without its own case: a row with 68-unit
                    // artwork, a title and subtitle column, and a 44-unit accent circle holding
                    // the icon.
                    ComposableBlock artwork = (ComposableBlock) firstValue;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    IconAsset icon = (IconAsset) fourthValue;
                    ContainerScope containerScope = (ContainerScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    containerScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // The row fills the width and is padded 14 on every side.
                        Modifier rowModifier = LayoutHelpers.paddingAll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 14.0F);
                        MeasurePolicy rowPolicy = RowPolicies.create(startArrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeHelper.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, integer);
                        NodeUpdater.finishKeyHash(composer);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Artwork is clipped to a 68-unit rounded box, and artwork.invoke runs
                        // inside that box node.
                        Modifier boxModifier = ClipKt.clip(SizeModifiers.size(base, 68.0F), ShapeDefaults.roundedShape);
                        // The box aligns its children to the top start.
                        MeasurePolicy boxPolicy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        NodeKeyHelper.applyKeyHash(boxHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // Called after the box node's setters run, so whatever artwork emits
                        // becomes the box's child.
                        artwork.invoke(BoxScopeImpl.INSTANCE, composer, Integer.valueOf(6));
                        // Closes the box before the spacer, so the spacer is a sibling in the row.
                        composer.endNode();
                        // A 14-unit gap between the artwork and the text column.
                        SpacerKt.Spacer(SizeModifiers.width(base, 14.0F), composer, 0);
                        // The text column takes the remaining row width through weight 1, with a
                        // 2-unit gap between its lines.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // A column whose children are spaced 2 apart and aligned to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(2.0F), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeKeyHelper.applyKeyHash(columnHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The title uses title-medium with the theme's primary text colour. The
                        // subtitle uses body-small with the secondary colour. Both read the theme
                        // through composer.consume.
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                        ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        TextRenderer.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 24960, 110586);
                        TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        TextRenderer.text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                subtitleStyle, composer, 0, 24960, 110586);
                        // Closes the text column.
                        composer.endNode();
                        // A 12-unit gap before the circle.
                        SpacerKt.Spacer(SizeModifiers.width(base, 12.0F), composer, 0);
                        ShapeDef circle = ShapeLibrary.circle;
                        // The accent colour comes from the same theme local as the text colours.
                        long accent = ((ThemeValues) composer.consume(themeLocal)).colors.accent;
                        // A 44-unit circle filled with the accent colour. IconLambda draws the
                        // fourth slot's icon inside it.
                        Surfaces.surface(SizeModifiers.size(base, 44.0F), circle, accent, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(-1881994780, new IconLambda(icon, (byte) 11), composer), composer, 12582918, 120);
                        // Closes the outer row. The box and column were each closed by their own
                        // endGroup(true).
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 5: label provider, host, content and click action fill the slots in order.
     */
    public ScreenContentLambda4(BiAction labelProvider, LabelHost host, Function3 content, ClickAction onClick) {
        // Fits case 5, which casts the first slot to BiAction and calls it to obtain the label.
        variant = 5;
        first = labelProvider;
        this.second = host;
        this.third = content;
        fourth = onClick;
    }

    /**
     * The state always lands in the fourth slot, and the caller chooses the variant.
     */
    public ScreenContentLambda4(byte variant, MutableState state, Object firstValue, Object secondValue, Object thirdValue) {
        // Fits branches whose fourth slot is a MutableState, such as 0, 1, 2 and 8. The other
        // slots take the caller's values in order.
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        fourth = state;
        third = thirdValue;
    }

    /**
     * Variant 13: the header state is stored in the fourth slot, matching how case 13 reads it.
     */
    public ScreenContentLambda4(MutableState headerState, MutableState itemsState, FilterState filterState, MutableState selectionState) {
        // Fits case 13, which reads the items state from the first slot and the filter state from
        // the second.
        variant = 13;
        fourth = headerState;
        first = itemsState;
        this.second = filterState;
        this.third = selectionState;
    }

    /**
     * Generic form: slots are filled in argument order and the variant comes last.
     */
    public ScreenContentLambda4(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte variant) {
        // No checks here: any variant with any objects is accepted, and a mismatch shows up as
        // ClassCastException when invoke casts the slots.
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
