/*
 * Span for one SpaceKind: ZERO passes 2 as the second super argument and other kinds pass 1; SPACE
 * passes 2 as the third argument and other kinds pass null. Equality and hash use only the kind.
 */
package unnamed;

public final class SpacingElement extends Span {
   public final SpaceKind spacing;

   public SpacingElement(SpaceKind spacingDirection) {
      super(SpanType.FIELD, spacingDirection == SpaceKind.ZERO ? 2 : 1, spacingDirection == SpaceKind.SPACE ? 2 : null);
      this.spacing = spacingDirection;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof SpacingElement && this.spacing == ((SpacingElement)other).spacing;
   }

   @Override
   public final int hashCode() {
      return this.spacing.hashCode();
   }
}
