/*
 * Runs one of many small composable bodies, chosen by the variant byte fixed at construction, when
 * invoked with a Composer and an Integer of flags. Nearly every case follows one shape: ask the
 * composer whether to execute based on the flags, then either emit text, an icon, an image or a
 * node tree, or skip to the end of the group. Case 0 instead returns a lambda looked up by a fixed
 * key. Case 20 drives the composer's node calls directly to build a scrollable column of
 * exposure-mode rows, and it depends on every start call being paired with its end call in nesting
 * order. The only state is the final variant, so one instance always runs the same body.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Wraps many small composable bodies in one class, picking the body by variant. Any variant above
 * 28, or negative, runs the default body.
 */
public final class ComposableSwitchLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final byte variant;

    /**
     * The byte is stored without a range check, so any value with no matching case label takes the
     * default body when invoke runs.
     */
    public ComposableSwitchLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Case 0 returns whatever lambdaForKey gives back. Every other case returns the unit value
     * after composing or skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modifier.Companion is the empty modifier; cases 18, 20, 28 and the default build their
        // modifiers on it with size, scroll or weight, and the row columns in case 20 use it
        // unchanged.
        Modifier modifier = Modifier.Companion;
        // Every case returns this unit value except case 0, which returns the lookup result, and
        // the null return inside case 20.
        Unit unit = Unit.INSTANCE;
        // Each case does its own casts, so an argument of the wrong type throws ClassCastException
        // only inside the case that is selected.
        switch (this.variant) {
            case 0: {
                // obj is treated as the Composer in every case, and case 0 never reads obj2.
                Composer composer = (Composer) obj;
                // Case 0 does not call shouldExecute or skipToGroupEnd; the key -2040533411 and
                // the false flag go to lambdaForKey unchanged.
                return MiscHelpers.lambdaForKey(composer, -2040533411, false);
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Unboxing obj2 throws NullPointerException if it is null; every other case reads
                // its flags the same way.
                int intValue = (Integer) obj2;
                // The body runs only if shouldExecute agrees, given bit 0 and whether the low two
                // bits of the flags equal 2. Otherwise skipToGroupEnd must be called so the
                // composer stays in step with its recorded groups.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Cases 1 and 2 are identical: each draws the icon from MaterialIcons.more()
                    // with the literal description "More", no modifier and the shared ICON_TINT.
                    TextComposable.compose(MaterialIcons.more(), "More", null, Color2.ICON_TINT, composer, 3120, 4);
                } else {
                    // Skipping leaves whatever this group emitted earlier in place, without
                    // running the icon call again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Worked flags: 2 gives (2 & 3) != 2 as false and 2 & 1 as 0; 3 gives true and 1;
                // 0 gives true and 0. shouldExecute decides from that pair.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextComposable.compose(MaterialIcons.more(), "More", null, Color2.ICON_TINT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Cases 3 to 6 compose nothing. They still have to skip the group when not
                // executing, so that group bookkeeping matches.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4 has the same body as case 3.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7 emits nothing itself and hands the composer to the content function held by
            // Previews.INSTANCE.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The content is called with 0 as its flags argument.
                    Previews.INSTANCE.content.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The text cases share one pattern: read a StringResource through getValue,
                    // resolve it with StringResources4.get, and pass the string with one
                    // typography style from MaterialTheme. Cases 8 to 12, 16, 19 and 23 differ
                    // only in the resource and the style, and all use the 131070 mask.
                    BasicText.text(StringResources4.get((StringResource) KeyRegistry.message.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Cases 9, 10, 11 and 23 all use the labelSmall style and differ only in which
                    // title resource they read.
                    BasicText.text(StringResources4.get((StringResource) SchemaRegistry.title.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    BasicText.text(StringResources4.get((StringResource) TextSettings.title.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    BasicText.text(StringResources4.get((StringResource) LayoutSettings.title.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Case 12 is the only one of these plain text cases in the titleMedium style;
                    // case 28 also uses titleMedium, but with a weighted modifier.
                    BasicText.text(StringResources4.get((StringResource) AppStrings.heading.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 13 draws no text; apart from the colour taken from the consumed style, every
            // argument to the indicator is a literal, and the final one is null.
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The indicator colour is read from the current value of
                    // LocalTextStyleKey.LOCAL, so it follows whatever style is in scope.
                    CoroutineLauncher.indicator(0.0F, 0, 3, ((TextStyle) composer.consume(LocalTextStyleKey.LOCAL)).colors.indicatorColor, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The string and the style are resolved into locals first, and the colour is
                    // consumed while the call's arguments are evaluated.
                    String s = StringResources4.get((StringResource) AppStrings.caption.getValue(), composer, 0);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
                    // The text colour comes from DefaultPolicyHolder.DEFAULT_POLICY. The last mask
                    // is 131066 rather than 131070 because the colour argument is supplied here.
                    BasicText.text(s, null, Color2.unbox(composer.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Cases 15 and 17 differ only in where the icon comes from; both pass null for
                    // the description and the modifier, and 0L in the fourth position, where the
                    // "More" cases pass ICON_TINT.
                    TextComposable.compose(AccessibilityHelper.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Case 16 is the only top-level text in the labelMedium style, which the
                    // per-mode row labels in case 20 also use.
                    BasicText.text(StringResources4.get((StringResource) DescriptorTable.title.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextComposable.compose(ArrowIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Unlike the "More" icon cases, this call passes a modifier sized to 20.0 and
                    // 0 as its last argument instead of 4.
                    IconImage icon = AlignmentFactory.backIcon();
                    long tint = Color2.ICON_TINT;
                    // The fourth argument, 3504, is a flags value passed along unchanged, like
                    // 3120 in the "More" icon cases.
                    TextComposable.compose(icon, "Back", SizeModifiers.size(modifier, 20.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Case 19 reads its title from the same SubtitleStringResources holder that
                    // case 20 reads all of its strings from, in the titleSmall style.
                    BasicText.text(StringResources4.get((StringResource) SubtitleStringResources.screenTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Case 20 builds a column of notes and one entry per exposure mode. The node
                // setters are read once and reused for every node.
                Function2 setModifier = NodeKeys.setModifier;
                // These holders are read into locals once and reused for the outer node and for
                // every row node in the loop below.
                Function2 setKeyHash = NodeKeys.setKeyHash;
                Function2 setApplier = NodeKeys.setApplier;
                Function2 setPolicy = NodeKeys.setPolicy;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // START alignment is shared by the outer column and by every row column.
                androidx.compose.ui.Alignment.Horizontal horizontalAlignmentBias = Alignment.START;
                // When the composer skips, neither the outer node nor the row nodes are visited,
                // so they keep their earlier state.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The outer column is made scrollable with remembered state, so the scroll
                    // position survives recomposition.
                    Modifier scrolled = ColorKt2.scrollable(modifier, ColorKt2.rememberState(composer), false, 14);
                    // The outer column spaces its children 12.0 apart.
                    MeasurePolicy pair = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(12.0F), horizontalAlignmentBias, composer, 6);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                    // upper and lower 32 bits.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    // Whatever getApplier returns is stored on the node through setApplier a few
                    // lines below.
                    CompositionLocalMap applier = composer.getApplier();
                    // Only the outer node materializes the scrolled modifier, so the whole column
                    // scrolls as one unit, not each row on its own.
                    Modifier materialized = Checker.materialize(composer, scrolled);
                    // Each node goes through this order: start a reusable node, create it when
                    // inserting or reuse it otherwise, then set policy, applier, key hash and
                    // modifier. The node's children follow, and its group is closed with
                    // endGroup(true).
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // These setters run on every pass, inserting or not, so a reused node picks up
                    // the current measure policy and modifier.
                    ComposeNodeUpdater.set(composer, setPolicy, pair);
                    ComposeNodeUpdater.set(composer, setApplier, applier);
                    // The key hash is set through NodeKeys.setHash rather than
                    // ComposeNodeUpdater.set, and the composer is passed to it twice.
                    NodeKeys.setHash(hashCode, composer, setKeyHash, composer);
                    ComposeNodeUpdater.set(composer, setModifier, materialized);
                    // The modes title is the first child of the outer column and sits above all of
                    // the rows.
                    BasicText.text(StringResources4.get((StringResource) SubtitleStringResources.modesTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 131070);
                    // The loop sits inside its own replaceable group, closed by endGroup(false)
                    // once the loop ends. With that group the number of entries can vary between
                    // compositions.
                    composer.startReplaceableGroup(1314796662);
                    // Each exposure mode gets a child column with 2.0 spacing, built in the same
                    // node order as the outer column.
                    for (ExposureMode exposureMode : (Iterable<ExposureMode>) ExposureMode.ENTRIES) {
                        MeasurePolicy pair2 = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(2.0F), horizontalAlignmentBias, composer, 6);
                        // The key hash is read again inside the loop rather than reused from the
                        // outer node, so each row stores the hash for its own position.
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap applier2 = composer.getApplier();
                        // Rows materialize the plain empty modifier; they add no scrolling of
                        // their own.
                        Modifier materialized2 = Checker.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, pair2);
                        ComposeNodeUpdater.set(composer, setApplier, applier2);
                        NodeKeys.setHash(hashCode2, composer, setKeyHash, composer);
                        ComposeNodeUpdater.set(composer, setModifier, materialized2);
                        // Each row starts with the mode's label, found through labelOf, in the
                        // labelMedium style.
                        BasicText.text(StringResources4.get(CameraControlsKt.labelOf(exposureMode), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium(), composer, 0, 0, 131070);
                        // Duration example: 1234 ms gives (1234 + 50) / 100 = 12 tenths, shown as
                        // "1.2 s"; 1250 ms gives 13, shown as "1.3 s". Unlike the frequency, the
                        // duration always keeps one decimal digit, so 2000 ms shows "2.0 s".
                        StringResources3 durationFormat = (StringResource) SubtitleStringResources.durationFormat.getValue();
                        // Duration rounded to tenths of a second
                        int tenths = (exposureMode.durationMs + 50) / 100;
                        // The text is assembled by hand from the whole and tenth digits rather
                        // than with a locale format, so the decimal point is always ".".
                        String s = StringResources4.format(durationFormat, new Object[]{tenths / 10 + "." + tenths % 10 + " s"}, composer);
                        // The delay is shown as whole milliseconds without rounding, joined to "
                        // ms" by concat.
                        String s2 = StringResources4.format((StringResource) SubtitleStringResources.delayFormat.getValue(), new Object[]{StringFormatKt.concat(exposureMode.delayMs, " ms")}, composer);
                        StringResources3 stringResources3 = (StringResource) SubtitleStringResources.frequencyFormat.getValue();
                        // Frequency rounded to tenths of a kHz
                        int i = (exposureMode.frequencyHz + 50) / 100;
                        // Example: 44100 Hz gives (44100 + 50) / 100 = 441, so fraction is 1 and
                        // whole is 44, shown as "44.1 kHz".
                        int fraction = i % 10;
                        int whole = i / 10;
                        String frequency;
                        // A zero fraction drops the decimal. For example, 48000 Hz gives 480 and
                        // shows "48 kHz", not "48.0 kHz".
                        if (fraction == 0) {
                            frequency = StringFormatKt.concat(whole, " kHz");
                        } else {
                            frequency = whole + "." + fraction + " kHz";
                        }
                        // The duration, delay and frequency strings are joined with a middle dot
                        // into one muted line.
                        String summary = s + " \u00b7 " + s2 + " \u00b7 " + StringResources4.format(stringResources3, new Object[]{frequency}, composer);
                        // The summary line gets the muted text colour from the consumed style;
                        // because the colour is supplied, the mask is 131066, as in case 14.
                        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        BasicText.text(summary, null, ((TextStyle) composer.consume(LocalTextStyleKey.LOCAL)).colors.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        // The description is chosen by ordinal and covers only ordinals 0 to 3. A
                        // fifth mode would reach ExhaustiveWhen.fail, and if that returned, invoke
                        // would return null.
                        int ordinal = exposureMode.ordinal();
                        StringResources3 stringResources32;
                        // Ordinals count from 0. For example, ordinal 2 fails the first two tests
                        // and takes thirdModeDescription, while ordinal 0 takes
                        // firstModeDescription at once.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ExhaustiveWhen.fail();
                                        return null;
                                    }
                                    stringResources32 = (StringResource) SubtitleStringResources.fourthModeDescription.getValue();
                                } else {
                                    stringResources32 = (StringResource) SubtitleStringResources.thirdModeDescription.getValue();
                                }
                            } else {
                                stringResources32 = (StringResource) SubtitleStringResources.secondModeDescription.getValue();
                            }
                        } else {
                            stringResources32 = (StringResource) SubtitleStringResources.firstModeDescription.getValue();
                        }
                        // The chosen description is the last child of the row, below the summary
                        // line.
                        BasicText.text(StringResources4.get(stringResources32, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 131070);
                        // This closes the reusable node started for this mode's row.
                        composer.endNode();
                    }
                    // The replaceable group opened with key 1314796662 closes after the last row's
                    // endNode, so every row node finishes inside that group.
                    composer.endReplaceGroup();
                    // The four notes follow the rows as further children of the outer column, in
                    // order from first to fourth, all in the bodySmall style.
                    BasicText.text(StringResources4.get((StringResource) SubtitleStringResources.firstNote.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 131070);
                    BasicText.text(StringResources4.get((StringResource) SubtitleStringResources.secondNote.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 131070);
                    BasicText.text(StringResources4.get((StringResource) SubtitleStringResources.thirdNote.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 131070);
                    BasicText.text(StringResources4.get((StringResource) SubtitleStringResources.fourthNote.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 131070);
                    // This closes the outer column's node, after the four trailing notes.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The style is null and the mask is 262142, so default text styling applies
                    // here.
                    BasicText.text(StringResources4.get((StringResource) ColorSettings.label.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // IconLoader.load resolves the app icon with the composer, and the loaded
                    // result goes to composeLabeled with the fixed description "App Icon".
                    TextComposable.composeLabeled(IconLoader.load((IconSet) IconSets.appIcon.getValue(), composer), "App Icon", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // This is the same labelSmall title shape as cases 9 to 11, reading from
                    // ArtistStringResources, which cases 24 and 26 also use.
                    BasicText.text(StringResources4.get((StringResource) ArtistStringResources.title.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // This text passes a TextRuler(3), so its mask is 130046 instead of 131070.
                    BasicText.text(StringResources4.get((StringResource) ArtistStringResources.description.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, new TextRuler(3), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 25, 26 and 27 repeat the shape of case 21 with other label resources: no style
            // argument and the 262142 mask.
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    BasicText.text(StringResources4.get((StringResource) TypeDescriptors.label.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    BasicText.text(StringResources4.get((StringResource) ArtistStringResources.label.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    BasicText.text(StringResources4.get((StringResource) ButtonSettings.label.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The label's modifier is built from the inside out: weight 1.0 on the empty
                    // modifier first, then SizeModifiers.wrap around that result.
                    String s = StringResources4.get((StringResource) AppStrings.rowLabel.getValue(), composer, 0);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                    // The label takes weight 1 in its row. The 1 in the overflow-related position
                    // and the distinct masks differ from the other text calls.
                    BasicText.text(s, SizeModifiers.wrap(WeightModifiers.weight(modifier, 1.0F, false, 60), null, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114684);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every byte value without a case label lands here, that is -128 to -1 and 29 to
                // 127. This body draws the header icon through ClipKt.image with a null second
                // argument and no text.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The header icon is sized to 24.0 through the same layout helper that case 18
                    // uses with 20.0.
                    ClipKt.image(IconLoader.load((IconSet) IconSets.headerIcon.getValue(), composer), null, SizeModifiers.size(modifier, 24.0F), null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
