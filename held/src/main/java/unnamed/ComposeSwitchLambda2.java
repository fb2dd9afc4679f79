/*
 * Packs thirty unrelated two-argument bodies into one Function2, and picks the body by the byte
 * kind fixed at construction, handing it the single captured object. Most kinds are composable
 * bodies that take a Composer and packed changed flags. They either skip their group or emit text,
 * rows, boxes and a dialog through one repeated node-creation sequence, and several of them only
 * forward to another composable with rebuilt flags. The other kinds are plain functions: starting
 * a progress task, comparing rects, filtering a long, computing bottom-sheet anchors, submitting
 * text on a view model, chaining modifiers, sorting a value into a tracker, filtering headers,
 * passing on a route entry, propagating load state, and a retry delay that honours Retry-After.
 * The object holds no mutable state of its own, but some kinds write into the captured object or
 * into their arguments. Callers must pass arguments whose runtime types match the kind, because
 * each body casts them directly.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.graphics.RectF;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import com.belnotor.draroren.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * Read only by the switch in invoke. Values 0 to 28 each have their own case, and every other
     * byte value, negative ones included, runs the retry-delay default.
     */
    public final byte kind;
    /**
     * Never reassigned after construction. Kinds 10 and 13 still change state reachable from it,
     * and kind 27 writes into its arguments, so calling invoke is not free of side effects.
     */
    public final Object captured;

    /**
     * kind selects which branch invoke runs, and captured must be of the type that branch casts it
     * to.
     */
    public ComposeSwitchLambda2(Object captured, byte b) {
        this.kind = b;
        this.captured = captured;
    }

    /**
     * flags is not stored, so this constructor behaves like the two-argument one.
     */
    public ComposeSwitchLambda2(Object captured, int flags, byte b) {
        this.kind = b;
        this.captured = captured;
    }

    /**
     * The meaning of p1 and p2 changes with the kind, and so does the result. Composable and
     * handler kinds return Unit. Kinds 1 and 4 return a Boolean, kind 8 the candidate Long or
     * null, kind 9 a Pair, kind 12 a Modifier, kind 19 a String and the default a Long. Kinds 2
     * and 9 return null on an unexpected ordinal. A wrong argument type fails with
     * ClassCastException at the kind's first cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read before the switch so every branch can use it. Kinds 5, 7, 12, 16, 17, 18, 20 and 28
        // start their modifier chains from it.
        ModifierRoot modifier3 = ModifierRoot.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 5, 6, 7, 16, 17, 18, 20, 23, 25 and 28 share this shape. p1 is the
                // Composer and p2 the boxed changed flags, and those flags are checked before any
                // work is done.
                ComposableContent content = (ComposableContent) this.captured;
                Composer composer0 = (Composer) p1;
                int flags0 = ((Integer) p2).intValue();
                // The low two bits of the flags decide whether this group may be skipped. A value
                // of 2 means unchanged and 3 means changed, and bit 0 is passed as the force flag.
                boolean changed0 = (flags0 & 3) != 2;
                int force0 = flags0 & 1;
                Composer composerImpl0 = (Composer) composer0;
                // The content is emitted only when U returns true. Otherwise the group is skipped
                // as a whole.
                if (composerImpl0.shouldExecute(changed0, force0)) {
                    // The content is called with 0 instead of flags0, so the incoming change bits
                    // are not handed on.
                    content.a(0, composerImpl0);
                } else {
                    composerImpl0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // p1 and p2 are two floats, passed unchanged to the update task together with the
                // captured progress.
                ProgressKt2 progress = (ProgressKt2) this.captured;
                float first = ((Float) p1).floatValue();
                float second = ((Float) p2).floatValue();
                // TRUE is returned as soon as B has been given the task. The result neither waits
                // for nor reflects what the task does.
                CoroutineBuilders2.B(progress.u1(), null, null, new ProgressUpdateTask(progress, first, second, null), 3);
                return Boolean.TRUE;
            case 2:
                IncorrectValue incorrectValue = (IncorrectValue) this.captured;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                boolean changed2 = (flags2 & 3) != 2;
                int force2 = flags2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(changed2, force2)) {
                    // The mapping is 0 to C0, 1 to B0, 2 to D0 and 3 to z0. Only z0 comes from
                    // MessageStrings; the other three come from LabelStrings.
                    int ordinal = incorrectValue.ordinal();
                    StringResource label;
                    // Ordinals 0 to 3 each map to one label, and any other ordinal logs and
                    // returns null without drawing text.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Logger4.log();
                                    // This exit returns null instead of Unit, so a caller reading
                                    // the result sees null for an unknown ordinal.
                                    return null;
                                }
                                label = (StringResource) MessageStrings.z0.getValue();
                            } else {
                                label = (StringResource) LabelStrings.D0.getValue();
                            }
                        } else {
                            label = (StringResource) LabelStrings.B0.getValue();
                        }
                    } else {
                        label = (StringResource) LabelStrings.C0.getValue();
                    }
                    // The resource is resolved through the composer each time this body runs, then
                    // drawn in the theme's labelSmall style.
                    BasicText.b(StringResources4.E(label, composerImpl2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl2, 6).getLabelSmall(), composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ForUnitSuspend forUnitSuspend = (ForUnitSuspend) this.captured;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                Checker.A(forUnitSuspend, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // p1 and p2 are RectF values. Both are converted to Bounds before any test, and
                // the captured ScrollBounds only supplies the kind that chooses the test.
                ScrollBounds bounds = (ScrollBounds) this.captured;
                RectF rectF = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                Bounds bounds2 = RectConversions.E(rectF);
                Bounds bounds3 = RectConversions.E(rectF2);
                // Kind 22 compares the two rects with i. Every other kind tests whether the second
                // bounds contain the first bounds' d value.
                switch (bounds.kind) {
                    case 22:
                        return Boolean.valueOf(bounds2.i(bounds3));
                    default:
                        return Boolean.valueOf(bounds3.a(bounds2.d()));
                }
            case 5:
                TimerInfo timerInfo = (TimerInfo) this.captured;
                Composer composer5 = (Composer) p1;
                int flags5 = ((Integer) p2).intValue();
                boolean changed5 = (flags5 & 3) != 2;
                int force5 = flags5 & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(changed5, force5)) {
                    // The title is the only input to the formatted text. The subtitle is drawn
                    // separately, further down.
                    String title = timerInfo.title;
                    String html;
                    // A null title takes an empty replace group so that the group structure
                    // matches on both branches.
                    if (title == null) {
                        composerImpl5.startReplaceGroup(-1959152347);
                        composerImpl5.endReplaceGroup();
                        html = null;
                    } else {
                        composerImpl5.startReplaceGroup(-1959152346);
                        // A title that fails to parse or format falls back to the K0 message
                        // instead of throwing out of composition.
                        try {
                            DialogResponse dialogResponse = DialogResponse.INSTANCE;
                            // Parsing, zone conversion and formatting all sit inside one try, so a
                            // failure at any of the three steps reaches the same fallback.
                            DialogResponse parsed = Builder.x(title);
                            ZoneInfo zone = Zone.b;
                            // The parsed value is converted to a date-time using the zone returned
                            // by SystemZone.r().
                            FlowOperator dateTime = DateTimeConversions.H(parsed, SystemZone.r());
                            FlowOperatorCompanion companion = FlowOperator.Companion;
                            DataFormat dataFormat = new DataFormat((byte) 5);
                            companion.getClass();
                            // FlowOperatorCompanion.a builds a formatter from DataFormat kind 5,
                            // and that formatter's output becomes html.
                            html = FlowOperatorCompanion.a(dataFormat).a(dateTime);
                        } catch (Exception unused) {
                            html = StringResources4.E((StringResource) MessageStrings.K0.getValue(), composerImpl5, 0);
                        }
                        composerImpl5.endReplaceGroup();
                    }
                    // Both branches open a group with a distinct key, so the null and non-null
                    // paths are kept apart across recompositions.
                    if (html == null) {
                        composerImpl5.startReplaceGroup(-1310082936);
                        // A null title therefore ends up showing the same K0 message as a title
                        // that fails to parse.
                        html = StringResources4.E((StringResource) MessageStrings.K0.getValue(), composerImpl5, 0);
                    } else {
                        composerImpl5.startReplaceGroup(-1310125096);
                    }
                    composerImpl5.endReplaceGroup();
                    // The single | evaluates both calls even when the first already reports a
                    // change, so both inputs are recorded each time this body runs. A || would
                    // skip the second call.
                    boolean inputsChanged5 = composerImpl5.updateRememberedValue(timerInfo) | composerImpl5.updateRememberedValue(html);
                    Object remembered5 = composerImpl5.rememberedValue();
                    // The remembered block is rebuilt only when timerInfo or the text changes, or
                    // on first composition.
                    if (inputsChanged5 || remembered5 == Composer.Companion.getEmpty()) {
                        // The ChannelItem of kind 11 holds timerInfo and html, and it is the
                        // Function2 later handed to J.
                        remembered5 = new ChannelItem(timerInfo, html, null, (byte) 11);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    // J's result is cast to String, so J must yield a String for the X resource
                    // and this block, or the cast throws.
                    String string = (String) ProgressIndicatorLayout.J(StringResources.X, (Function2) remembered5);
                    Modifier scrollModifier = ColorKt2.Y(androidx.compose.foundation.layout.b.j(modifier3, 0.0f, 400.0f, 1), ColorKt2.Q(composerImpl5), false, 14);
                    // All four node inputs are gathered before startReusableNode. Once the node is
                    // created or reused, the E calls store them in a fixed order.
                    MeasurePolicy measurePolicy5 = ComposeBoxFactory.a(ArrangementSpacing.c, Alignments.B0, composerImpl5, 0);
                    // The composite key hash is a long, and Long.hashCode folds it into the int
                    // that is stored on the node.
                    int keyHash5 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap localMap5 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materialized5 = Checker.d0(composerImpl5, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl5.startReusableNode();
                    // When S is set, a new node is created. Otherwise the existing node is reused
                    // before the measure policy, locals, key hash and modifier are applied.
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl5.useNode();
                    }
                    // Kinds 16, 17, 18, 20 and 28 repeat the same store sequence, x0, w0, y0, then
                    // A, then v0, in this order.
                    ComposeNodeUpdater.E(composerImpl5, NodeKeys.x0, measurePolicy5);
                    ComposeNodeUpdater.E(composerImpl5, NodeKeys.w0, localMap5);
                    ComposeNodeUpdater.E(composerImpl5, NodeKeys.y0, Integer.valueOf(keyHash5));
                    ComposeNodeUpdater.A(composerImpl5);
                    ComposeNodeUpdater.E(composerImpl5, NodeKeys.v0, materialized5);
                    // The formatted string is the first child emitted into the node, ahead of the
                    // subtitle, with padding from Paddings.V and the labelMedium style.
                    BasicText.b(string, Paddings.V(modifier3, 0.0f, 8.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl5, 6).getLabelMedium(), composerImpl5, 48, 0, 131068);
                    String str = timerInfo.subtitle;
                    TextStyle styleM = MaterialTheme.INSTANCE.getTypography(composerImpl5, 6).getLabelLarge();
                    TextStyle styleN = MaterialTheme.INSTANCE.getTypography(composerImpl5, 6).getLabelMedium();
                    TextStyle styleO = MaterialTheme.INSTANCE.getTypography(composerImpl5, 6).getLabelSmall();
                    // styleL1, styleL2 and styleL3 all come from the same bodySmall getter. The Y
                    // call passes them as L1, L3, L2, and that order does not change the result.
                    TextStyle styleL1 = MaterialTheme.INSTANCE.getTypography(composerImpl5, 6).getBodySmall();
                    TextStyle styleL2 = MaterialTheme.INSTANCE.getTypography(composerImpl5, 6).getBodySmall();
                    TextStyle styleL3 = MaterialTheme.INSTANCE.getTypography(composerImpl5, 6).getBodySmall();
                    long fontSize = SbomKind.q(11);
                    TextStyles fontWeight = TextStyles.q0;
                    // The font set is resolved through ButtonStyle.a for this composer, while the
                    // weight q0 and decoration c are fixed constants.
                    FontSet fontSet = ButtonStyle.a(composerImpl5);
                    Decorations decoration = Decorations.c;
                    // The subtitle style is fixed at font size 11, layered over the theme text
                    // styles.
                    SpanAttributes spanAttributes = new SpanAttributes(0L, fontSize, fontWeight, null, null, fontSet, null, 0L, null, null, null, 0L, decoration, null, 61401);
                    // Y merges the six theme styles with the fixed span into the single style that
                    // f receives together with the subtitle text.
                    ComposeUtilKt.f(str, null, StyleHelpers.Y(styleM, styleN, styleO, styleL1, styleL3, styleL2, new ResolvedStyle(spanAttributes, null, null, null), composerImpl5, 109496), null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, composerImpl5,
                            0, 262138);
                    // This closes the node begun by startReusableNode. The null-title and
                    // parsed-title paths both reach it, so each executed run opens and closes the
                    // node once.
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ActionTarget actionTarget = (ActionTarget) this.captured;
                Composer composer6 = (Composer) p1;
                int flags6 = ((Integer) p2).intValue();
                boolean changed6 = (flags6 & 3) != 2;
                int force6 = flags6 & 1;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(changed6, force6)) {
                    boolean targetChanged = composerImpl6.updateRememberedValue(actionTarget);
                    Object remembered6 = composerImpl6.rememberedValue();
                    // The click action is recreated only when the target changes, so an unchanged
                    // target keeps the same instance.
                    if (targetChanged || remembered6 == Composer.Companion.getEmpty()) {
                        // The ScopedAction of kind 1 wraps the target and is the ClickAction that
                        // the button receives.
                        remembered6 = new ScopedAction(actionTarget, (byte) 1);
                        composerImpl6.updateRememberedValue(remembered6);
                    }
                    // The button receives the remembered action, with AlignmentFactory.a as its
                    // content.
                    ButtonRow.l((ClickAction) remembered6, null, false, null, null, null, AlignmentFactory.a, composerImpl6, 805306368, 510);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UiState uiState = (UiState) this.captured;
                Composer composer7 = (Composer) p1;
                int flags7 = ((Integer) p2).intValue();
                boolean changed7 = (flags7 & 3) != 2;
                int force7 = flags7 & 1;
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute(changed7, force7)) {
                    // lang.country is read from the captured state each time this body runs, so a
                    // changed country only shows when this group is not skipped.
                    String country = uiState.lang.country;
                    // A null country is shown as empty text rather than skipped.
                    String countryText = country == null ? "" : country;
                    // The country is drawn in titleMedium, with a modifier built from modifier3 by
                    // Sizing.i and ListSectionContent.F.
                    BasicText.b(countryText, ListSectionContent.F(Sizing.i(modifier3, 1.0f, false, 60), null, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl7, 6).getTitleMedium(), composerImpl7, 0, 24576, 114684);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                FilterSpec filterSpec = (FilterSpec) this.captured;
                FilterScope filterScope = (FilterScope) p1;
                Long candidate = (Long) p2;
                // Returns the candidate unchanged when it passes the filter, and null otherwise.
                if (ContentKt.a(filterSpec, candidate.longValue())) {
                    // The same boxed Long object is returned, not a new one.
                    return candidate;
                } else {
                    return null;
                }
            case 9:
                SuspendSource sheetSource = (SuspendSource) this.captured;
                PackedSize packedSize = (PackedSize) p1;
                // maxHeight is the value that PackedConstraints.h reads from the raw constraints
                // held in p2.
                float maxHeight = PackedConstraints.h(((PackedConstraints) p2).a);
                // the lower 32 bits of the packed size hold the height
                float outerBitmap = (int) (packedSize.a & 4294967295L);
                // Keys and offsets collect in the builder's Y list and Z array, and both are read
                // back after the anchors are added.
                ValueHolder2 anchorBuilder = new ValueHolder2((byte) 0);
                SheetPosition targetValue = SheetPosition.Hidden;
                // Hidden is always added first, at offset maxHeight.
                anchorBuilder.f(targetValue, maxHeight);
                // PartiallyExpanded is added only when the allowed set contains it, and either d
                // is set or the sheet is taller than half the height. With d set and a 300-high
                // sheet in 1000, it sits at 1000 - min(500, 300) = 700.
                if (sheetSource.a.contains(SheetPosition.PartiallyExpanded) && (sheetSource.d || outerBitmap > maxHeight / 2.0f)) {
                    float half = maxHeight / 2.0f;
                    // Without d, the partial anchor always sits at half the height. A 600-high
                    // sheet in 1000 gets PartiallyExpanded at 500 and Expanded at 400, while a
                    // 300-high sheet gets no partial anchor and Expanded at 700.
                    anchorBuilder.f(SheetPosition.PartiallyExpanded, maxHeight - (sheetSource.d ? Math.min(half, outerBitmap) : half));
                }
                // A zero-height sheet gets no Expanded anchor, so only Hidden, and possibly
                // PartiallyExpanded, remain.
                if (outerBitmap != 0.0f) {
                    // Clamped at 0 so that a sheet taller than the available height anchors at the
                    // top rather than at a negative offset.
                    anchorBuilder.f(SheetPosition.Expanded, Math.max(0.0f, maxHeight - outerBitmap));
                }
                // anchorCount is the number of keys actually added, which is one to three here.
                ArrayList anchorKeys = (ArrayList) anchorBuilder.Y;
                float[] anchorPositions = (float[]) anchorBuilder.Z;
                int anchorCount = anchorKeys.size();
                // The backing position array can be longer than the key list, so only the first
                // anchorCount entries are used as positions.
                RangeChecks.p(anchorCount, anchorPositions.length);
                // The copy trims the positions to the used part, so AnchorSet holds exactly one
                // position per key.
                float[] usedPositions = Arrays.copyOfRange(anchorPositions, 0, anchorCount);
                AnchorSet anchors = new AnchorSet(anchorKeys, usedPositions);
                // The new target depends on the current sheet value. Ordinal 0 keeps Hidden, and
                // any ordinal past 2 logs and returns null.
                int sheetOrdinal = ((SheetPosition) sheetSource.e.getValue()).ordinal();
                if (sheetOrdinal != 0) {
                    // Ordinal 1 moves to Expanded when the new anchors contain it, and otherwise
                    // stays at Hidden.
                    if (sheetOrdinal != 1) {
                        if (sheetOrdinal != 2) {
                            Logger4.log();
                            return null;
                        }
                        // For ordinal 2 the options are tried in order: the Expanded special case,
                        // then PartiallyExpanded, then Expanded, and Hidden is kept if none of
                        // them applies. previousAnchors is read only when d is set, because &&
                        // stops at a false d.
                        AnchorSet previousAnchors;
                        // When d is set and the previous anchors had PartiallyExpanded and
                        // Expanded at the same offset, the sheet stays Expanded rather than
                        // dropping to the partial anchor.
                        if (sheetSource.d && (previousAnchors = sheetSource.f.j()).c(SheetPosition.PartiallyExpanded)
                                && previousAnchors.c(SheetPosition.Expanded)
                                && previousAnchors.f(SheetPosition.PartiallyExpanded) == previousAnchors.f(SheetPosition.Expanded)
                                && anchors.c(SheetPosition.Expanded)) {
                            targetValue = SheetPosition.Expanded;
                        } else if (anchors.c(SheetPosition.PartiallyExpanded)) {
                            targetValue = SheetPosition.PartiallyExpanded;
                        } else if (anchors.c(SheetPosition.Expanded)) {
                            targetValue = SheetPosition.Expanded;
                        }
                    } else if (anchors.c(SheetPosition.Expanded)) {
                        targetValue = SheetPosition.Expanded;
                    }
                }
                // The anchors and target go back together. Each chosen target is checked against
                // the new anchors, and Hidden is always among them, so the returned anchors always
                // contain the target.
                return new Pair(anchors, targetValue);
            case 10:
                AdViewModel adViewModel = (AdViewModel) this.captured;
                String str2 = (String) p1;
                ClickAction callback = (ClickAction) p2;
                // Both arguments are null-checked through getClass, so a null text or a null
                // callback throws before any state is read.
                str2.getClass();
                callback.getClass();
                // pageModel is a snapshot read once, and every check and id lookup below uses it.
                ObservableState pageState = adViewModel.u0;
                PageModel pageModel = (PageModel) pageState.getValue();
                // Trimming is done before the length test, so input of only spaces, such as "   ",
                // becomes empty and the branch returns Unit without doing anything.
                String trimmed = StringChecks.a1(str2).toString();
                // Blank input, after trimming, does nothing. So does input arriving while
                // pageModel.m is set.
                if (trimmed.length() != 0 && !pageModel.m) {
                    SelectedItem selected = pageModel.k;
                    String resolvedId = pageModel.l;
                    // The id prefers pageModel.l and falls back to the selected item's id. It may
                    // still be null when nothing is selected.
                    if (resolvedId == null) {
                        resolvedId = selected != null ? selected.a : null;
                    }
                    String resolvedTarget;
                    // The target comes from the selected item first, then from the fallback item.
                    // When neither yields one, a toast is shown and nothing is submitted.
                    if (selected != null) {
                        resolvedTarget = selected.t;
                    } else {
                        FallbackItem fallback = pageModel.d;
                        resolvedTarget = fallback != null ? fallback.c : null;
                    }
                    if (resolvedTarget == null) {
                        // g builds the toast content from the j0 string, and BaseRepository.l
                        // receives it. The page state is not changed on this path.
                        BaseRepository.l(BaseRepository.g((StringResource) ToastStrings.j0.getValue()));
                    } else {
                        // The page key comes from the snapshot, which is read before the state is
                        // replaced below.
                        String pageKey = pageModel.a;
                        // retry until the state update is applied
                        while (true) {
                            // Each attempt re-reads the state and copies that latest value, so
                            // edits made since the snapshot survive. The loop ends only when l
                            // returns true for the value just read.
                            Object current = pageState.getValue();
                            if (pageState.l(current, PageModel.a((PageModel) current, null, null, null, null, false, false, null, null, null, true, 4095))) {
                                break;
                            }
                        }
                        // The task receives the trimmed text and the pageModel read before the
                        // state update, not the updated copy.
                        CoroutineBuilders2.B(ScopeProvider.a(adViewModel), null, null, new SubmitTask(selected, adViewModel, resolvedTarget, trimmed, pageKey, pageModel, callback, resolvedId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ForUnit forUnit = (ForUnit) this.captured;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                // This follows the same forwarding shape as kind 3, but a takes the rebuilt flags
                // first and the composer second.
                forUnit.a(RecomposeScopeImplKt.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            case 12:
                // Here captured is the Composer itself rather than a state object. p1 is the
                // modifier chain built so far and p2 the next element.
                Composer composer12 = (Composer) this.captured;
                Modifier onRemeasuredCalled = (Modifier) p1;
                Modifier modifier = (ModifierPart) p2;
                // Only wrapper modifiers are expanded by invoking their factory with this
                // composer. Other modifiers are chained as they are.
                if (modifier instanceof ModifierNodeWrapper) {
                    ComposableFactory3 factory = ((ModifierNodeWrapper) modifier).content;
                    ComposeUtilKt.o(3, factory);
                    // The factory is called with modifier3 as its receiver and 0 as flags. Its
                    // result then goes through Checker.c0 with the captured composer.
                    modifier = Checker.c0(composer12, (Modifier) factory.invoke(modifier3, composer12, 0));
                }
                // The element, expanded or not, is appended after the accumulated chain, so the
                // original element order is kept.
                return onRemeasuredCalled.V(modifier);
            case 13:
                // p1 is unboxed only for its type check, and p2 alone decides what happens.
                ForgetTracker tracker = (ForgetTracker) this.captured;
                ((Integer) p1).intValue();
                // One value can match several of these types, and each matching step runs in turn.
                if (p2 instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) p2;
                    HolderSet holders = (HolderSet) tracker.h;
                    // The holder set is created lazily on the first RememberedHolder and stored
                    // back on the tracker for later calls.
                    if (holders == null) {
                        HolderSet emptySet = EmptySets.a;
                        holders = new HolderSet();
                        tracker.h = holders;
                    }
                    // The holder is added to the set and also recorded in tracker.f, so it is held
                    // in two places.
                    holders.k(holder);
                    ((ItemArray) tracker.f).b(holder);
                }
                if (p2 instanceof ReleasableNode) {
                    tracker.e((ReleasableNode) p2);
                }
                if (p2 instanceof Resettable) {
                    ((Resettable) p2).c();
                }
                return Unit.INSTANCE;
            case 14:
                // The variable is declared as HeaderAppender but the cast is to HeaderCollector,
                // so the captured object must be a HeaderCollector.
                HeaderAppender headers = (HeaderCollector) this.captured;
                String str4 = (String) p1;
                List list = (List) p2;
                str4.getClass();
                list.getClass();
                // Content-Encoding and Content-Length are dropped, compared case-insensitively.
                // Every other header is passed through with all its values.
                if (!str4.equalsIgnoreCase("Content-Encoding") && !str4.equalsIgnoreCase("Content-Length")) {
                    // w0 takes the value list first and the name second, the reverse of this
                    // lambda's parameter order. For example, "content-length" is dropped while
                    // "Content-Type" passes through.
                    headers.w0(list, str4);
                }
                return Unit.INSTANCE;
            case 15:
                ScreenModel screenModel = (ScreenModel) this.captured;
                Composer composer15 = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenContent.h(screenModel, composer15, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                DialogSpec dialogSpec = (DialogSpec) this.captured;
                Composer composer16 = (Composer) p1;
                int flags16 = ((Integer) p2).intValue();
                boolean changed16 = (flags16 & 3) != 2;
                int force16 = flags16 & 1;
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute(changed16, force16)) {
                    // The label is looked up from the m3c_dialog string resource each time this
                    // body runs, and it feeds the remembered semantics block.
                    String str5 = StringLookup.t(R.string.m3c_dialog, composerImpl16);
                    // Z holds the modifier that comes with the dialog spec, and the size bounds
                    // and semantics are added after it.
                    Modifier dialogModifier = (Modifier) dialogSpec.Z;
                    DialogTokens dialogTokens = DialogDefaults.a;
                    // Width is bounded between 280 and 560.
                    Modifier sizedModifier = androidx.compose.foundation.layout.b.r(dialogModifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean labelChanged = composerImpl16.updateRememberedValue(str5);
                    Object remembered16 = composerImpl16.rememberedValue();
                    // The semantics label block is rebuilt only when the localized dialog string
                    // changes.
                    if (labelChanged || remembered16 == Composer.Companion.getEmpty()) {
                        remembered16 = new SemanticsLabel(str5, (byte) 19);
                        composerImpl16.updateRememberedValue(remembered16);
                    }
                    // The semantics modifier is appended after the size bounds, so both apply to
                    // the same box.
                    Modifier labelledModifier = sizedModifier.V(Semantics.b(modifier3, false, (SemanticsBlock) remembered16));
                    NodeModifier boxPolicy16 = BoxMeasurePolicy2.c(Alignments.p0, true);
                    int keyHash16 = Long.hashCode(composerImpl16.getCompositeKeyHashCode());
                    CompositionLocalMap localMap16 = composerImpl16.getCurrentCompositionLocalMap();
                    Modifier materialized16 = Checker.d0(composerImpl16, labelledModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl16.startReusableNode();
                    if (composerImpl16.getInserting()) {
                        composerImpl16.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl16.useNode();
                    }
                    ComposeNodeUpdater.E(composerImpl16, NodeKeys.x0, boxPolicy16);
                    ComposeNodeUpdater.E(composerImpl16, NodeKeys.w0, localMap16);
                    ComposeNodeUpdater.E(composerImpl16, NodeKeys.y0, Integer.valueOf(keyHash16));
                    ComposeNodeUpdater.A(composerImpl16);
                    ComposeNodeUpdater.E(composerImpl16, NodeKeys.v0, materialized16);
                    // ComposeCalls.t renders the dialog content q0 inside the node started above,
                    // passing 0 and true.
                    ComposeCalls.t(0, (ComposableBlock) dialogSpec.q0, composerImpl16, true);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ItemRow itemRow = (ItemRow) this.captured;
                Composer composer17 = (Composer) p1;
                int flags17 = ((Integer) p2).intValue();
                boolean changed17 = (flags17 & 3) != 2;
                int force17 = flags17 & 1;
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute(changed17, force17)) {
                    // The row fills its parent through fillMaxSize, then HeightModifiers.W applies
                    // itemRow.d and b.u applies ColorKt2.i.
                    Modifier rowModifier = androidx.compose.foundation.layout.b.u(HeightModifiers.W(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier3,
                            1.0f), itemRow.d), ColorKt2.i, 0.0f, 2);
                    float itemSpacing = ItemDimens.a;
                    // This semantics block is a new ComposeBoxFactory2 each time the body runs,
                    // unlike the remembered block added next.
                    Modifier paddedModifier = Semantics.b(Paddings.V(rowModifier, 0.0f, 4.0f, 1), false, new ComposeBoxFactory2((byte) 6));
                    Object remembered17 = composerImpl17.rememberedValue();
                    // The semantics block has no inputs, so it is created once and reused.
                    if (remembered17 == Composer.Companion.getEmpty()) {
                        remembered17 = new LayoutNodeFactory2((byte) 8);
                        composerImpl17.updateRememberedValue(remembered17);
                    }
                    Modifier itemModifier = Semantics.b(paddedModifier, false, (SemanticsBlock) remembered17);
                    BoxAlignment alignment = Alignments.C0;
                    ErrorLogger filter = new ErrorLogger((byte) 0);
                    // The arrangement is a Margin of 4, with true and an ErrorLogger of kind 0.
                    // ComposeBoxFactory.a turns it and alignment C0 into the measure policy.
                    Margin margin = new Margin(4.0f, true, filter);
                    MeasurePolicy measurePolicy17 = ComposeBoxFactory.a(margin, alignment, composerImpl17, 54);
                    int keyHash17 = Long.hashCode(composerImpl17.getCompositeKeyHashCode());
                    CompositionLocalMap localMap17 = composerImpl17.getCurrentCompositionLocalMap();
                    Modifier materialized17 = Checker.d0(composerImpl17, itemModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl17.startReusableNode();
                    if (composerImpl17.getInserting()) {
                        composerImpl17.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl17.useNode();
                    }
                    ComposeNodeUpdater.E(composerImpl17, NodeKeys.x0, measurePolicy17);
                    ComposeNodeUpdater.E(composerImpl17, NodeKeys.w0, localMap17);
                    ComposeNodeUpdater.E(composerImpl17, NodeKeys.y0, Integer.valueOf(keyHash17));
                    ComposeNodeUpdater.A(composerImpl17);
                    ComposeNodeUpdater.E(composerImpl17, NodeKeys.v0, materialized17);
                    composerImpl17.startReplaceGroup(-548182273);
                    composerImpl17.endReplaceGroup();
                    // The row content is called with WeightModifiers.INSTANCE as its scope and 6
                    // as its flags.
                    itemRow.e.invoke(WeightModifiers.INSTANCE, composerImpl17, 6);
                    composerImpl17.endNode();
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowSlot rowSlot = (RowSlot) this.captured;
                Composer composer18 = (Composer) p1;
                int flags18 = ((Integer) p2).intValue();
                boolean changed18 = (flags18 & 3) != 2;
                int force18 = flags18 & 1;
                Composer composerImpl18 = (Composer) composer18;
                if (composerImpl18.shouldExecute(changed18, force18)) {
                    // Unlike the other node branches, the measure policy here comes from
                    // RowPolicies.rowMeasurePolicy, with spacing b and alignment z0.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpacing.b, Alignments.z0, composerImpl18, 54);
                    int keyHash18 = Long.hashCode(composerImpl18.getCompositeKeyHashCode());
                    CompositionLocalMap localMap18 = composerImpl18.getCurrentCompositionLocalMap();
                    // The node is materialized from modifier3 alone and adds nothing to it.
                    Modifier materialized18 = Checker.d0(composerImpl18, modifier3);
                    ComposeUiNode.Companion.getClass();
                    composerImpl18.startReusableNode();
                    if (composerImpl18.getInserting()) {
                        composerImpl18.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl18.useNode();
                    }
                    ComposeNodeUpdater.E(composerImpl18, NodeKeys.x0, rowPolicy);
                    ComposeNodeUpdater.E(composerImpl18, NodeKeys.w0, localMap18);
                    ComposeNodeUpdater.E(composerImpl18, NodeKeys.y0, Integer.valueOf(keyHash18));
                    ComposeNodeUpdater.A(composerImpl18);
                    ComposeNodeUpdater.E(composerImpl18, NodeKeys.v0, materialized18);
                    // The slot content g runs inside the node with RowScopeInstance.a as its
                    // scope.
                    rowSlot.g.invoke(RowScopeInstance.a, composerImpl18, 6);
                    composerImpl18.endNode();
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                LabelHolder labelHolder = (LabelHolder) this.captured;
                Composer composer19 = (Composer) p1;
                ((Integer) p2).intValue();
                // No changed-flags check is made here, so the group is never skipped and the label
                // is read on every call.
                Composer composerImpl19 = (Composer) composer19;
                // Reads the label inside an empty replace group and returns it as the composed
                // value.
                composerImpl19.startReplaceGroup(666084174);
                String str6 = labelHolder.b;
                composerImpl19.endReplaceGroup();
                return str6;
            case 20:
                IconBoxSpec iconBox = (IconBoxSpec) this.captured;
                Composer composer20 = (Composer) p1;
                int flags20 = ((Integer) p2).intValue();
                boolean changed20 = (flags20 & 3) != 2;
                int force20 = flags20 & 1;
                Composer composerImpl20 = (Composer) composer20;
                if (composerImpl20.shouldExecute(changed20, force20)) {
                    // The box is sized 48 and styled by StyleHelpers.z with DynamicTheme.d. Its
                    // background takes field H of the ResolvedStyle2 that l returns for
                    // AttributeHolder2.b, with shape n.
                    Modifier iconBoxModifier = Backgrounds.e(StyleHelpers.z(SizeModifiers.size(modifier3, 48.0f), DynamicTheme.d),
                            ((ResolvedStyle2) composerImpl20.l(AttributeHolder2.b)).a.H, Shapes.n);
                    NodeModifier boxPolicy20 = BoxMeasurePolicy2.c(Alignments.t0, false);
                    int keyHash20 = Long.hashCode(composerImpl20.getCompositeKeyHashCode());
                    CompositionLocalMap localMap20 = composerImpl20.getCurrentCompositionLocalMap();
                    Modifier materialized20 = Checker.d0(composerImpl20, iconBoxModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl20.startReusableNode();
                    if (composerImpl20.getInserting()) {
                        composerImpl20.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl20.useNode();
                    }
                    ComposeNodeUpdater.E(composerImpl20, NodeKeys.x0, boxPolicy20);
                    ComposeNodeUpdater.E(composerImpl20, NodeKeys.w0, localMap20);
                    ComposeNodeUpdater.E(composerImpl20, NodeKeys.y0, Integer.valueOf(keyHash20));
                    ComposeNodeUpdater.A(composerImpl20);
                    ComposeNodeUpdater.E(composerImpl20, NodeKeys.v0, materialized20);
                    // The captured content d is rendered inside the box, passing 0 and true.
                    ComposeCalls.t(0, iconBox.d, composerImpl20, true);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                SectionState sectionState = (SectionState) this.captured;
                Composer composer21 = (Composer) p1;
                ((Integer) p2).intValue();
                SectionContent.c(sectionState, composer21, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                SectionSlot sectionSlot = (SectionSlot) this.captured;
                Composer composer22 = (Composer) p1;
                ((Integer) p2).intValue();
                sectionSlot.a(RecomposeScopeImplKt.updateChangedFlags(1), composer22);
                return Unit.INSTANCE;
            case 23:
                PlainLabel plainLabel = (PlainLabel) this.captured;
                Composer composer23 = (Composer) p1;
                int flags23 = ((Integer) p2).intValue();
                boolean changed23 = (flags23 & 3) != 2;
                int force23 = flags23 & 1;
                Composer composerImpl23 = (Composer) composer23;
                if (composerImpl23.shouldExecute(changed23, force23)) {
                    // plainLabel.a is drawn in the bodyMedium style.
                    BasicText.b(plainLabel.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl23, 6).getBodyMedium(), composerImpl23, 0, 0, 131070);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                HeaderState headerState = (HeaderState) this.captured;
                Composer composer24 = (Composer) p1;
                ((Integer) p2).intValue();
                // Unlike the other forwarding kinds, the flags here are rebuilt from 7 instead of
                // 1.
                HeaderScreen.t(headerState, composer24, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 25:
                // This kind reads neither captured nor any value besides the flags.
                Composer composer25 = (Composer) p1;
                int flags25 = ((Integer) p2).intValue();
                boolean changed25 = (flags25 & 3) != 2;
                int force25 = flags25 & 1;
                Composer composerImpl25 = (Composer) composer25;
                if (composerImpl25.shouldExecute(changed25, force25)) {
                    // Any composition that is not skipped throws here.
                    throw null;
                }
                // Only a skipped group returns normally, and it returns Unit.
                composerImpl25.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                PageHost pageHost = (PageHost) this.captured;
                RouteEntry entry = (RouteEntry) p1;
                RouteEvent event = (RouteEvent) p2;
                entry.getClass();
                // The event is unused. Only the entry's c is passed on along with the host's d.
                ComposeCalls.u(entry.c, pageHost.d);
                return Unit.INSTANCE;
            case 27:
                SignalState diff = (SignalState) this.captured;
                LoadStateHolder previousState = (LoadStateHolder) p1;
                LoadStateHolder newState = (LoadStateHolder) p2;
                previousState.getClass();
                newState.getClass();
                // The diff is copied into the first holder only when S accepts it for the PREPEND
                // direction. The second holder is checked the same way for APPEND.
                if (FlowKt2.S(diff, previousState.a, LoadDirection.PREPEND)) {
                    // a is written before b.e runs, so any read of a made during b.e already
                    // returns diff.
                    previousState.a = diff;
                    previousState.b.e(diff);
                }
                // The two checks are independent. One diff can update both holders, only one of
                // them, or neither.
                if (FlowKt2.S(diff, newState.a, LoadDirection.APPEND)) {
                    newState.a = diff;
                    newState.b.e(diff);
                }
                return Unit.INSTANCE;
            case 28:
                ItemParams vi = (ItemParams) this.captured;
                Composer composer28 = (Composer) p1;
                int flags28 = ((Integer) p2).intValue();
                boolean changed28 = (flags28 & 3) != 2;
                int force28 = flags28 & 1;
                Composer composerImpl28 = (Composer) composer28;
                if (composerImpl28.shouldExecute(changed28, force28)) {
                    EdgeAlignment topAlignment = Alignments.v0;
                    // The column is aligned to v0 by ModifierFactory.a and then padded by
                    // Paddings.X.
                    Modifier columnModifier = Paddings.X(ModifierFactory.a.a(modifier3, topAlignment), 20.0f, 0.0f, 64.0f, 20.0f, 2);
                    MeasurePolicy measurePolicy28 = ComposeBoxFactory.a(ArrangementSpacing.c, Alignments.B0, composerImpl28, 0);
                    int keyHash28 = Long.hashCode(composerImpl28.getCompositeKeyHashCode());
                    CompositionLocalMap localMap28 = composerImpl28.getCurrentCompositionLocalMap();
                    Modifier materialized28 = Checker.d0(composerImpl28, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl28.startReusableNode();
                    if (composerImpl28.getInserting()) {
                        composerImpl28.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl28.useNode();
                    }
                    ComposeNodeUpdater.E(composerImpl28, NodeKeys.x0, measurePolicy28);
                    ComposeNodeUpdater.E(composerImpl28, NodeKeys.w0, localMap28);
                    ComposeNodeUpdater.E(composerImpl28, NodeKeys.y0, Integer.valueOf(keyHash28));
                    ComposeNodeUpdater.A(composerImpl28);
                    ComposeNodeUpdater.E(composerImpl28, NodeKeys.v0, materialized28);
                    // The headline vi.h uses headlineMedium, coloured with field q of the
                    // ResolvedStyle2 read through l.
                    BasicText.b(vi.h, null, ((ResolvedStyle2) composerImpl28.l(AttributeHolder2.b)).a.q, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl28, 6).getHeadlineMedium(), composerImpl28, 0, 24960, 110586);
                    // A blank language label or detail text becomes null, so it is left out of the
                    // joined line.
                    String languageLabel = LocaleSource2.j(LocaleSource2.B(vi.b));
                    if (StringChecks.t0(languageLabel)) {
                        languageLabel = null;
                    }
                    DetailSource detail = vi.a;
                    String detailText;
                    // A null detail, a null detail text and a blank detail text all become null in
                    // the same way.
                    if (detail == null || (detailText = detail.b) == null || StringChecks.t0(detailText)) {
                        detailText = null;
                    }
                    // The non-null parts are joined with " • ". If both are missing, the line is
                    // empty.
                    BasicText.b(ListUtils.H0(SetFactory.x0(new String[]{languageLabel, detailText}), " • ", null, null, null, 62), null, ((ResolvedStyle2) composerImpl28.l(AttributeHolder2.b)).a.s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl28, 6).getBodyMedium(), composerImpl28, 0, 24960, 110586);
                    composerImpl28.endNode();
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 runs this body, and the captured RetryDelay computes
                // the base back-off.
                RetryDelay retryDelay = (RetryDelay) this.captured;
                RetryContext retryContext = (RetryContext) p1;
                Integer attempt = (Integer) p2;
                // Both arguments are null-checked through getClass before the response is read.
                attempt.getClass();
                retryContext.getClass();
                // Stays null when there is no response, no headers, no Retry-After header, or a
                // header that does not parse as a base-10 number.
                Long retryAfterMillis = null;
                // retryDelay is invoked on every call, even when a header is present. With no
                // usable header the comparison is against 0, so a negative back-off still yields
                // 0.
                ResponseSnapshot response = retryContext.a;
                if (response != null) {
                    HeaderValues responseHeaders = response.a();
                    if (responseHeaders != null) {
                        String retryAfter = responseHeaders.p("Retry-After");
                        if (retryAfter != null) {
                            // Retry-After is given in seconds
                            Long seconds = NumberParsing.b0(10, retryAfter);
                            if (seconds != null) {
                                // Seconds beyond Long.MAX_VALUE / 1000 wrap around in this
                                // multiplication, and negative seconds give negative milliseconds.
                                // In either case the max below keeps the back-off whenever it is
                                // the larger value.
                                retryAfterMillis = seconds * 1000L;
                            }
                        }
                    }
                }
                // The delay is the larger of the computed back-off and the server hint. A back-off
                // of 500 with "Retry-After: 3" gives 3000, while a back-off of 5000 with the same
                // header gives 5000.
                return Math.max(((Number) retryDelay.invoke(retryContext, attempt)).longValue(), retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
        }
    }
}
