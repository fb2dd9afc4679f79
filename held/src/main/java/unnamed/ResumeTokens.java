/*
 * Exposes one shared Key constant, RESUME_TOKEN, created once at class load.
 */
package unnamed;

public abstract class ResumeTokens {
   public static final Key RESUME_TOKEN = new Key("RESUME_TOKEN", (byte) 21, false);
}
