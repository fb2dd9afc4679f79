/*
 * Emits one of three settings sections when called with a composer and a change bitmask, with the
 * section chosen by the variant field. Variant 0 animates on a Boolean state and shows remembered
 * card content. Variant 1 and the default branch each open a column layout node, draw a themed
 * header and then emit setting rows backed by the shared states. Each row's callback is kept in
 * the composer's remembered slots and reused until the view model instance, or for click rows also
 * the captured state object, changes. For that reason the slot reads must happen in the same order
 * on every pass. Each branch calls skipToGroupEnd when the change test finds nothing to run, and
 * every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import draroren.composeapp.generated.resources.String2_commonMainKt;

/**
 * Renders one of three settings sections, chosen by variant: 0, 1, or any other value. The states
 * have different value types in each branch. In variant 0, primaryState holds a Boolean. In
 * variant 1 it holds a String compared with "SYSTEM". Otherwise it holds the provider key String.
 */
public final class LyricsSettingsContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 and 1 have their own sections, and any other value,
     * for example 2 or -1, falls through to the lyrics section. Only the second constructor can
     * set a value other than 0.
     */
    public final int variant;
    public final MutableState primaryState;
    /**
     * Every remembered callback built in invoke captures this object. composer.changedInstance
     * checks this reference, so replacing the view model with another object rebuilds all of those
     * callbacks on the next pass.
     */
    public final SettingsViewModel viewModel;
    /**
     * In variant 0 these five states are only passed on into CardContent. In variant 1,
     * secondState goes to SystemOptionContent and the other four back the toggles. The lyrics
     * branch reads all five directly.
     */
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    /**
     * Always builds variant 0, the animated wrapper whose content is a variant 1 CardContent.
     */
    public LyricsSettingsContent(MutableState primaryState, SettingsViewModel viewModel, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState) {
        // Every field is final and is assigned exactly once, so none of these references can
        // change after construction.
        this.variant = 0;
        this.primaryState = primaryState;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Implements the three-argument Function3 call. No branch reads scope, composerArg must be a
     * Composer, and changedArg must be an Integer change bitmask.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        // These shared values are read once, before the switch. nodeFactory and topArrangement are
        // used only by the two column branches. modifier is the empty modifier and serves as the
        // base for both the column and the header padding.
        Function0 nodeFactory = NodeFactory.constructor;
        VerticalArrangement topArrangement = Arrangements.top;
        Modifier modifier = UiModifier.EMPTY;
        // Each remembered lookup compares its slot with this value by reference. A match means
        // nothing is stored yet, so a new callback is created and written back.
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableState sixthState = this.sixthState;
        MutableState fifthState = this.fifthState;
        MutableState fourthState = this.fourthState;
        MutableState thirdState = this.thirdState;
        MutableState secondState = this.secondState;
        SettingsViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState primaryState = this.primaryState;
        // The branch depends only on the variant copied into the local above. No state value can
        // switch branches during a pass.
        switch (currentVariant) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    Composer composer = (Composer) composerArg;
                    // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd
                    // keeps the content already emitted for this group.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The value is cast to Boolean, so primaryState must hold a Boolean
                        // whenever this wrapper is used. A String, as in the other two branches,
                        // would throw ClassCastException. Reading the state during composition
                        // means a later change to it recomposes this group.
                        Boolean visible = (Boolean) primaryState.getValue();
                        // The content switches with primaryState as its target Boolean. The
                        // remembered lambda is keyed by a fixed integer, so that key must stay
                        // unique within this composition.
                        UiUtils2.animatedContent(visible, null, null, null,
                                LambdaMemo.rememberLambda(816302722, new CardContent(this.viewModel, this.secondState,
                                        this.thirdState, this.fourthState, this.fifthState, this.sixthState, 1), composer),
                                composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // The branch returns Unit whether it ran its body or skipped.
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) changedArg;
                    // The same change test is used in all three branches: bits 0x11 equal to
                    // exactly 16 is the only pattern that counts as unchanged.
                    boolean parametersChanged = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(parametersChanged, changed & 1)) {
                        // The column places its children top to bottom with start alignment. The
                        // policy is computed before the node opens because it is one of the values
                        // written into that node.
                        MeasurePolicy measurePolicy =
                                ColumnKt.columnMeasurePolicy(topArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // Folds the 64-bit composite key hash into an int by XOR-ing its upper and
                        // lower halves. For example, 0x0000000500000003 becomes 5 ^ 3 = 6, so
                        // different long values can fold to the same int.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The empty modifier is resolved against this composer before the node
                        // opens. It is written to the node only after finishUpdates.
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        // The column's layout node is created on first insertion and reused on
                        // later recompositions. It stays open until the end(true) call at the
                        // bottom of this branch.
                        composer.startReusableNode();
                        // True only on the pass that first inserts this group. On later passes the
                        // existing node is reused, so its children are kept and not rebuilt.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map and key hash are set before finishUpdates, and
                        // the modifier after it. Keep this order when adding setters.
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedHash);
                        NodeUpdater.finishUpdates(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The header string comes from a resource read through getValue(). The
                        // text then uses the theme's labelMedium style and the accent color of the
                        // current theme holder.
                        String header = StringResources.stringResource(
                                (StringResource) TitleStrings.sectionTitle.getValue(), composer, 0);
                        TextStyle headerStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                        // Reading the local through consume ties this text to it, so providing a
                        // different theme holder recomposes the header color.
                        long headerColor = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.accent;
                        TextComposable.text(header, Paddings.padding(modifier, 0.0F, 8.0F, 1), headerColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
                        // The system options slide in for every primaryState value except exactly
                        // "SYSTEM", including null.
                        boolean notSystem = !Intrinsics.areEqual((String) primaryState.getValue(), "SYSTEM");
                        // Stored under a fixed remember key and given the view model and
                        // secondState. The block is shown through the column scope whenever
                        // notSystem is true.
                        ComposableBody systemOptions = LambdaMemo.rememberLambda(401350418,
                                new SystemOptionContent(viewModel, secondState, 1), composer);
                        // This one scope object is the receiver for every animatedVisibility call
                        // in this branch.
                        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                        VisibilityAnimations.animatedVisibility(columnScope, notSystem, null, null, null, null,
                                systemOptions, composer, 1572870, 30);

                        String firstTitle = StringResources.stringResource(
                                (StringResource) SettingKeys.firstToggleTitle.getValue(), composer, 0);
                        String firstSummary = StringResources.stringResource(
                                (StringResource) SettingKeys.firstToggleSummary.getValue(), composer, 0);
                        // A toggle row is passed to settingItem as a Pair of its current Boolean
                        // and its change callback. The click rows in the lyrics branch instead
                        // pass a ClickAction and null for the Pair.
                        Boolean firstChecked = (Boolean) thirdState.getValue();
                        // Remembered slots are read in call order. Each toggle block must run
                        // unconditionally and in this sequence, or later blocks read another
                        // block's callback.
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object firstAction = composer.rememberedValue();
                        // The callback is rebuilt only when the viewModel instance changes or no
                        // value is stored yet. Otherwise the same callback object is reused across
                        // recompositions.
                        if (firstChanged || firstAction == empty) {
                            // All four toggle actions share the same view model. The integer
                            // passed here, different for each toggle, is the only thing that sets
                            // them apart.
                            firstAction = new SettingToggleAction(viewModel, 19);
                            composer.updateRememberedValue(firstAction);
                        }
                        ValueCallback firstCallback = (ValueCallback) firstAction;
                        SettingItems.settingItem(firstTitle, firstSummary, true, false, null,
                                new Pair(firstChecked, firstCallback), composer, 384, 88);
                        // The detail content follows the toggle's current Boolean, so it appears
                        // only while the first toggle is on.
                        VisibilityAnimations.animatedVisibility(columnScope, (Boolean) thirdState.getValue(), null, null,
                                null, null, SettingsLambdas.firstToggleDetails, composer, 1572870, 30);

                        String secondTitle = StringResources.stringResource(
                                (StringResource) SettingKeys.secondToggleTitle.getValue(), composer, 0);
                        String secondSummary = StringResources.stringResource(
                                (StringResource) SettingKeys.secondToggleSummary.getValue(), composer, 0);
                        // fourthState drives both this row's checked value and, two calls further
                        // on, whether its detail content is visible.
                        Boolean secondChecked = (Boolean) fourthState.getValue();
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new SettingToggleAction(viewModel, 20);
                            composer.updateRememberedValue(secondAction);
                        }
                        ValueCallback secondCallback = (ValueCallback) secondAction;
                        SettingItems.settingItem(secondTitle, secondSummary, true, false, null,
                                new Pair(secondChecked, secondCallback), composer, 384, 88);
                        VisibilityAnimations.animatedVisibility(columnScope, (Boolean) fourthState.getValue(), null,
                                null, null, null, SettingsLambdas.secondToggleDetails, composer, 1572870, 30);

                        String thirdTitle = StringResources.stringResource(
                                (StringResource) StringTable.thirdToggleTitle.getValue(), composer, 0);
                        String thirdSummary = StringResources.stringResource(
                                (StringResource) StringTable.thirdToggleSummary.getValue(), composer, 0);
                        // This toggle's checked value comes only from fifthState. Nothing else in
                        // this branch reads that state.
                        Boolean thirdChecked = (Boolean) fifthState.getValue();
                        boolean thirdChanged = composer.changedInstance(viewModel);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new SettingToggleAction(viewModel, 21);
                            composer.updateRememberedValue(thirdAction);
                        }
                        ValueCallback thirdCallback = (ValueCallback) thirdAction;
                        // The third and fourth toggles have no detail content beneath them.
                        SettingItems.settingItem(thirdTitle, thirdSummary, false, false, null,
                                new Pair(thirdChecked, thirdCallback), composer, 0, 92);

                        // This replace group wraps only the fourth toggle. It must be closed by
                        // end(false) before end(true) closes the column node.
                        composer.startReplaceGroup(1468282893);
                        // Inside the replace group, the fourth toggle's string and callback slots
                        // sit in their own group, separate from those of the three toggles before
                        // it.
                        String fourthTitle = StringResources.stringResource(
                                (StringResource) FieldDescriptors.fourthToggleTitle.getValue(), composer, 0);
                        String fourthSummary = StringResources.stringResource(
                                (StringResource) FieldDescriptors.fourthToggleSummary.getValue(), composer, 0);
                        // Here sixthState holds a Boolean. In the lyrics branch the same field
                        // holds a Pair, so its value type depends on the variant the object was
                        // built with.
                        Boolean fourthChecked = (Boolean) sixthState.getValue();
                        boolean fourthChanged = composer.changedInstance(viewModel);
                        Object fourthAction = composer.rememberedValue();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new SettingToggleAction(viewModel, 23);
                            composer.updateRememberedValue(fourthAction);
                        }
                        ValueCallback fourthCallback = (ValueCallback) fourthAction;
                        SettingItems.settingItem(fourthTitle, fourthSummary, false, false, null,
                                new Pair(fourthChecked, fourthCallback), composer, 0, 92);
                        // Closes the replace group, then the layout node. Swapping these calls
                        // unbalances the groups.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Lyrics section. secondState holds a Number offset, thirdState and
                    // fourthState hold Strings, fifthState holds a Boolean, and sixthState holds a
                    // Pair of two CharSequences.
                    int changed = (Integer) changedArg;
                    // Traced: changed 16 gives 16 & 0x11 = 16, so parametersChanged is false.
                    // Changed 17 gives 17 and changed 0 gives 0, and both of those count as
                    // changed.
                    boolean parametersChanged = (changed & 0x11) != 16;
                    // The low bit of changed is passed on separately as the second argument to
                    // shouldExecute.
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(parametersChanged, forceFlag)) {
                        MeasurePolicy measurePolicy =
                                ColumnKt.columnMeasurePolicy(topArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        // The node is set up exactly as in variant 1. It is created on insertion
                        // and reused otherwise, and it gets the same four values in the same
                        // order, with the modifier written after finishUpdates.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedHash);
                        NodeUpdater.finishUpdates(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Only the title resource differs from the variant 1 header. The style,
                        // color and padding are the same.
                        String header = StringResources.stringResource(
                                (StringResource) LyricsStrings.lyricsHeader.getValue(), composer, 0);
                        TextStyle headerStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                        long headerColor = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.accent;
                        TextComposable.text(header, Paddings.padding(modifier, 0.0F, 8.0F, 1), headerColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);

                        // Title of the provider row. The row's summary is the display name for the
                        // key stored in primaryState.
                        String providerTitle = StringResources.stringResource(
                                String2_commonMainKt.getMain_lyrics_provider(Res.string.INSTANCE), composer, 0);
                        // The null check below must come first, because a Java switch on a null
                        // String throws NullPointerException.
                        String provider = (String) primaryState.getValue();
                        String providerName;
                        // Each known provider key gets its own replace group with a distinct key,
                        // so changing provider swaps groups instead of reusing slots. A null or
                        // unrecognised key falls back to the default name under one shared key.
                        // That sharing works because the two paths never run in the same pass.
                        if (provider != null) {
                            // Matching is exact and case-sensitive. For example, "lrclib" picks
                            // its own name, while "LRCLIB" goes to the default case and gets the
                            // default name.
                            switch (provider) {
                                case "draroren":
                                    composer.startReplaceGroup(1055292040);
                                    providerName = StringResources.stringResource(
                                            String2_commonMainKt.getLyrics_provider_draroren(Res.string.INSTANCE), composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                case "better_lyrics":
                                    composer.startReplaceGroup(1055301541);
                                    providerName = StringResources.stringResource(
                                            String2_commonMainKt.getLyrics_provider_betterlyrics(Res.string.INSTANCE), composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                case "lrclib":
                                    composer.startReplaceGroup(1055298462);
                                    providerName = StringResources.stringResource(
                                            String2_commonMainKt.getLyrics_provider_lrc(Res.string.INSTANCE), composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                case "youtube":
                                    composer.startReplaceGroup(1055295242);
                                    providerName = StringResources.stringResource(
                                            String2_commonMainKt.getLyrics_provider_youtube(Res.string.INSTANCE), composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                default:
                                    composer.startReplaceGroup(1055303999);
                                    providerName = StringResources.stringResource(
                                            AppResources.defaultProviderName(), composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                            }
                        } else {
                            composer.startReplaceGroup(1055303999);
                            providerName = StringResources.stringResource(AppResources.defaultProviderName(), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The click action captures primaryState, so it is rebuilt when either the
                        // viewModel or that state object changes.
                        boolean providerChanged = composer.changedInstance(viewModel) | composer.changed(primaryState);
                        Object providerAction = composer.rememberedValue();
                        if (providerChanged || providerAction == empty) {
                            // The action captures the state object rather than its current value.
                            // The integer 11 sets it apart from the other click actions built with
                            // the same view model.
                            providerAction = new SettingClickAction(viewModel, primaryState, 11);
                            composer.updateRememberedValue(providerAction);
                        }
                        // A click row: the title, the current provider name as the summary, the
                        // remembered ClickAction, and null where a toggle would pass its Pair.
                        SettingItems.settingItem(providerTitle, providerName, false, false, (ClickAction) providerAction,
                                null, composer, 0, 108);

                        // The offset row follows the provider row's pattern. Its summary is the
                        // formatted value of secondState, which is read as a Number and truncated
                        // to int.
                        String offsetTitle = StringResources.stringResource(
                                String0_commonMainKt.getLyrics_offset(Res.string.INSTANCE), composer, 0);
                        // Only positive offsets get a leading "+". For example, 250 becomes
                        // "+250", -100 stays "-100", and 0 stays "0".
                        String offsetValue = StringResources.stringResourceFormatted(
                                String0_commonMainKt.getLyrics_offset_value(Res.string.INSTANCE),
                                new Object[]{((Number) secondState.getValue()).intValue() > 0
                                ? LocaleSets.withPrefix(((Number) secondState.getValue()).intValue(), "+")
                                : String.valueOf(((Number) secondState.getValue()).intValue())}, composer);
                        // Rebuilt when either the view model or the secondState object changes. As
                        // above, | keeps both change checks running so the slots stay aligned.
                        boolean offsetChanged = composer.changedInstance(viewModel) | composer.changed(secondState);
                        Object offsetAction = composer.rememberedValue();
                        if (offsetChanged || offsetAction == empty) {
                            offsetAction = new SettingClickAction(viewModel, secondState, 12);
                            composer.updateRememberedValue(offsetAction);
                        }
                        SettingItems.settingItem(offsetTitle, offsetValue, false, false, (ClickAction) offsetAction, null,
                                composer, 0, 108);

                        String textOptionTitle = StringResources.stringResource(
                                (StringResource) AppResources.textOptionTitle.getValue(), composer, 0);
                        // The value is cast to String, so in this branch thirdState must hold a
                        // String or null.
                        String textOption = (String) thirdState.getValue();
                        // A null option is shown as an empty summary rather than passed on as
                        // null.
                        String textOptionValue = textOption == null ? "" : textOption;
                        // The action uses code 14 and captures thirdState. It is rebuilt when the
                        // view model or that state object changes.
                        boolean textOptionChanged = composer.changedInstance(viewModel) | composer.changed(thirdState);
                        Object textOptionAction = composer.rememberedValue();
                        if (textOptionChanged || textOptionAction == empty) {
                            textOptionAction = new SettingClickAction(viewModel, thirdState, 14);
                            composer.updateRememberedValue(textOptionAction);
                        }
                        SettingItems.settingItem(textOptionTitle, textOptionValue, false, true,
                                (ClickAction) textOptionAction, null, composer, 3072, 100);

                        String choiceTitle = StringResources.stringResource(
                                (StringResource) ProviderStrings.choiceOptionTitle.getValue(), composer, 0);
                        // Unlike the text option above, a null choice value is passed to the item
                        // as null.
                        String choiceValue = (String) fourthState.getValue();
                        // Same rebuild rule as the other click rows, with fourthState captured and
                        // code 15.
                        boolean choiceChanged = composer.changedInstance(viewModel) | composer.changed(fourthState);
                        Object choiceAction = composer.rememberedValue();
                        if (choiceChanged || choiceAction == empty) {
                            choiceAction = new SettingClickAction(viewModel, fourthState, 15);
                            composer.updateRememberedValue(choiceAction);
                        }
                        SettingItems.settingItem(choiceTitle, choiceValue, false, false, (ClickAction) choiceAction, null,
                                composer, 0, 108);

                        String switchTitle = StringResources.stringResource(
                                (StringResource) OptionStrings.switchOptionTitle.getValue(), composer, 0);
                        String switchSummary = StringResources.stringResource(
                                (StringResource) OptionStrings.switchOptionSummary.getValue(), composer, 0);
                        // fifthState is read here for the switch and twice more below as the
                        // enabled flag of both detail rows. Flipping it updates all three rows in
                        // the same pass.
                        Boolean switchChecked = (Boolean) fifthState.getValue();
                        boolean switchChanged = composer.changedInstance(viewModel);
                        Object switchAction = composer.rememberedValue();
                        if (switchChanged || switchAction == empty) {
                            // This switch's state also enables or disables the two detail rows
                            // below.
                            switchAction = new SettingToggleAction(viewModel, 18);
                            composer.updateRememberedValue(switchAction);
                        }
                        ValueCallback switchCallback = (ValueCallback) switchAction;
                        SettingItems.settingItem(switchTitle, switchSummary, false, false, null,
                                new Pair(switchChecked, switchCallback), composer, 0, 92);

                        // Title of the first detail row. Its summary comes from the first element
                        // of the Pair in sixthState.
                        String firstDetailTitle = StringResources.stringResource(
                                (StringResource) DetailStrings.firstDetailTitle.getValue(), composer, 0);
                        // The placeholder lookup runs only when the value is empty, so it gets its
                        // own replace group. The slots of later calls then stay in the same
                        // positions whether or not the lookup ran.
                        composer.startReplaceGroup(1055583725);
                        // An empty value is shown with a placeholder label
                        CharSequence firstDetail = (CharSequence) ((Pair) sixthState.getValue()).getFirst();
                        // A non-empty value is cast to String, so the pair's elements must be
                        // Strings whenever they are non-empty.
                        String firstDetailValue = (String) (firstDetail.length() == 0
                                ? StringResources.stringResource(
                                        (StringResource) SettingKeys.emptyValueLabel.getValue(), composer, 0)
                                : firstDetail);
                        // The group closes before the callback lookup, so the callback slot is
                        // outside the conditional part and always keeps the same position.
                        composer.endReplaceGroup();
                        // The detail row is clickable only while the switch in fifthState is on.
                        boolean firstDetailEnabled = (Boolean) fifthState.getValue();
                        boolean firstDetailChanged = composer.changedInstance(viewModel);
                        Object firstDetailAction = composer.rememberedValue();
                        if (firstDetailChanged || firstDetailAction == empty) {
                            // Only the viewModel is captured here, so the action is rebuilt solely
                            // when the viewModel instance changes.
                            firstDetailAction = new ViewModelCallback(viewModel, 16);
                            composer.updateRememberedValue(firstDetailAction);
                        }
                        // The summary is either the stored text or the placeholder label. The
                        // remembered ViewModelCallback serves as the row's click action.
                        SettingItems.settingItem(firstDetailTitle, firstDetailValue, false, firstDetailEnabled,
                                (ClickAction) firstDetailAction, null, composer, 0, 100);

                        String secondDetailTitle = StringResources.stringResource(
                                (StringResource) DetailStrings.secondDetailTitle.getValue(), composer, 0);
                        // This wraps the second row the same way as the first, under a different
                        // key, so the two conditional groups stay apart.
                        composer.startReplaceGroup(1055625133);
                        // Both elements of the Pair must be non-null, because length() is called
                        // on each of them.
                        CharSequence secondDetail = (CharSequence) ((Pair) sixthState.getValue()).getSecond();
                        String secondDetailValue = (String) (secondDetail.length() == 0
                                ? StringResources.stringResource(
                                        (StringResource) SettingKeys.emptyValueLabel.getValue(), composer, 0)
                                : secondDetail);
                        composer.endReplaceGroup();
                        // Same fifthState flag as the first detail row, so both detail rows are
                        // enabled and disabled together.
                        boolean secondDetailEnabled = (Boolean) fifthState.getValue();
                        boolean secondDetailChanged = composer.changedInstance(viewModel);
                        Object secondDetailAction = composer.rememberedValue();
                        if (secondDetailChanged || secondDetailAction == empty) {
                            // Code 17 sets this callback apart from the first detail row's 16.
                            // Both capture only the view model.
                            secondDetailAction = new ViewModelCallback(viewModel, 17);
                            composer.updateRememberedValue(secondDetailAction);
                        }
                        // Same argument pattern as the first detail row: no toggle Pair, and the
                        // enabled flag comes from fifthState.
                        SettingItems.settingItem(secondDetailTitle, secondDetailValue, false, secondDetailEnabled,
                                (ClickAction) secondDetailAction, null, composer, 0, 100);
                        // Closes the column node opened by startReusableNode at the top of this
                        // branch.
                        composer.endNode();
                    } else {
                        // Keeps everything this branch emitted last time, including the column
                        // node and all its rows.
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit whether the lyrics section was emitted or skipped.
                    return unit;
                }
        }
    }

    /**
     * Unlike the other constructor, this one takes viewModel first and the variant last. Any
     * variant other than 0 or 1 selects the lyrics section.
     */
    public LyricsSettingsContent(SettingsViewModel viewModel, MutableState primaryState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, int variant) {
        // The fields are assigned in a different order from the parameters, but each final field
        // is set exactly once. Passing 0 here builds the same wrapper as the other constructor,
        // and 1 builds the toggle column, which reads primaryState as a String.
        this.variant = variant;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }
}
