package unnamed;

/**
 * Holds a development flag that is always 0, whatever the system property says.
 */
public abstract class KtorConfig {
    public static final int DEVELOPMENT_FLAG;

    static {
        DEVELOPMENT_FLAG = 0;
        // The property is read, but its value is not used
        System.getProperty("io.ktor.development");
    }
}
