/*
 * Builds two shared modifiers once at class load, each drawing with a DrawLambda, adding semantics
 * from the same SemanticsLambda, then padding one axis; they differ in draw lambda index and
 * padding arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ShadowModifiers {
   public static final Modifier topShadowModifier = CollectionsGuard.paddingAxis(
            SemanticsModifiers.semantics(DrawModifiers.drawWith(Modifier.Companion,
                     new DrawLambda(5)), true,
                     new SemanticsLambda(2)), 10.0F, 0.0F, 2);
   public static final Modifier bottomShadowModifier = CollectionsGuard.paddingAxis(
            SemanticsModifiers.semantics(DrawModifiers.drawWith(Modifier.Companion,
                     new DrawLambda(6)), true,
                     new SemanticsLambda(2)), 0.0F, 10.0F, 1);

}
