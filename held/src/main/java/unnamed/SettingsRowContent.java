/*
 * Composable content for a settings screen, chosen by kind. Kind 0 emits a column holding a toggle
 * row, whose summary follows SettingsState.enabled and whose switch shows the Boolean in stateB,
 * followed by an animated section visible while that Boolean is true. The other kind receives a
 * Boolean and, when it is true, emits a column of five rows for the proxy type, host, port,
 * username and a masked password, read from stateA through stateE. Row handlers are cached in the
 * composer and rebuilt only when the screen model or a state they read changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String3_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;

public final class SettingsRowContent implements Function3 {
    /**
     * kind selects the branch in invoke, and the same fields hold different values per kind:
     * stateA is a SettingsState for kind 0 and a SettingsMode otherwise.
     */
    public final int kind;
    public final ScreenModel scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    public SettingsRowContent(ScreenModel screenModel, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, int i) {
        this.kind = i;
        this.scope = screenModel;
        this.stateA = mutableState2;
        this.stateB = mutableState22;
        this.stateC = mutableState23;
        this.stateD = mutableState24;
        this.stateE = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Factory for the column's layout node, used by createNode only when the composer is
        // inserting on first composition.
        Function0 providerFactory = ComposeUiNode.Companion.getConstructor();
        ProviderKey providerKey = Providers.top;
        Modifier emptyModifier = Modifier.Companion;
        // Composer.Empty sentinel: rememberedValue returns it when nothing has been cached in the
        // slot yet, which forces a new handler to be built and stored.
        Object obj4 = Composer.Companion.getEmpty();
        switch (i) {
            case 0: {
                AnimationTransitions transitions = (AnimationTransitions) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                transitions.getClass();
                // changed is false only when the mask is exactly bit 4 with bit 0 clear;
                // shouldExecute may then skip the whole body and keep the previous output.
                boolean changed = (intValue & 0x11) != 16;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed, intValue & 1)) {
                    ProvidedValue measurePolicy = ComposeUtils.columnMeasurePolicy(providerKey, DefaultDispatchers.start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    TransitionBuilder modifier = LocalDensityHelper.materializeModifier(composer, emptyModifier);
                    ScreenMetrics.companion.getClass();
                    // The node is started before its properties are set and ended by endNode after
                    // its children; createNode runs on first insertion, useNode reuses the
                    // existing node on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(providerFactory);
                    } else {
                        composer.useNode();
                    }
                    // These four writes configure the new or reused node before any child row is
                    // emitted into it.
                    ComposerHelper.set(composer, ErrorState.setMeasurePolicy, measurePolicy);
                    ComposerHelper.set(composer, ErrorState.setLocalMap, localMap);
                    ComposerHelper.set(composer, ErrorState.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposerHelper.updateKeyHash(composer);
                    ComposerHelper.set(composer, ErrorState.setModifier, modifier);
                    String k0 = ErrorReporter.stringResource(String3_commonMainKt.getProxy(Res.string.INSTANCE), composer, 0);
                    MutableState settingsState = this.stateA;
                    String k02;
                    // Each summary alternative sits in its own replace group with a distinct key,
                    // so switching between enabled and disabled replaces that group's slots rather
                    // than misaligning them.
                    if (((SettingsState) settingsState.getValue()).enabled) {
                        composer.startReplaceGroup(427983609);
                        k02 = ErrorReporter.stringResource((StringResource) AppResources2.enabledSummary.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(428098495);
                        k02 = ErrorReporter.stringResource((StringResource) AppResources.disabledSummary.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                    MutableState mutableState2 = this.stateB;
                    Boolean bool = (Boolean) mutableState2.getValue();
                    // getClass serves as a non-null check on the stored Boolean before it is used.
                    bool.getClass();
                    ScreenModel screenModel = this.scope;
                    // The handler is keyed on the screen model instance only, so a new
                    // SettingsUpdateHandler is built when the model object changes or nothing is
                    // cached yet, and then stored for later recompositions.
                    boolean i2 = composer.changedInstance(screenModel);
                    Object Q = composer.rememberedValue();
                    if (i2 || Q == obj4) {
                        Q = new SettingsUpdateHandler(screenModel, 29);
                        composer.updateRememberedValue(Q);
                    }
                    Function1 onToggle = (Function1) Q;
                    // The toggle row receives its current value and its change handler together as
                    // one Pair.
                    Pair toggle = new Pair(bool, onToggle);
                    // The fourth argument is true while the setting is disabled; no click handler
                    // is passed, only the toggle Pair.
                    LongHashes.settingRow(k0, k02, true, !((SettingsState) settingsState.getValue()).enabled, null, toggle, composer, 384, 80);
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    // The section body is a remembered ContentRenderer built from the model and
                    // stateC, stateA, stateD and stateE.
                    ComposableLambda2 content = ComposableLambda.rememberLambda(40890707, new ContentRenderer(screenModel, this.stateC, settingsState, this.stateD, this.stateE), composer);
                    // The section is shown while stateB holds true and hidden otherwise.
                    MaterialComponents.animatedVisibility(BoxScope.INSTANCE, booleanValue, null, null, null, null, content, composer, 1572870, 30);
                    composer.endNode();
                } else {
                    // When skipped, the composer jumps past this group and keeps what it emitted
                    // last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean booleanValue2 = (Boolean) obj;
                Composer composer22 = (Composer) obj2;
                int i3 = (Integer) obj3;
                // If the caller supplied no change bits for the Boolean (bits 1 and 2 clear), they
                // are computed here: 4 when it differs from the last composition, 2 when it is the
                // same.
                if ((i3 & 6) == 0) {
                    i3 |= ((Composer) composer22).changed(booleanValue2) ? 4 : 2;
                }
                // changed is false only when the masked flags equal 18, i.e. the Boolean is
                // reported unchanged (2) with bit 4 set and bit 0 clear.
                boolean changed = (i3 & 0x13) != 18;
                Composer composer = (Composer) composer22;
                if (composer.shouldExecute(changed, i3 & 1)) {
                    // When the Boolean is false, an empty replace group with its own key is
                    // emitted, so the rows' slots are dropped while the group structure stays
                    // consistent.
                    if (booleanValue2) {
                        composer.startReplaceGroup(369907949);
                        ProvidedValue measurePolicy = ComposeUtils.columnMeasurePolicy(providerKey, DefaultDispatchers.start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        TransitionBuilder modifier = LocalDensityHelper.materializeModifier(composer, emptyModifier);
                        ScreenMetrics.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(providerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, ErrorState.setMeasurePolicy, measurePolicy);
                        ComposerHelper.set(composer, ErrorState.setLocalMap, localMap);
                        ComposerHelper.set(composer, ErrorState.setCompositeKeyHash, Integer.valueOf(hashCode2));
                        ComposerHelper.updateKeyHash(composer);
                        ComposerHelper.set(composer, ErrorState.setModifier, modifier);
                        String k03 = ErrorReporter.stringResource(String3_commonMainKt.getProxy_type(Res.string.INSTANCE), composer, 0);
                        MutableState modeState = this.stateA;
                        // Ordinal 0 of SettingsMode is labelled with the http string and ordinal 1
                        // with the socks string; any other ordinal throws through
                        // ComposeErrors.invalidBranch.
                        int ordinal = ((SettingsMode) modeState.getValue()).ordinal();
                        String k04;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeErrors.invalidBranch(composer, 63341389, false);
                            }
                            composer.startReplaceGroup(63348051);
                            k04 = ErrorReporter.stringResource(String4_commonMainKt.getSocks(Res.string.INSTANCE), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(63344370);
                            k04 = ErrorReporter.stringResource(String2_commonMainKt.getHttp(Res.string.INSTANCE), composer, 0);
                            composer.endReplaceGroup();
                        }
                        ScreenModel screenModel = this.scope;
                        // Non-short-circuit | makes every changed() call run on every
                        // recomposition, so the composer records each input; the handler is
                        // rebuilt if the model instance or any state it reads changed.
                        boolean i4 = composer.changedInstance(screenModel) | composer.changed(modeState) | composer.changed(this.stateB) | composer.changed(this.stateC);
                        Object Q2 = composer.rememberedValue();
                        if (i4 || Q2 == obj4) {
                            // Each row's handler takes the state that row displays first, followed
                            // by the other states it reads, plus a trailing int that differs per
                            // row.
                            Q2 = new FieldUpdater(screenModel, modeState, this.stateB, this.stateC, 0);
                            composer.updateRememberedValue(Q2);
                        }
                        // The proxy rows pass a click handler and no toggle Pair, the opposite of
                        // the kind 0 row.
                        LongHashes.settingRow(k03, k04, false, false, (Function0) Q2, null, composer, 0, 108);
                        String k05 = ErrorReporter.stringResource(String3_commonMainKt.getProxy_host(Res.string.INSTANCE), composer, 0);
                        String str2 = (String) this.stateB.getValue();
                        boolean i5 = composer.changedInstance(screenModel) | composer.changed(this.stateB) | composer.changed(modeState) | composer.changed(this.stateC);
                        Object Q3 = composer.rememberedValue();
                        if (i5 || Q3 == obj4) {
                            Q3 = new FieldUpdater(screenModel, this.stateB, modeState, this.stateC, 1);
                            composer.updateRememberedValue(Q3);
                        }
                        LongHashes.settingRow(k05, str2, false, false, (Function0) Q3, null, composer, 0, 108);
                        String k06 = ErrorReporter.stringResource(String3_commonMainKt.getProxy_port(Res.string.INSTANCE), composer, 0);
                        // The port is shown as a decimal string, e.g. 8080 becomes "8080".
                        String valueOf = String.valueOf(((Number) this.stateC.getValue()).intValue());
                        boolean i6 = composer.changedInstance(screenModel) | composer.changed(this.stateC) | composer.changed(modeState) | composer.changed(this.stateB);
                        Object Q4 = composer.rememberedValue();
                        if (i6 || Q4 == obj4) {
                            Q4 = new FieldUpdater(screenModel, this.stateC, modeState, this.stateB, 2);
                            composer.updateRememberedValue(Q4);
                        }
                        LongHashes.settingRow(k06, valueOf, false, false, (Function0) Q4, null, composer, 0, 108);
                        String k07 = ErrorReporter.stringResource(String3_commonMainKt.getProxy_username(Res.string.INSTANCE), composer, 0);
                        String str3 = (String) this.stateD.getValue();
                        // The username and password handlers depend only on the model and those
                        // two states, not on the type, host or port.
                        boolean i7 = composer.changedInstance(screenModel) | composer.changed(this.stateD) | composer.changed(this.stateE);
                        Object Q5 = composer.rememberedValue();
                        if (i7 || Q5 == obj4) {
                            Q5 = new FieldUpdater2(screenModel, this.stateD, this.stateE, 0);
                            composer.updateRememberedValue(Q5);
                        }
                        LongHashes.settingRow(k07, str3, false, false, (Function0) Q5, null, composer, 0, 108);
                        String k08 = ErrorReporter.stringResource(String3_commonMainKt.getProxy_password(Res.string.INSTANCE), composer, 0);
                        // the stored secret is shown only as one bullet per character
                        String str = ((String) this.stateE.getValue()).length() == 0 ? ""
                                : UnicodeText.repeat(((String) this.stateE.getValue()).length(), "\u2022");
                        boolean i8 = composer.changedInstance(screenModel) | composer.changed(this.stateE) | composer.changed(this.stateD);
                        Object Q6 = composer.rememberedValue();
                        if (i8 || Q6 == obj4) {
                            Q6 = new FieldUpdater2(screenModel, this.stateE, this.stateD, 1);
                            composer.updateRememberedValue(Q6);
                        }
                        LongHashes.settingRow(k08, str, false, false, (Function0) Q6, null, composer, 0, 108);
                        // endNode closes the column before its enclosing replace group ends,
                        // matching the order in which they were started.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(379674592);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
