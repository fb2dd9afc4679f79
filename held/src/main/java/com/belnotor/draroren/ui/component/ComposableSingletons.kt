/*
 * Holds the collapsing toolbar's fixed icon content as shared composable lambda instances, kept in
 * an object so every composition reuses the same instances. Each entry is wrapped by
 * composableLambdaInstance under its own fixed key. When a body runs, it first asks the composer
 * whether it must execute. If so, it opens a trace section while tracing is active, emits at most
 * one Icon and closes the section. Otherwise it calls skipToGroupEnd. Three entries draw the
 * ArrowBackIosNew arrow with different tint and description, and two emit nothing.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color

// Back icon tinted with the color handed in by the toolbar
private object CollapsingToolbarLambda1 : Function3<Color, Composer, Int, Unit> {
    override fun invoke(
        tintColor: Color,
        composer: Composer,
        changedFlags: Int,
    ) {
        // The flags are copied into a var because the tint check below adds bits to them before
        // the skip test reads them.
        var changed: Int = changedFlags
        sourceInformation(composer, "C209@8036L63:CollapsingToolbar.kt#vzrlu")
        // Adds one of two values depending on whether composer.changed reports a tint different
        // from the stored one. This lets the skip test below see a new color and redraw, rather
        // than keep an arrow in the old tint.
        changed = changed or
            if (composer.changed(tintColor)) {
                4
            } else {
                2
            }
        // The body runs only when shouldExecute approves the masked change flags. Otherwise the
        // else branch keeps the output from the previous composition.
        if (composer.shouldExecute((changed and 147) != 146, changed and 1)) {
            // Start and end are guarded by the same isTraceInProgress check, so a trace section is
            // opened and closed only together.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1688757751,
                    changed,
                    -1,
                    "com.belnotor.draroren.ui.component.ComposableSingletons\$CollapsingToolbarKt.lambda\$-1688757751.<anonymous> (CollapsingToolbar.kt:209)",
                )
            }
            // The single emitted node. The "Back" description gives the arrow an accessibility
            // label, and the tint follows whatever color the caller passes.
            Icon(
                imageVector = Icons.Default.ArrowBackIosNew,
                contentDescription = "Back",
                tint = tintColor,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping leaves the earlier Icon in place, so recomposing with an unchanged tint
            // does no drawing work.
            composer.skipToGroupEnd()
        }
    }
}

// Shared composable lambdas used by the collapsing toolbar
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$CollapsingToolbarKt` {
    /**
     * The cast restores the Function3 signature that the caller invokes with a Color. The private
     * setter means only this object can replace the instance.
     */
    internal var `lambda$-1688757751`: Function3<Color, Composer, Int, Unit> =
        composableLambdaInstance(-1688757751, false, CollapsingToolbarLambda1) as Function3<Color, Composer, Int, Unit>
        private set

    /**
     * Back arrow in the default Icon tint with a "Back" description. Having no parameters, its
     * skip test relies only on the flags it is given.
     */
    internal var `lambda$504736551`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(504736551, false) { composer: Composer, changed: Int ->
            sourceInformation(composer, "C217@8217L43:CollapsingToolbar.kt#vzrlu")
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        504736551,
                        changed,
                        -1,
                        "com.belnotor.draroren.ui.component.ComposableSingletons\$CollapsingToolbarKt.lambda\$504736551.<anonymous> (CollapsingToolbar.kt:217)",
                    )
                }
                // With no tint argument, Icon uses its default tint.
                Icon(imageVector = Icons.Default.ArrowBackIosNew, contentDescription = "Back")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
        private set

    /**
     * When executed, it emits no UI and only opens and closes a trace section.
     */
    internal var `lambda$946257020`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(946257020, false) { composer: Composer, changed: Int ->
            sourceInformation(composer, "C:CollapsingToolbar.kt#vzrlu")
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        946257020,
                        changed,
                        -1,
                        "com.belnotor.draroren.ui.component.ComposableSingletons\$CollapsingToolbarKt.lambda\$946257020.<anonymous> (CollapsingToolbar.kt:296)",
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
        private set

    /**
     * Same empty body as the previous entry, registered under a different key.
     */
    internal var `lambda$-1251189873`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1251189873, false) { composer: Composer, changed: Int ->
            sourceInformation(composer, "C:CollapsingToolbar.kt#vzrlu")
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1251189873,
                        changed,
                        -1,
                        "com.belnotor.draroren.ui.component.ComposableSingletons\$CollapsingToolbarKt.lambda\$-1251189873.<anonymous> (CollapsingToolbar.kt:377)",
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
        private set

    /**
     * White back arrow with a null contentDescription, so accessibility services give the icon no
     * label of its own.
     */
    internal var `lambda$1122061359`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1122061359, false) { composer: Composer, changed: Int ->
            sourceInformation(composer, "C370@12839L191:CollapsingToolbar.kt#vzrlu")
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1122061359,
                        changed,
                        -1,
                        "com.belnotor.draroren.ui.component.ComposableSingletons\$CollapsingToolbarKt.lambda\$1122061359.<anonymous> (CollapsingToolbar.kt:370)",
                    )
                }
                // The tint is fixed to Color.White rather than passed in, so this variant never
                // changes color between compositions.
                Icon(
                    imageVector = Icons.Default.ArrowBackIosNew,
                    contentDescription = null,
                    tint = Color.White,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
        private set
}
