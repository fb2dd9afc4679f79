package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 renders a type projection and any other kind renders a bare type.
 */
public final class TypeProjectionRenderer implements Function1 {
    public final byte kind;
    public final Settings2 renderer;

    public TypeProjectionRenderer(Settings2 renderer, byte b) {
        this.kind = b;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Settings2 typeRenderer = this.renderer;
        switch (b) {
            case 0: {
                TypeProjectionInfo projection = (TypeProjectionInfo) obj;
                projection.getClass();
                String s;
                // A star projection prints as "*" without rendering any type.
                if (projection.isStarProjection()) {
                    s = "*";
                } else {
                    FlexibleType type = projection.getType();
                    type.getClass();
                    s = typeRenderer.renderType(type);
                    // Only non-invariant projections get the variance keyword as a prefix, such as
                    // "out T".
                    if (projection.getProjectionKind() != TypeAttributes.INVARIANT) {
                        s = projection.getProjectionKind() + " " + s;
                    }
                }
                return s;
            }
            default: {
                FlexibleType type = (FlexibleType) obj;
                type.getClass();
                return typeRenderer.renderType(type);
            }
        }
    }
}
