/*
 * Draws three Compose screens through one Function3, and invoke picks among them with the kind
 * byte that the chosen constructor fixes. Kind 0 hands off to renderDetails, which builds a
 * scrolling column of label and value rows about the current track and its stream format. Kind 1
 * builds a list of settings rows for theme, player style, an API 31 lyrics style, romanization
 * languages, color source, custom color and a switch. Every other kind builds a lookup panel whose
 * body follows a LookupState. All screen data comes in through MutableState fields captured at
 * construction and is read with getValue during each composition. Most click handlers are created
 * once, kept in a composer slot (read with R, compared with the wb2.a marker, stored with o0) and
 * rebuilt only when the values they are keyed on change.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;

/**
 * A single Compose content lambda with three bodies; the kind byte set by each constructor picks
 * which one invoke runs. Fields are shared between the bodies, so each constructor stores its
 * arguments into differently named fields, and each body casts them back using its own layout.
 */
public final class PlayerSettingsLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed afterwards. invoke runs
     * renderDetails for 0, the settings list for 1, and the lookup panel for any other value, so
     * the default branch is the one kind 2 reaches.
     */
    public final byte kind;
    /**
     * Holds the y1c scroll state for kind 0, the AppModule that every kind 1 click handler
     * receives, and the SettingsKeyHolder palette whose colors paint the kind 2 panel.
     */
    public final Object state;
    /**
     * Holds the LocaleSource for kinds 0 and 1, and the Function1 result callback for kind 2. It
     * is typed Object because the two roles share no type.
     */
    public final Object callback;
    /**
     * Holds the screen data state for kind 0, which is read as NowPlayingScreenData. For kind 1 it
     * holds the stored theme key, and for kind 2 it holds the LookupState that chooses the body
     * branch.
     */
    public final MutableState uiState;
    /**
     * Holds the current MediaItemInfo for kind 0 and the stored player style key for kind 1. For
     * kind 2 it is the Boolean enabled flag, and a false value there shows the disabled view
     * before any lookup result.
     */
    public final MutableState trackState;
    /**
     * Holds the current StreamFormat for kind 0 and the stored lyrics style key for kind 1, which
     * is read only on API 31 and above. For kind 2 it is the Boolean that picks the settings
     * action or the enable action inside the disabled view.
     */
    public final MutableState settingsState;
    /**
     * Holds the source string for kind 0. For kind 1 it is the color source key, which also
     * decides whether the custom color row is drawn. For kind 2 it holds the saa retry state
     * handed to both retry handlers.
     */
    public final MutableState selectedKey;
    /**
     * Holds the hr3 density for kind 0 and the dialog state shared by the color source and custom
     * color handlers in kind 1. For kind 2 it holds the Android Context given to the settings
     * action.
     */
    public final Object context;
    /**
     * Holds the jv inset holder for kind 0, the stored romanization language string for kind 1,
     * and the LauncherBridge behind the enable action in kind 2.
     */
    public final Object host;
    /**
     * Holds the CoroutineScope for kinds 0 and 2, which is passed to their close handlers. For
     * kind 1 it is the DownloadStatus state, read only when Japanese is among the selected
     * languages.
     */
    public final Object dispatcher;
    /**
     * Holds the hnc sheet state for kinds 0 and 2. For kind 1 it is the stored custom color
     * string, shown only while the color source is CUSTOM.
     */
    public final Object viewModel;
    /**
     * Holds the dismiss callback for kinds 0 and 2, which goes to the close handlers. For kind 1
     * it is the Boolean state shown by the last switch row.
     */
    public final Object onClick;

    /**
     * Kind 0 is the song details screen. Note the mapping: the uiState argument goes into
     * callback, trackState into uiState, dispatcher into trackState, and viewModel into
     * settingsState. renderDetails depends on exactly this layout.
     */
    public PlayerSettingsLambda(y1c state, hr3 context, jv host, LocaleSource uiState, MutableState trackState, CoroutineScope settingsState, hnc callback, Function0 uiState2, MutableState dispatcher, MutableState viewModel, MutableState selectedKey) {
        this.kind = 0;
        this.state = state;
        this.context = context;
        this.host = host;
        this.callback = uiState;
        this.uiState = trackState;
        this.dispatcher = settingsState;
        // The hnc argument named callback ends up in viewModel and the Function0 named uiState2 in
        // onClick. renderDetails reads them back as the sheet state and the dismiss callback it
        // gives to the top bar close action.
        this.viewModel = callback;
        this.onClick = uiState2;
        this.trackState = dispatcher;
        this.settingsState = viewModel;
        this.selectedKey = selectedKey;
    }

    /**
     * Kind 1 is the appearance settings list. Each argument shifts one field along: uiState goes
     * into callback, context into selectedKey, host into context, and so on. invoke case 1 reads
     * them back in that order.
     */
    public PlayerSettingsLambda(AppModule state, LocaleSource uiState, MutableState trackState, MutableState settingsState, MutableState selectedKey, MutableState context, MutableState host, MutableState dispatcher, MutableState viewModel, MutableState onClick, MutableState dispatcher2) {
        // No argument is checked for null. A null state stored here fails only later, when invoke
        // case 1 calls getValue on it during composition.
        this.kind = 1;
        this.state = state;
        this.callback = uiState;
        this.uiState = trackState;
        this.trackState = settingsState;
        this.settingsState = selectedKey;
        this.selectedKey = context;
        this.context = host;
        this.host = dispatcher;
        this.dispatcher = viewModel;
        this.viewModel = onClick;
        this.onClick = dispatcher2;
    }

    /**
     * Kind 2 is the lookup sheet. The saa argument is stored in selectedKey and the Function1 in
     * callback. The body casts both back to those types, so the field's declared type is not the
     * real type here.
     */
    public PlayerSettingsLambda(SettingsKeyHolder state, CoroutineScope hostState, hnc sheetState, Function0 onDismissRequest, Context context, LauncherBridge properties, MutableState context2, MutableState host, MutableState dispatcher, Function1 viewModel, saa onClick) {
        this.kind = 2;
        this.state = state;
        // As in kind 0, the scope, sheet state and dismiss callback go into dispatcher, viewModel
        // and onClick. The close handlers of both kinds therefore read the same three fields.
        this.dispatcher = hostState;
        this.viewModel = sheetState;
        this.onClick = onDismissRequest;
        this.context = context;
        this.host = properties;
        this.uiState = context2;
        this.trackState = host;
        this.settingsState = dispatcher;
        this.callback = viewModel;
        this.selectedKey = onClick;
    }

    /**
     * Draws the details column. Each row is a label followed by its value. Any missing value shows
     * the shared unavailable text, so a null track or format still gives a full list of rows.
     */
    private final Object renderDetails(Object scope, Object composerArg, Object changedArg) {
        // These casts expect the kind 0 constructor layout, and invoke calls this method only when
        // kind is 0.
        y1c scrollState = (y1c) this.state;
        hr3 density = (hr3) this.context;
        jv insetsHolder = (jv) this.host;
        LocaleSource localeSource = (LocaleSource) callback;
        CoroutineScope coroutineScope = (CoroutineScope) this.dispatcher;
        hnc sheetState = (hnc) this.viewModel;
        Function0 onDismiss = (Function0) this.onClick;
        Composer composerObj = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compose change flags. The body runs unless the bits say nothing changed. If it is
        // skipped, composer.X() is called instead and no UI is emitted.
        boolean shouldRun = (changed & 0x11) != 16;
        // Worked values: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false and the composer
        // may skip. changed = 17 or 0 gives true. The lowest bit is passed to shouldExecute on its
        // own.
        int skipBit = changed & 1;
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute(shouldRun, skipBit)) {
            f79 modifier = f79.X;
            // The column scrolls with scrollState. Its top padding is the inset height converted
            // through density, so the content starts below that inset.
            Modifier columnModifier = xq1.X(lm5.Y(modifier, scrollState, false, 14), 0.0F, density.p0(insetsHolder.e().b), 0.0F, 0.0F, 13);
            r42 columnPolicy = q42.a(q90.c, d4g.B0, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower halves.
            // For example, 0x100000002 becomes 1 ^ 2 = 3.
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            uea localMap = composer.n();
            Modifier columnMaterialized = trf.d0(composer, columnModifier);
            // Starts a layout node. The node is created while inserting and reused on
            // recomposition. The setters below must run after this and before composer.t() closes
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, local map, compound key and modifier in this
            // fixed order, with ai8.A called just before the modifier. The header and body nodes
            // of kind 2 repeat the same order.
            ai8.E(composer, k9b.x0, columnPolicy);
            ai8.E(composer, k9b.w0, localMap);
            Integer compoundKeyBoxed = compoundKey;
            ai8.E(composer, k9b.y0, compoundKeyBoxed);
            ai8.A(composer);
            ai8.E(composer, k9b.v0, columnMaterialized);
            yv4 barInsets = new yv4();
            qce barColors = qce.b(rce.c(composer), v22.m);
            // screenState is declared here and assigned inside the top bar call below, so it holds
            // uiState before any row reads it.
            MutableState screenState;
            // Top bar with a title slot and a close action. The close action receives the scope,
            // the sheet state and onDismiss so it can dismiss the sheet.
            c00.c(oke.M(744467897, new ScreenSlot(screenState = uiState, (byte) 25), composer), null,
                    oke.M(1416300791, new ItemBuilder(coroutineScope, sheetState, onDismiss, (byte) 6), composer), PairCreator.topBarActions, 0.0F, barInsets, barColors, null, composer, 3462, 402);
            // A 10-high spacer separates the top bar from the first label row.
            ah8.e(composer, SizeModifiers.height(modifier, 10.0F));
            // Every row from here on has the same two parts. The label uses text style n with
            // color c from ah8.A, and the value uses text style k with the default color.
            String titleLabel = il8.E(String4_commonMainKt.getTitle(Res.string.INSTANCE), composer, 0);
            Modifier titleLabelModifier = xq1.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            g2e titleLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(titleLabel, titleLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, titleLabelStyle, composer, 48, 0, 130040);
            // Title and artists are read directly from the screen data, with no null fallback and
            // no replace group, unlike the name and format rows that follow.
            String titleValue = ((NowPlayingScreenData) screenState.getValue()).title;
            Modifier titleValueModifier = xq1.V(j31.F(xo9.k(xq1.V(androidx.compose.foundation.layout.b.v(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), false), 10.0F, 0.0F, 2), 60), null, 3), 10.0F, 0.0F, 2);
            g2e titleValueStyle = nme.b(null, composer, 3).k;
            g1e.b(titleValue, titleValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, titleValueStyle, composer, 0, 24576, 113660);
            String artistsLabel = il8.E(String0_commonMainKt.getArtists(Res.string.INSTANCE), composer, 0);
            Modifier artistsLabelModifier = xq1.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            g2e artistsLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(artistsLabel, artistsLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, artistsLabelStyle, composer, 48, 0,
                    130040);
            String artistsValue = ((NowPlayingScreenData) screenState.getValue()).artists;
            Modifier artistsValueModifier = xq1.V(j31.F(uo2.i(modifier, 1.0F, false, 60), null, 3), 10.0F, 0.0F, 2);
            g2e artistsValueStyle = nme.b(null, composer, 3).k;
            g1e.b(artistsValue, artistsValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, artistsValueStyle, composer, 0, 24576, 113660);
            String nameLabel = il8.E(MediaStrings.getNameLabel(), composer, 0);
            Modifier nameLabelModifier = xq1.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            g2e nameLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(nameLabel, nameLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, nameLabelStyle, composer, 48, 0,
                    130040);
            // trackState is held in a local so that the name row and the link rows near the end
            // all read the same State object.
            State trackValueState = this.trackState;
            MediaItemInfo mediaItem = (MediaItemInfo) trackValueState.getValue();
            String nameValue;
            // A null track and a track whose name is null both leave nameValue null and take the
            // fallback branch below.
            if (mediaItem != null) {
                nameValue = mediaItem.name;
            } else {
                nameValue = null;
            }
            // The two branches open groups with different keys, so the fallback lookup keeps its
            // own slot state. Each e0 must be matched by the end call after the if.
            if (nameValue == null) {
                composer.startReplaceGroup(-726783265);
                nameValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726784040);
            }
            composer.endReplaceGroup();
            Modifier nameValueModifier = xq1.V(j31.F(uo2.i(modifier, 1.0F, false, 60), null, 3), 10.0F, 0.0F, 2);
            g2e nameValueStyle = nme.b(null, composer, 3).k;
            g1e.b(nameValue, nameValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, nameValueStyle, composer, 0, 24576, 113660);
            String formatIdLabel = il8.E(String2_commonMainKt.getItag(Res.string.INSTANCE), composer, 0);
            Modifier formatIdLabelModifier = xq1.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            g2e formatIdLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(formatIdLabel, formatIdLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, formatIdLabelStyle, composer, 48, 0,
                    130040);
            // formatState is read again with getValue for each format row: id, mime type, codecs,
            // bitrate, sample rate, loudness and content length. A null format sends every one of
            // those rows to the unavailable text.
            State formatState = this.settingsState;
            StreamFormat formatForId = (StreamFormat) formatState.getValue();
            String formatIdValue;
            // formatId is converted to text only when a format is present; a null format falls
            // through to the unavailable text.
            if (formatForId != null) {
                formatIdValue = String.valueOf(formatForId.formatId);
            } else {
                formatIdValue = null;
            }
            // Each row uses its own pair of group keys, distinct from every other row, so one
            // row's fallback lookup never shares a slot with another's.
            if (formatIdValue == null) {
                composer.startReplaceGroup(-726745985);
                formatIdValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726746853);
            }
            composer.endReplaceGroup();
            Modifier formatIdValueModifier = xq1.V(j31.F(uo2.i(modifier, 1.0F, false, 60), null, 3), 10.0F, 0.0F, 2);
            g2e formatIdValueStyle = nme.b(null, composer, 3).k;
            g1e.b(formatIdValue, formatIdValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, formatIdValueStyle, composer, 0, 24576, 113660);
            String mimeTypeLabel = il8.E(String2_commonMainKt.getMime_type(Res.string.INSTANCE), composer, 0);
            Modifier mimeTypeLabelModifier = xq1.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            g2e mimeTypeLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(mimeTypeLabel, mimeTypeLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, mimeTypeLabelStyle, composer, 48, 0,
                    130040);
            StreamFormat formatForMimeType = (StreamFormat) formatState.getValue();
            String mimeTypeValue;
            if (formatForMimeType != null) {
                mimeTypeValue = formatForMimeType.mimeType;
            } else {
                mimeTypeValue = null;
            }
            if (mimeTypeValue == null) {
                composer.startReplaceGroup(-726708801);
                mimeTypeValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726709421);
            }
            composer.endReplaceGroup();
            Modifier mimeTypeValueModifier = xq1.V(j31.F(uo2.i(modifier, 1.0F, false, 60), null, 3), 10.0F, 0.0F, 2);
            g2e mimeTypeValueStyle = nme.b(null, composer, 3).k;
            g1e.b(mimeTypeValue, mimeTypeValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, mimeTypeValueStyle, composer, 0, 24576, 113660);
            String codecsLabel = il8.E(String0_commonMainKt.getCodec(Res.string.INSTANCE), composer, 0);
            Modifier codecsLabelModifier = xq1.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            g2e codecsLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(codecsLabel, codecsLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, codecsLabelStyle, composer, 48, 0,
                    130040);
            StreamFormat formatForCodecs = (StreamFormat) formatState.getValue();
            String codecsValue;
            if (formatForCodecs != null) {
                codecsValue = formatForCodecs.codecs;
            } else {
                codecsValue = null;
            }
            if (codecsValue == null) {
                composer.startReplaceGroup(-726671809);
                codecsValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726672367);
            }
            composer.endReplaceGroup();
            Modifier codecsValueModifier = xq1.V(j31.F(uo2.i(modifier, 1.0F, false, 60), null, 3), 10.0F, 0.0F, 2);
            g2e codecsValueStyle = nme.b(null, composer, 3).k;
            g1e.b(codecsValue, codecsValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, codecsValueStyle, composer, 0, 24576, 113660);
            String bitrateLabel = il8.E(String0_commonMainKt.getBitrate(Res.string.INSTANCE), composer, 0);
            Modifier bitrateLabelModifier = xq1.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            g2e bitrateLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(bitrateLabel, bitrateLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, bitrateLabelStyle, composer, 48, 0,
                    130040);
            StreamFormat formatForBitrate = (StreamFormat) formatState.getValue();
            Integer bitrate;
            String bitrateValue;
            // Bitrate is a nullable Integer. Both a missing format and a missing bitrate show the
            // unavailable text.
            if (formatForBitrate != null && (bitrate = formatForBitrate.bitrate) != null) {
                // A bitrate of 128000 is shown as the plain text 128000, with no unit added. A
                // format whose bitrate field is null falls to the unavailable text, just as a
                // missing format does.
                bitrateValue = String.valueOf(bitrate.intValue());
            } else {
                bitrateValue = null;
            }
            if (bitrateValue == null) {
                composer.startReplaceGroup(-726634337);
                bitrateValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726635298);
            }
            composer.endReplaceGroup();
            Modifier bitrateValueModifier = xq1.V(j31.F(uo2.i(modifier, 1.0F, false, 60), null, 3), 10.0F, 0.0F, 2);
            g2e bitrateValueStyle = nme.b(null, composer, 3).k;
            g1e.b(bitrateValue, bitrateValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, bitrateValueStyle, composer, 0, 24576, 113660);
            String sampleRateLabel = il8.E((StringResource) AudioStrings.sampleRateLabel.getValue(), composer, 0);
            Modifier sampleRateLabelModifier = xq1.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            g2e sampleRateLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(sampleRateLabel, sampleRateLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, sampleRateLabelStyle, composer, 48, 0,
                    130040);
            StreamFormat formatForSampleRate = (StreamFormat) formatState.getValue();
            Integer sampleRate;
            String sampleRateValue;
            // Same rule as bitrate: both the format and its sampleRate must be non-null. A value
            // of 44100 is shown as 44100.
            if (formatForSampleRate != null && (sampleRate = formatForSampleRate.sampleRate) != null) {
                sampleRateValue = String.valueOf(sampleRate.intValue());
            } else {
                sampleRateValue = null;
            }
            if (sampleRateValue == null) {
                composer.startReplaceGroup(-726597121);
                sampleRateValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726597958);
            }
            composer.endReplaceGroup();
            Modifier sampleRateValueModifier = xq1.V(j31.F(uo2.i(modifier, 1.0F, false, 60), null, 3), 10.0F, 0.0F, 2);
            g2e sampleRateValueStyle = nme.b(null, composer, 3).k;
            g1e.b(sampleRateValue, sampleRateValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, sampleRateValueStyle, composer, 0, 24576, 113660);
            String loudnessLabel = il8.E((StringResource) DetailStrings.loudnessLabel.getValue(), composer, 0);
            Modifier loudnessLabelModifier = xq1.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
            g2e loudnessLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(loudnessLabel, loudnessLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, loudnessLabelStyle, composer, 48, 0,
                    130040);
            StreamFormat formatForLoudness = (StreamFormat) formatState.getValue();
            String loudnessValue;
            if (formatForLoudness != null) {
                // loudness and contentLength are already strings, so they are shown as stored when
                // present. A null field or a null format gives the unavailable text.
                loudnessValue = formatForLoudness.loudness;
            } else {
                loudnessValue = null;
            }
            if (loudnessValue == null) {
                composer.startReplaceGroup(-726560129);
                loudnessValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726560749);
            }
            composer.u();
            Modifier loudnessValueModifier = xq1.V(j31.F(xo9.k(androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(modifier),
                    2), 60), null, 3), 10.0F, 0.0F, 2);
            g2e loudnessValueStyle = nme.b(null, composer, 3).k;
            g1e.b(loudnessValue, loudnessValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, loudnessValueStyle, composer, 0, 24576, 113660);
            String contentLengthLabel = il8.E(LanguageStrings.getContentLengthLabel(), composer, 0);
            Modifier contentLengthLabelModifier = xq1.V(androidx.compose.foundation.layout.b.g(modifier), 0.0F, 10.0F, 1);
            g2e contentLengthLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(contentLengthLabel, contentLengthLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, contentLengthLabelStyle, composer, 48, 0,
                    130040);
            StreamFormat formatForLength = (StreamFormat) formatState.getValue();
            String contentLengthValue;
            if (formatForLength != null) {
                contentLengthValue = formatForLength.contentLength;
            } else {
                contentLengthValue = null;
            }
            if (contentLengthValue == null) {
                composer.startReplaceGroup(-726523073);
                contentLengthValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726523693);
            }
            composer.u();
            Modifier contentLengthValueModifier = xq1.V(j31.F(xo9.k(androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(modifier),
                    2), 60), null, 3), 10.0F, 0.0F, 2);
            g2e contentLengthValueStyle = nme.b(null, composer, 3).k;
            g1e.b(contentLengthValue, contentLengthValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, contentLengthValueStyle, composer, 0, 24576, 113660);
            String sourceLabel = il8.E((StringResource) DetailStrings.sourceLabel.getValue(), composer, 0);
            Modifier sourceLabelModifier = xq1.V(androidx.compose.foundation.layout.b.g(modifier), 0.0F, 10.0F, 1);
            g2e sourceLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(sourceLabel, sourceLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, sourceLabelStyle, composer, 48, 0,
                    130040);
            // selectedKey holds the source string for this kind. When it is null, the unavailable
            // text is shown.
            String sourceValue = (String) selectedKey.getValue();
            // In kind 0 selectedKey is read as a String. Kind 1 reads the same field as the color
            // source key.
            if (sourceValue == null) {
                composer.startReplaceGroup(-726485793);
                sourceValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726486320);
            }
            composer.u();
            Modifier sourceValueModifier = xq1.V(j31.F(xo9.k(androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(modifier),
                    2), 60), null, 3), 10.0F, 0.0F, 2);
            g2e sourceValueStyle = nme.b(null, composer, 3).k;
            g1e.b(sourceValue, sourceValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, sourceValueStyle, composer, 0, 24576,
                    113660);
            String countLabel = il8.E(PanelStrings.getCountLabel(), composer, 0);
            Modifier countLabelModifier = xq1.V(androidx.compose.foundation.layout.b.g(modifier), 0.0F, 10.0F, 1);
            g2e countLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(countLabel, countLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, countLabelStyle, composer, 48, 0,
                    130040);
            // Count, progress and note come from the screen data's stats, not from the format
            // state.
            MediaStats statsForCount = SongDetailsSheet.readState(screenState).stats;
            Integer count;
            String countValue;
            if (statsForCount != null && (count = statsForCount.count) != null) {
                // A count of 42 is shown as 42. Null stats or a null count take the fallback
                // branch, just as the format rows do.
                countValue = String.valueOf(count.intValue());
            } else {
                countValue = null;
            }
            if (countValue == null) {
                composer.startReplaceGroup(-726447585);
                countValue = il8.E(AppearanceStrings.getUnavailableText(), composer, 0);
            } else {
                composer.startReplaceGroup(-726449290);
            }
            composer.u();
            Modifier countValueModifier = xq1.V(j31.F(xo9.k(androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(modifier),
                    2), 60), null, 3), 10.0F, 0.0F, 2);
            g2e countValueStyle = nme.b(null, composer, 3).k;
            g1e.b(countValue, countValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 1, 0, null, countValueStyle, composer, 0, 24576, 113660);
            String progressLabel = il8.E(ProgressStrings.getProgressLabel(), composer, 0);
            Modifier progressLabelModifier = xq1.V(androidx.compose.foundation.layout.b.g(modifier), 0.0F, 10.0F, 1);
            g2e progressLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(progressLabel, progressLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, progressLabelStyle, composer, 48, 0,
                    130040);
            // il8.F receives the progress format resource and a two-element array of boxed ints.
            // For current 3 and total 10 the array holds 3 then 10.
            StringResource progressFormat = (StringResource) ProgressStrings.progressFormat.getValue();
            MediaStats statsForCurrent = SongDetailsSheet.readState(screenState).stats;
            Integer current;
            int currentValue;
            // A missing current or total is passed to the format as 0. For example, with no stats
            // the progress reads as formatted from 0 and 0, not as unavailable.
            if (statsForCurrent != null && (current = statsForCurrent.current) != null) {
                currentValue = current;
            } else {
                currentValue = 0;
            }
            Integer currentBoxed = currentValue;
            MediaStats statsForTotal = SongDetailsSheet.readState(screenState).stats;
            Integer total;
            int totalValue;
            if (statsForTotal != null && (total = statsForTotal.total) != null) {
                totalValue = total;
            } else {
                totalValue = 0;
            }
            // The progress row has no null branch, because missing values were already turned into
            // 0, so it opens no replace group.
            String progressValue = il8.F(progressFormat, new Object[]{currentBoxed, totalValue}, composer);
            Modifier progressValueModifier = xq1.V(j31.F(xo9.k(androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(modifier),
                    2), 60), null, 3), 10.0F, 0.0F, 2);
            g2e progressValueStyle = nme.b(null, composer, 3).k;
            g1e.b(progressValue, progressValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, progressValueStyle, composer, 0, 0, 130044);
            String noteLabel = il8.E(CustomizationStrings.getNoteLabel(), composer, 0);
            Modifier noteLabelModifier = xq1.V(androidx.compose.foundation.layout.b.g(modifier), 0.0F, 10.0F, 1);
            g2e noteLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(noteLabel, noteLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, noteLabelStyle, composer, 48, 0,
                    130040);
            MediaStats statsForNote = SongDetailsSheet.readState(screenState).stats;
            String noteValue;
            if (statsForNote != null) {
                noteValue = statsForNote.note;
            } else {
                noteValue = null;
            }
            // A missing note uses its own fallback string, not the shared unavailable text.
            if (noteValue == null) {
                composer.startReplaceGroup(-726366906);
                // noteFallback is read from PlayerStyleStrings, while every other missing value in
                // this column uses AppearanceStrings.getUnavailableText.
                noteValue = il8.E((StringResource) PlayerStyleStrings.noteFallback.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-726368301);
            }
            composer.u();
            Modifier noteValueModifier = xq1.V(androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(modifier), 2), 10.0F,
                    0.0F, 2);
            g2e noteValueStyle = nme.b(null, composer, 3).k;
            g1e.b(noteValue, noteValueModifier, 0L, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, noteValueStyle, composer, 48, 0, 130044);
            String linkLabel = il8.E(LinkStrings.getLinkLabel(), composer, 0);
            Modifier linkLabelModifier = xq1.V(androidx.compose.foundation.layout.b.g(modifier), 0.0F, 10.0F, 1);
            g2e linkLabelStyle = nme.b(null, composer, 3).n;
            g1e.b(linkLabel, linkLabelModifier, ah8.A(composer).c, 0L, null, null, 0L, null, cvd.a(), 0L, 0, false, 0, 0, null, linkLabelStyle, composer, 48, 0,
                    130040);
            // The watch link is both the link target and the visible text
            vx linkBuilder = new vx();
            MediaItemInfo linkedItem;
            // Pushes a link annotation whose target is the watch URL plus videoId. The visible
            // text appended inside this annotation is the same URL.
            int linkIndex = linkBuilder.i(new ho7(rw0.l("https://music.youtube.com/watch?v=",
                    (linkedItem = (MediaItemInfo) trackValueState.getValue()) != null ? linkedItem.videoId : null),
                    new o1e(new f0d(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, kwd.c, null, 61439),
                    null, null, null), null));
            // The finally block pops the annotation even if the append throws, so the builder's
            // push and pop calls stay balanced.
            try {
                MediaItemInfo shownItem = (MediaItemInfo) trackValueState.getValue();
                // Without a track, Java string concatenation turns the null videoId into the text
                // null, so the visible link then ends in those four letters after the watch
                // prefix.
                linkBuilder.f("https://music.youtube.com/watch?v=" + (shownItem != null ? shownItem.videoId : null));
            } finally {
                linkBuilder.h(linkIndex);
            }
            // l() finishes the builder into the xx value that g1e.c draws. g1e.c draws it instead
            // of g1e.b, which the plain text rows use.
            xx linkText = linkBuilder.l();
            Modifier linkModifier = j31.F(xo9.k(androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(modifier), 2),
                    60), null, 3);
            g2e linkStyle = nme.b(null, composer, 3).k;
            g1e.c(linkText, linkModifier, 0L, 0L, 0L, cvd.a(), 0L, 0, false, 0, 0, null, null, linkStyle, composer, 0, 0, 261116);
            // The share button is enabled only when shareData is present.
            boolean hasShareData = SongDetailsSheet.readState(screenState).shareData != null;
            Modifier buttonBase = androidx.compose.foundation.layout.b.y(modifier, 3);
            au0 centerAlignment = d4g.C0;
            // The share button is centered with d4g.C0, the same alignment value that kind 2 uses
            // for its body column.
            Modifier buttonModifier = xq1.V(buttonBase.V(new xt5(centerAlignment)), 0.0F, 10.0F, 1);
            // Remembered click handler. It is rebuilt when localeSource or the screen state
            // changes, or when the slot still holds the empty marker.
            boolean buttonChanged = composer.changed(localeSource) | composer.changed(screenState);
            Object buttonClick = composer.R();
            if (buttonChanged || buttonClick == wb2.a) {
                // The handler is built with localeSource, screenState and kind byte 17. o0 stores
                // it in the slot that R just read, so a later composition with unchanged keys
                // reuses the same instance.
                buttonClick = new ButtonActionLambda(localeSource, screenState, (byte) 17);
                composer.o0(buttonClick);
            }
            // hasShareData is passed as the third argument. When shareData is null, the button is
            // still drawn, with that argument false.
            mme.k((Function0) buttonClick, buttonModifier, hasShareData, null, null, null, null, PairCreator.buttonContent, composer, 805306368, 504);
            ah8.e(composer, SizeModifiers.height(modifier, 10.0F));
            // Closing the column group here must match the node started at composer.i0() above.
            SongDetailsSheet.bottomSpacer(0, composer);
            composer.t();
        } else {
            // On the skip path nothing in the column is emitted again, and the output from the
            // previous composition stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Only kind 2 uses the scope argument, which it treats as a ColumnScope.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // All fields are copied into locals first. Case 0 ignores these locals because
        // renderDetails reads the fields itself.
        byte currentKind = kind;
        Unit unit = Unit.INSTANCE;
        // wb2.a is the value compared against what R returns. When a slot holds it, no handler has
        // been stored yet and one is built.
        ek1 empty = wb2.a;
        Object callbackValue = callback;
        Object hostValue = this.host;
        Object contextValue = this.context;
        Object onClickValue = this.onClick;
        Object viewModelValue = this.viewModel;
        Object dispatcherValue = this.dispatcher;
        Object stateValue = this.state;
        // The kind chosen by the constructor selects which content block runs
        switch (currentKind) {
            case 0:
                return renderDetails(scope, composerArg, changedArg);
            case 1:
                {
                    // These casts follow the kind 1 constructor layout, in which each argument
                    // moved one field along.
                    AppModule appModule = (AppModule) stateValue;
                    LocaleSource localeSource = (LocaleSource) callbackValue;
                    MutableState dialogState = (MutableState) contextValue;
                    State languagesState = (MutableState) hostValue;
                    State downloadStatusState = (MutableState) dispatcherValue;
                    State customColorState = (MutableState) viewModelValue;
                    State switchState = (MutableState) onClickValue;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as kind 0. For example, changed = 16 lets the composer skip
                    // the whole list.
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerObj;
                    // Kind 1 has no scope parameter, so only the shared skip bits are checked.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Stored values are the uppercase keys; the second element of each pair is
                        // the localized label shown.
                        Pair[] themeOptions = new Pair[3];
                        String systemLabel = il8.E(String0_commonMainKt.getTheme_mode_system(Res.string.INSTANCE), composer, 0);
                        themeOptions[0] = new Pair("SYSTEM", systemLabel);
                        String darkLabel = il8.E(String0_commonMainKt.getTheme_mode_dark(Res.string.INSTANCE), composer, 0);
                        themeOptions[1] = new Pair("DARK", darkLabel);
                        String lightLabel = il8.E(String0_commonMainKt.getTheme_mode_light(Res.string.INSTANCE), composer, 0);
                        themeOptions[2] = new Pair("LIGHT", lightLabel);
                        // sf2.L turns the three pairs into the list that is searched below and
                        // handed to the theme handler, so the handler sees the same options as the
                        // subtitle.
                        List themeList = sf2.L(themeOptions);
                        String themeTitle = il8.E(String0_commonMainKt.getTheme(Res.string.INSTANCE), composer, 0);
                        Iterator themeIterator = themeList.iterator();
                        MutableState themeState;
                        Object themeMatch;
                        // Linear search for the first option whose key equals the stored string.
                        // If nothing matches, for example an unknown or null value, themeMatch
                        // stays null and the subtitle becomes empty.
                        do {
                            boolean hasNext = themeIterator.hasNext();
                            // themeState is assigned uiState on every pass and again before the
                            // early break, so after the loop it holds uiState whether or not a
                            // match was found.
                            themeState = uiState;
                            if (!hasNext) {
                                themeMatch = null;
                                break;
                            }
                            themeMatch = themeIterator.next();
                        } while (!Intrinsics.areEqual(((Pair) themeMatch).X, (String) themeState.getValue()));
                        Pair themeOption = (Pair) themeMatch;
                        String themeSubtitle;
                        // Example: a stored DARK matches the second pair, and its second element,
                        // the localized dark label, becomes the subtitle. A pair with a null label
                        // also gives an empty subtitle.
                        if (themeOption == null || (themeSubtitle = (String) themeOption.Y) == null) {
                            themeSubtitle = "";
                        }
                        // The click handler is remembered and rebuilt only when the module, list,
                        // state or locale source change.
                        boolean themeChanged = composer.changed(appModule) | composer.changed(themeList) | composer.changed(themeState) | composer.changed(localeSource);
                        Object themeClick = composer.R();
                        AppModule module;
                        // This is the negated form of the test used elsewhere: the stored handler
                        // is reused when nothing changed and the slot is filled. module gets
                        // appModule on both paths, so the later rows can key on it.
                        if (!themeChanged && themeClick != empty) {
                            module = appModule;
                        } else {
                            // Byte 0 marks the theme handler. The style and lyrics style handlers
                            // are built the same way with bytes 1 and 2 and their own list and
                            // state.
                            LambdaCallback themeCallback = new LambdaCallback(module = appModule, themeList, themeState, localeSource, (byte) 0);
                            composer.o0(themeCallback);
                            themeClick = themeCallback;
                        }
                        ThemeSections.settingsRow(themeTitle, themeSubtitle, false, false, (Function0) themeClick, null, composer, 0, 108);
                        Pair[] styleOptions = new Pair[4];
                        // The label suffix is wrapped in parentheses and appended only to the
                        // Apple Music style labels.
                        String labelSuffix = mc8.j(" (", il8.E((StringResource) LanguageStrings.labelSuffix.getValue(), composer, 0), ")");
                        String spotifyLabel = il8.E(String0_commonMainKt.getNow_playing_style_spotify(Res.string.INSTANCE), composer, 0);
                        styleOptions[0] = new Pair("SPOTIFY", spotifyLabel);
                        String expressiveLabel = il8.E(String0_commonMainKt.getNow_playing_style_m3_expressive(Res.string.INSTANCE), composer, 0);
                        styleOptions[1] = new Pair("M3_EXPRESSIVE", expressiveLabel);
                        String appleMusicLabel = xib.n(il8.E(String0_commonMainKt.getNow_playing_style_apple_music(Res.string.INSTANCE), composer, 0), labelSuffix);
                        styleOptions[2] = new Pair("APPLE_MUSIC", appleMusicLabel);
                        String soundcloudLabel = il8.E(String0_commonMainKt.getNow_playing_style_soundcloud(Res.string.INSTANCE), composer, 0);
                        styleOptions[3] = new Pair("SOUNDCLOUD", soundcloudLabel);
                        // Four style options are searched the same way. The key comes from
                        // trackState, and an unknown or null key leaves the subtitle empty.
                        List styleList = sf2.L(styleOptions);
                        String styleTitle = il8.E(String0_commonMainKt.getNow_playing_style(Res.string.INSTANCE), composer, 0);
                        Iterator styleIterator = styleList.iterator();
                        MutableState styleState;
                        Object styleMatch;
                        do {
                            boolean hasNext = styleIterator.hasNext();
                            // styleState is assigned the same way themeState is above, so after
                            // the loop it always holds trackState.
                            styleState = this.trackState;
                            if (!hasNext) {
                                styleMatch = null;
                                break;
                            }
                            styleMatch = styleIterator.next();
                        } while (!Intrinsics.areEqual(((Pair) styleMatch).X, (String) styleState.getValue()));
                        Pair styleOption = (Pair) styleMatch;
                        String styleSubtitle;
                        if (styleOption == null || (styleSubtitle = (String) styleOption.Y) == null) {
                            styleSubtitle = "";
                        }
                        // This row is keyed on module, which holds the same object as appModule.
                        boolean styleChanged = composer.changed(module) | composer.changed(styleList) | composer.changed(styleState) | composer.changed(localeSource);
                        Object styleClick = composer.R();
                        if (styleChanged || styleClick == empty) {
                            LambdaCallback styleCallback = new LambdaCallback(module, styleList, styleState, localeSource, (byte) 1);
                            composer.o0(styleCallback);
                            styleClick = styleCallback;
                        }
                        ThemeSections.settingsRow(styleTitle, styleSubtitle, false, false, (Function0) styleClick, null, composer, 0, 108);
                        // On API 31 and above an extra style row is shown. Both branches open a
                        // group with a distinct key, so switching between them keeps slot
                        // positions consistent.
                        if (Build.VERSION.SDK_INT >= 31) {
                            // settingsState is read only inside this branch, so below API 31 the
                            // lyrics style is neither shown nor offered.
                            composer.startReplaceGroup(830646094);
                            Pair[] altOptions = new Pair[2];
                            String classicLabel = il8.E(String0_commonMainKt.getLyrics_style_classic(Res.string.INSTANCE), composer, 0);
                            altOptions[0] = new Pair("CLASSIC", classicLabel);
                            String altAppleMusicLabel = xib.n(il8.E(String0_commonMainKt.getLyrics_style_apple_music(Res.string.INSTANCE), composer, 0), labelSuffix);
                            altOptions[1] = new Pair("APPLE_MUSIC", altAppleMusicLabel);
                            List altList = sf2.L(altOptions);
                            String altTitle = il8.E(String0_commonMainKt.getLyrics_style(Res.string.INSTANCE), composer, 0);
                            Iterator altIterator = altList.iterator();
                            MutableState altState;
                            Object altMatch;
                            do {
                                boolean hasNext = altIterator.hasNext();
                                // altState always ends up as settingsState, whether the search
                                // matched or ran out.
                                altState = this.settingsState;
                                if (!hasNext) {
                                    altMatch = null;
                                    break;
                                }
                                altMatch = altIterator.next();
                            } while (!Intrinsics.areEqual(((Pair) altMatch).X, (String) altState.getValue()));
                            Pair altOption = (Pair) altMatch;
                            String altSubtitle;
                            if (altOption == null || (altSubtitle = (String) altOption.Y) == null) {
                                altSubtitle = "";
                            }
                            boolean altChanged = composer.changed(module) | composer.changed(altList) | composer.changed(altState) | composer.changed(localeSource);
                            Object altClick = composer.R();
                            if (altChanged || altClick == empty) {
                                LambdaCallback altCallback = new LambdaCallback(module, altList, altState, localeSource, (byte) 2);
                                composer.o0(altCallback);
                                altClick = altCallback;
                            }
                            ThemeSections.settingsRow(altTitle, altSubtitle, false, false, (Function0) altClick, null, composer, 0, 108);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(832565211);
                            composer.endReplaceGroup();
                        }
                        // Twelve languages. The array slots are filled out of creation order, but
                        // the resulting order is Japanese, Korean, Chinese, Hindi, Punjabi,
                        // Russian, Ukrainian, Serbian, Bulgarian, Belarusian, Kyrgyz, Macedonian.
                        // The summary follows this order.
                        Pair[] languageOptions = new Pair[12];
                        String japaneseLabel = il8.E(String0_commonMainKt.getRomanization_japanese(Res.string.INSTANCE), composer, 0);
                        ScriptLanguage japanese;
                        // The JAPANESE constant is kept in the local japanese so the download
                        // status check below can test the decoded set for it.
                        Pair japaneseOption = new Pair(japanese = ScriptLanguage.JAPANESE, japaneseLabel);
                        String koreanLabel = il8.E(String0_commonMainKt.getRomanization_korean(Res.string.INSTANCE), composer, 0);
                        Pair koreanOption = new Pair(ScriptLanguage.KOREAN, koreanLabel);
                        String chineseLabel = il8.E(String0_commonMainKt.getRomanization_chinese(Res.string.INSTANCE), composer, 0);
                        Pair chineseOption = new Pair(ScriptLanguage.CHINESE, chineseLabel);
                        String hindiLabel = il8.E(String0_commonMainKt.getRomanization_hindi(Res.string.INSTANCE), composer, 0);
                        Pair hindiOption = new Pair(ScriptLanguage.HINDI, hindiLabel);
                        String punjabiLabel = il8.E(String0_commonMainKt.getRomanization_punjabi(Res.string.INSTANCE), composer, 0);
                        Pair punjabiOption = new Pair(ScriptLanguage.PUNJABI, punjabiLabel);
                        String russianLabel = il8.E(String0_commonMainKt.getRomanization_russian(Res.string.INSTANCE), composer, 0);
                        Pair russianOption = new Pair(ScriptLanguage.RUSSIAN, russianLabel);
                        languageOptions[0] = japaneseOption;
                        String ukrainianLabel = il8.E(String0_commonMainKt.getRomanization_ukrainian(Res.string.INSTANCE), composer, 0);
                        Pair ukrainianOption = new Pair(ScriptLanguage.UKRAINIAN, ukrainianLabel);
                        languageOptions[1] = koreanOption;
                        String serbianLabel = il8.E(String0_commonMainKt.getRomanization_serbian(Res.string.INSTANCE), composer, 0);
                        Pair serbianOption = new Pair(ScriptLanguage.SERBIAN, serbianLabel);
                        String bulgarianLabel = il8.E(String0_commonMainKt.getRomanization_bulgarian(Res.string.INSTANCE), composer, 0);
                        Pair bulgarianOption = new Pair(ScriptLanguage.BULGARIAN, bulgarianLabel);
                        String belarusianLabel = il8.E(String0_commonMainKt.getRomanization_belarusian(Res.string.INSTANCE), composer, 0);
                        Pair belarusianOption = new Pair(ScriptLanguage.BELARUSIAN, belarusianLabel);
                        String kyrgyzLabel = il8.E(String0_commonMainKt.getRomanization_kyrgyz(Res.string.INSTANCE), composer, 0);
                        Pair kyrgyzOption = new Pair(ScriptLanguage.KYRGYZ, kyrgyzLabel);
                        String macedonianLabel = il8.E(String0_commonMainKt.getRomanization_macedonian(Res.string.INSTANCE), composer, 0);
                        Pair macedonianOption = new Pair(ScriptLanguage.MACEDONIAN, macedonianLabel);
                        languageOptions[2] = chineseOption;
                        languageOptions[3] = hindiOption;
                        languageOptions[4] = punjabiOption;
                        languageOptions[5] = russianOption;
                        languageOptions[6] = ukrainianOption;
                        languageOptions[7] = serbianOption;
                        languageOptions[8] = bulgarianOption;
                        languageOptions[9] = belarusianOption;
                        languageOptions[10] = kyrgyzOption;
                        languageOptions[11] = macedonianOption;
                        Iterable languageList = sf2.L(languageOptions);
                        // languagesState comes from the host field. Its raw string is never shown;
                        // only the decoded set drives the summary and the handler.
                        String languagesValue = (String) languagesState.getValue();
                        // The stored string is decoded into the set of selected ScriptLanguage
                        // values. An empty set shows the "none" text.
                        Set selectedLanguages = ScriptLanguageCodec.decodeSet(languagesValue);
                        String languagesTitle = il8.E(String0_commonMainKt.getLyrics_romanization(Res.string.INSTANCE), composer, 0);
                        String languagesSummary;
                        // Each branch opens and closes its own group. The empty set needs no list
                        // work, label mapper or status check.
                        if (selectedLanguages.isEmpty()) {
                            composer.startReplaceGroup(835005345);
                            languagesSummary = il8.E((StringResource) PlayerStyleStrings.languagesNone.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(835165553);
                            ArrayList selectedOptions = new ArrayList<>();
                            // Filtering the fixed list, rather than the set, keeps the summary in
                            // list order. For example, a selection of Russian and Japanese reads
                            // "Japanese, Russian" using the localized labels.
                            for (Object option : languageList) {
                                if (selectedLanguages.contains(((Pair) option).X)) {
                                    selectedOptions.add(option);
                                }
                            }
                            // The label mapper has no keys, so it is created once and reused.
                            Object labelMapper = composer.R();
                            if (labelMapper == empty) {
                                labelMapper = new LabelMapper((byte) 0);
                                composer.o0(labelMapper);
                            }
                            // o22.H0 receives the filtered pairs, the separator comma and space,
                            // and labelMapper as the per-item mapper. The summary is therefore
                            // built from pairs, not from the set.
                            languagesSummary = o22.H0(selectedOptions, ", ", null, null, (Function1) labelMapper, 30);
                            // The download status is appended only when Japanese is selected. Only
                            // DOWNLOADING and FAILED add " — status"; any other status leaves the
                            // summary unchanged.
                            if (!selectedLanguages.contains(japanese)) {
                                composer.startReplaceGroup(858242868);
                                composer.endReplaceGroup();
                            } else if ((DownloadStatus) downloadStatusState.getValue() == DownloadStatus.DOWNLOADING) {
                                composer.startReplaceGroup(858248062);
                                String statusText = il8.E(String0_commonMainKt.getRomanization_japanese_dict_downloading(Res.string.INSTANCE), composer, 0);
                                languagesSummary = new StringBuilder(languagesSummary).append(" \u2014 ").append(statusText).toString();
                                composer.endReplaceGroup();
                            } else if ((DownloadStatus) downloadStatusState.getValue() == DownloadStatus.FAILED) {
                                composer.startReplaceGroup(858255385);
                                String statusText = il8.E(String0_commonMainKt.getRomanization_japanese_dict_failed(Res.string.INSTANCE), composer, 0);
                                languagesSummary = new StringBuilder(languagesSummary).append(" \u2014 ").append(statusText).toString();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(858259380);
                                composer.endReplaceGroup();
                            }
                            // Closes the group opened at the start of the non-empty branch, after
                            // whichever inner status group ran.
                            composer.endReplaceGroup();
                        }
                        // This handler is keyed on the decoded set rather than on the raw string.
                        // It is built as LanguagePickLambda with byte 16 and also receives the
                        // fixed language list.
                        boolean languagesChanged = composer.changed(module) | composer.changed(languageList) | composer.changed(selectedLanguages) | composer.changed(localeSource);
                        Object languagesClick = composer.R();
                        if (languagesChanged || languagesClick == empty) {
                            LanguagePickLambda languagesCallback = new LanguagePickLambda(module, languageList, selectedLanguages, localeSource, (byte) 16);
                            composer.o0(languagesCallback);
                            languagesClick = languagesCallback;
                        }
                        ThemeSections.settingsRow(languagesTitle, languagesSummary, false, false, (Function0) languagesClick, null, composer, 0, 108);
                        // The group wraps only the building of the color option list, and it is
                        // closed once the list is final.
                        composer.startReplaceGroup(858345470);
                        // The color sources are DEFAULT and CUSTOM, with WALLPAPER added between
                        // them only on API 31 and above. A stored WALLPAPER key on a lower API
                        // therefore matches nothing and shows an empty subtitle.
                        np7 colorOptions = sf2.q();
                        String defaultLabel = il8.E(String0_commonMainKt.getTheme_color_default(Res.string.INSTANCE), composer, 0);
                        colorOptions.add(new Pair("DEFAULT", defaultLabel));
                        if (Build.VERSION.SDK_INT >= 31) {
                            composer.startReplaceGroup(489298895);
                            String wallpaperLabel = il8.E(String0_commonMainKt.getTheme_color_wallpaper(Res.string.INSTANCE), composer, 0);
                            colorOptions.add(new Pair("WALLPAPER", wallpaperLabel));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(489451694);
                            composer.endReplaceGroup();
                        }
                        String customLabel = il8.E(String0_commonMainKt.getTheme_color_custom(Res.string.INSTANCE), composer, 0);
                        colorOptions.add(new Pair("CUSTOM", customLabel));
                        // colorList is produced from colorOptions by sf2.m. The search, the
                        // remember keys and the handler all use colorList.
                        np7 colorList = sf2.m(colorOptions);
                        composer.endReplaceGroup();
                        String colorTitle = il8.E(String0_commonMainKt.getTheme_color(Res.string.INSTANCE), composer, 0);
                        ListIterator colorIterator = colorList.listIterator(0);
                        Object colorMatch;
                        State colorSourceState;
                        do {
                            // The list iterator from listIterator(0) is cast to mq5 before hasNext
                            // and next are called.
                            mq5 cursor = (mq5) colorIterator;
                            boolean hasNext = cursor.hasNext();
                            colorSourceState = this.selectedKey;
                            if (!hasNext) {
                                colorMatch = null;
                                break;
                            }
                            colorMatch = cursor.next();
                        } while (!Intrinsics.areEqual(((Pair) colorMatch).X, (String) colorSourceState.getValue()));
                        // Example: a stored CUSTOM key matches the last pair, so the subtitle is
                        // the localized custom label and the custom color row below is drawn.
                        Pair colorOption = (Pair) colorMatch;
                        String colorSubtitle;
                        if (colorOption == null || (colorSubtitle = (String) colorOption.Y) == null) {
                            colorSubtitle = "";
                        }
                        // This handler also receives the dialog state, unlike the other rows.
                        boolean colorChanged = composer.changed(module) | composer.changed(colorList) | composer.changed(colorSourceState) | composer.changed(localeSource) | composer.changed(dialogState);
                        Object colorClick = composer.R();
                        MutableState dialog;
                        if (!colorChanged && colorClick != empty) {
                            dialog = dialogState;
                        } else {
                            // StateTask is built with byte 6 and receives the dialog state after
                            // the module, list, source state and locale source.
                            StateTask colorTask = new StateTask(module, colorList, colorSourceState, localeSource, dialog = dialogState, (byte) 6);
                            composer.o0(colorTask);
                            colorClick = colorTask;
                        }
                        ThemeSections.settingsRow(colorTitle, colorSubtitle, false, false, (Function0) colorClick, null, composer, 0, 108);
                        // The custom color row appears only while the source is CUSTOM. Its value
                        // is "#" followed by qed.Y0(6, ...) applied to the stored color.
                        if (Intrinsics.areEqual((String) colorSourceState.getValue(), "CUSTOM")) {
                            composer.startReplaceGroup(841169168);
                            String customTitle = il8.E(String0_commonMainKt.getCustom_color(Res.string.INSTANCE), composer, 0);
                            String customValue = "#".concat(qed.Y0(6, (String) customColorState.getValue()));
                            // The custom color handler is keyed only on the dialog state and built
                            // as ColorDialogLambda with byte 24. Changes to the color string
                            // itself do not rebuild it.
                            boolean dialogChanged = composer.changed(dialog);
                            Object customClick = composer.R();
                            if (dialogChanged || customClick == empty) {
                                customClick = new ColorDialogLambda(dialog, (byte) 24);
                                composer.o0(customClick);
                            }
                            // This row passes true as its third argument and different trailing
                            // flags from the plain rows above.
                            ThemeSections.settingsRow(customTitle, customValue, true, false, (Function0) customClick, null, composer, 384, 104);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(841518011);
                            composer.endReplaceGroup();
                        }
                        String switchTitle = il8.E((StringResource) CustomizationStrings.switchTitle.getValue(), composer, 0);
                        String switchSubtitle = il8.E((StringResource) CustomizationStrings.switchSubtitle.getValue(), composer, 0);
                        // The switch value is read as a Boolean and passed with its handler as one
                        // Pair. The row receives null in the click handler position.
                        Boolean switchValue = (Boolean) switchState.getValue();
                        boolean moduleChanged = composer.changed(module);
                        Object toggle = composer.R();
                        if (moduleChanged || toggle == empty) {
                            // The toggle is keyed only on module and built as SwitchToggleLambda
                            // with byte 27. It is cast to Function1, so it takes one argument,
                            // unlike the Function0 handlers of the other rows.
                            toggle = new SwitchToggleLambda(module, (byte) 27);
                            composer.o0(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        // A switch row; it passes the current value and the toggle callback as a
                        // pair instead of a click handler.
                        ThemeSections.settingsRow(switchTitle, switchSubtitle, true, false, null, new Pair(switchValue, onToggle), composer, 384, 88);
                        return unit;
                    }
                    // When skipped, none of the settings rows are emitted again, and the previous
                    // list stays as it was.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // These casts follow the kind 2 constructor layout. The saa retry state comes
                    // from selectedKey.
                    SettingsKeyHolder palette = (SettingsKeyHolder) stateValue;
                    CoroutineScope coroutineScope = (CoroutineScope) dispatcherValue;
                    hnc sheetState = (hnc) viewModelValue;
                    Function0 onDismiss = (Function0) onClickValue;
                    Context appContext = (Context) contextValue;
                    LauncherBridge launcher = (LauncherBridge) hostValue;
                    Function1 onResult = (Function1) callbackValue;
                    saa retryState = (saa) this.selectedKey;
                    // The scope is cast to ColumnScope. Its a and c calls below align the handle
                    // and size the body within the caller's column.
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This kind takes a ColumnScope. If the caller gave no change info for it, the
                    // composer is asked directly, setting 4 when it changed and 2 otherwise,
                    // before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerObj).h(columnScope) ? 4 : 2;
                    }
                    // Worked values: changed = 0 asks the composer, which adds 2 when nothing
                    // changed, and 2 & 0x13 = 2 lets the body run. changed = 18 skips the query
                    // because 18 & 6 = 2, and 18 & 0x13 = 18 allows a skip.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        f79 modifier = f79.X;
                        // An 8-high spacer before the handle and a 6-high spacer after it separate
                        // the handle from the header row.
                        ah8.e(composer, SizeModifiers.height(modifier, 8.0F));
                        au0 centerAlignment = d4g.C0;
                        // Drag handle: a 32 by 4 bar centered in the column, using the palette
                        // container color.
                        Modifier handleModifier = SizeModifiers.height(SizeModifiers.width(columnScope.a(modifier,
                                centerAlignment), 32.0F), 4.0F);
                        un1 defaultColors = rvf.u(composer);
                        // Only the first color passed to a is replaced, with
                        // palette.containerColor. The b, c and d colors of the defaults stay as
                        // they are.
                        un1 handleColors = defaultColors.a(palette.containerColor, defaultColors.b, defaultColors.c, defaultColors.d);
                        ixf.e(handleModifier, etb.a(50), handleColors, null, rvf.d, composer, 196608, 24);
                        ah8.e(composer, SizeModifiers.height(modifier, 6.0F));
                        bu0 verticalCenter = d4g.z0;
                        // The header row spans the full width and receives 20 and 8 as its first
                        // and third padding values.
                        Modifier headerModifier = xq1.X(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 8.0F, 0.0F, 10);
                        aub rowPolicy = ytb.a(q90.a, verticalCenter, composer, 48);
                        int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        uea localMap = composer.n();
                        Modifier headerMaterialized = trf.d0(composer, headerModifier);
                        // The header row node opens here and is closed by endNode after the close
                        // button. The title and the button become its two children.
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        q47 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ma2 setMeasurePolicy = k9b.x0;
                        ai8.E(composer, setMeasurePolicy, rowPolicy);
                        ma2 setLocalMap = k9b.w0;
                        ai8.E(composer, setLocalMap, localMap);
                        Integer compoundKeyBoxed = compoundKey;
                        ma2 setCompoundKey = k9b.y0;
                        ai8.E(composer, setCompoundKey, compoundKeyBoxed);
                        ai8.A(composer);
                        ma2 setModifier = k9b.v0;
                        ai8.E(composer, setModifier, headerMaterialized);
                        String panelTitle = il8.E((StringResource) PanelStrings.panelTitle.getValue(), composer, 0);
                        g2e titleStyle = nme.b(null, composer, 3).h;
                        long titleColor = palette.contentColor;
                        // The title is drawn in palette.contentColor with text style h. The m87
                        // modifier built from 1.0 and true is passed in the modifier slot.
                        g1e.b(panelTitle, new m87(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131064);
                        // The close handler is rebuilt when the scope, sheet state or onDismiss
                        // change.
                        boolean closeChanged = composer.changed(coroutineScope) | composer.changed(sheetState) | composer.changed(onDismiss);
                        Object closeClick = composer.R();
                        if (closeChanged || closeClick == empty) {
                            // SheetCloseLambda is built with byte 18 and gets the scope, sheet
                            // state and dismiss callback. These are the same three fields that
                            // kind 0 gives to its top bar close action.
                            closeClick = new SheetCloseLambda(coroutineScope, sheetState, onDismiss, (byte) 18);
                            composer.o0(closeClick);
                        }
                        // The close button's icon content is IconSlotLambda with the palette,
                        // wrapped by oke.M with a fixed key.
                        smb.d((Function0) closeClick, null, false, null, null, oke.M(-129097507, new IconSlotLambda(palette, (byte) 5), composer), composer,
                                1572864, 62);
                        composer.endNode();
                        // The body column takes its width from ColumnScope.c with 1.0 and
                        // fillMaxWidth, and it receives 28, 0, 28 and 48 as its four padding
                        // values.
                        Modifier bodyModifier = xq1.X(sa.Z(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ColumnScope.c(columnScope, modifier, 1.0F), 1.0F), sa.p),
                                28.0F, 0.0F, 28.0F, 48.0F, 2);
                        r42 bodyPolicy = q42.a(new m90(14.0F, false, new in()), centerAlignment, composer, 54);
                        int bodyKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        uea bodyLocalMap = composer.n();
                        Modifier bodyMaterialized = trf.d0(composer, bodyModifier);
                        // The body column node opens here and stays open across every state branch
                        // below. The endNode at the end of the block closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ai8.E(composer, setMeasurePolicy, bodyPolicy);
                        ai8.E(composer, setLocalMap, bodyLocalMap);
                        // The body sets its compound key through z62.w with the same setter, where
                        // the header used ai8.E followed by ai8.A.
                        z62.w(bodyKey, composer, setCompoundKey, composer);
                        ai8.E(composer, setModifier, bodyMaterialized);
                        // lookupState is read once. Every later branch test and the result
                        // handler's key use this single value.
                        LookupState lookupState = (LookupState) uiState.getValue();
                        // Precedence order: the disabled state is checked first, then a result,
                        // then no-match or failed, and anything else shows the idle or loading
                        // state.
                        if (!(Boolean) this.trackState.getValue()) {
                            // Example: with the enabled flag false and a LookupResult in state,
                            // this disabled branch is still the one shown.
                            composer.startReplaceGroup(1114677022);
                            LookupPanel.statusIcon(e39.n(), true, false, composer, 48, 4);
                            LookupPanel.statusText(il8.E((StringResource) PanelStrings.disabledTitle.getValue(), composer, 0), il8.E((StringResource) PanelStrings.disabledMessage.getValue(), composer, 0), palette,
                                    composer, 0);
                            // When the settingsState flag is true the action uses the context
                            // lambda; otherwise it uses the launcher lambda. Both buttons sit in
                            // the disabled state.
                            if ((Boolean) this.settingsState.getValue()) {
                                composer.startReplaceGroup(1114919163);
                                String actionLabel = il8.E((StringResource) ActionStrings.settingsAction.getValue(), composer, 0);
                                boolean contextChanged = composer.changed(appContext);
                                Object actionClick = composer.R();
                                if (contextChanged || actionClick == empty) {
                                    // The settings action is keyed only on the Context and built
                                    // as ContextLambda with byte 5.
                                    actionClick = new ContextLambda(appContext, (byte) 5);
                                    composer.o0(actionClick);
                                }
                                trf.F(actionLabel, (Function0) actionClick, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1115084641);
                                String actionLabel = il8.E((StringResource) PanelStrings.enableAction.getValue(), composer, 0);
                                boolean launcherChanged = composer.changed(launcher);
                                Object actionClick = composer.R();
                                if (launcherChanged || actionClick == empty) {
                                    // The enable action is keyed only on the launcher and built as
                                    // LauncherLambda with byte 1.
                                    actionClick = new LauncherLambda(launcher, (byte) 1);
                                    composer.o0(actionClick);
                                }
                                trf.F(actionLabel, (Function0) actionClick, composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else if (lookupState instanceof LookupResult) {
                            composer.startReplaceGroup(1115494988);
                            LookupResult result = (LookupResult) lookupState;
                            // The artwork is drawn at size 236 with the y2e.d shape, on a
                            // palette.containerColor background.
                            xh8.a(result.artwork, null,
                                    sa.e(rvf.z(SizeModifiers.size(modifier, 236.0F), y2e.d), palette.containerColor, jy0.n),
                                    null, el2.a, composer, 1572912, 1976);
                            r42 textPolicy = q42.a(new m90(4.0F, true, new h90((byte) 0)), centerAlignment, composer, 54);
                            int textKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            uea textLocalMap = composer.n();
                            Modifier textMaterialized = trf.d0(composer, modifier);
                            // A text column nested inside the body column holds the title and
                            // subtitle. It opens its own node and closes it before the action row
                            // starts.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ai8.E(composer, setMeasurePolicy, textPolicy);
                            ai8.E(composer, setLocalMap, textLocalMap);
                            z62.w(textKey, composer, setCompoundKey, composer);
                            ai8.E(composer, setModifier, textMaterialized);
                            String resultTitle = result.title;
                            g2e resultTitleStyle = nme.b(null, composer, 3).h;
                            // The title uses palette.contentColor with style h, and the subtitle
                            // below uses palette.secondaryContentColor with style k. Both receive
                            // the same cvd(3) value and the same trailing numbers.
                            g1e.b(resultTitle, null, palette.contentColor, 0L, null, null, 0L, null, new cvd(3), 0L, 2, false, 2, 0, null, resultTitleStyle,
                                    composer, 0, 24960, 109562);
                            String resultSubtitle = result.subtitle;
                            g2e resultSubtitleStyle = nme.b(null, composer, 3).k;
                            g1e.b(resultSubtitle, null, palette.secondaryContentColor, 0L, null, null, 0L, null, new cvd(3), 0L, 2, false, 2, 0, null, resultSubtitleStyle,
                                    composer, 0, 24960, 109562);
                            composer.endNode();
                            Modifier actionsModifier = xq1.X(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            r42 actionsPolicy = q42.a(new m90(8.0F, true, new h90((byte) 0)), centerAlignment, composer, 54);
                            int actionsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            uea actionsLocalMap = composer.n();
                            Modifier actionsMaterialized = trf.d0(composer, actionsModifier);
                            // The action row node holds the use button and the retry button. It is
                            // closed by the endNode after both are drawn.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ai8.E(composer, setMeasurePolicy, actionsPolicy);
                            ai8.E(composer, setLocalMap, actionsLocalMap);
                            z62.w(actionsKey, composer, setCompoundKey, composer);
                            ai8.E(composer, setModifier, actionsMaterialized);
                            String useLabel = il8.E((StringResource) PanelStrings.resultAction.getValue(), composer, 0);
                            g86 actionIcon = d39.t();
                            // The use handler captures this result, so it is keyed on lookupState
                            // and rebuilt when a new result arrives.
                            boolean useChanged = composer.changed(lookupState) | composer.changed(coroutineScope) | composer.changed(sheetState) | composer.changed(onDismiss) | composer.changed(onResult);
                            Object useClick = composer.R();
                            if (useChanged || useClick == empty) {
                                // StateTask byte 8 captures the result itself, the result
                                // callback, the scope, the sheet state and the dismiss callback.
                                StateTask useTask = new StateTask(result, onResult, coroutineScope, sheetState, onDismiss, (byte) 8);
                                composer.o0(useTask);
                                useClick = useTask;
                            }
                            // actionButton takes the flags first, then the composer, handler, icon
                            // and label. The retry branch below passes 384 where this call passes
                            // 0.
                            LookupPanel.actionButton(0, composer, (Function0) useClick, actionIcon, useLabel);
                            // The retry handler has no keys, so it keeps the retryState captured
                            // on its first creation for as long as this slot lives.
                            Object retryClick = composer.R();
                            // This RetryLambda uses byte 10, and the one in the no-match or failed
                            // branch uses byte 11. Each lives in its own slot inside its own
                            // group.
                            if (retryClick == empty) {
                                retryClick = new RetryLambda(retryState, (byte) 10);
                                composer.o0(retryClick);
                            }
                            // The retry control in the result view is drawn by mme.l with g41.d as
                            // its content, not by actionButton.
                            mme.l((Function0) retryClick, null, false, null, null, g41.d, rvf.e, composer, 805306374, 382);
                            // Closes the action row node. The group end that follows closes the
                            // result branch.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            boolean noMatch = lookupState instanceof LookupNoMatch;
                            // Any state that is neither NoMatch nor Failed is treated as idle, or
                            // as loading when it is LookupInProgress.
                            if (!noMatch && !(lookupState instanceof LookupFailed)) {
                                composer.startReplaceGroup(1119168023);
                                // The loading check follows the earlier tests, so only states that
                                // are not NoMatch, not Failed and not a result reach it.
                                boolean inProgress = lookupState instanceof LookupInProgress;
                                g86 statusIcon;
                                if (inProgress) {
                                    // While loading, mg9.F supplies the icon, and the built note
                                    // icon is not used.
                                    statusIcon = mg9.F();
                                } else {
                                    // Built once, then cached for later calls
                                    statusIcon = ws8.a;
                                    // The vector is built only while the static cache is null;
                                    // later calls reuse the stored instance.
                                    if (statusIcon == null) {
                                        // The builder is named MusicNote and set to 24 by 24. The
                                        // path drawn next is filled with v22.b, and f86.d then
                                        // adds it to the builder before woc.a produces the icon.
                                        f86 iconBuilder = new f86("MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                        jxc fill = new jxc(v22.b);
                                        y50 path = z62.g(7.18F, 19.83F);
                                        path.s(6.0F, 18.65F, 6.0F, 17.0F);
                                        path.u(7.18F, 14.18F);
                                        path.u(10.0F, 13.0F);
                                        path.t(0.58F, 0.0F, 1.06F, 0.14F);
                                        path.u(12.0F, 13.55F);
                                        path.x(4.0F);
                                        path.s(12.0F, 3.57F, 12.29F, 3.29F);
                                        path.u(13.0F, 3.0F);
                                        path.n(4.0F);
                                        path.t(0.43F, 0.0F, 0.71F, 0.29F);
                                        path.u(18.0F, 4.0F);
                                        path.x(6.0F);
                                        path.t(0.0F, 0.43F, -0.29F, 0.71F);
                                        path.u(17.0F, 7.0F);
                                        path.m(14.0F);
                                        path.x(17.0F);
                                        path.t(0.0F, 1.65F, -1.17F, 2.82F);
                                        z62.x(path, 10.0F, 21.0F, 7.18F, 19.83F);
                                        f86.d(iconBuilder, path.b, fill, 1.0F, 2, 1.0F, 14336);
                                        statusIcon = woc.a(iconBuilder);
                                        ws8.a = statusIcon;
                                    }
                                }
                                // inProgress is passed as the third argument, so the same call
                                // draws either the loading form or the idle form of the icon.
                                LookupPanel.statusIcon(statusIcon, false, inProgress, composer, 0, 2);
                                // The title and the message are both chosen by inProgress, with
                                // the message read inside its own group.
                                String statusTitle = il8.E(inProgress ? (StringResource) PanelStrings.loadingTitle.getValue() : (StringResource) PanelStrings.idleTitle.getValue(), composer, 0);
                                String statusMessage;
                                if (inProgress) {
                                    composer.startReplaceGroup(867402844);
                                    statusMessage = il8.E((StringResource) PanelStrings.loadingMessage.getValue(), composer, 0);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1119739413);
                                    composer.endReplaceGroup();
                                    // When idle there is no message, only a title, so an empty
                                    // string is passed.
                                    statusMessage = "";
                                }
                                LookupPanel.statusText(statusTitle, statusMessage, palette, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                // No-match and failed share this branch and differ only in the
                                // icon, title and message chosen by noMatch.
                                composer.startReplaceGroup(1118416645);
                                g86 errorIcon;
                                if (noMatch) {
                                    // The music-off icon is cached statically on LookupPanel after
                                    // its first build.
                                    errorIcon = LookupPanel.musicOffIcon;
                                    if (errorIcon == null) {
                                        // The builder is named MusicOff. Its path is filled with
                                        // v22.b, added by f86.d, turned into an icon by woc.a and
                                        // then stored in LookupPanel.musicOffIcon.
                                        f86 iconBuilder = new f86("MusicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                        jxc fill = new jxc(v22.b);
                                        y50 path = new y50((byte) 7);
                                        path.q(19.1F, 21.9F);
                                        path.o(2.1F, 4.9F);
                                        path.s(1.83F, 4.63F, 1.83F, 4.2F);
                                        path.u(2.1F, 3.5F);
                                        path.s(2.38F, 3.22F, 2.8F, 3.22F);
                                        path.u(3.5F, 3.5F);
                                        path.p(17.0F, 17.0F);
                                        path.t(0.28F, 0.27F, 0.28F, 0.7F);
                                        path.u(20.5F, 21.9F);
                                        path.t(-0.27F, 0.28F, -0.7F, 0.28F);
                                        path.u(19.1F, 21.9F);
                                        path.j();
                                        path.q(14.0F, 7.0F);
                                        path.x(8.75F);
                                        path.t(0.0F, 0.5F, -0.31F, 0.74F);
                                        path.s(13.38F, 9.73F, 13.0F, 9.73F);
                                        path.u(12.31F, 9.48F);
                                        path.u(12.0F, 8.73F);
                                        path.x(4.0F);
                                        path.s(12.0F, 3.57F, 12.29F, 3.29F);
                                        path.u(13.0F, 3.0F);
                                        path.n(4.0F);
                                        path.t(0.43F, 0.0F, 0.71F, 0.29F);
                                        path.u(18.0F, 4.0F);
                                        path.x(6.0F);
                                        path.t(0.0F, 0.43F, -0.29F, 0.71F);
                                        xib.u(path, 17.0F, 7.0F, 14.0F);
                                        path.q(10.0F, 21.0F);
                                        path.s(8.35F, 21.0F, 7.18F, 19.83F);
                                        path.u(6.0F, 17.0F);
                                        path.u(7.18F, 14.18F);
                                        path.u(10.0F, 13.0F);
                                        path.t(0.58F, 0.0F, 1.06F, 0.14F);
                                        path.u(12.0F, 13.55F);
                                        path.x(12.0F);
                                        path.p(2.0F, 2.0F);
                                        path.y(3.0F);
                                        path.t(0.0F, 1.65F, -1.17F, 2.82F);
                                        path.u(10.0F, 21.0F);
                                        path.j();
                                        f86.d(iconBuilder, path.b, fill, 1.0F, 2, 1.0F, 14336);
                                        errorIcon = woc.a(iconBuilder);
                                        LookupPanel.musicOffIcon = errorIcon;
                                    }
                                } else {
                                    // A failed lookup uses the icon from z5b.F, which this block
                                    // does not cache.
                                    errorIcon = z5b.F();
                                }
                                LookupPanel.statusIcon(errorIcon, true, false, composer, 48, 4);
                                // noMatch picks both strings, so a no-match state never shows the
                                // failed title with the no-match message.
                                LookupPanel.statusText(il8.E(noMatch ? (StringResource) PanelStrings.noMatchTitle.getValue() : (StringResource) PanelStrings.failedTitle.getValue(), composer, 0),
                                        il8.E(noMatch ? (StringResource) PanelStrings.noMatchMessage.getValue() : (StringResource) PanelStrings.failedMessage.getValue(), composer, 0), palette, composer,
                                        0);
                                String retryLabel = il8.E((StringResource) PanelStrings.retryLabel.getValue(), composer, 0);
                                // The refresh icon is cached the same way in vg8.a.
                                g86 refreshIcon = vg8.a;
                                if (refreshIcon == null) {
                                    // The builder is named Refresh and is built the same way as
                                    // the other two icons, then stored in vg8.a.
                                    f86 iconBuilder = new f86("Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                    jxc fill = new jxc(v22.b);
                                    y50 path = z62.g(12.0F, 20.0F);
                                    path.s(8.65F, 20.0F, 6.33F, 17.68F);
                                    path.u(4.0F, 12.0F);
                                    path.u(6.33F, 6.32F);
                                    path.u(12.0F, 4.0F);
                                    path.t(1.73F, 0.0F, 3.3F, 0.71F);
                                    path.s(16.88F, 5.43F, 18.0F, 6.75F);
                                    path.x(5.0F);
                                    path.s(18.0F, 4.57F, 18.29F, 4.29F);
                                    path.u(19.0F, 4.0F);
                                    path.v(0.71F, 0.29F);
                                    path.u(20.0F, 5.0F);
                                    path.y(5.0F);
                                    path.t(0.0F, 0.42F, -0.29F, 0.71F);
                                    path.u(19.0F, 11.0F);
                                    path.m(14.0F);
                                    path.t(-0.42F, 0.0F, -0.71F, -0.29F);
                                    path.s(13.0F, 10.43F, 13.0F, 10.0F);
                                    path.s(13.0F, 9.57F, 13.29F, 9.29F);
                                    path.u(14.0F, 9.0F);
                                    path.n(3.2F);
                                    path.s(16.4F, 7.6F, 15.01F, 6.8F);
                                    path.u(12.0F, 6.0F);
                                    path.s(9.5F, 6.0F, 7.75F, 7.75F);
                                    path.u(6.0F, 12.0F);
                                    path.v(1.75F, 4.25F);
                                    path.u(12.0F, 18.0F);
                                    path.t(1.7F, 0.0F, 3.11F, -0.86F);
                                    path.t(1.41F, -0.86F, 2.19F, -2.31F);
                                    path.t(0.2F, -0.35F, 0.56F, -0.49F);
                                    path.u(18.6F, 14.33F);
                                    path.t(0.4F, 0.13F, 0.57F, 0.53F);
                                    path.u(19.15F, 15.6F);
                                    path.t(-1.03F, 2.0F, -2.93F, 3.2F);
                                    path.u(12.0F, 20.0F);
                                    path.j();
                                    f86.d(iconBuilder, path.b, fill, 1.0F, 2, 1.0F, 14336);
                                    refreshIcon = woc.a(iconBuilder);
                                    vg8.a = refreshIcon;
                                }
                                // This retry handler has no keys either, so it keeps the saa value
                                // captured when its slot was first filled.
                                Object retryClick = composer.R();
                                if (retryClick == empty) {
                                    retryClick = new RetryLambda(retryState, (byte) 11);
                                    composer.o0(retryClick);
                                }
                                // The retry button shows the refresh icon and the retry label and
                                // passes 384 as its flags.
                                LookupPanel.actionButton(384, composer, (Function0) retryClick, refreshIcon, retryLabel);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the body column that was opened at composer.i0() before the state
                        // branches.
                        composer.endNode();
                    } else {
                        // When skipped, the handle, header and body are not emitted again, and the
                        // panel keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    // Both the drawn path and the skipped path end here and return Unit.
                    return unit;
                }
        }
    }
}
