/*
 * Adapts one content lambda to a Function2 call that takes a composer and a boxed changed-flags
 * int, choosing what to build from the byte variant. Most arms first test the low flag bits and
 * then either run or call skipToGroupEnd. A box or column arm that runs builds a modifier chain
 * and a measure policy, opens a reusable layout node, sets its policy, locals, key hash and
 * modifier, and emits the content into it. Other arms call the content directly, and seven arms
 * pass it with the composer to another composable without any skip test. The only state is the two
 * final fields, and every arm returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Wraps a composable content lambda; the variant selects the layout the
// content is placed in when invoked with (composer, changed flags).
public final class ComposableSlotContent implements Function2 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always builds the same
     * kind of layout. Values 0 through 22 each have their own arm.
     */
    public final byte variant;
    /**
     * The caller's lambda, never replaced after construction. Arms call it as (composer, flags) or
     * as (scope, composer, flags), or pass it with the composer to another composable.
     */
    public final ComposableLambda content;

    /**
     * Only assigns the fields and validates nothing. A null lambda is accepted here, and an arm
     * that calls content.invoke directly would then throw NullPointerException.
     */
    public ComposableSlotContent(ComposableLambda lambda, byte variant) {
        this.variant = variant;
        this.content = lambda;
    }

    /**
     * Every arm casts receiver to Composer, so any other type throws ClassCastException. Only the
     * arms that test the skip flags unbox param as an Integer, and a null param there throws
     * NullPointerException. The forwarding arms never read param. Both the run path and the skip
     * path of every arm return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object param) {
        // Each case reads receiver as the composer and param as the boxed changed flags. Any
        // variant not listed, including negative byte values, falls through to the default case.
        switch (variant) {
            // One of eleven box arms (0, 1, 2, 9, 10, 12, 13, 14, 17, 18 and 21). They share the
            // node sequence and differ only in their modifier chain, their box alignment and, in
            // one case, the policy flag.
            case 0: {
                Composer composer = (Composer) receiver;
                // Unboxing happens before the skip test, so a null param fails even on a call
                // whose body would be skipped.
                int $changed = (Integer) param;
                // Low two bits equal to 2 mean the caller reports nothing changed. The composer
                // may then skip the body, but only if it is not forced to recompose.
                boolean shouldExecute = ($changed & 3) != 2;
                // cond isolates bit 0, the force flag. For $changed = 7, 7 & 3 = 3, so
                // shouldExecute is true and cond is 1. For $changed = 6, 6 & 3 = 2, so
                // shouldExecute is false and cond is 0, and the composer decides whether the body
                // still has to run.
                int cond = $changed & 1;
                // When this is false, skipToGroupEnd must run so the composer's group structure
                // stays in step with the previous composition.
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // The order of then matters for modifiers: the padding wraps the alignment
                    // element, and swapping the two would change which space the alignment works
                    // in.
                    Modifier padded = Paddings.padding(
                        Modifier.Companion, ContentPaddings.DEFAULT).then(
                        new HorizontalAlignmentElement(Alignment.CENTER_HORIZONTALLY));
                    // The policy is rebuilt on every run of this arm, before the node is opened.
                    // The first setter below writes it to the node.
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(
                        Alignment.TOP_START, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves.
                    // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    // Typed as CompositionLocalMap, this is the value the SET_LOCALS setter writes
                    // to the node. It is read before the node is opened.
                    CompositionLocalMap applier = composer.getApplier();
                    // The modifier is materialized against this composer before the node exists,
                    // so the node gets the already resolved chain.
                    Modifier composed = Checker.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // The reusable node must be started before create/use. Every node setter below
                    // applies to the node opened here.
                    composer.startReusableNode();
                    // On first composition a new LayoutNode is created. On recomposition the
                    // existing node at this slot is reused instead.
                    if (composer.getInserting()) {
                        // The composer receives the node factory from ComposeUiNode and builds the
                        // node itself.
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        // useNode moves to the node already recorded at this position, so the
                        // setters below target the existing node, not a fresh one.
                        composer.useNode();
                    }
                    // Setter order matters: measure policy, locals, key hash, then modifier.
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    // Runs after the policy setter and before the key hash, the same fixed order
                    // every node arm uses.
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    // hk was computed before startReusableNode, from the composite key at that
                    // point in composition.
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    // This must follow setting the key hash and come before the modifier is set,
                    // so the modifier is applied with the node's committed hash.
                    ComposeNodeUpdater.commitKeyHash(composer);
                    // composed came from materializeModifier earlier, so the node receives the
                    // materialized chain, not the raw padded modifier.
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    // The last argument asks for the node opened above to be closed after the
                    // content is emitted.
                    BoxContent.emit(0, content, composer, true);
                } else {
                    // On this path nothing in the arm runs: no modifier, policy or node work
                    // happens, and content is not called.
                    composer.skipToGroupEnd();
                }
                // Both the run path and the skip path reach this return.
                return Unit.INSTANCE;
            }
            // A box arm whose modifier starts with a LayoutWeightElement. That element only takes
            // effect when the parent reads weights, as Row and Column do.
            case 1: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // The weight is fixed at 1.0. The check and the clamp below leave it
                    // unchanged, so f is built with weight 1.0.
                    float weight = 1.0F;
                    // The check is written as a negated comparison, so NaN is caught too: NaN >
                    // 0.0 is false, and the negation makes the condition true.
                    if (!(weight > 0.0)) {
                        Precondition.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Clamping keeps an infinite weight finite. Any value above Float.MAX_VALUE
                    // becomes Float.MAX_VALUE.
                    float w = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // false is the element's fill flag, so the child is not forced to take its
                    // whole weighted share of the parent's space.
                    Modifier f = new LayoutWeightElement(w, false);
                    // Only the bottom edge gets padding. It is 24 while the shared state reads
                    // false and 16 once it reads true, so toggling that state changes this slot's
                    // layout.
                    Modifier padded = Paddings.padding(
                        f,
                        Paddings.paddingValues(
                            0.0F, 0.0F, 0.0F,
                            !((Boolean) BooleanStateHolder.FALSE_STATE.getValue()).booleanValue() ? 24.0F : 16.0F,
                            7));
                    // The horizontal alignment is chained after the padding, so it applies to the
                    // padded box.
                    Modifier horizPadded = padded.then(
                        new HorizontalAlignmentElement(Alignment.START));
                    // The same TOP_START, false policy as variant 0; the difference between the
                    // two arms lies entirely in the modifier chain.
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(
                        Alignment.TOP_START, false);
                    // For a key of -1L both 32-bit halves are all ones, so XOR-ing them gives a
                    // hash of 0.
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, horizPadded);
                    ComposeUiNode.Companion.getClass();
                    // Every value the node needs is already computed here. Between this call and
                    // the setters, the composer is only asked whether it is inserting.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A box arm whose modifier is the one returned by b.v for the bare companion. It has
            // the same TOP_START policy as variants 0 and 1.
            case 2: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // A fill modifier on the bare companion, with no padding or alignment added.
                    Modifier filled = androidx.compose.foundation.layout.b.v(
                        Modifier.Companion, false);
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(
                        Alignment.TOP_START, false);
                    // A key below 2^31 has an upper half of zero, so the folding leaves it
                    // unchanged: 42 hashes to 42.
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    // The single-element chain goes through materializeModifier as in every other
                    // arm, so all node arms hand the setter the same kind of value.
                    Modifier composed = Checker.materializeModifier(composer, filled);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The first of two column arms (3 and 6). Instead of using BoxContent.emit, they call
            // the content themselves inside the node and close the node with endNode.
            case 3: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // The modifier fills at fraction 1.0, then adds 16 of padding on all sides
                    // inside the filled area.
                    Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        Modifier.Companion, 1.0F);
                    Modifier padded = Paddings.paddingAll(filled, 16.0F);
                    // columnMeasurePolicy takes the composer, so it runs as composable code.
                    // Calling it before startReusableNode keeps anything it records in composition
                    // outside the new node.
                    androidx.compose.ui.Alignment.Horizontal h = Alignment.START;
                    // This column variant uses a remembered column measure policy with vertical
                    // arrangement and start alignment instead of a box policy.
                    MeasurePolicy cpol = ColumnKt.columnMeasurePolicy(
                        Arrangement.INSTANCE.getTop(), h, composer, 0);
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // The node opened here stays open while the content runs below, so the
                    // content's children become children of this column node, until endNode closes
                    // it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The column policy takes the place boxPolicy has in the box arms. The setter
                    // order stays the same.
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, cpol);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    // The modifier is set last, so by the time it is applied the column node
                    // already has its policy, its locals and its committed hash.
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    // The content gets the column scope and changed flags of 6.
                    content.invoke(WeightModifiers.INSTANCE, composer, 6);
                    // The column variants close their node explicitly here. Leaving this out would
                    // leave the node from startReusableNode open and unbalance the composer's
                    // groups.
                    composer.endNode();
                } else {
                    // endNode is not needed on this path, because startReusableNode was never
                    // called, and the composer's node nesting stays balanced.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A forwarding arm. It does no unboxing and no skip test, so the target decides on its
            // own whether to skip, on every call.
            case 4: {
                // Delegating variants ignore param. They forward a fixed changed mask built by
                // shuffleBits(7) instead of the caller's flags.
                Composer composer = (Composer) receiver;
                // 7 is binary 111: bit 0, the force flag, plus the two lowest bits of the first
                // argument's slot. updateChangedFlags from the Compose runtime adjusts this mask
                // before it is passed on.
                CameraControlsKt.controls(content, composer,
                    RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            // Has the same forwarding shape and the same mask of 7 as variant 4, with
            // controlsOverlay as the target.
            case 5: {
                Composer composer = (Composer) receiver;
                CameraControlsKt.controlsOverlay(content, composer,
                    RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            // The second column arm. Its steps match variant 3 except for the modifier and the
            // remembered policy call it makes itself.
            case 6: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // The bare companion goes to materializeModifier unchanged, so any modifier on
                    // this node comes from the companion alone.
                    Modifier mod = Modifier.Companion;
                    androidx.compose.ui.Alignment.Horizontal h = Alignment.START;
                    // Built with the same top arrangement and START alignment as variant 3, so
                    // both column arms lay out their children identically.
                    MeasurePolicy cpol = ColumnKt.columnMeasurePolicy(
                        Arrangement.INSTANCE.getTop(), h, composer, 0);
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, mod);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, cpol);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    // Same as variant 3, but with an unmodified companion modifier: no fill and no
                    // padding.
                    content.invoke(WeightModifiers.INSTANCE, composer, 6);
                    // Closes the node after the content has emitted its children into it, which
                    // pairs with the startReusableNode call above.
                    composer.endNode();
                } else {
                    // As in variant 3, no node was started on this path, so no endNode call
                    // belongs here.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A direct arm. It keeps the skip test but opens no node, so whatever the content
            // emits lands in the node the caller currently has open.
            case 7: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                // When this returns false, the content is not called at all, and skipToGroupEnd
                // advances past the caller's group.
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // Variants 7 and 15 call the content directly with changed flags of 0, without
                    // wrapping it in a layout node.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like variant 7, but the content takes a receiver, so it is invoked with three
            // arguments and flags of 6, not 0.
            case 8: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // The content receives ContentScope as its receiver and changed flags of 6. No
                    // layout node is emitted.
                    content.invoke(ContentScope.INSTANCE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A box arm with a fixed size and centered children. It and variant 10 are the only
            // arms that read SizeDefaults.
            case 9: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // Width and height come from one packed long and are unpacked separately. Both
                    // variants 9 and 10 size a centered box to this default.
                    long bounds =
                                    SizeDefaults.defaultSize();
                    // width and height both come from the single bounds value, so one defaultSize
                    // call supplies both dimensions.
                    float width = PackedSize.width(bounds);
                    float height = PackedSize.height(bounds);
                    // The two unpacked floats go straight into the size modifier. The CENTER
                    // policy below then positions children within that size.
                    Modifier sized = SizeModifiers.size(
                        Modifier.Companion, width, height);
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(
                        Alignment.CENTER, false);
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, sized);
                    ComposeUiNode.Companion.getClass();
                    // The size was computed before this point, and it is recomputed on every run
                    // of the arm, so a change in defaultSize shows up on the next recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Repeats variant 9 step for step, so the two variant values produce the same
            // centered, fixed-size box.
            case 10: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    long bounds = SizeDefaults.defaultSize();
                    float width = PackedSize.width(bounds);
                    float height = PackedSize.height(bounds);
                    Modifier sized = SizeModifiers.size(
                        Modifier.Companion, width, height);
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(
                        Alignment.CENTER, false);
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, sized);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A forwarding arm like 4, 5 and 22: it uses a mask of 7, performs no skip test and
            // never reads param.
            case 11: {
                Composer composer = (Composer) receiver;
                DialogHost.render(content, composer,
                    RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            // A box arm whose modifier is the one returned by b.b, given
            // AccessibilityHelper.MIN_SIZE, 0.0F and 2, on the bare companion.
            case 12: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    Modifier modifier = Modifier.Companion;
                    // Only the first dimension is constrained to AccessibilityHelper.MIN_SIZE. The
                    // 2 mask leaves the second at its default.
                    Modifier constrained = androidx.compose.foundation.layout.b.b(
                        modifier, AccessibilityHelper.MIN_SIZE, 0.0F, 2);
                    // The same TOP_START, false policy as variant 0; only the modifier built above
                    // distinguishes this arm.
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(
                        Alignment.TOP_START, false);
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, constrained);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A centered box arm whose modifier is the field b.c itself, read as a field rather
            // than produced by a call.
            case 13: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // The local exists only to be passed to boxPolicy below. CENTER matches
                    // variants 9 and 10, and it differs from the TOP_START used by the other box
                    // arms.
                    androidx.compose.ui.Alignment alignment = Alignment.CENTER;
                    // A shared fill element from the layout library is used directly, so no new
                    // modifier is allocated per composition. Variants 13 and 14 are identical.
                    Modifier fill =
                        androidx.compose.foundation.layout.b.c;
                    // The box centers its children inside the filled area.
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(alignment, false);
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Has the same steps as variant 13, so two variant values build identical centered
            // nodes.
            case 14: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    androidx.compose.ui.Alignment alignment = Alignment.CENTER;
                    Modifier fill =
                        androidx.compose.foundation.layout.b.c;
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(alignment, false);
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Makes the same direct call as variant 7. The flags passed on are 0 whatever $changed
            // held, so the content gets nothing from the caller's bits.
            case 15: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A forwarding arm with a mask of 7, like variant 4, with ContentWrapper.wrap as the
            // target.
            case 16: {
                Composer composer = (Composer) receiver;
                ContentWrapper.wrap(content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            // A box arm that offsets its content along one axis. Variants 17 and 18 differ only in
            // the sign of that offset.
            case 17: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // Offset shifts the box on the first axis by Spacing.OFFSET and leaves the
                    // second at 0. Layout size is unaffected.
                    float padding = Spacing.OFFSET;
                    Modifier padded = DispatcherHolder2.offset(
                        Modifier.Companion, padding, 0.0F, 2);
                    // The same TOP_START policy as variant 0; the shift lives in the modifier, not
                    // in the box alignment.
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(
                        Alignment.TOP_START, false);
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // For any OFFSET value x, variant 17 passes x and this arm passes -x. If OFFSET is
            // negative, the two directions swap between the arms.
            case 18: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // This mirrors variant 17 with a negated offset, so the two variants shift
                    // content in opposite directions by the same amount.
                    float top =
                                    -Spacing.OFFSET;
                    // Uses the same offset call shape as variant 17, with the 0.0F and 2 arguments
                    // unchanged.
                    Modifier padded = DispatcherHolder2.offset(
                        Modifier.Companion, top, 0.0F, 2);
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(
                        Alignment.TOP_START, false);
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A direct arm that passes the same scope object as the column arms. It uses flags of
            // 0 and opens no node of its own.
            case 19: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // The content is invoked with the column-style scope and changed flags of 0,
                    // and no node is emitted here.
                    content.invoke(WeightModifiers.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // 1 sets only bit 0, the force flag, and leaves every argument slot at zero before
                // updateChangedFlags runs.
                Composer composer = (Composer) receiver;
                // Unlike the other delegating variants, this one forwards shuffleBits(1) rather
                // than shuffleBits(7).
                ProviderHost.provide(content, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // A box arm whose modifier carries the "Container" tag string, built on the bare
            // companion.
            case 21: {
                Composer composer = (Composer) receiver;
                int $changed = (Integer) param;
                boolean shouldExecute = ($changed & 3) != 2;
                int cond = $changed & 1;
                if (composer.shouldExecute(shouldExecute, cond)) {
                    // The box is tagged "Container", so code that looks up that tag can find it.
                    Modifier m = ModifierTags.tagged(
                        Modifier.Companion, "Container");
                    // This is the only box variant that passes true as the second argument to the
                    // box policy. All other box variants pass false.
                    MeasurePolicy mp = BoxMeasurePolicy2.boxPolicy(
                        Alignment.TOP_START, true);
                    // From here on, the node sequence is the same as in variant 0; only the policy
                    // flag and the modifier chain differ.
                    int hk = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier composed = Checker.materializeModifier(composer, m);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, mp);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCALS, applier);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, hk);
                    ComposeNodeUpdater.commitKeyHash(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, composed);
                    BoxContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A forwarding arm with a mask of 7, with DynamicTheme.apply as the target.
            case 22: {
                Composer composer = (Composer) receiver;
                DynamicTheme.apply(content, composer,
                    RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            // Covers 233 of the 256 byte values, 23 to 127 and -128 to -1. It forwards to
            // ShapeFactory.shaped with a mask of 7, like variant 22.
            default: {
                Composer composer = (Composer) receiver;
                ShapeFactory.shaped(content, composer,
                    RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableSlotContent(ComposableLambda lambda, int idx, byte variant) {
        this.variant = variant;
        this.content = lambda;
    }
}
