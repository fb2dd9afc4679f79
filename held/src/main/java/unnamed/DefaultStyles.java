/*
 * Builds two fixed values once, at class load, from a single shared theme token. The enter value
 * pairs a fade-in over a 180 tween with a 260 tween wrapper. The exit value pairs a fade-out over
 * a 140 tween with a 200 tween wrapper.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class DefaultStyles {
    public static final TextStyle primaryStyle;
    public static final ParagraphStyleSpec secondaryStyle;

    static {
        ThemeToken token = ThemeTokens.primaryColor;
        TextStyle enterBase = Fades.fadeIn(AnimationSpecs.tween(180, 2, token), 2);
        LaunchSpec enterSpec = AnimationSpecs.tween(260, 2, token);
        ShapeSpecFactory enterFactory = new ShapeSpecFactory((byte) 25);
        ComposeSpec enterCompose = new ComposeSpec(enterFactory, (byte) 3);
        // The base value from fadeIn comes first, so whatever merge does with conflicts follows
        // that order.
        primaryStyle = enterBase.merge(new TextStyleSpec(new TextStyleOptions(null, new TextStyleWrapper(enterCompose, enterSpec), null, null, null, 125)));
        ParagraphStyleSpec exitBase = Fades.fadeOut(AnimationSpecs.tween(140, 2, token), 2);
        LaunchSpec exitSpec = AnimationSpecs.tween(200, 2, token);
        ShapeSpecFactory exitFactory = new ShapeSpecFactory((byte) 26);
        ComposeSpec exitCompose = new ComposeSpec(exitFactory, (byte) 5);
        // Mirrors the primaryStyle recipe, using fadeOut and the shorter exit durations.
        secondaryStyle = exitBase.merge(new ParagraphStyleSpec(new TextStyleOptions(null, new TextStyleWrapper(exitCompose, exitSpec), null, null, null, 125)));
    }
}
