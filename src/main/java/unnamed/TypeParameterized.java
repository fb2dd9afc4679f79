/*
 * Interface for anything that can list its type parameters.
 */
package unnamed;

import java.util.List;

public interface TypeParameterized {
    List getTypeParameters();
}
