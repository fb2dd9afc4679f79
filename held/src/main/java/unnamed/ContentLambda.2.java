/*
 * Runs a stored composable content lambda inside one of several layouts when Compose invokes it
 * with a Composer and an Integer of changed flags; the index, fixed at construction, picks the
 * layout. Cases 0 to 5 and 8 check those flags, then emit one layout node. Each builds a modifier
 * and a measure policy, starts a reusable node and creates or reuses it. It then sets the node's
 * properties, commits and sets the modifier before the content runs. Cases 9, 11 and 13 keep the
 * same flag check but run the content with no node of their own. The remaining indices hand the
 * content to a helper with fixed flags, and every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The index selects which layout wrapper runs around the content lambda.
public final class ContentLambda implements Function2 {
    /**
     * Selects a branch in invoke; 0 to 13 have their own case, and every other value takes the
     * default.
     */
    public final int index;
    /**
     * Never reassigned, so one ContentLambda always renders the same content. Cases 5, 8, 9 and 13
     * call it with a receiver, the composer and flags, case 11 calls it with the composer and
     * flags only, and the rest pass it to a helper.
     */
    public final ComposableLambda2 content;

    /**
     * In this two-argument form the second argument is the index itself, so (c, 5) selects case 5.
     * The three-argument constructor below takes the index from its last argument instead.
     */
    public ContentLambda(ComposableLambda2 composableLambda2, int i) {
        this.index = i;
        this.content = composableLambda2;
    }

    /**
     * obj is the Composer and obj2 the changed-flags Integer. The return value is always
     * Unit.INSTANCE, so all output goes through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values are read once before the switch; each case uses only some of them.
        int index = this.index;
        // Read from a static even when the chosen case never uses it; only the column cases 5 and
        // 8 pass it on.
        Arrangement arrangement = Arrangements.columnDefault;
        // The receiver handed to the content in cases 5, 8 and 13.
        ComposeScope composeScope = ComposeScope.INSTANCE;
        // Base for the modifiers built in cases 0, 1, 4 and 5, and used unchanged in case 8.
        Modifier emptyModifier = Modifier.Companion;
        // Passed to createNode in every node-emitting case when the composer is inserting, so the
        // kind of node comes from NodeParent.kindFactory.
        Function0 providerFactory = NodeParent.kindFactory;
        // Only case 9 reads this, in the false arm of its flag test.
        boolean z = false;
        // Returned by every branch, on both the emit and the skip paths.
        Unit unit = Unit.INSTANCE;
        ComposableLambda2 composableLambda2 = this.content;
        // Both arguments are cast unchecked: obj must be a Composer and obj2 an Integer, or a
        // ClassCastException follows.
        Composer composer = (Composer) obj;
        // The delegating cases never unbox this, so a null flags value fails only in the cases
        // that check the flags themselves.
        Integer integer = (Integer) obj2;
        // Indices 0 to 5, 8, 9, 11 and 13 check the incoming flags themselves; the others leave
        // that to a helper.
        switch (index) {
            // Box layout with top-start alignment, sized to the packed default size on an empty
            // base.
            case 0:
                {
                    // Unboxing throws NullPointerException when the flags argument is null.
                    int intValue = integer;
                    // Bits 0 and 1 of the incoming flags feed shouldExecute: flags 2 gives (false,
                    // 0), flags 3 gives (true, 1), flags 0 gives (true, 0).
                    boolean z1 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    // Branches that cast to ComposerImpl require that implementation of Composer.
                    Composer composerImpl = (Composer) composer;
                    // The true branch builds and emits the node; the false branch leaves the
                    // current group without touching the node or the content.
                    if (composerImpl.shouldExecute(z1, i1)) {
                        // The packed default size is split into width and height for an explicit
                        // size modifier on an empty base.
                        long packedSize = SizeDefaults.defaultSize();
                        FillModifier fill = SizeModifiers.FILL_WIDTH;
                        Modifier modifier = SizeModifiers.size(emptyModifier, PackedSize.width(packedSize), PackedSize.height(packedSize));
                        MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        // Long.hashCode folds the 64-bit key to an int as high half XOR low half,
                        // so a key of 0x1_00000002 hashes to 3.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        // Read before startReusableNode, like the key hash and the modifier, so
                        // nothing is queried from the composer while the node is open.
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        // Resolved against the composer before the node starts; the result is
                        // stored only after commit, through setModifier.
                        Modifier modifierFor = LayoutHelper.modifierFor(composerImpl, modifier);
                        // The node is created when the composer is inserting and reused otherwise;
                        // the setters below run on both paths.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(providerFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
                        // Boxed so that it can travel through the generic set call like the other
                        // values.
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.commit(composerImpl);
                        // Measure policy, locals and key hash are set before commit and the
                        // modifier after it; every node-emitting case keeps this order.
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setModifier, modifierFor);
                        // Cases 0 to 4 pass the content to this call instead of invoking it and
                        // calling endNode themselves as cases 5 and 8 do.
                        GroupEnds.contentThenEnd(0, composableLambda2, composerImpl, true);
                    } else {
                        // When shouldExecute declines, the group is skipped and no node is
                        // emitted.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 0.
            case 1:
                {
                    int intValue = integer;
                    boolean z1 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i1)) {
                        long packedSize = SizeDefaults.defaultSize();
                        FillModifier fill = SizeModifiers.FILL_WIDTH;
                        Modifier modifier = SizeModifiers.size(emptyModifier, PackedSize.width(packedSize), PackedSize.height(packedSize));
                        MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierFor = LayoutHelper.modifierFor(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(providerFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.commit(composerImpl);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setModifier, modifierFor);
                        GroupEnds.contentThenEnd(0, composableLambda2, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Box layout with top-start alignment that fills the available size.
            case 2:
                {
                    int intValue = integer;
                    boolean z1 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i1)) {
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                        // The fill-size modifier is used as is, with no base modifier and no
                        // explicit size.
                        FillModifier fill = SizeModifiers.FILL_SIZE;
                        MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierFor = LayoutHelper.modifierFor(composerImpl, fill);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(providerFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.commit(composerImpl);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setModifier, modifierFor);
                        GroupEnds.contentThenEnd(0, composableLambda2, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 2.
            case 3:
                {
                    int intValue = integer;
                    boolean z1 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i1)) {
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                        FillModifier fill = SizeModifiers.FILL_SIZE;
                        MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierFor = LayoutHelper.modifierFor(composerImpl, fill);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(providerFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.commit(composerImpl);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setModifier, modifierFor);
                        GroupEnds.contentThenEnd(0, composableLambda2, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Box layout that wraps its content. Only the modifier and the alignment differ from
            // case 0.
            case 4:
                {
                    int intValue = integer;
                    boolean z1 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i1)) {
                        // wrapContent is applied with argument 3, and the box uses the alternate
                        // alignment rather than the default.
                        Modifier modifier = SizeModifiers.wrapContent(emptyModifier, 3);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(Alignments.boxAlternate, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierFor = LayoutHelper.modifierFor(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(providerFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.commit(composerImpl);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setModifier, modifierFor);
                        GroupEnds.contentThenEnd(0, composableLambda2, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column layout with default arrangement and start alignment, full width and 16 of
            // padding.
            case 5:
                {
                    int intValue = integer;
                    boolean z1 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i1)) {
                        // Full width is applied first and padding of 16 on top of it; the two
                        // calls are not interchangeable.
                        Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                        // Unlike the box cases, the policy comes from ColumnKt and takes the
                        // composer and 0 as extra arguments, so the children stack vertically.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierFor = LayoutHelper.modifierFor(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(providerFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.commit(composerImpl);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setModifier, modifierFor);
                        // Content receives composeScope and the literal flags 6, then the node is
                        // closed with endNode(true).
                        composableLambda2.invoke(composeScope, composerImpl, Integer.valueOf(6));
                        // Pairs with startReusableNode above, after the content has emitted its
                        // children into this node.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to ContentWrappers.wrap, with no flag check and no node emitted here.
            case 6:
                {
                    // Cases 6, 7, 10, 12 and default ignore the incoming flags and pass
                    // ChangedFlags.update(7) instead.
                    ContentWrappers.wrap(composableLambda2, composer, ChangedFlags.update(7));
                    return unit;
                }
            // Same shape as case 6, but through wrapAlternate, so the two differ only in the
            // helper used.
            case 7:
                {
                    ContentWrappers.wrapAlternate(composableLambda2, composer, ChangedFlags.update(7));
                    return unit;
                }
            // Same column node as case 5, with the empty modifier in place of the width and
            // padding.
            case 8:
                {
                    int intValue = integer;
                    boolean z1 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i1)) {
                        // Same column layout as case 5, but with no size or padding modifier.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        // The empty modifier still goes through modifierFor and setModifier, so
                        // this node gets the same four properties as the other nodes.
                        Modifier modifierFor = LayoutHelper.modifierFor(composerImpl, emptyModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(providerFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.commit(composerImpl);
                        ComposeNodeUpdater.set(composerImpl, NodeSetters.setModifier, modifierFor);
                        composableLambda2.invoke(composeScope, composerImpl, Integer.valueOf(6));
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs the content directly under the flag check, with no node of its own.
            case 9:
                {
                    int intValue = integer;
                    // z is always false here, so this gives the same test as the other cases.
                    boolean z1 = (intValue & 3) != 2 ? true : z;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i1)) {
                        // Content receives EmptyContent.INSTANCE as its receiver rather than
                        // composeScope.
                        composableLambda2.invoke(EmptyContent.INSTANCE, composerImpl, Integer.valueOf(6));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates the content to ConstantFlow.apply with the same fixed flags as the other
            // delegating cases.
            case 10:
                {
                    ConstantFlow.apply(composableLambda2, composer, ChangedFlags.update(7));
                    return unit;
                }
            // Runs content that takes only the composer and flags, with no receiver and no node.
            case 11:
                {
                    int intValue = integer;
                    boolean z1 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // When the check passes, the content is called with no receiver argument at
                    // all, unlike cases 9 and 13.
                    if (composerImpl.shouldExecute(z1, i1)) {
                        // This content takes only the composer and flags, and gets flags 0.
                        composableLambda2.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates the content to ComposeHelpers.renderContent with the fixed flags.
            case 12:
                {
                    ComposeHelpers.renderContent(composableLambda2, composer, ChangedFlags.update(7));
                    return unit;
                }
            // Runs the content with composeScope as its receiver but emits no node of its own.
            case 13:
                {
                    int intValue = integer;
                    boolean z1 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // Gives the content the same receiver as case 5, but without the column around
                    // it.
                    if (composerImpl.shouldExecute(z1, i1)) {
                        // Unlike cases 5 and 8, which pass 6, the flags passed here are 0.
                        composableLambda2.invoke(composeScope, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Negative indices, which either constructor accepts, end here, as do values above 13.
            default:
                {
                    // Same pattern as the other delegating cases, through ContentRenderer.render.
                    ContentRenderer.render(composableLambda2, composer, ChangedFlags.update(7));
                    return unit;
                }
        }
    }

    // The middle argument is ignored.
    public ContentLambda(ComposableLambda2 composableLambda2, int i, int i2) {
        // The stored index comes from the third argument, so (c, 5, 3) selects case 3.
        this.index = i2;
        this.content = composableLambda2;
    }
}
