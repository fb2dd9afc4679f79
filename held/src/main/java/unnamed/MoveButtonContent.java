/*
 * Draws one row of an animated action list whose actions are move up, move down and delete, chosen
 * by ordinal. The composer calls it with a transition scope, an item index, itself and change
 * flags. It looks up the action at that index in stops and returns early for move rows whose flag
 * is off. Otherwise it emits a full-width clickable Box that holds a padded Row with an icon, a
 * spacer and a localized label. The click handler is remembered and rebuilt only when one of its
 * inputs changes. The two arrow vectors are built on first use and then kept in static holders.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import draroren.composeapp.generated.resources.String2_commonMainKt;

public final class MoveButtonContent implements ComposeLambda {
    /**
     * Indexed by the item index passed to invoke; each element is a MoveAction whose ordinal picks
     * the row's icon, label and gating flag.
     */
    public final List stops;
    /**
     * Gates ordinal 0 (move up); when false that row emits nothing.
     */
    public final boolean canMoveUp;
    /**
     * Gates ordinal 1 (move down); ordinal 2 (delete) has no gate and is always shown.
     */
    public final boolean canMove;
    public final SortOrder selection;
    public final NoArgCallback moveCallback;
    public final int selectedIndex;
    public final String contentDescription;
    public final CoroutineScope onClick;

    public MoveButtonContent(List list, boolean z, boolean z2, SortOrder sortOrder, NoArgCallback noArgCallback, int i, String str, CoroutineScope scopeProvider) {
        this.stops = list;
        this.canMoveUp = z;
        this.canMove = z2;
        this.selection = sortOrder;
        this.moveCallback = noArgCallback;
        this.selectedIndex = i;
        this.contentDescription = str;
        this.onClick = scopeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimationTransitions animationTransitions = (AnimationTransitions) obj;
        int i = ((Number) obj2).intValue();
        Composer composeComposer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // Bits under mask 6 describe the first argument: 4 means changed, 2 means unchanged. They
        // are filled in only when the caller left them as 0.
        if ((i2 & 6) == 0) {
            i2 |= ((Composer) composeComposer).changed(animationTransitions) ? 4 : 2;
        }
        // Same scheme for the index under mask 48, with 32 for changed and 16 for unchanged.
        if ((i2 & 48) == 0) {
            i2 |= ((Composer) composeComposer).changed(i) ? 32 : 16;
        }
        Composer composer = (Composer) composeComposer;
        // With mask 147, the value 146 means both arguments are marked unchanged (2 and 16) plus
        // bit 128. Only then may the body be skipped; any other value forces it to run.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            MoveAction action = (MoveAction) this.stops.get(i);
            // This replace group is closed on each early return below before Unit comes back, so
            // group starts and ends stay paired.
            composer.startReplaceGroup(-2095092320);
            int iOrdinal = action.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        Unreachable.fail();
                        return null;
                    }
                } else if (!this.canMove) {
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
            } else if (!this.canMoveUp) {
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            Modifier empty = Modifier.Companion;
            ModifierElement fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            // The non-short-circuit | makes every changed() call run each time, so the composer
            // records each input even when an earlier one already changed.
            boolean zChanged = composer.changed(this.moveCallback) | composer.changedInstance(this.selection) | composer.changed(this.selectedIndex) | composer.changed(this.contentDescription) | composer.changed(action.ordinal()) | composer.changedInstance(this.onClick);
            Object rememberedValue = composer.rememberedValue();
            // The Empty sentinel shows up on first composition, so a handler is made then as well
            // as after any input change.
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                String str = this.contentDescription;
                CoroutineScope scopeProvider = this.onClick;
                NoArgCallback noArgCallback = this.moveCallback;
                SortOrder sortOrder = this.selection;
                int i3 = this.selectedIndex;
                // The handler captures the current callback, order, index, description, action and
                // coroutine scope; a stale one would act on old values.
                MoveClickHandler handler = new MoveClickHandler(noArgCallback, sortOrder, i3, str, action, scopeProvider);
                composer.updateRememberedValue(handler);
                rememberedValue = handler;
            }
            ModifierElement clickable = Clickables.clickable(fillWidth, false, null, null, (NoArgCallback) rememberedValue, 15);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.measurePolicy(CommonConstants.center, false);
            // The composite key hash is read before the node starts and is later written into the
            // node through the key-hash setter.
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactoryHolder.COMPANION.getClass();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node at this position is reused and only updated.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters are applied in order: measure policy, local map, key hash and modifier.
            // The inner Row below repeats this pattern.
            NodeUpdates.update(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.update(composer, setLocalMap, localMap);
            Integer numValueOf = iHashCode;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.update(composer, setKeyHash, numValueOf);
            NodeUpdates.finishKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.update(composer, setModifier, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = CommonConstants.centerVertically;
            // The Row is padded by 20 on every side and aligned to the box's centre-start, so the
            // content sits at the left edge, centred vertically.
            ModifierElement padded = Builders.padding(empty, 20.0f);
            AlignmentSpec centerStart = CommonConstants.centerStart;
            ModifierElement aligned = BoxScopeInstance.INSTANCE.align(padded, centerStart);
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, aligned);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdates.update(composer, setLocalMap, localMap2);
            NodeKeys.setHash(iHashCode2, composer, setKeyHash, composer);
            NodeUpdates.update(composer, setModifier, materialized2);
            // The icon is picked by the same ordinal mapping as the gating above: 0 up, 1 down, 2
            // delete.
            int iOrdinal2 = action.ordinal();
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        // An ordinal outside 0 to 2 throws here, while the gating and label code
                        // call Unreachable.fail for the same case.
                        throw GroupErrors.invalidGroup(composer, 1073108721, false);
                    }
                    // Each icon branch has its own replace-group key, so switching actions does
                    // not mix the slots of different icons.
                    composer.startReplaceGroup(-1092388849);
                    ImageVector deleteIcon = IconSet.deleteIcon();
                    long j = ThemeColors.current(composer).content;
                    // The delete icon comes ready from IconSet and is tinted with the theme's
                    // content colour. Its description is fixed English text, unlike the localized
                    // label below.
                    IconViews.icon(deleteIcon, "Delete", null, new TintFilter(j, 5), composer, 48, 60);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1092860421);
                    // Built only when the static holder is still null. Each later composition
                    // reuses the same ImageVector instead of rebuilding the path.
                    ImageVector cachedIconB = ArrowDownIconCache.icon;
                    if (cachedIconB == null) {
                        // The icon uses a 24 by 24 viewport, so all path coordinates below lie in
                        // that range.
                        IconBuilder iconBuilder = new IconBuilder("KeyboardDoubleArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor solidBrush = Color2.solidColor(Color2.BLACK);
                        PathCommands pathCommands = new PathCommands(5, (byte) 0);
                        pathCommands.moveTo(12.0f, 16.18f);
                        pathCommands.lineTo(15.9f, 12.3f);
                        pathCommands.quadToRelative(0.28f, -0.28f, 0.69f, -0.29f);
                        pathCommands.reflectiveQuadTo(17.3f, 12.3f);
                        pathCommands.quadToRelative(0.27f, 0.28f, 0.27f, 0.7f);
                        pathCommands.reflectiveQuadTo(17.3f, 13.7f);
                        pathCommands.lineToRelative(-4.6f, 4.6f);
                        pathCommands.quadToRelative(-0.15f, 0.15f, -0.33f, 0.21f);
                        pathCommands.reflectiveQuadTo(12.0f, 18.58f);
                        pathCommands.reflectiveQuadTo(11.63f, 18.51f);
                        pathCommands.reflectiveQuadTo(11.3f, 18.3f);
                        pathCommands.lineTo(6.7f, 13.7f);
                        pathCommands.quadTo(6.43f, 13.43f, 6.41f, 13.01f);
                        pathCommands.reflectiveQuadTo(6.7f, 12.3f);
                        pathCommands.quadTo(6.98f, 12.02f, 7.4f, 12.02f);
                        PathFactory.closePath(pathCommands, 8.1f, 12.3f, 12.0f, 16.18f);
                        // The second chevron starts 6 units above the first one's start, making
                        // the doubled shape: the first closes at y 16.18 and the second at 10.17.
                        pathCommands.moveToRelative(0.0f, -6.0f);
                        pathCommands.lineTo(15.9f, 6.3f);
                        pathCommands.quadTo(16.18f, 6.02f, 16.59f, 6.01f);
                        pathCommands.reflectiveQuadTo(17.3f, 6.3f);
                        pathCommands.quadTo(17.58f, 6.57f, 17.58f, 7.0f);
                        pathCommands.reflectiveQuadTo(17.3f, 7.7f);
                        pathCommands.lineToRelative(-4.6f, 4.6f);
                        pathCommands.quadToRelative(-0.15f, 0.15f, -0.33f, 0.21f);
                        pathCommands.reflectiveQuadTo(12.0f, 12.58f);
                        pathCommands.reflectiveQuadTo(11.63f, 12.51f);
                        pathCommands.reflectiveQuadTo(11.3f, 12.3f);
                        pathCommands.lineTo(6.7f, 7.7f);
                        pathCommands.quadTo(6.43f, 7.43f, 6.41f, 7.01f);
                        pathCommands.reflectiveQuadTo(6.7f, 6.3f);
                        pathCommands.quadTo(6.98f, 6.02f, 7.4f, 6.02f);
                        PathFactory.closePath(pathCommands, 8.1f, 6.3f, 12.0f, 10.17f);
                        // The path is filled with solid black, and that fill is recoloured at draw
                        // time by the TintFilter in the theme content colour.
                        IconBuilder.addPath(iconBuilder, pathCommands.nodes, solidBrush, 1.0f, 2, 1.0f, 14336);
                        cachedIconB = iconBuilder.build();
                        ArrowDownIconCache.icon = cachedIconB;
                    }
                    long j2 = ThemeColors.current(composer).content;
                    IconViews.icon(cachedIconB, "Move down", null, new TintFilter(j2, 5), composer, 48, 60);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1093326785);
                // Same lazy build-and-cache as the down arrow, with mirrored chevrons and the
                // second one also shifted 6 units up.
                ImageVector cachedIcon = ArrowUpIconCache.icon;
                if (cachedIcon == null) {
                    IconBuilder iconBuilder2 = new IconBuilder("KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidBrush2 = Color2.solidColor(Color2.BLACK);
                    PathCommands pathCommands2 = new PathCommands(5, (byte) 0);
                    pathCommands2.moveTo(12.0f, 13.83f);
                    pathCommands2.lineTo(8.1f, 17.7f);
                    pathCommands2.quadTo(7.83f, 17.98f, 7.41f, 17.99f);
                    pathCommands2.reflectiveQuadTo(6.7f, 17.7f);
                    pathCommands2.quadTo(6.43f, 17.43f, 6.43f, 17.0f);
                    pathCommands2.reflectiveQuadTo(6.7f, 16.3f);
                    pathCommands2.lineToRelative(4.6f, -4.6f);
                    pathCommands2.quadToRelative(0.15f, -0.15f, 0.32f, -0.21f);
                    pathCommands2.reflectiveQuadTo(12.0f, 11.43f);
                    pathCommands2.reflectiveQuadToRelative(0.38f, 0.06f);
                    pathCommands2.reflectiveQuadTo(12.7f, 11.7f);
                    pathCommands2.lineToRelative(4.6f, 4.6f);
                    pathCommands2.quadToRelative(0.27f, 0.27f, 0.29f, 0.69f);
                    pathCommands2.reflectiveQuadTo(17.3f, 17.7f);
                    pathCommands2.quadToRelative(-0.27f, 0.28f, -0.7f, 0.28f);
                    PathFactory.closePath(pathCommands2, 15.9f, 17.7f, 12.0f, 13.83f);
                    pathCommands2.moveToRelative(0.0f, -6.0f);
                    pathCommands2.lineTo(8.1f, 11.7f);
                    pathCommands2.quadTo(7.83f, 11.98f, 7.41f, 11.99f);
                    pathCommands2.reflectiveQuadTo(6.7f, 11.7f);
                    pathCommands2.quadTo(6.43f, 11.43f, 6.43f, 11.0f);
                    pathCommands2.reflectiveQuadTo(6.7f, 10.3f);
                    pathCommands2.lineTo(11.3f, 5.7f);
                    pathCommands2.quadTo(11.45f, 5.55f, 11.63f, 5.49f);
                    pathCommands2.reflectiveQuadTo(12.0f, 5.43f);
                    pathCommands2.reflectiveQuadToRelative(0.38f, 0.06f);
                    pathCommands2.reflectiveQuadTo(12.7f, 5.7f);
                    pathCommands2.lineToRelative(4.6f, 4.6f);
                    pathCommands2.quadToRelative(0.27f, 0.28f, 0.29f, 0.69f);
                    pathCommands2.reflectiveQuadTo(17.3f, 11.7f);
                    pathCommands2.quadToRelative(-0.27f, 0.28f, -0.7f, 0.28f);
                    PathFactory.closePath(pathCommands2, 15.9f, 11.7f, 12.0f, 7.82f);
                    IconBuilder.addPath(iconBuilder2, pathCommands2.nodes, solidBrush2, 1.0f, 2, 1.0f, 14336);
                    cachedIcon = iconBuilder2.build();
                    ArrowUpIconCache.icon = cachedIcon;
                }
                long j3 = ThemeColors.current(composer).content;
                IconViews.icon(cachedIcon, "Move up", null, new TintFilter(j3, 5), composer, 48, 60);
                composer.endReplaceGroup();
            }
            // A 10-unit gap separates the icon from the label.
            SpacerKt.Spacer(SizeModifiers.width(empty, 10.0f), composer, 0);
            int iOrdinal3 = action.ordinal();
            StringResource label;
            // The label follows the same ordinal mapping and comes from generated string
            // resources, so it is localized.
            if (iOrdinal3 == 0) {
                label = String2_commonMainKt.getMove_up(Res.string.INSTANCE);
            } else if (iOrdinal3 == 1) {
                label = String2_commonMainKt.getMove_down(Res.string.INSTANCE);
            } else {
                if (iOrdinal3 != 2) {
                    Unreachable.fail();
                    return null;
                }
                label = String0_commonMainKt.getDelete(Res.string.INSTANCE);
            }
            // The text is resolved through stringResource in the current composition and uses the
            // theme's label style.
            TextComponents.text(ResourceStrings.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.current(null, composer, 3).label, composer, 0, 0, 131070);
            // Closes what this item left open once the label is emitted.
            GroupEnds.endGroups(composer, true, true, false);
        } else {
            // On a skip the previous output at this position stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
