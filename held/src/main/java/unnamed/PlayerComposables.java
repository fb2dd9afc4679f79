/*
 * Two composable text-field entry points, both ending in TextFieldCore.coreTextField.
 * textFieldForValue takes a Selection directly and wraps onValueChange in a remembered
 * ValueChangeLambda. textFieldForString keeps a remembered Selection state so the caller can pass
 * a plain String, and syncs that state through a side effect. Each builds a dirty bitmask of
 * changed parameters, resolves defaults between startDefaults and endDefaults, forces single-line
 * fields to exactly one line, and on endRestartGroup registers a restart lambda carrying the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public abstract class PlayerComposables {
    public static final int ZERO;

    static {
        ZERO = 0;
        DimensionPair.of(40.0F, 40.0F);
    }

    /**
     * Takes the Selection from the caller, so no Selection state is kept here. For value,
     * onValueChange, modifier and textStyle the composer decides the change bits; the other slots
     * get the fixed bits 0x6c00 and 0x10c00000 without comparison.
     */
    public static final void textFieldForValue(Selection value, Function1 onValueChange, Modifier modifier, boolean enabled,
            PaintConfig textStyle, KeyboardSettings keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine,
            int maxLines, int minLines, ParseContext visualTransformation, Function1 onTextLayout, SolidColor cursorBrush,
            ComposableLambda2 decorationBox, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-971111025);
        // Each compared argument sets the higher of its two bits when changed (4, 32, 256, 131072)
        // and the lower one otherwise (2, 16, 128, 65536); the caller's changed bits are ORed in
        // as well.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | 0x6c00
                | (composerImpl.changed(textStyle) ? 131072 : 65536) | 0x10c00000;
        ParseContext transformation;
        KeyboardActionSet actions;
        Function1 textLayoutCallback;
        // The flag passed to shouldExecute is false only when dirty & 0x12492493 equals 306783378
        // (0x12492492); bit 0 of dirty goes as the second argument.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyDefaults;
            // With bit 0 of changed set and defaults still valid, the supplied values are kept;
            // otherwise the values in the else branch are assigned.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                textLayoutCallback = onTextLayout;
                dirtyDefaults = dirty & 0x8fffffff;
                actions = keyboardActions;
                transformation = visualTransformation;
            } else {
                actions = KeyboardActionSet.DEFAULT;
                // maxLines follows singleLine: 1 for a single-line field, Integer.MAX_VALUE
                // otherwise. minLines becomes 1 and enabled becomes true.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                dirtyDefaults = dirty & 0x8fffffff;
                transformation = TaskRunner2.SRGB_DEFAULT;
                // The DefaultLambda(26) callback is created once and kept in the composition slot,
                // so recompositions get the same instance.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambda(26);
                    composerImpl.updateRememberedValue(remembered);
                }
                textLayoutCallback = (Function1) remembered;
                minLines = 1;
                enabled = true;
            }
            composerImpl.endDefaults();
            ResolvedColors imeOptions = keyboardOptions.resolve(singleLine);
            boolean softWrap = !singleLine;
            // singleLine overrides the line limits and turns soft wrap off. For example,
            // singleLine with minLines 2 and maxLines 5 passes 1 and 1.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The ValueChangeLambda is rebuilt only when value's bits read 4, when onValueChange's
            // read 32, or on first composition; otherwise the remembered one is reused.
            int handlerChanged = ((dirtyDefaults & 0xe) == 4 ? 1 : 0) | ((dirtyDefaults & 0x70) == 32 ? 1 : 0);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged != 0 || handler == empty) {
                handler = new ValueChangeLambda(value, onValueChange, 14);
                composerImpl.updateRememberedValue(handler);
            }
            // The first mask passes value's and modifier's bits in place (0x38e) but not
            // onValueChange's, since a remembered handler replaces it. It moves textStyle's bits
            // down six places into 0x1c00, and the remaining bits are fixed.
            TextFieldCore.coreTextField(value, (Function1) handler, modifier, textStyle, transformation, textLayoutCallback, null,
                    cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, actions, enabled, false,
                    decorationBox, composerImpl, dirtyDefaults & 0x38e | dirtyDefaults >> 6 & 0x1c00 | 0xdb6000, 224640);
        } else {
            // Skipped calls keep the incoming arguments, so the restart lambda repeats exactly
            // what was passed.
            composerImpl.skipToGroupEnd();
            actions = keyboardActions;
            transformation = visualTransformation;
            textLayoutCallback = onTextLayout;
        }
        // A non-null scope gets a ValueTextFieldRestart holding the resolved arguments and the
        // original changed bits, so the runtime can re-run this call alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueTextFieldRestart(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                    actions, singleLine, maxLines, minLines, transformation, textLayoutCallback, cursorBrush,
                    decorationBox, changed));
        }
    }

    /**
     * Edits a plain String. A remembered state keeps the Selection's selection and composition
     * across recompositions, while the text itself comes from the argument. Bits in defaults mark
     * omitted parameters, which get fixed dirty bits and default values.
     */
    public static final void textFieldForString(String text, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, PaintConfig textStyle, KeyboardSettings keyboardOptions, KeyboardActionSet keyboardActions,
            boolean singleLine, int maxLines, int minLines, ParseContext visualTransformation, Function1 onTextLayout,
            ActionCollector interactionSource, SolidColor cursorBrush, ComposableLambda2 decorationBox,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2026950908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The defaults bits read here are 8 enabled, 0x10 readOnly, 0x40 keyboardOptions, 0x80
        // keyboardActions, 0x200 maxLines, 0x400 minLines, 0x800 visualTransformation and 0x2000
        // interactionSource.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        int unchangedBit = 8192;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        int optionsDefault = defaults & 0x40;
        KeyboardSettings options;
        if (optionsDefault != 0) {
            dirty |= 0x180000;
            options = keyboardOptions;
        } else {
            options = keyboardOptions;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
            }
        }
        int actionsDefault = defaults & 0x80;
        KeyboardActionSet actions;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.changed(keyboardActions) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            int maxLinesBits;
            if ((defaults & 0x200) == 0 && composerImpl.changed(maxLines)) {
                maxLinesBits = 536870912;
            } else {
                maxLinesBits = 268435456;
            }
            dirty |= maxLinesBits;
        }
        int minLinesDefault = defaults & 0x400;
        // Later parameters go into a second mask that starts at 0x30000. Unless defaulted, each is
        // compared with the composer, since no second changed word is taken; a defaulted minLines
        // gives 196614, which is 0x30006.
        int dirtyLines;
        if (minLinesDefault != 0) {
            dirtyLines = 196614;
        } else {
            dirtyLines = 0x30000 | (composerImpl.changed(minLines) ? 4 : 2);
        }
        int transformationDefault = defaults & 0x800;
        int dirtyTransformation;
        if (transformationDefault != 0) {
            dirtyTransformation = dirtyLines | 0x30;
        } else {
            dirtyTransformation = dirtyLines | (composerImpl.changed(visualTransformation) ? 32 : 16);
        }
        int interactionDefault = defaults & 0x2000;
        int dirtyExtra = (interactionDefault != 0 ? dirtyTransformation | 0xd80
                : dirtyTransformation | 0x180 | (composerImpl.changed(interactionSource) ? 2048 : 1024))
                | (composerImpl.changed(cursorBrush) ? 16384 : unchangedBit);
        ParseContext transformation;
        Function1 textLayoutCallback;
        ActionCollector interaction;
        // The body may be skipped only if dirty & 0x12492493 equals 306783378 and dirtyExtra &
        // 0x12493 equals 74898.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    transformation = visualTransformation;
                    interaction = interactionSource;
                    dirty &= 0x8fffffff;
                } else {
                    transformation = visualTransformation;
                    interaction = interactionSource;
                }
                textLayoutCallback = onTextLayout;
            } else {
                // Omitted parameters become: enabled true, readOnly false,
                // KeyboardSettings.DEFAULT, KeyboardActionSet.DEFAULT, maxLines 1 or
                // Integer.MAX_VALUE by singleLine, minLines 1, TaskRunner2.SRGB_DEFAULT and a null
                // interaction source.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (optionsDefault != 0) {
                    options = KeyboardSettings.DEFAULT;
                }
                actions = actionsDefault != 0 ? KeyboardActionSet.DEFAULT : actions;
                if ((defaults & 0x200) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty &= 0x8fffffff;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if (transformationDefault != 0) {
                    transformation = TaskRunner2.SRGB_DEFAULT;
                } else {
                    transformation = visualTransformation;
                }
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambda(26);
                    composerImpl.updateRememberedValue(remembered);
                }
                textLayoutCallback = (Function1) remembered;
                interaction = interactionDefault != 0 ? null : interactionSource;
            }
            composerImpl.endDefaults();
            // The state is created once from the first text as Selection(text, 0L, 6); later texts
            // do not recreate it.
            Object stateSlot = composerImpl.rememberedValue();
            if (stateSlot == empty) {
                stateSlot = FlowFactory.mutableState(new Selection(text, 0L, 6));
                composerImpl.updateRememberedValue(stateSlot);
            }
            ValueState fieldState = (MutableState) stateSlot;
            Selection stateValue = (Selection) fieldState.getValue();
            long selection = stateValue.selection;
            CompositionRange composition = stateValue.composition;
            // Merges the current text with the state's selection and composition, so the caller's
            // String wins over whatever text the state holds.
            Selection fieldValue = new Selection(new SelectionValue(text), selection, composition);
            boolean fieldChanged = composerImpl.changed(fieldValue);
            Object syncEffect = composerImpl.rememberedValue();
            // A new ClickAction over fieldValue and the state is built whenever fieldValue
            // changes, and it is handed to NodeTraversal.sideEffect.
            if (fieldChanged || syncEffect == empty) {
                syncEffect = new ClickAction(fieldValue, fieldState, 14);
                composerImpl.updateRememberedValue(syncEffect);
            }
            NodeTraversal.sideEffect((Effect) syncEffect, composerImpl);
            // lastText is recreated as a new MutableState holding text whenever text's bits read
            // 4.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastTextSlot = composerImpl.rememberedValue();
            if (textChanged != 0 || lastTextSlot == empty) {
                lastTextSlot = FlowFactory.mutableState(text);
                composerImpl.updateRememberedValue(lastTextSlot);
            }
            MutableState lastText = (MutableState) lastTextSlot;
            ResolvedColors imeOptions = options.resolve(singleLine);
            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The TaskLambda closes over onValueChange, the state and lastText. It is rebuilt when
            // onValueChange's bits read 32 or when lastText is a different state.
            boolean handlerChanged = (dirty & 0x70) == 32 | composerImpl.changed(lastText);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new TaskLambda(onValueChange, fieldState, lastText, 9);
                composerImpl.updateRememberedValue(handler);
            }
            Function1 onFieldChange = (Function1) handler;
            // Shifting dirtyExtra left nine bits lines its slots up with coreTextField's first
            // mask: visualTransformation's 32 becomes 0x4000, interactionSource's 2048 becomes
            // 0x100000 and cursorBrush's 16384 becomes 0x800000.
            int shiftedExtra = dirtyExtra << 9;
            TextFieldCore.coreTextField(fieldValue, onFieldChange, modifier, textStyle, transformation, textLayoutCallback,
                    interaction, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, actions, enabled,
                    readOnly, decorationBox, composerImpl,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shiftedExtra & 0xe000 | 0x30000 | 0x380000 & shiftedExtra
                            | shiftedExtra & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composerImpl.skipToGroupEnd();
            transformation = visualTransformation;
            interaction = interactionSource;
            textLayoutCallback = onTextLayout;
        }
        // The restart lambda receives both changed and defaults, so a re-run resolves omitted
        // parameters the same way.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringTextFieldRestart(text, onValueChange, modifier, enabled, readOnly, textStyle, options,
                    actions, singleLine, maxLines, minLines, transformation, textLayoutCallback, interaction, cursorBrush,
                    decorationBox, changed, defaults));
        }
    }
}
