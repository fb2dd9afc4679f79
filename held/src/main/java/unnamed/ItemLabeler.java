/*
 * Decides whether a QueueEntry is shown and supplies its name and description.
 */
package unnamed;

public interface ItemLabeler {

    boolean isVisible(QueueEntry queue);

    String getDisplayName();

    String getDescription(QueueEntry queue);

}
