/*
 * Renders one of several small composable slots when called as a Kotlin Function2 with a Composer
 * and a boxed Integer of changed flags; the slot is picked by a byte fixed at construction. Most
 * branches emit either a text label resolved from a string resource through StringResources4,
 * sometimes in a Material typography role, or an icon with a literal or resource-based content
 * description and an optional tint or size. Every branch uses the same gate: ask the composer
 * whether to run, then draw, or else skip to the end of the group. Indexes 4, 8 and 10 draw
 * nothing, and any index outside 0 to 28 draws a thin progress bar.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Instances differ only in index, so one class covers many content lambdas; a new slot needs a new
 * case plus a constructor call with its number.
 */
public final class ActionBarContent implements Function2 {
    /**
     * Chooses the branch in invoke. Byte is signed, so 0 to 28 hit explicit cases and everything
     * else falls to the default bar, including negatives such as (byte) 200, which is -56.
     */
    public final byte index;

    /**
     * Stores the index without checking it, so an out-of-range value quietly selects the default
     * branch.
     */
    public ActionBarContent(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case declares composer, changed and composerImpl in its own block; the second cast
        // to Composer adds nothing beyond the first.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                // The first argument is true when the low two bits of changed are not 2, and the
                // second is the lowest bit. For changed = 2 this passes false and 0, so the
                // composer may skip; for changed = 1 it passes true and 1. When shouldExecute
                // returns false, skipToGroupEnd lets the composer reuse what this group emitted
                // last time.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Resolves the StringResource held in SchemaRegistry.messageText during
                    // composition and shows it with a null style argument, so unlike cases 3, 6, 7
                    // and 13 no typography role is passed.
                    BasicText.text(StringResources4.stringResource((StringResource) SchemaRegistry.messageText.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Icon with an empty content description, tinted with the accent colour that
                    // Collections2.colors returns for the current composer; case 5 draws exactly
                    // the same thing.
                    TextComposable.icon(ComposeBridgeUtils.icon(), "", null, Collections2.colors(composerImpl).accent, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The literal "Copy" becomes the accessibility description. Colour is passed
                    // as 0L with final flag 12, the same shape as the untinted icons in cases 9,
                    // 11, 12 and 17.
                    TextComposable.icon(FlowCollectUtils.copyIcon(), "Copy", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Header text from TextSettings.headerText in the theme's titleMedium style;
                    // the typography lookup takes the current composer, so it only works inside
                    // this composition.
                    BasicText.text(StringResources4.stringResource((StringResource) TextSettings.headerText.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium(), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                // Nothing is emitted: if the composer allows execution the branch does no work,
                // and otherwise it skips the group. Cases 8 and 10 behave the same way.
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(ComposeBridgeUtils.icon(), "", null, Collections2.colors(composerImpl).accent, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same text shape as case 3, using SchemaRegistry.titleText in bodyMedium.
                    BasicText.text(StringResources4.stringResource((StringResource) SchemaRegistry.titleText.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Caption from LayoutSettings.captionText in labelMedium; case 13 uses the
                    // same style for LayoutSettings.hintText.
                    BasicText.text(StringResources4.stringResource((StringResource) LayoutSettings.captionText.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium(), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Back icon with the literal description "Back"; case 11 is identical, case 12
                    // takes its image from ArrowBackIcon.get(), and case 17 uses that image with
                    // an empty description.
                    TextComposable.icon(AlignmentFactory.backIcon(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(AlignmentFactory.backIcon(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(ArrowBackIcon.get(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    BasicText.text(StringResources4.stringResource((StringResource) LayoutSettings.hintText.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium(), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tinted icons from here on take the shared Color2.tint. Their integer
                    // arguments differ between plain, tinted and sized shapes, so a new case
                    // should copy them from a case with the same argument shape.
                    TextComposable.icon(BuiltInsHelper.icon(), "", null, Color2.tint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A 36 size modifier, faded to 0.8 alpha by SleepTimerRow.alpha applied on top
                    // of it; cases 16 and 18 use this same modifier with AppUtils.icon().
                    TextComposable.icon(ComposeHelpers.icon(), "", SleepTimerRow.alpha(SizeModifiers.size(Modifier.Companion, 36.0f), 0.8f), Color2.tint, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(AppUtils.icon(), "", SleepTimerRow.alpha(SizeModifiers.size(Modifier.Companion, 36.0f), 0.8f), Color2.tint, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(ArrowBackIcon.get(), "", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(AppUtils.icon(), "", SleepTimerRow.alpha(SizeModifiers.size(Modifier.Companion, 36.0f), 0.8f), Color2.tint, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same tinted shape as case 14, but with the ArrowBackIcon image.
                    TextComposable.icon(ArrowBackIcon.get(), "", null, Color2.tint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(BaseDefaultInstance.icon(), "", null, Color2.tint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The description comes from ArtistStringResources.iconDescription, resolved
                    // during composition, unlike the literal strings in the other icons.
                    TextComposable.icon(ImportButtonRow.icon(), StringResources4.stringResource((StringResource) ArtistStringResources.iconDescription.getValue(), composerImpl, 0), null, Color2.tint, composerImpl, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The literal "Add to Playlist" gives screen readers text here without going
                    // through the string resources used in nearby cases.
                    TextComposable.icon(Layout2.playlistAddIcon(), "Add to Playlist", null, Color2.tint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(DatabaseExecutor.icon(), "", null, Color2.tint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Cases 24 to 26 draw a 16-size icon with a resolved string resource as its
                    // description, passing flag 3456 and a final argument of 0 because a modifier
                    // is given.
                    TextComposable.icon(BrowseCards.icon(), StringResources4.stringResource((StringResource) ButtonSettings.buttonLabel.getValue(), composerImpl, 0), SizeModifiers.size(Modifier.Companion, 16.0f), Color2.tint, composerImpl, 3456, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // DescriptorTable.rcdCode6 supplies the description for the timer icon.
                    TextComposable.icon(UiSupport.getAvTimerIcon(), StringResources4.stringResource((StringResource) DescriptorTable.rcdCode6.getValue(), composerImpl, 0), SizeModifiers.size(Modifier.Companion, 16.0f), Color2.tint, composerImpl, 3456, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(Layout2.listIcon(), StringResources4.stringResource((StringResource) SubtitleStringResources.subtitleLabel.getValue(), composerImpl, 0), SizeModifiers.size(Modifier.Companion, 16.0f), Color2.tint, composerImpl, 3456, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Cases 27 and 28 repeat the plain tinted shape of case 14 with other image
                    // sources.
                    TextComposable.icon(CoroutineLauncher.icon(), "", null, Color2.tint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.icon(Dispatcher.icon(), "", null, Color2.tint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Reached for every index outside 0 to 28, including all negative bytes; it draws a
            // linear bar in Color2.progress over Color2.track.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                // Modifier order matters: clip is applied after padding, so the rounded shape cuts
                // the bar inside the horizontal padding rather than the padded area.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Full-width, 4dp high bar with horizontal padding and rounded corners
                    ProgressBars.linear(ModifierClip.clip(Paddings.padding(SizeModifiers.height(SizeKt.fillMaxWidth(Modifier.Companion,
                            1.0f), 4.0f), 3.0f, 0.0f, 2), RoundedShapes.rounded(8.0f)), Color2.progress, Color2.track, 1, 0.0f, composerImpl, 432, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, including the empty ones, ends here, so callers always receive Unit.
        return Unit.INSTANCE;
    }
}
