/*
 * A StateOwner that can also hand out its MultiRoleHolder source.
 */
package unnamed;

public interface HasSource extends StateOwner {
    MultiRoleHolder source();
}
