/*
 * Emits a details screen for one track into a Compose composer. invoke decodes the change flags
 * and either skips the whole group or opens one reusable column node. It then sets the node's
 * measure policy, composition locals, key hash and modifier, emits the top bar, text rows, link
 * and button as children, and closes the node. All inputs come from the eleven fields set by the
 * constructor, and four StateHolder fields are read during composition: $trackLabels
 * (TrackSummary), $trackInfoState (TrackEntry), $streamInfoState (FormatInfo) and $titleState
 * (String). Rows whose value may be missing resolve it first and wrap any fallback string lookup
 * in a replace group, so the emitted slots line up whichever branch runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String3_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;
import draroren.composeapp.generated.resources.String0_commonMainKt;

/**
 * Composable content for the track info screen: a vertically scrolling column with a top bar,
 * label/value rows for track and stream metadata, a link row and a button. A value row whose
 * source is null shows a placeholder string instead.
 */
public final class TrackInfoScreen implements Function3 {
    /**
     * Read only by verticalScroll while building the column's modifier chain; nothing else in
     * invoke touches it.
     */
    public final ScrollPosition $appState;
    /**
     * Used for two things that must agree: reading the top inset from $layoutConfig and converting
     * that inset to dp for the column's top padding.
     */
    public final DisplayDensity $density;
    /**
     * Supplies only the top inset for the column padding; its other sides are not read here.
     */
    public final InsetsProvider $layoutConfig;
    /**
     * These three values are not called here; they are passed unchanged, in this order, into
     * NavigationIconContent for the top bar's second remembered lambda.
     */
    public final NavigationHandle $onBackClick;
    public final MenuHandle $onPlayClick;
    public final Function1 $onShareClick;
    /**
     * Not called directly here; it is only captured by the remembered ButtonClickAction built for
     * the button.
     */
    public final PlayerConnection $playerController;
    /**
     * Holds a nullable FormatInfo. Each stream row reads it separately, so one execution makes
     * several reads of this holder.
     */
    public final StateHolder $streamInfoState;
    /**
     * Holds a nullable String that feeds only the state-title row.
     */
    public final StateHolder $titleState;
    /**
     * Holds a nullable TrackEntry that feeds the track ID row and both the target and the visible
     * text of the link.
     */
    public final StateHolder $trackInfoState;
    /**
     * Holds the TrackSummary behind the title, artist, play count, duration and last-played rows
     * and behind the button's enabled state.
     */
    public final StateHolder $trackLabels;

    /**
     * The parameter order differs from the field order, so callers must pass arguments in the
     * order listed here.
     */
    public TrackInfoScreen(ScrollPosition appState, DisplayDensity density, InsetsProvider layoutConfig, PlayerConnection playerController, StateHolder trackLabels, NavigationHandle onBackClick, MenuHandle onPlayClick, Function1 onShareClick, StateHolder trackInfoState, StateHolder streamInfoState, StateHolder titleState) {
        // Plain assignments with no checks, so a null argument is stored as is and fails only when
        // invoke dereferences it. For example, a null $trackLabels throws on its first getValue
        // call.
        this.$appState = appState;
        this.$density = density;
        this.$layoutConfig = layoutConfig;
        this.$playerController = playerController;
        this.$trackLabels = trackLabels;
        this.$onBackClick = onBackClick;
        this.$onPlayClick = onPlayClick;
        this.$onShareClick = onShareClick;
        this.$trackInfoState = trackInfoState;
        this.$streamInfoState = streamInfoState;
        this.$titleState = titleState;
    }

    /**
     * Called with a scope, a composer and an int of change flags. All visible output is emitted
     * into the composer as a side effect, and the method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The arguments arrive as Object because Function3 is generic. A wrong type throws
        // ClassCastException, and a null flags value throws NullPointerException when it is
        // unboxed.
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // changed is false only when bit 4 is set and bit 0 is clear. For example, flags 16 gives
        // false, while 17 or 0 give true. Bit 0 is also passed on as forceFlag.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        Composer composerImpl = (Composer) composer;
        // When the composer declines to execute, the whole group is skipped and the earlier output
        // is kept.
        if (composerImpl.shouldExecute(changed, forceFlag)) {
            // Modifier.Companion is the empty modifier, and every chain below starts from it, so
            // no row inherits padding or sizing from another.
            Modifier modifier = Modifier.Companion;
            // The scroll position is held in $appState, not in this lambda.
            Modifier scrollModifier = CommonUtils.verticalScroll(modifier, $appState, false, 14);
            InsetsProvider insets = $layoutConfig;
            DisplayDensity density = $density;
            // Only top padding is applied: the top inset, read with this density, converted to dp
            // so the content starts below it.
            Modifier paddedModifier = PaddingModifiers.padding(scrollModifier, 0.0F, Densities.toDp(density, insets.getTop(density)), 0.0F, 0.0F, 13);
            // Children are stacked from the top and aligned to the start edge. This policy governs
            // every child emitted before endNode.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            // Captured before the node starts so that SET_LOCAL_MAP hands the node the composition
            // locals in effect at this point.
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is resolved against this composer before the node starts and is applied
            // by SET_MODIFIER below.
            Modifier materialized = Checker.materializeModifier(composerImpl, paddedModifier);
            // Column node: create it on first composition, reuse it afterwards
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // A fresh layout node is built through the constructor reference only while the
                // composer is inserting. On later compositions getInserting is false and useNode
                // takes over the existing node.
                composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // Node properties are set only after the node is created or reused. The key hash is
            // applied before the modifier is set.
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // A new scroll-behavior object is created on every execution of this body and passed
            // straight to topAppBar.
            TopBarScrollBehavior scrollBehavior = new TopBarScrollBehavior();
            Insets systemBars = SystemInsets.systemBars(composerImpl);
            int horizontalSides = InsetSides.HORIZONTAL;
            // The top bar takes only the top and horizontal sides of the system-bar insets.
            Insets topBarInsets = Insets.only(systemBars, InsetSides.TOP_AND_HORIZONTAL);
            StateHolder trackLabels;
            // Keys 744467897 and 1416300791 identify the two remembered lambdas and must stay
            // distinct and stable. trackLabels is captured here and reused by the rows below.
            TopAppBars.topAppBar(ComposableLambdas.remember(744467897, new TitleContent(trackLabels = this.$trackLabels, 5), composerImpl), null, ComposableLambdas.remember(1416300791, new NavigationIconContent($onBackClick, $onPlayClick, $onShareClick, 4), composerImpl),
                    SharedContents.appBarActions, 0.0F, scrollBehavior, topBarInsets, null, composerImpl, 3462, 402);
            // Fixed gap of 10 between the top bar and the first label row, built from the empty
            // base modifier.
            SpacerKt.Spacer(SizeModifiers.height(modifier, 10.0F), composerImpl, 0);
            // Each row is a label in titleStyle with labelColor, followed by its value in
            // bodyStyle with default color.
            String titleLabel = StringResources.getString(String4_commonMainKt.getTitle(Res.string.INSTANCE), composerImpl, 0);
            Modifier titleLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            TextStyle titleLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(titleLabel, titleLabelModifier, ThemeColors.colors(composerImpl).labelColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleLabelStyle, composerImpl, 48, 0, 130040);
            // Title and artist cast and dereference trackLabels without a null check or fallback,
            // so $trackLabels must hold a non-null TrackSummary.
            String title = ((TrackSummary) trackLabels.getValue()).title;
            // The title chain is built by hand: it pads with (10, 0) inside the marquee and again
            // with (10, 0) around animateContentSize. The title is therefore padded twice, while
            // the rows built with fillWidthMarquee pad once.
            Modifier titleModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(TextEffects.marquee(PaddingModifiers.paddingSymmetric(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 2), 10.0F, 0.0F, 2), 60), null, 3), 10.0F, 0.0F,
                    2);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(title, titleModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, titleStyle, composerImpl, 0, 24576, 113660);
            // The artist row follows the same label and value pattern as the title, but its value
            // chain comes from ModifierChains.fillWidthMarquee rather than a hand-built chain.
            String artistLabel = StringResources.getString(String0_commonMainKt.getArtist(Res.string.INSTANCE), composerImpl, 0);
            Modifier artistLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            TextStyle artistLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(artistLabel, artistLabelModifier, ThemeColors.colors(composerImpl).labelColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, artistLabelStyle, composerImpl, 48, 0, 130040);
            String artist = ((TrackSummary) trackLabels.getValue()).artist;
            Modifier artistModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(ModifierChains.fillWidthMarquee(modifier, 1.0F, 2, 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle artistStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(artist, artistModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, artistStyle, composerImpl, 0, 24576, 113660);
            // This label resource is held in a field, read through getValue() and cast. A value
            // that is not a StringResource would throw ClassCastException here.
            String trackIdLabel = StringResources.getString((StringResource) MetadataStrings.trackIdLabel.getValue(), composerImpl, 0);
            Modifier trackIdLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            TextStyle trackIdLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(trackIdLabel, trackIdLabelModifier, ThemeColors.colors(composerImpl).labelColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, trackIdLabelStyle, composerImpl, 48, 0, 130040);
            // Kept in a local because the same holder is read again later for the link's target
            // and its visible text.
            StateHolder trackInfoState = this.$trackInfoState;
            // A null entry, or an entry with a null trackId, shows the notAvailable text.
            TrackEntry trackEntry = (TrackEntry) trackInfoState.getValue();
            String trackId;
            // Example: an entry with trackId "abc" shows abc, and an empty trackId shows as empty
            // text because only null triggers the fallback.
            if (trackEntry != null) {
                trackId = trackEntry.trackId;
            } else {
                trackId = null;
            }
            // The group is needed because getString is a composable call made only on the fallback
            // branch. Without it, a value flipping between null and non-null would shift the slots
            // used by every row after this one.
            if (trackId == null) {
                // The fallback lookup sits in its own replace group, keyed differently from the
                // other branch. The other branch opens an empty group, so both paths start exactly
                // one group. Every such key must be unique at its call site.
                composerImpl.startReplaceGroup(-726783265);
                trackId = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726784040);
            }
            // Closes the group opened by whichever branch ran.
            composerImpl.endReplaceGroup();
            Modifier trackIdModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(ModifierChains.fillWidthMarquee(modifier, 1.0F, 2, 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle trackIdStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(trackId, trackIdModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, trackIdStyle, composerImpl, 0, 24576, 113660);
            // The format ID label starts the stream rows. A null FormatInfo sends every one of
            // these rows to its fallback branch at the same time.
            String formatIdLabel = StringResources.getString(String2_commonMainKt.getItag(Res.string.INSTANCE), composerImpl, 0);
            Modifier formatIdLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            TextStyle formatIdLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(formatIdLabel, formatIdLabelModifier, ThemeColors.colors(composerImpl).labelColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, formatIdLabelStyle, composerImpl, 48, 0, 130040);
            StateHolder streamInfoState = this.$streamInfoState;
            // Read once here; the mime type, codecs and bitrate rows each read the holder again
            // rather than reuse this local.
            FormatInfo format = (FormatInfo) streamInfoState.getValue();
            String formatId;
            if (format != null) {
                // String.valueOf never returns null, so for this row the fallback only triggers
                // when format itself is null.
                formatId = String.valueOf(format.formatId);
            } else {
                formatId = null;
            }
            // Given the String.valueOf rule above, this branch is reached only when format is
            // null.
            if (formatId == null) {
                composerImpl.startReplaceGroup(-726745985);
                formatId = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726746853);
            }
            composerImpl.endReplaceGroup();
            Modifier formatIdModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(ModifierChains.fillWidthMarquee(modifier, 1.0F, 2, 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle formatIdStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(formatId, formatIdModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, formatIdStyle, composerImpl, 0, 24576, 113660);
            String mimeTypeLabel = StringResources.getString(String2_commonMainKt.getMime_type(Res.string.INSTANCE), composerImpl, 0);
            Modifier mimeTypeLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            TextStyle mimeTypeLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(mimeTypeLabel, mimeTypeLabelModifier, ThemeColors.colors(composerImpl).labelColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, mimeTypeLabelStyle, composerImpl, 48, 0, 130040);
            FormatInfo mimeTypeFormat = (FormatInfo) streamInfoState.getValue();
            String mimeType;
            if (mimeTypeFormat != null) {
                // Mime type, codecs, quality and audio quality all follow the same rule: a null
                // format or a null field shows notAvailable.
                mimeType = mimeTypeFormat.mimeType;
            } else {
                mimeType = null;
            }
            if (mimeType == null) {
                composerImpl.startReplaceGroup(-726708801);
                mimeType = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726709421);
            }
            composerImpl.endReplaceGroup();
            Modifier mimeTypeModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(ModifierChains.fillWidthMarquee(modifier, 1.0F, 2, 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle mimeTypeStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(mimeType, mimeTypeModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, mimeTypeStyle, composerImpl, 0, 24576, 113660);
            String codecsLabel = StringResources.getString(String0_commonMainKt.getCodec(Res.string.INSTANCE), composerImpl, 0);
            Modifier codecsLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            TextStyle codecsLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(codecsLabel, codecsLabelModifier, ThemeColors.colors(composerImpl).labelColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, codecsLabelStyle, composerImpl, 48, 0, 130040);
            FormatInfo codecsFormat = (FormatInfo) streamInfoState.getValue();
            String codecs;
            if (codecsFormat != null) {
                codecs = codecsFormat.codecs;
            } else {
                codecs = null;
            }
            if (codecs == null) {
                composerImpl.startReplaceGroup(-726671809);
                codecs = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726672367);
            }
            composerImpl.endReplaceGroup();
            Modifier codecsModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(ModifierChains.fillWidthMarquee(modifier, 1.0F, 2, 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle codecsStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(codecs, codecsModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, codecsStyle, composerImpl, 0, 24576, 113660);
            String bitrateLabel = StringResources.getString(String0_commonMainKt.getBitrate(Res.string.INSTANCE), composerImpl, 0);
            Modifier bitrateLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            TextStyle bitrateLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(bitrateLabel, bitrateLabelModifier, ThemeColors.colors(composerImpl).labelColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bitrateLabelStyle, composerImpl, 48, 0, 130040);
            FormatInfo bitrateFormat = (FormatInfo) streamInfoState.getValue();
            Integer bitrateValue;
            String bitrate;
            // Bitrate is shown as a plain integer. A null format or a null bitrate falls back to
            // notAvailable.
            if (bitrateFormat != null && (bitrateValue = bitrateFormat.bitrate) != null) {
                // Example: a bitrate of 128000 shows as "128000", with no grouping separators or
                // unit, and a stored 0 shows "0" rather than the fallback.
                bitrate = String.valueOf(bitrateValue.intValue());
            } else {
                bitrate = null;
            }
            if (bitrate == null) {
                composerImpl.startReplaceGroup(-726634337);
                bitrate = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726635298);
            }
            composerImpl.endReplaceGroup();
            Modifier bitrateModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(ModifierChains.fillWidthMarquee(modifier, 1.0F, 2, 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle bitrateStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(bitrate, bitrateModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, bitrateStyle, composerImpl, 0, 24576, 113660);
            // From here on, rows use getLabelColor(), TextAlignment.of and fillWidth where the
            // earlier rows used the labelColor field, the TextAlignment constructor and
            // fillMaxWidth.
            String sampleRateLabel = StringResources.getString((StringResource) MetadataStrings.sampleRateLabel.getValue(), composerImpl, 0);
            Modifier sampleRateLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            TextStyle sampleRateLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(sampleRateLabel, sampleRateLabelModifier, ThemeColors.colors(composerImpl).getLabelColor(), 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, sampleRateLabelStyle, composerImpl, 48, 0, 130040);
            // The sample-rate, quality and audio-quality rows get their FormatInfo through
            // ScreenHelpers.formatOf instead of casting getValue() directly.
            FormatInfo sampleRateFormat = ScreenHelpers.formatOf(streamInfoState);
            Integer sampleRateValue;
            String sampleRate;
            // Sample rate follows the same rule as bitrate: it is shown as an integer, with a
            // fallback when the format or the field is null.
            if (sampleRateFormat != null && (sampleRateValue = sampleRateFormat.sampleRate) != null) {
                // Example: a sample rate of 44100 shows as "44100", and a stored 0 shows "0", not
                // the fallback.
                sampleRate = String.valueOf(sampleRateValue.intValue());
            } else {
                sampleRate = null;
            }
            if (sampleRate == null) {
                composerImpl.startReplaceGroup(-726597121);
                sampleRate = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726597958);
            }
            composerImpl.endReplaceGroup();
            Modifier sampleRateModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(TextEffects.marquee(SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier), 2), 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle sampleRateStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(sampleRate, sampleRateModifier, 0L, 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, sampleRateStyle, composerImpl, 0, 24576, 113660);
            String qualityLabel = StringResources.getString(String3_commonMainKt.getQuality(Res.string.INSTANCE), composerImpl, 0);
            Modifier qualityLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 0.0F, 10.0F, 1);
            TextStyle qualityLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(qualityLabel, qualityLabelModifier, ThemeColors.colors(composerImpl).getLabelColor(), 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, qualityLabelStyle, composerImpl, 48, 0, 130040);
            // Another separate call to formatOf rather than a reuse of sampleRateFormat, so each
            // of these rows makes its own read.
            FormatInfo qualityFormat = ScreenHelpers.formatOf(streamInfoState);
            String quality;
            if (qualityFormat != null) {
                quality = qualityFormat.quality;
            } else {
                quality = null;
            }
            if (quality == null) {
                composerImpl.startReplaceGroup(-726560129);
                quality = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726560749);
            }
            composerImpl.endReplaceGroup();
            Modifier qualityModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(TextEffects.marquee(SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier), 2), 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle qualityStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(quality, qualityModifier, 0L, 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, qualityStyle, composerImpl, 0, 24576, 113660);
            String audioQualityLabel = StringResources.getString(QualityStrings.audioQualityLabel(), composerImpl, 0);
            Modifier audioQualityLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 0.0F, 10.0F, 1);
            TextStyle audioQualityLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(audioQualityLabel, audioQualityLabelModifier, ThemeColors.colors(composerImpl).getLabelColor(), 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, audioQualityLabelStyle, composerImpl, 48, 0, 130040);
            FormatInfo audioQualityFormat = ScreenHelpers.formatOf(streamInfoState);
            String audioQuality;
            if (audioQualityFormat != null) {
                audioQuality = audioQualityFormat.audioQuality;
            } else {
                audioQuality = null;
            }
            if (audioQuality == null) {
                composerImpl.startReplaceGroup(-726523073);
                audioQuality = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726523693);
            }
            composerImpl.endReplaceGroup();
            Modifier audioQualityModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(TextEffects.marquee(SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier), 2), 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle audioQualityStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(audioQuality, audioQualityModifier, 0L, 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, audioQualityStyle, composerImpl, 0, 24576, 113660);
            String stateTitleLabel = StringResources.getString(TitleStrings.stateTitleLabel(), composerImpl, 0);
            Modifier stateTitleLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 0.0F, 10.0F, 1);
            TextStyle stateTitleLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(stateTitleLabel, stateTitleLabelModifier, ThemeColors.colors(composerImpl).getLabelColor(), 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, stateTitleLabelStyle, composerImpl, 48, 0, 130040);
            // $titleState holds a nullable String that is shown as is.
            String stateTitle = (String) $titleState.getValue();
            if (stateTitle == null) {
                composerImpl.startReplaceGroup(-726485793);
                // Only null gets the fallback, so an empty title string is shown as empty text.
                stateTitle = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726486320);
            }
            composerImpl.endReplaceGroup();
            Modifier stateTitleModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(TextEffects.marquee(SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier), 2), 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle stateTitleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(stateTitle, stateTitleModifier, 0L, 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, stateTitleStyle, composerImpl, 0, 24576, 113660);
            // The play count, duration and last-played rows each call
            // ScreenHelpers.summaryOf(trackLabels).details() afresh. A null details object is
            // checked every time, but the summary returned by summaryOf is not.
            String playCountLabel = StringResources.getString(PlaybackStrings.playCountLabel(), composerImpl, 0);
            Modifier playCountLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 0.0F, 10.0F, 1);
            TextStyle playCountLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(playCountLabel, playCountLabelModifier, ThemeColors.colors(composerImpl).getLabelColor(), 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, playCountLabelStyle, composerImpl, 48, 0, 130040);
            TrackDetails playCountDetails = ScreenHelpers.summaryOf(trackLabels).details();
            Integer playCountValue;
            String playCount;
            // Null details or a null playCount fall back to notAvailable.
            if (playCountDetails != null && (playCountValue = playCountDetails.playCount) != null) {
                // Example: a play count of 7 shows "7", a stored 0 shows "0", and a null playCount
                // shows the fallback.
                playCount = String.valueOf(playCountValue.intValue());
            } else {
                playCount = null;
            }
            if (playCount == null) {
                composerImpl.startReplaceGroup(-726447585);
                playCount = StringResources.getString(GeneralStrings.notAvailable(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726449290);
            }
            composerImpl.endReplaceGroup();
            Modifier playCountModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(TextEffects.marquee(SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier), 2), 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle playCountStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(playCount, playCountModifier, 0L, 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, playCountStyle, composerImpl, 0, 24576, 113660);
            String durationLabel = StringResources.getString((StringResource) DetailStrings.durationLabel.getValue(), composerImpl, 0);
            Modifier durationLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 0.0F, 10.0F, 1);
            TextStyle durationLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(durationLabel, durationLabelModifier, ThemeColors.colors(composerImpl).getLabelColor(), 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, durationLabelStyle, composerImpl, 48, 0, 130040);
            // The format resource is fetched before its arguments are built. Like the other
            // field-held resources, it is cast from a getValue() result.
            StringResource durationFormat = (StringResource) DetailStrings.durationFormat.getValue();
            TrackDetails minutesDetails = ScreenHelpers.summaryOf(trackLabels).details();
            Integer minutesValue;
            int minutes;
            // Missing minutes or seconds become 0 rather than a placeholder, so the duration is
            // always formatted. For example, details with 3 minutes and no seconds give args {3,
            // 0}, and no details give {0, 0}.
            if (minutesDetails != null && (minutesValue = minutesDetails.minutes) != null) {
                // Unboxing runs only after the null check in the condition, so a null minutes
                // value never reaches it.
                minutes = minutesValue;
            } else {
                minutes = 0;
            }
            // Boxed again because the format arguments go into an Object array.
            Integer boxedMinutes = minutes;
            TrackDetails secondsDetails = ScreenHelpers.summaryOf(trackLabels).details();
            Integer secondsValue;
            int seconds;
            if (secondsDetails != null && (secondsValue = secondsDetails.seconds) != null) {
                seconds = secondsValue;
            } else {
                seconds = 0;
            }
            // The order of minutes then seconds in the array must match the placeholders in
            // durationFormat.
            String duration = StringResources.getFormattedString(durationFormat, new Object[]{boxedMinutes, seconds}, composerImpl);
            Modifier durationModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.animateContentSize(TextEffects.marquee(SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier), 2), 60), null, 3), 10.0F, 0.0F, 2);
            TextStyle durationStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            // No replace group surrounds this row because every path makes the same calls; only
            // rows with a conditional fallback lookup open one.
            TextViews.text(duration, durationModifier, 0L, 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, durationStyle, composerImpl, 0, 0, 130044);
            // The last-played label resource is read from a field through getValue(), the same
            // pattern as the track ID and sample-rate labels.
            String lastPlayedLabel = StringResources.getString((StringResource) CodecStrings.lastPlayedLabel.getValue(), composerImpl, 0);
            Modifier lastPlayedLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 0.0F, 10.0F, 1);
            TextStyle lastPlayedLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(lastPlayedLabel, lastPlayedLabelModifier, ThemeColors.colors(composerImpl).getLabelColor(), 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, lastPlayedLabelStyle, composerImpl, 48, 0, 130040);
            // lastPlayed is taken from details as a String and shown unchanged, with no formatting
            // applied.
            TrackDetails lastPlayedDetails = ScreenHelpers.summaryOf(trackLabels).details();
            String lastPlayed;
            if (lastPlayedDetails != null) {
                lastPlayed = lastPlayedDetails.lastPlayed;
            } else {
                lastPlayed = null;
            }
            // A missing lastPlayed shows neverPlayed, not the general notAvailable text.
            if (lastPlayed == null) {
                composerImpl.startReplaceGroup(-726366906);
                lastPlayed = StringResources.getString((StringResource) PlaybackStrings.neverPlayed.getValue(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-726368301);
            }
            composerImpl.endReplaceGroup();
            // Unlike the value rows above, last played has neither a marquee nor
            // animateContentSize; it only fills the width, wraps its height and pads by (10, 0).
            Modifier lastPlayedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier), 2), 10.0F, 0.0F, 2);
            TextStyle lastPlayedStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            TextViews.text(lastPlayed, lastPlayedModifier, 0L, 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, lastPlayedStyle, composerImpl, 48, 0, 130044);
            // In the link row the label is a plain text row, while the value is built as styled
            // text rather than a String.
            String linkLabel = StringResources.getString(LinkStrings.linkLabel(), composerImpl, 0);
            Modifier linkLabelModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 0.0F, 10.0F, 1);
            TextStyle linkLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            TextViews.text(linkLabel, linkLabelModifier, ThemeColors.colors(composerImpl).getLabelColor(), 0L, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, linkLabelStyle, composerImpl, 48, 0, 130040);
            // Underlined, clickable watch link for the current track
            AnnotatedTextBuilder linkBuilder = new AnnotatedTextBuilder();
            TrackEntry linkEntry;
            // The link target and the visible text come from separate reads of trackInfoState with
            // the same prefix. Change the prefix in both places together.
            int styleIndex = linkBuilder.pushLink(new UrlLink(StringUtils.concat("https://music.youtube.com/watch?v=",
                    (linkEntry = (TrackEntry) trackInfoState.getValue()) != null ? linkEntry.videoId : null),
                    new LinkStyles(new InlineStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decorations.UNDERLINE, null, 61439),
                    null, null, null), null));
            // pop runs in finally so the pushed link style stays balanced even if append throws.
            try {
                // This is a second, independent read of trackInfoState. The visible text matches
                // the link target only if the holder's value is the same for both reads.
                TrackEntry appendEntry = (TrackEntry) trackInfoState.getValue();
                linkBuilder.append("https://music.youtube.com/watch?v=" + (appendEntry != null ? appendEntry.videoId : null));
            } finally {
                linkBuilder.pop(styleIndex);
            }
            // Called after pop, so no pushed style is still open when the builder is converted.
            StyledText linkText = linkBuilder.toStyledText();
            // The link's chain has no paddingSymmetric step, unlike the other value rows.
            Modifier linkModifier = ModifierUtils.animateContentSize(TextEffects.marquee(SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier), 2), 60), null, 3);
            TextStyle linkStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            // Rendered through styledText, which takes the annotated result. The underline and the
            // link target travel inside linkText rather than as separate arguments.
            TextViews.styledText(linkText, linkModifier, 0L, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, linkStyle, composerImpl, 0, 0, 261116);
            // The button is enabled only when the summary has a mediaFile.
            boolean buttonEnabled = ScreenHelpers.summaryOf(trackLabels).mediaFile != null;
            Modifier wrappedModifier = SizeModifiers.wrapContentSize(modifier, 3);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // The button is shrink-wrapped, centered horizontally by AlignmentModifier, and given
            // padding arguments (0, 10) like the label rows.
            Modifier buttonModifier = PaddingModifiers.paddingSymmetric(wrappedModifier.then(new AlignmentModifier(centerAlignment)), 0.0F, 10.0F, 1);
            PlayerConnection playerController = this.$playerController;
            // The click action is rebuilt only when the playerController instance or trackLabels
            // changes, or when nothing is remembered yet (EMPTY). Otherwise the same instance is
            // reused.
            boolean invalid = composerImpl.changedInstance(playerController) | composerImpl.changed(trackLabels);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                // Captures the controller and the trackLabels holder from this execution; these
                // are the same two inputs checked in invalid above.
                onClick = new ButtonClickAction(playerController, trackLabels, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // The remembered action is cast to Function1 for the button. Enabled follows
            // buttonEnabled, and the button's inner content is the shared
            // SharedContents.buttonContent.
            Buttons.button((Function1) onClick, buttonModifier, buttonEnabled, null, null, null, null, SharedContents.buttonContent, composerImpl, 805306368, 504);
            // Closing gap below the button, the same height of 10 as the gap under the top bar.
            SpacerKt.Spacer(SizeModifiers.height(modifier, 10.0F), composerImpl, 0);
            // Emitted before endNode, so this trailing space is a child of the column and scrolls
            // with the rest of the content.
            ScreenHelpers.bottomSpacer(0, composerImpl);
            // Closes the column node opened by startReusableNode. All children must be emitted
            // before this point.
            composerImpl.endNode();
        } else {
            // Skipping leaves the previously emitted column and all of its rows in place, and no
            // field or state holder is read on this path.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
