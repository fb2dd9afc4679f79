/*
 * Immutable named element that records its owner, name, type, index, source and whether it is a
 * vararg element, and exposes them through the zfb accessors. J and g always return false, L
 * returns the vararg flag and u returns the index.
 */
package unnamed;

public final class NamedElement extends zfb {
  public final am6 owner;
  public final String name;
  public final vv6 type;
  public final int index;
  public final lv6 source;
  public final boolean varargElementType;

  public NamedElement(final am6 owner, final String name, final vv6 type, final int index,
      final lv6 source, final boolean varargElementType) {
    // Owner, type and source are null-checked before super runs, but name may be null.
    owner.getClass();
    type.getClass();
    source.getClass();
    super();
    this.owner = owner;
    this.name = name;
    this.type = type;
    this.index = index;
    this.source = source;
    this.varargElementType = varargElementType;
  }

  @Override
  public final lv6 C() {
    return source;
  }

  @Override
  public final vv6 E() {
    return type;
  }

  @Override
  public final boolean J() {
    return false;
  }

  @Override
  public final boolean L() {
    return varargElementType;
  }

  @Override
  public final wfb f() {
    return owner;
  }

  @Override
  public final boolean g() {
    return false;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final int u() {
    return index;
  }
}
