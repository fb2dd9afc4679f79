/*
 * Routes one three-argument callback interface to many different bodies, chosen by the byte kind
 * fixed at construction, with state holding the single captured object that each body casts and
 * reads. Most bodies are composable content: they take a scope or value, a Composer and a
 * changed-flag integer, decide from the flags whether to emit or to skip to the group end, and
 * then emit layout nodes, text, images or buttons. Other bodies measure a child and lay it out,
 * move a text selection, build navigation route strings, create namespace entries, or react to a
 * throwable argument by cancelling or disposing. Kinds 26 to 28 delegate to the private helpers,
 * and any kind outside 0 to 28 falls into the default body. Both fields are final, so one instance
 * always runs the same body on the same state.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;

import kotlinx.serialization.KSerializer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import com.belnotor.draroren.R;
import com.belnotor.draroren.ui.component.ImagePlaceholders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

// One three-argument callback type that picks its body by kind; state holds the captured value.
public final class ComposeLambdaDispatcher implements Checker2 {
    /**
     * Selects the switch branch in invoke; 0 to 28 have dedicated cases, and every other byte
     * value, negative ones included, runs the default branch.
     */
    public final byte kind;
    /**
     * The captured object for the chosen kind; each branch casts it to the one type it expects, so
     * a kind paired with a state of another type fails with a ClassCastException on its first
     * call.
     */
    public final Object state;

    /**
     * Builds the kind 15 callback directly from a FlowSource; the scope argument is not kept, so
     * only the source is reachable from invoke.
     */
    public ComposeLambdaDispatcher(FlowSource source, DispatchScope scope) {
        this.kind = (byte) 15;
        this.state = source;
    }

    /**
     * Measures the single measurable, reports its size unchanged and attaches one horizontal
     * alignment line at the offset computed below; placement is handed to a PlacementBlock tagged
     * 19.
     */
    private Object measureContent(Object measureScope, Object codec, Object constraints) {
        SyncTarget target = (SyncTarget) this.state;
        LayoutMeasureScope scope = (LayoutMeasureScope) measureScope;
        IntCodec measurable = (IntCodec) codec;
        PackedConstraints packed = (PackedConstraints) constraints;
        // The placeable comes from decodeAt with the raw packed constraints, untouched, and its
        // width and height become this layout's own size.
        MeasuredPlaceable placeable = measurable.decodeAt(packed.packedValue);
        // The separator offset is always half the placeable's cross size: the NaN-vs-NaN check
        // routes every call to the first branch, so Densities.roundToPx(scope, Float.NaN) is never reached. A
        // vertical orientation takes half the width, otherwise half the height; for a 200x60
        // placeable that is 100 when vertical and 30 when not.
        int roundToPx = DpValue.equalsFloat(Float.NaN, Float.NaN) ? target.orientation == LayoutOrientation.Vertical ? placeable.width / 2 : placeable.height / 2 : Densities.roundToPx(scope, Float.NaN);
        int width = placeable.width;
        int height = placeable.height;
        // The alignment map holds exactly one entry, keyed by the horizontal line, with the
        // rounded offset as its value.
        Map val = Collections.singletonMap(LineKeys.HorizontalLine, roundToPx);
        val.getClass();
        return scope.layout(width, height, val, new PlacementBlock(placeable, (byte) 19));
    }

    /**
     * Moves the selection to the start and end positions and returns a Boolean. It returns false
     * when the controller is disabled or either end lies outside 0 to the text length, and true
     * otherwise, including the case where the range already matches. The third flag picks both the
     * source value (current() when true, fallback() when false) and the write path (selectRange
     * versus collapseTo).
     */
    private Object setSelectionRange(Object start, Object end, Object fromLongClick) {
        SelectionController controller = (SelectionController) this.state;
        int intValue = (Integer) start;
        int intValue2 = (Integer) end;
        boolean booleanValue = (Boolean) fromLongClick;
        FieldValue value = booleanValue ? controller.textState.source.current() : controller.textState.fallback();
        long selection = value.selection;
        SelectionMode mode;
        // The bounds check runs before the equality check below, so an out-of-range pair is
        // rejected even if it equals the stored selection. Example: with text "hello" (length 5),
        // start 2 and end 6 give a max of 6 > 5 and return false; start 5 and end 0 pass, because
        // min 0 and max 5 are in range, so reversed ranges are accepted.
        if (!controller.enabled || Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > value.text.length()) {
            return false;
        }
        int unset = SelectionUtils.unset;
        // The stored selection packs the start in the upper 32 bits and the end in the lower 32; a
        // stored (2L << 32) | 4 decodes to start 2 and end 4, so a request for (2, 4) returns true
        // without touching any state.
        if (intValue == ((int) (selection >> 32)) && intValue2 == ((int) (selection & 4294967295L))) {
            return true;
        }
        long range = ContextServices.packRange(intValue, intValue2);
        // Selection mode is set only for a non-empty range when the flag is false; a collapsed
        // range or a flag of true sets None. Example: (1, 3, false) gives Selection, while (3, 3,
        // false) and (1, 3, true) both give None.
        mode = (!booleanValue && intValue != intValue2) ? SelectionMode.Selection : SelectionMode.None;
        controller.selectionMode.set(mode);
        if (booleanValue) {
            controller.textState.selectRange(range);
        } else {
            controller.textState.collapseTo(range);
        }
        return true;
    }

    /**
     * Wraps base with a modifier built from two remembered callbacks that share one remembered
     * offset state: a provider rebuilt whenever the player instance changes, and a density
     * callback rebuilt whenever the LocalDensity value changes. The body runs inside a replaceable
     * group, and the three rememberedValue reads must come in this same order on every
     * composition, because remembered slots are matched by position.
     */
    private Object rememberSharedState(Object modifier, Object composer, Object changed) {
        QueuePlayer player = (QueuePlayer) this.state;
        Modifier base = (Modifier) modifier;
        Composer composerApi = (Composer) composer;
        ((Integer) changed).getClass();
        Composer impl = (Composer) composerApi;
        impl.startReplaceableGroup(1980580247);
        DensityInfo density = (DensityInfo) impl.consume(CompositionLocals.LocalDensity);
        Object nextSlotForCache = impl.rememberedValue();
        ComposerEmpty composerEmpty = ComposerSlots.EMPTY;
        // The offset state is created only when its slot is empty, starting at packed offset 0,
        // and is not keyed on any input; a new player or density keeps the same state object, and
        // only the callbacks holding it are replaced.
        if (nextSlotForCache == composerEmpty) {
            nextSlotForCache = Notifier.create(new PackedOffset(0L));
            impl.updateRememberedValue(nextSlotForCache);
        }
        MutableState offsetState = (MutableState) nextSlotForCache;
        boolean changed2 = impl.changedInstance(player);
        Object it = impl.rememberedValue();
        if (changed2 || it == composerEmpty) {
            it = new SwitchTask(player, offsetState, (byte) 13);
            impl.updateRememberedValue(it);
        }
        Function0 provider = (Function0) it;
        boolean changed3 = impl.changed(density);
        Object locationRequester = impl.rememberedValue();
        if (changed3 || locationRequester == composerEmpty) {
            locationRequester = new DensityCallback(density, offsetState, (byte) 8);
            impl.updateRememberedValue(locationRequester);
        }
        UnaryCallback callback = (UnaryCallback) locationRequester;
        // The result is the base modifier combined with one wrapper that holds both callbacks,
        // using the same wrapper tag 17 as kind 24.
        Modifier combined = Checker.combine(base, new ComposeLambdaWrapper(provider, callback, (byte) 17));
        impl.endReplaceGroup();
        return combined;
    }

    /**
     * Dispatches on kind. The locals declared first are shared by several branches: the top
     * arrangement and node constructor for the column and row nodes, the empty-slot sentinel for
     * remember checks, and Unit, which most branches return. Arguments are cast per branch, so
     * arguments of the wrong types for the kind throw a ClassCastException.
     */
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        VerticalArrangement columnArrangement = Arrangement.INSTANCE.getTop();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        ComposerEmpty empty = ComposerSlots.EMPTY;
        // thumbnailUrl is assigned only in kind 7, and outcome only in kinds 7 and 19.
        // fallbackFlag is never set, so each "? true : fallbackFlag" test below reduces to the
        // plain comparison.
        String thumbnailUrl = null;
        Object outcome = null;
        boolean fallbackFlag = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.state;
        switch (this.kind) {
            case 0: {
                // Renders a chip row from the label argument, with the text colour taken from
                // chipData.textColor.
                ChipData chipData = (ChipData) target;
                String label = (String) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Bits 1 and 2 of changed carry the state of the first argument. When both are
                // clear, the caller did not know that state, so the label is compared here and 4
                // (different) or 2 (same) is ORed in. Example: changed 0 with an unchanged label
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(label) ? 4 : 2;
                }
                // The body is skipped only when bits 0, 1 and 4 together read exactly 18, that is,
                // argument known-same (2) with bit 4 set and no force bit. Example: 18 gives
                // shouldRun false, while 19 (force bit) and 20 (label differs) both run.
                boolean shouldRun = (changed & 0x13) != 18;
                Composer impl = (Composer) composer;
                // shouldExecute receives both the decision and the force bit; when it returns
                // false, skipToGroupEnd keeps the group's earlier output in place.
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    VerticalAlignmentBias alignment = BiasAlignment.rowCenter;
                    // The row uses start arrangement and vertically centred children, and holds a
                    // 13 dp headphones icon, a 4 dp spacer and the label text.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materialize(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Reusable-node sequence: start the node, create it with the UiNode
                    // constructor only while inserting, otherwise reuse the existing one, then set
                    // measure policy, locals, composite hash and modifier before endNode closes
                    // it. Each start must be matched by endNode, or the composer's node nesting no
                    // longer lines up.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.set(impl, NodeKeys.measurePolicyKey, rowPolicy);
                    ComposeNodeUpdater.set(impl, NodeKeys.applierKey, applier);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.set(impl, NodeKeys.hashKey, hash);
                    ComposeNodeUpdater.reset(impl);
                    ComposeNodeUpdater.set(impl, NodeKeys.modifierKey, materialized);
                    IconVector icon = AppUtils.getHeadphonesIcon();
                    long contentColor = ColorDefaults.CONTENT_COLOR;
                    TextComposable.render(icon, null, SizeModifiers.size(modifier, 13.0F), contentColor, impl, 3504, 0);
                    Collections2.spacer(impl, SizeModifiers.width(modifier, 4.0F));
                    // A null label renders as an empty string instead of failing.
                    BasicText.render(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            TextAppearance.create(chipData.textColor, contentColor, 0L, null, null, 0L, 0L, null, 0, 0, 0L, null, 16777214), impl, 0, 24576,
                            114686);
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Measures the child under a height cap: extent plus 40 dp in pixels, divided by
                // holder.count, clamped to 0..1 and then scaled against 84 dp. A count below 1 is
                // treated as 1, so a zero or negative count never divides by zero.
                MeasureScopeHolder holder = (MeasureScopeHolder) target;
                LayoutMeasureScope scope = (LayoutMeasureScope) arg1;
                IntCodec measurable = (IntCodec) arg2;
                PackedConstraints constraints = (PackedConstraints) arg3;
                scope.getClass();
                measurable.getClass();
                int extent = PackedConstraints.extent(constraints.packedValue);
                float total = Densities.roundToPx(scope, 40.0F) + extent;
                int count = holder.count;
                // Example at density 1 with a total of 30 and a count of 60: 30 / 60 = 0.5, and 84
                // * 0.5 rounds to 42, so maxHeight is the smaller of the incoming max height and
                // 42. With a count of 0 the divisor is 1, and any total of 1 or more clamps to
                // 1.0, giving 84.
                float fraction = ComposeNodeUpdater.clamp(total / (count < 1 ? 1 : count), 0.0F, 1.0F);
                int maxHeight = Math.min(PackedConstraints.maxHeight(constraints.packedValue), MathHelper.round(Densities.toPx(scope, 84.0F) * fraction));
                long packed = constraints.packedValue;
                int minHeight = PackedConstraints.minHeight(packed);
                // minHeight is lowered to maxHeight when it would exceed it, keeping min <= max in
                // the copied constraints; for example, an incoming min of 60 against a maxHeight
                // of 42 uses 42 for both.
                MeasuredPlaceable placeable = measurable.decodeAt(PackedConstraints.copy(packed, 0, 0, minHeight > maxHeight ? maxHeight : minHeight, maxHeight, 3));
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock block = new PlacementBlock(placeable, (byte) 3);
                return scope.layout(width, height, Annotations2.EMPTY, block);
            }
            case 2: {
                // Measures the child against the incoming constraints combined with a height read
                // from localState.height in dp, then lays it out at the child's measured size.
                LocalState localState = (LocalState) target;
                LayoutMeasureScope scope = (LayoutMeasureScope) arg1;
                IntCodec measurable = (IntCodec) arg2;
                PackedConstraints constraints = (PackedConstraints) arg3;
                float heightDp = ((DpValue) localState.height.getValue()).value;
                int heightPx = Densities.roundToPx(scope, heightDp);
                // The extra bound fixes the height at heightPx, except that a height of exactly 0
                // dp leaves the upper bound at Integer.MAX_VALUE; constrain then combines it with
                // the incoming packed constraints. Example: 24 dp at density 2 gives 48 px for
                // both height bounds.
                MeasuredPlaceable placeable = measurable.decodeAt(ConstraintsFactory.constrain(constraints.packedValue,
                        ConstraintsFactory.make(0, Integer.MAX_VALUE, heightPx, DpValue.equalsFloat(heightDp, 0.0F) ? Integer.MAX_VALUE : heightPx)));
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock block = new PlacementBlock(placeable, (byte) 6);
                return scope.layout(width, height, Annotations2.EMPTY, block);
            }
            case 3: {
                // Only creates a new EffectRunner from the third argument, the holder and the
                // parser, tagged 1; nothing is run here.
                FlowHolder holder = (FlowHolder) target;
                Parser parser = (Parser) arg1;
                return new EffectRunner(arg3, holder, parser, (byte) 1);
            }
            case 4: {
                // Forwards the throwable to the captured invoker; the continuation argument is
                // cast but not used.
                TaggedInvoker invoker = (TaggedInvoker) target;
                Throwable error = (Throwable) arg1;
                ContinuationScope continuation = (ContinuationScope) arg3;
                invoker.invoke(error);
                return unit;
            }
            case 5: {
                // The argument order changes on the way through: onEvent receives (Long, index,
                // Boolean) from invoke's (index, Long, Boolean).
                EventSink sink = (EventSink) target;
                int index = (Integer) arg1;
                sink.onEvent((Long) arg2, index, (Boolean) arg3);
                return unit;
            }
            case 6: {
                // Applies a selection request to a text field and returns whether it sent a
                // change. Unless the third flag says the positions are already original, both ends
                // are first mapped through autofillTree.toOriginal. It returns false when the
                // field is not editable, when the range equals the current selection, or when
                // either end lies outside 0 to the raw text length.
                AutofillTextField field = (AutofillTextField) target;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean alreadyOriginal = (Boolean) arg3;
                if (!alreadyOriginal) {
                    start = field.autofillTree.toOriginal(start);
                    end = field.autofillTree.toOriginal(end);
                }
                boolean handled;
                if (field.editable) {
                    long selection = field.value.selection;
                    int unset = SelectionUtils.unset;
                    // This uses the same packing as the stored selection elsewhere: upper 32 bits
                    // for the start, lower 32 for the end.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        CursorMode none = CursorMode.None;
                        // Within bounds, a non-empty range from converted positions calls
                        // setFocus(true) on textLayout; a collapsed range, or positions that were
                        // already original, call setPlaying(false) and setMode(None) instead.
                        // Example: (2, 5, false) sets focus, while (4, 4, false) and (2, 5, true)
                        // reset.
                        if (min >= 0 && Math.max(start, end) <= field.value.text.raw.length()) {
                            if (!alreadyOriginal && start != end) {
                                field.textLayout.setFocus(true);
                            } else {
                                QueuePlayer player = field.textLayout;
                                player.setPlaying(false);
                                player.setMode(none);
                            }
                            ChangeCallback onChange = field.textFieldInput.onChange;
                            AnnotatedText text = field.value.text;
                            long range = ContextServices.packRange(start, end);
                            // The change carries the field's current text with the new packed
                            // range; onChange runs before the method returns true.
                            onChange.invoke(new PagingRequest(text, range, null));
                            handled = true;
                        } else {
                            // An out-of-range request still resets textLayout the same way before
                            // the method returns false.
                            QueuePlayer player = field.textLayout;
                            player.setPlaying(false);
                            player.setMode(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 7: {
                // Shows an audio indicator while playing; otherwise it loads the first thumbnail
                // into a full-width image clipped to a circle. Each branch has its own replaceable
                // group key, so switching between them replaces the previous content instead of
                // reusing its slots.
                Track track = (Track) target;
                boolean playing = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(playing) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    if (playing) {
                        impl.startReplaceableGroup(879877318);
                        ProgressIndicatorsKt.audioPlayingIndicator(androidx.compose.foundation.layout.b.c, 0L, impl, 6);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceableGroup(880069797);
                        List thumbnails = track.thumbnails;
                        if (thumbnails != null) {
                            // Only the first list entry is used; a null list, or a null first
                            // entry, leaves both the request data and the cache key null.
                            ThumbnailEntry entry = (ThumbnailEntry) ListUtils.firstOrNull(thumbnails);
                            if (entry != null) {
                                thumbnailUrl = entry.url;
                                outcome = thumbnailUrl;
                            }
                        }
                        Context context = (Context) impl.consume(LocalsHolder.LocalContext);
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = outcome;
                        // Caching is enabled with the thumbnail URL doubling as the cache key, so
                        // requests for the same URL share a key.
                        builder.cachePolicy = CacheMode.ENABLED;
                        builder.cacheKey = thumbnailUrl;
                        ImageRequestHelper.applyDefaults(builder);
                        ImageRequestSpec request = builder.build();
                        // Placeholder and error painter come from two separate remembered calls
                        // with identical arguments, so each takes its own slot.
                        PainterHolder placeholder = ImagePlaceholders.rememberPlaceholder(0, 1, impl);
                        PainterHolder errorPainter = ImagePlaceholders.rememberPlaceholder(0, 1, impl);
                        ItemKeyCompare.AsyncImage(request, null,
                                Clip.clipTo(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b.v(modifier,
                                false), 1.0F), RoundShapes.circle), placeholder, errorPainter, null, null, null, ContentScales.Fit, impl, 36912, 6, 31712);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Emits an icon button with the timer icon whose click runs the passed lambda.
                // When the lambda's flag bits are unknown, it is compared by instance, not by
                // equality.
                WindowInsetsHolder insets = (WindowInsetsHolder) target;
                Function0 onClick = (Function0) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                onClick.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(onClick) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    // The flag argument moves this lambda's state bits (1 to 3) into bits 22 to 24
                    // of the callee's flags (shift by 21, mask 0x1C00000) and ORs in 0x180000.
                    // Example: changed 4 becomes 0x800000 | 0x180000 = 0x980000.
                    ClickHandler2.iconButton(insets, UiSupport.getAvTimerIcon(), null, null, 0L, false, new ButtonInsets(0.0F, null, 14), onClick, impl,
                            changed << 21 & 0x1c00000 | 0x180000, 60);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Shows a dropdown for a non-null selected value, and an empty group with its own
                // key otherwise, so the two states never share slots.
                SectionState section = (SectionState) target;
                String selected = (String) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(selected) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    if (selected != null) {
                        impl.startReplaceableGroup(-2084996695);
                        String[] labels = ButtonRow.optionLabels;
                        List options = SetFactory.toList(labels);
                        // The shown label is taken at the position of selected within
                        // optionValues; when that lookup yields null, labels[1] is used, so labels
                        // needs at least two entries for this path.
                        String current = (String) SetFactory.getOrNull(SetFactory.indexOf(selected, ButtonRow.optionValues), labels);
                        if (current == null) {
                            current = labels[1];
                        }
                        // The select callback is remembered and rebuilt only when the section
                        // instance changes, so recompositions with the same section hand the
                        // dropdown the same callback object.
                        boolean instanceChanged = impl.changedInstance(section);
                        Object onSelect = impl.rememberedValue();
                        if (instanceChanged || onSelect == empty) {
                            onSelect = new LambdaDispatcher(section, (byte) 17);
                            impl.updateRememberedValue(onSelect);
                        }
                        BuiltInsHelper.dropdown(current, options, (UnaryCallback) onSelect, impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceableGroup(-2083894087);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Collects usernames in the order of room.participantIds, scanning room.members
                // for the first member whose userId equals each id, then renders the list. Ids
                // with no member, and members with a null username, are dropped; a repeated id
                // adds its name again. Example: ids [a, b, a], with member a named "ann" and no
                // member b, gives ["ann", "ann"]. Each id rescans the whole member list.
                RoomState room = (RoomState) target;
                VisibilityScope scope = (VisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // No argument bits are computed here; the body is skipped only when bits 0 and 4
                // read exactly 16. Example: 16 skips, while 17 (force bit set) runs.
                boolean shouldRun = (changed & 0x11) != 16;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    Iterable participantIds = room.participantIds;
                    ArrayList names = new ArrayList<>();
                    for (String userId : (Iterable<String>) participantIds) {
                        Iterator iterator = room.members.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!EqualityKt.areEqual(((RoomMember) match).userId, userId));
                        RoomMember member = (RoomMember) match;
                        String username;
                        if (member != null) {
                            username = member.username;
                        } else {
                            username = null;
                        }
                        if (username != null) {
                            names.add(username);
                        }
                    }
                    RoomUi.userList(names, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Draws an 18 dp insights icon, an 8 dp spacer and the localized insights label at
                // 14 sp in medium weight; the icon's colour filter and the text brush are both
                // built from Color2.Transparent.
                Context context = (Context) target;
                IconSource rowScope = (IconSource) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    DrawableIcon icon = new DrawableIcon(R.drawable.rounded_insights_24);
                    long tint = Color2.Transparent;
                    ColorBrush iconBrush = new ColorBrush(tint);
                    Descriptor filter = new Descriptor(iconBrush, (byte) 3);
                    BrushHolder colorFilter = new BrushHolder(filter);
                    Checker.drawIcon(icon, null, ComposeHelpers.sizeDp(18.0F), 0, colorFilter, impl, 32816, 8);
                    SpacerLayout.spacer(ComposeHelpers.widthDp(8.0F), impl, 0);
                    // The label is read from the captured Context's resources each time the body
                    // executes.
                    String string = context.getString(R.string.widget_insights_label);
                    string.getClass();
                    ColorBrush textBrush = new ColorBrush(tint);
                    long fontSize = TextUnits.sp(14);
                    TextUnitValue size = new TextUnitValue(fontSize);
                    MediumFontWeight weight = new MediumFontWeight();
                    FloatUtils.Text(string, null, new TextStyleSpec(textBrush, size, weight, null, 120), 0, impl, 0, 10);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // AnimatedVisibility is visible when either the primary or the secondary part of
                // uiState's value is an ErrorState; uiState is read a second time only when the
                // primary part is not an error.
                StateHolder holder = (StateHolder) target;
                ListScope listScope = (ListScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                listScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    AnimatedVisibilityKt.AnimatedVisibility(((ModelState) holder.uiState.getValue()).primary instanceof ErrorState
                            || ((ModelState) holder.uiState.getValue()).secondary instanceof ErrorState,
                            null, null, null, null, BuiltInNames.DEFAULT, impl, 196608, 30);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Function2 modifierKey = NodeKeys.modifierKey;
                Function2 hashKey = NodeKeys.hashKey;
                Function2 applierKey = NodeKeys.applierKey;
                Function2 measurePolicyKey = NodeKeys.measurePolicyKey;
                // Emits up to two centred columns, each a 10 dp spacer above an action button: one
                // when progress.isError, another when progress.isDone, and both when both flags
                // are true. An absent column still opens and closes an empty group under its own
                // key, so the other column keeps its slot position.
                LocaleSource locale = (LocaleSource) target;
                DownloadProgress2 progress = (DownloadProgress2) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                HorizontalAlignmentBias alignment = BiasAlignment.columnCenter;
                progress.getClass();
                if (progress.isError) {
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(-2144712829);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materialize(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.set(impl, measurePolicyKey, columnPolicy);
                    ComposeNodeUpdater.set(impl, applierKey, applier);
                    // The composite hash is written through CompositeHashSetter here, while the
                    // other node-emitting kinds set NodeKeys.hashKey directly and then call reset.
                    CompositeHashSetter.setHash(hashCode, impl, hashKey, impl);
                    ComposeNodeUpdater.set(impl, modifierKey, materialized);
                    Collections2.spacer(impl, SizeModifiers.height(modifier, 10.0F));
                    // Each branch remembers its own click action, rebuilt only when the locale
                    // instance changes; the error branch tags it 13 and the done branch 14.
                    boolean instanceChanged = impl.changedInstance(locale);
                    Object onClick = impl.rememberedValue();
                    if (instanceChanged || onClick == empty) {
                        onClick = new ScopedAction(locale, (byte) 13);
                        impl.updateRememberedValue(onClick);
                    }
                    ButtonRow.actionButton((Function0) onClick, null, false, null, null, null, null, PairCreator.errorLabel, impl, 805306368, 510);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(-2144338039);
                    impl.endReplaceGroup();
                }
                if (progress.isDone) {
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(-2144282301);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materialize(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.set(impl, measurePolicyKey, columnPolicy);
                    ComposeNodeUpdater.set(impl, applierKey, applier);
                    CompositeHashSetter.setHash(hashCode, impl, hashKey, impl);
                    ComposeNodeUpdater.set(impl, modifierKey, materialized);
                    Collections2.spacer(impl, SizeModifiers.height(modifier, 10.0F));
                    boolean instanceChanged = impl.changedInstance(locale);
                    Object onClick = impl.rememberedValue();
                    if (instanceChanged || onClick == empty) {
                        onClick = new ScopedAction(locale, (byte) 14);
                        impl.updateRememberedValue(onClick);
                    }
                    ButtonRow.actionButton((Function0) onClick, null, false, null, null, null, null, PairCreator.doneLabel, impl, 805306368, 510);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(-2143907511);
                    impl.endReplaceGroup();
                }
                return unit;
            }
            case 14: {
                // Adds a spacer sized from the layout scope's contentHeight() plus 64 dp;
                // contentHeight() is read each time the body executes.
                LayoutScope layoutScope = (LayoutScope) target;
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackFlag;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Collections2.spacer(impl, SizeModifiers.size(modifier, layoutScope.contentHeight() + 64.0F));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Clears the source's field through FlowSource.updater before cancelling the
                // source with a null cause; the throwable, Unit and continuation arguments are not
                // read.
                FlowSource source = (FlowSource) target;
                Throwable error = (Throwable) arg1;
                Unit unitArg = (Unit) arg2;
                ContinuationScope continuation = (ContinuationScope) arg3;
                FlowSource.updater.set(source, null);
                source.cancel(null);
                return unit;
            }
            case 16: {
                // Renders the playlist author's name in the bodyMedium style, passing
                // Color2.Transparent as the colour and an overflow spec built from 3.
                PlaylistState playlistState = (PlaylistState) target;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackFlag;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    String authorName = playlistState.author.name;
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium();
                    BasicText.render(authorName, null, Color2.Transparent, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle, impl,
                            384, 0, 130042);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Renders the snapshot's meta name in the labelMedium style, passing
                // Color2.Transparent as the colour.
                PlaylistSnapshot snapshot = (PlaylistSnapshot) target;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackFlag;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    String name = snapshot.meta.name;
                    TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelMedium();
                    BasicText.render(name, null, Color2.Transparent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 384, 0,
                            131066);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Builds a NamespaceEntry from the map, the index and the prefix-to-URI entry; the
                // namespace string is null-checked but not passed on.
                QNameMultiMap multiMap = (QNameMultiMap) target;
                int index = (Integer) arg1;
                String namespace = (String) arg2;
                Map.Entry prefixUri = (Map.Entry) arg3;
                namespace.getClass();
                prefixUri.getClass();
                return new NamespaceEntry(multiMap, index, prefixUri);
            }
            case 19: {
                // Adds one route parameter to the builder. A PathParam type, or an element that
                // the serializer's descriptor marks optional, becomes a query parameter; anything
                // else becomes a path segment. Example: a required non-PathParam "id" on path
                // "user" appends '/' plus the placeholder from Ascii.wrapped, while an optional
                // "page" adds the query parameter page with value "{page}".
                Builder builder = (Builder) target;
                int index = (Integer) arg1;
                String name = (String) arg2;
                NavTypeBase type = (NavTypeBase) arg3;
                name.getClass();
                type.getClass();
                int ordinal = (!(type instanceof PathParam) && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? ParamType.PATH
                        : ParamType.QUERY).ordinal();
                // The branch goes by enum ordinal: 0 appends to the path, 1 adds the query
                // parameter, and any other ordinal reports unreachable and returns outcome, which
                // is still null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenErrors.unreachable();
                        return outcome;
                    }
                    builder.addQueryParameter(name, "{" + name + "}");
                } else {
                    String placeholder = Ascii.wrapped('}', "{", name);
                    String path = (String) builder.path;
                    builder.path = new StringBuilder(path).append('/').append(placeholder).toString();
                }
                outcome = unit;
                return outcome;
            }
            case 20: {
                // When visible, emits a full-width row with the background colour from the local
                // text style and the default shape, holding an outlined button; otherwise it emits
                // an empty group with its own key.
                PlaylistViewModel viewModel = (PlaylistViewModel) target;
                boolean visible = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(visible) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    if (visible) {
                        impl.startReplaceableGroup(1207077447);
                        Modifier background = Backgrounds.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                ((TextStyle) impl.consume(LocalTextStyleKey.LOCAL)).colors.background, ShapePresets.defaultShape);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), BiasAlignment.rowTop, impl, 0);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materialize(impl, background);
                        ComposeUiNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUpdater.set(impl, NodeKeys.measurePolicyKey, rowPolicy);
                        ComposeNodeUpdater.set(impl, NodeKeys.applierKey, applier);
                        Integer hash = hashCode;
                        ComposeNodeUpdater.set(impl, NodeKeys.hashKey, hash);
                        ComposeNodeUpdater.reset(impl);
                        ComposeNodeUpdater.set(impl, NodeKeys.modifierKey, materialized);
                        boolean instanceChanged = impl.changedInstance(viewModel);
                        Object onClick = impl.rememberedValue();
                        // The click action is remembered and rebuilt only when the view model
                        // instance changes.
                        if (instanceChanged || onClick == empty) {
                            onClick = new DispatchingAction(viewModel, (byte) 13);
                            impl.updateRememberedValue(onClick);
                        }
                        ButtonRow.outlinedButton((Function0) onClick, null, false, null, null, null, ButtonRow.defaultContent, impl, 805306368, 510);
                        impl.endNode();
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceableGroup(1208053823);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // Emits a full-width padded column with a bold title, a 10 dp gap, a subtitle and
                // a button padded 10 dp; both strings are resolved from string resources during
                // composition.
                Analytics analytics = (Analytics) target;
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier padded = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 36.0F, 0.0F, 20.0F, 5);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, BiasAlignment.columnStart, impl, 48);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materialize(impl, padded);
                    ComposeUiNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.set(impl, NodeKeys.measurePolicyKey, columnPolicy);
                    ComposeNodeUpdater.set(impl, NodeKeys.applierKey, applier);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.set(impl, NodeKeys.hashKey, hash);
                    ComposeNodeUpdater.reset(impl);
                    ComposeNodeUpdater.set(impl, NodeKeys.modifierKey, materialized);
                    String title = StringResources4.stringResource((StringResource) PromptStrings.title.getValue(), impl, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getTitleMedium();
                    FontWeightValue bold = FontWeightValue.Bold;
                    BasicText.render(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, bold, null, 0L, null,
                            new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 1572912, 0, 129980);
                    Collections2.spacer(impl, SizeModifiers.height(modifierCompanion, 10.0F));
                    String subtitle = StringResources4.stringResource((StringResource) SubtitleStringResources.subtitleState.getValue(), impl, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium();
                    BasicText.render(subtitle, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null,
                            new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 130044);
                    Modifier topPadding = Paddings.padding(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    // The click action is remembered and recreated only when the analytics
                    // instance changes.
                    boolean instanceChanged = impl.changedInstance(analytics);
                    Object onClick = impl.rememberedValue();
                    if (instanceChanged || onClick == empty) {
                        onClick = new AnalyticsAction(analytics, (byte) 0);
                        impl.updateRememberedValue(onClick);
                    }
                    TypeFactory.render(topPadding, (Function0) onClick, impl, 6);
                    // Only endNode closes this column; unlike kinds 13 and 20, no replaceable
                    // group surrounds it.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // Renders the artist's name in bold titleMedium, coloured with the secondary
                // colour from the local text style, with an 8 dp padding value.
                ArtistName artist = (ArtistName) target;
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackFlag;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    String name = artist.name;
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getTitleMedium();
                    FontWeightValue bold = FontWeightValue.Bold;
                    long color = ((TextStyle) impl.consume(LocalTextStyleKey.LOCAL)).colors.secondary;
                    BasicText.render(name, Paddings.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, impl, 1572912, 0, 131000);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                // Emits a box whose modifier applies the captured padding through a PaddingLambda,
                // together with the current shape from ShapeFactory.
                ContentPadding padding = (ContentPadding) target;
                VisibilityScope scope = (VisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    BoxMeasurePolicy2.box(ButtonRow.paddedModifier(androidx.compose.foundation.layout.b.c, new PaddingLambda(padding), ShapeFactory.current(impl)), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // Follows the same three-slot remember pattern as rememberSharedState, but keyed
                // on the action scope instead of a player, with group key -1914520728 and callback
                // tags 29 and 6; it returns the combined modifier instead of Unit.
                ActionScope actionScope = (ActionScope) target;
                Modifier base = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                Composer impl = (Composer) composer;
                impl.startReplaceableGroup(-1914520728);
                DensityInfo density = (DensityInfo) impl.consume(CompositionLocals.LocalDensity);
                Object slot = impl.rememberedValue();
                if (slot == empty) {
                    slot = Notifier.create(new PackedOffset(0L));
                    impl.updateRememberedValue(slot);
                }
                MutableState offsetState = (MutableState) slot;
                boolean instanceChanged = impl.changedInstance(actionScope);
                Object callback = impl.rememberedValue();
                if (instanceChanged || callback == empty) {
                    callback = new MultiTaskRunnable(actionScope, offsetState, (byte) 29);
                    impl.updateRememberedValue(callback);
                }
                Function0 provider = (Function0) callback;
                boolean densityChanged = impl.changed(density);
                Object decodeBounds = impl.rememberedValue();
                if (densityChanged || decodeBounds == empty) {
                    decodeBounds = new DensityCallback(density, offsetState, (byte) 6);
                    impl.updateRememberedValue(decodeBounds);
                }
                UnaryCallback boundsCallback = (UnaryCallback) decodeBounds;
                Modifier combined = Checker.combine(base, new ComposeLambdaWrapper(provider, boundsCallback, (byte) 17));
                impl.endReplaceGroup();
                return combined;
            }
            case 25: {
                // Disposes the captured disposer no matter what the throwable argument holds.
                Disposer disposer = (Disposer) target;
                Throwable error = (Throwable) arg1;
                Unit unitArg = (Unit) arg2;
                ContinuationScope continuation = (ContinuationScope) arg3;
                disposer.dispose();
                return unit;
            }
            // Kinds 26 to 28 pass their arguments unchanged to the private helpers.
            case 26:
                return measureContent(arg1, arg2, arg3);
            case 27:
                return setSelectionRange(arg1, arg2, arg3);
            case 28:
                return rememberSharedState(arg1, arg2, arg3);
            default: {
                // Picks one artwork URL from the year data, trying in turn the top album's song
                // thumbnails, the top item's header image URL and the top artist's thumbnails,
                // then shows it cropped.
                WrappedYearData yearData = (WrappedYearData) target;
                DialogScope dialogScope = (DialogScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                dialogScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackFlag;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    WrappedAlbum album = (WrappedAlbum) ListUtils.headOrNull(yearData.topAlbums);
                    SongEntity song;
                    String url;
                    // The fallback starts only when the album chain ends in null. A blank but
                    // non-null album thumbnail stops the search, and the blank test below then
                    // passes null. Example: thumbnails "  " with a valid top item URL still shows
                    // no image.
                    if (album == null || (song = album.song) == null || (url = song.thumbnails) == null) {
                        WrappedItem item = (WrappedItem) ListUtils.headOrNull(yearData.topItems);
                        SectionHeader header;
                        if (item != null && (header = item.header) != null) {
                            url = header.imageUrl;
                        } else {
                            url = null;
                        }
                        if (url == null) {
                            WrappedArtistData artistData = (WrappedArtistData) ListUtils.headOrNull(yearData.topArtists);
                            if (artistData != null) {
                                ArtistEntity artistEntity = artistData.artist;
                                if (artistEntity != null) {
                                    url = artistEntity.thumbnails;
                                } else {
                                    url = null;
                                }
                            } else {
                                url = null;
                            }
                        }
                    }
                    // Null and blank URLs both reach the image as null.
                    ItemKeyCompare.UrlImage(url != null && !TextChecks.isBlank(url) ? url : null, null, androidx.compose.foundation.layout.b.c, null,
                            ContentScales.Crop, impl, 1573296, 1976);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor pairing any kind with its state; nothing here checks that the state's
     * type matches the kind, so a mismatch only shows up as a ClassCastException inside invoke.
     */
    public ComposeLambdaDispatcher(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
