/*
 * A NamedNode that also records a Class, fixed at construction.
 */
package unnamed;

public final class TypeBoundNode extends NamedNode {
  
  public final Class type;
  
  public TypeBoundNode(Name name, Class cls) {
    super(name);
    this.type = cls;
  }
}
