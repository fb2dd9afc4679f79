/*
 * A three-argument composable body that draws a settings section chosen by kind. Kind 0 runs
 * inside a lazy list item and emits a titled section. Its content is a kind-1 SettingsLambda built
 * with the same view model and states. Any other kind is that content: a toggle row backed by
 * enabledState, and a row whose click handler receives the view model, the display strings of nine
 * list options and titleState. Click handlers are kept in the composer's remembered slots and
 * rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import com.belnotor.draroren.extension.AllExtKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

public final class SettingsLambda implements Function3 {
    public final byte kind;
    public final AccountViewModel owner;
    public final MutableState3 titleState;
    public final MutableState3 enabledState;

    public SettingsLambda(AccountViewModel cameraViewModel, MutableState3 obj, MutableState3 obj2, byte kind) {
        this.kind = kind;
        this.owner = cameraViewModel;
        this.titleState = obj;
        this.enabledState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState3 mutableState = this.enabledState;
        MutableState3 mutableState2 = this.titleState;
        AccountViewModel cameraViewModel = this.owner;
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lazyScope.getClass();
                    // The changed bits passed by the caller, checked by the composer, decide
                    // whether this body must run. When shouldExecute declines, the whole group is
                    // skipped.
                    boolean z = (intValue & 17) != 16;
                    int i = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z, i)) {
                        // The section content is the kind-1 variant, carrying the same view model
                        // and both states in their original roles.
                        SectionComponents.section(StringResources4.stringResource((StringResource) SchemaRegistry.desc.getValue(), composerImpl, 0), null, AppUtils.boldTextStyle,
                                ComposeUtilKt.rememberMemoizedState(791607928, new SettingsLambda(cameraViewModel, mutableState2, mutableState, (byte) 1), composerImpl), composerImpl, 3456, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    WeightModifiers weightModifiers = (WeightModifiers) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    weightModifiers.getClass();
                    boolean z = (intValue2 & 17) != 16;
                    int i = intValue2 & 1;
                    Composer composerImpl = (Composer) composer2;
                    if (composerImpl.shouldExecute(z, i)) {
                        String title = StringResources4.stringResource((StringResource) ColorSettings.state.getValue(), composerImpl, 0);
                        String subtitle = StringResources4.stringResource((StringResource) SchemaRegistry.summary.getValue(), composerImpl, 0);
                        Boolean b = (Boolean) mutableState.getValue();
                        // Unboxing throws NullPointerException if enabledState holds null, before
                        // any row is built.
                        b.booleanValue();
                        boolean changed = composerImpl.changed(cameraViewModel);
                        Object onToggle = composerImpl.rememberedValue();
                        ComposerEmpty empty = Composers.EMPTY;
                        // Composers.EMPTY marks a slot with nothing remembered yet. The toggle
                        // handler is built on first composition and rebuilt only when the view
                        // model instance changes.
                        if (changed || onToggle == empty) {
                            onToggle = new ClickLambda(cameraViewModel, (byte) 25);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        Function1 toggleHandler = (Function1) onToggle;
                        // The Pair gives the row its current boolean value together with the
                        // handler that toggles it.
                        SectionComponents.settingItem(title, subtitle, false, false, null, new Pair(b, toggleHandler), composerImpl, 0, 92);
                        // The option strings are resolved inside their own replace group, so the
                        // composer treats the loop's calls as one unit.
                        composerImpl.startReplaceGroup(526019730);
                        Iterable options = ArrayUtils.toList(new ListOption[]{FirstListOption.INSTANCE, SecondListOption.INSTANCE,
                                ThirdListOption.INSTANCE, FourthListOption.INSTANCE, FifthListOption.INSTANCE, SixthListOption.INSTANCE,
                                SeventhListOption.INSTANCE, EighthListOption.INSTANCE, NinthListOption.INSTANCE});
                        // sizeOrDefault(options, 10) supplies the list's initial capacity.
                        ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(options, 10));
                        for (ListOption option : (Iterable<ListOption>) options) {
                            list.add(AllExtKt.displayString(option, composerImpl, 0));
                        }
                        composerImpl.endReplaceGroup();
                        String title2 = StringResources4.stringResource((StringResource) ArtistStringResources.listTitle.getValue(), composerImpl, 0);
                        String subtitle2 = StringResources4.stringResource((StringResource) TextSettings.listSummary.getValue(), composerImpl, 0);
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // the composer sees the same sequence of comparisons. The click handler is
                        // rebuilt when the view model, the option list or titleState differs.
                        boolean changed2 = composerImpl.changed(cameraViewModel) | composerImpl.changed(list) | composerImpl.changedInstance(mutableState2);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed2 || onClick == empty) {
                            onClick = new ResourceLambda(cameraViewModel, list, mutableState2, (byte) 15);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // This row gets the enabled state's value as its fourth argument and the
                        // click handler as a Function0, with no Pair.
                        SectionComponents.settingItem(title2, subtitle2, false, booleanValue, (Function0) onClick, null, composerImpl, 0, 100);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
