/*
 * Supplies fixed Android blend modes through static accessors and raises BlendModeException for
 * error messages. As a LayerProvider, it builds a one-element array of blend layers chosen by the
 * kind byte. The shared instance is built with kind 0, so its createLayers takes the default
 * branch.
 */
package unnamed;

import android.graphics.BlendMode;

public final class BlendModeProvider implements LayerProvider
{
    public final byte $kind;
    public static final BlendModeProvider instance;

    static {
        instance = new BlendModeProvider();
    }

    public BlendModeProvider() {
        this.$kind = 0;
    }

    public static BlendMode clear() {
        return BlendMode.CLEAR;
    }

    public static BlendMode colorBurn() {
        return BlendMode.COLOR_BURN;
    }

    public static BlendMode difference() {
        return BlendMode.DIFFERENCE;
    }

    public static BlendMode exclusion() {
        return BlendMode.EXCLUSION;
    }

    public static BlendMode hardLight() {
        return BlendMode.HARD_LIGHT;
    }

    public static BlendMode softLight() {
        return BlendMode.SOFT_LIGHT;
    }

    /**
     * Always throws. It is declared void, so a caller that needs a value afterwards must still
     * return or throw on its own.
     */
    public static void throwError(final String s) {
        throw new BlendModeException(s);
    }

    public static BlendMode src() {
        return BlendMode.SRC;
    }

    @Override
    public final BlendLayer[] createLayers() {
        // Each branch returns a fresh single-element array. Any kind other than 2 or 3, including
        // the 0 set by the constructor, yields a DefaultLayer built with 0.
        return switch (this.$kind) {
            default -> new BlendLayer[] { new DefaultLayer(0) };
            case 2 -> new BlendLayer[] { new SourceLayer() };
            case 3 -> new BlendLayer[] { new DestLayer() };
        };
    }
}
