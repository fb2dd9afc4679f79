/*
 * Composable lambdas for the song information area, with the branch chosen by switchId. Branch 0
 * emits a column holding a title, an optional subtitle, an optional artist line and spacers. Its
 * text styles and colors depend on the Boolean argument (selected) and on flag. Branch 1 remembers
 * a PlayerSectionContent lambda and renders it. The default branch lays out two content lambdas
 * around a 42-unit disc image with an overlay, and swaps their order by flag. The four Object
 * fields hold different types in each branch, so the constructor used must match the switchId.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import com.belnotor.draroren.R;
import kotlin.Unit;

public final class SongInfoContent implements Function3 {

    public final byte switchId;

    /**
     * Holds a Modifier in branch 0, a WindowInsetsHolder in branch 1 and the primary
     * ComposableLambda in the default branch.
     */
    public final Object value;
    /**
     * Holds the title String in branch 0, an ItemFactory in branch 1 and the secondary
     * ComposableLambda in the default branch. subtitle and artist likewise hold a String,
     * Function0 or DiscState, and a String, PlaybackUiState or MutableState.
     */
    public final Object title;
    public final Object subtitle;
    public final Object artist;
    /**
     * In branch 0 it controls the highlight colors together with the selected argument. In the
     * default branch it decides which content lambda comes first.
     */
    public final boolean flag;

    /**
     * Always builds branch 0, with a modifier and three strings, of which subtitle and artist may
     * be null.
     */
    public SongInfoContent(Modifier modifier, boolean z, String str, String str2, String str3) {
        this.switchId = 0;
        this.value = modifier;
        this.flag = z;
        this.title = str;
        this.subtitle = str2;
        this.artist = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Unboxes the arguments, so a null Boolean or Integer throws here.
                return invoke((Boolean) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                ItemFactory itemFactory = (ItemFactory) this.title;
                Function0 resourceProvider = (Function0) this.subtitle;
                PlaybackUiState uiState = (PlaybackUiState) this.artist;
                RecomposeScope scope = (RecomposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The masked flags let the composer skip this group when nothing has changed and
                // no run is forced.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The lambda is remembered under a fixed key, so recompositions reuse one
                    // PlayerSectionContent (branch 3) instance instead of allocating a new one.
                    ComposableLambda rememberedLambda = ComposeUtilKt.rememberMemoizedState(1188051090, new PlayerSectionContent(this.flag, (WindowInsetsHolder) this.value, itemFactory, resourceProvider, uiState, (byte) 3), composer);
                    BuiltInNames.render(rememberedLambda, composer, 6);
                }
                return unit;
            default:
                ComposableLambda primaryContent = (ComposableLambda) this.value;
                ComposableLambda secondaryContent = (ComposableLambda) this.title;
                DiscState discState = (DiscState) this.subtitle;
                MutableState mutableState = (MutableState) this.artist;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                animatedScope.getClass();
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each arm opens a replace group with its own key, so changing flag replaces
                    // the slot contents instead of reusing the other lambda's state.
                    if (this.flag) {
                        composer2.startReplaceGroup(-1825320392);
                        primaryContent.invoke(composer2, 6);
                    } else {
                        composer2.startReplaceGroup(-1825320004);
                        secondaryContent.invoke(composer2, 6);
                    }
                    composer2.endReplaceGroup();
                    SpacerItem.show(ComposeHelpers.width(8.0f), composer2, 0);
                    // A 42-unit disc drawable is filtered into an image, and a remembered
                    // DiscOverlayContent (branch 23) reading the disc state and mutable state is
                    // drawn centered on it. Spacers of 8 sit on each side.
                    DiscImage discImage = AppUtils.applyFilter(ComposeHelpers.size(42.0f), new DrawableSource(R.drawable.widget_play_disc));
                    ComposableLambda overlay = ComposeUtilKt.rememberMemoizedState(467489396, new DiscOverlayContent(discState, mutableState, (byte) 23), composer2);
                    SurfaceShapes.draw(discImage, ContentAlignment.center, overlay, composer2, 384, 0);
                    SpacerItem.show(ComposeHelpers.width(8.0f), composer2, 0);
                    // This mirrors the first slot. With flag true the order is primary, disc,
                    // secondary, and with flag false it is secondary, disc, primary.
                    if (this.flag) {
                        composer2.startReplaceGroup(-1825267140);
                        secondaryContent.invoke(composer2, 6);
                    } else {
                        composer2.startReplaceGroup(-1825266632);
                        primaryContent.invoke(composer2, 6);
                    }
                    composer2.endReplaceGroup();
                }
                return unit;
        }
    }

    /**
     * Typed body for branch 0. The Boolean argument marks whether this song is selected.
     */
    public final Unit invoke(Boolean bool, Composer composer, Integer num) {
        boolean isSelected = bool;
        int intValue = num;
        // When the caller gave no change information for the Boolean (bits 1 and 2 are clear),
        // composer.changed fills it in: 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(isSelected) ? 4 : 2;
        }
        Composer composer2 = (Composer) composer;
        // Skipping needs (flags & 19) == 18. For example, flags 18 (unchanged, bit 16 set, not
        // forced) may skip, while 20 (changed) always runs.
        if (!composer2.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composer2.skipToGroupEnd();
        } else {
            // An inline column is built from a top-arranged, start-aligned measure policy, the
            // composite key hash, the current locals and the materialized modifier.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Checker.materializeModifier(composer2, (Modifier) this.value);
            ComposeUiNode.Companion.getClass();
            // A new node is created while inserting and the existing one is reused otherwise. The
            // node stays open until endNode at the end of this body.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composer2, NodeKeys.setLocals, locals);
            ComposeNodeUpdater.set(composer2, NodeKeys.setKeyHash, Integer.valueOf(hashCode));
            // Runs after the key hash is set, so the node sees the current hash.
            ComposeNodeUpdater.applyKeyHash(composer2);
            ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, materialized);
            Modifier base = Modifier.Companion;
            // The title modifier comes from spacerThenFill with 12f and 1f on the base modifier.
            Modifier titleModifier = StringFormatKt.spacerThenFill(base, 12.0f, composer2, base, 1.0f);
            TextStyle titleStyle;
            // A selected song uses titleLarge and any other uses titleMedium. Each arm has its own
            // replace group key.
            if (isSelected) {
                composer2.startReplaceGroup(-447392462);
                titleStyle = MaterialTheme.INSTANCE.getTypography(composer2, 6).getTitleLarge();
            } else {
                composer2.startReplaceGroup(-447391629);
                titleStyle = MaterialTheme.INSTANCE.getTypography(composer2, 6).getTitleMedium();
            }
            composer2.endReplaceGroup();
            // The highlight color is used only when both selected and flag are true. Otherwise the
            // title is dimmed.
            InfoText.line((String) this.title, titleStyle, titleModifier, null, (!isSelected || !this.flag) ? LyricLineRenderer.dimmedColor : Color2.highlight, 0, false, composer2, 384, 104);
            String str = (String) this.subtitle;
            // A null subtitle still opens and closes an empty group, so the group structure stays
            // the same whether the line is shown or not.
            if (str != null) {
                composer2.startReplaceGroup(-984052795);
                long l2;
                // When both selected and flag are true the subtitle uses the faded color;
                // otherwise it uses the glow color. The title string is passed as the fourth
                // argument.
                if (isSelected && this.flag) {
                    l2 = LyricLineRenderer.fadedColor;
                } else {
                    l2 = LyricLineRenderer.glowColor;
                }
                InfoText.line(str, MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelSmall(), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), (String) this.title, l2, 0, false, composer2, 384, 96);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-983493059);
                composer2.endReplaceGroup();
            }
            str = (String) this.artist;
            // Same pattern as the subtitle: highlightSoft when both selected and flag are true,
            // otherwise the muted color, with an empty group for null.
            if (str != null) {
                composer2.startReplaceGroup(-983423774);
                long l3;
                if (isSelected && this.flag) {
                    l3 = Color2.highlightSoft;
                } else {
                    l3 = LyricLineRenderer.mutedColor;
                }
                InfoText.line(str, MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelSmall(), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), (String) this.title, l3, 0, false, composer2, 384, 96);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-983107171);
                composer2.endReplaceGroup();
            }
            // A trailing spacer of height 12 ends the column, and endNode closes the node opened
            // by startReusableNode.
            SpacerNode.emit(composer2, SizeModifiers.height(base, 12.0f));
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for branch 1 and the default branch. The Object arguments must have the types that
     * branch casts them to.
     */
    public SongInfoContent(boolean z, Object value, Object title, Object subtitle, Object artist, byte switchId) {
        this.switchId = switchId;
        this.flag = z;
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
    }
}
