/*
 * Renders a slider's track and bar in Jetpack Compose. colorSchemeOf builds the slider
 * ColorScheme3 once per theme scheme and caches it there, and drawTrackSegment draws one rounded
 * segment through a single reused Path2. sliderTrack and sliderThumbs check their arguments
 * against the composer, fill in defaults for parameters flagged as omitted, and forward.
 * sliderThumbs hands its resolved values to sliderBar, which sizes the bar by orientation and
 * remembers an input dispatcher and a draw lambda. Each of the three registers a restart lambda so
 * the composer can run it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class SliderComponents {

	public static final SliderComponents INSTANCE = new SliderComponents();

	public static final float defaultSize = ResourceCloser.handleSize;

	/**
	 * thumbSize copies defaultSize, so it must stay declared after it: static fields initialize in
	 * textual order, and swapping them would leave thumbSize at 0.
	 */
	public static final float thumbSize = SliderComponents.defaultSize;

	/**
	 * Single path reused by every drawTrackSegment call, which resets it after drawing so each
	 * call starts from an empty path.
	 */
	public static final Path2 sharedPainter = fs.a();

	/**
	 * Reads the DynamicColorScheme through a composition local, so the result follows the theme in
	 * scope. The first call builds a ColorScheme3 and stores it in that scheme's sliderColors
	 * field, and later calls return that same object.
	 */
	public static ColorScheme3 colorSchemeOf(final Composer composer) {
		final ProvidableCompositionLocal sliderVolume = LocalTextStyleKey.CURRENT;
		final DynamicColorScheme colorScheme = ((TextStyle)((Composer)composer).consume(sliderVolume)).colorScheme;
		final ColorScheme3 sliderColors = colorScheme.sliderColors;

		ColorScheme3 tmp18;
		if (sliderColors == null) {
			// Each token is resolved against the current scheme. The inactive track, active track
			// and both disabled track tokens each fill two slots. The disabled handle color is
			// faded by its alpha and blended onto surface, while the disabled track colors keep
			// their reduced alpha.
			final ColorScheme3 colorScheme2 = new ColorScheme3(SchemeColors.resolve(colorScheme, ResourceCloser.handleColor), SchemeColors.resolve(colorScheme, ResourceCloser.activeTrackColor), SchemeColors.resolve(colorScheme, ResourceCloser.inactiveTrackColor), SchemeColors.resolve(colorScheme, ResourceCloser.inactiveTrackColor), SchemeColors.resolve(colorScheme, ResourceCloser.activeTrackColor), ColorKt2.compositeOver(Color2.withAlpha(SchemeColors.resolve(colorScheme, ResourceCloser.disabledHandleColor), ResourceCloser.disabledHandleAlpha, 0f, 0f, 0.0f, 14), colorScheme.surface), Color2.withAlpha(SchemeColors.resolve(colorScheme, ResourceCloser.disabledActiveTrackColor), ResourceCloser.disabledActiveTrackAlpha, 0f, 0f, 0.0f, 14), Color2.withAlpha(SchemeColors.resolve(colorScheme, ResourceCloser.disabledInactiveTrackColor), ResourceCloser.disabledInactiveTrackAlpha, 0f, 0f, 0.0f, 14), Color2.withAlpha(SchemeColors.resolve(colorScheme, ResourceCloser.disabledInactiveTrackColor), ResourceCloser.disabledInactiveTrackAlpha, 0f, 0f, 0.0f, 14), Color2.withAlpha(SchemeColors.resolve(colorScheme, ResourceCloser.disabledActiveTrackColor), ResourceCloser.disabledActiveTrackAlpha, 0f, 0f, 0.0f, 14));
			tmp18 = colorScheme.sliderColors = colorScheme2;
		}
		else {
			tmp18 = sliderColors;
		}
		return tmp18;
	}

	/**
	 * Draws a rounded track segment; which corners get the start radius follows the orientation.
	 */
	public static void drawTrackSegment(CanvasScope scope, s1a orientation, long offset, long size, long color, float startRadius, float endRadius) {
		// Puts the radius bits in both halves of a long, making a corner radius with equal x and
		// y; startRadius 4f gives 4f in each half.
		long startCorner = (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(startRadius) & 0xffffffffL;
		long endCorner = (long) Float.floatToRawIntBits(endRadius) << 32 | Float.floatToRawIntBits(endRadius) & 0xffffffffL;
		RoundedRect rect;
		// Vertical segments give the start radius to the first two corner arguments and the end
		// radius to the last two; horizontal ones give it to the first and fourth.
		if (orientation == s1a.Vertical) {
			// Width and height are unpacked and repacked in the same order, so the rectangle has
			// exactly size at offset.
			float width = Float.intBitsToFloat((int) (size >> 32));
			float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
			rect = RoundedRects.create(Rects.fromOffsetAndSize(offset,
					(long) Float.floatToRawIntBits(width) << 32
					| Float.floatToRawIntBits(height) & 0xffffffffL), startCorner, startCorner, endCorner, endCorner);
		}
		else {
			float width = Float.intBitsToFloat((int) (size >> 32));
			float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
			rect = RoundedRects.create(Rects.fromOffsetAndSize(offset,
					(long) Float.floatToRawIntBits(width) << 32
					| Float.floatToRawIntBits(height) & 0xffffffffL), startCorner, endCorner, endCorner, startCorner);
		}
		Path2 path = SliderComponents.sharedPainter;
		Path2.addRoundRect(path, rect);
		CanvasScope.drawPath(scope, path, color, 0.0F, null, 60);
		// Without this reset the next call would draw every earlier segment along with its own.
		path.reset();
	}

	public final void sliderTrack(final Config config, Modifier modifier, final ColorScheme3 colorScheme, final boolean enabled, long color, final Composer composer, final int changed, final int defaultMask) {
		final Composer qualifier = (Composer)composer;
		// Opens a restart group that the endRestartGroup call below closes on both the run and the
		// skip path.
		qualifier.startRestartGroup(-290277409);

		int dirty;
		// Each three-bit slot of changed belongs to one parameter; a zero slot is filled by asking
		// the composer, so config gets 4 when changed and 2 when not.
		if ((changed & 6) == 0) {
			dirty = (qualifier.changed(config) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		final int modifierDefault = defaultMask & 0x2;
		// An omitted modifier gets 0x30, counting as unchanged without a comparison.
		if (modifierDefault != 0x0) {
			dirty |= 0x30;
		}
		else if ((changed & 0x30) == 0x0) {
			dirty |= qualifier.changed(modifier) ? 32 : 16;
		}
		int dirty2 = dirty | (qualifier.changed(colorScheme) ? 256 : 128);
		if ((changed & 0xC00) == 0x0) {
			dirty2 |= qualifier.changed(enabled) ? 2048 : 1024;
		}
		final int colorDefault = defaultMask & 0x10;
		if (colorDefault != 0x0) {
			dirty2 |= 0x6000;
		}
		else if ((changed & 0x6000) == 0x0) {
			dirty2 |= (qualifier.changed(color) ? 16384 : 8192);
		}
		Modifier resolvedModifier;
		// Skips only when bit 0 is clear and every bit of 0x12492 is set, the low bit of each
		// slot; if config changed its slot holds 4 instead of 2 and the body runs.
		if (qualifier.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 0x1)) {
			qualifier.startDefaults();
			// With bit 0 from the caller and valid defaults, the caller's values are kept;
			// otherwise omitted modifier and color become Modifier.Companion and
			// SliderStyle.defaultColor.
			if ((changed & 0x1) != 0x0 && !qualifier.getDefaultsInvalid()) {
				qualifier.skipToGroupEnd();
				resolvedModifier = modifier;
			}
			else {
				if (modifierDefault != 0x0) {
					modifier = Modifier.Companion;
				}
				if (colorDefault != 0x0) {
					color = SliderStyle.defaultColor;
					resolvedModifier = modifier;
				}
				else {
					resolvedModifier = modifier;
				}
			}
			qualifier.endDefaults();
			SliderStyle.renderTrack(config, resolvedModifier, colorScheme, enabled, color, qualifier, dirty2 & 0xE | 0x30000 | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1C00 | dirty2 & 0xE000);
		}
		else {
			qualifier.skipToGroupEnd();
			resolvedModifier = modifier;
		}
		final hcb scopeUpdateScope = qualifier.endRestartGroup();
		// The stored lambda calls sliderTrack again with the resolved modifier and color and the
		// original masks.
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new TrackRestartLambda(this, config, resolvedModifier, colorScheme, enabled, color, changed, defaultMask);
		}
	}

	/**
	 * changed2 flags omitted modifier (0x2), suspendFunction2 (0x10), triFunction (0x20) and
	 * gapSize (0x40); the receiver is compared in slot 0x6000000.
	 */
	public final void sliderThumbs(final SyncTarget target, final Modifier modifier, final boolean enabled, final ColorScheme3 colorScheme, final Function2 suspendFunction2, final Function3 triFunction, float gapSize, float cornerSize, final Composer composer, final int changed, final int changed2) {
		final Composer intrinsic = (Composer)composer;
		intrinsic.startRestartGroup(49984771);
		int dirty;
		if ((changed & 0x6) == 0x0) {
			dirty = (intrinsic.changedInstance(target) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		final int modifierDefault = changed2 & 0x2;
		Modifier resolvedModifier;
		if (modifierDefault != 0x0) {
			dirty |= 0x30;
			resolvedModifier = modifier;
		}
		else if ((changed & 0x30) == 0x0) {
			resolvedModifier = modifier;
			dirty |= intrinsic.changed(modifier) ? 32 : 16;
		}
		else {
			resolvedModifier = modifier;
		}
		if ((changed & 0x180) == 0x0) {
			dirty |= intrinsic.changed(enabled) ? 256 : 128;
		}
		if ((changed & 0xC00) == 0x0) {
			dirty |= intrinsic.changed(colorScheme) ? 2048 : 1024;
		}
		Function2 resolvedFunction;
		if ((changed & 0x6000) == 0x0) {
			int functionBits;
			// An omitted suspendFunction2 is marked unchanged without a comparison, because its
			// real value is taken from the remembered slot later.
			if ((changed2 & 0x10) == 0x0) {
				resolvedFunction = suspendFunction2;
				if (intrinsic.changedInstance(suspendFunction2)) {
					functionBits = 16384;
				}
				else {
					functionBits = 8192;
				}
			}
			else {
				resolvedFunction = suspendFunction2;
				functionBits = 8192;
			}
			dirty |= functionBits;
		}
		else {
			resolvedFunction = suspendFunction2;
		}
		final int drawDefault = changed2 & 0x20;
		Function3 resolvedDraw;
		if (drawDefault != 0x0) {
			dirty |= 0x30000;
			resolvedDraw = triFunction;
		}
		else if ((0x30000 & changed) == 0x0) {
			resolvedDraw = triFunction;
			dirty |= intrinsic.changedInstance(triFunction) ? 131072 : 65536;
		}
		else {
			resolvedDraw = triFunction;
		}
		final int gapDefault = changed2 & 0x40;
		if (gapDefault != 0x0) {
			dirty |= 0x180000;
		}
		else if ((0x180000 & changed) == 0x0) {
			dirty |= intrinsic.changed(gapSize) ? 1048576 : 524288;
		}
		int dirty2 = dirty | 0xC00000;
		if ((0x6000000 & changed) == 0x0) {
			dirty2 |= intrinsic.changed(this) ? 67108864 : 33554432;
		}
		final int zeroFlag = 0;
		// 0x2492492 is the low bit of every slot; the body is skipped only when all are set and
		// bit 0 is clear.
		if (intrinsic.shouldExecute((dirty2 & 0x2492493) != 38347922, dirty2 & 0x1)) {
			intrinsic.startDefaults();
			if ((changed & 0x1) != 0x0 && !intrinsic.getDefaultsInvalid()) {
				intrinsic.skipToGroupEnd();
				// Clearing the function's slot leaves it zero, so sliderBar compares that instance
				// itself.
				if ((changed2 & 0x10) != 0x0) {
					dirty2 &= ~0xE000;
				}
			}
			else {
				if (modifierDefault != 0x0) {
					resolvedModifier = Modifier.Companion;
				}
				final int functionDefault = changed2 & 0x10;
				final EmptySlot empty = SlotMarkers.EMPTY;
				if (functionDefault != 0x0) {
					// The remembered FlagLambda is rebuilt when colorScheme's slot reports a
					// change, or is undetermined and the composer sees one, or enabled's slot
					// reports a change; otherwise the previous instance is reused, keeping its
					// identity stable.
					final int invalid = ((dirty2 & 0x1C00 ^ 0xC00) > 0x800 && intrinsic.changed(colorScheme) || (dirty2 & 0xC00) == 0x800 ? 1 : 0)
							| ((dirty2 & 0x380) == 0x100 ? 1 : zeroFlag);
					Object remembered = intrinsic.rememberedValue();
					if (invalid != 0 || remembered == empty) {
						remembered = new FlagLambda(colorScheme, enabled, (byte)6);
						intrinsic.updateRememberedValue(remembered);
					}
					resolvedFunction = (Function2)remembered;
					dirty2 &= ~0xE000;
				}
				if (drawDefault != 0x0) {
					// The default draw function has no keys, so ON_DRAW is stored once and reused.
					Object remembered = intrinsic.rememberedValue();
					if (remembered == empty) {
						remembered = ComposeSlotLambda2.ON_DRAW;
						intrinsic.updateRememberedValue(remembered);
					}
					resolvedDraw = (Function3)remembered;
				}
				if (gapDefault != 0x0) {
					gapSize = SliderStyle.defaultGapSize;
				}
				cornerSize = SliderStyle.defaultCornerSize;
			}
			intrinsic.endDefaults();
			// sliderBar takes an extra value after target, so every later slot moves up three
			// bits: modifier's 0x30 becomes 0x180, and the receiver's bits land in 0x70 of the
			// second mask. 0x30000030 and 0x6 fill the added slots.
			final int n14 = dirty2 << 3;
			this.sliderBar(target, resolvedModifier, enabled, colorScheme, resolvedFunction, resolvedDraw, gapSize, cornerSize, intrinsic, (dirty2 & 0xE | 0x30000030 | n14 & 0x380 | n14 & 0x1C00 | 0xE000 & n14 | 0x70000 & n14 | 0x380000 & n14 | 0x1C00000 & n14 | n14 & 0xE000000), dirty2 >> 21 & 0x70 | 0x6);
		}
		else {
			intrinsic.skipToGroupEnd();
		}
		final hcb scopeUpdateScope = intrinsic.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new ThumbsRestartLambda(this, target, resolvedModifier, enabled, colorScheme, resolvedFunction, resolvedDraw, gapSize, cornerSize, changed, changed2);
		}
	}

	public final void sliderBar(final SyncTarget target, final Modifier modifier, final boolean enabled, final ColorScheme3 colorScheme, final Function2 suspendFunction2, final Function3 triFunction, final float gapSize, final float cornerSize, final Composer composer, final int changed, final int changed2) {
		final Composer intrinsic = (Composer)composer;
		intrinsic.startRestartGroup(133396521);

		int n4;
		if ((changed & 0x6) == 0x0) {
			n4 = (intrinsic.changedInstance(target) ? 4 : 2) | changed;
		}
		else {
			n4 = changed;
		}
		if ((changed & 0x30) == 0x0) {
			n4 |= intrinsic.changed(Float.NaN) ? 32 : 16;
		}
		if ((changed & 0x180) == 0x0) {
			n4 |= intrinsic.changed(modifier) ? 256 : 128;
		}
		if ((changed & 0xC00) == 0x0) {
			n4 |= intrinsic.changed(enabled) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0x0) {
			n4 |= intrinsic.changed(colorScheme) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0x0) {
			n4 |= intrinsic.changedInstance(suspendFunction2) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0x0) {
			n4 |= intrinsic.changedInstance(triFunction) ? 1048576 : 524288;
		}
		if ((0xC00000 & changed) == 0x0) {
			n4 |= intrinsic.changed(gapSize) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0x0) {
			n4 |= intrinsic.changed(cornerSize) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0x0) {
			n4 |= intrinsic.changed(false) ? 536870912 : 268435456;
		}
		int n13;
		if ((changed2 & 0x6) == 0x0) {
			n13 = changed2 | (intrinsic.changed(false) ? 4 : 2);
		}
		else {
			n13 = changed2;
		}
		// Skips only when every slot of changed has its low bit, bit 0 is clear, and the first
		// slot of changed2 reads exactly 2.
		if (intrinsic.shouldExecute((n4 & 0x12492493) != 306783378 || (n13 & 0x3) != 2, n4 & 0x1)) {
			// A disabled slider takes its tick colors from the disabled pair and passes enabled to
			// trackColor, so all four colors follow the enabled flag.
			final long trackColor = colorScheme.trackColor(enabled, false);
			final long activeTrackColor = colorScheme.trackColor(enabled, true);
			long tickColor;
			long activeTickColor;
			if (enabled) {
				tickColor = colorScheme.inactiveTickColor;
				activeTickColor = colorScheme.activeTickColor;
			}
			else {
				tickColor = colorScheme.disabledInactiveTickColor;
				activeTickColor = colorScheme.disabledActiveTickColor;
			}
			final LocalValue localValue = ((LocalEntry)intrinsic.consume(LocalsRegistry.KEY)).value;
			Modifier composed;
			// A vertical bar is trackThickness wide and fills the space; a horizontal one fills
			// the width and is trackThickness high.
			if (target.orientation == s1a.Vertical) {
				composed = androidx.compose.foundation.layout.SizeKt.fillMaxSize(SizeModifiers.width(modifier, SliderStyle.trackThickness), 1.0f);
			}
			else {
				composed = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), SliderStyle.trackThickness);
			}

			final int n16 = n4 & 0x70;
			final boolean b3 = n16 == 32 | intrinsic.changedInstance(target);
			Object o = intrinsic.rememberedValue();
			final EmptySlot a2 = SlotMarkers.EMPTY;
			// Remembered so the dispatcher survives recompositions, rebuilt when the target
			// instance changes.
			if (b3 || o == a2) {
				o = new ComposeLambdaDispatcher(target, (byte)26);
				intrinsic.updateRememberedValue(o);
			}
			final Function3 dispatcher = (Function3)o;
			final Modifier wrapWithModifier = composed.then(SharedHelpers.wrapWithModifier(Modifier.Companion, dispatcher));

			// Any change among target, the four colors, gap, corner or either function builds a
			// new BarDrawLambda; otherwise the remembered one is reused.
			final boolean b4 = n16 == 32 | intrinsic.changedInstance(target) | (n13 & 0xE) == 0x4 | intrinsic.changed(trackColor) | intrinsic.changed(activeTrackColor) | intrinsic.changed(tickColor) | intrinsic.changed(activeTickColor)
					| (n4 & 0x1C00000) == 0x800000 | intrinsic.changed(0.0f) | (n4 & 0xE000000) == 67108864 | (n4 & 0x70000) == 131072
					| (n4 & 0x380000) == 1048576 | (n4 & 0x70000000) == 536870912;
			Object tmp10 = intrinsic.rememberedValue();
			if (b4 || tmp10 == a2) {
				final BarDrawLambda drawLambda = new BarDrawLambda(target, trackColor, activeTrackColor, tickColor, activeTickColor, gapSize, cornerSize, suspendFunction2, triFunction);
				intrinsic.updateRememberedValue(drawLambda);
				tmp10 = drawLambda;
			}
			UiSupport.provideContent(wrapWithModifier, (Function1)tmp10, intrinsic, 0);
		}
		else {
			intrinsic.skipToGroupEnd();
		}
		final hcb scopeUpdateScope = intrinsic.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new BarRestartLambda(this, target, modifier, enabled, colorScheme, suspendFunction2, triFunction, gapSize, cornerSize, changed, changed2);
		}
	}
}
