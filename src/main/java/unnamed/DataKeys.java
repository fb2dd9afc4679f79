/*
 * Holds one log tag, built by Logger2.tag from "Data" when the class loads.
 */
package unnamed;

public abstract class DataKeys {
    public static final String dataLabel = Logger2.tag("Data");
}
