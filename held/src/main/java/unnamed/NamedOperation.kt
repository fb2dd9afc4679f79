/*
 * Adds no behavior of its own; it passes owner and name straight to OperationBase.
 */
package unnamed

public class NamedOperation(owner: OperationOwner, name: String) : OperationBase(owner, name)
