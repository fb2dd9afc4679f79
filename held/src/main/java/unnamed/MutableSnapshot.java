/*
 * Element that can copy itself and exposes a policy and a record set.
 */
package unnamed;

public interface MutableSnapshot extends Element {
    MutableSnapshot copy();

    TypeConstructor getPolicy();

    ScatterSet getRecords();
}
