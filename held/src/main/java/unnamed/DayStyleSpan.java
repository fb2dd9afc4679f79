/*
 * Builds a style span and, in its constructor, appends annotation entries to the source's span
 * list. The first entry is an emphasized run over boldRange shifted by the source offset. A normal
 * run fills any gap up to emphasizeRangeStart, and a second emphasized run is added when that
 * range is non-empty. The number of positions in boldRange then picks the style kind that getStyle
 * returns.
 */
package unnamed;

public final class DayStyleSpan extends BaseStyleSpan {

    public final TextStyleKind style;

    public DayStyleSpan(SpanContext spanContext, SpanSource spanSource, SpanRange boldRange, int emphasizeRangeStart, int emphasizeRangeEnd) {
        super(spanContext, new TypeProjectionResult(spanSource));
        TextStyleKind styleKind;
        spanContext.getClass();
        MutableSpanList spans = CollectionFactory.createList();
        // boldRange.last is inclusive, so the run ends one past it; offset 10, first 2 and last 4
        // give the run [12, 15).
        spans.add(new AnnotationEntry(new SpanRange((spanSource.offset + boldRange.first), (spanSource.offset + boldRange.last) + 1, 1), BuiltInNames.emphasized));
        // The normal filler is skipped when the bold run already ends exactly where the emphasized
        // range begins.
        if (spanSource.offset + boldRange.last + 1 != emphasizeRangeStart)
            spans.add(new AnnotationEntry(new SpanRange((spanSource.offset + boldRange.last) + 1, emphasizeRangeStart, 1), BuiltInNames.normal));
        if (emphasizeRangeStart != emphasizeRangeEnd)
            spans.add(new AnnotationEntry(new SpanRange(emphasizeRangeStart, emphasizeRangeEnd, 1), BuiltInNames.emphasized));
        MutableSpanList builtSpans = CollectionFactory.build(spans);
        builtSpans.getClass();
        spanSource.spans.addAll(builtSpans);

        // Counts boldRange inclusively; lengths 1 to 5 each get their own style, and any other
        // value falls to styleForMany.
        switch (boldRange.last - boldRange.first + 1) {
            case 1 ->
                styleKind = BuiltInsHelper.styleForOne;
            case 2 ->
                styleKind = BuiltInsHelper.styleForTwo;
            case 3 ->
                styleKind = BuiltInsHelper.styleForThree;
            case 4 ->
                styleKind = BuiltInsHelper.styleForFour;
            case 5 ->
                styleKind = BuiltInsHelper.styleForFive;
            default ->
                styleKind = BuiltInsHelper.styleForMany;
        }
        style = styleKind;
    }

    @Override
    public final TextStyleKind getStyle() {
        return style;
    }
}
