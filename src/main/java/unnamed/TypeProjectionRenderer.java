/*
 * Renders types to strings through a DescriptorRenderer. Kind 0 takes a TypeProjection and adds
 * its variance, and any other kind renders a KotlinType directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeProjectionRenderer implements Function1 {
    public final byte kind;
    public final DescriptorRenderer renderer;

    public TypeProjectionRenderer(DescriptorRenderer renderer, byte b) {
        this.kind = b;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        DescriptorRenderer typeRenderer = this.renderer;
        switch (b) {
            case 0: {
                TypeProjection projection = (TypeProjection) obj;
                // A null projection fails here with NullPointerException.
                projection.getClass();
                String s;
                // A star projection becomes "*" without any type being rendered.
                if (projection.isStarProjection()) {
                    s = "*";
                } else {
                    KotlinType type = projection.getType();
                    type.getClass();
                    s = typeRenderer.renderType(type);
                    // Invariant projections render as the bare type. Any other projection is
                    // prefixed with the string form of its projection kind and a space, so kind
                    // text k and type T give "k T".
                    if (projection.getProjectionKind() != Variance.INVARIANT) {
                        s = projection.getProjectionKind() + " " + s;
                    }
                }
                return s;
            }
            default: {
                KotlinType type = (KotlinType) obj;
                // A null type fails with NullPointerException before rendering.
                type.getClass();
                return typeRenderer.renderType(type);
            }
        }
    }
}
