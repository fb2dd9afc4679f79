package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.Color;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import kotlin.text.StringsKt;

/**
 * Holds three constants and otherwise only static methods. Being abstract, it cannot be
 * instantiated directly. Every composable here receives its Composer and changed bits from the
 * caller and keeps no state of its own in this class; remembered values live in the composition,
 * and the one static cache used, IconCache.logout, is a separate class's field.
 */
public abstract class RoomUi {
    /**
     * Radius-24 shape that Card uses for both its clip and its border, so the outline traces
     * exactly the clipped fill; changing it reshapes every card at once.
     */
    public static final RoundedCornerShape cardShape = Shapes.rounded(24.0F);
    /**
     * Radius-18 shape shared by InfoRow, for clip and border, and by DisplayNameField, for
     * clipping its field background, so both controls change together if it is edited.
     */
    public static final RoundedCornerShape fieldShape = Shapes.rounded(18.0F);
    public static final float AppBarHeight = 56.0f;

    /**
     * Draws the waiting card shown while a join is pending: a Card tinted with the theme's
     * tertiary color whose body comes from TextActionLambda holding code and onCancel. RoomScreen
     * calls it with changed 0, so both arguments are compared here on every run rather than
     * trusted from the caller.
     */
    public static final void JoiningCard(String code, Function0 onCancel, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        // Opens this function's restart group. The matching endRestartGroup below runs on both the
        // execute and the skip path, which keeps the group structure balanced whichever way
        // shouldExecute decides.
        composer.startRestartGroup(-1454152533);
        // Each parameter owns a three-bit slot in dirty: 4 in a slot means the value changed since
        // the last run, 2 means it is the same. Here code takes bits 1 to 3 and onCancel takes
        // bits 4 to 6.
        int dirty = (composer.changed(code) ? 4 : 2) | changed | (composer.changedInstance(onCancel) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each slot. 18 (0b10010) means both slots report
        // "same" and bit 0 is clear, so only then may the body be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Reading the theme through consume makes this scope depend on the theme local, so a
            // theme switch reruns the body and recolors the card even when code and onCancel are
            // unchanged.
            long tertiary = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.tertiary;
            // Changed 48 is 3 in the second slot (bits 4 to 6), marking the content lambda static,
            // so Card compares only its tint. Defaults 0 tells Card the tint was supplied.
            // Color2.box wraps the raw long because Card takes a nullable Color object.
            Card(Color2.box(tertiary), ComposableLambdas.rememberLambda(1137827818, new TextActionLambda(code, onCancel), composer), composer, 48, 0);
        } else {
            // Skipping leaves every node and remembered value from the previous run in place;
            // nothing inside the card is rebuilt or re-laid out by this call.
            composer.skipToGroupEnd();
        }
        // The scope reruns this function with the same arguments when state it read is
        // invalidated. It is null when nothing here can trigger a rerun.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda receives the caller's original changed bits, not dirty, so a
            // restart compares code and onCancel afresh instead of reusing this run's results.
            scope.updateScope(new TextActionLambda(code, onCancel, changed, (byte) 2));
        }
    }

    /**
     * Lays out the room screen body from one RoomState plus the current display name and room
     * code. It shows an animated notice row, then exactly one of three branches, then the shared
     * footer. Every control is wired to a bound RoomViewModel method; onMemberClick reaches only
     * MemberList, while onClose reaches every branch through LogoutSection.
     */
    public static final void RoomScreen(RoomState state, String displayName, String roomCode, RoomViewModel viewModel, ValueCallback onMemberClick, Function0 onClose, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(276786891);
        // Slots follow parameter order from bit 4 up. onMemberClick is never compared, so a new
        // callback alone does not mark this call dirty.
        int dirty = changed | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(displayName) ? 256 : 128) | (composer.changed(roomCode) ? 2048 : 1024) | (composer.changedInstance(viewModel) ? 16384 : 8192)
                | (composer.changedInstance(onClose) ? 1048576 : 524288);
        // Serves only as the true value when hasNotice is computed below; it is never reassigned.
        boolean shown = true;
        // 0x92493 tests the low bit of every slot. 599186 is the pattern where every slot reports
        // "same".
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // The notice text survives recomposition. It starts empty and is filled by the effect
            // below.
            Object remembered = composer.rememberedValue();
            // The empty marker is the sentinel rememberedValue returns when the current slot holds
            // nothing yet, which is the case on first composition; each remember block in this
            // function tests against it by identity.
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableState("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateBox noticeText = (MutableStateBox) remembered;
            // These fields are copied into locals once per run. Later checks use the copies,
            // except state.notice for hasNotice and state.isInRoom(), which are read again from
            // state directly.
            String notice = state.notice;
            ConnectionState connection = state.connection;
            String joiningCode = state.joiningCode;
            boolean isHost = state.isHost;
            // changedInstance compares by identity, so a new RoomState object counts as changed
            // even when its fields equal the old one's, and the effect block is then rebuilt with
            // the new state.
            boolean stateChanged = composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt whenever a different state instance arrives, so it
            // always captures the current state.
            if (stateChanged || effect == empty) {
                // The effect receives the same noticeText holder that the notice row lambda reads,
                // which is how text placed there by the effect reaches the animated row without
                // RoomScreen passing it explicitly.
                effect = new RoomEffectLambda(state, noticeText, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on notice, so it restarts only when the notice string changes.
            // Other state changes rebuild the block but do not restart it.
            LayoutKit.launchedEffect(composer, (Function2) effect, notice);
            // The notice row is visible only while state.notice is non-null.
            boolean hasNotice = state.notice == null ? false : shown;
            // The notice row body holds viewModel and noticeText and is wrapped under a fixed
            // integer key, as are the other section lambdas in this function.
            ContentLambda noticeContent = ComposableLambdas.rememberLambda(270425843, new PairLambda(viewModel, noticeText, (byte) 7), composer);
            // Every animatedVisibility call here uses this column scope as its receiver, so all
            // sections appear and disappear within one column.
            ColumnScopeRef column = ColumnScopeRef.INSTANCE;
            // Visibility is driven by hasNotice instead of an if, so when notice turns null the
            // row leaves through the exit animation rather than vanishing at once, and the row's
            // slot stays in place across toggles.
            UiHelpers.animatedVisibility(column, hasNotice, null, null, null, null, noticeContent, composer, 1572870, 30);
            // The three branches are mutually exclusive: in a room, then joining (joiningCode
            // non-null), then the create/join form. Each uses its own replace group so switching
            // branches replaces the content instead of reusing slots.
            if (state.isInRoom()) {
                composer.startReplaceGroup(-578233690);
                // The warnings section is shown to the host and to guests alike whenever
                // state.warnings is non-empty; RoomSectionLambda receives the whole state rather
                // than only the list.
                UiHelpers.animatedVisibility(column, !state.warnings.isEmpty(), null, null, null, null, ComposableLambdas.rememberLambda(1464670331, new RoomSectionLambda(state, (byte) 10), composer), composer,
                        1572870, 30);
                // Join and control request sections appear only for the host, and only when their
                // lists are non-empty.
                UiHelpers.animatedVisibility(column, isHost && !state.joinRequests.isEmpty(), null, null, null, null,
                        ComposableLambdas.rememberLambda(2070913636, new HostSectionLambda(state, viewModel, (byte) 0), composer), composer, 1572870, 30);
                // The two HostSectionLambda instances receive identical captures and differ only
                // in their byte argument; the join section above and this control section are
                // otherwise gated by their own list being non-empty.
                UiHelpers.animatedVisibility(column, isHost && !state.controlRequests.isEmpty(), null, null, null, null,
                        ComposableLambdas.rememberLambda(1834295811, new HostSectionLambda(state, viewModel, (byte) 1), composer), composer, 1572870, 30);
                // Changed 3072 is 3 in the fourth slot (bits 10 to 12), marking onMemberClick
                // static. MemberList compares members, selfId and isHost itself, and its skip test
                // needs exactly these preset bits from the caller.
                MemberList(state.members, state.selfId, state.isHost, onMemberClick, composer, 3072);
                // The bound leaveRoom reference is rebuilt only when the viewModel slot (bits 13
                // to 15, mask 0xe000) reports changed (16384), or when it is uncertain and
                // changedInstance confirms a new instance.
                int invalid = (dirty & 0xe000) != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
                // Every bound reference in this function follows this pattern: the remembered
                // MethodRef is recreated only when invalid is 1 or the slot is still empty, so
                // reruns with the same view model hand children the same callback instances and
                // let them skip.
                Object leave = composer.rememberedValue();
                if (invalid != 0 || leave == empty) {
                    // The reference binds leaveRoom to this particular viewModel. The arguments
                    // name the receiver class, the method and its JVM descriptor "()V", meaning no
                    // parameters and no return value.
                    MethodRef0 leaveRef = new MethodRef0(0, viewModel, RoomViewModel.class, "leaveRoom", "leaveRoom()V", 0, (byte) 24);
                    composer.updateRememberedValue(leaveRef);
                    leave = leaveRef;
                }
                // onClose sits in bits 19 to 21 here. Shifting right by 15 and masking with 0x70
                // moves it into LogoutSection's second slot, for example 1048576 >> 15 = 32.
                LogoutSection((Function0) (BoundFunction) leave, onClose, composer, dirty >> 15 & 0x70);
                composer.endReplaceGroup();
            } else if (joiningCode != null) {
                composer.startReplaceGroup(-577185518);
                // The joining branch repeats the same viewModel test for cancelJoin, so a new view
                // model instance always gets a fresh reference while the same instance keeps the
                // remembered one.
                int invalid = (dirty & 0xe000) != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object cancel = composer.rememberedValue();
                if (invalid != 0 || cancel == empty) {
                    cancel = new MethodRef0(0, viewModel, RoomViewModel.class, "cancelJoin", "cancelJoin()V", 0, (byte) 25);
                    composer.updateRememberedValue(cancel);
                }
                // JoiningCard receives changed 0, so it compares joiningCode and the cancel
                // reference on its own; the remembered reference keeps that second comparison
                // stable between runs.
                JoiningCard(joiningCode, (Function0) (BoundFunction) cancel, composer, 0);
                // A null onLogout hides the leave button. OR-ing 6 marks the first slot as known
                // and unchanging, so the null is never compared.
                LogoutSection(null, onClose, composer, dirty >> 15 & 0x70 | 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-576975927);
                // The viewModel slot bits are extracted once here and reused by the four
                // invalidation tests of this branch, one per method reference, since each
                // reference needs its own remembered slot.
                int viewModelBits = dirty & 0xe000;
                int invalidName = viewModelBits != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object nameChange = composer.rememberedValue();
                if (invalidName != 0 || nameChange == empty) {
                    MethodRef1 nameRef = new MethodRef1(1, viewModel, RoomViewModel.class, "onDisplayNameChange",
                            "onDisplayNameChange(Ljava/lang/String;)V", 0, (byte) 17);
                    composer.updateRememberedValue(nameRef);
                    nameChange = nameRef;
                }
                // dirty >> 6 & 0xe moves the displayName slot (bits 7 to 9) into the first slot of
                // the callee.
                DisplayNameField(displayName, (ValueCallback) (BoundFunction) nameChange, composer, dirty >> 6 & 0xe);
                // Labels come from generated string resources and are looked up on every run of
                // this branch; a language change therefore updates them on the next recomposition.
                String createLabel = StringResources.get(String0_commonMainKt.getLt_create_room(Res.string.INSTANCE), composer, 0);
                boolean canCreate;
                // Create needs a non-blank display name and a Connected connection. Blank covers
                // both empty and whitespace-only names.
                if (!StringsKt.isBlank(displayName) && connection instanceof Connected) {
                    canCreate = true;
                } else {
                    canCreate = false;
                }
                // invalidCreate repeats the test behind invalidName because createRoom has its own
                // remembered slot; sharing one result would still need separate slots in the same
                // order.
                int invalidCreate = viewModelBits != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object create = composer.rememberedValue();
                if (invalidCreate != 0 || create == empty) {
                    MethodRef0 createRef = new MethodRef0(0, viewModel, RoomViewModel.class, "createRoom", "createRoom()V", 0, (byte) 26);
                    composer.updateRememberedValue(createRef);
                    create = createRef;
                }
                // PrimaryButton receives changed 0, so it compares label, canCreate and the
                // reference itself. With canCreate false the button is still drawn, only greyed
                // and unclickable.
                PrimaryButton(createLabel, canCreate, (Function0) (BoundFunction) create, composer, 0);
                // The divider text separates the create action above from the join-by-code field
                // and button that follow.
                LabeledDivider(StringResources.get(String0_commonMainKt.getLt_or_join_with_code(Res.string.INSTANCE), composer, 0), composer, 0);
                int invalidCode = viewModelBits != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object codeChange = composer.rememberedValue();
                if (invalidCode != 0 || codeChange == empty) {
                    MethodRef1 codeRef = new MethodRef1(1, viewModel, RoomViewModel.class, "onRoomCodeChange", "onRoomCodeChange(Ljava/lang/String;)V", 0,
                            (byte) 12);
                    composer.updateRememberedValue(codeRef);
                    codeChange = codeRef;
                }
                // dirty >> 9 & 0xe moves the roomCode slot (bits 10 to 12) into the first slot of
                // the callee.
                EditableField(roomCode, (ValueCallback) (BoundFunction) codeChange, composer, dirty >> 9 & 0xe);
                String joinLabel = StringResources.get(String0_commonMainKt.getLt_join_room(Res.string.INSTANCE), composer, 0);
                boolean canJoin;
                // Join additionally needs a room code of exactly 8 characters. For example,
                // "ABCD1234" passes while "ABCD123" does not.
                if (!StringsKt.isBlank(displayName) && roomCode.length() == 8 && connection instanceof Connected) {
                    canJoin = true;
                } else {
                    canJoin = false;
                }
                int invalidJoin = viewModelBits != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object join = composer.rememberedValue();
                if (invalidJoin != 0 || join == empty) {
                    MethodRef0 joinRef = new MethodRef0(0, viewModel, RoomViewModel.class, "joinRoom", "joinRoom()V", 0, (byte) 22);
                    composer.updateRememberedValue(joinRef);
                    join = joinRef;
                }
                // Join uses the outlined button; with canJoin false its border and label fade and
                // taps are ignored. For example a blank display name keeps this disabled even with
                // a valid 8-character code.
                OutlinedActionButton(joinLabel, canJoin, (Function0) (BoundFunction) join, composer, 0);
                // joinHint is reached through a holder whose getValue returns the StringResource,
                // unlike the generated getters used for the other labels in this branch.
                String joinHint = StringResources.get((StringResource) RoomStrings.joinHint.getValue(), composer, 0);
                TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                long hintColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                // paddingEdges takes start, top, end, bottom and a default mask: 13 is bits 0, 2
                // and 3, so start, end and bottom take defaults and only the top padding of 4
                // applies. MemberList's mask 14 (bits 1 to 3) instead keeps only the start value
                // of 52.
                TextElements.text(joinHint, LayoutKit.paddingEdges(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                // Outside a room the close action is the only one offered here; this call is
                // identical to the joining branch's, so both non-room branches show the same
                // footer buttons.
                LogoutSection(null, onClose, composer, dirty >> 15 & 0x70 | 6);
                composer.endReplaceGroup();
            }
            // EmptyState runs after whichever branch was taken. With changed 0 and no parameters,
            // it may skip on later runs and keep its two footer lines as they were.
            EmptyState(0, composer);
            // Closing the column here, after EmptyState, keeps the footer inside the same column
            // as the notice row and branch content above.
            GroupEnds.endColumn(6, 0, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RoomScreenUpdate carries all six arguments plus the caller's changed bits, so a
            // restart calls RoomScreen again exactly as it was last called.
            scope.updateScope(new RoomScreenUpdate(state, displayName, roomCode, viewModel, onMemberClick, onClose, changed));
        }
    }

    /**
     * Returns the first non-space character of the name, upper-cased with Locale.ROOT so the
     * result does not depend on the device language. For example, "  bob" gives "B". An empty or
     * all-space name gives "?".
     */
    public static final String initialOf(String displayName) {
        // Kotlin's trim strips any leading whitespace, tabs and newlines included, so "\n x" also
        // yields "X", not only names with leading spaces.
        Character initial = StringHelpers.firstCharOrNull(StringsKt.trim(displayName).toString());
        if (initial != null) {
            String single = String.valueOf(initial.charValue());
            // One character can upper-case to several: under Locale.ROOT "ß" becomes "SS", so the
            // returned string is not always a single character.
            String upper = single.toUpperCase(Locale.ROOT);
            return upper;
        }
        // The question mark is what Badge shows for a member whose name is empty or whitespace
        // only.
        return "?";
    }

    // Picks a stable palette color from the hash of the id.
    public static final long avatarColor(String uid, Composer composerHandle) {
        // The palette order fixes which index maps to which color; reordering or adding entries
        // would change the color of every member, since the modulo below depends on both order and
        // size.
        Color[] palette = new Color[5];
        CompositionLocalKey themeKey = ThemeLocals.localTheme;
        Composer composer = (Composer) composerHandle;
        // Each consume registers a read of the theme local in the calling composable's scope, so
        // MemberList reruns when the theme changes and recomputes all avatar colors.
        long primary = ((ThemeValues) composer.consume(themeKey)).colors.primary;
        palette[0] = Color2.box(primary);
        long tertiary = ((ThemeValues) composer.consume(themeKey)).colors.tertiary;
        palette[1] = Color2.box(tertiary);
        long secondary = ((ThemeValues) composer.consume(themeKey)).colors.secondary;
        palette[2] = Color2.box(secondary);
        long primaryContainer = ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer;
        palette[3] = Color2.box(primaryContainer);
        long tertiaryContainer = ((ThemeValues) composer.consume(themeKey)).colors.tertiaryContainer;
        palette[4] = Color2.box(tertiaryContainer);
        List list = MiscUtils.listOf(palette);
        // String.hashCode is defined by the Java specification from the characters alone, so a uid
        // gives the same hash on every device and run. For example a hash of 13 gives 13 % 5 = 3,
        // the primaryContainer entry.
        int hashCode = uid.hashCode();
        // Math.abs(Integer.MIN_VALUE) stays negative, so that one hash is mapped to 0 to keep the
        // index in range. For example, a hash of -7 gives 7 % 5 = 2, which is the secondary color.
        // The same uid always picks the same color, but the colors still follow the current theme.
        return Color2.unbox((Color) list.get((hashCode == Integer.MIN_VALUE ? 0 : Math.abs(hashCode)) % list.size()));
    }

    /**
     * Draws a 32-unit circular icon button: the background is color at 16% alpha, the 16-unit icon
     * is tinted with color itself, and a tap calls onClick.
     */
    public static final void ActionIcon(ImageVector icon, long color, Function0 onClick, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(1918081730);
        // Three slots: icon in bits 1 to 3, color in bits 4 to 6 and onClick in bits 7 to 9. color
        // goes through the long overload of changed, so it is compared by value.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 is bit 0 plus the low bit of each of the three slots; 146 is 2 + 16 + 128, the
        // all-same pattern, and only that pattern with bit 0 clear allows skipping.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Clip is applied before background, so the tint is painted only inside the circle;
            // the background itself uses a rectangle because the clip already gives it the round
            // shape.
            Modifier tinted = Backgrounds.background(ClipKt.clip(SizeModifiers.size(root, 32.0F), Shapes.circle),
                    Color2.withAlpha(color, 0.16F, 0.0F, 0.0F, 0.0F, 14), BasicUi.rectangleShape);
            // The click lambda is rebuilt only when the onClick slot (mask 0x380) reports changed
            // (256). Otherwise the remembered one is reused.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.empty) {
                remembered = new ClickLambda(onClick, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = Clickables.clickable(tinted, false, null, null, (Function0) remembered, 15);
            MeasurePolicySpec boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The composite key hash identifies this position in the composition; it is written to
            // the node through setCompoundHash below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before startNode, and the result
            // is what setModifier stores on the node.
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            // A new layout node is created on first insertion, and the existing one is reused on
            // later runs. The setters below then update only the values that differ.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The same four-setter sequence recurs for every node in this class: measure policy,
            // locals, compound hash, then modifier, with applyCompoundHash right after the hash is
            // set.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // dirty << 6 & 0x1c00 moves the color slot (bits 4 to 6) into the callee's fourth
            // slot, and the icon slot passes through unchanged.
            IconView.icon(icon, null, SizeModifiers.size(root, 16.0F), color, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00,
                    0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionIconUpdate(icon, color, onClick, changed, (byte) 3));
        }
    }

    /**
     * Draws a 40-unit circle in bgColor at 90% alpha with the label centered in the surface color.
     */
    public static final void Badge(int changed, long bgColor, Composer composerHandle, String label) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-1588301420);
        // label owns the first slot and bgColor the second even though bgColor comes first in the
        // Java parameters. The next test's mask also checks bit 7, which neither comparison sets,
        // so skipping needs the caller to supply it; MemberList passes 384, setting bits 7 and 8.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(bgColor) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The circle is 40 units and bgColor is drawn at 90% alpha, so a little of what lies
            // behind shows through the avatar.
            Modifier circle = Backgrounds.background(ClipKt.clip(SizeModifiers.size(ModifierRoot.INSTANCE, 40.0F), Shapes.circle),
                    Color2.withAlpha(bgColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), BasicUi.rectangleShape);
            MeasurePolicySpec boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, circle);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
            // The label is forwarded with dirty & 0xe, its own slot, so the text call can skip on
            // an unchanged label; the text color comes from the theme's surface color over the
            // avatar fill.
            TextElements.text(label, null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeLambda(label, bgColor, changed));
        }
    }

    /**
     * Places a filled back-arrow button at the top start of the enclosing box, below the status
     * bar inset plus 12 start and 8 top padding, 48 units square with radius-24 corners. backdrop
     * and onBack are passed through to ControlKit.filledIconButton.
     */
    public static final void BackButton(BoxScopeRef boxScope, BackdropState backdrop, Function0 onBack, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(1911467656);
        // Unlike most functions here, each slot is filled only when the caller left it 0, so a
        // caller that already knows a slot's state saves the comparison.
        int dirty;
        // A slot is compared only when the caller left it as 0 (unknown). Bits the caller already
        // set are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backdrop) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ImageVector icon = NavigationIcons.arrowBack();
            long tint = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurface;
            RoundedCornerShape shape = Shapes.rounded(24.0F);
            // align needs the box scope, which is why boxScope is a parameter; this button only
            // makes sense when called from inside a box.
            Modifier aligned = boxScope.align(ModifierRoot.INSTANCE, androidx.compose.ui.Alignment.Companion.getTopStart());
            WeakHashMap insetHolders = InsetHolders.holders;
            // dirty >> 3 & 0xe moves backdrop's slot (bits 4 to 6) into the callee's first slot,
            // and dirty << 15 & 0x1c00000 moves onBack (bits 7 to 9) to bits 22 to 24, the eighth
            // slot, where onBack sits among the arguments. For example 256 << 15 = 8388608, inside
            // 0x1c00000.
            ControlKit.filledIconButton(backdrop, icon,
                    SizeModifiers.size(LayoutKit.paddingEdges(InsetsPadding.windowInsetsPadding(aligned, InsetsAccess.current(composer).statusBars), 12.0F, 8.0F, 0.0F, 0.0F, 12),
                    48.0F), shape, tint, false, null, onBack, composer, dirty >> 3 & 0xe | dirty << 15 & 0x1c00000, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackButtonUpdate((byte) 16, changed, boxScope, backdrop, onBack));
        }
    }

    /**
     * Shows a tertiary-tinted Card whose body lists the given participants through
     * ParticipantListLambda; with a single parameter the skip test needs only one slot.
     */
    public static final void ParticipantList(ArrayList participants, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-2127893833);
        int dirty = (composer.changed(participants) ? 4 : 2) | changed;
        // Mask 3 is bit 0 plus the low bit of the only slot; 2 means the list reported same.
        // composer.changed compares with equals, so a new list with equal contents still counts as
        // same and the card is skipped.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long tertiary = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.tertiary;
            Card(Color2.box(tertiary), ComposableLambdas.rememberLambda(1438713782, new ParticipantListLambda(participants), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParticipantListLambda(changed, participants));
        }
    }

    /**
     * Draws a 36-high pill with a faint onSurfaceVariant outline and centered label text in label
     * medium, calling onClick when tapped.
     */
    public static final void ActionRow(String text, Function0 onClick, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-2057839492);
        // 0x30 fixes the middle slot as static without a comparison, which places onClick in the
        // third slot (bits 7 to 9) and explains the 0x380 mask used for the click lambda below.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier sized = SizeModifiers.height(root, 36.0F);
            RoundedCornerShape circle = Shapes.circle;
            Modifier clipped = ClipKt.clip(sized, circle);
            // The theme read is wrapped in a replace group of its own, as is the text color read
            // further down.
            composer.startReplaceGroup(1267242517);
            // The border is 1 unit wide at 30% alpha and follows the same circle shape as the
            // clip, so the outline matches the rounded ends of the pill.
            Modifier bordered = UiHelpers.border(root, 1.0F, Color2.withAlpha(ThemeColors.current(composer).onSurfaceVariant, 0.3F, 0.0F, 0.0F, 0.0F, 14), circle);
            composer.endReplaceGroup();
            // then appends the border after the clip, so the clickable added next wraps an area
            // that is already clipped and outlined.
            Modifier combined = clipped.then(bordered);
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.empty) {
                remembered = new ClickLambda(onClick, (byte) 19);
                composer.updateRememberedValue(remembered);
            }
            // Padding comes after clickable, so the 16-unit side insets are part of the touch
            // area. Mask 2 sets bit 1, giving the vertical argument its default while the
            // horizontal 16 applies.
            Modifier padded = LayoutKit.paddingSymmetricWithDefaults(Clickables.clickable(combined, false, null, null, (Function0) remembered, 15), 16.0F, 0.0F, 2);
            MeasurePolicySpec boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
            composer.startReplaceGroup(-159988314);
            long textColor = ThemeColors.current(composer).onSurfaceVariant;
            composer.endReplaceGroup();
            TextElements.text(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionLambda(text, onClick, changed, (byte) 5));
        }
    }

    /**
     * Shows a code entry field whose own text and caret are invisible; a decoration lambda holding
     * text and a remembered focus handle draws what the user sees. Edits reach onTextChange
     * through a remembered handler, and the value fed back in is rebuilt from text on each run.
     */
    public static final void EditableField(String text, ValueCallback onTextChange, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(2067536172);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onTextChange) ? 32 : 16);
        // changedFlag holds 1, the value invalid takes when onTextChange reports changed.
        int changedFlag = 1;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                // The FocusHandle is created once and kept for the field's lifetime; the same
                // instance goes to the field modifier and to the decoration lambda, so both refer
                // to one focus target.
                remembered = new FocusHandle();
                composer.updateRememberedValue(remembered);
            }
            FocusHandle focusHandle = (FocusHandle) remembered;
            int length;
            // The selection is collapsed at the end of the text, so the cursor sits after the last
            // character, for example at 8 for an 8-character code.
            FieldValue fieldValue = new FieldValue(text, TextRanges.of(length = text.length(), length), 4);
            // The base style comes from the current local text style, not the theme typography, so
            // the hidden text is measured with whatever style surrounds the field.
            TextStyle baseStyle = (TextStyle) composer.consume(TextElements.localTextStyle);
            long transparent = Color2.transparent;
            // The typed characters are drawn by the decoration, so the field text itself is transparent.
            TextStyle hiddenStyle = TextStyleSpec.copy(baseStyle, transparent, 0L, null, null, 0L, 0L, null, 0, 0, 0L, null, 16777214);
            // The cursor brush is transparent as well, so no caret is drawn over the decoration.
            SolidColor cursorBrush = Color2.solidColor(transparent);
            KeyboardConfig keyboardOptions = new KeyboardConfig(0, 124);
            // The field takes full width and carries the focus requester, so focus requested
            // through focusHandle lands on this field.
            Modifier fieldModifier = ControlKit.withFocusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), focusHandle);
            // The change handler is rebuilt only when onTextChange (mask 0x70) reports changed
            // (32).
            int invalid = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object handler = composer.rememberedValue();
            if (invalid != 0 || handler == empty) {
                handler = new FieldChangeLambda(onTextChange, (byte) 7);
                composer.updateRememberedValue(handler);
            }
            // Because fieldValue is rebuilt from text on every run, the visible text updates only
            // once the caller passes the new string back, and after each recomposition the
            // selection is the end position whatever the user had selected.
            TextFields.basicTextFieldValue(fieldValue, (ValueCallback) handler, fieldModifier, false, hiddenStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                    ComposableLambdas.rememberLambda(1265561769, new PairLambda(text, focusHandle, (byte) 9), composer), composer, 102236160);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringCallbackUpdate(text, onTextChange, changed, (byte) 0));
        }
    }

    /**
     * Draws a full-width row: a 7-unit status dot, a weighted column with the status text and a
     * fixed second line, then a clickable label that connects or disconnects. Color and text
     * follow the connection state, and a state outside the four handled kinds throws during
     * composition.
     */
    public static final void ConnectionStatus(ConnectionState connectionState, Function0 onConnect, Function0 onDisconnect, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(711484074);
        int dirty = changed | (composer.changed(connectionState) ? 4 : 2) | (composer.changedInstance(onConnect) ? 32 : 16) | (composer.changedInstance(onDisconnect) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // connected is tested once and reused for the color, text, action label, action color
            // and click lambda, so all five agree within a run.
            boolean connected = connectionState instanceof Connected;
            Idle idle = Idle.INSTANCE;
            long statusColor;
            // Each branch reads its color inside its own replace group, so moving between states
            // swaps groups rather than reusing another state's slots.
            if (connected) {
                composer.startReplaceGroup(836404209);
                statusColor = ThemeColors.current(composer).primary;
                composer.endReplaceGroup();
            } else if (connectionState instanceof Connecting) {
                composer.startReplaceGroup(836406706);
                statusColor = ThemeColors.current(composer).tertiary;
                composer.endReplaceGroup();
            } else if (connectionState instanceof Failed) {
                composer.startReplaceGroup(836409103);
                statusColor = ThemeColors.current(composer).error;
                composer.endReplaceGroup();
            } else {
                // Only Connected, Connecting, Failed and Idle are handled. Any other state throws
                // instead of picking a color.
                if (!UiChecks.areEqual(connectionState, idle)) {
                    // unexpectedBranch returns an exception that is thrown here, from inside
                    // composition, so an unknown connection kind stops this row from being drawn.
                    throw ComposeErrors.unexpectedBranch(composer, 836401697, false);
                }
                composer.startReplaceGroup(836411514);
                statusColor = ThemeColors.current(composer).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            String statusText;
            if (connected) {
                composer.startReplaceGroup(836415185);
                statusText = StringResources.get(String0_commonMainKt.getLt_connected(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            } else if (connectionState instanceof Connecting) {
                composer.startReplaceGroup(836417874);
                statusText = StringResources.get(String0_commonMainKt.getLt_connecting(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            } else if (connectionState instanceof Failed) {
                composer.startReplaceGroup(836420784);
                // The Failed branch opens and closes an empty group before reading the message,
                // keeping the same group shape as the three resource branches.
                composer.endReplaceGroup();
                // A failure shows its own message instead of a string resource.
                statusText = ((Failed) connectionState).message;
            } else {
                if (!UiChecks.areEqual(connectionState, idle)) {
                    throw ComposeErrors.unexpectedBranch(composer, 836413472, false);
                }
                composer.startReplaceGroup(836422421);
                statusText = StringResources.get(String0_commonMainKt.getLt_not_connected(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            }
            // The alpha animates from 1.0 to 0.2 over 650 ms and reverses, looping forever. It is
            // applied to the dot only while Connecting.
            AnimatedFloat pulse = MiscUtils.animateFloat(MiscUtils.infiniteTransition("ltConnecting", composer, 0), 1.0F, 0.2F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(650, 6, null), RepeatBehavior.Reverse, 0L, 4),
                    "ltConnectingAlpha", composer, 29112, 0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Children of the row are spaced 10 apart and centered vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(10.0F), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            Function2 setCompoundHash = NodeSetters.setCompoundHash;
            NodeUpdater.set(composer, setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            Modifier dotSize = SizeModifiers.size(root, 7.0F);
            RoundedCornerShape circle = Shapes.circle;
            Modifier dot = ClipKt.clip(dotSize, circle);
            long dotColor;
            // Only Connecting reads the pulse value. The transition above is set up on every run
            // in every state, but the other states draw statusColor at its own alpha.
            if (connectionState instanceof Connecting) {
                dotColor = Color2.withAlpha(statusColor, ((Number) pulse.state.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            } else {
                dotColor = statusColor;
            }
            // The dot is a plain box with a clipped circular background and no content of its own.
            BoxMeasurePolicy2.box(Backgrounds.background(dot, dotColor, BasicUi.rectangleShape), composer, 0);
            // Weight 1 with fill true lets the text column take all width left after the dot and
            // the action label, pushing the label to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeKeys.setHash(columnHash, composer, setCompoundHash, composer);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The status text is given softWrap false and a one-line limit, so a long failure
            // message stays on one line instead of making the row taller.
            TextElements.text(statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0,
                    24960, 110586);
            TextStyle smallStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            // This second line is a fixed literal and does not change with the connection state.
            TextElements.text("Harbor Node \u00b7 Poland", null, ThemeColors.current(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, 6, 0, 131066);
            composer.endNode();
            String actionLabel;
            // The label reads disconnect only when connected and connect otherwise, Connecting and
            // Failed included, so a pending or failed attempt offers connect again.
            if (connected) {
                composer.startReplaceGroup(1364930028);
                actionLabel = StringResources.get(String0_commonMainKt.getLt_disconnect(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1365015247);
                actionLabel = StringResources.get(String0_commonMainKt.getLt_connect(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle actionStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
            long actionColor;
            // Connected shows the action in onSurfaceVariant and every other state uses primary;
            // both branches share the single endReplaceGroup after the if.
            if (connected) {
                composer.startReplaceGroup(1290964438);
                actionColor = ThemeColors.current(composer).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(1290965965);
                actionColor = ThemeColors.current(composer).primary;
            }
            composer.endReplaceGroup();
            // Padding is added after clickable below, so the 12 by 8 insets are inside the round
            // touch area defined by this clip.
            Modifier actionShape = ClipKt.clip(root, circle);
            // The click lambda picks disconnect or connect from the captured flag, so it must be
            // rebuilt whenever connected flips or either callback changes.
            boolean invalid = composer.changed(connected) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.empty) {
                // The lambda holds both callbacks and the connected value from this run, so a tap
                // calls the one that matches what the label shows.
                remembered = new ConnectionStatusLambda((byte) 4, onDisconnect, onConnect, connected);
                composer.updateRememberedValue(remembered);
            }
            TextElements.text(actionLabel, LayoutKit.paddingSymmetric(Clickables.clickable(actionShape, false, null, null, (Function0) remembered, 15), 12.0F, 8.0F), actionColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(connectionState, onConnect, onDisconnect, changed, (byte) 25));
        }
    }

    /**
     * Draws two footer lines in body small onSurfaceVariant, spaced 2 apart, under 12 units of top
     * padding. Both strings come from RoomStrings holders, so the output depends only on resources
     * and the theme.
     */
    public static final void EmptyState(int changed, Composer composerHandle) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(1103543709);
        // With no parameters, the body may be skipped only when changed is 0 and bit 0 is clear.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier padded = LayoutKit.paddingEdges(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(2.0F), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            String firstLine = StringResources.get((StringResource) RoomStrings.footerFirst.getValue(), composer, 0);
            TextStyle firstStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            TextElements.text(firstLine, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0,
                    131066);
            String secondLine = StringResources.get((StringResource) RoomStrings.footerSecond.getValue(), composer, 0);
            TextStyle secondStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            TextElements.text(secondLine, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0,
                    0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only changed is stored for the rerun because EmptyState takes no other inputs.
            scope.updateScope(new EmptyStateUpdate(changed, (byte) 21));
        }
    }

    /**
     * Draws a clickable full-width bordered block: label on top in valueColor, value below in
     * onSurfaceVariant, padded 14 by 12 inside fieldShape. The border is valueColor at 25% alpha,
     * so the outline and the label share a hue.
     */
    public static final void InfoRow(String label, String value, long valueColor, Function0 onClick, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-1061998416);
        // Four slots: label in bits 1 to 3, value in 4 to 6, valueColor in 7 to 9 and onClick in
        // 10 to 12.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(valueColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of four slots; 1170 = 2 + 16 + 128 + 1024 is the
        // all-same pattern.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            RoundedCornerShape shape = RoomUi.fieldShape;
            Modifier bordered = UiHelpers.border(ClipKt.clip(fullWidth, shape), 1.0F, Color2.withAlpha(valueColor, 0.25F, 0.0F, 0.0F, 0.0F, 14), shape);
            // The click lambda is rebuilt only when the onClick slot (mask 0x1c00) reports changed
            // (2048).
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.empty) {
                remembered = new ClickLambda(onClick, (byte) 15);
                composer.updateRememberedValue(remembered);
            }
            // Padding follows clickable, so the 14 by 12 insets are part of the tap area.
            Modifier padded = LayoutKit.paddingSymmetric(Clickables.clickable(bordered, false, null, null, (Function0) remembered, 15), 14.0F, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // dirty & 0x38e forwards the label and valueColor slots to the text call.
            TextElements.text(label, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer,
                    dirty & 0x38e, 0, 131066);
            TextStyle smallStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) into the text call's first slot;
            // for example 32 >> 3 = 4. In the call above, valueColor's slot 0x380 already
            // coincides with the text call's third slot, color, so it passes through unshifted.
            TextElements.text(value, null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoRowUpdate(label, value, valueColor, onClick, changed, (byte) 2));
        }
    }

    /**
     * Draws a row of hairline, text, hairline, spaced 12 apart and vertically centered; both lines
     * are 1 unit high in onSurfaceVariant at 15% alpha.
     */
    public static final void LabeledDivider(String text, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(2027163379);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Only the text slot is compared; mask 3 and value 2 follow the same single-slot form as
        // ParticipantList.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The row carries only the empty root modifier, so it sets no size or padding of its
            // own.
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The weight is the constant 1.0, so this check never fails. The clamp below likewise
            // leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The text sits between two weighted lines of equal weight, so both lines share the
            // leftover width equally.
            Modifier leftLine = SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true), 1.0F);
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            long lineColor = Color2.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0.15F, 0.0F, 0.0F, 0.0F, 14);
            Shape rectangle = BasicUi.rectangleShape;
            BoxMeasurePolicy2.box(Backgrounds.background(leftLine, lineColor, rectangle), composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            // Forwarding dirty & 0xe lets the text skip when the label is unchanged.
            TextElements.text(text, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 131066);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The second line repeats the first inline with the same weight, height and color, so
            // both hairlines are equal.
            BoxMeasurePolicy2.box(Backgrounds.background(SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true), 1.0F), Color2.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0.15F, 0.0F, 0.0F, 0.0F, 14), rectangle), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerUpdate(text, changed, (byte) 5));
        }
    }

    /**
     * Shows a Card tinted with the theme's error color whose body, from TextActionLambda, holds
     * message and onAction; the skip logic has the same two-slot form as JoiningCard.
     */
    public static final void ErrorCard(String message, Function0 onAction, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(1398826152);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long error = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.error;
            Card(Color2.box(error), ComposableLambdas.rememberLambda(-1525582199, new TextActionLambda(onAction, message, (byte) 3), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionLambda(message, onAction, changed, (byte) 4));
        }
    }

    /**
     * Draws a full-width row of text buttons: a leave button in the error color when onLogout is
     * non-null, then a close button in onSurfaceVariant. RoomScreen supplies leaveRoom only while
     * in a room.
     */
    public static final void LogoutSection(Function0 onLogout, Function0 onClose, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(1206259347);
        // The first slot is compared only when the caller left it unknown. RoomScreen passes 6 in
        // that slot when onLogout is a fixed null.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onLogout) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClose) ? 32 : 16);
        // Two slots: onLogout in bits 1 to 3 and onClose in bits 4 to 6; 0x13 with 18 is the
        // matching all-same test.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier padded = LayoutKit.paddingEdges(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Only the leave button depends on onLogout; the close button further down is drawn in
            // both cases.
            if (onLogout != null) {
                composer.startReplaceGroup(2080714236);
                // The cached vector is a static field shared by every call, not a remembered
                // value, so it outlives any single composition and is shared across all screens.
                ImageVector logoutIcon = IconCache.logout;
                // IconCache.logout is filled on first use and reused afterwards, so the path is
                // built at most once per cache lifetime.
                if (logoutIcon == null) {
                    // Builds the logout vector once and caches it.
                    VectorBuilder builder = new VectorBuilder("Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColor fill = Color2.solidColor(Color2.black);
                    VectorPath path = ComposeHelpers.pathStartingAt(5.0F, 21.0F);
                    path.quadTo(4.18F, 21.0F, 3.59F, 20.41F);
                    path.reflectiveQuadTo(3.0F, 19.0F);
                    path.verticalLineTo(5.0F);
                    path.quadTo(3.0F, 4.17F, 3.59F, 3.59F);
                    path.reflectiveQuadTo(5.0F, 3.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                    path.reflectiveQuadTo(12.0F, 4.0F);
                    path.quadToRelative(0.0F, 0.42F, -0.29F, 0.71F);
                    path.reflectiveQuadTo(11.0F, 5.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(19.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                    path.reflectiveQuadTo(12.0F, 20.0F);
                    path.reflectiveQuadToRelative(-0.29F, 0.71F);
                    PathSteps.closeOutline(path, 11.0F, 21.0F, 5.0F);
                    path.moveTo(17.18F, 13.0F);
                    path.horizontalLineTo(10.0F);
                    path.quadTo(9.58F, 13.0F, 9.29F, 12.71F);
                    path.quadTo(9.0F, 12.43F, 9.0F, 12.0F);
                    path.reflectiveQuadTo(9.29F, 11.29F);
                    path.quadTo(9.58F, 11.0F, 10.0F, 11.0F);
                    path.horizontalLineToRelative(7.18F);
                    path.lineTo(15.3F, 9.13F);
                    path.quadTo(15.03F, 8.85F, 15.03F, 8.45F);
                    path.reflectiveQuadTo(15.3F, 7.75F);
                    path.reflectiveQuadTo(16.0F, 7.44F);
                    path.quadToRelative(0.43F, -0.01F, 0.73F, 0.29F);
                    path.lineTo(20.3F, 11.3F);
                    path.quadToRelative(0.3F, 0.3F, 0.3F, 0.7F);
                    path.reflectiveQuadToRelative(-0.3F, 0.7F);
                    path.lineToRelative(-3.57F, 3.57F);
                    path.quadToRelative(-0.3F, 0.3F, -0.71F, 0.29F);
                    path.reflectiveQuadTo(15.3F, 16.25F);
                    path.quadToRelative(-0.28F, -0.3F, -0.26F, -0.71F);
                    path.reflectiveQuadToRelative(0.29F, -0.69F);
                    path.lineTo(17.18F, 13.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                    // The built vector is stored before use, so every later call takes the cached
                    // path and skips the builder.
                    logoutIcon = VectorImages.build(builder);
                    IconCache.logout = logoutIcon;
                }
                // dirty << 9 & 0x1c00 moves onLogout from the first slot into IconTextButton's
                // fourth slot, which is the onClick slot.
                IconTextButton(logoutIcon, StringResources.get(String0_commonMainKt.getLt_leave_room(Res.string.INSTANCE), composer, 0), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.error, onLogout, composer, dirty << 9 & 0x1c00);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps one group on each side of the if, so toggling onLogout
                // swaps groups cleanly.
                composer.startReplaceGroup(2080951603);
                composer.endReplaceGroup();
            }
            // dirty << 6 & 0x1c00 moves onClose from the second slot into the onClick slot.
            IconTextButton(ActionIcons.close(), StringResources.get((StringResource) CommonStrings.close.getValue(), composer, 0), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, onClose, composer, dirty << 6 & 0x1c00);
            // The row node ends after both buttons, so they share its 12-unit spacing and vertical
            // centering.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogoutSectionUpdate(onLogout, onClose, changed, (byte) 2));
        }
    }

    /**
     * Draws a 42-unit circular button with an onSurfaceVariant fill at 12% alpha and an 18-unit
     * icon tinted onBackground; RoomHeader uses it for the share action.
     */
    public static final void IconCircleButton(ImageVector icon, Function0 onClick, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-951314287);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier clipped = ClipKt.clip(SizeModifiers.size(root, 42.0F), Shapes.circle);
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            Modifier tinted = Backgrounds.background(clipped, Color2.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0.12F, 0.0F, 0.0F, 0.0F, 14), BasicUi.rectangleShape);
            // onClick sits in the second slot, so the click lambda is rebuilt only when that slot
            // (mask 0x70) reports changed, which is 32.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.empty) {
                remembered = new ClickLambda(onClick, (byte) 16);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = Clickables.clickable(tinted, false, null, null, (Function0) remembered, 15);
            MeasurePolicySpec boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            long tint = ((ThemeValues) composer.consume(themeKey)).colors.onBackground;
            // dirty & 0xe forwards the icon slot, and 0x1b0 marks the null description and the
            // fixed 18-unit modifier static, as in ActionIcon.
            IconView.icon(icon, null, SizeModifiers.size(root, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonUpdate(icon, onClick, changed, (byte) 19));
        }
    }

    /**
     * Draws a header with the request count followed by one untinted Card per JoinRequest; each
     * card body holds that request plus onAccept and onReject.
     */
    public static final void JoinRequestList(List requests, ValueCallback onAccept, ValueCallback onReject, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(711276063);
        int dirty = (composer.changed(requests) ? 4 : 2) | changed | (composer.changedInstance(onAccept) ? 32 : 16) | (composer.changedInstance(onReject) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The count is requests.size(), so the header and the number of cards agree for the
            // same list.
            SectionHeader(StringResources.get(String0_commonMainKt.getLt_join_requests(Res.string.INSTANCE), composer, 0), requests.size(), composer, 0);
            // Each request gets its own card. Cards are not keyed by request, so reordering the
            // list reuses slots by position.
            for (JoinRequest request : (List<JoinRequest>) requests) {
                // Card receives defaults 1, meaning tint omitted, and changed 48, marking the
                // content static, so each card compares nothing itself and depends on this
                // function's skip decision.
                Card(null, ComposableLambdas.rememberLambda(530650027, new SwitchLambda(request, onAccept, onReject, (byte) 28), composer), composer, 48, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RequestListUpdate(requests, onAccept, onReject, changed, (byte) 1));
        }
    }

    /**
     * Resolves the RoomViewModel, collects its three flows, and draws a full-screen background box
     * whose content lambda gets the collected state, clipboard, navigator, backdrop, padding and
     * selection holder. While a member is selected it also shows MemberDialog with three actions
     * bound to that member.
     */
    public static final void RoomRoute(NavigatorRef navigator, InsetPadding contentPadding, RoomViewModel viewModel, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(637248019);
        // 0x80 marks the viewModel slot as known, so the default resolution below decides it
        // instead of a comparison.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16) | 0x80;
        // resolvedViewModel is assigned on every path that reaches endRestartGroup, so the rerun
        // lambda always carries an instance.
        RoomViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // startDefaults and endDefaults bracket the default-parameter resolution so the
            // composer can skip it on reruns, as handled in the first branch below.
            composer.startDefaults();
            // On a rerun where the caller's bit 0 is set and defaults are still valid, the
            // resolution is skipped and the viewModel passed in is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The owner comes from the composition, so the view model is scoped to whichever
                // store owner encloses this route.
                StoreOwner owner = StoreOwners.current(composer);
                // Without a store owner, the function reports illegal state and returns before
                // endDefaults or endRestartGroup.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Default creation extras are derived from the owner and handed to the resolver
                // together with the current Koin scope.
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope dependencyScope = KoinScopes.current(composer);
                // The viewModel is looked up in the owner's store, so the same owner returns the
                // same instance across recompositions.
                resolvedViewModel = (RoomViewModel) ViewModelResolver.resolve(KotlinClasses.factory.classOf(RoomViewModel.class), owner.store(), extras, dependencyScope);
            }
            composer.endDefaults();
            // The three flows are collected into state holders that are passed unread into the
            // content lambda, so new emissions recompose the code that reads them there rather
            // than this function.
            MutableStateBox roomState = LifecycleHelpers.collectAsState(resolvedViewModel.state, composer, 0, 7);
            MutableStateBox displayNameState = LifecycleHelpers.collectAsState(resolvedViewModel.displayName, composer, 0, 7);
            MutableStateBox roomCodeState = LifecycleHelpers.collectAsState(resolvedViewModel.roomCode, composer, 0, 7);
            ClipboardService clipboard = (ClipboardService) composer.consume(PlatformLocals.clipboard);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                // Holds the member whose dialog is open. It starts as null, which means no dialog
                // is shown.
                remembered = StateFactory.mutableState(null);
                composer.updateRememberedValue(remembered);
            }
            // The holder is captured by the content lambda and by the three action and dismiss
            // lambdas, so any of them can change the selection.
            MutableStateBox selectedMember = (MutableStateBox) remembered;
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            // The backdrop is remembered from the theme background color and is shared with the
            // content lambda.
            BackdropState backdrop = MotionKit.rememberBackdrop(((ThemeValues) composer.consume(themeKey)).colors.background, composer, 0);
            UiChecks.contentBox(Backgrounds.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ((ThemeValues) composer.consume(themeKey)).colors.background, BasicUi.rectangleShape), null,
                    ComposableLambdas.rememberLambda(1843142377, new RoomContentLambda(roomState, clipboard, navigator, backdrop, contentPadding, resolvedViewModel, displayNameState, roomCodeState, selectedMember), composer), composer, 3072, 6);
            // Reading the selection here subscribes RoomRoute to it, so setting or clearing it
            // recomposes this function and adds or removes the dialog.
            Participant selected = (Participant) selectedMember.getValue();
            if (selected == null) {
                composer.startReplaceGroup(507846207);
                composer.endReplaceGroup();
            } else {
                // MemberDialog exists only inside this group, so clearing the selection removes
                // the dialog and its remembered callbacks together.
                composer.startReplaceGroup(507846208);
                // Each of the three actions is rebuilt when either the viewModel or the selected
                // member changes, so an action never targets a stale member.
                boolean firstInvalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(selected);
                // The three actions each have their own remembered slot; the byte passed to
                // MemberActionLambda is the only difference between them.
                Object first = composer.rememberedValue();
                if (firstInvalid || first == empty) {
                    first = new MemberActionLambda(resolvedViewModel, selected, selectedMember, (byte) 0);
                    composer.updateRememberedValue(first);
                }
                Function0 onFirstAction = (Function0) first;
                boolean secondInvalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(selected);
                Object second = composer.rememberedValue();
                if (secondInvalid || second == empty) {
                    second = new MemberActionLambda(resolvedViewModel, selected, selectedMember, (byte) 1);
                    composer.updateRememberedValue(second);
                }
                Function0 onSecondAction = (Function0) second;
                boolean thirdInvalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(selected);
                Object third = composer.rememberedValue();
                if (thirdInvalid || third == empty) {
                    third = new MemberActionLambda(resolvedViewModel, selected, selectedMember, (byte) 2);
                    composer.updateRememberedValue(third);
                }
                Function0 onThirdAction = (Function0) third;
                // Dismiss only captures the selection holder, so it is created once and never
                // rebuilt.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(selectedMember, (byte) 19);
                    composer.updateRememberedValue(dismiss);
                }
                // 24576 is 3 in the fifth slot (bits 13 to 15), marking the dismiss lambda static,
                // which matches MemberDialog giving onDismiss no comparison.
                MemberDialog(selected, onFirstAction, onSecondAction, onThirdAction, (Function0) dismiss, composer, 24576);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // On the skip path the argument is kept, so the rerun lambda still holds a view model.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda gets resolvedViewModel rather than the viewModel argument, so a
            // restart reuses the instance found on this run.
            scope.updateScope(new SwitchLambda((byte) 29, changed, navigator, contentPadding, resolvedViewModel));
        }
    }

    /**
     * Shows a dialog that calls onDismiss when dismissed and whose body, from MemberDialogLambda,
     * holds the member and the three action callbacks.
     */
    public static final void MemberDialog(Participant member, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onDismiss, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(2055759548);
        // member and the three actions are all compared by identity, so a new but equal
        // Participant object reruns the dialog.
        int dirty = changed | (composer.changedInstance(member) ? 4 : 2) | (composer.changedInstance(onFirstAction) ? 32 : 16) | (composer.changedInstance(onSecondAction) ? 256 : 128) | (composer.changedInstance(onThirdAction) ? 2048 : 1024);
        // onDismiss has no slot in dirty. A new dismiss callback alone does not cause a rerun.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            BasicUi.dialog(onDismiss, null, ComposableLambdas.rememberLambda(106387013, new MemberDialogLambda(member, onFirstAction, onSecondAction, onThirdAction), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberDialogUpdate(member, onFirstAction, onSecondAction, onThirdAction, onDismiss, changed, (byte) 4));
        }
    }

    /**
     * Draws a count header and a full-width column with one row per member, separated by indented
     * dividers. Each row shows an avatar Badge, a weighted column with the name, an optional host
     * pill and a status line, and, when the host may act on that member, a chevron and click
     * handler calling onMemberClick.
     */
    public static final void MemberList(List members, String selfId, boolean isHost, ValueCallback onMemberClick, Composer composerHandle, int changed) {
        // The four setters, the rectangle shape and the start alignment are read once up front
        // because the loop uses them for several nodes per member.
        Function2 setModifier = NodeSetters.setModifier;
        Function2 setCompoundHash = NodeSetters.setCompoundHash;
        Function2 setLocals = NodeSetters.setLocals;
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Shape rectangle = BasicUi.rectangleShape;
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-1658194952);
        // members and selfId are compared with equals and isHost by value; onMemberClick has no
        // comparison. The skip test also checks bit 10, the fourth slot, which nothing here sets,
        // so RoomScreen's 3072 completes 1170 when the three compared slots report same.
        int dirty = changed | (composer.changed(members) ? 4 : 2) | (composer.changed(selfId) ? 32 : 16) | (composer.changed(isHost) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The header shows members.size(), matching the number of rows drawn below.
            SectionHeader(StringResources.get((StringResource) RoomStrings.membersTitle.getValue(), composer, 0), members.size(), composer, 0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F);
            VerticalArrangement top = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, locals);
            NodeKeys.setHash(hashCode, composer, setCompoundHash, composer);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The whole loop sits in one replace group, and the groups for each member follow one
            // another by position inside it.
            composer.startReplaceGroup(236919179);
            Iterator iterator = members.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only be negative after int overflow. The loop then throws instead
                // of drawing separators wrongly.
                if (index < 0) {
                    MiscUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to Participant, so a list holding any other type fails here
                // with a ClassCastException.
                Participant member = (Participant) next;
                // A divider is drawn before every member except the first. It is indented by 52 so
                // it starts past the avatar.
                if (index > 0) {
                    composer.startReplaceGroup(-2110396948);
                    BoxMeasurePolicy2.box(Backgrounds.background(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(LayoutKit.paddingEdges(root,
                            52.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1.0F),
                            Color2.withAlpha(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, 0.1F, 0.0F, 0.0F, 0.0F, 14), rectangle), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2110099038);
                    composer.endReplaceGroup();
                }
                int clickable;
                // Rows are clickable only for the host, and never on the host's own entry.
                if (isHost && !UiChecks.areEqual(member.id, selfId)) {
                    clickable = 1;
                } else {
                    clickable = 0;
                }
                Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F);
                Modifier clickModifier;
                // Rows that are not clickable get the bare root modifier and no click handling;
                // the empty group on that side keeps both branches balanced.
                if (clickable != 0) {
                    composer.startReplaceGroup(-1176438818);
                    boolean memberChanged = composer.changedInstance(member);
                    Object remembered = composer.rememberedValue();
                    // The click lambda is rebuilt per member instance. onMemberClick is not part
                    // of the key, so a new callback with the same member reuses the old lambda.
                    if (memberChanged || remembered == ComposerConstants.empty) {
                        remembered = new MemberClickLambda(onMemberClick, member, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    clickModifier = Clickables.clickable(root, false, null, null, (Function0) remembered, 15);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1176437688);
                    composer.endReplaceGroup();
                    clickModifier = root;
                }
                // Padding follows the width and click modifiers, so the 12 by 10 insets lie inside
                // the full-width touch area.
                Modifier rowModifier = LayoutKit.paddingSymmetric(rowWidth.then(clickModifier), 12.0F, 10.0F);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeKeys.setHash(rowHash, composer, setCompoundHash, composer);
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                String name = member.displayName;
                boolean synced = member.isSynced;
                boolean loading = member.isLoading;
                String memberId = member.id;
                // The initial comes from the name while the color comes from the id, so renaming a
                // member changes the letter but not the badge color.
                String initial = initialOf(name);
                // 384 sets bits 7 and 8, the bits Badge's skip test expects from its caller; label
                // and color are still compared inside Badge.
                Badge(384, avatarColor(memberId, composer), composer, initial);
                // The info column takes the width left between the avatar and the optional
                // chevron.
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                NodeUpdater.set(composer, setLocals, infoLocals);
                NodeKeys.setHash(infoHash, composer, setCompoundHash, composer);
                NodeUpdater.set(composer, setModifier, infoModifier);
                // The name row spaces the name and the host pill 6 apart, centered vertically.
                MeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(6.0F), centerVertically, composer, 54);
                int nameRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier nameRowModifier = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
                NodeUpdater.set(composer, setLocals, nameRowLocals);
                NodeKeys.setHash(nameRowHash, composer, setCompoundHash, composer);
                NodeUpdater.set(composer, setModifier, nameRowModifier);
                String shownName = member.displayName;
                TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                // The name is limited to one line without soft wrap, so a long name does not make
                // the row taller.
                TextElements.text(shownName, null, ThemeColors.current(composer).onBackground, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960,
                        110586);
                if (member.isHost) {
                    composer.startReplaceGroup(1183010153);
                    // The host pill is primary at 16% alpha with 8 by 2 padding around a label
                    // small caption in primary.
                    Modifier badgeModifier = LayoutKit.paddingSymmetric(Backgrounds.background(ClipKt.clip(root, Shapes.circle), Color2.withAlpha(ThemeColors.current(composer).primary, 0.16F, 0.0F, 0.0F, 0.0F, 14), rectangle), 8.0F,
                            2.0F);
                    MeasurePolicySpec boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, badgeLocals);
                    NodeKeys.setHash(badgeHash, composer, setCompoundHash, composer);
                    NodeUpdater.set(composer, setModifier, badgeMaterialized);
                    String hostLabel = StringResources.get(String0_commonMainKt.getLt_host_badge(Res.string.INSTANCE), composer, 0);
                    TextStyle badgeStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                    TextElements.text(hostLabel, null, ThemeColors.current(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0,
                            131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1183678048);
                    composer.endReplaceGroup();
                }
                // This ends the name row; the status row that follows is its sibling inside the
                // info column.
                composer.endNode();
                MeasurePolicy statusRowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(6.0F), centerVertically, composer, 54);
                int statusHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
                NodeUpdater.set(composer, setLocals, statusLocals);
                NodeKeys.setHash(statusHash, composer, setCompoundHash, composer);
                NodeUpdater.set(composer, setModifier, statusModifier);
                // The status dot is 6 units, one smaller than the dot in ConnectionStatus.
                Modifier statusDot = ClipKt.clip(SizeModifiers.size(root, 6.0F), Shapes.circle);
                long dotColor;
                // Loading takes priority over synced when choosing the dot color.
                if (loading) {
                    composer.startReplaceGroup(1129125267);
                    dotColor = ThemeColors.current(composer).tertiary;
                    composer.endReplaceGroup();
                } else if (synced) {
                    composer.startReplaceGroup(1129128242);
                    dotColor = ThemeColors.current(composer).primary;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1129130747);
                    dotColor = ThemeColors.current(composer).onSurfaceVariant;
                    composer.endReplaceGroup();
                }
                BoxMeasurePolicy2.box(Backgrounds.background(statusDot, dotColor, rectangle), composer, 0);
                String statusText;
                // The viewer's own row always reads as "you", whatever its loading or sync flags
                // say.
                if (memberId.equals(selfId)) {
                    composer.startReplaceGroup(1129139596);
                    statusText = StringResources.get(String0_commonMainKt.getLt_you(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                } else if (loading) {
                    composer.startReplaceGroup(-1805046763);
                    composer.endReplaceGroup();
                    // For other members the three literals follow the same priority as the dot:
                    // loading, then synced, then disconnected.
                    statusText = "loading\u2026";
                } else if (synced) {
                    composer.startReplaceGroup(-1770308190);
                    composer.endReplaceGroup();
                    statusText = "in sync";
                } else {
                    composer.startReplaceGroup(-737586942);
                    composer.endReplaceGroup();
                    statusText = "disconnected";
                }
                TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                TextElements.text(statusText, null, ThemeColors.current(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                        131066);
                composer.endNode();
                // The previous endNode closes the status row and this one closes the info column,
                // so the chevron below becomes the row's last child.
                composer.endNode();
                if (clickable != 0) {
                    composer.startReplaceGroup(-912774207);
                    ImageVector chevron = UiHelpers.chevronIcon();
                    long chevronTint = ThemeColors.current(composer).onSurfaceVariant;
                    // 432 is 0x1b0: the null description and the 14-unit modifier are marked
                    // static, and the icon slot is left for comparison.
                    IconView.icon(chevron, null, SizeModifiers.size(root, 14.0F), chevronTint, composer, 432, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-912505530);
                    composer.endReplaceGroup();
                }
                // Closes the member row; the index advances only after the row is complete.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the column holding every divider and member row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberListUpdate(members, selfId, isHost, onMemberClick, changed, (byte) 9));
        }
    }

    /**
     * Draws a labeled text field: a small label, a 54-high full-width field clipped to fieldShape
     * on an onSurfaceVariant fill at 8%, and a hint line beneath. Text changes go straight to
     * onNameChange; no local copy of the text is kept.
     */
    public static final void DisplayNameField(String name, ValueCallback onNameChange, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-161027714);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onNameChange) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0F), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            String label = StringResources.get(String0_commonMainKt.getLt_display_name(Res.string.INSTANCE), composer, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            TextElements.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // The mask 16777214 has every bit but bit 0 set, so only the first property, the
            // onBackground color, replaces body medium's value; EditableField's hiddenStyle uses
            // the same mask with transparent.
            TextStyle fieldStyle = TextStyleSpec.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), ((ThemeValues) composer.consume(themeKey)).colors.onBackground, 0L, null, null, 0L, 0L, null, 0, 0, 0L, null,
                    16777214);
            // The caret uses the theme primary color, unlike EditableField, whose caret is
            // transparent.
            SolidColor cursorBrush = Color2.solidColor(((ThemeValues) composer.consume(themeKey)).colors.primary);
            // dirty & 0xe and dirty & 0x70 forward the name and onNameChange slots, so the field
            // skips when neither changed.
            TextFields.basicTextField(name, onNameChange,
                    Backgrounds.background(ClipKt.clip(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F),
                    54.0F), fieldShape), Color2.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0.08F, 0.0F, 0.0F, 0.0F, 14), BasicUi.rectangleShape), false, false, fieldStyle,
                    null, null, true, 0, 0, null, null, null, cursorBrush, RoomUiSingletons.fieldDecoration, composer, dirty & 0xe | 0x6000000 | dirty & 0x70, 196608,
                    16088);
            // The hint sits under the field in body small onSurfaceVariant text.
            String hint = StringResources.get(String0_commonMainKt.getLt_display_name_hint(Res.string.INSTANCE), composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            TextElements.text(hint, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                    0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringCallbackUpdate(name, onNameChange, changed, (byte) 1));
        }
    }

    /**
     * Draws a 52-high full-width pill with a centered label: primary fill and onPrimary text when
     * enabled, onSurfaceVariant at 12% with onSurfaceVariant text when disabled.
     */
    public static final void PrimaryButton(String label, boolean enabled, Function0 onClick, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(765197928);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier shaped = ClipKt.clip(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F),
                    52.0F), Shapes.circle);
            long background;
            if (enabled) {
                composer.startReplaceGroup(-1674336407);
                background = ThemeColors.current(composer).primary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1674249204);
                background = Color2.withAlpha(ThemeColors.current(composer).onSurfaceVariant, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                composer.endReplaceGroup();
            }
            Modifier filled = Backgrounds.background(shaped, background, BasicUi.rectangleShape);
            // onClick's slot is bits 7 to 9, so the rebuild test compares against 256.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.empty) {
                remembered = new ClickLambda(onClick, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            // Clicks are ignored while disabled, but the remembered lambda stays the same.
            Modifier clickable = Clickables.clickable(filled, enabled, null, null, (Function0) remembered, 14);
            MeasurePolicySpec boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
            long textColor;
            if (enabled) {
                composer.startReplaceGroup(-1101017943);
                textColor = ThemeColors.current(composer).onPrimary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1100937374);
                textColor = ThemeColors.current(composer).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            TextElements.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonUpdate(label, enabled, onClick, changed, (byte) 1));
        }
    }

    /**
     * Draws the room header: a title chosen by role, the room code in large monospace groups, a
     * dot with a summary line, and for the host a row with copy and share actions. Copy feedback
     * is kept in a remembered flag that a keyed effect resets after it turns true.
     */
    public static final void RoomHeader(RoomState state, Function0 onCopy, Function0 onShare, Composer composerHandle, int changed) {
        Function2 setModifier = NodeSetters.setModifier;
        Function2 setCompoundHash = NodeSetters.setCompoundHash;
        Function2 setLocals = NodeSetters.setLocals;
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(98412778);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16) | (composer.changedInstance(onShare) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(10.0F), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, locals);
            NodeKeys.setHash(hashCode, composer, setCompoundHash, composer);
            NodeUpdater.set(composer, setModifier, materialized);
            // isHost drives the title, the summary line and whether the copy and share actions
            // appear.
            boolean isHost = state.isHost;
            String title;
            if (isHost) {
                composer.startReplaceGroup(1388328639);
                title = StringResources.get((StringResource) RoomStrings.hostingTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1388412897);
                title = StringResources.get((StringResource) RoomStrings.membersTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            TextElements.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            String code = state.roomCode;
            String groupedCode;
            if (code != null) {
                // Shows the room code in groups of four characters.
                groupedCode = CollectionText.joinToString(StringHelpers.chunked(code, 4), " ", null, null, null, 62);
            } else {
                groupedCode = null;
            }
            // A null code shows as an empty string. For example "ABCD1234" becomes "ABCD 1234",
            // and a 10-character code ends with a two-character group, "ABCD EFGH IJ".
            String shownCode = groupedCode == null ? "" : groupedCode;
            TextStyle titleLarge = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();
            long fontSize = TextUnits.sp(40);
            long lineHeight = TextUnits.sp(46);
            FontWeightValue bold = FontWeightValue.bold;
            long letterSpacing = TextUnits.sp(1);
            // The code style starts from title large and sets 40 sp size, 46 sp line height, bold
            // weight, monospace family and 1 sp letter spacing, so every character takes the same
            // width.
            TextStyle codeStyle = TextStyleSpec.copy(titleLarge, 0L, fontSize, bold, FontFamilyValue.monospace, letterSpacing, 0L, null, 0, 0, lineHeight, null, 16645977);
            TextElements.text(shownCode, null, ((ThemeValues) composer.consume(themeKey)).colors.onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0,
                    0, 131066);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0F), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeKeys.setHash(rowHash, composer, setCompoundHash, composer);
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The 7-unit primary dot precedes the summary text in the same row.
            BoxMeasurePolicy2.box(Backgrounds.background(ClipKt.clip(SizeModifiers.size(root, 7.0F), Shapes.circle), ((ThemeValues) composer.consume(themeKey)).colors.primary, BasicUi.rectangleShape), composer,
                    0);
            List members = state.members;
            String summary;
            if (!isHost) {
                // Guests search the member list for a host; the host reads the member count
                // instead.
                Iterator iterator = members.iterator();
                Object found;
                // Finds the first member flagged as host. If none is found, the summary starts
                // with an empty name.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Participant) found).isHost);
                Participant host = (Participant) found;
                String hostName;
                if (host != null) {
                    hostName = host.displayName;
                } else {
                    hostName = null;
                }
                // With no host found the result is " is controlling playback", beginning with a
                // space.
                summary = (hostName == null ? "" : hostName).concat(" is controlling playback");
            } else {
                // Counts every member, the host included. For example, 3 members give "You are the
                // host · 3 listening".
                summary = StringJoin.concat("You are the host \u00b7 ", members.size(), " listening");
            }
            TextStyle summaryStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            TextElements.text(summary, null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                    0, 131066);
            composer.endNode();
            // Only the host gets the copy and share actions; guests get an empty group.
            if (isHost) {
                composer.startReplaceGroup(1390047279);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                if (remembered == empty) {
                    // The copied flag drives the crossfade between the copy icon and its
                    // confirmation.
                    remembered = StateFactory.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                MutableStateBox copied = (MutableStateBox) remembered;
                // Reading copied here subscribes RoomHeader, and the value also keys the effect
                // below.
                Boolean copiedValue = (Boolean) copied.getValue();
                Object reset = composer.rememberedValue();
                if (reset == empty) {
                    // The reset effect is created once; it holds only the copied holder, so
                    // nothing it captures ever needs replacing.
                    reset = new CopiedResetEffect(copied, null, (byte) 4);
                    composer.updateRememberedValue(reset);
                }
                // The effect restarts each time copied changes, which lets it reset the flag after
                // it turns true.
                LayoutKit.launchedEffect(composer, (Function2) reset, copiedValue);
                Arrangement.HorizontalOrVertical actionsSpacing = SpacedArrangement.spacedBy(8.0F);
                Modifier actionsPadding = LayoutKit.paddingEdges(root, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                // The action row aligns children to the top, spaced 8 apart, with 2 units of top
                // padding.
                MeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(actionsSpacing, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsModifier = ModifierMaterializer.materialize(composer, actionsPadding);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                NodeUpdater.set(composer, setLocals, actionsLocals);
                NodeKeys.setHash(actionsHash, composer, setCompoundHash, composer);
                NodeUpdater.set(composer, setModifier, actionsModifier);
                Boolean crossfadeTarget = (Boolean) copied.getValue();
                // The crossfade target is the copied flag under the label "ltCopied"; its content
                // lambda holds onCopy and the copied holder.
                MotionKit.crossfade(crossfadeTarget, null, null, "ltCopied", ComposableLambdas.rememberLambda(815563638, new PairLambda(onCopy, copied, (byte) 8), composer), composer, 27648, 6);
                // dirty >> 3 & 0x70 moves onShare from the third slot into IconCircleButton's
                // second slot, which is its onClick slot.
                IconCircleButton(ShareIcons.share(), onShare, composer, dirty >> 3 & 0x70);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1390968878);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(state, onCopy, onShare, changed, (byte) 26));
        }
    }

    /**
     * Draws the same 52-high full-width pill as PrimaryButton, outlined with a 1-unit border
     * instead of filled, with the label in onBackground.
     */
    public static final void OutlinedActionButton(String label, boolean enabled, Function0 onClick, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-173414694);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // opaque is the full alpha the label keeps while enabled.
            float opaque = 1.0F;
            Modifier sized = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F), 52.0F);
            RoundedCornerShape circle = Shapes.circle;
            Modifier clipped = ClipKt.clip(sized, circle);
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            // The border is drawn at 35% alpha when enabled and 15% when disabled. The label below
            // drops to 40% when disabled.
            Modifier bordered = UiHelpers.border(clipped, 1.0F, Color2.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, enabled ? 0.35F : 0.15F, 0.0F, 0.0F, 0.0F, 14), circle);
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.empty) {
                remembered = new ClickLambda(onClick, (byte) 17);
                composer.updateRememberedValue(remembered);
            }
            // The default mask 14 leaves bit 0 clear, so the enabled argument is applied and taps
            // do nothing while enabled is false; the two nulls after it still take their defaults.
            Modifier clickable = Clickables.clickable(bordered, enabled, null, null, (Function0) remembered, 14);
            MeasurePolicySpec boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
            TextElements.text(label, null, Color2.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.onBackground, !enabled ? 0.4F : opaque, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonUpdate(label, enabled, onClick, changed, (byte) 0));
        }
    }

    /**
     * Draws a full-width row with the title in title small and a primary-tinted pill holding
     * count, top padded 4 and spaced 8.
     */
    public static final void SectionHeader(String title, int count, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-803448437);
        // changed(count) compares the int by value, so the pill text reruns only when the number
        // differs.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(count) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = LayoutKit.paddingEdges(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0F), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            Function2 setCompoundHash = NodeSetters.setCompoundHash;
            NodeUpdater.set(composer, setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            TextElements.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 131066);
            Modifier pill = LayoutKit.paddingSymmetric(Backgrounds.background(ClipKt.clip(root, Shapes.circle), Color2.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.primary, 0.16F, 0.0F, 0.0F, 0.0F, 14), BasicUi.rectangleShape), 8.0F,
                    1.0F);
            MeasurePolicySpec boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int pillHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap pillLocals = composer.getCurrentCompositionLocalMap();
            Modifier pillModifier = ModifierMaterializer.materialize(composer, pill);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, pillLocals);
            NodeKeys.setHash(pillHash, composer, setCompoundHash, composer);
            NodeUpdater.set(composer, setModifier, pillModifier);
            // count is shown as a plain decimal; zero shows "0" and a negative value keeps its
            // sign.
            String countText = String.valueOf(count);
            TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
            TextElements.text(countText, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    131066);
            composer.endNode();
            // The previous endNode closed the pill box and this one closes the row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderUpdate(title, count, changed, (byte) 2));
        }
    }

    /**
     * Draws a header titled from RoomStrings with the request count, then one untinted Card per
     * ControlRequest whose body holds that request with onAccept and onReject.
     */
    public static final void ControlRequestList(List requests, ValueCallback onAccept, ValueCallback onReject, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-2103976348);
        int dirty = (composer.changed(requests) ? 4 : 2) | changed | (composer.changedInstance(onAccept) ? 32 : 16) | (composer.changedInstance(onReject) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SectionHeader(StringResources.get((StringResource) RoomStrings.controlRequestsTitle.getValue(), composer, 0), requests.size(), composer, 0);
            for (ControlRequest request : (List<ControlRequest>) requests) {
                // As in JoinRequestList, defaults 1 and changed 48 leave each card with nothing to
                // compare, and cards are matched by position.
                Card(null, ComposableLambdas.rememberLambda(-519234015, new SwitchLambda((byte) 27, onAccept, request, onReject), composer), composer, 48, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RequestListUpdate(requests, onAccept, onReject, changed, (byte) 0));
        }
    }

    /**
     * Draws a full-width box clipped to cardShape with a faint fill and a 1-unit border, then runs
     * content inside it. A non-null tint sets both fill and border; otherwise both come from the
     * theme's onSurfaceVariant.
     */
    public static final void Card(Color tint, ContentLambda content, Composer composerHandle, int changed, int defaults) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-353085078);
        // tintDefault is bit 0 of defaults. JoiningCard, ParticipantList and ErrorCard pass 0 with
        // a tint, while the request lists pass 1 with null.
        int tintDefault = defaults & 1;
        int dirty;
        Color accent;
        // Bit 0 of defaults means the tint argument was omitted. The tint is then treated as null
        // and is never compared.
        if (tintDefault != 0) {
            dirty = changed | 6;
            accent = tint;
        } else {
            accent = tint;
            dirty = (composer.changed(tint) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Color borderTint = null;
            if (tintDefault != 0) {
                // When defaulted, accent is forced to null inside the body, so the tint argument
                // plays no part in the colors.
                accent = null;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            RoundedCornerShape shape = RoomUi.cardShape;
            Modifier clipped = ClipKt.clip(fullWidth, shape);
            // fillTint and borderTint are nullable boxed colors; null routes each to its theme
            // branch.
            Color fillTint;
            if (accent != null) {
                // An accent fills at 7% and borders at 22% alpha. Without one, onSurfaceVariant is
                // used at 6% for the fill and 12% for the border.
                long faded = Color2.withAlpha(Color2.unbox(accent), 0.07F, 0.0F, 0.0F, 0.0F, 14);
                fillTint = Color2.box(faded);
            } else {
                fillTint = null;
            }
            long fill;
            if (fillTint == null) {
                composer.startReplaceGroup(-12333475);
                fill = Color2.withAlpha(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, 0.06F, 0.0F, 0.0F, 0.0F, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-12335707);
                composer.endReplaceGroup();
                fill = Color2.unbox(fillTint);
            }
            Modifier filled = Backgrounds.background(clipped, fill, BasicUi.rectangleShape);
            if (accent != null) {
                long strong = Color2.withAlpha(Color2.unbox(accent), 0.22F, 0.0F, 0.0F, 0.0F, 14);
                borderTint = Color2.box(strong);
            }
            long border;
            if (borderTint == null) {
                composer.startReplaceGroup(-12328195);
                border = Color2.withAlpha(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-12330427);
                composer.endReplaceGroup();
                border = Color2.unbox(borderTint);
            }
            // The border uses the same shape as the clip, so the outline follows the rounded
            // corners.
            Modifier bordered = UiHelpers.border(filled, 1.0F, border, shape);
            MeasurePolicySpec boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Content runs inside the box node, so it is laid out at the top start under the box
            // policy.
            ComposeErrors.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardUpdate receives accent, null when the tint was defaulted, plus the original
            // defaults, so a restart takes the same default path.
            scope.updateScope(new CardUpdate(accent, content, changed, defaults));
        }
    }

    /**
     * Draws a circular Material button with 18 by 12 padding whose container is color at 12% alpha
     * and whose content is color itself; the body, from IconLabelLambda, holds icon and label.
     */
    public static final void IconTextButton(ImageVector icon, String label, long color, Function0 onClick, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(1977278282);
        // icon, label and color fill the first three slots; onClick, the fourth, is handled next.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        // The onClick slot is compared only when the caller left it unknown.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 and 1170 cover four slots. The button call forwards dirty >> 9 & 0xe, moving
        // onClick from bits 10 to 12 into the button's first slot, its onClick argument; for
        // example 2048 >> 9 = 4.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            RoundedCornerShape circle = Shapes.circle;
            FixedPadding defaultPadding = ButtonDefaultsRef.contentPadding;
            long container = Color2.withAlpha(color, 0.12F, 0.0F, 0.0F, 0.0F, 14);
            long unspecified = Color2.unspecified;
            // The container uses color at 12% alpha and the content uses color itself. Disabled
            // colors are left unspecified.
            Buttons.button(onClick, null, false, circle, ButtonDefaultsRef.colors(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors).copy(container, color, unspecified, unspecified), null,
                    new FixedPadding(18.0F, 12.0F, 18.0F, 12.0F), ComposableLambdas.rememberLambda(279455928, new IconLabelLambda(icon, label, (byte) 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00000, 358);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonRowUpdate(icon, label, color, onClick, changed));
        }
    }

    /**
     * Draws the screen title in title large at 32 sp with 36 sp line height, followed by a tagline
     * in body medium unless hideSubtitle is true; the lines are spaced 6 apart.
     */
    public static final void ScreenHeader(boolean hideSubtitle, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-1089770464);
        int dirty = changed | (composer.changed(hideSubtitle) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(6.0F), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompoundHash, boxedHash);
            NodeUpdater.applyCompoundHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            String title = StringResources.get(String0_commonMainKt.getListen_together(Res.string.INSTANCE), composer, 0);
            TextStyle titleStyle = TextStyleSpec.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge(), 0L, TextUnits.sp(32), null, null, 0L, 0L, null, 0, 0, TextUnits.sp(36), null,
                    16646141);
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            TextElements.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            // The empty group on the true side keeps the group structure stable when hideSubtitle
            // flips.
            if (!hideSubtitle) {
                composer.startReplaceGroup(-1030435156);
                String subtitle = StringResources.get(String0_commonMainKt.getLt_tagline(Res.string.INSTANCE), composer, 0);
                TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                TextElements.text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1030240724);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderUpdate(hideSubtitle, changed, (byte) 0));
        }
    }
}
