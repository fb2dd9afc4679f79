/*
 * Contract for handling a continuation task within an action context, returning any result.
 */
package unnamed;

public interface ActionHandler {
   Object handle(ContinuationTask request, ActionContext context);
}
