/*
 * Computes a text layout from two observable inputs and memoizes the result in a snapshot state
 * record. One input holds the text with its line settings, and the other holds the environment:
 * density, constraints, direction and font resolver. getValue reads both inputs and, once both are
 * set, calls layoutText. layoutText gathers annotations from the text and its styling buffer and
 * checks the cached record for a match. When there is no match it measures again with a measurer
 * created on first use, and it writes the new result back through the snapshot system. setTarget
 * and getTarget let the snapshot machinery swap the head record.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out text and caches the last result in a snapshot state record.
 */
public final class TextLayoutResolver implements StateHolder3, ColorTransformer {

    /**
     * layoutText reads this record through SnapshotManager.current and writes it through
     * SnapshotManager.writable, so each snapshot works with its own visible record.
     */
    public LayoutCacheRecord cacheEntry;
    public final ObservableValue textInput;
    public final ObservableValue styleInput;

    public TextLayoutResolver() {
        this.textInput = new ObservableValue(null, TextInput.EQUIVALENCE);
        this.styleInput = new ObservableValue(null, StyleInput.EQUIVALENCE);
        cacheEntry = new LayoutCacheRecord();
    }

    /**
     * Returns null until both inputs hold values; otherwise every read runs layoutText, which may
     * hand back the cached result.
     */
    @Override
    public Object getValue() {
        TextInput textInputValue = (TextInput) textInput.getValue();
        if (textInputValue == null) {
            return null;
        }
        StyleInput styleInputValue = (StyleInput) styleInput.getValue();
        if (styleInputValue == null) {
            return null;
        }
        return layoutText(textInputValue, styleInputValue);
    }

    public TextMeasurer cachedParagraph;

    /**
     * Builds the annotation list, reuses the cached layout when every layout-relevant input
     * matches, and otherwise measures again and stores the new result.
     */
    public LayoutResult layoutText(TextInput input, StyleInput input2) {
        List annotations;
        // The text value supplies the content, its own annotation list, an optional styling buffer
        // and the composition that is part of the cache key.
        EditableText stringAnnotationStyles = input.text.currentValue();
        List characterAttributes = stringAnnotationStyles.annotations;
        TextStyling textLayout = stringAnnotationStyles.styling;
        if (textLayout != null) {
            GapBuffer layoutInput = textLayout.buffer;
            ArrayList annotationsToAppend = new ArrayList();
            RangeMap underlyingPlaceable = layoutInput.ranges;
            // Equal head and tail means the range map holds no entries, so the styling contributes
            // an empty list rather than null.
            if (underlyingPlaceable.head != underlyingPlaceable.tail) {
                // Entries are four slots wide and slot 0 is skipped. An entry whose metadata has
                // bit 31 set is treated as removed.
                for (int i = 4; i < underlyingPlaceable.metadata.size; i += 4) {
                    if (!NewFormatUpdater.isBit31Set(underlyingPlaceable.metadata.get(i))) {
                        // Keys are stored one per entry, so slot i maps to key index i / 4;
                        // entries with a null key add nothing.
                        Object styleAnnotationTag = underlyingPlaceable.keys.get(i / 4);
                        if (styleAnnotationTag != null) {
                            long styleAnnotationRange = underlyingPlaceable.valueAt(i);
                            // Positions behind the gap are shifted back by the gap length.
                            int start = NewFormatUpdater.highBits(styleAnnotationRange);
                            // The end is the low 31 bits and the start is the high half of the
                            // same packed long.
                            int end = (int) (styleAnnotationRange & 0x7fffffffL);
                            // Example: with gapStart 10 and a gap length of 5, a range from 20 to
                            // 25 becomes 15 to 20, while a start of 10 stays 10 because only
                            // positions strictly after gapStart move.
                            annotationsToAppend.add(
                                    new Annotation3(
                                            styleAnnotationTag,
                                            start > layoutInput.gapStart ? start - layoutInput.gapLength() : start,
                                            end > layoutInput.gapStart ? end - layoutInput.gapLength() : end
                                    )
                            );
                        }
                    }
                }
            }
            annotations = annotationsToAppend;
        } else {
            annotations = null;
        }
        List usedAnnotations;
        // The merged list is null when both sources are empty, and a list is reused unchanged when
        // it is the only non-empty one.
        if ((characterAttributes == null || characterAttributes.isEmpty()) && (annotations == null || annotations.isEmpty())) {
            usedAnnotations = null;
        } else if (characterAttributes != null && !characterAttributes.isEmpty()) {
            if (annotations != null && !annotations.isEmpty()) {
                // Character attributes come first and styling annotations after them, and the
                // result is converted with toList before it is compared against the cache.
                GrowableList mergedAnnotations = CollectionFactory.newList();
                mergedAnnotations.addAll(characterAttributes);
                mergedAnnotations.addAll(annotations);
                usedAnnotations = CollectionFactory.toList(mergedAnnotations);
            } else {
                usedAnnotations = characterAttributes;
            }
        } else {
            usedAnnotations = annotations;
        }

        // Reads the record visible in the current snapshot rather than the head field directly.
        LayoutCacheRecord cacheEntry2 = (LayoutCacheRecord) SnapshotManager.current(cacheEntry);
        LayoutResult cachedLayoutResult = cacheEntry2.layoutResult;
        // A hit needs the same text content and annotations, composition, line and wrap flags, the
        // identical font resolver instance, equal density and font scale, equal constraints and
        // direction, and paragraph intrinsics that are not stale.
        if (cachedLayoutResult != null && cacheEntry2.text != null && StringUtils.contentEquals(cacheEntry2.text, stringAnnotationStyles) && EqualityKt.areEqual(cacheEntry2.annotations, usedAnnotations) && EqualityKt.areEqual(cacheEntry2.composition, stringAnnotationStyles.composition) && cacheEntry2.singleLine == input.singleLine && cacheEntry2.softWrap == input.softWrap && cacheEntry2.fontFamilyResolver == input2.fontFamilyResolver && cacheEntry2.density == input2.density.getDensity() &&
                cacheEntry2.fontScale == input2.density.getFontScale() && ConstraintChecks.isEqual(cacheEntry2.constraints, input2.constraints) && EqualityKt.areEqual(cacheEntry2.layoutDirection, input2.layoutDirection)
                && !cachedLayoutResult.paragraphs.intrinsics.isStale()) {
            // If only the span style differs, the cached paragraphs are reused and wrapped in a
            // LayoutResult that carries the new style.
            boolean sameLayout = cacheEntry2.style != null ? cacheEntry2.style.layoutEquals(input.style) : false;
            boolean sameStyle = cacheEntry2.style != null && (cacheEntry2.style == input.style || cacheEntry2.style.spanStyle.contentEquals(input.style.spanStyle));
            // When the layout parts of the style differ, or no style was cached, the code falls
            // through and measures again even though the other keys matched.
            if (sameLayout) {
                if (sameStyle) {
                    return cachedLayoutResult;
                } else {
                    // Only the style is replaced; text, placeholders, line and overflow settings,
                    // environment, paragraphs and size all come from the cached result.
                    return new LayoutResult(new LayoutInput(cachedLayoutResult.layoutInput.text, input.style, cachedLayoutResult.layoutInput.placeholders, cachedLayoutResult.layoutInput.maxLines, cachedLayoutResult.layoutInput.softWrap, cachedLayoutResult.layoutInput.overflow, cachedLayoutResult.layoutInput.density, cachedLayoutResult.layoutInput.layoutDirection, cachedLayoutResult.layoutInput.fontFamilyResolver, cachedLayoutResult.layoutInput.constraints), cachedLayoutResult.paragraphs, cachedLayoutResult.size);
                }
            }
        }

        // The measurer is created once from the first direction, density and font resolver it
        // sees. Later calls keep using that instance.
        if (cachedParagraph == null) {
            cachedParagraph = new TextMeasurer(input2.layoutDirection, input2.density, input2.fontFamilyResolver, 1);
        }
        TextMeasurer paragraphIntrinsics = cachedParagraph;
        // The merged style is used only for measuring; the cache stores input.style, so the next
        // comparison sees the caller's own style.
        TextStyle currentTextStyle = input.style;
        // Picks a digit direction from the style's first locale, or from the default locale when
        // the style has none. API 28 and later use the compat helper, and older versions read the
        // zero digit of DecimalFormatSymbols.
        if (input.localeAware) {
            // A missing locale list, or a null first entry, falls back to the default converter's
            // first locale.
            LocaleInfo deviceLocale = currentTextStyle.spanStyle.localeList != null ? currentTextStyle.spanStyle.localeList.first() : null;
            if (deviceLocale == null) {
                deviceLocale = DefaultConverters.defaultConverter.getLocales().first();
            }
            byte digitDirection;
            if (Build.VERSION.SDK_INT >= 28) {
                digitDirection = AndroidCompatKt.digitDirectionality(deviceLocale);
            } else {
                digitDirection = Character.getDirectionality(DecimalFormatSymbols.getInstance(deviceLocale.platformLocale).getZeroDigit());
            }
            // The two merges differ only in the seventh argument: 2 for right-to-left digits,
            // Arabic digits included, and 1 for every other digit direction.
            if (digitDirection == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || digitDirection == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                currentTextStyle = currentTextStyle.merge(
                        new TextStyleSpec(
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                2,
                                0L,
                                16711679
                        )
                );
            } else {
                currentTextStyle = currentTextStyle.merge(
                        new TextStyleSpec(
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                1,
                                0L,
                                16711679
                        )
                );
            }
        }
        // Null annotations become the empty list, and single-line text is capped at one line while
        // other text has no line limit.
        LayoutResult newLayoutResult = TextMeasurer.measure(
                paragraphIntrinsics,
                new ListState3(stringAnnotationStyles.content.toString(), usedAnnotations != null ? usedAnnotations : EmptyItems.EMPTY),
                currentTextStyle,
                0,
                input.softWrap,
                !input.singleLine ? Integer.MAX_VALUE : 1,
                input2.constraints,
                input2.fontFamilyResolver,
                input2.density,
                input2.layoutDirection,
                1060
        );
        // The cache is written only when the result changed and the current snapshot is writable.
        // Inside a read-only snapshot the result is returned without being cached.
        if (!newLayoutResult.equals(cachedLayoutResult)) {
            SnapshotView snapshot = SnapshotManager.currentSnapshot();
            if (!snapshot.isReadOnly()) {
                LayoutCacheRecord cacheEntry3 = cacheEntry;
                // The record is written under the shared snapshot lock, so concurrent writers
                // cannot interleave fields.
                synchronized (SnapshotManager.lock) {
                    LayoutCacheRecord cacheEntry4 = (LayoutCacheRecord) SnapshotManager.writable(cacheEntry3, this, snapshot);
                    // Every field that the cache check compares is overwritten here together with
                    // the result, so the next lookup compares against this measure.
                    cacheEntry4.text = stringAnnotationStyles;
                    cacheEntry4.annotations = usedAnnotations;
                    cacheEntry4.composition = stringAnnotationStyles.composition;
                    cacheEntry4.singleLine = input.singleLine;
                    cacheEntry4.softWrap = input.softWrap;
                    cacheEntry4.style = input.style;
                    cacheEntry4.fontFamilyResolver = input2.fontFamilyResolver;
                    // The cache key check compares density.getDensity() and getFontScale(), while
                    // these lines store densityScale and fontScale.
                    cacheEntry4.density = input2.densityScale;
                    cacheEntry4.fontScale = input2.fontScale;
                    cacheEntry4.constraints = input2.constraints;
                    cacheEntry4.layoutDirection = input2.layoutDirection;
                    cacheEntry4.layoutResult = newLayoutResult;
                }
                // The write is reported after the lock is released, so notification happens
                // outside it.
                SnapshotManager.notifyWrite(snapshot, this);
            }
        }
        return newLayoutResult;
    }

    @Override
    public void setTarget(StateRecord newValue) {
        cacheEntry = (LayoutCacheRecord) newValue;
    }

    @Override
    public StateRecord getTarget() {
        return cacheEntry;
    }

    /**
     * When records are merged, the third record is taken whole and no fields are combined.
     */
    @Override
    public StateRecord blend(StateRecord from, StateRecord to, StateRecord fraction) {
        return fraction;
    }
}
