/*
 * Composable body that takes a receiver, a Composer and a change mask, with two behaviours picked
 * by branch, which each constructor fixes. Branch 0 measures an annotated text inside a box and
 * caches two heights: the full height and the height at a line limit. It animates between them as
 * the selectedState flag flips, clips the text to the animated height, and attaches pointer and
 * click handlers. Branch 1 draws a song as a video card through DrawVideoCard, highlighted only
 * when that song is the selected one and visibleState is true. Both branches remember their
 * callbacks in the composer and rebuild them only when the values they depend on change.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;

public final class IntAnimatedLambda implements Function3 {
    /**
     * 0 for the text constructor and 1 for the song constructor; invoke treats any value other
     * than 0 as the song case.
     */
    public final byte branch;
    /**
     * The String text in branch 0, or the SongEntity in branch 1.
     */
    public final Object name;
    /**
     * The Brush in branch 0, used both as a layout argument and when drawing; the ListState2 in
     * branch 1, queried for hasItems and for whether it contains the song's videoId.
     */
    public final Object config;
    /**
     * In branch 0 the line limit that decides the collapsed height; in branch 1 the click index,
     * used as a remember key and passed into IndexAction.
     */
    public final int index;
    public final Object state;
    public final Function1 onClick;
    public final Function1 onLongClick;
    /**
     * A TextMeasurer in branch 0, or in branch 1 a MutableState read as a Boolean that chooses
     * whether the card's optional HistoryAction callback is left null.
     */
    public final Object stateHolder;
    /**
     * Branch 0 reads this as a Boolean, where true selects the full height and false the collapsed
     * one. Branch 1 reads it as the currently selected SongEntity, which may be null.
     */
    public final MutableState selectedState;
    /**
     * Branch 0 hands this to the pointer and click handlers without reading it; branch 1 reads it
     * as a Boolean that must be true for the highlighted card.
     */
    public final MutableState visibleState;

    /**
     * Song-card constructor, which sets branch 1. The stateHolder argument must hold a Boolean,
     * because invoke casts its value to one.
     */
    public IntAnimatedLambda(SongEntity song, ListState2 listState, Function1 onClick,
            int clickIndex,
            Function1 onLongClick, LocaleSource localeSource,
            MutableState selectedState, MutableState visibleState,
            MutableState stateHolder) {
        branch = 1;
        this.name = song;
        this.config = listState;
        this.onClick = onClick;
        this.index = clickIndex;
        this.onLongClick = onLongClick;
        this.state = localeSource;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.stateHolder = stateHolder;
    }

    /**
     * The third argument is the caller's change mask. Bits 2 and 4 record whether the receiver is
     * known to be unchanged or changed, and both zero means unknown. The return value is always
     * Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                String string = (String) this.name;
                Brush brush = (Brush) this.config;
                int i = this.index;
                Annotated annotated = (Annotated) this.state;
                Function1 onClick = this.onClick;
                Function1 onLongClick = this.onLongClick;
                TextMeasurer textMeasurer = (TextMeasurer) this.stateHolder;
                MutableState mutableState = this.selectedState;
                MutableState visibleState = this.visibleState;
                BoxScope2 boxScope = (BoxScope2) receiver;
                Composer context = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException for a null receiver before any composer
                // call is made.
                boxScope.getClass();
                // When neither bit 2 nor bit 4 is set, the caller gave no change information, so
                // the composer compares the receiver itself: 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) context).changed(boxScope) ? 4 : 2;
                }
                // The mask equals 18 only when bits 2 and 16 are set and bit 1 is clear. In that
                // case shouldExecute may let the whole body be skipped.
                boolean shouldRun = (changed & 19) != 18;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The layout width is the box's maximum width, so a wider or narrower box
                    // invalidates the cached heights below.
                    int i2 = Constraints.maxWidthOf(boxScope.constraints);
                    boolean changed2 = composer.changed(string);
                    boolean changed3 = composer.changed(i2);
                    boolean changed4 = composer.changed(brush);
                    boolean changed5 = composer.changed(i);
                    // Non-short-circuit OR makes every changed call run on every pass, which keeps
                    // the composer's recorded values in a stable order.
                    boolean changed6 = changed2 | changed3 | changed4 | changed5;
                    Object value = composer.rememberedValue();
                    // Measurement is redone only when text, width, brush or line limit changed, or
                    // when nothing has been remembered yet at this slot.
                    if (changed6 || value == Composer.Companion.getEmpty()) {
                        TextLayout layout = TextMeasurer.layout(
                                textMeasurer,
                                annotated.getLayoutInfo(),
                                brush,
                                0,
                                false,
                                0,
                                ConstraintsFactory.fixed(0, i2, 0, 0, 13),
                                null,
                                null,
                                null,
                                1980
                        );
                        // Takes the low 32 bits of the packed layout size as the full height; for
                        // example, a packed value whose low half is 120 gives 120.
                        int fullHeight = (int) (layout.packed & 4294967295L);
                        int collapsedHeight;
                        TextLines lines = layout.lines;
                        // Text longer than the line limit collapses to the end of the last allowed line
                        if (lines.lineCount > i) {
                            // Needs the limit to be at least 1 whenever the text has more lines,
                            // since line i - 1 is queried. With a limit of 3, a five-line text
                            // derives the collapsed height from line index 2, while a two-line
                            // text keeps the full height.
                            collapsedHeight = ImportButtonRow.toOffset(lines.getLineEnd(i - 1));
                        } else {
                            collapsedHeight = fullHeight;
                        }
                        // Caching both heights lets later flips of the flag reuse them without
                        // measuring again.
                        value = new Pair(fullHeight, collapsedHeight);
                        composer.updateRememberedValue(value);
                    }

                    Pair pair2 = (Pair) value;
                    int first = ((Number) pair2.getFirst()).intValue();
                    int second = ((Number) pair2.getSecond()).intValue();
                    // A true flag targets the full height and false targets the collapsed height,
                    // so toggling the flag drives the animation toward the other cached value.
                    int targetLineVer = !((Boolean) mutableState.getValue()).booleanValue() ? second
                            : first;

                    FloatAnimationSpec float0 = ThemeTokens.immulti(
                            250,
                            2,
                            EasingTokens.primaryColor
                    );
                    TwoWayConverter ver1 = EqualityKt.INT_TO_VECTOR;

                    IoDispatcher intTag = AnimationDefaults.defaultSpec;
                    // Animates the chosen target as an Int through the int-to-vector converter. A
                    // change of target therefore moves the height gradually instead of jumping.
                    State intAnimState = AnimationDefaults.animateValue(
                            targetLineVer,
                            ver1,
                            float0,
                            null,
                            "IntAnimation",
                            composer,
                            0,
                            8
                    );
                    ListState3 text = annotated.getLayoutInfo();

                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Density converts the animated pixel height into dp for the height modifier.
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);

                    // The box fills the width and takes the animated height; clipToBounds hides
                    // whatever lies below that height, such as lines past the limit while
                    // collapsed.
                    Modifier clipped = ClipKt.clipToBounds(
                            SizeModifiers.height(
                                    fillElement,
                                    Densities.toDp(density, 
                                            ((Number) intAnimState.getValue()).intValue()
                                    )
                            )
                    );

                    boolean changed9 = composer.changed(annotated);
                    boolean changed10 = composer.changed(onClick);
                    boolean changed11 = changed9 | changed10;
                    boolean changed12 = composer.changed(onLongClick);
                    boolean changed13 = changed11 | changed12;
                    Object value2 = composer.rememberedValue();
                    // The pointer handler is rebuilt only when annotated, onClick or onLongClick
                    // changes. visibleState is captured but is not a key, so a different state
                    // object alone keeps the old handler.
                    if (changed13 || value2 == Composer.Companion.getEmpty()) {
                        value2 = new PointerHandler(
                                (byte) 0,
                                visibleState,
                                annotated,
                                onClick,
                                onLongClick
                        );
                        composer.updateRememberedValue(value2);
                    }

                    // The Unit key never changes, so this key never restarts pointer input.
                    Modifier pointer = PointerInputKt.pointerInput(
                            clipped,
                            Unit.INSTANCE,
                            (PointerInputEventHandler) value2
                    );
                    Object value3 = composer.rememberedValue();
                    // Remembered with no key, so it is created once per slot and always keeps the
                    // first visibleState it saw.
                    if (value3 == Composer.Companion.getEmpty()) {
                        value3 = new StateClickHandler(visibleState, (byte) 21);
                        composer.updateRememberedValue(value3);
                    }

                    // Draws the annotated text inside the clipped, pointer-aware modifier, passing
                    // the brush and the remembered click handler as the callback.
                    BasicText.text(
                            text,
                            pointer,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Function1) value3,
                            brush,
                            composer,
                            0,
                            12582912,
                            131068
                    );
                } else {
                    // When skipping is allowed, the previous output is reused and no remembered
                    // value is read or updated.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                SongEntity song = (SongEntity) this.name;
                ListState2 listState = (ListState2) this.config;
                int index = this.index;
                LocaleSource localeSource = (LocaleSource) this.state;
                Function1 onClick = this.onClick;
                Function1 onLongClick = this.onLongClick;
                State mutableState = (MutableState) this.stateHolder;
                Modifier modifier2 = (Modifier) receiver;
                Composer context = (Composer) composerArg;
                int i = (Integer) changedArg;
                // Throws NullPointerException for a null modifier before any composer call.
                modifier2.getClass();
                if ((i & 6) == 0) {
                    i |= ((Composer) context).changed(modifier2) ? 4 : 2;
                }
                // Skipping follows the same mask rule as branch 0: it is possible only when the
                // mask masked by 19 equals 18.
                boolean shouldRun = (i & 19) != 18;
                int intValue2 = i & 1;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(shouldRun, intValue2)) {
                    boolean z = false;
                    SongEntity song3 = (SongEntity) this.selectedState.getValue();
                    // With no selected song, null is compared against this song's videoId.
                    if (EqualityKt.equal(song3 != null ? song3.videoId : null, song.videoId)) {
                        z = true;
                    }
                    // The highlighted card needs both a match on videoId and a visible flag that
                    // is true. Otherwise the else path draws the same card with false as the
                    // fourth argument.
                    if (z && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                        // Each path opens its own replaceable group with a distinct key. Switching
                        // paths therefore replaces the group rather than reusing remembered
                        // callbacks from the other path.
                        composer.startReplaceableGroup(539039464);
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        boolean hasItems = listState.hasItems();
                        boolean contains = listState.contains(song.videoId);
                        Function1 function1 = null;
                        // A true flag leaves function1 null, but an empty group is still opened
                        // and closed so both outcomes keep a matching group structure.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(540055333);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(540066990);
                            boolean changed = composer.changed(listState);
                            Object target2 = composer.rememberedValue();
                            if (changed || target2 == Composer.Companion.getEmpty()) {
                                // Each call site passes its own byte tag to HistoryAction,
                                // ClickAction, IndexAction and SongAction: 8 and 9 here, 10 and 11
                                // on the other path.
                                target2 = new HistoryAction(listState, (byte) 8);
                                composer.updateRememberedValue(target2);
                            }

                            function1 = (Function1) target2;
                            composer.endReplaceGroup();
                        }
                        boolean changed2 = composer.changed(onClick);
                        Object target6 = composer.rememberedValue();
                        if (changed2 || target6 == Composer.Companion.getEmpty()) {
                            target6 = new ClickAction(onClick, (byte) 8);
                            composer.updateRememberedValue(target6);
                        }

                        Function1 function13 = (Function1) target6;
                        boolean changed4 = composer.changed(index);
                        boolean changed3 = changed4 | composer.changed(onLongClick);
                        Object target4 = composer.rememberedValue();
                        // The long-click action depends on both the index and onLongClick, so it
                        // is rebuilt if either changes.
                        if (changed3 || target4 == Composer.Companion.getEmpty()) {
                            target4 = new IndexAction(
                                    (byte) 0,
                                    index,
                                    onLongClick
                            );
                            composer.updateRememberedValue(target4);
                        }

                        Function1 function14 = (Function1) target4;
                        boolean changed5 = composer.changed(localeSource);
                        boolean changed6 = changed5 | composer.changed(song);
                        Object target3 = composer.rememberedValue();
                        if (changed6 || target3 == Composer.Companion.getEmpty()) {
                            target3 = new SongAction(
                                    localeSource,
                                    song,
                                    (byte) 0
                            );
                            composer.updateRememberedValue(target3);
                        }

                        Function1 function15 = (Function1) target3;
                        boolean changed7 = composer.changed(listState);
                        Object target5 = composer.rememberedValue();
                        if (changed7 || target5 == Composer.Companion.getEmpty()) {
                            target5 = new HistoryAction(listState, (byte) 9);
                            composer.updateRememberedValue(target5);
                        }

                        // Shifts the receiver's change bits into the slot masked by 896. For
                        // example, a mask of 4 (modifier changed) becomes 256, and ORed with 24576
                        // gives 24832.
                        int i2 = i << 6;
                        int i3 = i2 & 896;
                        int i4 = 24576 | i3;
                        // The card receives the song, a highlight flag of true, the optional and
                        // fixed callbacks, the list-state answers and the caller's modifier. 3072
                        // and 8195 are fixed masks for the other arguments.
                        AppHelpers2.DrawVideoCard(
                                null,
                                null,
                                song,
                                true,
                                booleanValue,
                                function13,
                                function14,
                                function15,
                                hasItems,
                                contains,
                                function1,
                                (Function1) target5,
                                modifier2,
                                null,
                                true,
                                composer,
                                3072,
                                i4,
                                8195
                        );

                        composer.endReplaceGroup();
                    } else {
                        // Draws the same card as the selected path with false as the highlight
                        // flag, using its own group keys and action tags.
                        composer.startReplaceableGroup(540333063);
                        boolean booleanValue3 = (Boolean) mutableState.getValue();
                        boolean hasItems3 = listState.hasItems();
                        boolean contains3 = listState.contains(song.videoId);
                        Function1 function16 = null;
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(541349893);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(541361550);
                            boolean changed8 = composer.changed(listState);
                            Object target12 = composer.rememberedValue();
                            if (changed8 || target12 == Composer.Companion.getEmpty()) {
                                target12 = new HistoryAction(listState, (byte) 10);
                                composer.updateRememberedValue(target12);
                            }

                            function16 = (Function1) target12;
                            composer.endReplaceGroup();
                        }
                        boolean changed10 = composer.changed(onClick);
                        Object target9 = composer.rememberedValue();
                        if (changed10 || target9 == Composer.Companion.getEmpty()) {
                            target9 = new ClickAction(onClick, (byte) 9);
                            composer.updateRememberedValue(target9);
                        }

                        Function1 function18 = (Function1) target9;
                        boolean changed11 = composer.changed(index);
                        boolean changed12 = changed11 | composer.changed(onLongClick);
                        Object target8 = composer.rememberedValue();
                        if (changed12 || target8 == Composer.Companion.getEmpty()) {
                            target8 = new IndexAction(
                                    (byte) 1,
                                    index,
                                    onLongClick
                            );
                            composer.updateRememberedValue(target8);
                        }

                        Function1 function19 = (Function1) target8;
                        boolean changed13 = composer.changed(localeSource);
                        boolean changed14 = changed13 | composer.changed(song);
                        Object target7 = composer.rememberedValue();
                        if (changed14 || target7 == Composer.Companion.getEmpty()) {
                            target7 = new SongAction(
                                    localeSource,
                                    song,
                                    (byte) 1
                            );
                            composer.updateRememberedValue(target7);
                        }

                        Function1 function112 = (Function1) target7;
                        boolean changed15 = composer.changed(listState);
                        Object target10 = composer.rememberedValue();
                        if (changed15 || target10 == Composer.Companion.getEmpty()) {
                            target10 = new HistoryAction(listState, (byte) 11);
                            composer.updateRememberedValue(target10);
                        }

                        int i5 = i << 6;
                        int i6 = i5 & 896;
                        int i7 = 24576 | i6;
                        AppHelpers2.DrawVideoCard(
                                null,
                                null,
                                song,
                                false,
                                booleanValue3,
                                function18,
                                function19,
                                function112,
                                hasItems3,
                                contains3,
                                function16,
                                (Function1) target10,
                                modifier2,
                                null,
                                true,
                                composer,
                                3072,
                                i7,
                                8195
                        );

                        composer.endReplaceGroup();
                    }
                } else {
                    // When skipping is allowed, the previously emitted card is kept.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public IntAnimatedLambda(String text, Brush style, int lineLimit, Annotated annotated, Function1 onClick,
            Function1 onLongClick, TextMeasurer textMeasurer, MutableState selectedState,
            MutableState visibleState) {
        branch = 0;
        this.name = text;
        this.config = style;
        this.index = lineLimit;
        this.state = annotated;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.stateHolder = textMeasurer;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }
}
