/*
 * Writes four edge values packed into one long onto an AttributeWriter. It also builds two static
 * tables of padding attributes: one keyed by single-bit flags and one in a fixed order.
 */
package unnamed;

public abstract class PaddingHelper {

    public static final AttributeMap flagToAttribute;
    public static final AttributeBase[] orderedAttributes;

    public static final void applyPaddings(AttributeWriter target,
                                           PaddingValues attributes, long packed,
                                           int width, int height) {
        // An all-ones packed value means there is nothing to apply, so no attribute is written.
        if (TypeFactory.isSame(packed, 0xFFFFFFFFFFFFFFFFL)) {
            return;
        }

        // Each edge takes 16 bits: left is bits 48 to 63, top is 32 to 47, then the right and
        // bottom insets. For 0x0001000200030004 with width 100 and height 50, this writes left 1,
        // top 2, right 97 and bottom 46.
        target.setAttribute(attributes.left, (int) (packed >>> 48 & 65535));
        target.setAttribute(attributes.top, (int) (packed >>> 32 & 65535));
        // The low two fields are insets, so they are subtracted from width and height rather than
        // written directly.
        target.setAttribute(attributes.right, width - ((int) (packed >>> 16 & 65535)));
        target.setAttribute(attributes.bottom, height - ((int) (packed & 65535)));
    }

    static {
        // Each key is one bit, from 1 to 128, so flag values can be looked up one bit at a time.
        AttributeMap attrMap = new AttributeMap(8);
        AttributeBase.Companion.getClass();
        PaddingAttribute attrs1 = PaddingAttributes.ATTR_1;
        attrMap.put(1, attrs1);
        PaddingAttribute attrs2 = PaddingAttributes.ATTR_2;
        attrMap.put(2, attrs2);
        PaddingAttribute attrs4 = PaddingAttributes.ATTR_4;
        attrMap.put(4, attrs4);
        PaddingAttribute attrs8 = PaddingAttributes.ATTR_8;
        attrMap.put(8, attrs8);
        PaddingAttribute attrs16 = PaddingAttributes.ATTR_16;
        attrMap.put(16, attrs16);
        PaddingAttribute attrs32 = PaddingAttributes.ATTR_32;
        attrMap.put(32, attrs32);
        PaddingAttribute attrs64 = PaddingAttributes.ATTR_64;
        attrMap.put(64, attrs64);
        PaddingAttribute attrs128 = PaddingAttributes.ATTR_128;
        attrMap.put(128, attrs128);
        flagToAttribute = attrMap;

        // There are nine slots in an order that differs from the bit order: 64 comes before 16 and
        // 32, 8 sits at index 6, and ATTR_EXTRA, which has no flag, fills index 7.
        AttributeBase[] attrArray = new AttributeBase[9];
        attrArray[0] = attrs1;
        attrArray[1] = attrs2;
        attrArray[2] = attrs4;
        attrArray[3] = attrs64;
        attrArray[4] = attrs16;
        attrArray[5] = attrs32;
        attrArray[6] = attrs8;
        attrArray[7] = PaddingAttributes.ATTR_EXTRA;
        attrArray[8] = attrs128;
        orderedAttributes = attrArray;
    }
}
