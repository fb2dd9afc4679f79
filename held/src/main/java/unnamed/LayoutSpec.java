/*
 * Describes a layout through boolean flags and an alignment, and derives new specs by expanding,
 * clipping or offsetting.
 */
package unnamed;

public interface LayoutSpec extends SpecBase
{
    LayoutSpec expanded();

    AlignmentSpec getAlignment();

    boolean isBounded();

    boolean isClosed();

    boolean isEnabled();

    boolean isReversed();

    LayoutSpec clipped();

    boolean isFilled();

    boolean isSmooth();

    boolean isVertical();

    LayoutSpec withOffset(OffsetSpec offset);
}
