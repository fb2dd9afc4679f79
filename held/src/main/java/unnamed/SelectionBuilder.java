/*
 * Appends non-null strings as StringValue entries to a builder state and wraps its current value
 * in an ObjectInstance; build throws when current is null.
 */
package unnamed;

import java.util.Objects;

public interface SelectionBuilder extends StringAcceptor {
    @Override
    default void accept(String value) {
        value.getClass();
        BuilderState builderState = getBuilder();
        builderState.append(new StringValue(value));
    }

    default ObjectInstance build() {
        BuilderState builder = getBuilder();
        return new ObjectInstance(Objects.requireNonNull(builder.current));
    }

    BuilderState getBuilder();

    SelectionBuilder fork();
}
