/*
 * Composable content for a playback section, run as a three-argument lambda that takes a value,
 * the Composer and the change flags. The constructor chosen fixes the variant. The (uiState,
 * itemFactory, scheme) order gives 0, a full-width row that renders playback progress. The
 * (uiState, scheme, itemFactory) order gives 1, a 48-unit slot that shows a spinner while the
 * boolean argument is true and a play/pause button otherwise. The (itemFactory, scheme, uiState)
 * order gives 2, an icon button. Each variant first asks the Composer whether it may skip, and
 * when skipping it calls skipToGroupEnd instead of emitting anything.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class PromoSectionContent implements Function3 {
    public final byte variant;
    public final ItemFactory itemFactory;
    public final DynamicColorScheme colorScheme;
    public final PlaybackUiState uiState;

    public PromoSectionContent(ItemFactory itemFactory, DynamicColorScheme dynamicColorScheme, PlaybackUiState playbackUiState) {
        this.variant = 2;
        this.itemFactory = itemFactory;
        this.colorScheme = dynamicColorScheme;
        this.uiState = playbackUiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.variant;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        EmptyContent empty = ComposerConstants.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        boolean fallback = false;
        PlaybackUiState uiState = this.uiState;
        DynamicColorScheme colorScheme = this.colorScheme;
        ItemFactory itemFactory = this.itemFactory;
        switch (kind) {
            case 0: {
                int flags = (Integer) o2;
                // Execution may be skipped only when bit 0x10 is set and bit 0x01 is clear, which
                // gives 16. Any other combination, such as flags 17 or 0, forces execution.
                boolean changed = (flags & 0x11) != 16 ? true : fallback;
                int i = flags & 1;
                Composer composer = (Composer) o1;
                if (composer.shouldExecute(changed, i)) {
                    Modifier padded = Paddings.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // Nodes are emitted in a fixed order: the node is started, then created on
                    // first insertion or reused otherwise, then given its measure policy,
                    // composition locals, key hash and modifier, and its children are emitted
                    // before endNode.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.LOCALS, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(composer, NodeSetters.KEY_HASH, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
                    // The row's children are the progress value cast to int and the factory's
                    // items, coloured with the scheme's content and icon colours.
                    PlaybackViews.render((int) uiState.progressValue, itemFactory.items, null, colorScheme.contentColor, colorScheme.iconColor, composer, 0, 4);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                boolean booleanValue = (Boolean) o;
                Composer rawComposer = (Composer) o1;
                int flags = (Integer) o2;
                // Flag bits 2 and 4 carry the boolean argument's change state. When neither is
                // set, the state is computed here: 4 means changed and 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) rawComposer).changed(booleanValue) ? 4 : 2;
                }
                // Masking with 0x13 and comparing with 18 allows a skip only when the argument is
                // known to be unchanged (bit 2), bit 0x10 is set and bit 1 is clear. For example,
                // flags 18 may skip but flags 20 may not.
                boolean changed = (flags & 0x13) != 18;
                int i = flags & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(changed, i)) {
                    if (booleanValue) {
                        // loading: a small progress indicator centred in a box
                        composer.startReplaceGroup(897792519);
                        Modifier sized = SizeModifiers.size(modifier, 48.0F);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, sized);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.LOCALS, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(composer, NodeSetters.KEY_HASH, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
                        // An 18-unit circular indicator sits inside the 48-unit box, drawn in the
                        // scheme's progress colour.
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 18.0F), colorScheme.progressColor, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(898246421);
                        boolean playing = uiState.playerState.playing;
                        Modifier sized = SizeModifiers.size(modifier, 48.0F);
                        long iconColor = colorScheme.iconColor;
                        boolean changedFactory = composer.changed(itemFactory);
                        Object action = composer.rememberedValue();
                        // The action is remembered across recompositions. It is rebuilt only when
                        // itemFactory changes or nothing is stored yet, which the Composer signals
                        // with the EMPTY sentinel.
                        if (changedFactory || action == empty) {
                            action = new ItemFactoryAction(itemFactory, (byte) 28);
                            composer.updateRememberedValue(action);
                        }
                        // The button reflects the player's playing flag and is given the
                        // remembered action.
                        PlayButtons.playPauseButton(playing, sized, iconColor, (Function0) action, composer, 48, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                int flags = (Integer) o2;
                boolean changed = (flags & 0x11) != 16 ? true : fallback;
                int i = flags & 1;
                Composer composer = (Composer) o1;
                if (composer.shouldExecute(changed, i)) {
                    boolean changedFactory = composer.changed(itemFactory);
                    Object action = composer.rememberedValue();
                    // The action is remembered the same way as in the play/pause branch, but
                    // ItemFactoryAction is built with this variant's own kind byte.
                    if (changedFactory || action == empty) {
                        action = new ItemFactoryAction(itemFactory, (byte) 25);
                        composer.updateRememberedValue(action);
                    }
                    // The button content is a lambda remembered under a fixed key, wrapping a
                    // UiStateContent over the same ui state.
                    IconButtons.iconButton((Function0) action, null, false, PlaybackIcons.buttonContent, colorScheme.buttonColor, 0L, 0.0F, 0.0F, null, null,
                            ComposableLambdas.remember(-2146008577, new UiStateContent(uiState, (byte) 9), composer), composer, 3072, 998);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Argument order alone selects this variant, so swapping the parameters changes which UI is
     * drawn.
     */
    public PromoSectionContent(PlaybackUiState playbackUiState, DynamicColorScheme dynamicColorScheme, ItemFactory itemFactory) {
        this.variant = 1;
        this.uiState = playbackUiState;
        this.colorScheme = dynamicColorScheme;
        this.itemFactory = itemFactory;
    }

    public PromoSectionContent(PlaybackUiState playbackUiState, ItemFactory itemFactory, DynamicColorScheme dynamicColorScheme) {
        this.variant = 0;
        this.uiState = playbackUiState;
        this.itemFactory = itemFactory;
        this.colorScheme = dynamicColorScheme;
    }
}
