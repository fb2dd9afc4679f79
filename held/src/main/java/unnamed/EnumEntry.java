/*
 * Enum-style entry that passes its name, ordinal, entry name and element index straight to vc6.
 */
package unnamed;

public final class EnumEntry extends vc6 {
  public EnumEntry(final String name, final int ordinal, final String entryName, final int elementIndex) {
    super(name, ordinal, entryName, elementIndex);
  }
}
