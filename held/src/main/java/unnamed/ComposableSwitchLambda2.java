/*
 * Packs twenty-nine small composable bodies and a fallback behind one Function3, and the byte
 * given to the constructor picks which body invoke runs. Every call receives a layout scope
 * receiver, the Composer and a change mask. It null-checks the receiver and then asks the composer
 * whether to run the body or skip to the end of its group. The bodies emit a localized text label,
 * an icon-and-label row, a progress indicator, a spacer or a panel, and three of them emit
 * nothing. Two bodies build a centred box layout node by hand through startNode, a series of node
 * setters and endNode. Between calls the only state kept is the final index, and every branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

/**
 * One composable lambda class shared by many call sites; the byte chosen at construction picks
 * which body runs.
 */
public final class ComposableSwitchLambda2 implements Function3 {
    /**
     * Set once when the instance is built and read at the top of every invoke; because it is
     * final, one instance takes the same branch for its whole life.
     */
    public final byte index;

    /**
     * Stores the byte without any validation, so a negative or out-of-range value is accepted here
     * and only affects which branch invoke takes later.
     */
    public ComposableSwitchLambda2(byte b) {
        this.index = b;
    }

    /**
     * All branches return Unit.INSTANCE, so callers get nothing back but what was recorded on the
     * composer. A receiver of the wrong type throws ClassCastException at its cast, and a null or
     * non-Integer third argument fails when it is cast and unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values 0 to 28 have their own case; any other value falls through to the default text
        // body.
        byte index = this.index;
        // Read up front for every branch, but only the two box-building branches, 5 and 10, pass
        // it to createNode, and only when the composer is inserting.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // The empty modifier; every size, padding and width chain in this class starts from it, so
        // no modifier from the caller is ever combined in.
        Modifier emptyModifier = Modifier.Companion;
        // One shared Unit value returned by every branch, including the default.
        Unit unitValue = Unit.INSTANCE;
        // Stays false for the whole call; it is read only by the conditional expressions in cases
        // 1, 8, 14, 16 and 21.
        boolean unchanged = false;
        // Every case reads the same shape of arguments: a scope receiver, the composer, and the
        // changed bit mask as an Integer.
        switch (index) {
            case 0:
                {
                    // The receiver type changes from branch to branch (ColumnScope, LazyItemScope,
                    // PanelScope, GridScope or WeightModifiers) and must match what the call site
                    // supplies, or this cast throws.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    // Unboxing the mask: a null third argument throws NullPointerException here,
                    // before the composer is consulted.
                    int changed = (Integer) obj3;
                    // Used only for its null check: getClass on a null receiver throws
                    // NullPointerException, and no branch uses the receiver for anything else.
                    scope.getClass();
                    // Bits 0x11 equal to 16 mean the inputs are unchanged, so the body may be
                    // skipped; for example changed = 16 skips and changed = 17 runs.
                    boolean shouldRender = (changed & 0x11) != 16;
                    // The low bit forces execution even when the inputs report no change.
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    // Worked values: changed = 16 gives shouldRender false and force 0; changed =
                    // 17 gives true and 1; changed = 0 gives true and 0. The composer weighs both
                    // values to decide.
                    if (composer.shouldExecute(shouldRender, force)) {
                        // The label colour comes from Color2.accent rather than the theme. This
                        // call and the other coloured-label calls pass 262138 as the last
                        // argument, while the uncoloured ones pass 262142. The two values differ
                        // only in the bit worth 4.
                        BasicText.text(StringResources4.stringResource((StringResource) SubtitleStringResources.accentLabel.getValue(), composer, 0), null, Color2.accent, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 262138);
                    } else {
                        // Skipping must still advance the composer past this group, or later
                        // groups would be read at the wrong slot.
                        composer.skipToGroupEnd();
                    }
                    // Returned whether the body ran or was skipped, so the caller cannot tell the
                    // two apart from the result.
                    return unitValue;
                }
            case 1:
                {
                    // A PanelScope receiver, as in cases 22, 24, 25 and 26; as everywhere else it
                    // is only null-checked.
                    PanelScope scope = (PanelScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // Same test as the other cases; unchanged is always false here, so this is
                    // just the plain comparison.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : unchanged;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    // When it runs, this branch emits only the search icon: size 20.0 is applied
                    // first, and the padding is then chained onto that sized modifier.
                    if (composer.shouldExecute(shouldRender, force)) {
                        // The 11 mask tells padding which sides take defaults, so only the 4.0 end
                        // value is set explicitly.
                        FileSearch.searchIcon(Paddings.padding(SizeModifiers.size(emptyModifier, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), composer,
                                6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Same label resource as case 15, but coloured here with colors.highlight
                        // read from the text style composition local, so it follows whatever style
                        // is provided above this call.
                        BasicText.text(StringResources4.stringResource((StringResource) SubtitleStringResources.sectionLabel.getValue(), composer, 0), null, ((TextStyle) composer.consume(LocalTextStyleKey.key)).colors.highlight, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Icon and label form one row: the icon at 18.0 with the secondary tint, a
                        // 6.0 spacer, then the download label.
                        ImageVector icon = ComposeUtilKt.getDownloadIcon();
                        ProvidableCompositionLocal styleKey = LocalTextStyleKey.key;
                        // Reading the tint through consume ties this body to later changes of the
                        // style local.
                        long tint = ((TextStyle) composer.consume(styleKey)).colors.secondary;
                        TextComposable.icon(icon, null, SizeModifiers.size(emptyModifier, 18.0F), tint, composer, 432, 0);
                        // The 6.0 spacer sits between icon and label, so the call order here is
                        // the visual order.
                        Spacing.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        // Consumes the style local a second time and reads the same secondary
                        // colour, so the icon tint and label colour match within one execution.
                        BasicText.text(StringResources4.stringResource((StringResource) TypeDescriptors.downloadLabel.getValue(), composer, 0), null, ((TextStyle) composer.consume(styleKey)).colors.secondary, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 4:
                {
                    // A LazyItemScope receiver marks these branches as bodies of lazy list items,
                    // though the scope is never used beyond the null check.
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Cases 4, 6, 7, 9, 11, 20 and 27 all make this exact call, so those seven
                        // byte values draw the same indicator and differ only in the receiver type
                        // they cast to.
                        ProgressIndicatorLayout.render(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // fillMaxWidth with fraction 1.0 takes the full available width, and the
                        // height is then fixed at 64.0, giving a full-width strip.
                        Modifier boxModifier = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                64.0F);
                        // Centre alignment, with false as the second argument; the header text
                        // emitted below is placed by this policy.
                        MeasurePolicy policy = BoxMeasurePolicy2.create(AlignmentValues.center, false);
                        // The key hash, locals and modifier are captured before startNode so the
                        // new or reused node gets the values for this position.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The modifier is materialized against this composer before the node is
                        // opened, so the value later set on the node is the materialized one, not
                        // the raw chain.
                        Modifier materialized = Checker.materialize(composer, boxModifier);
                        // Only touches the companion; the constructor used for createNode was
                        // already read from it at the start of invoke.
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and just updated.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The values captured before startNode are handed over in a fixed order:
                        // measure policy, then locals, then key hash, then the modifier.
                        ComposeNodeUpdater.set(composer, NodeKeys.setMeasurePolicy, policy);
                        ComposeNodeUpdater.set(composer, NodeKeys.setLocals, locals);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composer, NodeKeys.setKeyHash, keyHash);
                        // Runs after the key hash is set so the node sees the current value.
                        ComposeNodeUpdater.updateKeyHash(composer);
                        ComposeNodeUpdater.set(composer, NodeKeys.setModifier, materialized);
                        // Emitted between startNode and endNode, so the header label becomes this
                        // box's only child and is centred by the policy, styled with the theme's
                        // titleMedium.
                        BasicText.text(StringResources4.stringResource((StringResource) KeyRegistry.headerLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0, 131070);
                        // Must pair with startNode above, or the node tree and slot table fall out
                        // of step.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        ProgressIndicatorLayout.render(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        ProgressIndicatorLayout.render(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 8:
                {
                    // A WeightModifiers receiver, used only here and in cases 16 and 21; the cast
                    // still runs, so a wrong receiver type fails even though nothing is drawn.
                    WeightModifiers scope = (WeightModifiers) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : unchanged;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    // With no content to draw, these cases only keep the group bookkeeping right
                    // when skipped.
                    if (!composer.shouldExecute(shouldRender, force)) {
                        composer.skipToGroupEnd();
                    }
                    // Returned straight away when the body would run, since there is nothing to
                    // emit.
                    return unitValue;
                }
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        ProgressIndicatorLayout.render(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Same box setup as case 5 without the 64.0 height, holding a centred 80.0
                        // clickable.
                        Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        MeasurePolicy policy = BoxMeasurePolicy2.create(AlignmentValues.center, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        // The node is opened and closed inside this branch; a skip takes the else
                        // path and never calls startNode, which keeps the pairing balanced.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, NodeKeys.setMeasurePolicy, policy);
                        ComposeNodeUpdater.set(composer, NodeKeys.setLocals, locals);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composer, NodeKeys.setKeyHash, keyHash);
                        ComposeNodeUpdater.updateKeyHash(composer);
                        ComposeNodeUpdater.set(composer, NodeKeys.setModifier, materialized);
                        // Emitted inside the open node, so the 80.0 clickable is the box's only
                        // child and is centred by the policy.
                        ClickableModifier.draw(SizeModifiers.size(emptyModifier, 80.0F), composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        ProgressIndicatorLayout.render(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 12:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Styled with the theme's bodyMedium instead of a colour. This call and
                        // the other theme-styled labels pass 131070 where plain labels pass
                        // 262142, and the two differ only in the bit worth 131072.
                        BasicText.text(StringResources4.stringResource((StringResource) KeyRegistry.captionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 13:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Same body-medium caption layout as case 12, but the text comes from
                        // TypeDescriptors rather than KeyRegistry.
                        BasicText.text(StringResources4.stringResource((StringResource) TypeDescriptors.captionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 14:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : unchanged;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Emits a spacer 150.0 tall and nothing else; this is the only branch
                        // whose body is a lone spacer.
                        Spacing.spacer(composer, SizeModifiers.height(emptyModifier, 150.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 15:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Same resource as case 2 but with no colour passed, which is why 262142
                        // appears here where case 2 passes 262138.
                        BasicText.text(StringResources4.stringResource((StringResource) SubtitleStringResources.sectionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 16:
                {
                    // Identical to cases 8 and 21; all three byte values produce an empty body.
                    WeightModifiers scope = (WeightModifiers) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : unchanged;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (!composer.shouldExecute(shouldRender, force)) {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 17:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // These cases pass 6, 0 and true where most others pass 0, 1 and false,
                        // giving a different indicator setup.
                        ProgressIndicatorLayout.render(6, 0, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 18:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Coloured with the secondary colour from the text style local, the same
                        // source the download row in case 3 uses.
                        BasicText.text(StringResources4.stringResource((StringResource) ArtistStringResources.secondaryLabel.getValue(), composer, 0), null, ((TextStyle) composer.consume(LocalTextStyleKey.key)).colors.secondary, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 19:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Same call and same LazyItemScope cast as case 17, so bytes 17 and 19
                        // behave identically.
                        ProgressIndicatorLayout.render(6, 0, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 20:
                {
                    // The only branch that casts to GridScope; apart from that it makes the same
                    // indicator call as cases 4 and 27.
                    GridScope scope = (GridScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        ProgressIndicatorLayout.render(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 21:
                {
                    WeightModifiers scope = (WeightModifiers) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : unchanged;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (!composer.shouldExecute(shouldRender, force)) {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 22:
                {
                    PanelScope scope = (PanelScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Hands the whole body to PanelContent.render with a null first argument
                        // and 0 for its mask; what gets drawn is decided there.
                        PanelContent.render(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 23:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // A plain label with no colour or style, like cases 15 and 28 and the
                        // default branch.
                        BasicText.text(StringResources4.stringResource((StringResource) LayoutSettings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 24:
                {
                    PanelScope scope = (PanelScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Cases 24, 25 and 26 each delegate to one CameraControlsKt panel with a
                        // null first argument; only the function called differs.
                        CameraControlsKt.zoomPresetsPanel(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 25:
                {
                    PanelScope scope = (PanelScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        CameraControlsKt.expandableSettingsPanel(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 26:
                {
                    PanelScope scope = (PanelScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        CameraControlsKt.manualControlsPanel(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 27:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        ProgressIndicatorLayout.render(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 28:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Draws ArtistStringResources.actionLabel; the default branch below uses
                        // the same resource holder but its fallbackLabel.
                        BasicText.text(StringResources4.stringResource((StringResource) ArtistStringResources.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // Also reached for any index above 28, so a new variant added without its own
                    // case silently renders this label.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, force)) {
                        // Negative bytes, from -128 to -1, also arrive here, since no case label
                        // is below 0.
                        BasicText.text(StringResources4.stringResource((StringResource) ArtistStringResources.fallbackLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
