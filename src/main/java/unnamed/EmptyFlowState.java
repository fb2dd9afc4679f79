/*
 * One shared instance, reached through INSTANCE; the class declares no members of its own.
 */
package unnamed;

public final class EmptyFlowState extends AbstractPlaceholder {

    public static final EmptyFlowState INSTANCE = new EmptyFlowState();
}
