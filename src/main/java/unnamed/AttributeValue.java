/*
 * Reads one custom-attribute XML element into a typed value holder and stores it in a map under
 * its name. parseAttributes records the name, a type code and a boxed value, then setValue copies
 * the value into the field matching that type code.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import androidx.constraintlayout.widget.R;

import java.util.HashMap;

public final class AttributeValue {
    public String stringValue;
    public int type;
    public boolean isMethod;
    public boolean booleanValue;
    public int colorValue;
    public float floatValue;
    public int intValue;

    public AttributeValue() {
        this.isMethod = false;
    }

    /**
     * Copies only the type from the source; isMethod is reset to false and the value comes from
     * obj instead.
     */
    public AttributeValue(AttributeValue attributeValue, Object obj) {
        this.isMethod = false;
        // Throws NullPointerException when the source is null, before any field is read.
        attributeValue.getClass();
        this.type = attributeValue.type;
        setValue(obj);
    }

    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap map) {
        AttributeSet attributes = Xml.asAttributeSet(xmlResourceParser);
        int[] styleable = androidx.constraintlayout.widget.R.styleable.CustomAttribute;
        TypedArray array = context.obtainStyledAttributes(attributes, styleable);
        int indexCount = array.getIndexCount();
        String name = null;
        int type = 0;
        boolean isMethod = false;
        Object value = null;
        // Each custom value attribute overwrites value and type, so if several appear, the last
        // one in index order wins.
        for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            if (index == R.styleable.CustomAttribute_attributeName) {
                name = array.getString(index);
                if (name != null && name.length() > 0) {
                    // Capitalizes the first letter, e.g. "alpha" becomes "Alpha".
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (index == R.styleable.CustomAttribute_methodName) {
                // A method name is kept as written, not capitalized, and whichever of the two name
                // attributes comes later replaces the other.
                isMethod = true;
                name = array.getString(index);
            } else {
                if (index == R.styleable.CustomAttribute_customBoolean) {
                    value = Boolean.valueOf(array.getBoolean(index, false));
                    type = 6;
                } else if (index == R.styleable.CustomAttribute_customColorValue) {
                    value = Integer.valueOf(array.getColor(index, 0));
                    type = 3;
                } else if (index == R.styleable.CustomAttribute_customColorDrawableValue) {
                    value = Integer.valueOf(array.getColor(index, 0));
                    type = 4;
                } else if (index == R.styleable.CustomAttribute_customPixelDimension) {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the resolved dimension is scaled
                    // again by the display density; plain customDimension below is not.
                    value = Float.valueOf(TypedValue.applyDimension(1, array.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                    type = 7;
                } else if (index == R.styleable.CustomAttribute_customDimension) {
                    value = Float.valueOf(array.getDimension(index, 0.0f));
                    type = 7;
                } else if (index == R.styleable.CustomAttribute_customFloatValue) {
                    value = Float.valueOf(array.getFloat(index, Float.NaN));
                    type = 2;
                } else if (index == R.styleable.CustomAttribute_customIntegerValue) {
                    value = Integer.valueOf(array.getInteger(index, -1));
                    type = 1;
                } else if (index != R.styleable.CustomAttribute_customStringValue) {
                    if (index == R.styleable.CustomAttribute_customReference) {
                        int resourceId = array.getResourceId(index, -1);
                        if (resourceId == -1) {
                            // Falls back to a plain integer when the attribute is not a resource
                            // reference; -1 remains if both reads fail.
                            resourceId = array.getInt(index, -1);
                        }
                        value = Integer.valueOf(resourceId);
                        type = 8;
                    }
                } else {
                    value = array.getString(index);
                    type = 5;
                }
            }
        }
        // An element lacking either a name or a value is dropped; a repeated name replaces the
        // earlier map entry.
        if (name != null && value != null) {
            AttributeValue attributeValue = new AttributeValue();
            attributeValue.type = type;
            attributeValue.isMethod = isMethod;
            attributeValue.setValue(value);
            map.put(name, attributeValue);
        }
        // Recycling must come after every read from the array.
        array.recycle();
    }

    public final void setValue(Object obj) {
        // The field is chosen by the ordinal that StringFormatKt.ordinalOf gives for the type
        // code, not by the code itself; an obj of the wrong boxed class throws ClassCastException,
        // and an ordinal outside 0 to 7 leaves every field unchanged.
        switch (StringFormatKt.ordinalOf(this.type)) {
            case 0:
            case 7:
                this.intValue = ((Integer) obj).intValue();
                break;
            case 1:
                this.floatValue = ((Float) obj).floatValue();
                break;
            case 2:
            case 3:
                this.colorValue = ((Integer) obj).intValue();
                break;
            case 4:
                this.stringValue = (String) obj;
                break;
            case 5:
                this.booleanValue = ((Boolean) obj).booleanValue();
                break;
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                break;
        }
    }
}
