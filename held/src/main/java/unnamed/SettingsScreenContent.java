/*
 * Builds a settings section in Compose: an instance keyed 0 draws a titled section card whose body
 * is a second instance of this class keyed 1, and that body draws a fixed sequence of rows. Text
 * rows show the value of one shared MutableState and open a dialog through a StateDialogAction or
 * LocaleDialogAction, while switch rows pair a Boolean state with a ToggleAction callback. Each
 * action is cached in a composer slot and rebuilt only when the AccountViewModel instance or the
 * watched state changes. A count row appears only while featureToggle is on, and an advanced block
 * is shown through VisibilityContainer.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String2_commonMainKt;

/**
 * Implements Function3 so Compose can call it as a content lambda with a scope, the Composer and
 * the changed-flags integer; neither branch reads the scope argument.
 */
public final class SettingsScreenContent implements Function3 {
   // 0 renders the section card, anything else renders the rows inside it
   public final byte key;
   /**
    * Passed into every action object built below; changedInstance checks its identity to decide
    * when cached actions must be rebuilt.
    */
   public final AccountViewModel viewModel;
   /**
    * State behind the first row; its value is never read here, it is only handed to the
    * StateDialogAction and watched with changed.
    */
   public final MutableState entryState;
   /**
    * Handed to the language dialog action; a different instance forces that action to be rebuilt.
    */
   public final LocaleSource localeSource;
   /**
    * Holds a language tag string, and a null value is shown as the display name of "en-US".
    */
   public final MutableState languageTag;
   public final MutableState labelText;
   /**
    * Must hold a non-null String because its length is taken directly; an empty value is replaced
    * by placeholder text.
    */
   public final MutableState descriptionText;
   public final MutableState primaryDetail;
   public final MutableState secondaryDetail;
   public final MutableState noteText;
   public final MutableState extraText;
   /**
    * Holds a Number that is read as an int and formatted into the count row's text.
    */
   public final MutableState featureCount;
   public final MutableState quickToggle;
   /**
    * Boolean that picks the feature row's subtitle and, together with featureToggle, sets that
    * row's fourth flag.
    */
   public final MutableState featureActive;
   /**
    * Boolean that feeds the feature switch and decides whether the count row is composed at all.
    */
   public final MutableState featureToggle;
   public final MutableState optionToggle;
   public final MutableState extraToggle;
   public final MutableState checkedToggle;
   /**
    * Read as a String and compared with "TRUE" to set the fourth flag of the checked row,
    * separately from checkedToggle, which drives that row's switch.
    */
   public final MutableState checkedFlag;
   public final MutableState alertToggle;
   public final MutableState plainToggle;
   public final MutableState secondaryToggle;
   /**
    * Drives both the advanced switch and the visibility of the advanced block.
    */
   public final MutableState advancedToggle;
   /**
    * This state and the four below are never read in this class; they are only passed on to
    * AdvancedSectionContent.
    */
   public final MutableState advancedState;
   public final MutableState advancedLabel;
   public final MutableState advancedValue;
   public final MutableState advancedOption;
   public final MutableState advancedExtra;

   /**
    * Stores every state as given; the key 0 branch calls this constructor again with the same
    * states and key 1 to build its own body.
    */
   public SettingsScreenContent(AccountViewModel viewModel, MutableState entryState, LocaleSource localeSource, MutableState languageTag, MutableState labelText, MutableState descriptionText, MutableState primaryDetail, MutableState secondaryDetail, MutableState noteText, MutableState extraText, MutableState featureCount, MutableState quickToggle, MutableState featureActive, MutableState featureToggle, MutableState optionToggle, MutableState extraToggle, MutableState checkedToggle, MutableState checkedFlag, MutableState alertToggle, MutableState plainToggle, MutableState secondaryToggle, MutableState advancedToggle, MutableState advancedState, MutableState advancedLabel, MutableState advancedValue, MutableState advancedOption, MutableState advancedExtra, byte key) {
      this.key = key;
      this.viewModel = viewModel;
      this.entryState = entryState;
      this.localeSource = localeSource;
      this.languageTag = languageTag;
      this.labelText = labelText;
      this.descriptionText = descriptionText;
      this.primaryDetail = primaryDetail;
      this.secondaryDetail = secondaryDetail;
      this.noteText = noteText;
      this.extraText = extraText;
      this.featureCount = featureCount;
      this.quickToggle = quickToggle;
      this.featureActive = featureActive;
      this.featureToggle = featureToggle;
      this.optionToggle = optionToggle;
      this.extraToggle = extraToggle;
      this.checkedToggle = checkedToggle;
      this.checkedFlag = checkedFlag;
      this.alertToggle = alertToggle;
      this.plainToggle = plainToggle;
      this.secondaryToggle = secondaryToggle;
      this.advancedToggle = advancedToggle;
      this.advancedState = advancedState;
      this.advancedLabel = advancedLabel;
      this.advancedValue = advancedValue;
      this.advancedOption = advancedOption;
      this.advancedExtra = advancedExtra;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Any key other than 0, such as the 1 used for the card body, falls to the default branch.
      byte key = this.key;
      Unit unit = Unit.INSTANCE;
      switch(key) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Dirty is false only when the two masked bits give exactly 16, meaning bit 4 is set and
         // bit 0 is clear; changed values of 17 or 0 give true. shouldExecute combines this with
         // the bit 0 value to decide whether to run the body or skip it.
         boolean dirty = (changed & 0x11) != 16;
         int force = changed & 1;
         if (composer.shouldExecute(dirty, force)) {
            // The card title is resolved from a string resource during composition, and the body
            // lambda is a new instance keyed 1, so the rows below are composed inside the card.
            SectionComponents.sectionCard(StringResources4.getString((StringResource)BaseDefaultInstance.sectionTitle.getValue(), composer, 0), null, null,
                  ComposeUtilKt.composableLambda(-980141391,
                  new SettingsScreenContent(this.viewModel, this.entryState, this.localeSource, this.languageTag, this.labelText, this.descriptionText, this.primaryDetail, this.secondaryDetail, this.noteText, this.extraText,
                  this.featureCount, this.quickToggle, this.featureActive, this.featureToggle, this.optionToggle, this.extraToggle, this.checkedToggle, this.checkedFlag, this.alertToggle, this.plainToggle, this.secondaryToggle, this.advancedToggle, this.advancedState, this.advancedLabel, this.advancedValue, this.advancedOption, this.advancedExtra, (byte)1),
                  composer), composer, 3072, 6);
         } else {
            // Skipping leaves the previously composed card unchanged without reading any state.
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean dirty = (changed & 0x11) != 16;
         int force = changed & 1;
         // Same skip test as the card branch, applied here to the whole list of rows.
         if (composer.shouldExecute(dirty, force)) {
            String entryTitle = StringResources4.getString((StringResource)PrimaryRowStrings.entryTitle.getValue(), composer, 0);
            String entrySubtitle = StringResources4.getString((StringResource)PrimaryRowValueStrings.entrySubtitle.getValue(), composer, 0);
            AccountViewModel viewModel = this.viewModel;
            // Every cached action follows one pattern: rememberedValue reads the next slot, which
            // holds ComposerDefaults.EMPTY on the first pass, and a new action is stored on that
            // first pass or when a watched input changed.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            MutableState entryState = this.entryState;
            // The non-short-circuit | makes both change checks run on every pass, so each row uses
            // the same number of slots each time and later rows keep reading their own slots.
            boolean entryInvalid = viewModelChanged | composer.changed(entryState);
            Object entryAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (entryInvalid || entryAction == empty) {
               // A rebuilt action is created from the same view model and state that the change
               // checks watched, so it always refers to the current instances.
               entryAction = new StateDialogAction(viewModel, entryState, (byte)3);
               composer.updateRememberedValue(entryAction);
            }
            // Title and subtitle come from two string resources; the remembered action goes in the
            // Function0 argument and the Pair argument is null, unlike the switch rows further
            // down.
            SectionComponents.settingsRow(entryTitle, entrySubtitle, false, false, (Function0)entryAction, null, composer, 0, 108);

            String languageTitle = StringResources4.getString(String2_commonMainKt.getLanguage(Res.string.INSTANCE), composer, 0);
            MutableState languageTag = this.languageTag;
            String tag = (String)languageTag.getValue();
            // A null tag falls back to "en-US" before LocaleNames turns it into the shown text, so
            // the lookup never receives null.
            String languageName = LocaleNames.displayName(tag == null ? "en-US" : tag);
            boolean languageChanged = composer.changedInstance(viewModel) | composer.changed(languageTag);
            LocaleSource localeSource = this.localeSource;
            // The language action also depends on localeSource, so a new LocaleSource instance
            // rebuilds it, just as a change to the view model or the tag does.
            boolean languageInvalid = languageChanged | composer.changedInstance(localeSource);
            Object languageAction = composer.rememberedValue();
            if (languageInvalid || languageAction == empty) {
               languageAction = new LocaleDialogAction(viewModel, languageTag, localeSource, (byte)14);
               composer.updateRememberedValue(languageAction);
            }
            SectionComponents.settingsRow(languageTitle, languageName, false, false, (Function0)languageAction, null, composer, 0, 108);

            String labelTitle = StringResources4.getString((StringResource)BaseDefaultInstance.labelTitle.getValue(), composer, 0);
            MutableState labelText = this.labelText;
            String label = (String)labelText.getValue();
            // A null label is shown as an empty string.
            if (label == null) {
               label = "";
            }
            boolean labelInvalid = composer.changedInstance(viewModel) | composer.changed(labelText);
            Object labelAction = composer.rememberedValue();
            if (labelInvalid || labelAction == empty) {
               labelAction = new StateDialogAction(viewModel, labelText, (byte)5);
               composer.updateRememberedValue(labelAction);
            }
            SectionComponents.settingsRow(labelTitle, label, false, false, (Function0)labelAction, null, composer, 0, 108);

            String descriptionTitle = StringResources4.getString((StringResource)SettingsTextStrings.descriptionTitle.getValue(), composer, 0);
            // The placeholder lookup below is composable and runs only for empty text, so a
            // replace group wraps it and keeps the slot layout of the following rows stable
            // whichever way the check goes.
            composer.startReplaceGroup(-1317901402);
            MutableState descriptionText = this.descriptionText;
            String description = (String)descriptionText.getValue();
            // For example, "" is replaced by the placeholder resource text, while "abc" is shown
            // as it is.
            if (description.length() == 0) {
               description = StringResources4.getString((StringResource)SettingsTextStrings.descriptionPlaceholder.getValue(), composer, 0);
            }
            composer.endReplaceGroup();
            boolean descriptionInvalid = composer.changedInstance(viewModel) | composer.changed(descriptionText);
            Object descriptionAction = composer.rememberedValue();
            if (descriptionInvalid || descriptionAction == empty) {
               descriptionAction = new StateDialogAction(viewModel, descriptionText, (byte)6);
               composer.updateRememberedValue(descriptionAction);
            }
            SectionComponents.settingsRow(descriptionTitle, description, false, false, (Function0)descriptionAction, null, composer, 0, 108);

            String primaryDetailTitle = StringResources4.getString((StringResource)SettingsTextStrings.primaryDetailTitle.getValue(), composer, 0);
            MutableState primaryDetail = this.primaryDetail;
            String primary = (String)primaryDetail.getValue();
            if (primary == null) {
               primary = "";
            }
            boolean primaryInvalid = composer.changedInstance(viewModel) | composer.changed(primaryDetail);
            Object primaryAction = composer.rememberedValue();
            if (primaryInvalid || primaryAction == empty) {
               primaryAction = new StateDialogAction(viewModel, primaryDetail, (byte)7);
               composer.updateRememberedValue(primaryAction);
            }
            // This row and the next pass true for the third flag with their own pair of integer
            // arguments, unlike the entry, language, label and description rows.
            SectionComponents.settingsRow(primaryDetailTitle, primary, true, false, (Function0)primaryAction, null, composer, 384, 104);

            String secondaryDetailTitle = StringResources4.getString((StringResource)FieldLabelStrings.secondaryDetailTitle.getValue(), composer, 0);
            MutableState secondaryDetail = this.secondaryDetail;
            String secondary = (String)secondaryDetail.getValue();
            if (secondary == null) {
               secondary = "";
            }
            boolean secondaryInvalid = composer.changedInstance(viewModel) | composer.changed(secondaryDetail);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryInvalid || secondaryAction == empty) {
               secondaryAction = new StateDialogAction(viewModel, secondaryDetail, (byte)8);
               composer.updateRememberedValue(secondaryAction);
            }
            SectionComponents.settingsRow(secondaryDetailTitle, secondary, true, false, (Function0)secondaryAction, null, composer, 384, 104);

            String noteTitle = StringResources4.getString((StringResource)DetailStrings.noteTitle.getValue(), composer, 0);
            MutableState noteText = this.noteText;
            String note = (String)noteText.getValue();
            if (note == null) {
               note = "";
            }
            boolean noteInvalid = composer.changedInstance(viewModel) | composer.changed(noteText);
            Object noteAction = composer.rememberedValue();
            if (noteInvalid || noteAction == empty) {
               // The StateDialogAction keys run 3, 5, 6, 7, 8, 9 and 10 down the text rows, and 4
               // is used by the count row further down.
               noteAction = new StateDialogAction(viewModel, noteText, (byte)9);
               composer.updateRememberedValue(noteAction);
            }
            SectionComponents.settingsRow(noteTitle, note, false, false, (Function0)noteAction, null, composer, 0, 108);

            String extraTitle = StringResources4.getString((StringResource)DetailStrings.extraTitle.getValue(), composer, 0);
            MutableState extraText = this.extraText;
            String extra = (String)extraText.getValue();
            if (extra == null) {
               extra = "";
            }
            boolean extraInvalid = composer.changedInstance(viewModel) | composer.changed(extraText);
            Object extraAction = composer.rememberedValue();
            if (extraInvalid || extraAction == empty) {
               extraAction = new StateDialogAction(viewModel, extraText, (byte)10);
               composer.updateRememberedValue(extraAction);
            }
            SectionComponents.settingsRow(extraTitle, extra, false, false, (Function0)extraAction, null, composer, 0, 108);

            String quickTitle = StringResources4.getString((StringResource)ToggleStrings.quickToggleTitle.getValue(), composer, 0);
            String quickSubtitle = StringResources4.getString((StringResource)ToggleStrings.quickToggleSubtitle.getValue(), composer, 0);
            // Switch rows read their Boolean state during composition and pass it with the
            // callback as a Pair, while the Function0 argument is null.
            Boolean quickValue = (Boolean)this.quickToggle.getValue();
            // ToggleAction captures only the view model, so unlike the text rows its cached
            // instance is invalidated only by a view model change.
            boolean quickInvalid = composer.changedInstance(viewModel);
            Object quickAction = composer.rememberedValue();
            if (quickInvalid || quickAction == empty) {
               quickAction = new ToggleAction(viewModel, (byte)16);
               composer.updateRememberedValue(quickAction);
            }
            // The cached object is cast to ValueCallback, so the ToggleAction stored above has to
            // be of that type.
            ValueCallback quickCallback = (ValueCallback)quickAction;
            SectionComponents.settingsRow(quickTitle, quickSubtitle, true, false, null, new Pair(quickValue, quickCallback), composer, 384, 88);

            // This replace group wraps the feature switch and its optional count row as one unit.
            composer.startReplaceGroup(2101986383);
            String featureTitle = StringResources4.getString((StringResource)FeatureStrings.featureTitle.getValue(), composer, 0);
            State featureActive = this.featureActive;
            // When featureActive is true the active subtitle is used, and when it is false the
            // inactive one is used.
            String featureSubtitle = StringResources4.getString(((Boolean)featureActive.getValue()).booleanValue() ? (StringResource)FeatureStrings.featureActiveSubtitle.getValue()
                  : (StringResource)FeatureStrings.featureInactiveSubtitle.getValue(), composer, 0);
            State featureToggle = this.featureToggle;
            Boolean featureValue = (Boolean)featureToggle.getValue();
            boolean featureInvalid = composer.changedInstance(viewModel);
            Object featureAction = composer.rememberedValue();
            if (featureInvalid || featureAction == empty) {
               featureAction = new ToggleAction(viewModel, (byte)17);
               composer.updateRememberedValue(featureAction);
            }
            ValueCallback featureCallback = (ValueCallback)featureAction;
            Pair featurePair = new Pair(featureValue, featureCallback);
            // The fourth flag is featureActive or featureToggle; for example, active false with
            // toggle true gives true, and the flag is false only when both are false.
            SectionComponents.settingsRow(featureTitle, featureSubtitle, true, (Boolean)featureActive.getValue() || (Boolean)featureToggle.getValue(), null, featurePair, composer, 384,
                  80);
            // The count row exists only while the switch state is true; the else branch opens an
            // empty group with a different key, so the composer can tell the branches apart and
            // drop the count row's slots when the switch is turned off.
            if ((Boolean)featureToggle.getValue()) {
               composer.startReplaceGroup(2102967967);
               String countTitle = StringResources4.getString((StringResource)FeatureStrings.featureCountTitle.getValue(), composer, 0);
               StringResource countFormat = (StringResource)FeatureStrings.featureCountFormat.getValue();
               Object[] formatArgs = new Object[1];
               MutableState featureCount = this.featureCount;
               // The count is read as a Number and narrowed to int, so a value of 5 leaves
               // formatArgs holding the single argument 5 for the format string.
               formatArgs[0] = ((Number)featureCount.getValue()).intValue();
               String countText = StringResources4.getFormattedString(countFormat, formatArgs, composer);
               // Rebuilding on featureCount changes keeps the dialog action tied to the current
               // count state.
               boolean countInvalid = composer.changedInstance(viewModel) | composer.changed(featureCount);
               Object countAction = composer.rememberedValue();
               if (countInvalid || countAction == empty) {
                  countAction = new StateDialogAction(viewModel, featureCount, (byte)4);
                  composer.updateRememberedValue(countAction);
               }
               SectionComponents.settingsRow(countTitle, countText, true, false, (Function0)countAction, null, composer, 384, 104);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(2104522865);
               composer.endReplaceGroup();
            }
            // Closes the group opened before the feature row.
            composer.endReplaceGroup();

            String optionTitle = StringResources4.getString((StringResource)SettingsTextStrings.optionTitle.getValue(), composer, 0);
            String optionSubtitle = StringResources4.getString((StringResource)FeatureStrings.optionSubtitle.getValue(), composer, 0);
            Boolean optionValue = (Boolean)this.optionToggle.getValue();
            boolean optionInvalid = composer.changedInstance(viewModel);
            Object optionAction = composer.rememberedValue();
            if (optionInvalid || optionAction == empty) {
               // The ToggleAction keys are 16 and 17 for the quick and feature switches, then 9
               // through 15 for the remaining switches in screen order.
               optionAction = new ToggleAction(viewModel, (byte)9);
               composer.updateRememberedValue(optionAction);
            }
            ValueCallback optionCallback = (ValueCallback)optionAction;
            SectionComponents.settingsRow(optionTitle, optionSubtitle, true, false, null, new Pair(optionValue, optionCallback), composer, 384, 88);

            String extraToggleTitle = StringResources4.getString((StringResource)SettingsTextStrings.extraToggleTitle.getValue(), composer, 0);
            String extraToggleSubtitle = StringResources4.getString((StringResource)SettingsTextStrings.extraToggleSubtitle.getValue(), composer, 0);
            Boolean extraValue = (Boolean)this.extraToggle.getValue();
            boolean extraToggleInvalid = composer.changedInstance(viewModel);
            Object extraToggleAction = composer.rememberedValue();
            if (extraToggleInvalid || extraToggleAction == empty) {
               extraToggleAction = new ToggleAction(viewModel, (byte)10);
               composer.updateRememberedValue(extraToggleAction);
            }
            ValueCallback extraCallback = (ValueCallback)extraToggleAction;
            SectionComponents.settingsRow(extraToggleTitle, extraToggleSubtitle, true, false, null, new Pair(extraValue, extraCallback), composer, 384, 88);

            String checkedTitle = StringResources4.getString((StringResource)FeatureStrings.checkedTitle.getValue(), composer, 0);
            String checkedSubtitle = StringResources4.getString((StringResource)FeatureStrings.checkedSubtitle.getValue(), composer, 0);
            Boolean checkedValue = (Boolean)this.checkedToggle.getValue();
            boolean checkedInvalid = composer.changedInstance(viewModel);
            Object checkedAction = composer.rememberedValue();
            if (checkedInvalid || checkedAction == empty) {
               checkedAction = new ToggleAction(viewModel, (byte)11);
               composer.updateRememberedValue(checkedAction);
            }
            ValueCallback checkedCallback = (ValueCallback)checkedAction;
            Pair checkedPair = new Pair(checkedValue, checkedCallback);
            // The switch shows checkedToggle, but the fourth flag is true only when checkedFlag
            // equals "TRUE" according to ValueChecks.areEqual.
            SectionComponents.settingsRow(checkedTitle, checkedSubtitle, true, ValueChecks.areEqual((String)this.checkedFlag.getValue(), "TRUE"), null, checkedPair, composer, 384, 80);

            String alertTitle = StringResources4.getString((StringResource)OptionStrings.alertTitle.getValue(), composer, 0);
            String alertSubtitle = StringResources4.getString((StringResource)DetailStrings.alertSubtitle.getValue(), composer, 0);
            Boolean alertValue = (Boolean)this.alertToggle.getValue();
            boolean alertInvalid = composer.changedInstance(viewModel);
            Object alertAction = composer.rememberedValue();
            if (alertInvalid || alertAction == empty) {
               alertAction = new ToggleAction(viewModel, (byte)12);
               composer.updateRememberedValue(alertAction);
            }
            ValueCallback alertCallback = (ValueCallback)alertAction;
            SectionComponents.settingsRow(alertTitle, alertSubtitle, true, false, null, new Pair(alertValue, alertCallback), composer, 384, 88);

            String plainTitle = StringResources4.getString((StringResource)SettingsTextStrings.plainTitle.getValue(), composer, 0);
            String plainSubtitle = StringResources4.getString((StringResource)SettingsTextStrings.plainSubtitle.getValue(), composer, 0);
            Boolean plainValue = (Boolean)this.plainToggle.getValue();
            boolean plainInvalid = composer.changedInstance(viewModel);
            Object plainAction = composer.rememberedValue();
            if (plainInvalid || plainAction == empty) {
               plainAction = new ToggleAction(viewModel, (byte)13);
               composer.updateRememberedValue(plainAction);
            }
            ValueCallback plainCallback = (ValueCallback)plainAction;
            // The plain, secondary and advanced switches pass false for the third flag with their
            // own integer pair.
            SectionComponents.settingsRow(plainTitle, plainSubtitle, false, false, null, new Pair(plainValue, plainCallback), composer, 0, 92);

            String secondaryToggleTitle = StringResources4.getString((StringResource)GeneralStrings.secondaryToggleTitle.getValue(), composer, 0);
            String secondaryToggleSubtitle = StringResources4.getString((StringResource)GeneralStrings.secondaryToggleSubtitle.getValue(), composer, 0);
            Boolean secondaryValue = (Boolean)this.secondaryToggle.getValue();
            boolean secondaryToggleInvalid = composer.changedInstance(viewModel);
            Object secondaryToggleAction = composer.rememberedValue();
            if (secondaryToggleInvalid || secondaryToggleAction == empty) {
               secondaryToggleAction = new ToggleAction(viewModel, (byte)14);
               composer.updateRememberedValue(secondaryToggleAction);
            }
            ValueCallback secondaryCallback = (ValueCallback)secondaryToggleAction;
            SectionComponents.settingsRow(secondaryToggleTitle, secondaryToggleSubtitle, false, false, null, new Pair(secondaryValue, secondaryCallback), composer, 0, 92);

            String advancedTitle = StringResources4.getString((StringResource)SettingsTextStrings.advancedTitle.getValue(), composer, 0);
            String advancedSubtitle = StringResources4.getString((StringResource)SettingsTextStrings.advancedSubtitle.getValue(), composer, 0);
            State advancedToggle = this.advancedToggle;
            Boolean advancedValue = (Boolean)advancedToggle.getValue();
            boolean advancedInvalid = composer.changedInstance(viewModel);
            Object advancedAction = composer.rememberedValue();
            if (advancedInvalid || advancedAction == empty) {
               advancedAction = new ToggleAction(viewModel, (byte)15);
               composer.updateRememberedValue(advancedAction);
            }
            ValueCallback advancedCallback = (ValueCallback)advancedAction;
            SectionComponents.settingsRow(advancedTitle, advancedSubtitle, false, false, null, new Pair(advancedValue, advancedCallback), composer, 0, 92);

            // the advanced part is only visible while its toggle is on
            Boolean advancedVisible = (Boolean)advancedToggle.getValue();
            // advancedToggle is read again here instead of reusing advancedValue, and the block
            // itself is an AdvancedSectionContent keyed 4 that receives the view model and the
            // five advanced states.
            VisibilityContainer.show(advancedVisible, null, null, null,
                  ComposeUtilKt.composableLambda(594760816, new AdvancedSectionContent(viewModel, this.advancedState, this.advancedLabel, this.advancedValue, this.advancedOption, this.advancedExtra, (byte)4), composer), composer, 24576, 14);
         } else {
            composer.skipToGroupEnd();
         }
         // Both branches return Unit, because a Function3 content lambda has to return an object.
         return unit;
      }
      }
   }
}
