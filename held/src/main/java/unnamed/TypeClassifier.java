/*
 * Contract for a class-like type: its names, whether it is abstract, final or open, instance
 * checks, and its constructors, members, supertypes and type parameters.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeClassifier extends Named, Member, Constructor {
    boolean isAbstract();

    boolean isInstance(Object value);

    Collection getConstructors();

    List getSupertypes();

    String getQualifiedName();

    List getTypeParameters();

    @Override
    int hashCode();

    boolean isFinal();

    Collection getMembers();

    boolean isOpen();

    String getSimpleName();
}
