/*
 * A LookupBase that resolves a MemberScope to a TypeProjectionInfo from a source whose shape
 * depends on kind: for kind 0 the source is read as an ArrayList of constructors, for every other
 * kind as a Map from constructor to projection. Every override switches on kind, so kind and the
 * source's real type must agree at construction or the casts throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class CompositeLookup extends LookupBase {

    public final byte kind;
    public final Object source;

    public CompositeLookup(Object map, byte b) {
        super();
        this.kind = b;
        this.source = map;
    }

    @Override
    public final boolean isAbsent() {
        // Only kind 1 always reports itself present; other kinds defer to the base class.
        switch (this.kind) {
            case 1:
                return false;
            case 0:
            default:
                return super.isAbsent();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 1:
                // For kind 1 emptiness is exactly the map's emptiness.
                return ((Map) this.source).isEmpty();
            case 0:
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final TypeProjectionInfo find(MemberScope typeConstructor) {
        switch (this.kind) {
            case 0: {
                TypeProjectionInfo projection;
                typeConstructor.getClass();
                // Kind 0 answers only for listed constructors: a listed one yields its classifier,
                // cast to TypeParameterDescriptor, as a type argument, and an unlisted one yields
                // null.
                if (((ArrayList) this.source).contains(typeConstructor)) {
                    CallableDescriptor declaration = typeConstructor.getClassifier();
                    declaration.getClass();
                    projection = AbstractTypeConstructor.asTypeArgument((TypeParameterDescriptor) declaration);
                } else {
                    projection = null;
                }
                return projection;
            }
            case 1:
                typeConstructor.getClass();
                // A key missing from the map yields null, as in kind 0.
                return (TypeProjectionInfo) ((Map) this.source).get(typeConstructor);
            default:
                typeConstructor.getClass();
                return (TypeProjectionInfo) ((Map) this.source).get(typeConstructor);
        }
    }
}
