package unnamed;

import java.lang.reflect.Constructor;

/**
 * Wraps a constructor and describes it by its signature.
 */
public final class ConstructorSignature extends ImportButtonRow {
    public final Constructor<?> constructor;

    public ConstructorSignature(Constructor<?> constructor) {
        this.constructor = constructor;
    }

    /**
     * The description is the constructor's signature, not its declaring class name.
     */
    @Override
    public final String describe() {
        return ContextServices.signatureOf(constructor);
    }
}
