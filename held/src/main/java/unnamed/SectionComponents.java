/*
 * Two settings-style composables. SectionHeader draws an uppercased label above a rounded, tinted
 * column that hosts caller content and an optional trailing slot. SectionItem draws a clickable
 * row with a title, a subtitle and an optional switch, and greys itself out when disabled. Both
 * work the same way: they fold the changed and defaults masks into a dirty mask, skip the body
 * when nothing relevant changed, emit nested layout nodes, and register a restart block that
 * replays the call. The shared constants set the shape and the inset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function2;

public abstract class SectionComponents {
    /**
     * Rounded shape used to clip the header's content box before its background is drawn.
     */
    public static final Shape shape = Shapes.rounded(20.0f);
    /**
     * Horizontal inset shared by the header label, the trailing box and the item row.
     */
    public static final float horizontalPadding = 16.0f;
    public static final float halfAlpha = 0.5f;

    /**
     * content is invoked as the body of the clipped box, and color2 is handled as optional
     * trailing content that is emitted only when it is non-null. Bit 2 of defaults defaults the
     * modifier and bit 4 defaults the trailing slot to null.
     */
    public static final void SectionHeader(String str, Modifier modifier3, Color color2, Color content, Composer composeContext, int changed, int defaults) {
        // Throws NullPointerException on a null str before any group is started.
        str.getClass();
        Composer impl = (Composer) composeContext;
        impl.startRestartGroup(-1422011267);
        // Each parameter owns a 3-bit slot in dirty. str takes bits 1 to 3, set to 4 when the
        // composer sees a new value and to 2 when the value is equal.
        int dirty = (impl.changed(str) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier modifier;
        if (modifierDefault != 0) {
            // A defaulted argument sets both flag bits of its slot (48 here), so it is never
            // compared. When changed already carries a state for the slot, that state is kept as
            // is.
            dirty |= 48;
            modifier = modifier3;
        } else if ((changed & 48) == 0) {
            modifier = modifier3;
            dirty |= impl.changed(modifier3) ? 32 : 16;
        } else {
            modifier = modifier3;
        }
        int trailingDefault = defaults & 4;
        Color trailing;
        if (trailingDefault != 0) {
            dirty |= 384;
            trailing = color2;
        } else if ((changed & 384) == 0) {
            trailing = color2;
            dirty |= impl.changedInstance(color2) ? 256 : 128;
        } else {
            trailing = color2;
        }
        // 1171 selects bit 0 plus the low bit of the first four slots. Example: equal str,
        // modifier and color2 (2, 16, 128) plus 1024 from changed gives exactly 1170, so the group
        // is skipped unless bit 0 is set. A new str sets 4 instead of 2 and forces execution.
        if (impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Alignment base = Alignment.INSTANCE;
            // Defaults are applied only on the executing path.
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            boolean useAltColor;
            // The boolean local is read only when AppMode.current is AppMode.reference, and its
            // negation selects the alternate divider color. Both branches open a replace group so
            // group positions match whichever path runs.
            if (AppMode.current != AppMode.reference) {
                impl.startReplaceGroup(1798534964);
                impl.endReplaceGroup();
                useAltColor = false;
            } else {
                impl.startReplaceGroup(58017217);
                useAltColor = !(Boolean) impl.consume(BooleanLocals.local);
                impl.endReplaceGroup();
            }
            long lineColor;
            if (useAltColor) {
                impl.startReplaceGroup(1798561722);
                lineColor = ((TextStyle) impl.consume(LocalTextStyleKey.local)).scheme.dividerAlt;
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1798630976);
                lineColor = ((TextStyle) impl.consume(LocalTextStyleKey.local)).scheme.divider;
                impl.endReplaceGroup();
            }
            // Outer column at full width. Mask 13 (binary 1101) leaves only the second value,
            // 24.0f, as supplied.
            Modifier columnModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            MeasurePolicy columnPolicy = ComposeBoxFactory.columnMeasurePolicy(ComposeColors.top, ComposeTypography.start, impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Checker.materializeModifier(impl, columnModifier);
            ComposeDebug.instance.getClass();
            impl.startReusableNode();
            // The node is created on first insertion and reused on recomposition. The setters that
            // follow then write the measure policy, locals, key hash and modifier onto it.
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            ComposeSemantics.set(impl, NodeProperties.setMeasurePolicy, columnPolicy);
            ComposeSemantics.set(impl, NodeProperties.setLocalMap, localMap);
            ComposeSemantics.set(impl, NodeProperties.setCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeSemantics.syncKeyHash(impl);
            ComposeSemantics.set(impl, NodeProperties.setModifier, materialized);
            // The label is uppercased with the first locale of the list, so case mapping follows
            // that locale.
            String upperCase = str.toUpperCase(DefaultConverters.instance.locales().first().locale);
            upperCase.getClass();
            // Mask 16777211 is all ones except bit 2, so only the third argument, the heading
            // weight, overrides labelMedium.
            BasicText headerStyle = BasicText.copy(MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelMedium(), 0L, 0L, FontWeights.heading, null, 0L, 0L, null, 0, 0, 0L, null, 16777211);
            // Mask 131068 clears bits 0 and 1, so only the text and its padding are supplied.
            Text.render(upperCase, Paddings.padding(base, horizontalPadding, 0.0f, horizontalPadding, 8.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, impl, 48, 0, 131068);
            // The clip comes before the background, so the fill derived from lineColor with 0.5f
            // stays inside the rounded corners.
            Modifier boxModifier = Backgrounds.background(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), shape),
                    DelayPolicy.copy(lineColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), AlignmentsKt.rectangle);
            // The semantics block takes no argument, so it is built once when the slot is empty
            // and then reused.
            Object remembered = impl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new LayoutLambda((byte) 18);
                impl.updateRememberedValue(remembered);
            }
            Modifier contentModifier = CoroutineBuilders2.semantics(boxModifier, (Function2) remembered);
            MeasurePolicy contentPolicy = ComposeBoxFactory.columnMeasurePolicy(ComposeColors.top, ComposeTypography.start, impl, 0);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Checker.materializeModifier(impl, contentModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            ComposeSemantics.set(impl, NodeProperties.setMeasurePolicy, contentPolicy);
            ComposeSemantics.set(impl, NodeProperties.setLocalMap, localMap2);
            NodeHelpers.setKeyHash(hashCode2, impl, NodeProperties.setCompositeKeyHash, impl);
            ComposeSemantics.set(impl, NodeProperties.setModifier, materialized2);
            // The caller's content is emitted inside this box node, which is closed right after.
            content.invoke(WeightModifiers.scope, impl, 54);
            impl.endNode();
            // The trailing slot gets its own top-start box. When it is absent, an empty replace
            // group keeps group positions stable.
            if (trailing != null) {
                impl.startReplaceGroup(1996701073);
                Modifier trailingModifier = Paddings.padding(base, horizontalPadding, 8.0f, horizontalPadding, 0.0f, 8);
                MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(ComposeTypography.topStart, false);
                int hashCode3 = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
                Modifier materialized3 = Checker.materializeModifier(impl, trailingModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                ComposeSemantics.set(impl, NodeProperties.setMeasurePolicy, boxPolicy);
                ComposeSemantics.set(impl, NodeProperties.setLocalMap, localMap3);
                NodeHelpers.setKeyHash(hashCode3, impl, NodeProperties.setCompositeKeyHash, impl);
                ComposeSemantics.set(impl, NodeProperties.setModifier, materialized3);
                // dirty >> 6 & 14 moves the trailing slot into the first slot. For example, 256
                // becomes 4, so the invoked content learns that it changed.
                ComposableInvoker.invokeContent(dirty >> 6 & 14, trailing, impl, true, false);
            } else {
                impl.startReplaceGroup(1996864443);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // When a scope comes back, its update block replays this call, capturing modifier and
        // trailing with any defaults already applied.
        Composer scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambdas(str, modifier, trailing, content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Bit 4 of defaults sets emphasized to false, bit 8 sets enabled to true, bit 16 sets onClick
     * to null and bit 32 sets checkedState to null. str and str2 have no default.
     */
    public static final void SectionItem(String str, String str2, boolean emphasized, boolean enabled, Function0 onClick, CharSequenceHolder checkedState, Composer composeContext, int changed, int defaults) {
        Composer impl = (Composer) composeContext;
        impl.startRestartGroup(-1618115617);
        int dirty = (impl.changed(str) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.changed(str2) ? 32 : 16;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changed(emphasized) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.changed(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        int dirty2;
        Function0 click;
        if (onClickDefault != 0) {
            dirty2 = dirty | 24576;
            click = onClick;
        } else {
            click = onClick;
            dirty2 = dirty | (impl.changedInstance(onClick) ? 16384 : 8192);
        }
        int stateDefault = defaults & 32;
        // checkedState takes the sixth slot (65536 same, 131072 different, 196608 defaulted), and
        // 1572864 fills the seventh slot unconditionally.
        int dirty3 = (stateDefault != 0 ? dirty2 | 196608 : dirty2 | (impl.changed(checkedState) ? 131072 : 65536)) | 1572864;
        CharSequenceHolder toggleState;
        // 599187 is bit 0 plus the low bit of slots one to seven. Since 1572864 always sets
        // 524288, the body is skipped only when every slot has its low bit set (equal or
        // defaulted) and bit 0 is clear. Example: a new onClick gives 16384, whose low bit 8192 is
        // clear, so the body runs.
        if (impl.shouldExecute((599187 & dirty3) != 599186, dirty3 & 1)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                click = null;
            }
            // A defaulted checkedState becomes null, which leaves out the switch below.
            toggleState = stateDefault != 0 ? null : checkedState;
            ProvidableLocal styleLocal = LocalTextStyleKey.local;
            long background = ((TextStyle) impl.consume(styleLocal)).scheme.surface;
            // The disabled color is onSurface combined with 0.38f.
            long disabledColor = DelayPolicy.copy(((TextStyle) impl.consume(styleLocal)).scheme.onSurface, 0.38f, 0.0f, 0.0f, 0.0f, 14);
            boolean backgroundChanged = impl.changed(background);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            // The draw-behind block is rebuilt whenever the surface color changes, so the
            // background follows the scheme.
            if (backgroundChanged || remembered == empty) {
                remembered = new TaskRunner(background, (byte) 12);
                impl.updateRememberedValue(remembered);
            }
            Function2 drawBlock = (Function2) remembered;
            Alignment base = Alignment.INSTANCE;
            Modifier drawModifier = CoroutineBuilders2.drawBehind(base, drawBlock);
            Modifier clickModifier;
            // Clicks are attached only when a handler exists and the item is enabled. Otherwise an
            // empty replace group stands in.
            if (click != null && enabled) {
                impl.startReplaceGroup(1433050836);
                // 57344 masks onClick's slot. Only 16384, meaning changedInstance saw a new
                // lambda, rebuilds the wrapper; the same lambda gives 8192 and the remembered
                // wrapper is reused.
                boolean clickChanged = (dirty3 & 57344) == 16384;
                Object rememberedClick = impl.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new DispatchingCallable(click, (byte) 17);
                    impl.updateRememberedValue(rememberedClick);
                }
                clickModifier = Clickables.clickable(base, false, null, null, (Function0) rememberedClick, 15);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1433134195);
                impl.endReplaceGroup();
                clickModifier = base;
            }
            // Order: the surface is drawn behind, the clickable covers the whole box, and
            // DisabledElement is appended last, only when disabled.
            Modifier container = drawModifier.then(clickModifier).then(!enabled ? new DisabledElement() : base);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(ComposeTypography.topStart, false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Checker.materializeModifier(impl, container);
            ComposeDebug.instance.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            ComposeSemantics.set(impl, NodeProperties.setMeasurePolicy, boxPolicy);
            ComposeSemantics.set(impl, NodeProperties.setLocalMap, localMap);
            ComposeSemantics.set(impl, NodeProperties.setCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeSemantics.syncKeyHash(impl);
            ComposeSemantics.set(impl, NodeProperties.setModifier, materialized);
            // Row at full width, with horizontalPadding at the sides and 12.0f vertically, and
            // children centered vertically.
            Modifier rowModifier = Paddings.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), horizontalPadding, 12.0f);
            ArrangementSpacing rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ComposeColors.start, ComposeTypography.centerVertically, impl, 48);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Checker.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            ComposeSemantics.set(impl, NodeProperties.setMeasurePolicy, rowPolicy);
            ComposeSemantics.set(impl, NodeProperties.setLocalMap, localMap2);
            NodeHelpers.setKeyHash(hashCode2, impl, NodeProperties.setCompositeKeyHash, impl);
            ComposeSemantics.set(impl, NodeProperties.setModifier, materialized2);
            // Gives the text column a weight of 1.0f with fill set to true inside the row.
            WeightElement weight = new WeightElement(1.0f, true);
            MeasurePolicy columnPolicy = ComposeBoxFactory.columnMeasurePolicy(ComposeColors.top, ComposeTypography.start, impl, 48);
            int hashCode3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier materialized3 = Checker.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            ComposeSemantics.set(impl, NodeProperties.setMeasurePolicy, columnPolicy);
            ComposeSemantics.set(impl, NodeProperties.setLocalMap, localMap3);
            NodeHelpers.setKeyHash(hashCode3, impl, NodeProperties.setCompositeKeyHash, impl);
            ComposeSemantics.set(impl, NodeProperties.setModifier, materialized3);
            BasicText titleStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelMedium();
            long titleColor;
            if (enabled) {
                impl.startReplaceGroup(-1607043320);
                titleColor = ((TextStyle) impl.consume(styleLocal)).scheme.primaryText;
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1607042829);
                impl.endReplaceGroup();
                titleColor = disabledColor;
            }
            // dirty3 & 14 forwards str's slot as the first parameter's flags. Mask 131066 marks
            // the text and the color as supplied.
            Text.render(str, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, dirty3 & 14, 0, 131066);
            BarController.spacer(impl, SizeModifiers.height(base, 4.0f));
            BasicText subtitleStyle;
            // The single endReplaceGroup after the if closes whichever group was opened.
            if (emphasized) {
                impl.startReplaceGroup(-1607036472);
                subtitleStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyLarge();
            } else {
                impl.startReplaceGroup(-1607035767);
                subtitleStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium();
            }
            impl.endReplaceGroup();
            // When enabled, the color is left unspecified so subtitleStyle decides it. dirty3 >> 3
            // & 14 moves str2's flags 16, 32 or 48 to 2, 4 or 6.
            Text.render(str2, null, enabled ? DelayPolicy.unspecified : disabledColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl,
                    dirty3 >> 3 & 14, 0, 131066);
            impl.startReplaceGroup(1722173336);
            impl.endReplaceGroup();
            // Closes the text column. The row and the outer box are closed after the optional
            // switch.
            impl.endNode();
            if (toggleState != null) {
                impl.startReplaceGroup(1793246406);
                BarController.spacer(impl, SizeModifiers.width(base, 10.0f));
                Modifier switchModifier = androidx.compose.foundation.layout.b.z(base, false);
                // toggleState.value must hold a Boolean, because it is unboxed here.
                boolean checked = (Boolean) toggleState.value;
                // 458752 masks checkedState's slot. 131072 means a different holder, so the toggle
                // callback is rebuilt around it.
                boolean stateChanged = (dirty3 & 458752) == 131072;
                Object rememberedToggle = impl.rememberedValue();
                if (stateChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleLambda(toggleState, (byte) 24);
                    impl.updateRememberedValue(rememberedToggle);
                }
                // dirty3 << 3 & 57344 moves enabled's flags 1024, 2048 or 3072 to 8192, 16384 or
                // 24576 in the fourth slot. 384 marks the third argument as static.
                SwitchControl.draw(checked, (Function2) rememberedToggle, switchModifier, enabled, null, impl, dirty3 << 3 & 57344 | 384, 104);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1793591405);
                impl.endReplaceGroup();
            }
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            // On skip no defaults are applied, so the restart block gets the raw arguments with
            // the same defaults mask.
            toggleState = checkedState;
        }
        Composer scope = impl.endRestartGroup();
        if (scope != null) {
            // Replays the call with click and toggleState as resolved above, while changed and
            // defaults pass through unchanged.
            scope.updateBlock = new SectionItemRestart(str, str2, emphasized, enabled, click, toggleState, changed, defaults);
        }
    }
}
