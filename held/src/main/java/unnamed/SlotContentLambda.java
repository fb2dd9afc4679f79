/*
 * Renders now-playing details as a Compose content lambda whose branch is picked by a variant
 * byte. Variant 0 builds a clickable card tinted with the state's accent color and hands it a new
 * instance of this class with variant 1 as its body. The other branch emits a padded, full-width
 * column holding a name line, a formatted count, a pair of numbers, a plain label and a detail
 * view. Both branches read the changed mask first and skip to the group end when nothing needs
 * redrawing. The state, view model and navigator are shared by both branches and passed unchanged
 * into the nested instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Composable content with two variants: variant 0 draws a card whose body is variant 1, and
 * variant 1 draws a column of song details.
 */
public final class SlotContentLambda implements Function3 {

    /**
     * Selects the branch in invoke: 0 takes the card branch and every other value takes the column
     * branch.
     */
    public final byte variant;

    /**
     * Read for the accent color and for the song info shown in the column, and also used as a key
     * for rebuilding the state callback.
     */
    public final PlaybackUiState state;

    /**
     * Used only to build StateCallback together with the state, and a change to it rebuilds that
     * callback.
     */
    public final ItemFactory viewModel;

    /**
     * Wrapped in StringForwardingLambda for the detail view and compared with changedInstance, so
     * a new instance rebuilds the wrapper.
     */
    public final Analytics navigator;

    /**
     * The variant parameter is already a byte, so the cast keeps its value as given.
     */
    public SlotContentLambda(PlaybackUiState state, ItemFactory viewModel, Analytics navigator, byte variant) {
        this.variant = (byte) variant;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * The three untyped arguments are the scope receiver, the Composer and the changed mask as an
     * Integer; each branch casts them and always returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        // This sentinel marks a slot not yet filled, so each rememberedValue check can tell a
        // first composition from a stored value.
        Object empty = Composer.Companion.getEmpty();
        Analytics navigator = this.navigator;
        ItemFactory viewModel = this.viewModel;
        PlaybackUiState state = this.state;
        switch (variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) receiver;
                Composer composerScope = (Composer) composer;
                // Unboxing the mask throws a NullPointerException if it is null.
                int changed = (Integer) flags;
                // (changed & 0x11) equal to 16 means nothing changed and no force bit is set, so
                // the group can be skipped.
                boolean shouldRun = (changed & 0x11) != 16;
                // Bit 0 of the mask is passed to shouldExecute alongside the skip decision.
                int forced = changed & 1;
                Composer composerImpl = (Composer) composerScope;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    Object cachedAction = composerImpl.rememberedValue();
                    // The click action has no inputs, so it is created once and remembered.
                    if (cachedAction == empty) {
                        cachedAction = new SlotActions((byte) 10);
                        composerImpl.updateRememberedValue(cachedAction);
                    }
                    Function0 onClick = (Function0) cachedAction;
                    RoundedCornerShape shape = Shapes.rounded(8.0F);
                    CardColorSet cardColors = CardStyles.defaultColors(composerImpl);
                    // The container color is replaced with the current accent color, while the
                    // content and disabled colors are kept from the defaults. The body is the
                    // variant 1 instance wrapped by ComposableLambdas.remember under a fixed key.
                    CompositionProvider.Card(onClick, null, false, shape,
                            cardColors.copy(Color2.unbox((Color) state.accentColor.getValue()), cardColors.contentColor,
                                    cardColors.disabledContainerColor, cardColors.disabledContentColor),
                            null,
                            ComposableLambdas.remember(-1053094417, new SlotContentLambda(state, viewModel, navigator, (byte) 1), composerImpl),
                            composerImpl, 12582918, 102);
                    // The 5 high spacer follows the card rather than sitting inside it.
                    Gaps.spacer(composerImpl, SizeModifiers.height(modifier, 5.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WeightModifiers columnScope = (WeightModifiers) receiver;
                Composer composerScope = (Composer) composer;
                int changed = (Integer) flags;
                boolean shouldRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composerScope;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    // Padding of 15 is applied before fillMaxWidth with fraction 1.0, so the
                    // column spans the full width and its content is inset by the padding.
                    Modifier columnModifier = SizeKt.fillMaxWidth(Paddings.padding(modifier, 15.0F), 1.0F);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    // The composite key hash is narrowed from long to int with Long.hashCode
                    // before it is stored on the node.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    // Starts the column node by hand, creating it on insert and reusing the
                    // existing node otherwise; end(true) below must close it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters act on the current node, so they must come after createNode or
                    // useNode. syncKeyHash follows the key hash setter.
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.SET_MEASURE_POLICY, policy);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.SET_KEY_HASH, keyHashValue);
                    ComposeNodeUpdater.syncKeyHash(composerImpl);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.SET_MODIFIER, materialized);
                    Gaps.spacer(composerImpl, SizeModifiers.height(modifier, 5.0F));

                    StringResource nameLine = (StringResource) NameStrings.NAME_LINE.getValue();
                    NowPlayingScreenData uiState = state.data;
                    SongInfo songInfo = uiState.songInfoData;
                    String name;
                    // A missing song or name shows as an empty name instead of failing.
                    if (songInfo == null || (name = songInfo.name) == null) {
                        name = "";
                    }
                    // The name is the single format argument of the resource string, so a missing
                    // name still formats, with an empty value.
                    String nameText = StringResources4.format(nameLine, new Object[]{name}, composerImpl);
                    TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getHeadlineSmall();
                    long textColor = ColorValue.TEXT;
                    BasicText.render(nameText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composerImpl, 384, 0, 131066);
                    Gaps.spacer(composerImpl, SizeModifiers.height(modifier, 10.0F));

                    StringResource countLine = (StringResource) CountStrings.COUNT_LINE.getValue();
                    SongInfo info = uiState.songInfoData;
                    // The count gets thousands separators in the default locale, for example
                    // 1234567 becomes "1,234,567". A null info formats as "null".
                    BasicText.render(StringResources4.format(countLine,
                                    new Object[]{String.format("%,d",
                                            Arrays.copyOf(new Object[]{info != null ? info.count : null}, 1))}, composerImpl),
                            null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 384, 0, 131066);
                    Gaps.spacer(composerImpl, SizeModifiers.height(modifier, 10.0F));

                    // Each number defaults to 0 on its own, so primary 3 with secondary null
                    // formats as 3 and 0.
                    StringResource pairLine = (StringResource) PairStrings.PAIR_LINE.getValue();
                    Integer first;
                    int firstValue;
                    // Missing numbers show as 0.
                    if (info != null && (first = info.primaryNumber) != null) {
                        firstValue = first;
                    } else {
                        firstValue = 0;
                    }
                    Integer firstBoxed = firstValue;
                    Integer second;
                    int secondValue;
                    if (info != null && (second = info.secondaryNumber) != null) {
                        secondValue = second;
                    } else {
                        secondValue = 0;
                    }
                    // This line passes 0L as its color where the other lines pass textColor.
                    BasicText.render(StringResources4.format(pairLine, new Object[]{firstBoxed, secondValue}, composerImpl),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium(), composerImpl, 0, 0, 131070);
                    Gaps.spacer(composerImpl, SizeModifiers.height(modifier, 10.0F));

                    BasicText.render(StringResources4.get((StringResource) PlainStrings.PLAIN_LINE.getValue(), composerImpl, 0),
                            null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getHeadlineSmall(), composerImpl, 384, 0, 131066);
                    Gaps.spacer(composerImpl, SizeModifiers.height(modifier, 10.0F));

                    String detail;
                    // The detail falls back to an empty string when either the info or its detail
                    // is null.
                    if (info == null || (detail = info.detail) == null) {
                        detail = "";
                    }
                    // The state callback is rebuilt when either the state or the view model
                    // changes.
                    boolean stateChanged = composerImpl.changed(state) | composerImpl.changed(viewModel);
                    // Each rememberedValue call reads the next slot, so the state callback and the
                    // navigate callback must be read in this order on every composition.
                    Object cachedLambda = composerImpl.rememberedValue();
                    if (stateChanged || cachedLambda == empty) {
                        cachedLambda = new StateCallback(state, viewModel, (byte) 1);
                        composerImpl.updateRememberedValue(cachedLambda);
                    }
                    Function1 stateCallback = (Function1) cachedLambda;
                    // changedInstance compares the navigator by reference, so only a different
                    // object rebuilds the forwarding lambda.
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigateCallback = composerImpl.rememberedValue();
                    if (navigatorChanged || navigateCallback == empty) {
                        navigateCallback = new StringForwardingLambda(navigator, (byte) 3);
                        composerImpl.updateRememberedValue(navigateCallback);
                    }
                    Config2.render(null, detail, 0, 0L, false, stateCallback, (Function1) navigateCallback, composerImpl, 0, 29);
                    // endNode closes the column node opened above, so every spacer and text
                    // emitted in between becomes a child of the column.
                    composerImpl.endNode();
                } else {
                    // When nothing changed, skipToGroupEnd keeps the earlier output of this group
                    // without emitting it again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
