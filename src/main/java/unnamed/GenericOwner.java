package unnamed;

import java.lang.reflect.GenericDeclaration;

/**
 * Supplies a java.lang.reflect GenericDeclaration from each implementing object.
 */
public interface GenericOwner {
    GenericDeclaration getDeclaration();
}
