/*
 * A binary operator with two behaviours. With classId 0 it keeps the right string, so "a" and "b"
 * give "b". Otherwise it appends the right accumulator's text to the left accumulator's builder
 * and returns the left one.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class StringJoinOperator implements BinaryOperator {
    public final int classId;

    public StringJoinOperator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object apply(Object left, Object right) {
        switch(this.classId) {
            case 0: {
                String first = (String)left;
                return (String)right;
            }
            default: {
                TextAccumulator target = (TextAccumulator)left;
                TextAccumulator source = (TextAccumulator)right;
                String text = BuilderUtils.extract(source.builder);
                // The source builder is dropped after its text is taken, so the merged text now
                // lives only in the target.
                source.builder = null;
                // The target's builder must be present before appending.
                Fetcher.requireBuilder(target.builder);
                target.builder.append((Object) text);
                return target;
            }
        }
    }
}
