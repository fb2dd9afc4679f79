/*
 * A composable body that renders the screen template. It takes the title from state and passes
 * remembered callbacks for title change and submit, a remembered default dispatcher, and three
 * memoized sections: the list, the expand toggle and the footer. The remembered values are read in
 * the same order on every composition, because remembered slots are matched by position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final MutableState titleState;
    public final LocaleSource navState;
    public final PlaylistViewModel actions;
    public final ScrollController scrollState;
    public final MutableState bodyState;
    public final MutableState footerState;
    public final Density destinations;
    public final List items;
    public final boolean isExpanded;
    public final Function0 onSelect;
    public final MutableState extraState;

    public ScreenContentLambda(MutableState titleState, LocaleSource navState, PlaylistViewModel actions, ScrollController scrollState, MutableState bodyState, MutableState footerState, Density destinations, List items, boolean isExpanded, Function0 onSelect, MutableState extraState) {
        this.titleState = titleState;
        this.navState = navState;
        this.actions = actions;
        this.scrollState = scrollState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.destinations = destinations;
        this.items = items;
        this.isExpanded = isExpanded;
        this.onSelect = onSelect;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object animationScope, Object flags) {
        Composer composer = (Composer) animationScope;
        int changed = (Integer) flags;
        // The body runs unless the low two bits equal 2. Example: changed 2 lets the composer
        // skip, while 0 or 3 runs the body.
        boolean shouldRun = (changed & 3) != 2;
        Composer composer7 = (Composer) composer;
        if (composer7.shouldExecute(shouldRun, changed & 1)) {
            ScreenTemplate template = ScreenTemplate.INSTANCE;
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            // The title callback is rebuilt only when titleState changes or nothing has been
            // remembered yet.
            boolean stateChanged = composer7.changed(titleState);
            Object it = composer7.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || it == empty) {
                it = new TitleChangeLambda(titleState, (byte) 21);
                composer7.updateRememberedValue(it);
            }
            Function1 onTitleChange = (Function1) it;
            ScrollController scrollState = this.scrollState;
            LocaleSource navState = this.navState;
            // Bitwise | is used instead of || so that every change check runs. Each check consumes
            // its own slot, so slot positions stay the same whichever input changed.
            stateChanged = composer7.changedInstance(scrollState) | composer7.changedInstance(navState);
            MutableState bodyState = this.bodyState;
            stateChanged |= composer7.changed(bodyState);
            PlaylistViewModel actions = this.actions;
            stateChanged |= composer7.changedInstance(actions);
            MutableState footerState = this.footerState;
            stateChanged |= composer7.changed(footerState);
            Object it2 = composer7.rememberedValue();
            if (stateChanged || it2 == empty) {
                it2 = new SubmitLambda(scrollState, navState, actions, bodyState, footerState, (byte) 10);
                composer7.updateRememberedValue(it2);
            }
            Function1 onSubmit = (Function1) it2;
            Object it3 = composer7.rememberedValue();
            // The dispatcher takes no inputs, so it is created once and reused after that.
            if (it3 == empty) {
                it3 = new DispatcherDefault((byte) 4);
                composer7.updateRememberedValue(it3);
            }
            Object listContent = ComposeUtilKt.rememberMemoizedState(-542668747, new ListSectionLambda(this.destinations, this.items, (byte) 12), composer7);
            Object toggleContent = ComposeUtilKt.rememberMemoizedState(243681910, new ExpandToggleLambda((byte) 0, this.onSelect, this.isExpanded), composer7);
            Object footerContent = ComposeUtilKt.rememberMemoizedState(1030032567, new FooterLambda(this.titleState, this.bodyState, this.extraState, (byte) 0), composer7);
            int defaultFlags = 920153088;
            // isExpanded and onSelect reach the template only through the toggle section, and
            // destinations and items only through the list section.
            template.render(title, onTitleChange, onSubmit, false, (Function1) it3, null, true, listContent, toggleContent, footerContent, null, composer7, defaultFlags, 3104);
            return Unit.INSTANCE;
        }
        else {
            composer7.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
