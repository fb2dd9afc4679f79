/*
 * Delegates message-type lookups to an ordered array of factories, so the first one that supports
 * a type answers it. When none does, an error is reported and null is returned.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements InfoFactory {
    public InfoFactory[] factories;

    @Override
    public final MessageTypeInfo getFactory(java.lang.Class messageType) {
        for (InfoFactory factory : this.factories) {
            // Earlier entries win when several factories support the same type.
            if (factory.isSupported(messageType)) {
                return factory.getFactory(messageType);
            }
        }

        InsetsDefaults.reportError("No factory is available for message type: " + messageType.getName());
        return null;
    }

    @Override
    public final boolean isSupported(java.lang.Class messageType) {
        InfoFactory[] factories = this.factories;

        for(InfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }

        return false;
    }
}
