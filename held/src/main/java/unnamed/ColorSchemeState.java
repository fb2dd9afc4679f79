/*
 * Holds colour-scheme inputs as Compose mutable state and turns them, during composition, into a
 * materialkolor DynamicColorScheme or dynamic scheme. The constructor wraps each argument with
 * Notifier.stateOf, and the typed getters unwrap the current values, so a composer that calls
 * createColorScheme or createDynamicScheme reads those states and recomposes when they change.
 * Both create methods pick a branch from the primary override and hasOverrides. Each opens a
 * replace group with a branch-specific key, calls the matching remember function and closes the
 * group before returning, so they must run inside composition with the Composer passed in.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;
import com.materialkolor.DynamicColorSchemeKt;
import com.materialkolor.ktx.DynamicSchemeKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every theming input is kept in observable state, so a change makes composers that read it
 * recompose.
 */
public final class ColorSchemeState {
    /**
     * Optional; when it is null, createColorScheme passes a null source function to the scheme
     * builder.
     */
    public final Function2 colorSource;
    public final MutableState contrastLevel;
    public final MutableState errorOverride;
    public final MutableState isContrast;
    public final MutableState isDark;
    public final MutableState neutralOverride;
    public final MutableState neutralVariantOverride;
    public final MutableState paletteStyle;
    /**
     * Holds the ColorSpec given to the constructor; getPlatform returns it.
     */
    public final MutableState platform;
    public final MutableState primaryOverride;
    public final MutableState secondaryOverride;
    /**
     * Stores the seed as a boxed Color; getSeedColor unboxes it back to the long form.
     */
    public final MutableState seedColor;
    public final MutableState tertiaryOverride;
    public final MutableState variant;

    /**
     * Takes the 14 theming inputs: the long seed colour, the dark and contrast flags, the style,
     * contrast level, spec and variant, six optional overrides and an optional colour source.
     */
    public ColorSchemeState(long j, boolean z, boolean z2, PaletteStyle paletteStyle, double d, ColorSpec colorSpec, ColorVariant colorVariant, Color color2, Color color22, Color color23, Color color24, Color color25, Color color26, Function2 suspendFunction2) {
        // These calls throw NullPointerException for a null style, spec or variant, while the six
        // overrides and the colour source may be null.
        paletteStyle.getClass();
        colorSpec.getClass();
        colorVariant.getClass();
        // Final and not held in state, so the colour source cannot change for the life of this
        // object.
        this.colorSource = suspendFunction2;
        this.seedColor = Notifier.stateOf(Color2.box(j));
        this.isDark = Notifier.stateOf(z);
        this.isContrast = Notifier.stateOf(z2);
        this.paletteStyle = Notifier.stateOf(paletteStyle);
        this.contrastLevel = Notifier.stateOf(Double.valueOf(d));
        this.platform = Notifier.stateOf(colorSpec);
        this.variant = Notifier.stateOf(colorVariant);
        this.primaryOverride = Notifier.stateOf(color2);
        this.secondaryOverride = Notifier.stateOf(color22);
        this.tertiaryOverride = Notifier.stateOf(color23);
        this.neutralOverride = Notifier.stateOf(color24);
        this.neutralVariantOverride = Notifier.stateOf(color25);
        this.errorOverride = Notifier.stateOf(color26);
    }

    /**
     * Picks one of three branches: a primary override replaces the seed, any other override keeps
     * the seed plus the overrides, and otherwise only the seed is used. Each branch uses its own
     * group key so remembered state stays separate.
     */
    public final DynamicColorScheme createColorScheme(final int i, Composer composer2) {
        // Read first because it decides the branch below; null means no primary override is set.
        Color color2 = (Color) this.primaryOverride.getValue();
        final Function2 suspendFunction2 = this.colorSource;
        Function1 function1 = null;
        if (suspendFunction2 == null) {
            // An empty group under its own key keeps the null-source path structurally apart from
            // the path that remembers a lambda.
            composer2.startReplaceGroup(-20094885);
            composer2.endReplaceGroup();
        } else {
            // This group holds one remembered value, the SwitchedLambda built from the colour
            // source and this object.
            composer2.startReplaceGroup(-20094884);
            // The remembered lambda is rebuilt when the colour source changes or when this state
            // object is reported changed by the caller bits in i.
            boolean changed = composer2.changed(suspendFunction2) | ((((i & 14) ^ 6) > 4 && composer2.changed(this)) || (i & 6) == 4);
            Object remembered = composer2.rememberedValue();
            // The empty sentinel marks the first composition of this group, when nothing has been
            // remembered yet.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchedLambda(suspendFunction2, this, (byte) 22);
                composer2.updateRememberedValue(remembered);
            }
            function1 = (Function1) remembered;
            composer2.endReplaceGroup();
        }
        // The seed colour state is not read in this branch, so changing the seed alone has no
        // effect while a primary override is set.
        if (color2 != null) {
            composer2.startReplaceGroup(137903459);
            // The primary override's value serves as the seed here.
            DynamicColorScheme dynamicColorScheme = DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(Color2.unbox(color2), isDark(), (Boolean) this.isContrast.getValue(), (Color) this.secondaryOverride.getValue(), (Color) this.tertiaryOverride.getValue(), (Color) this.neutralOverride.getValue(), (Color) this.neutralVariantOverride.getValue(), (Color) this.errorOverride.getValue(), getPaletteStyle(), getContrastLevel(), getPlatform(), getVariant(), function1, composer2, 0, 0, 0);
            composer2.endReplaceGroup();
            return dynamicColorScheme;
        } else if (hasOverrides()) {
            composer2.startReplaceGroup(137923726);
            DynamicColorScheme dynamicColorScheme2 = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(getSeedColor(), isDark(), (Boolean) this.isContrast.getValue(), color2, (Color) this.secondaryOverride.getValue(), (Color) this.tertiaryOverride.getValue(), (Color) this.neutralOverride.getValue(), (Color) this.neutralVariantOverride.getValue(), (Color) this.errorOverride.getValue(), getPaletteStyle(), getContrastLevel(), getPlatform(), getVariant(), function1, composer2, 0, 0, 0);
            composer2.endReplaceGroup();
            return dynamicColorScheme2;
        } else {
            composer2.startReplaceGroup(137944792);
            // The 3072 and 496 masks tell the callee that these parameters are passed as defaults.
            DynamicColorScheme dynamicColorScheme3 = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(getSeedColor(), isDark(), (Boolean) this.isContrast.getValue(), null, null, null, null, null, null, getPaletteStyle(), getContrastLevel(), getPlatform(), getVariant(), function1, composer2, 3072, 0, 496);
            composer2.endReplaceGroup();
            return dynamicColorScheme3;
        }
    }

    /**
     * Stored as a Double and read through Number, so the value unboxes to a primitive double.
     */
    public final double getContrastLevel() {
        return ((Number) this.contrastLevel.getValue()).doubleValue();
    }

    public final ColorSpec getPlatform() {
        return (ColorSpec) this.platform.getValue();
    }

    public final PaletteStyle getPaletteStyle() {
        return (PaletteStyle) this.paletteStyle.getValue();
    }

    public final ColorVariant getVariant() {
        return (ColorVariant) this.variant.getValue();
    }

    public final long getSeedColor() {
        return Color2.unbox(this.seedColor.getValue());
    }

    /**
     * Returns true if any of the six overrides, including primary, is non-null.
     */
    public final boolean hasOverrides() {
        // Reading all six states here subscribes the calling composer to every override. The list
        // always has six elements, so the isEmpty check never skips the loop.
        List list = CollectionFactory.listOf(new Color[]{(Color) this.primaryOverride.getValue(), (Color) this.secondaryOverride.getValue(), (Color) this.tertiaryOverride.getValue(), (Color) this.neutralOverride.getValue(), (Color) this.neutralVariantOverride.getValue(), (Color) this.errorOverride.getValue()});
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Color) it.next()) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Unboxes the stored Boolean; the isContrast state, in contrast, is handed to the builders as
     * a Boolean object.
     */
    public final boolean isDark() {
        return ((Boolean) this.isDark.getValue()).booleanValue();
    }

    public final ColorInput createDynamicScheme(Composer composer) {
        Color color2 = (Color) this.primaryOverride.getValue();
        // Unlike createColorScheme, the primary branch passes the override both as seed and as the
        // primary slot, and none of these branches reads isContrast or the colour source.
        if (color2 != null) {
            Composer composer2 = (Composer) composer;
            composer2.startReplaceGroup(-311275072);
            // Same three-way choice as createColorScheme, made without the colour source lambda.
            ColorInput dynamicScheme = DynamicSchemeKt.rememberDynamicScheme_k1ZVges(Color2.unbox(color2), isDark(), color2, (Color) this.secondaryOverride.getValue(), (Color) this.tertiaryOverride.getValue(), (Color) this.neutralOverride.getValue(), (Color) this.neutralVariantOverride.getValue(), (Color) this.errorOverride.getValue(), getPaletteStyle(), getContrastLevel(), getPlatform(), getVariant(), composer2, 0, 0, 0);
            composer2.endReplaceGroup();
            return dynamicScheme;
        } else if (hasOverrides()) {
            Composer composer3 = (Composer) composer;
            composer3.startReplaceGroup(-311256606);
            // color2 is null here, so the primary slot stays empty and the stored seed colour is
            // used.
            ColorInput dynamicScheme2 = DynamicSchemeKt.rememberDynamicScheme_k1ZVges(getSeedColor(), isDark(), color2, (Color) this.secondaryOverride.getValue(), (Color) this.tertiaryOverride.getValue(), (Color) this.neutralOverride.getValue(), (Color) this.neutralVariantOverride.getValue(), (Color) this.errorOverride.getValue(), getPaletteStyle(), getContrastLevel(), getPlatform(), getVariant(), composer3, 0, 0, 0);
            composer3.endReplaceGroup();
            return dynamicScheme2;
        } else {
            Composer composer4 = (Composer) composer;
            composer4.startReplaceGroup(-311238648);
            ColorInput dynamicScheme3 = DynamicSchemeKt.rememberDynamicScheme_k1ZVges(getSeedColor(), isDark(), null, null, null, null, null, null, getPaletteStyle(), getContrastLevel(), getPlatform(), getVariant(), composer4, 0, 0, 252);
            composer4.endReplaceGroup();
            return dynamicScheme3;
        }
    }
}
