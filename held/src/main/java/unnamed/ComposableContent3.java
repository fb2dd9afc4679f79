/*
 * Supplies many small composable bodies behind one two-argument function object. The constructor
 * fixes an integer index, and each call to invoke picks one body by that index and renders it into
 * the Compose Composer passed as the first argument. Every body has the same shape: it unboxes the
 * second argument as an int of change bits, asks the composer whether it should run, then either
 * emits its text, icon, tile or column, or skips to the end of the current group. Index 5 builds a
 * scrolling column with one row per Quality entry, and index 24 builds a vector icon once and
 * keeps it in a static field. Index 28 is routed through the private helper composeDefault, and
 * any index without its own case renders a search icon.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no mutable fields of its own, so one instance can be invoked any number of times; the
 * Composer and the change bits arrive fresh on every call through invoke.
 */
public final class ComposableContent3 implements Function2 {
    /**
     * Selects the branch invoke runs: values 0 to 28 each have a case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * The selector is stored without a range check; an out-of-range value is accepted here and
     * produces the search icon of the default branch when invoked.
     */
    public ComposableContent3(int i) {
        this.index = i;
    }

    /**
     * Renders the application name in body-medium typography and is reached only from case 28 of
     * invoke. It takes the same boxed arguments as invoke: a non-Composer first argument fails at
     * the cast with ClassCastException, and a null second argument fails with NullPointerException
     * when it is unboxed.
     */
    private final Object composeDefault(Object obj, Object obj2) {
        Composer composeComposer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only bit 0 of the change bits is forwarded to shouldExecute as its flags argument; for
        // example intValue 3 gives flags 1 and intValue 2 gives flags 0.
        int flags = 1 & intValue;
        boolean changed = true;
        // The double negation reduces to the test the switch cases write directly: changed stays
        // true unless the two low bits equal 2. So intValue 2 or 6 clears it, because 6 & 3 is 2,
        // while 0, 1 and 3 keep it true.
        if (!((3 & intValue) != 2)) {
            changed = false;
        }
        Composer composer = (Composer) composeComposer;
        // When shouldExecute returns false, the composer skips to the end of the current group, so
        // the text is not emitted again on this pass and the content composed earlier stays in
        // place.
        if (composer.shouldExecute(changed, flags)) {
            // The label text comes from ErrorReporter.stringResource, called with the composer.
            // Besides the composer, the only inputs that vary are that text and the typography
            // style read from MaterialTheme; the other Text arguments are zero, null or false
            // here.
            TextElements.Text(ErrorReporter.stringResource((StringResource) AppStrings.appName.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared VoidResult singleton, the same value every normal branch of invoke
        // returns, so callers never see null from this path.
        return VoidResult.INSTANCE;
    }

    /**
     * Callers reach this through Function2 with a Composer and a boxed Integer of change bits. The
     * result is VoidResult.INSTANCE on every path except the unknown-ordinal exit inside case 5,
     * which returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch uses the index fixed at construction, not the arguments, so a given instance
        // renders the same body on every call.
        switch (this.index) {
            case 0:
                Composer composeComposer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int flags = 1 & intValue;
                // The same change test as composeDefault in its direct form: intValue 2 gives
                // false, so shouldExecute may let the composer skip; 0, 1 or 3 give true.
                boolean changed = (3 & intValue) != 2;
                Composer composer = (Composer) composeComposer;
                if (composer.shouldExecute(changed, flags)) {
                    // Renders the floatSetting label in title-medium typography. Cases 1, 2, 8 and
                    // 13 use the same style for their own labels and differ from this one only in
                    // the string resource.
                    TextElements.Text(ErrorReporter.stringResource((StringResource) SettingsStrings.floatSetting.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 1:
                Composer composeComposer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int flags2 = 1 & intValue2;
                boolean changed2 = (3 & intValue2) != 2;
                Composer composer2 = (Composer) composeComposer2;
                if (composer2.shouldExecute(changed2, flags2)) {
                    // The boolSetting label differs from case 0 only in which string resource is
                    // looked up.
                    TextElements.Text(ErrorReporter.stringResource((StringResource) SettingsStrings.boolSetting.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getTitleMedium(), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 2:
                Composer composeComposer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int flags3 = 1 & intValue3;
                boolean changed3 = (3 & intValue3) != 2;
                Composer composer3 = (Composer) composeComposer3;
                if (composer3.shouldExecute(changed3, flags3)) {
                    TextElements.Text(ErrorReporter.stringResource((StringResource) BlendColor.volumeLabel.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer3, 6).getTitleMedium(), composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 3:
                Composer composeComposer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int flags4 = 1 & intValue4;
                boolean changed4 = (3 & intValue4) != 2;
                Composer composer4 = (Composer) composeComposer4;
                if (composer4.shouldExecute(changed4, flags4)) {
                    // Draws the back icon at 20 dp through SizeModifiers.sizeDp, with the fixed
                    // description "Back" and the defaultTint colour. Cases 21 and 22 follow the
                    // same pattern at 36 dp, and case 24 at 24 dp.
                    TextComposable.icon(ArrowIcons.getBackIcon(), "Back", SizeModifiers.sizeDp(BaseModifier.INSTANCE, 20.0f), Color2.defaultTint, composer4, 3504, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 4:
                Composer composeComposer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int flags5 = 1 & intValue5;
                boolean changed5 = (3 & intValue5) != 2;
                Composer composer5 = (Composer) composeComposer5;
                if (composer5.shouldExecute(changed5, flags5)) {
                    // The settings heading uses headline-small typography, the largest Material
                    // style any branch here asks for.
                    TextElements.Text(ErrorReporter.stringResource((StringResource) AppStrings.settingsLabel.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer5, 6).getHeadlineSmall(), composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 5:
                // Builds a vertically scrolling column: an outer layout node holds the app title,
                // then one inner node per Quality entry, then four trailing labels. The four
                // setter markers read here are applied to every node in the same order: measure
                // policy, local map, composite key hash, then modifier.
                StateFactoryMarker setModifier = ComposeDefaultPrimitives.setModifier;
                StateFactoryMarker setCompositeKeyHash = ComposeDefaultPrimitives.setCompositeKeyHash;
                StateFactoryMarker setLocalMap = ComposeDefaultPrimitives.setLocalMap;
                StateFactoryMarker setMeasurePolicy = ComposeDefaultPrimitives.setMeasurePolicy;
                Composer composeComposer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // The same dimensions value goes to both the outer and the inner createIndicator
                // calls, so the column and its rows share it and differ only in the spacing passed
                // alongside.
                Dimensions dimensions = ScopeHolder3.defaultDimens;
                boolean changed6 = (intValue6 & 3) != 2;
                int flags6 = 1 & intValue6;
                Composer composer6 = (Composer) composeComposer6;
                if (composer6.shouldExecute(changed6, flags6)) {
                    // The modifier chain starts from BaseModifier.INSTANCE and adds vertical
                    // scrolling driven by the value from Objects2.rememberScope. Only the outer
                    // node receives this modifier.
                    Modifier verticalScroll = Objects2.verticalScroll(BaseModifier.INSTANCE, Objects2.rememberScope(composer6), false, 14);
                    // Children of the outer column are spaced 12 apart; each row's own children
                    // use a spacing of 2.
                    Painter2 createIndicator = ColumnLayout.createIndicator(SpacedArrangement.spacedBy(12.0f), dimensions, composer6, 6);
                    // The composite key hash is a long; Long.hashCode folds it to an int by XOR of
                    // its high and low 32 bits before it is written to the node.
                    int hashCode = Long.hashCode(composer6.getCompositeKeyHashCode());
                    ScopeState2 currentScope = composer6.getCurrentScope();
                    Modifier applyModifier = MathUtils2.applyModifier(composer6, verticalScroll);
                    // startNode must come before createNode or useNode, and it is paired with the
                    // endNode after the four trailing labels. Dropping or reordering either side
                    // leaves the composer's node nesting unbalanced.
                    composer6.startNode();
                    Function0 nodeConstructor = ProviderFactory.nodeConstructor;
                    // While the composer is inserting new content, a fresh node is built from
                    // nodeConstructor. On recomposition the existing node is reused, and the
                    // updates below only rewrite its properties.
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    // Each update writes one property through its marker. The measure policy
                    // carries the 12-unit spacing, the local map carries the scope captured before
                    // startNode, and the modifier carries the scroll chain.
                    ComposeHelpers.update(composer6, setMeasurePolicy, createIndicator);
                    ComposeHelpers.update(composer6, setLocalMap, currentScope);
                    HashCombiner.createCompositeKey(hashCode, composer6, setCompositeKeyHash, composer6);
                    ComposeHelpers.update(composer6, setModifier, applyModifier);
                    // The title is the first child of the column, so it appears above the quality
                    // rows.
                    TextElements.Text(ErrorReporter.stringResource((StringResource) AppStrings.appTitle.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer6, 6).getBodyMedium(), composer6, 0, 0, 131070);
                    // Wraps the variable number of rows in one replaceable group with a fixed key,
                    // closed by endReplaceGroup after the loop; the start and end calls must stay
                    // paired around the loop.
                    composer6.startReplaceableGroup(1314796662);
                    // Emits one row per entry, in the iteration order of Quality.entries. An empty
                    // entries list leaves only an empty group between the title and the trailing
                    // labels.
                    for (Quality quality : (Iterable<Quality>) Quality.entries) {
                        Painter2 createIndicator2 = ColumnLayout.createIndicator(SpacedArrangement.spacedBy(2.0f), dimensions, composer6, 6);
                        int hashCode2 = Long.hashCode(composer6.getCompositeKeyHashCode());
                        ScopeState2 currentScope2 = composer6.getCurrentScope();
                        // Each row gets the plain BaseModifier, so rows have no scrolling or size
                        // modifier of their own.
                        Modifier applyModifier2 = MathUtils2.applyModifier(composer6, BaseModifier.INSTANCE);
                        composer6.startNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(nodeConstructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposeHelpers.update(composer6, setMeasurePolicy, createIndicator2);
                        ComposeHelpers.update(composer6, setLocalMap, currentScope2);
                        HashCombiner.createCompositeKey(hashCode2, composer6, setCompositeKeyHash, composer6);
                        ComposeHelpers.update(composer6, setModifier, applyModifier2);
                        // The first line of each row is the quality's own label from
                        // QualityLabels.labelOf, shown in label-small typography.
                        String stringResource = ErrorReporter.stringResource(QualityLabels.labelOf(quality), composer6, 0);
                        TextElements.Text(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer6, 6).getLabelSmall(), composer6, 0, 0, 131070);
                        StringResource durationLabel = (StringResource) AppStrings.durationLabel.getValue();
                        // The formatted duration is the only argument passed to the durationLabel
                        // resource.
                        Object[] objArr = new Object[1];
                        // Rounded to tenths of a second
                        int durationTenths = (quality.durationMillis + 50) / 100;
                        // Adding 50 before dividing by 100 rounds half up for non-negative values.
                        // For example, 1234 ms gives 1284 / 100 = 12, split by / 10 and % 10 into
                        // 1 and 2 and printed as 1.2 s, while 1250 ms gives 13, printed as 1.3 s.
                        // The tenths digit is always printed, so 2000 ms shows as 2.0 s.
                        objArr[0] = (durationTenths / 10) + "." + (durationTenths % 10) + " s";
                        String stringResourceFormatted = ErrorReporter.stringResourceFormatted(durationLabel, objArr, composer6);
                        // Latency is passed unrounded with an " ms" suffix through
                        // PathFactory.concatSuffix, as the single argument of the latencyLabel
                        // resource.
                        String stringResourceFormatted2 = ErrorReporter.stringResourceFormatted((StringResource) AppStrings.latencyLabel.getValue(), new Object[]{PathFactory.concatSuffix(quality.latencyMs, " ms")}, composer6);
                        StringResource sampleRateLabel = (StringResource) AppStrings.sampleRateLabel.getValue();
                        // Rounded to tenths of a kHz
                        int sampleRateTenths = (quality.sampleRate + 50) / 100;
                        // Uses the same half-up rounding as the duration, counting in hundreds, so
                        // the result is in tenths of a thousand. For example, 44100 gives 44150 /
                        // 100 = 441, so fraction is 1 and whole is 44, shown as 44.1 kHz.
                        int fraction = sampleRateTenths % 10;
                        int whole = sampleRateTenths / 10;
                        String sampleRateText;
                        // A zero tenths digit takes the integer form: 48000 gives 480, fraction 0,
                        // and whole 48 goes with " kHz" to PathFactory.concatSuffix instead of
                        // being printed as 48.0.
                        if (fraction == 0) {
                            sampleRateText = PathFactory.concatSuffix(whole, " kHz");
                        } else {
                            sampleRateText = whole + "." + fraction + " kHz";
                        }
                        // Joins the three formatted pieces with " · " separators in the fixed
                        // order duration, latency, sample rate; each piece is already text
                        // resolved from its own resource.
                        String summary = ((stringResourceFormatted + " · ") + stringResourceFormatted2 + " · ") + ErrorReporter.stringResourceFormatted(sampleRateLabel, new Object[]{sampleRateText}, composer6);
                        TypeStyle summaryStyle = MaterialTheme.INSTANCE.getTypography(composer6, 6).getBodyMedium();
                        // Within the row, only this line sets an explicit colour: the
                        // colorScheme.contentColor of the theme values consumed from the composer.
                        // Its trailing integer argument also differs from the other Text calls.
                        TextElements.Text(summary, null, ((MaterialThemeValues) composer6.consume(ThemeKeys.materialTheme)).colorScheme.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer6, 0, 0, 131066);
                        // Picks the codec line by ordinal: 0 maps to codecLabelA, 1 to
                        // codecLabelB, 2 to codecLabelC and 3 to codecLabelD.
                        int ordinal = quality.ordinal();
                        StringResource codecLabel;
                        if (ordinal == 0) {
                            codecLabel = (StringResource) AppStrings.codecLabelA.getValue();
                        } else if (ordinal == 1) {
                            codecLabel = (StringResource) AppStrings.codecLabelB.getValue();
                        } else if (ordinal != 2) {
                            if (ordinal == 3) {
                                codecLabel = (StringResource) AppStrings.codecLabelD.getValue();
                            } else {
                                // Any other ordinal calls ErrorLog.logUnknown and returns null
                                // from invoke at once. For that call, the codec text, both endNode
                                // calls, endReplaceGroup and the trailing labels are not reached.
                                ErrorLog.logUnknown();
                                return null;
                            }
                        } else {
                            codecLabel = (StringResource) AppStrings.codecLabelC.getValue();
                        }
                        TextElements.Text(ErrorReporter.stringResource(codecLabel, composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer6, 6).getBodyMedium(), composer6, 0, 0, 131070);
                        // Closes the row node opened at the top of this iteration, so each row
                        // holds its three text children: label, summary and codec line.
                        composer6.endNode();
                    }
                    composer6.endReplaceGroup();
                    // The four trailing labels follow the rows inside the outer column, each in
                    // body-medium typography.
                    TextElements.Text(ErrorReporter.stringResource((StringResource) AppStrings.bitrateLabel.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer6, 6).getBodyMedium(), composer6, 0, 0, 131070);
                    TextElements.Text(ErrorReporter.stringResource((StringResource) AppStrings.channelsLabel.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer6, 6).getBodyMedium(), composer6, 0, 0, 131070);
                    TextElements.Text(ErrorReporter.stringResource((StringResource) AppStrings.formatLabel.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer6, 6).getBodyMedium(), composer6, 0, 0, 131070);
                    TextElements.Text(ErrorReporter.stringResource((StringResource) AppStrings.encodingLabel.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer6, 6).getBodyMedium(), composer6, 0, 0, 131070);
                    // Closes the outer column node started before the title. It comes after the
                    // group end, so the rows stay inside the column.
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                // Reached either after the whole column was built or after a skip, but not after
                // the unknown-ordinal exit.
                return VoidResult.INSTANCE;
            case 6:
                Composer composeComposer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean changed7 = (3 & intValue7) != 2;
                int flags7 = 1 & intValue7;
                Composer composer7 = (Composer) composeComposer7;
                if (composer7.shouldExecute(changed7, flags7)) {
                    String stringResource3 = ErrorReporter.stringResource((StringResource) DialogStrings.dialogTitle.getValue(), composer7, 0);
                    TypeStyle textStyle = null;
                    // No typography is read here: the style argument is null and the trailing
                    // integer differs from the styled labels, as in case 25.
                    TextElements.Text(stringResource3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 7:
                Composer composeComposer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean changed8 = (3 & intValue8) != 2;
                int flags8 = 1 & intValue8;
                Composer composer8 = (Composer) composeComposer8;
                if (composer8.shouldExecute(changed8, flags8)) {
                    // The app icon is a painter obtained through PainterLoader.rememberPainter
                    // with the composer. It is drawn with the description "App Icon", a null
                    // modifier and a zero colour argument.
                    IconViews.IconPainter(PainterLoader.rememberPainter((ImageResource) Drawables.appIcon.getValue(), composer8), "App Icon", null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 8:
                Composer composeComposer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean changed9 = (3 & intValue9) != 2;
                int flags9 = 1 & intValue9;
                Composer composer9 = (Composer) composeComposer9;
                if (composer9.shouldExecute(changed9, flags9)) {
                    TextElements.Text(ErrorReporter.stringResource((StringResource) SettingKeys.themeSetting.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer9, 6).getTitleMedium(), composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 9:
                Composer composeComposer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean changed10 = (3 & intValue10) != 2;
                int flags10 = 1 & intValue10;
                Composer composer10 = (Composer) composeComposer10;
                if (composer10.shouldExecute(changed10, flags10)) {
                    // The cardSetting text adds a TextAlignSpec argument and passes its own
                    // trailing integer; otherwise it matches the body-medium labels.
                    TextElements.Text(ErrorReporter.stringResource((StringResource) SettingKeys.cardSetting.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer10, 6).getBodyMedium(), composer10, 0, 0, 130046);
                } else {
                    composer10.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 10:
                Composer composeComposer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                int flags11 = 1 & intValue11;
                boolean changed11 = (3 & intValue11) != 2;
                Composer composer11 = (Composer) composeComposer11;
                if (composer11.shouldExecute(changed11, flags11)) {
                    String stringResource4 = ErrorReporter.stringResource((StringResource) SettingKeys.dividerSetting.getValue(), composer11, 0);
                    TypeStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer11, 6).getBodySmall();
                    // The divider text is the only text branch with a modifier: it is built from
                    // ArcUtils.rotateFraction and MathUtils2.withOffset on top of BaseModifier. It
                    // uses body-small typography and passes non-zero integer arguments where the
                    // other labels pass zero.
                    TextElements.Text(stringResource4, MathUtils2.withOffset(ArcUtils.rotateFraction(BaseModifier.INSTANCE, 1.0f, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer11, 0, 24576, 114684);
                } else {
                    composer11.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 11:
                Composer composeComposer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                int flags12 = 1 & intValue12;
                boolean changed12 = (3 & intValue12) != 2;
                Composer composer12 = (Composer) composeComposer12;
                if (composer12.shouldExecute(changed12, flags12)) {
                    // Shows the tableD20 descriptor text in body-small typography; case 27 does
                    // the same with tableD23.
                    TextElements.Text(ErrorReporter.stringResource((StringResource) FieldDescriptors.tableD20.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer12, 6).getBodySmall(), composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 12:
                Composer composeComposer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                int flags13 = 1 & intValue13;
                boolean changed13 = (3 & intValue13) != 2;
                Composer composer13 = (Composer) composeComposer13;
                if (composer13.shouldExecute(changed13, flags13)) {
                    // Draws the icon from Glyphs with the fixed description "Developer Mode", a
                    // null modifier and a zero colour argument.
                    TextComposable.icon(Glyphs.getIcon(), "Developer Mode", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 13:
                Composer composeComposer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                int flags14 = 1 & intValue14;
                boolean changed14 = (3 & intValue14) != 2;
                Composer composer14 = (Composer) composeComposer14;
                if (composer14.shouldExecute(changed14, flags14)) {
                    TextElements.Text(ErrorReporter.stringResource((StringResource) DialogStrings.dialogMessage.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer14, 6).getTitleMedium(), composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 14:
                Composer composeComposer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean changed15 = (3 & intValue15) != 2;
                int flags15 = 1 & intValue15;
                Composer composer15 = (Composer) composeComposer15;
                if (composer15.shouldExecute(changed15, flags15)) {
                    // Here the content description comes from the iconDescription resource instead
                    // of a fixed string, so it is resolved during composition like the text
                    // labels.
                    TextComposable.icon(Icons2.getBackIcon(), ErrorReporter.stringResource((StringResource) AppStrings.iconDescription.getValue(), composer15, 0), null, Color2.defaultTint, composer15, 3072, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 15:
                Composer composeComposer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                int flags16 = 1 & intValue16;
                boolean changed16 = (3 & intValue16) != 2;
                Composer composer16 = (Composer) composeComposer16;
                if (composer16.shouldExecute(changed16, flags16)) {
                    // Cases 15, 17, 18 and 19 differ only in where the icon comes from; each
                    // passes an empty description, a null modifier and the defaultTint colour.
                    TextComposable.icon(HeaderUtils.getIcon(), "", null, Color2.defaultTint, composer16, 3120, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 16:
                Composer composeComposer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                int flags17 = 1 & intValue17;
                boolean changed17 = (3 & intValue17) != 2;
                Composer composer17 = (Composer) composeComposer17;
                if (composer17.shouldExecute(changed17, flags17)) {
                    // Builds the modifier from the inside out: fillFraction 1.0, padding of 4, a
                    // withBorder call with 3.0 and 0.0, then a clip to an 8-unit corner radius.
                    // The result goes to TileViews.Tile with the two shadow colours.
                    TileViews.Tile(ClipKt.clip(CollectionsGuard.withBorder(SizeModifiers.paddingDp(SizeModifiers.fillFraction(BaseModifier.INSTANCE, 1.0f), 4.0f), 3.0f, 0.0f, 2), Radius.cornerRadius(8.0f)), Color2.shadowColorA, Color2.shadowColorB, 1, 0.0f, composer17, 432, 16);
                } else {
                    composer17.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 17:
                Composer composeComposer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                int flags18 = 1 & intValue18;
                boolean changed18 = (3 & intValue18) != 2;
                Composer composer18 = (Composer) composeComposer18;
                if (composer18.shouldExecute(changed18, flags18)) {
                    TextComposable.icon(ColorUtilsKt.getIcon(), "", null, Color2.defaultTint, composer18, 3120, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 18:
                Composer composeComposer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                int flags19 = 1 & intValue19;
                boolean changed19 = (3 & intValue19) != 2;
                Composer composer19 = (Composer) composeComposer19;
                if (composer19.shouldExecute(changed19, flags19)) {
                    TextComposable.icon(ErrorReporter.getIcon(), "", null, Color2.defaultTint, composer19, 3120, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 19:
                Composer composeComposer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                int flags20 = 1 & intValue20;
                boolean changed20 = (3 & intValue20) != 2;
                Composer composer20 = (Composer) composeComposer20;
                if (composer20.shouldExecute(changed20, flags20)) {
                    TextComposable.icon(ArtworkUrls.getIcon(), "", null, Color2.defaultTint, composer20, 3120, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 20:
                Composer composeComposer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                int flags21 = 1 & intValue21;
                boolean changed21 = (3 & intValue21) != 2;
                Composer composer21 = (Composer) composeComposer21;
                if (composer21.shouldExecute(changed21, flags21)) {
                    // Draws the picture-in-picture icon with the fixed description "Mini Player"
                    // and the defaultTint colour.
                    TextComposable.icon(PlayerIcons.getPictureInPictureAltIcon(), "Mini Player", null, Color2.defaultTint, composer21, 3120, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 21:
                Composer composeComposer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                int flags22 = 1 & intValue22;
                boolean changed22 = (3 & intValue22) != 2;
                Composer composer22 = (Composer) composeComposer22;
                if (composer22.shouldExecute(changed22, flags22)) {
                    // Draws the replay icon at 36 dp with an empty description; case 22 does the
                    // same with the volume icon.
                    TextComposable.icon(AppUtilsKt.getReplay5Icon(), "", SizeModifiers.sizeDp(BaseModifier.INSTANCE, 36.0f), Color2.defaultTint, composer22, 3504, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 22:
                Composer composeComposer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                int flags23 = 1 & intValue23;
                boolean changed23 = (3 & intValue23) != 2;
                Composer composer23 = (Composer) composeComposer23;
                if (composer23.shouldExecute(changed23, flags23)) {
                    TextComposable.icon(StreamReader.getVolumeIcon(), "", SizeModifiers.sizeDp(BaseModifier.INSTANCE, 36.0f), Color2.defaultTint, composer23, 3504, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 23:
                Composer composeComposer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                int flags24 = 1 & intValue24;
                boolean changed24 = (3 & intValue24) != 2;
                Composer composer24 = (Composer) composeComposer24;
                if (composer24.shouldExecute(changed24, flags24)) {
                    // Renders exactly the same tile as case 16.
                    TileViews.Tile(ClipKt.clip(CollectionsGuard.withBorder(SizeModifiers.paddingDp(SizeModifiers.fillFraction(BaseModifier.INSTANCE, 1.0f), 4.0f), 3.0f, 0.0f, 2), Radius.cornerRadius(8.0f)), Color2.shadowColorA, Color2.shadowColorB, 1, 0.0f, composer24, 432, 16);
                } else {
                    composer24.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 24:
                Composer composeComposer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                int flags25 = 1 & intValue25;
                boolean changed25 = (3 & intValue25) != 2;
                Composer composer25 = (Composer) composeComposer25;
                if (composer25.shouldExecute(changed25, flags25)) {
                    // The built icon is held in the static field ChainHelper.cachedPaFilled, which
                    // every instance of this class shares and which outlives any single
                    // composition.
                    VectorImageBuilder vectorImageBuilder = ChainHelper.cachedPaFilled;
                    // The icon is built once and cached for later compositions
                    if (vectorImageBuilder == null) {
                        // The builder gets the name "FullscreenExit" and four 24.0 dimensions; the
                        // path below is drawn in the coordinates they set up.
                        IconBuilder iconBuilder = new IconBuilder("FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidFill solidFill = new SolidFill(Color2.iconFill);
                        // The path mixes absolute and relative commands. A relative command moves
                        // from the current point, so inserting or reordering any call shifts every
                        // later relative point.
                        PathCommands pathBuilder = new PathCommands(5, (byte) 0);
                        pathBuilder.moveTo(6.0f, 18.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(3.58f, 18.0f, 3.29f, 17.71f);
                        pathBuilder.curveTo(3.0f, 17.43f, 3.0f, 17.0f);
                        pathBuilder.lineTo(3.29f, 16.29f);
                        pathBuilder.lineTo(4.0f, 16.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.curveToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.43f, -0.29f, 0.71f);
                        pathBuilder.lineTo(7.0f, 21.0f);
                        pathBuilder.curveTo(6.58f, 21.0f, 6.29f, 20.71f);
                        pathBuilder.curveTo(6.0f, 20.43f, 6.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        // close ends the first subpath. Each later moveTo or moveToRelative starts
                        // another, and all of them end up in the same pathNodes list.
                        pathBuilder.close();
                        pathBuilder.moveToRelative(12.0f, 0.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.43f, -0.29f, 0.71f);
                        pathBuilder.lineTo(17.0f, 21.0f);
                        pathBuilder.lineTo(16.29f, 20.71f);
                        pathBuilder.curveTo(16.0f, 20.43f, 16.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(17.0f);
                        pathBuilder.curveToRelative(0.0f, -0.43f, 0.29f, -0.71f);
                        pathBuilder.lineTo(17.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                        pathBuilder.lineTo(21.0f, 17.0f);
                        pathBuilder.lineToRelative(-0.29f, 0.71f);
                        ArcUtils.arcTo(pathBuilder, 20.0f, 18.0f, 18.0f);
                        pathBuilder.moveTo(6.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveTo(6.0f, 3.57f, 6.29f, 3.29f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.lineTo(7.71f, 3.29f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.curveTo(8.0f, 7.43f, 7.71f, 7.71f);
                        pathBuilder.lineTo(7.0f, 8.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(3.58f, 8.0f, 3.29f, 7.71f);
                        pathBuilder.curveTo(3.0f, 7.43f, 3.0f, 7.0f);
                        pathBuilder.lineTo(3.29f, 6.29f);
                        ArcUtils.arcTo(pathBuilder, 4.0f, 6.0f, 6.0f);
                        pathBuilder.moveTo(18.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineTo(20.71f, 7.71f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.curveTo(16.58f, 8.0f, 16.29f, 7.71f);
                        pathBuilder.curveTo(16.0f, 7.43f, 16.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveTo(16.0f, 3.57f, 16.29f, 3.29f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.lineToRelative(0.71f, 0.29f);
                        pathBuilder.lineTo(18.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // All subpaths are added to the icon as one path filled with the solid
                        // Color2.iconFill colour.
                        IconBuilder.addPath(iconBuilder, pathBuilder.pathNodes, solidFill, 1.0f, 2, 1.0f, 14336);
                        vectorImageBuilder = iconBuilder.build();
                        // Once stored, later calls find a non-null builder and go straight to
                        // drawing, skipping the whole path construction.
                        ChainHelper.cachedPaFilled = vectorImageBuilder;
                    }
                    long tint = Color2.defaultTint;
                    // Draws the cached icon at 24 dp with the default tint and an empty
                    // description.
                    TextComposable.icon(vectorImageBuilder, "", SizeModifiers.sizeDp(BaseModifier.INSTANCE, 24.0f), tint, composer25, 3504, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 25:
                Composer composeComposer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                int flags26 = 1 & intValue26;
                boolean changed26 = (3 & intValue26) != 2;
                Composer composer26 = (Composer) composeComposer26;
                if (composer26.shouldExecute(changed26, flags26)) {
                    // The error title is drawn with a null typography style and the same trailing
                    // integer as case 6.
                    TextElements.Text(ErrorReporter.stringResource((StringResource) ErrorStrings.errorTitle.getValue(), composer26, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 26:
                Composer composeComposer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                boolean changed27 = (3 & intValue27) != 2;
                int flags27 = 1 & intValue27;
                Composer composer27 = (Composer) composeComposer27;
                if (composer27.shouldExecute(changed27, flags27)) {
                    String stringResource5 = ErrorReporter.stringResource((StringResource) FieldDescriptors.tableB17.getValue(), composer27, 0);
                    TypeStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer27, 6).getBodyMedium();
                    // Like the quality summary in case 5, this body-medium text passes the theme's
                    // contentColor explicitly.
                    TextElements.Text(stringResource5, null, ((MaterialThemeValues) composer27.consume(ThemeKeys.materialTheme)).colorScheme.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer27, 0, 0, 131066);
                } else {
                    composer27.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 27:
                Composer composeComposer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                boolean changed28 = (3 & intValue28) != 2;
                int flags28 = 1 & intValue28;
                Composer composer28 = (Composer) composeComposer28;
                if (composer28.shouldExecute(changed28, flags28)) {
                    TextElements.Text(ErrorReporter.stringResource((StringResource) FieldDescriptors.tableD23.getValue(), composer28, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer28, 6).getBodySmall(), composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 28:
                // Case 28 keeps its body in composeDefault and passes that method's result
                // straight through.
                return composeDefault(obj, obj2);
            default:
                Composer composeComposer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                boolean changed29 = (3 & intValue29) != 2;
                int flags29 = 1 & intValue29;
                Composer composer29 = (Composer) composeComposer29;
                if (composer29.shouldExecute(changed29, flags29)) {
                    // Every index without its own case lands here and draws the search icon with a
                    // null description, a null modifier and a zero colour argument.
                    TextComposable.icon(SearchIcons.getSearchIcon(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
