/*
 * Two named Descriptor2 constants, REMOVED_TASK and CLOSED_EMPTY, both built with 20 and false.
 */
package unnamed;

public abstract class TaskStates {
    public static final Descriptor2 REMOVED_TASK = new Descriptor2(20, "REMOVED_TASK", false);

    public static final Descriptor2 CLOSED_EMPTY = new Descriptor2(20, "CLOSED_EMPTY", false);

}
