/*
 * Static forwarders that take a RemoteViews as first argument and call its method of the same name
 * with the remaining arguments unchanged. Each call only records an action on the RemoteViews; the
 * named method runs on the target view when the views are applied.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public abstract class RemoteViewsKt {
    /**
     * attributeResId is a theme attribute, resolved against the theme in use when the views are
     * applied rather than now.
     */
    public static void setCharSequenceAttr(RemoteViews _this, int viewId, String methodName, int attributeResId) {
        _this.setCharSequenceAttr(viewId, methodName, attributeResId);
    }

    public static void setFloatDimenAttr(RemoteViews _this, int viewId, String methodName, int attributeResId) {
        _this.setFloatDimenAttr(viewId, methodName, attributeResId);
    }

    public static void setIntDimenAttr(RemoteViews _this, int viewId, String methodName, int attributeResId) {
        _this.setIntDimenAttr(viewId, methodName, attributeResId);
    }

    /**
     * The platform method takes these two ints as the colors for light and dark theme, whatever
     * the parameter names here say.
     */
    public static void setColorInt(RemoteViews _this, int viewId, String methodName, int color, int alpha) {
        _this.setColorInt(viewId, methodName, color, alpha);
    }

    public static void setColorStateListAttr(RemoteViews _this, int viewId, String methodName, int attributeResId) {
        _this.setColorStateListAttr(viewId, methodName, attributeResId);
    }

    public static void setColorStateList(RemoteViews _this, int viewId, String methodName, int colorResId) {
        _this.setColorStateList(viewId, methodName, colorResId);
    }

    public static void setColorAttr(RemoteViews _this, int viewId, String methodName, int attributeResId) {
        _this.setColorAttr(viewId, methodName, attributeResId);
    }

    /**
     * value is read in the given TypedValue complex unit and converted to pixels when the views
     * are applied.
     */
    public static void setFloatDimen(RemoteViews _this, int viewId, String methodName, float value, int unit) {
        _this.setFloatDimen(viewId, methodName, value, unit);
    }

    /**
     * dimenResId names a dimension resource that is looked up when the views are applied.
     */
    public static void setFloatDimen(RemoteViews _this, int viewId, String methodName, int dimenResId) {
        _this.setFloatDimen(viewId, methodName, dimenResId);
    }

    public static void setIntDimen(RemoteViews _this, int viewId, String methodName, int dimenResId) {
        _this.setIntDimen(viewId, methodName, dimenResId);
    }

    public static void setIntDimen(RemoteViews _this, int viewId, String methodName, float value, int unit) {
        _this.setIntDimen(viewId, methodName, value, unit);
    }

    /**
     * The int is a string resource id, not a number to display.
     */
    public static void setCharSequence(RemoteViews _this, int viewId, String methodName, int value) {
        _this.setCharSequence(viewId, methodName, value);
    }

    /**
     * The first icon is used in light theme and the second in dark theme.
     */
    public static void setIcon(RemoteViews _this, int viewId, String methodName, Icon value, Icon value2) {
        _this.setIcon(viewId, methodName, value, value2);
    }

    public static void setBlendMode(RemoteViews _this, int viewId, String methodName, BlendMode value) {
        _this.setBlendMode(viewId, methodName, value);
    }

    /**
     * Uses the same light-then-dark ordering as setIcon, here with color state lists.
     */
    public static void setColorStateList(RemoteViews _this, int viewId, String methodName, ColorStateList color1, ColorStateList color2) {
        _this.setColorStateList(viewId, methodName, color1, color2);
    }

    public static void setColor(RemoteViews _this, int viewId, String methodName, int color) {
        _this.setColor(viewId, methodName, color);
    }

    public static void setColorStateList(RemoteViews _this, int viewId, String methodName, ColorStateList color) {
        _this.setColorStateList(viewId, methodName, color);
    }
}
