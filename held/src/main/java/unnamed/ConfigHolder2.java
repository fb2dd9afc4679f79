/*
 * Interface extending Config3 that exposes CapturePrefs.INSTANCE as its defaults constant.
 */
package unnamed;

public interface ConfigHolder2 extends Config3 {
    CapturePrefs defaults = CapturePrefs.INSTANCE;
}
