/*
 * Bundles the captured values of three composable bodies into one Function2 and picks the body by
 * kind when it is called with a Composer and an Integer of changed flags. Kinds 0 and 2 only
 * unpack their slots and forward them, with recomputed flags, to BuiltInNames.render or
 * ListComposables.show. Kind 1 emits its own UI: an outer layout node that holds a percent label,
 * a weighted box whose content comes from BoxContent, and a small tinted icon. Each constructor
 * fixes kind and fills the five Object slots and color in its own order, and invoke casts them
 * back in that same order, so both must change together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock2 implements Function2 {
    // Selects which composable body invoke() runs.
    public final byte kind;
    /**
     * The five Object slots carry different types for each kind, and the constructors and the
     * matching invoke branch are the only mapping between them.
     */
    public final Object first;
    /**
     * Every constructor stores its long argument here; kind 1 uses it as the base color for the
     * label and icon tints.
     */
    public final long color;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: the slots hold the PlaybackUiState (first), ItemFactory (second), label (third),
     * LocaleSource (fourth) and insets (fifth), matching the casts in invoke's case 0; the int
     * parameter is not stored.
     */
    public ComposableBlock2(LocaleSource logBox, long logLines, PlaybackUiState textRes, ItemFactory formatArgs, String contentDesc, WindowInsetsHolder modifier, int flags) {
        this.kind = 0;
        this.fourth = logBox;
        this.color = logLines;
        this.first = textRes;
        this.second = formatArgs;
        this.third = contentDesc;
        this.fifth = modifier;
    }

    /**
     * Kind 1: stores the Config, the AnimatedFloat progress, two MutableStates and the
     * LocaleSource that case 1 of invoke reads back to build its UI.
     */
    public ComposableBlock2(Config itemsList, long paddingHorizontal, AnimatedFloat paddingVertical, MutableState interactionSource, LocaleSource content, MutableState onClick) {
        this.kind = 1;
        this.first = itemsList;
        this.color = paddingHorizontal;
        this.second = paddingVertical;
        this.third = interactionSource;
        this.fourth = content;
        this.fifth = onClick;
    }

    /**
     * Kind 2: the list goes to fourth and the style string to first, which invoke's default branch
     * reads back as entries and subtitle.
     */
    public ComposableBlock2(List dialData, String title, String style, HttpResponse icon, long headerColor, Modifier modifier, int flags) {
        this.kind = 2;
        this.fourth = dialData;
        this.third = title;
        this.first = style;
        this.second = icon;
        this.color = headerColor;
        this.fifth = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte currentKind = kind;
        Unit result = Unit.INSTANCE;
        Object fifthValue = fifth;
        Object secondValue = second;
        Object firstValue = first;
        Object thirdValue = third;
        Object fourthValue = fourth;
        switch (currentKind) {
            case 0: {
                LocaleSource locale = (LocaleSource) fourthValue;
                PlaybackUiState uiState = (PlaybackUiState) firstValue;
                ItemFactory itemFactory = (ItemFactory) secondValue;
                String label = (String) thirdValue;
                WindowInsetsHolder insets = (WindowInsetsHolder) fifthValue;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // The flags passed on are derived from the constant 9 through updateChangedFlags,
                // not from b.
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                BuiltInNames.render(locale, color, uiState, itemFactory, label, insets, composer, flags);
                return result;
            }
            case 1: {
                Config config = (Config) firstValue;
                AnimatedFloat progress = (AnimatedFloat) secondValue;
                MutableState toggleState = (MutableState) thirdValue;
                LocaleSource locale = (LocaleSource) fourthValue;
                MutableState muteState = (MutableState) fifthValue;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The low two bits of changed equal 2 only when the caller reports nothing
                // changed. For example, changed 2 makes notSkippable false, so shouldExecute may
                // skip the body, while 0 or 3 forces it to run.
                boolean notSkippable = (changed & 3) != 2;
                int forceBit = changed & 1;
                Composer composerImpl = (Composer) composer;
                // When execution is skipped, skipToGroupEnd keeps the composer's slot table in
                // step with the previous composition.
                if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                    Modifier modifierRoot = Modifier3.INSTANCE;
                    // The outer modifier is built inside out: the config-based shape, width 44,
                    // height 180, a clip to a rounded 14 shape, a background from the current text
                    // style's scheme surface color passed through DelayPolicy.copy with 0.96, and
                    // finally padding with 10 as its second argument.
                    Modifier rowModifier = Paddings.padding(Backgrounds.background(RectMeasurer.clip(SizeModifiers.height(SizeModifiers.width(SurfaceShapes.withConfig(modifierRoot,
                            config), 44.0f), 180.0f), Shapes.rounded(14.0f)),
                            DelayPolicy.copy(((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL)).scheme.surfaceColor, 0.96f, 0.0f, 0.0f, 0.0f, 14), AlignmentsKt.DEFAULT_SHAPE), 0.0f, 10.0f, 1);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                    // Despite its name, rowPolicy is a column measure policy that spaces its
                    // children 8 apart.
                    StackPolicy rowPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), rowAlignment, composerImpl, 54);
                    // The key hash, composition locals and resolved modifier are captured before
                    // startNode, so they describe this call site and can be written into the new
                    // or reused node.
                    int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolvedRowModifier = Checker.resolveModifier(composerImpl, rowModifier);

                    UiNodeDefaults.INSTANCE.getClass();
                    // The outer node stays open until the final endNode, so the label, box and
                    // icon become its children.
                    composerImpl.startNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first composition a node is created from the ComposeUiNode constructor.
                    // On recomposition the existing node is reused, and the updaters below apply
                    // only the changed properties.
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 policyUpdater = NodeKeys.SET_POLICY;
                    ComposeNodeUpdater.set(composerImpl, policyUpdater, rowPolicy);
                    Function2 localsUpdater = NodeKeys.SET_LOCALS;
                    ComposeNodeUpdater.set(composerImpl, localsUpdater, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    Function2 keyHashUpdater = NodeKeys.SET_KEY_HASH;
                    ComposeNodeUpdater.set(composerImpl, keyHashUpdater, rowKeyHashBoxed);
                    ComposeNodeUpdater.refresh(composerImpl);
                    Function2 modifierUpdater = NodeKeys.SET_MODIFIER;
                    ComposeNodeUpdater.set(composerImpl, modifierUpdater, resolvedRowModifier);

                    // Progress is shown as a whole percentage. For example, a current value of 0.5
                    // gives 50.0, which MathUtils.round turns into the text.
                    String percentText = String.valueOf(MathUtils.round(progress.current() * 100.0f));
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    long textColor = color;
                    // The label color is the stored color passed through DelayPolicy.copy with
                    // 0.7, the same derivation used later for the icon tint.
                    PlainText.show(percentText, null, DelayPolicy.copy(textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, textStyle, composerImpl, 0, 24576, 114682);

                    // The box takes weighted space (weight 1, fill true) and the full width.
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolvedBoxModifier = Checker.resolveModifier(composerImpl, boxModifier);
                    // A second node nested inside the outer one, set up with the same node factory
                    // and updater functions; the endNode right after its content closes it.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, policyUpdater, boxPolicy);
                    ComposeNodeUpdater.set(composerImpl, localsUpdater, boxLocals);
                    PathBuilderKt.setKeyHash(boxKeyHash, composerImpl, keyHashUpdater, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, modifierUpdater, resolvedBoxModifier);
                    long contentColor = textColor;
                    // The box content is a composable lambda wrapped by AlignmentHolder.wrap and
                    // built from toggleState, progress, locale and the base color, with BoxContent
                    // kind 0.
                    IconFactory.render(AlignmentHolder.wrap(682357803, new BoxContent(toggleState, progress, locale, contentColor, (byte) 0), composerImpl), composerImpl, 6);
                    composerImpl.endNode();
                    ((MuteState) muteState.getValue()).getClass();
                    ImageVector icon = IconSet.icon();
                    long iconTint = DelayPolicy.copy(contentColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);

                    // The icon is drawn at size 15 from the plain root modifier and tinted like
                    // the label.
                    TextComposable.show(icon, null, SizeModifiers.size(modifierRoot, 15.0f), iconTint, composerImpl, 432, 0);
                    // Closes the outer node that was opened before the label.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Kind 2, and any kind other than 0 or 1, lands here; the slots are read back in
                // the order the third constructor used.
                List entries = (List) fourthValue;
                String title = (String) thirdValue;
                String subtitle = (String) firstValue;
                HttpResponse response = (HttpResponse) secondValue;
                Modifier modifier = (Modifier) fifthValue;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ListComposables.show(entries, title, subtitle, response, color, modifier, composer, flags);
                return result;
            }
        }
    }
}
