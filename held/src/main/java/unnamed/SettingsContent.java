/*
 * Renders a settings section as Compose content. The header body (index 0) reads a section title
 * and passes a fresh instance of this class with index 1 as the section's content, so the rows see
 * the same view model, callbacks and three flag states. The rows body composes one clickable item
 * whose title and summary follow showAdvanced, then three switch items whose checked values come
 * from enabledFlag, visibleFlag and compactFlag. Each item's handler lives in a remembered slot.
 * Slots are matched by position, so the rememberedValue reads must run in the same order on every
 * composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

/**
 * One lambda class serves two composable bodies, picked by index: 0 draws the settings section
 * header, and any other value draws the rows inside it.
 */
public final class SettingsContent implements Function3 {

    /**
     * Set at construction and never changed. Only 0 selects the header, so any other byte, not
     * just 1, selects the rows body.
     */
    public final byte index;
    /**
     * Shared with every remembered handler below; a different instance here causes each of those
     * handlers to be rebuilt.
     */
    public final AccountViewModel viewState;
    public final MutableState showAdvanced;
    public final DeepLinkHandler callbacks;
    /**
     * The three flag states are read during composition, so a change in any of them recomposes the
     * rows body and updates that switch's checked value.
     */
    public final MutableState enabledFlag;
    public final MutableState visibleFlag;
    public final MutableState compactFlag;

    /**
     * Stores the captured values as given with no checks, so a null state only fails later, when
     * the rows body reads it.
     */
    public SettingsContent(AccountViewModel viewState, MutableState showAdvanced, DeepLinkHandler callbacks, MutableState enabledFlag, MutableState visibleFlag, MutableState compactFlag, byte index) {
        this.index = index;
        this.viewState = viewState;
        this.showAdvanced = showAdvanced;
        this.callbacks = callbacks;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.compactFlag = compactFlag;
    }

    /**
     * Arguments are the receiver scope, the composer and the changed mask, in that order; every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = index;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Worked mask: 16 gives 16 & 17 == 16, so execution is not forced and the composer
                // may skip. 17 gives 17, which forces the body to run.
                int intValue = (Integer) obj3;
                // Calling getClass throws NullPointerException on a null scope, so a missing
                // receiver fails here before any composition work.
                item.getClass();
                Composer composer2 = (Composer) composer;
                // Bit 0 of the changed mask says whether this call must run; (mask & 17) == 16
                // lets the composer skip when nothing relevant changed.
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The section content reuses this class with index 1, so the same captured
                    // states reach the nested rows.
                    SectionComponents.section(StringResources4.stringResource((StringResource) SchemaRegistry.settingsHeader.getValue(), composer2, 0), null, null, ComposeUtilKt.composableLambda(1512527350, new SettingsContent(viewState, showAdvanced, callbacks, enabledFlag, visibleFlag, compactFlag, (byte) 1), composer2), composer2, 3072, 6);
                } else {
                    // Skipping jumps past everything this group wrote last time, which keeps the
                    // slot table aligned for the next composition.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The rows body casts its receiver to a different type than the header does, so
                // passing a LazyItemScope here would throw ClassCastException.
                WeightModifiers item = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                item.getClass();
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String title;
                    // Each branch gets its own replace group with a distinct key, so switching
                    // showAdvanced swaps the group instead of mismatching the slot table.
                    if ((Boolean) showAdvanced.getValue()) {
                        composer2.startReplaceGroup(1200654533);
                        title = StringResources4.stringResource((StringResource) DescriptorTable.toggleTitleOn.getValue(), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1200762568);
                        title = StringResources4.stringResource((StringResource) TypeDescriptors.toggleTitleOff.getValue(), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    String summary;
                    if ((Boolean) showAdvanced.getValue()) {
                        composer2.startReplaceGroup(1200938896);
                        summary = StringResources4.stringResource((StringResource) DescriptorTable.toggleSummaryOn.getValue(), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1201036515);
                        summary = StringResources4.stringResource((StringResource) KeyRegistry.toggleSummaryOff.getValue(), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // The click handler is rebuilt when showAdvanced, the view model or the
                    // callbacks change, or on first composition when the slot still holds EMPTY.
                    boolean h = composer2.changed(showAdvanced) | composer2.changedInstance(viewState) | composer2.changedInstance(callbacks);
                    Object remembered = composer2.rememberedValue();
                    // The empty sentinel marks a slot being written for the first time. It is
                    // fetched once and reused by all four remember checks below.
                    Object empty = Composer.Companion.getEmpty();
                    if (h || remembered == empty) {
                        remembered = new SettingsLambda((byte) 2, showAdvanced, callbacks, viewState);
                        composer2.updateRememberedValue(remembered);
                    }
                    // This first item takes its handler as the click action and no switch pair,
                    // unlike the three items that follow.
                    SectionComponents.preferenceItem(title, summary, false, false, (Function0) remembered, null, composer2, 0, 108);
                    String enabledTitle = StringResources4.stringResource((StringResource) ColorSettings.enabledOptionTitle.getValue(), composer2, 0);
                    String enabledSummary = StringResources4.stringResource((StringResource) SchemaRegistry.enabledOptionSummary.getValue(), composer2, 0);
                    // Unboxing here throws NullPointerException if the state holds null rather
                    // than a Boolean.
                    boolean booleanValue = ((Boolean) enabledFlag.getValue()).booleanValue();
                    // Each toggle callback depends only on the view model, so it is remembered per
                    // row and rebuilt only when that instance changes.
                    boolean j = composer2.changedInstance(viewState);
                    Object enabledCallback = composer2.rememberedValue();
                    if (j || enabledCallback == empty) {
                        enabledCallback = new SettingsCallback(viewState, (byte) 24);
                        composer2.updateRememberedValue(enabledCallback);
                    }
                    // The pair carries the switch's current value and the handler that receives
                    // toggles. The handler comes from the slot, so the same object survives
                    // recompositions in which viewState is unchanged.
                    Pair pair2 = new Pair(Boolean.valueOf(booleanValue), (ToggleHandler) enabledCallback);
                    // The enabled and visible rows are enabled only while showAdvanced is true;
                    // the compact row below is not tied to it.
                    SectionComponents.preferenceItem(enabledTitle, enabledSummary, false, (Boolean) showAdvanced.getValue(), null, pair2, composer2, 0, 84);
                    String visibleTitle = StringResources4.stringResource((StringResource) ColorSettings.visibleOptionTitle.getValue(), composer2, 0);
                    String visibleSummary = StringResources4.stringResource((StringResource) ArtistStringResources.visibleOptionSummary.getValue(), composer2, 0);
                    boolean booleanValue2 = ((Boolean) visibleFlag.getValue()).booleanValue();
                    boolean j2 = composer2.changedInstance(viewState);
                    Object visibleCallback = composer2.rememberedValue();
                    if (j2 || visibleCallback == empty) {
                        visibleCallback = new SettingsCallback(viewState, (byte) 25);
                        composer2.updateRememberedValue(visibleCallback);
                    }
                    Pair pair22 = new Pair(Boolean.valueOf(booleanValue2), (ToggleHandler) visibleCallback);
                    SectionComponents.preferenceItem(visibleTitle, visibleSummary, false, (Boolean) showAdvanced.getValue(), null, pair22, composer2, 0, 84);
                    String compactTitle = StringResources4.stringResource((StringResource) ColorSettings.compactOptionTitle.getValue(), composer2, 0);
                    String compactSummary = StringResources4.stringResource((StringResource) AppStrings.compactOptionSummary.getValue(), composer2, 0);
                    // The compact row repeats the read, remember and pair steps of the two rows
                    // above, each with its own callback kind.
                    boolean booleanValue3 = ((Boolean) compactFlag.getValue()).booleanValue();
                    boolean j3 = composer2.changedInstance(viewState);
                    Object compactCallback = composer2.rememberedValue();
                    if (j3 || compactCallback == empty) {
                        compactCallback = new SettingsCallback(viewState, (byte) 26);
                        composer2.updateRememberedValue(compactCallback);
                    }
                    // Here the pair is built inline in the call, and the fourth argument is fixed
                    // at false rather than following showAdvanced.
                    SectionComponents.preferenceItem(compactTitle, compactSummary, false, false, null, new Pair(Boolean.valueOf(booleanValue3), (ToggleHandler) compactCallback), composer2, 0, 92);
                } else {
                    // This is the same skip path as in the header body, taken when the mask lets
                    // the rows body be skipped.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
