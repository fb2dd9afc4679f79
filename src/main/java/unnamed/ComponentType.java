/*
 * Lists five component kinds, with ordinals running from ACTIVITY at 0 to CALLBACK at 4.
 */
package unnamed;

public enum ComponentType {
    ACTIVITY,
    BROADCAST,
    SERVICE,
    FOREGROUND_SERVICE,
    CALLBACK;

    ComponentType() {}
}
