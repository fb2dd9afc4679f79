/*
 * Check that accepts a FunctionDescriptor only when its number of value parameters matches the
 * arity byte. Two shared instances cover zero and one parameter, each with its own failure
 * message.
 */
package unnamed;

public final class ParameterCountConstraint extends TextDescriptor {
    public final byte arity;

    public ParameterCountConstraint(String message, byte arity) {
        super(message, (byte) 1);
        this.arity = arity;
    }

    public static final ParameterCountConstraint NO_VALUE_PARAMETERS = new ParameterCountConstraint("must have no value parameters", (byte) 0);
    public static final ParameterCountConstraint SINGLE_VALUE_PARAMETER = new ParameterCountConstraint("must have a single value parameter", (byte) 1);

    @Override
    public boolean a(FunctionDescriptor function) {
        
        switch (arity) {
            case 0:
                return function.getValueParameters().isEmpty();
                
            case 1:
                return function.getValueParameters().size() == 1;
                
            // Any arity other than 0 or 1 requires exactly two value parameters.
            default:
                return function.getValueParameters().size() == 2;
        }
    }
}
