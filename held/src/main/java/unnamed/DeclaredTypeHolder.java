/*
 * Supplies an annotation model whose owner and container source are fixed at construction and
 * whose type is read on demand from a cached value built on the parent's storage. The constructor
 * takes that storage from the parent's components, wraps the optional declared root as the
 * container source and keeps the root's first argument as a descriptor. Value arguments are always
 * the empty map.
 */
package unnamed;

import java.util.Map;

public class DeclaredTypeHolder implements AnnotationModel {
    public final MutableClassMapping owner;
    public final ContainerSource annotations;
    public final CachedValue typeCache;
    public final AnnotationArgument typeDescriptor;
    public static final PropertyKey[] typeProperties = {
            new PropertyAccessor2(DeclaredTypeHolder.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0)
    };

    /**
     * A null declaredRoot gives ContainerSource.NONE and a null descriptor. parentC.components
     * must be a ResolverComponents, or the cast throws.
     */
    public DeclaredTypeHolder(ClassData parentC, AnnotationSource declaredRoot, MutableClassMapping owner) {
        ResolverComponents moduleResolver = (ResolverComponents) parentC.components;
        this.owner = owner;
        this.annotations = (declaredRoot != null) ? new AnnotationSourceElement(declaredRoot) : ContainerSource.NONE;
        ValueStorage storageManager = moduleResolver.storage;
        ItemAction itemAction = new ItemAction(parentC, this, (byte) 21);
        this.typeCache = new CachedValue(storageManager, itemAction);
        this.typeDescriptor = (declaredRoot != null)
                ? (AnnotationArgument) ListUtils.firstOrNull(declaredRoot.getArguments())
                : null;
    }


    @Override
    public final MutableClassMapping getOwner() {
        return owner;
    }

    @Override
    public Map getValueArguments() {
        return Annotations2.EMPTY;
    }

    @Override
    public final ContainerSource getContainerSource() {
        return annotations;
    }

    @Override
    public final TypeModel getType() {
        PropertyKey property = DeclaredTypeHolder.typeProperties[0];
        Object value = Binder3.readValue(this.typeCache, property);
        return (SimpleTypeModel) value;
    }
}
