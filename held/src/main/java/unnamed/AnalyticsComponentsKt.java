/*
 * Composes the analytics overview screen and its building blocks with Jetpack Compose.
 * AnalyticsOverview lays out a padded column: a full-width ChartTile, then a row of two stat
 * tiles, then a row with a third stat tile beside a ChartCard whose tooltip is a plural count
 * label. All the tiles share one remembered click handler built from screenData. ChartCard and
 * ChartTile each wrap their content in a clickable rounded card of fixed height. StackedCovers
 * overlaps cover images in a box and falls back to StatsBarBackground placeholders. Every
 * composable follows one order: open a restart group, fold per-parameter comparisons into a dirty
 * mask, run or skip the body, then register a restart lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import com.belnotor.draroren.ui.component.Placeholders;

import java.util.List;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static composables and one shared shape, so it is never instantiated.
 */
public abstract class AnalyticsComponentsKt {
    /**
     * The 20-unit rounded shape is shared by the cards of ChartCard and ChartTile, so both have
     * matching corners.
     */
    public static final ClipShape cornerRadius = Shapes.rounded(20.0F);

    /**
     * Each parameter owns a group of bits in changed/dirty (bits 1-3 for namedSet, 4-6 for
     * preview, and so on); a group already set by the caller skips the runtime comparison.
     */
    public static final void ChartCard(final StringResource namedSet, final LibraryCollectionPreview preview, final String tooltipText, final boolean isTop, final long containerColor, final Modifier modifier, final Function0 clickType, Composer composer, final int changed) {
        int flag;
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1567219104);
        // A zero in bits 1-2 means the caller gave no information about namedSet, so the composer
        // compares it. A changed value sets 4 and an unchanged one sets 2, and either is ORed into
        // dirty.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(namedSet)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;

        } else {
            dirty = changed;
        }
        // The remaining groups repeat the same test, each with its own mask and its own
        // changed/same pair. For example, preview uses mask 48 and writes 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(preview) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(tooltipText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(isTop) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(clickType) ? 1048576 : 524288;
        }
        // 599187 masks the low "changed" bit of every group; equal to 599186 means nothing
        // changed, so the body can be skipped.
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // The caller's modifier is extended with a fixed 118 height, and the card fills that
            // box.
            Modifier sizedModifier = SizeModifiers.height(modifier, 118.0F);
            // Shifting by 12 moves containerColor's bits into the first slot that cardColors
            // expects.
            SurfaceColors colors = UiHelpers.cardColors(containerColor, 0L, composerImpl, ((dirty >> 12) & 14) | 24576, 14);
            // The content object captures every value the card body draws. Rebuilding it on each
            // run keeps it in step with the current arguments.
            ChartCardContent content = new ChartCardContent(preview, isTop, containerColor, namedSet, tooltipText);
            // The content is wrapped through rememberMemoizedState under a fixed key, and card
            // renders the resulting block as its body.
            ComposableBlock block = ComposeUtilKt.rememberMemoizedState(-584835179, content, composerImpl);
            // Shifting by 18 moves clickType's bits into the callee's first parameter slot.
            CompositionProvider.card(clickType, sizedModifier, false, cornerRadius, colors, null, block, composerImpl, ((dirty >> 18) & 14) | 100666368, 228);
        } else {
            // When skipped, the composer jumps past the group and keeps the previously emitted
            // card unchanged.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body needs its own recomposition, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument so this card can recompose on its own.
            scope.updateScope(new ChartCardRestart(namedSet, preview, tooltipText, isTop, containerColor, modifier, clickType, changed));
        }
    }

    /**
     * Draws a translucent fill behind an empty box clipped to the given shape, used as a cover
     * placeholder. Its colours come from the palette of the current text style.
     */
    public static final void StatsBarBackground(final ClipShape shape, final Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-935775476);
        // Both parameters are always compared, so the dirty bits the caller passes for them are
        // only added to, never trusted.
        int dirty = (composerImpl.changed(shape) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Highlight and base colours are read from the text style local on every run, at alpha
            // 0.35 and 0.02 respectively.
            long highlightColor = Color2.withAlpha(((TextStyle) composerImpl.consume(LocalTextStyleKey.local)).palette.highlight, 0.35f, 0.0f, 0.0f, 0.0f, 14);
            long baseColor = Color2.withAlpha(((TextStyle) composerImpl.consume(LocalTextStyleKey.local)).palette.base, 0.02f, 0.0f, 0.0f, 0.0f, 14);
            // The drawer is rebuilt when the shape or either derived colour changes; otherwise the
            // remembered one is reused.
            boolean invalid = ((dirty & 14) == 4) | composerImpl.changed(baseColor) | composerImpl.changed(highlightColor);
            Object remembered = composerImpl.rememberedValue();
            // The empty sentinel marks the first composition, when no drawer has been stored yet.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                StatsBarDrawer drawer = new StatsBarDrawer(shape, baseColor, highlightColor);
                composerImpl.updateRememberedValue(drawer);
                remembered = drawer;
            }
            // The box has no children; everything visible is painted by the remembered drawer
            // behind it.
            BoxMeasurePolicy2.box(CoroutineLauncher.drawBehind(modifier, (UnaryBlock) remembered), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's changed value, not dirty, so a restart
            // compares both parameters afresh.
            scope.updateScope(new ModifierRestartLambda(shape, modifier, changed, (byte) 12));
        }
    }

    /**
     * Shows one preview inside a full-width clickable card tinted with selectedColor. clickType
     * becomes the card's click action.
     */
    public static final void ChartTile(final LibraryCollectionPreview preview, final long selectedColor, final Function0 clickType, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(360473231);
        // All three parameters are compared on every call. In the comparisons, preview and
        // clickType use instance identity and selectedColor uses value equality.
        int dirty = (composerImpl.changedInstance(preview) ? 4 : 2) | changed
                | (composerImpl.changed(selectedColor) ? 32 : 16)
                | (composerImpl.changedInstance(clickType) ? 256 : 128);
        // 147 covers the changed bits of all three parameters plus the force bit.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Fills the width with a fixed 132 height.
            Modifier sizedModifier = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 132.0F);
            // Shifting dirty by 3 and masking with 14 moves selectedColor's group (bits 4-6) into
            // the first slot that cardColors reads.
            SurfaceColors colors = UiHelpers.cardColors(selectedColor, 0L, composerImpl, ((dirty >> 3) & 14) | 24576, 14);
            ComposableBlock block = ComposeUtilKt.rememberMemoizedState(1369649594, new PreviewContentLambda(preview, selectedColor, (byte) 3), composerImpl);
            // Shifting by 6 moves clickType's group (bits 7-9) into card's first slot, because
            // clickType is the callee's first argument.
            CompositionProvider.card(clickType, sizedModifier, false, cornerRadius, colors, null, block, composerImpl, ((dirty >> 6) & 14) | 100666416, 228);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As in the other composables, the original changed value is passed, not dirty.
            scope.updateScope(new ScreenContentLambda3(preview, selectedColor, clickType, changed, (byte) 2));
        }
    }

    /**
     * Builds the whole overview from screenData, uiState and preview. A null uiState or preview is
     * tolerated and only blanks the values derived from it.
     */
    public static final void AnalyticsOverview(final DeepLinkHandler screenData, final AccountUpdate uiState, LibraryCollectionPreview preview, Composer composer, final int changed) {
        Number count;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(508752198);
        int dirty = changed | (composerImpl.changedInstance(screenData) ? 4 : 2)
                | (composerImpl.changedInstance(uiState) ? 32 : 16)
                | (composerImpl.changedInstance(preview) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // One accent colour is read once and handed to every tile and to the chart card, so
            // they match.
            long selectedColor = UseCaseUtils.currentAccentColor(composerImpl);
            boolean handlerChanged = composerImpl.changedInstance(screenData);
            Object remembered = composerImpl.rememberedValue();
            Object emptyContent = Composer.Companion.getEmpty();
            // The click handler is remembered per screenData instance, so recomposition keeps a
            // stable callback.
            if (handlerChanged || remembered == emptyContent) {
                Action3 action3 = new Action3(screenData, (byte) 6);
                composerImpl.updateRememberedValue(action3);
                remembered = action3;
            }
            // This single remembered handler is shared by all three stat tiles and is the source
            // of both wrapped callbacks below.
            UnaryBlock clickType = (UnaryBlock) remembered;
            // The three blocks differ only in their last byte argument. Each gets its own memo
            // key, so each tile's content is kept separately.
            ComposableBlock own = ComposeUtilKt.rememberMemoizedState(1022286197, new StatTileContent(uiState, selectedColor, clickType, (byte) 0), composerImpl);
            ComposableBlock own2 = ComposeUtilKt.rememberMemoizedState(-1560057585, new StatTileContent(uiState, selectedColor, clickType, (byte) 1), composerImpl);
            ComposableBlock own3 = ComposeUtilKt.rememberMemoizedState(1290595006, new StatTileContent(uiState, selectedColor, clickType, (byte) 2), composerImpl);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The same 10-unit gap is reused for the column padding, the column policy and both
            // row spacings.
            float gap = 10.0f;
            Modifier paddedModifier = Paddings.padding(fillWidth, 10.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new PaddingValues3(
                    10.0f,
                    true,
                    new Preconditions((byte) 0)
            ), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 6);
            // The composite key hash is narrowed from long to int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Checker.materializeModifier(composerImpl, paddedModifier);
            // Opens a reusable layout node: created when inserting and reused otherwise, then fed
            // policy, locals, key hash and modifier in that order.
            composerImpl.startReusableNode();
            // While inserting there is no node to reuse yet, so one is created. Otherwise the
            // existing node at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, NodeKeys.measurePolicySetter, columnPolicy);
            Function2 localMapSetter = NodeKeys.localMapSetter;
            ComposeNodeUpdater.update(composerImpl, localMapSetter, localMap);
            Integer boxedInt = keyHash;
            Function2 keyHashSetter = NodeKeys.keyHashSetter;
            ComposeNodeUpdater.update(composerImpl, keyHashSetter, boxedInt);
            // initKeyHash runs after the key hash setter and before the modifier setter, matching
            // the order the other nodes in this file use.
            ComposeNodeUpdater.initKeyHash(composerImpl);
            Function2 modifierSetter = NodeKeys.modifierSetter;
            ComposeNodeUpdater.update(composerImpl, modifierSetter, columnModifier);
            // A null uiState passes a null preview to the first tile instead of throwing.
            LibraryCollectionPreview accountUiState = uiState != null ? uiState.accountUiState : null;
            boolean callbackChanged = composerImpl.changed(clickType);
            Object remembered2 = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when the shared handler changes, so ChartTile gets a
            // stable callback between runs.
            if (callbackChanged || remembered2 == emptyContent) {
                Function1 callback = new Function1(clickType, (byte) 16);
                composerImpl.updateRememberedValue(callback);
                remembered2 = callback;
            }
            // Passing 0 as changed makes ChartTile compare all of its arguments itself.
            ChartTile(accountUiState, selectedColor, (Function0) remembered2, composerImpl, 0);
            // This replace group stays open through both rows and is closed only by the final
            // endGroups call.
            composerImpl.startReplaceGroup(690651290);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            Arrangement.HorizontalOrVertical rowArrangement = SpacedArrangement.spacedBy(
                    10.0f);
            // Children are aligned to the row's top and spaced 10 apart.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Checker.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, NodeKeys.measurePolicySetter, rowPolicy);
            ComposeNodeUpdater.update(composerImpl, localMapSetter, localMap2);
            // NodeHelpers.setKeyHash replaces the separate update and initKeyHash calls used for
            // the column.
            NodeHelpers.setKeyHash(keyHash2, composerImpl, keyHashSetter, composerImpl);
            ComposeNodeUpdater.update(composerImpl, modifierSetter, rowModifier);
            RowWeights rowWeights = RowWeights.INSTANCE;
            // A weight of 1 with fill true gives each of the two tiles half of the row width after
            // spacing.
            own.invoke(rowWeights.weight(modifierCompanion, 1.0f, true), composerImpl, 48);
            own2.invoke(rowWeights.weight(modifierCompanion, 1.0f, true), composerImpl, 48);
            // Closes the first row, holding the first two tiles at equal weight; the second row is
            // left open for the third tile and the chart card.
            composerImpl.endNode();
            MeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(
                    gap), rowAlignment, composerImpl, 6);
            int keyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = Checker.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, NodeKeys.measurePolicySetter, rowPolicy2);
            ComposeNodeUpdater.update(composerImpl, localMapSetter, localMap3);
            NodeHelpers.setKeyHash(keyHash3, composerImpl, keyHashSetter, composerImpl);
            ComposeNodeUpdater.update(composerImpl, modifierSetter, rowModifier2);
            own3.invoke(rowWeights.weight(modifierCompanion, 1.0f, true), composerImpl, 48);
            // The card title comes from a lazily resolved string resource.
            StringResource namedSet = (StringResource) ArtistStringResources.cardTitle.getValue();
            // A null preview leaves count null, which takes the no-tooltip branch below.
            if (preview != null) {
                count = preview.count;
            } else {
                count = null;
            }
            String tooltipText;
            // The two group keys differ by one so Compose sees distinct groups for the null and
            // non-null count branches.
            if (count == null) {
                composerImpl.startReplaceGroup(-2012548476);
                composerImpl.endReplaceGroup();
                tooltipText = null;
            } else {
                composerImpl.startReplaceGroup(-2012548475);
                Object[] args = new Object[1];
                // Example: a count of 5 gives amount 5, and args becomes [5]. The plural form is
                // then chosen from 5 and filled with that argument.
                int amount = count.intValue();
                PluralResource stringResource = (PluralResource) PluralResources.countLabel.getValue();
                args[0] = amount;
                tooltipText = LyricsUiKt.formatPlural(stringResource, amount, args, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The chart card gets the same weight as the third tile, so the two split the second
            // row evenly.
            Modifier weightedModifier = rowWeights.weight(modifierCompanion, 1.0f, true);
            boolean callbackChanged2 = composerImpl.changed(clickType);
            Object remembered3 = composerImpl.rememberedValue();
            // This wrapper is remembered separately from the one given to ChartTile, though both
            // wrap the same handler.
            if (callbackChanged2 || remembered3 == emptyContent) {
                Function1 callback2 = new Function1(clickType, (byte) 17);
                composerImpl.updateRememberedValue(callback2);
                remembered3 = callback2;
            }
            // Shifting dirty by 3 with mask 112 gives preview's bits to ChartCard's second slot;
            // 3072 marks isTop as static.
            ChartCard(namedSet, preview, tooltipText, false, selectedColor, weightedModifier, (Function0) remembered3, composerImpl, ((dirty >> 3) & 112) | 3072);
            // Closes the second row, the column and the enclosing replace group together.
            GroupEnds.endGroups(composerImpl, true, false, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda((byte) 22, changed, screenData, uiState, preview));
        }
    }

    /**
     * Stacks up to count cover images centred on one point and offset by spacing and offsetScale.
     * When the list is empty it draws count placeholder shapes instead, and a null list draws
     * nothing.
     */
    public static final void StackedCovers(final List topTracks, final int count, final float size, final float spacing, final float offsetScale, final boolean isSquare, final long backgroundColor, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1147479195);
        // topTracks is always compared. count, size, spacing and offsetScale are never compared
        // here, so their groups in dirty come only from the caller's changed value.
        dirty = changed | (composerImpl.changed(topTracks) ? 4 : 2);
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(isSquare) ? 131072 : 65536;
        }
        // Always compares backgroundColor, unlike the other optional checks.
        dirty |= composerImpl.changed(backgroundColor) ? 1048576 : 524288;
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // The mask covers the "same" bit of all eight groups plus the force bit. The body is
        // therefore skipped only when every group, including those set by the caller, reads as
        // unchanged.
        if (composerImpl.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            // A top-start box lets every cover occupy the same origin before its offset moves it.
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Checker.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, NodeKeys.measurePolicySetter, boxPolicy);
            ComposeNodeUpdater.update(composerImpl, NodeKeys.localMapSetter, localMap);
            Integer boxedHash = keyHash;
            ComposeNodeUpdater.update(composerImpl, NodeKeys.keyHashSetter, boxedHash);
            ComposeNodeUpdater.initKeyHash(composerImpl);
            ComposeNodeUpdater.update(composerImpl, NodeKeys.modifierSetter, boxModifier);
            composerImpl.startReplaceGroup(1396577249);
            if (topTracks == null) {
                composerImpl.endReplaceGroup();
            } else {
                ClipShape shape;
                // A true isSquare selects Shapes.circle, otherwise DynamicTheme.borderWidth. The
                // chosen shape is used both for clipping and for the border.
                if (isSquare) {
                    shape = Shapes.circle;
                } else {
                    shape = DynamicTheme.borderWidth;
                }
                // Takes at most count covers; with none, count placeholder slots are drawn
                // instead.
                List covers = ListUtils.take(topTracks, count);
                // Example: with count 4 and an empty list there are 4 slots. With count 4 and two
                // tracks there are 2 slots, one per cover.
                int slots = covers.isEmpty() ? count : covers.size();
                composerImpl.startReplaceGroup(-924773843);
                // Worked case for an even count: 4 slots give offsets -1.5, -0.5, 0.5 and 1.5, so
                // the stack stays symmetric.
                for (int index = 0; index < slots; index++) {
                    // Centres the stack on zero: with 3 slots the offsets are -1, 0 and 1.
                    float offset = index - (((float) (slots - 1)) / 2.0f);
                    Modifier sizedModifier = SizeModifiers.size(Modifier.Companion, size);
                    boolean offsetChanged = composerImpl.changed(offset);
                    Object remembered = composerImpl.rememberedValue();
                    // The offset lambda is remembered per slot and rebuilt only when the offset
                    // changes.
                    if (offsetChanged || remembered == Composer.Companion.getEmpty()) {
                        StackOffsetLambda offsetLambda = new StackOffsetLambda(spacing, offset, offsetScale, (byte) 0);
                        composerImpl.updateRememberedValue(offsetLambda);
                        remembered = offsetLambda;
                    }
                    // Every slot is first sized to size by size, and then shifted by its
                    // remembered offset lambda.
                    Modifier offsetModifier = DialogHost.offset(sizedModifier, (UnaryBlock) remembered);
                    // Each branch gets its own replace-group key, so switching between
                    // placeholders and images is not confused with the other branch.
                    if (covers.isEmpty()) {
                        composerImpl.startReplaceGroup(1397051827);
                        StatsBarBackground(shape, offsetModifier, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1397228062);
                        // A fresh image request is built for each cover on every run, using the
                        // context from the composition local.
                        ImageRequestSpec request = new ImageRequestSpec((Context) composerImpl.consume(AndroidLocals.context));
                        // Covers are drawn in reverse so the first item ends up on top
                        request.data = covers.get((covers.size() - 1) - index);
                        // The defaults are applied before build, so the built source includes
                        // them.
                        RequestDefaults.apply(request);
                        SongSource songSource = request.build();
                        // Two placeholder images are fetched, and the first is passed as the error
                        // image and the second as the loading placeholder.
                        PlaceholderImage errorImage = Placeholders.placeholder(0, 1, composerImpl);
                        PlaceholderImage placeholderImage = Placeholders.placeholder(0, 1, composerImpl);
                        ItemKeyCompare.asyncImage(
                                songSource,
                                null,
                                DialogHost.border(ClipKt.clip(offsetModifier, shape), 2.0f, backgroundColor, shape),
                                errorImage,
                                placeholderImage,
                                null,
                                null,
                                null,
                                ScaleModes.standard,
                                composerImpl,
                                36912,
                                6,
                                31712
                        );
                        composerImpl.endReplaceGroup();
                    }
                }
                composerImpl.endReplaceGroup();
                // Closes both the loop group and the replace group opened at 1396577249; the null
                // branch closes only the latter.
                composerImpl.endReplaceGroup();
            }
            // endNode closes the box opened above in both branches, after the replace groups have
            // been ended.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // All eight arguments are captured with the original changed value, so a restart
            // repeats the same comparisons.
            scope.updateScope(new CoverStackRestart(topTracks, count, size, spacing, offsetScale, isSquare, backgroundColor, modifier, changed));
        }
    }
}
