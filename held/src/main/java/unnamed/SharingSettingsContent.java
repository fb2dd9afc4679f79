/*
 * Renders a settings section in Compose through one Function3 class, whose variant byte selects
 * what it draws. Variant 0 shows a titled section and passes a variant-1 copy of itself, holding
 * the same state, as the section body. Any other variant fills that body with two switch rows
 * bound to firstFlag and secondFlag, a picker row whose subtitle is the label of the option
 * matching themeState, and an animated block that is visible only while themeState equals
 * "SYSTEM". The row callbacks are cached in the composer and rebuilt only when the view model, or
 * the other inputs they capture, change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;

public final class SharingSettingsContent implements Function3 {
    public final byte variant;
    public final AccountViewModel viewModel;
    public final MutableState themeState;
    public final MutableState firstFlag;
    public final MutableState secondFlag;
    public final CoroutineScope onDismiss;
    public final Navigator navigator;
    public final MutableState dismissFlag;

    public SharingSettingsContent(AccountViewModel cameraViewModel, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, CoroutineScope coroutineScope, Navigator navigator, MutableState mutableState24, byte b) {
        this.variant = b;
        this.viewModel = cameraViewModel;
        this.themeState = mutableState2;
        this.firstFlag = mutableState22;
        this.secondFlag = mutableState23;
        this.onDismiss = coroutineScope;
        this.navigator = navigator;
        this.dismissFlag = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Compose change-mask test: shouldExecute decides from these bits whether the body
                // runs, and otherwise skipToGroupEnd keeps the previous output.
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    String E = StringResources4.getString((StringResource) AppStrings.headerTitle.getValue(), composerImpl, 0);
                    SectionComponents.section(E, null, null, LambdaFactory.composableLambda(-1993271595, new SharingSettingsContent(this.viewModel, this.themeState, this.firstFlag, this.secondFlag, this.onDismiss, this.navigator, this.dismissFlag, (byte) 1), composerImpl), composerImpl, 3072, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WeightModifiers columnScope = (WeightModifiers) obj;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // When the caller left the scope's change bits unset, they are worked out here: 4
                // if the scope changed, 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer2).changed(columnScope) ? 4 : 2;
                }
                Composer composer3 = (Composer) composer2;
                if (!composer3.shouldExecute((19 & intValue2) != 18, intValue2 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    String E2 = StringResources4.getString((StringResource) LayoutSettings.toggleTitle.getValue(), composer3, 0);
                    String E3 = StringResources4.getString((StringResource) ArtistStringResources.toggleSubtitle.getValue(), composer3, 0);
                    boolean booleanValue = (Boolean) this.firstFlag.getValue();
                    boolean h = composer3.changedInstance(this.viewModel);
                    Object composerEmpty = Composer.Companion.getEmpty();
                    Object R = composer3.rememberedValue();
                    // The callback is rebuilt only when the view model instance changes or nothing
                    // has been remembered yet; otherwise the same instance is reused across
                    // recompositions.
                    if (h || R == composerEmpty) {
                        R = new ViewModelCallback(this.viewModel, (byte) 7);
                        composer3.updateRememberedValue(R);
                    }
                    // The row receives the current flag value paired with the handler that toggles
                    // it.
                    SectionComponents.settingItem(E2, E3, false, false, null, new Pair(Boolean.valueOf(booleanValue), (Function1) R), composer3, 0, 92);
                    String E4 = StringResources4.getString((StringResource) SchemaRegistry.toggleTitle.getValue(), composer3, 0);
                    String E5 = StringResources4.getString((StringResource) SchemaRegistry.toggleSubtitle.getValue(), composer3, 0);
                    boolean booleanValue2 = (Boolean) this.secondFlag.getValue();
                    boolean h2 = composer3.changedInstance(this.viewModel);
                    Object R2 = composer3.rememberedValue();
                    if (h2 || R2 == composerEmpty) {
                        R2 = new ViewModelCallback(this.viewModel, (byte) 8);
                        composer3.updateRememberedValue(R2);
                    }
                    SectionComponents.settingItem(E4, E5, false, false, null, new Pair(Boolean.valueOf(booleanValue2), (Function1) R2), composer3, 0, 92);
                    // Each option pairs a stored theme key with its localized label.
                    Iterable iterable = CollectionFactory.listOf(new Pair[] {new Pair("BUILT_IN", StringResources4.getString((StringResource) KeyRegistry.KeyLowerF.getValue(), composer3, 0)), new Pair("SYSTEM", StringResources4.getString((StringResource) KeyRegistry.KeyLowerG.getValue(), composer3, 0))});
                    String E6 = StringResources4.getString((StringResource) KeyRegistry.KeyLowerE.getValue(), composer3, 0);
                    Iterator iterator = iterable.iterator();
                    Object selected;
                    // Finds the first option whose key equals themeState; e.g. a themeState of
                    // "SYSTEM" selects the second pair, and its label becomes the row subtitle.
                    while (true) {
                        if (!iterator.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = iterator.next();
                        if (EqualityKt.areEqual(((Pair) selected).getFirst(), this.themeState.getValue())) {
                            break;
                        }
                    }
                    Pair match = (Pair) selected;
                    String str;
                    // An unmatched theme value, or a missing label, shows an empty subtitle
                    // instead of failing.
                    if (match == null || (str = (String) match.getSecond()) == null) {
                        str = "";
                    }
                    // The non-short-circuiting | makes every change check run on each pass; the
                    // picker callback captures the option list and themeState as well as the view
                    // model, so a change to any of them rebuilds it.
                    boolean h3 = composer3.changedInstance(this.viewModel) | composer3.changed(iterable) | composer3.changed(this.themeState);
                    Object R3 = composer3.rememberedValue();
                    if (h3 || R3 == composerEmpty) {
                        R3 = new OptionPickerAction(this.viewModel, iterable, this.themeState, (byte) 13);
                        composer3.updateRememberedValue(R3);
                    }
                    // This row has no switch and opens the picker through its click callback.
                    SectionComponents.settingItem(E6, str, false, false, (Function0) R3, null, composer3, 0, 108);
                    // The extra block appears only for the "SYSTEM" choice, and the scope's own
                    // change bits (intValue2 & 14) are forwarded with it.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, EqualityKt.areEqual(this.themeState.getValue(), "SYSTEM"), null, null, null, null, LambdaFactory.composableLambda(-1446522963, new SettingsDialogContent(this.onDismiss, this.navigator, this.dismissFlag, (byte) 21), composer3), composer3, (intValue2 & 14) | 1572864, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
