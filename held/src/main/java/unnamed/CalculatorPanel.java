/*
 * Describes one input column whose text is either a whole number in a fixed range or a number
 * preceded by a plus or minus sign. The constructor fixes the column, the bounds 2 to 2000 and the
 * limit, so only the enabled flag varies between instances. createInputBinding and buildLayout
 * both read the same accessor of that column, and they share the same start and end bounds.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CalculatorPanel implements Formattable {
    public final ColumnSpec source;
    public final int startIndex;
    public final int endIndex;
    public final int limit;
    public final boolean enabled;

    public CalculatorPanel(boolean enabled) {
        DefaultColumnSpec source = ColumnSpecs.DEFAULT;
        // getClass is called only to fail fast with a NullPointerException if the default column
        // is null.
        source.getClass();
        
        this.source = source;
        this.startIndex = 2;
        this.endIndex = 2000;
        this.limit = 2000;
        this.enabled = enabled;
    }

    @Override
    public final FieldBinding createInputBinding() {
        // Binds the column's accessor through a getter reference, together with the same start and
        // end bounds that the range parser in buildLayout uses.
        return new InputBinding(new GetterReference(1, source.getAccessor(), ValueGetter.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0 ,0, 20), startIndex, endIndex);
    }

    @Override
    public final ElementGroup buildLayout() {
        ColumnSpec source = this.source;
        ValueGetter accessor = source.getAccessor();
        String name = source.getName();
        accessor.getClass();
        name.getClass();

        // Three alternative groups are built: a bare number within startIndex..endIndex, a plus
        // sign then a signed number, and a minus sign then a signed number with its last flag set
        // to true.
        ElementGroup[] groups = new ElementGroup[3];
        ItemGroupBuilder rangeGroup = new ItemGroupBuilder(CollectionsGuard.listOf(new RangeNumberParser(startIndex, endIndex, accessor, name)));
        List rangeOperations = CollectionsGuard.listOf(rangeGroup);
        EmptyList empty = EmptyList.INSTANCE;
        groups[0] = new ElementGroup(rangeOperations, empty);

        PlainTextMatcher plus = new PlainTextMatcher("+");
        ItemGroupBuilder plusGroup = new ItemGroupBuilder(CollectionsGuard.listOf(new SignedNumberParser(null, null, accessor, name, false)));
        List plusOperations = CollectionsGuard.toList(new Matcher2[]{plus, plusGroup});
        groups[1] = new ElementGroup(plusOperations, empty);

        PlainTextMatcher minus = new PlainTextMatcher("-");
        ItemGroupBuilder minusGroup = new ItemGroupBuilder(CollectionsGuard.listOf(new SignedNumberParser(null, null, accessor, name, true)));
        List minusOperations = CollectionsGuard.toList(new Matcher2[]{minus, minusGroup});
        groups[2] = new ElementGroup(minusOperations, empty);

        List alternatives = CollectionsGuard.toList(groups);
        // The outer group has no operations of its own, and the three groups are passed only as
        // its alternatives.
        return new ElementGroup(empty, alternatives);
    }

    @Override
    public final ColumnSpec getColumnSpec() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CalculatorPanel)) {
            return false;
        }
        CalculatorPanel other = (CalculatorPanel) obj;
        // Equality looks only at limit and enabled, and hashCode uses the same two fields so that
        // equal panels hash alike.
        return this.limit == other.limit && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Example: limit 2000 and enabled true give 2000 * 31 + 1231 = 63231.
        int iHashCode = Integer.hashCode(this.limit) * 31;
        return Boolean.hashCode(this.enabled) + iHashCode;
    }
}
