/*
 * Supplies slider defaults for a Compose UI: a singleton with thumb dimensions, a color set built
 * once per color scheme, a track-drawing routine, and composable Track and Thumb entry points.
 * resolveColors reads the color scheme from the composition and caches its result on that scheme
 * object. Track and Thumb fold per-parameter change flags into a dirty word and fill in the
 * arguments that changed1 marks as omitted. They then hand off to SliderImpl.SliderImpl or
 * drawThumb with remapped flags, and register a scope so the runtime can recompose them alone.
 * drawThumb remembers an input handler and a draw callback, rebuilds each only when its inputs
 * change, and draws through UiHelper.drawBox.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SliderDefaults {

    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public static final float ThumbRadius = ContextCheck.thumbRadius;
    /**
     * The padding default is the same value as the thumb radius.
     */
    public static final float ThumbPadding = ThumbRadius;

    /**
     * One paint object is shared by all drawTrackLine calls. Each call sets its shape, draws, then
     * resets it, so no shape carries over to the next call.
     */
    public static final PaintConfig cachedPaint = PaintFactory.createPaint();

    public static SliderColors resolveColors(Composer composer) {
        // The color scheme comes from a composition local, so the lookup is tied to the calling
        // composition.
        CompositionKey key = ThemeLocals.colorSchemeKey;
        ColorScheme colorScheme = ((ThemeValues) ((Composer) composer).consume(key)).colorScheme;
        SliderColors cached = colorScheme.sliderColorsCache;
        // The result is cached on the scheme object itself, so each scheme builds its set once and
        // later calls with that scheme reuse it.
        if (cached != null) {
            return cached;
        }

        // Only the tick color is blended over the surface; the other copied colors keep their
        // reduced alpha. In each Color2.copy call the mask 14 flags the three zero channel
        // arguments as defaulted, so only alpha is replaced.
        SliderColors result = new SliderColors(
                ColorResolver.resolve(colorScheme, ContextCheck.thumbRole),
                ColorResolver.resolve(colorScheme, ContextCheck.activeTrackRole),
                ColorResolver.resolve(colorScheme, ContextCheck.inactiveTrackRole),
                ColorResolver.resolve(colorScheme, ContextCheck.inactiveTrackRole),
                ColorResolver.resolve(colorScheme, ContextCheck.activeTrackRole),
                ColorKt2.compositeOver(Color2.copy(ColorResolver.resolve(colorScheme, ContextCheck.tickRole), ContextCheck.tickAlpha,
                        0.0f, 0.0f, 0.0f, 14), colorScheme.surface),
                Color2.copy(ColorResolver.resolve(colorScheme, ContextCheck.activeTickRole), ContextCheck.activeTickAlpha,
                        0.0f, 0.0f, 0.0f, 14),
                Color2.copy(ColorResolver.resolve(colorScheme, ContextCheck.disabledRole), ContextCheck.disabledAlpha,
                        0.0f, 0.0f, 0.0f, 14),
                Color2.copy(ColorResolver.resolve(colorScheme, ContextCheck.disabledRole), ContextCheck.disabledAlpha,
                        0.0f, 0.0f, 0.0f, 14),
                Color2.copy(ColorResolver.resolve(colorScheme, ContextCheck.activeTickRole), ContextCheck.activeTickAlpha,
                        0.0f, 0.0f, 0.0f, 14)
        );

        colorScheme.sliderColorsCache = result;
        return result;
    }

    public static void drawTrackLine(DrawScope2 drawScope,
                                           Orientation orientation,
                                           long offset,
                                           long size,
                                           long color,
                                           float alpha,
                                           float strokeWidth) {

        // Each corner radius is packed as an (x, y) pair of float bits.
        long cornerRadius = (long) Float.floatToRawIntBits(alpha) << 32
                | Float.floatToRawIntBits(alpha) & 0xFFFFFFFFL;
        // Same packing as cornerRadius, here for strokeWidth: e.g. 2.0f has bits 0x40000000, which
        // gives 0x4000000040000000, an equal radius on both axes.
        long topCorner = (long) Float.floatToRawIntBits(strokeWidth) << 32
                | Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL;
        RoundRect roundRect;
        if (orientation == Orientation.Vertical) {
            // size packs the width in its high 32 bits and the height in its low 32 bits, and the
            // rect size is rebuilt in that same layout.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            long widthBits = Float.floatToRawIntBits(width);
            // For Vertical, the alpha radius fills the first two corner slots and the strokeWidth
            // radius fills the last two.
            roundRect = ConstantFlow.roundRect(
                            PrimitiveDescriptors.toRect(offset, Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32),
                            cornerRadius, cornerRadius, topCorner, topCorner);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            long widthBits = Float.floatToRawIntBits(width);
            // Otherwise the alpha radius goes to the first and last corner slots and the
            // strokeWidth radius to the middle two.
            roundRect = ConstantFlow.roundRect(
                            PrimitiveDescriptors.toRect(offset, Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32),
                            cornerRadius, topCorner, topCorner, cornerRadius);
        }

        PaintConfig config = cachedPaint;
        PaintConfig.setShape(config, roundRect);
        DrawScope2.drawBitmapWithDefaults(drawScope, config, color, 0.0f, null, 60);
        config.reset();
    }

    /**
     * changed holds a force bit at bit 0, then three bits per parameter: sliderState at bits 1–3,
     * modifier 4–6, colors 7–9, enabled 10–12, trackHeight 13–15. Within a slot, 1, 2 and 3
     * (shifted) mean same, different and static. Bits 2 and 16 of changed1 mark modifier and
     * trackHeight as omitted by the caller.
     */
    public void Track(ActionRunner2 sliderState,
                      Modifier modifier,
                      SliderColors colors,
                      boolean enabled,
                      long trackHeight,
                      Composer composer,
                      int changed,
                      int changed1) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-290277409);

        int dirty = changed;
        // Only an uncertain slot (both bits clear) is checked against the composer; a state the
        // caller already supplied is kept.
        if ((changed & 6) == 0) {
            dirty |= (c.changed(sliderState) ? 4 : 2) | changed;
        }
        // An omitted modifier is marked static (48) with no comparison, since the default is
        // substituted below.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (c.changed(modifier) ? 32 : 16);
        }
        // colors is compared on every pass, whatever its slot in changed says.
        dirty |= (c.changed((Object) colors) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= (c.changed(enabled) ? 2048 : 1024);
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= (c.changed(trackHeight) ? 16384 : 8192);
        }

        Modifier finalModifier = modifier;
        long finalTrackHeight = trackHeight;

        // The body is a candidate for skipping only when bit 0 is clear and the low bit of all six
        // slots is set (2+16+128+1024+8192+65536 = 74898). A sliderState reported as different
        // contributes 4 instead of 2, so the masked value no longer matches and the body runs.
        if (c.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            c.startDefaults();
            // Defaults are computed on a first pass or when the composer has invalidated them;
            // otherwise the values stored in the defaults group are reused.
            if ((changed & 1) == 0 || c.getDefaultsInvalid()) {
                if ((changed1 & 2) != 0) {
                    modifier = DefaultElement.INSTANCE;
                }
                if ((changed1 & 16) != 0) {
                    trackHeight = SliderImpl.defaultTrackWidth;
                }
                finalModifier = modifier;
                finalTrackHeight = trackHeight;
            } else {
                c.skipToGroupEnd();
                finalModifier = modifier;
                finalTrackHeight = trackHeight;
            }

            c.endDefaults();

            // The callee takes the same arguments in the same order, so the slot bits pass through
            // unshifted; 196608 (3 << 16) marks its sixth slot as static.
            SliderImpl.SliderImpl(sliderState, finalModifier, colors, enabled,
                    finalTrackHeight, c, (dirty & 14) | 196608 | (dirty & 112)
                            | (dirty & 896) | (dirty & 7168) | (dirty & 57344));
        } else {
            c.skipToGroupEnd();
            finalModifier = modifier;
            finalTrackHeight = trackHeight;
        }

        ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means nothing read here can invalidate it. Otherwise the captured arguments
        // and the caller's original flags let the runtime re-run Track alone.
        if (scope != null) {
            scope.updateScope(new DrawTrackUpdate(this, sliderState, finalModifier, colors,
                    enabled, finalTrackHeight, changed, changed1));
        }
    }

    /**
     * Slots in changed are sliderState, modifier, enabled, colors, onDrag, content, size, padding,
     * and the receiver at slot 8 (bits 25–27). Bits 2, 16, 32 and 64 of changed1 mark modifier,
     * onDrag, content and size as omitted.
     */
    public void Thumb(SliderState sliderState,
                      Modifier modifier,
                      boolean enabled,
                      SliderColors colors,
                      Function2 onDrag,
                      Function3 content,
                      float size,
                      float padding,
                      Composer composer,
                      int changed,
                      int changed1) {
        Composer c = (Composer) composer;
        c.startRestartGroup(49984771);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (c.changedInstance(sliderState) ? 4 : 2) | changed;
        }

        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (c.changed(modifier) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (c.changed(enabled) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (c.changed((Object) colors) ? 2048 : 1024);
        }

        if ((changed & 24576) == 0) {
            // An omitted onDrag is reported as same (8192) with no comparison, because the
            // remembered default below decides its own refresh.
            dirty |= (changed1 & 16) == 0 && c.changedInstance(onDrag) ? 16384 : 8192;
        }

        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= c.changedInstance(content) ? 131072 : 65536;
        }

        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= c.changed(size) ? 1048576 : 524288;
        }

        // padding is always marked static (3 << 22), since it receives its default unconditionally
        // below.
        dirty |= 12582912;

        if ((changed & 100663296) == 0) {
            dirty |= c.changed(this) ? 67108864 : 33554432;
        }

        Modifier resultModifier = modifier;
        Function2 resultOnDrag = onDrag;
        Function3 resultContent = content;
        float resultSize = size;
        float finalPadding = padding;

        // Same skip rule as Track, now over nine slots whose low bits sum to 38347922.
        if (c.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            c.startDefaults();
            if ((changed & 1) == 0 || c.getDefaultsInvalid()) {
                if ((changed1 & 2) != 0) {
                    resultModifier = DefaultElement.INSTANCE;
                }

                if ((changed1 & 16) != 0) {
                    // The default onDrag is rebuilt when colors changed or enabled's slot reads
                    // different (256). colors counts as changed when its slot says different, or
                    // when the slot is left uncertain and a fresh comparison reports a change.
                    boolean needUpdate = ((dirty & 7168 ^ 3072) > 2048 && c.changed((Object) colors)
                            || (dirty & 3072) == 2048)
                            | (dirty & 896) == 256;
                    Object local = c.rememberedValue();
                    if (needUpdate || local == Composer.Companion.getEmpty()) {
                        local = new ThumbColorsState(colors, enabled);
                        c.updateRememberedValue(local);
                    }
                    resultOnDrag = (Function2) local;
                    // Clears onDrag's whole slot (-57345 is ~57344, bits 13–15), so drawThumb
                    // compares the locally produced value itself.
                    dirty = (int) ((long) dirty & -57345L);
                }

                if ((changed1 & 32) != 0) {
                    Object local = c.rememberedValue();
                    // The default tick drawer is stored once and then kept on later passes, since
                    // it does not depend on any argument.
                    if (local == Composer.Companion.getEmpty()) {
                        local = SliderLambdas.defaultTickDrawer;
                        c.updateRememberedValue(local);
                    }
                    resultContent = (Function3) local;
                }

                if ((changed1 & 64) != 0) {
                    resultSize = SliderImpl.defaultThumbRadius;
                }
                // padding is replaced by the default whenever defaults are computed, whatever
                // value was passed.
                finalPadding = SliderImpl.defaultThumbPadding;
            } else {
                c.skipToGroupEnd();
                if ((changed1 & 16) != 0) {
                    // Keeps the flags identical to the defaults path, so drawThumb sees the same
                    // slots either way.
                    dirty = (int) ((long) dirty & -57345L);
                }
            }

            c.endDefaults();

            // drawThumb has an extra argument at index 1, so each slot moves up by one (dirty <<
            // 3); 805306416 marks that extra slot (48) and slot 9 (3 << 28) as static. The
            // receiver's bits 25–27 move to slot 1 of the second word, e.g. 67108864 >> 21 & 112 =
            // 32, and 6 marks that word's slot 0 as static.
            drawThumb(sliderState, resultModifier, enabled, colors, resultOnDrag, resultContent,
                    resultSize, finalPadding, c, 805306416 | (dirty & 14)
                            | ((dirty << 3) & 896)
                            | ((dirty << 3) & 7168)
                            | ((dirty << 3) & 57344)
                            | ((dirty << 3) & 458752)
                            | ((dirty << 3) & 3670016)
                            | ((dirty << 3) & 29360128)
                            | ((dirty << 3) & 234881024),
                    6 | (dirty >> 21 & 112));
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The trailing 1 sets this scope apart from drawThumb's, which passes 0 with the same
            // argument list.
            scope.updateScope(new DelegatingLambda(this, sliderState, resultModifier, enabled, colors,
                    resultOnDrag, resultContent, resultSize, finalPadding, changed, changed1, 1));
        }
    }

    /**
     * Slots in changed are sliderState 0, a Float.NaN constant 1, modifier 2, enabled 3, colors 4,
     * state 5, content 6, size 7, padding 8, and a false constant 9. Slot 0 of changed1 holds a
     * second false constant.
     */
    public void drawThumb(SliderState sliderState,
                          Modifier modifier,
                          boolean enabled,
                          SliderColors colors,
                          Function2 state,
                          Function3 content,
                          float size,
                          float padding,
                          Composer composer,
                          int changed,
                          int changed1) {
        Composer c = (Composer) composer;
        c.startRestartGroup(133396521);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (c.changedInstance(sliderState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (c.changed(Float.NaN) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (c.changed(modifier) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (c.changed(enabled) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (c.changed((Object) colors) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            dirty |= (c.changedInstance(state) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            dirty |= (c.changedInstance(content) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            dirty |= (c.changed(size) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            dirty |= (c.changed(padding) ? 67108864 : 33554432);
        }
        if ((changed & 805306368) == 0) {
            dirty |= (c.changed(false) ? 536870912 : 268435456);
        }

        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= (c.changed(false) ? 4 : 2) | changed1;
        }

        // The body may skip only when bit 0 is clear, the low bit of all ten slots is set
        // (306783378), and the second word's low bits read exactly same (2).
        if (!c.shouldExecute((306783379 & dirty) != 306783378
                || (dirty1 & 3) != 2, dirty & 1)) {
            c.skipToGroupEnd();
        } else {
            long disabledColor = colors.color(enabled, false);
            long colorActive = colors.color(enabled, true);
            // The track and thumb colors pick the enabled or disabled field directly.
            long trackColor = enabled ? colors.enabledTrackColor : colors.disabledTrackColor;
            long thumbColor = enabled ? colors.enabledThumbColor : colors.disabledThumbColor;

            UnitScale units = ((LocalUnits) c.consume(UnitKeys.key)).scale;

            Modifier styledModifier;
            // Vertical sliders pad by trackModifier and fill the height; others fill the width and
            // take trackModifier as their height.
            if (sliderState.orientation == Orientation.Vertical) {
                Modifier padded = ModifierUtils.padding(modifier, SliderImpl.trackModifier);
                styledModifier = SizeModifiers.fillMaxHeight(padded, 1.0f);
            } else {
                Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                styledModifier = SizeModifiers.height(filled, SliderImpl.trackModifier);
            }

            // The input handler depends only on sliderState, so it is rebuilt when the NaN slot
            // reads different or a new state instance arrives.
            boolean needUpdate = (112 & dirty) == 32 | c.changedInstance(sliderState);
            Object local = c.rememberedValue();

            if (needUpdate || local == Composer.Companion.getEmpty()) {
                local = new ThumbLambda(sliderState, 20);
                c.updateRememberedValue(local);
            }

            Function3 draggable = (Function3) local;
            Modifier withDraggable = styledModifier.then(
                    UiHelper.inputModifier(DefaultElement.INSTANCE, draggable));

            // Bitwise | rather than || runs every changed() call on each pass, which keeps the
            // composer's recorded values in a fixed order. Each slot test picks out a different
            // value in its slot, e.g. size at bits 22–24 reading 8388608.
            boolean colorsChanged = (112 & dirty) == 32
                    | c.changedInstance(sliderState)
                    | (14 & dirty1) == 4
                    | c.changed(disabledColor)
                    | c.changed(colorActive)
                    | c.changed(trackColor)
                    | c.changed(thumbColor)
                    | (29360128 & dirty) == 8388608
                    | c.changed(0.0f)
                    | (234881024 & dirty) == 67108864
                    | (458752 & dirty) == 131072
                    | (3670016 & dirty) == 1048576
                    | (1879048192 & dirty) == 536870912;

            Object drawCallback = c.rememberedValue();
            if (colorsChanged || drawCallback == Composer.Companion.getEmpty()) {
                // The callback captures the resolved colors, dimensions, state and content, so it
                // is rebuilt whenever any of them changes.
                drawCallback = new ThumbDrawCallback(sliderState, disabledColor, colorActive,
                        trackColor, thumbColor, size, padding, state, content);
                c.updateRememberedValue(drawCallback);
            }

            UiHelper.drawBox(withDraggable, (Function1) drawCallback, c, 0);
        }

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingLambda(this, sliderState, modifier, enabled, colors,
                    state, content, size, padding, changed, changed1, 0));
        }
    }
}
