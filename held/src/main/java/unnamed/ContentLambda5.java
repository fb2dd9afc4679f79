/*
 * A two-argument function object that draws one of two composables, chosen by kind. The
 * constructor that takes a TransitionBuilder first sets kind 1. On invoke, that variant lays out a
 * sized text field through ButtonComponent.render, with an error-dependent cursor color and a
 * nested ContentLambda as its decoration. The constructor that takes a CharSequence first sets
 * kind 0, and on invoke hands the stored values to LyricsRenderer.render. Both variants share one
 * set of Object-typed slots, and each branch casts them back to the types its constructor stored.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.Composer;
import com.belnotor.draroren.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
	/**
	 * 0 selects the LyricsRenderer branch in invoke; every other value, including the 1 set by the
	 * first constructor, selects the text-field branch.
	 */
	public final int kind;
	public final Object modifier;
	public final boolean isError;
	public final FieldColors colors;
	public final Object value;
	public final Lambda onValueChange;
	public final boolean enabled;
	public final Object textStyle;
	public final Object keyboardOptions;
	public final Object keyboardActions;
	public final boolean singleLine;
	public final int maxLines;
	public final int minLines;
	public final Object visualTransformation;
	public final ActionHolder interactionSource;
	public final Function2 label;
	public final Function2 placeholder;
	public final Function2 leadingIcon;
	public final Function2 trailingIcon;
	public final Object decorationState;

	public ContentLambda5(TransitionBuilder modifier, boolean isError, FieldColors colors, String value, Function1 onValueChange,
			boolean enabled, ClockSource textStyle, ButtonShapes keyboardOptions, ButtonPadding keyboardActions, boolean singleLine,
			int maxLines, int minLines, LogSink visualTransformation, ActionCollector interactionSource, Function2 label,
			Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, DecorationState decorationState) {
		kind = 1;
		this.modifier = modifier;
		this.isError = isError;
		this.colors = colors;
		this.value = value;
		this.onValueChange = onValueChange;
		this.enabled = enabled;
		this.textStyle = textStyle;
		this.keyboardOptions = keyboardOptions;
		this.keyboardActions = keyboardActions;
		this.singleLine = singleLine;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.visualTransformation = visualTransformation;
		this.interactionSource = interactionSource;
		this.label = label;
		this.placeholder = placeholder;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.decorationState = decorationState;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) o;
				// In kind 0 the two int fields become the trailing int arguments of
				// LyricsRenderer.render: maxLines with its lowest bit set, and minLines, each run
				// through CoroutineHelpers.interleaveBits.
				int changed = CoroutineHelpers.interleaveBits(maxLines | 1);
				int changed1 = CoroutineHelpers.interleaveBits(minLines);
				LyricsRenderer.render((CharSequence) modifier, label, (LyricsFormatter) keyboardActions, (Lambda3) visualTransformation,
						placeholder, leadingIcon, trailingIcon, (Function2) value, (Function2) onValueChange, (Function2) textStyle,
						isError, enabled, singleLine, interactionSource, (Interpolator2) decorationState, colors,
						(Function2) keyboardOptions, composer, changed, changed1);
				return UnitResult.INSTANCE;
			}
			default: {
				Composer composer = (Composer) o;
				int intValue = (Integer) o1;
				// The second argument is an Integer, and shouldRun is false only when its two low
				// bits equal 2: 6 (binary 110) gives false, while 4 or 7 give true.
				// composer.shouldExecute takes that flag together with bit 0 to decide between
				// rendering and skipping the group.
				boolean shouldRun = (intValue & 3) != 2;
				if (composer.shouldExecute(shouldRun, intValue & 1)) {
					String message = MathUtils.stringResource(R.string.default_error_message, composer);
					boolean error = isError;
					// Only an error state wraps the modifier in a clickable carrying the error
					// message; the result, wrapped or not, is then sized to 280 by 56.
					TransitionBuilder sized = Modifiers.sized(error ? ClickableModifiers.clickable((TransitionBuilder) modifier, false, new ClickAction(message, 1)) : (TransitionBuilder) modifier, 280.0F, 56.0F);
					// The cursor color follows the same flag, picking errorCursorColor or
					// cursorColor, and reaches the field as a SolidColor brush.
					long cursorColor = error ? colors.errorCursorColor : colors.cursorColor;
					SolidColor colorPainter = Color2.solidColor(cursorColor);
					// The decoration content is built from the same stored values, so label,
					// placeholder, icons and colors are drawn by ContentLambda inside the field.
					ComposableLambda2 content = LambdaFactory.composableLambda(1451491557,
							new ContentLambda((String) value, enabled, singleLine, (LogSink) visualTransformation,
									(ActionCollector) interactionSource, error, label, placeholder, leadingIcon, trailingIcon,
									(DecorationState) decorationState, colors),
							composer);
					ButtonComponent.render((String) value, (Function1) onValueChange, sized, enabled, false, (ClockSource) textStyle,
							(ButtonShapes) keyboardOptions, (ButtonPadding) keyboardActions, singleLine, maxLines, minLines,
							(LogSink) visualTransformation, null, (ActionCollector) interactionSource, colorPainter, content,
							composer, 0, 4096);
				} else composer.skipToGroupEnd();
				return UnitResult.INSTANCE;
			}
		}
	}

	public ContentLambda5(CharSequence modifier, Function2 label, LyricsFormatter keyboardActions, Lambda3 visualTransformation,
			Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 value, Function2 onValueChange,
			Function2 textStyle, boolean isError, boolean enabled, boolean singleLine, ActionHolder interactionSource,
			Interpolator2 decorationState, FieldColors colors, Function2 keyboardOptions, int maxLines, int minLines) {
		kind = 0;
		this.modifier = modifier;
		this.label = label;
		this.keyboardActions = keyboardActions;
		this.visualTransformation = visualTransformation;
		this.placeholder = placeholder;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.value = value;
		this.onValueChange = onValueChange;
		this.textStyle = textStyle;
		this.isError = isError;
		this.enabled = enabled;
		this.singleLine = singleLine;
		this.interactionSource = interactionSource;
		this.decorationState = decorationState;
		this.colors = colors;
		this.keyboardOptions = keyboardOptions;
		this.maxLines = maxLines;
		this.minLines = minLines;
	}
}
