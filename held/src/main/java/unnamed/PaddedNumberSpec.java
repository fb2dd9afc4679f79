/*
 * Describes a fixed four-digit numeric column, with padding chosen by the Spacing mode. The
 * constructor derives the widths from spacing. createRenderer left-pads the field value and adds
 * trailing padding when trailingWidth is set, while createPattern offers alternative signed-number
 * groupings for parsing. Equality and hashing use only spacing and signed.
 */
package unnamed;

import java.util.List;

public final class PaddedNumberSpec implements Formattable {
    public final ColumnSpec descriptor;
    public final Integer    leftWidth;
    public final Integer    trailingWidth;
    public final Integer    width;

    public final Spacing    spacing;
    public final boolean    signed;

    public PaddedNumberSpec(Spacing spacing, boolean signed) {
        this.descriptor = ColumnSpecs.NUMERIC;
        // ZERO gives a left width of 4; SPACE or any other mode gives 1.
        this.leftWidth = (spacing != Spacing.ZERO) ? 1 : 4;
        // Only SPACE gets a trailing width (4); otherwise it stays null and createRenderer adds no
        // trailing wrapper.
        this.trailingWidth = (spacing == Spacing.SPACE) ? 4 : null;
        this.width = 4;

        this.spacing = spacing;
        this.signed = signed;
    }

    @Override
    public Renderer createRenderer() {
        Renderer r = new LeftPadRenderer(
                new FunctionRef(1, descriptor.getAccessor(), FieldAccessor.class, "getterNotNull",
                        "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 21),
                leftWidth != null ? leftWidth : 0, width);
        // The trailing pad wraps the left-padded renderer, so it applies to the already
        // left-padded output.
        if (trailingWidth != null) r = new TrailingPadRenderer(r, trailingWidth);
        return r;
    }

    @Override
    public Grouping createPattern() {
        FieldAccessor accessor = descriptor.getAccessor();
        String name = descriptor.getName();
        // The list must be mutable because further alternatives are appended below.
        List<Grouping> parts = ListUtils.mutableOf(new Grouping[]{
                NumberPatterns.signedNumber(leftWidth, null, trailingWidth, accessor, name, true)
        });
        if (width != null) {
            parts.add(NumberPatterns.signedNumber(leftWidth, width, trailingWidth, accessor, name, false));
            // alternative that starts with a literal '+'
            parts.add(new Grouping(
                    ListUtils.listOf(new PatternElement[]{
                            new LiteralMatcher("+"),
                            new ElementGroup(
                                    ListUtils.singleton(new DigitsMatcher(width + 1, null, accessor, name, false))
                            )
                    }),
                    EmptyElementList.INSTANCE
            ));
        } else {
            parts.add(NumberPatterns.signedNumber(leftWidth, null, trailingWidth, accessor, name, false));
        }
        return new Grouping(EmptyElementList.INSTANCE, parts);
    }

    @Override
    public ColumnSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof PaddedNumberSpec) {
            PaddedNumberSpec t = (PaddedNumberSpec) o;
            // The width fields are not compared because the constructor derives all of them from
            // spacing.
            return spacing == t.spacing && signed == t.signed;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals; a null spacing throws NullPointerException here.
        return (spacing.hashCode() * 31) + Boolean.hashCode(signed);
    }
}
