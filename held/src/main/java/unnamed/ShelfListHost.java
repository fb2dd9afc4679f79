/*
 * Hosts annotated text whose ranges act as links. The constructor passes every range of the given
 * SelectionValue through IntSerializer(8), which can split it into tagged ranges, and rebuilds the
 * value from the result. render walks all ranges and, for each non-empty one, composes a box with
 * a link pointer icon, hover tracking and a click action that uses the URI handler. When the link
 * item carries any style, render also remembers a LinkState, starts an effect on it and calls
 * renderWith. renderWith keeps a disposable effect keyed on the producer, the hover and press
 * flags and the styles. state and cache are created here but not read in the methods shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShelfListHost {
    /**
     * Starts as null; the structural equality policy means writing an equal value does not
     * invalidate readers.
     */
    public final StateBox state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Set once at the end of construction to the rebuilt value; render reads it on every pass.
     */
    public SelectionValue contents;
    public final ChildrenList cache;

    public ShelfListHost(SelectionValue selectionValue) {
        // Maps one range to a list of tagged ranges; one input range can yield several outputs.
        IntSerializer intSerializer = new IntSerializer(8);
        selectionValue.getClass();
        SelectionBuilder builder = new SelectionBuilder(selectionValue);
        List<MutableRange> contents = builder.ranges;
        int size = contents.size();
        ArrayList list = new ArrayList(size);
        int size2 = contents.size();
        // Each range is mapped to a list of tagged ranges, which replace the original ones.
        for (int i = 0; i < size2; i++) {
            MutableRange range = contents.get(i);
            Object invoke = intSerializer.invoke(range.toRange(Integer.MIN_VALUE));
            List<TaggedRange> tagList = (List<TaggedRange>) invoke;
            int size3 = tagList.size();
            ArrayList list2 = new ArrayList(size3);
            int size4 = tagList.size();
            for (int i2 = 0; i2 < size4; i2++) {
                TaggedRange tagged = tagList.get(i2);
                int start = tagged.start;
                int end = tagged.end;
                String tag = tagged.tag;
                Object obj = tagged.item;
                // Constructor order is start, tag, item, end, which differs from the order of
                // TaggedRange's fields.
                MutableRange range2 = new MutableRange(start, tag, obj, end);
                list2.add(range2);
            }
            // The pieces are flattened: for example, ranges giving 2 and 3 tagged ranges leave
            // list with 5 entries.
            CollectionUtils.addAll(list, list2);
        }
        // contents is the builder's own list, so it is emptied and refilled in place so that
        // build() sees only the mapped ranges.
        contents.clear();
        contents.addAll(list);
        this.contents = builder.build();
        this.cache = new ChildrenList();
    }

    // Clips the range to the end of the last line; null when it starts at or past that end.
    public static TaggedRange clampEnd(TaggedRange taggedRange, PaintParams paintParams) {
        LineLayout lineLayout = paintParams.lineLayout;
        // lastLine is the end offset of the final line; with lines ending at 40, a range 35..60 is
        // cut to 35..40, 10..20 stays 10..20, and 40..50 returns null.
        int lastLine = lineLayout.lineEnd(lineLayout.lineCount - 1, false);
        if (taggedRange.start >= lastLine) {
            return null;
        }
        int end = Math.min(taggedRange.end, lastLine);
        TaggedRange clamped = TaggedRange.copyWith(taggedRange, null, end, 11);
        return clamped;
    }

    public final void render(int i, Composer u) {
        Composer composer = (Composer) u;
        composer.startRestartGroup(1154651354);
        // Bit 4 means this host changed since the last pass and bit 2 means it did not, merged
        // with the caller's flags.
        int i2 = i | (composer.changedInstance(this) ? 4 : 2);
        // With i = 0 and an unchanged host, i2 = 2 and (2 & 3) == 2, so the whole body may be
        // skipped.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            final UrlOpener urlOpener = (UrlOpener) composer.consume(CompositionLocals.uriHandler);
            SelectionValue selectionValue = this.contents;
            // Asking for ranges up to the text length covers the whole text.
            List range = selectionValue.rangesUpTo(selectionValue.text.length());
            int size = range.size();
            for (int i3 = 0; i3 < size; i3++) {
                TaggedRange range2 = (TaggedRange) range.get(i3);
                int range3 = range2.start;
                int range4 = range2.end;
                Object obj2 = range2.item;
                // Empty ranges get an empty group with their own key, so the group layout stays
                // consistent between passes as ranges change.
                if (range3 != range4) {
                    composer.startReplaceGroup(725478935);
                    Object Q = composer.rememberedValue();
                    Object rc2 = Composer.Companion.getEmpty();
                    if (Q == rc2) {
                        Q = ComposeRemember.rememberCollector(composer);
                    }
                    // The same collector feeds hoverable, clickable and the LinkState, so hover,
                    // press and style all see the same interactions.
                    final ActionCollector pointerCapturer = (ActionCollector) Q;
                    LinkLambda lj = new LinkLambda(this, range2, 11);
                    Convenience eb = ModifierExtensions.withLayout(Modifier.Companion, lj);
                    Object Q2 = composer.rememberedValue();
                    if (Q2 == rc2) {
                        Q2 = new IntSerializer(9);
                        composer.updateRememberedValue(Q2);
                    }
                    Convenience eb2 = Actions.semantics(eb, false, (Function1) Q2);
                    Convenience eb3 = eb2.then(new RangeModifier(new RangeLambda(this, range2, 1)));
                    Convenience eb4 = NodeTraversal.hoverable(eb3, pointerCapturer);
                    Convenience iconModifier = UiUtils.pointerIcon(eb4, IconSet.linkIcon);
                    // The | operator evaluates all three changed() calls on every pass; the click
                    // action is rebuilt when the host, the range or the URI handler changes.
                    boolean z = composer.changedInstance(this) | composer.changed(range2) | composer.changedInstance(urlOpener);
                    Object Q3 = composer.rememberedValue();
                    if (z || Q3 == rc2) {
                        Q3 = new LinkClickAction(this, range2, urlOpener);
                        composer.updateRememberedValue(Q3);
                    }
                    Convenience eb6 = Clickables.clickable(iconModifier, pointerCapturer, (Function0) Q3);
                    Boxes.box(eb6, composer, 0);
                    LinkItem style = (LinkItem) obj2;
                    LinkStyles styles = style.styles();
                    // Styling is set up only when the item has styles and at least one of its four
                    // style fields is non-null.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer.startReplaceGroup(726303039);
                        Object Q4 = composer.rememberedValue();
                        if (Q4 == rc2) {
                            Q4 = new LinkState(pointerCapturer);
                            composer.updateRememberedValue(Q4);
                        }
                        final LinkState styledWrapper = (LinkState) Q4;
                        Object Q5 = composer.rememberedValue();
                        if (Q5 == rc2) {
                            // Created once and launched with the fixed key Unit, so the effect
                            // starts with this group and is not restarted on later passes.
                            Q5 = new CoroutineLambda(styledWrapper, null, 24);
                            composer.updateRememberedValue(Q5);
                        }
                        Effects.launchedEffect(composer, (Function2) Q5, Unit.INSTANCE);

                        IntStateBox b2 = styledWrapper.flags;
                        IntStateBox flagState = styledWrapper.flags;
                        // Each flag is one bit of the shared state: for example, a value of 3 sets
                        // bits 1 and 2, giving underlineEnabled and strikeEnabled true and
                        // superEnabled false.
                        Boolean underlineEnabled = (b2.getIntValue() & 2) != 0;
                        Boolean strikeEnabled = (flagState.getIntValue() & 1) != 0;
                        Boolean superEnabled = (flagState.getIntValue() & 4) != 0;
                        LinkStyles styles2 = style.styles();
                        SpanAttributes textStyle = styles2 != null ? styles2.style : null;
                        LinkStyles styles3 = style.styles();
                        SpanAttributes textStyle2 = styles3 != null ? styles3.focusedStyle : null;
                        LinkStyles styles4 = style.styles();
                        SpanAttributes textStyle3 = styles4 != null ? styles4.hoveredStyle : null;
                        LinkStyles styles5 = style.styles();
                        SpanAttributes textStyle4 = styles5 != null ? styles5.pressedStyle : null;
                        // Any change in a flag or in one of the four styles changes these keys and
                        // so re-runs the effect in renderWith.
                        Object[] keys = {
                                underlineEnabled, strikeEnabled, superEnabled, textStyle, textStyle2, textStyle3, textStyle4
                        };
                        boolean z2 = composer.changedInstance(this) | composer.changed(range2);
                        Object Q6 = composer.rememberedValue();
                        if (z2 || Q6 == rc2) {
                            Q6 = new LinkLambda(10, this, range2, styledWrapper);
                            composer.updateRememberedValue(Q6);
                        }
                        Function1 producer = (Function1) Q6;
                        // Shifting moves the host's changed bits into renderWith's 128/256 slot:
                        // i2 with bit 4 becomes 256 (changed) and bit 2 becomes 128 (unchanged).
                        renderWith(keys, producer, composer, (i2 << 6) & 896);
                        composer.endReplaceGroup();
                    } else {
                        // Unstyled links still open and close a group of their own so that group
                        // positions match between passes.
                        composer.startReplaceGroup(728331710);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // If this group is invalidated, the restart lambda calls render again with the same flags.
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            RenderRestartLambda lambda = new RenderRestartLambda(this, i);
            s.updateScope(lambda);
        }
    }

    public final void renderWith(Object[] keys, Function1 producer, Composer u, int i) {
        Composer composer = (Composer) u;
        composer.startRestartGroup(-2083052099);
        int i2 = (i & 48) == 0 ? (composer.changedInstance(producer) ? 32 : 16) | i : i;
        int i3 = (i & 384) == 0 ? (composer.changedInstance(this) ? 256 : 128) | i2 : i2;
        boolean noChange = false;
        // Keys are checked inside a group keyed by their count, and each changed key or a changed
        // count sets bit 4.
        composer.startMovableGroup(-358306546, keys.length);
        int i4 = i3 | (composer.changed(keys.length) ? 4 : 0);
        for (Object obj : keys) {
            i4 |= composer.changedInstance(obj) ? 4 : 0;
        }
        composer.endReplaceGroup();
        // When no key bit is set, 2 records that the keys are unchanged.
        if ((i4 & 14) == 0) {
            i4 |= 2;
        }
        // 146 is 128 + 16 + 2, so skipping is allowed only when the host, the producer and the
        // keys all report unchanged and bit 0 is clear.
        if (composer.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            // The effect is keyed on the producer followed by all given keys.
            PathBuilder u2 = new PathBuilder(2);
            u2.add(producer);
            u2.addSpread(keys);
            ArrayList deps = u2.items;
            Object[] array = deps.toArray(new Object[deps.size()]);
            // (i4 & 112) == 32 means the producer was marked changed, so the dispose lambda is
            // rebuilt.
            boolean z = composer.changedInstance(this) | ((i4 & 112) == 32 ? true : noChange);
            Object Q = composer.rememberedValue();
            if (z || Q == Composer.Companion.getEmpty()) {
                Q = new EffectLambda(this, producer, 1);
                composer.updateRememberedValue(Q);
            }
            // When any entry of the array changes, the previous effect is disposed and a new one
            // is started.
            NodeTraversal.disposableEffect(array, (Function1) Q, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart lambda holds the same keys, producer and flags, so a restart repeats
            // this call with them.
            RestartLambda stylable = new RestartLambda(this, keys, producer, i, 27);
            s.updateScope(stylable);
        }
    }
}
