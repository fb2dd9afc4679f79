/*
 * Exposes one shared default codec provider, created once at class load.
 */
package unnamed;

public abstract class CodecHolder {
   public static final CodecProvider DEFAULT_CODEC = new CodecProvider((byte)28);
}
