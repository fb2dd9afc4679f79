/*
 * Contract for a change that exposes a snapshot and key, has a reassignable owner, and is carried
 * out by apply.
 */
package unnamed;

public interface ChangeSet {
    ChangeSnapshot getSnapshot();

    Object getKey();

    ChangeOwner getOwner();

    void setOwner(ChangeOwner value);

    void apply();
}
