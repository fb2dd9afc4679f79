/*
 * Renders one of thirty small Compose bodies, chosen by the byte $id given at construction: icons,
 * one image, plain styled text, text with a link annotation, or nothing at all. invoke takes a
 * Composer and an Integer of change flags and picks a switch case. Each case works out a
 * should-run flag from the low two bits of those flags, passes it with bit 0 to shouldExecute, and
 * then either emits its content or calls skipToGroupEnd. Before the switch, invoke sets up only
 * the Modifier companion, the Unit result and the flag z, so an instance holds no state beyond
 * $id. Ids 5 and 15 through 19 emit nothing, and ids 25 and 26 build text with one annotated link
 * run taken from a string resource.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.MaterialTheme;
import org.jetbrains.compose.resources.StringResource;

/**
 * One class serves many lambdas, and $id picks which one runs; every branch takes a Composer and
 * an Integer of change flags and always returns Unit.INSTANCE.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Selects the case in invoke and is fixed at construction, so an instance renders the same
     * content every time it runs. Values 0 through 28 have their own cases. Any other value falls
     * to the default case that draws "#", and because byte is signed that includes negative ids.
     */
    public final byte $id;

    /**
     * Only stores the selector and does no composition work. All rendering waits until invoke runs
     * with a Composer.
     */
    public ScreenContentLambda2(byte b) {
        this.$id = b;
    }

    /**
     * obj is cast to Composer and obj2 to Integer inside each case, not once up front. A wrong
     * type therefore fails with ClassCastException in whichever case runs, and a null obj2 fails
     * with NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        // Only ids 1, 3, 4, 20 and 24 build size modifiers from this companion. The other cases
        // pass null or take no modifier at all.
        Modifier modifierCompanion = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        // z starts false on each call and is set at most once by the case's bit test, so it
        // depends only on this call's flags. For flags 6, 6 & 3 is 2: in the usual cases z stays
        // false, while in ids 7, 14, 23, 26 and 27 z becomes true and !z passes false.
        boolean z = false;
        // Cases run in id order from 0 to 28. A new id needs its own case before default, because
        // default would otherwise draw "#" for it.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // For flags 5 the low pair is 1, so z becomes true, and bit 0 is 1, so the second
                // shouldExecute argument is 1 as well.
                int intValue = ((Integer) obj2).intValue();
                // The low two bits equal to 2 mean nothing changed, so z is false and
                // shouldExecute may skip; bit 0 is passed along as the force flag.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // For flags 2 this call gets z false and a second argument of 0, which leaves
                // shouldExecute free to report that the body can be skipped.
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The empty content description and the trailing 3120 and 4 are passed as they
                    // stand; changing which arguments are given needs these ints to change with
                    // them.
                    TextComposable.icon(BuiltInsHelper.getPlaceholderIcon(), "", null, Color2.Unspecified, composer, 3120, 4);
                } else {
                    // When skipped, the group must still be closed through skipToGroupEnd so the
                    // composer keeps its slot positions in step.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Ids 1, 3 and 4 share one layout: an icon sized to 36 at 0.8 alpha with an empty
            // description. Ids 1 and 3 draw the same icon and id 4 draws a different one, so a
            // change to this layout must be repeated in all three.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    // The icon is sized to 36 and drawn at 0.8 alpha; the modifier is now given,
                    // so the trailing int is 0 instead of 4.
                    TextComposable.icon(ComposeHelpers.createIcon(), "", SleepTimerRow.withAlpha(SizeModifiers.size(modifierCompanion, 36.0f), 0.8f), Color2.Unspecified, composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            // Id 2 renders exactly what id 0 renders, with identical arguments and trailing ints.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(z, intValue3 & 1)) {
                    TextComposable.icon(BuiltInsHelper.getPlaceholderIcon(), "", null, Color2.Unspecified, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            // Id 3 repeats id 1 exactly, including the modifier chain and the trailing ints 3504
            // and 0.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(z, intValue4 & 1)) {
                    TextComposable.icon(ComposeHelpers.createIcon(), "", SleepTimerRow.withAlpha(SizeModifiers.size(modifierCompanion, 36.0f), 0.8f), Color2.Unspecified, composer4, 3504, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            // Id 4 uses a different icon getter from ids 1 and 3 but the same modifier chain. The
            // chain is built fresh each time this case executes.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(z, intValue5 & 1)) {
                    TextComposable.icon(AppUtils.getForward5Icon(), "", SleepTimerRow.withAlpha(SizeModifiers.size(modifierCompanion, 36.0f), 0.8f), Color2.Unspecified, composer5, 3504, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            // Ids 5, 15, 16, 17, 18 and 19 are identical empty bodies that differ only in id. They
            // still read the flags so that the skip call is made when shouldExecute returns false.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                // Nothing is emitted here; the branch only keeps the skip protocol so the group is
                // still ended.
                if (!composer6.shouldExecute(z, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            // Ids 6, 9 and 11 draw the same icon with a null content description, where ids 0 to 4
            // pass an empty string.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(z, intValue7 & 1)) {
                    TextComposable.icon(IconSet.getIcon(), null, null, Color2.Unspecified, composer7, 3120, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            // Id 7 is the first of the plain text cases with the inverted flag test; ids 14 and 27
            // follow the same shape with other resources and styles.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // Same test written the other way: z means unchanged, so !z is passed as the
                // should-run flag.
                if ((intValue8 & 3) == 2) {
                    z = true;
                }
                if (composer8.shouldExecute(!z, intValue8 & 1)) {
                    // The string resource is read through the composer, so the text follows the
                    // current locale when recomposed.
                    String string = StringResources4.stringResource((StringResource) SubtitleStringResources.subtitle.getValue(), composer8, 0);
                    // The typography is taken from MaterialTheme through the composer at the
                    // moment this case runs. So the titleMedium chosen here, like bodyMedium in id
                    // 14 and labelMedium in id 27, follows whichever theme is in scope.
                    androidx.compose.material3.Typography textStyles = MaterialTheme.INSTANCE.getTypography(composer8, 6);
                    // 131070 marks every optional argument but the first as defaulted, so only the
                    // text and style given here take effect.
                    BasicText.basicText(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.getTitleMedium(), composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            // Id 8 draws the close icon without a description. Id 22 draws the same icon with the
            // description "Clear search" and different trailing ints.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(z, intValue9 & 1)) {
                    TextComposable.icon(AccessibilityHelper.getCloseIcon(), null, null, Color2.Unspecified, composer9, 3120, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(z, intValue10 & 1)) {
                    TextComposable.icon(IconSet.getIcon(), null, null, Color2.Unspecified, composer10, 3120, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            // Ids 10 and 12 are identical and are the only cases that pass the literal description
            // "More".
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(z, intValue11 & 1)) {
                    TextComposable.icon(OverflowIcons.getMoreIcon(), "More", null, Color2.Unspecified, composer11, 3120, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            // Id 11 is a third copy of the icon call in ids 6 and 9.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(z, intValue12 & 1)) {
                    TextComposable.icon(IconSet.getIcon(), null, null, Color2.Unspecified, composer12, 3120, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(z, intValue13 & 1)) {
                    TextComposable.icon(OverflowIcons.getMoreIcon(), "More", null, Color2.Unspecified, composer13, 3120, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(z, intValue14 & 1)) {
                    // The app icon is drawn as an image, not an icon, so it keeps its own colours.
                    TextComposable.image(AppIconMapper.mapIcon((IconSource) AppIconHolder.appIcon.getValue(), composer14), "App Icon", null, 0L, composer14, 56, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            // Id 14 follows id 7 with another string resource and the bodyMedium style, and uses
            // the same inverted flag test.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    z = true;
                }
                if (composer15.shouldExecute(!z, intValue15 & 1)) {
                    String string2 = StringResources4.stringResource((StringResource) ColorSettings.title.getValue(), composer15, 0);
                    androidx.compose.material3.Typography textStyles2 = MaterialTheme.INSTANCE.getTypography(composer15, 6);
                    BasicText.basicText(string2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles2.getBodyMedium(), composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (!composer16.shouldExecute(z, intValue16 & 1)) {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            // Ids 15 through 19 repeat id 5 exactly, with no content between the flag test and the
            // skip.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (!composer17.shouldExecute(z, intValue17 & 1)) {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (!composer18.shouldExecute(z, intValue18 & 1)) {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (!composer19.shouldExecute(z, intValue19 & 1)) {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (!composer20.shouldExecute(z, intValue20 & 1)) {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            // Ids 20 and 24 are duplicates: the search icon with a fixed description and a
            // modifier sized to 24.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(z, intValue21 & 1)) {
                    // The 24 size modifier is given, which is why the trailing int here is 8
                    // rather than 4.
                    TextComposable.icon(ColorKt2.getSearchIcon(), "Search suggestion", SizeModifiers.size(modifierCompanion, 24.0f), 0L, composer21, 432, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(z, intValue22 & 1)) {
                    // Here, and in ids 20, 22, 23 and 24, the colour argument is 0L, while every
                    // icon case from 0 to 12 passes Color2.Unspecified.
                    TextComposable.icon(AlignmentFactory.getBackIcon(), "Back", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(z, intValue23 & 1)) {
                    TextComposable.icon(AccessibilityHelper.getCloseIcon(), "Clear search", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            // Id 23 reads its content description from a string resource each time it executes, so
            // the label follows that resource instead of being a literal.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) == 2) {
                    z = true;
                }
                if (composer24.shouldExecute(!z, intValue24 & 1)) {
                    // The content description comes from a resource, so the ints are 0 and 12 and
                    // no argument is marked as unchanged.
                    TextComposable.icon(ImportInfoRow.getImportIcon(), StringResources4.stringResource((StringResource) ButtonSettings.importLabel.getValue(), composer24, 0), null, 0L, composer24, 0, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            // Id 24 repeats id 20 exactly.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(z, intValue25 & 1)) {
                    TextComposable.icon(ColorKt2.getSearchIcon(), "Search suggestion", SizeModifiers.size(modifierCompanion, 24.0f), 0L, composer25, 432, 8);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(z, intValue26 & 1)) {
                    // The text around the link keeps the default style; only the URL itself is annotated.
                    String textBefore = StringsKt.substringBefore(StringResources4.stringResource((StringResource) SchemaRegistry.sponsorLink.getValue(), composer26, 0), "https://sponsor.ajay.app/");
                    // Splitting the resource around the URL places the link inside the sentence.
                    // For a resource reading "See <link> for more", textBefore is "See " and
                    // textAfter is " for more".
                    String stringResource = StringResources4.stringResource((StringResource) SchemaRegistry.sponsorLink.getValue(), composer26, 0);
                    String textAfter = StringsKt.substringAfter(stringResource, "https://sponsor.ajay.app/", stringResource);
                    // A fresh builder is created each time this case executes, so runs from an
                    // earlier recomposition are never carried over.
                    Annotated builder = new Annotated();
                    builder.append(textBefore);
                    // The link style starts from the resolved current text style, so the link
                    // matches the surrounding text apart from the annotation.
                    int pushStyle = builder.pushStyle(new UrlAnnotation("https://sponsor.ajay.app/", new TextLinkStyles(new SpanStyle(((TextStyle) composer26.consume(LocalTextStyleKey.key)).resolved.textStyle, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null), null));
                    // The pop sits in finally so the pushed style is closed even if the append
                    // throws, leaving the builder balanced.
                    try {
                        builder.append("https://sponsor.ajay.app/");
                    } finally {
                        builder.pop(pushStyle);
                    }
                    // The trailing text is appended only after the pop so it does not carry the
                    // link annotation.
                    builder.append(textAfter);
                    // The annotated string is built only after all three runs are appended. It is
                    // drawn with the theme's labelSmall style and the remaining arguments left at
                    // their defaults.
                    BasicText.basicTextAnnotated(builder.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, MaterialTheme.INSTANCE.getTypography(composer26, 6).getLabelSmall(), composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            // Id 26 uses the inverted flag test, unlike id 25, but the two still decide the same
            // way for any flags value.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) == 2) {
                    z = true;
                }
                if (composer27.shouldExecute(!z, intValue27 & 1)) {
                    // Same layout as the link above, with a different resource and URL; the same
                    // fallback to the whole string applies when the URL is absent.
                    String textBefore2 = StringsKt.substringBefore(StringResources4.stringResource((StringResource) KeyRegistry.toolsLinkText.getValue(), composer27, 0), "https://www.app-site.example/tools");
                    String stringResource2 = StringResources4.stringResource((StringResource) KeyRegistry.toolsLinkText.getValue(), composer27, 0);
                    String textAfter2 = StringsKt.substringAfter(stringResource2, "https://www.app-site.example/tools", stringResource2);
                    Annotated builder2 = new Annotated();
                    builder2.append(textBefore2);
                    // As in id 25, the link style is based on the text style resolved from the
                    // composer, so the link run and the plain runs share one base style.
                    int pushStyle2 = builder2.pushStyle(new UrlAnnotation("https://www.app-site.example/tools", new TextLinkStyles(new SpanStyle(((TextStyle) composer27.consume(LocalTextStyleKey.key)).resolved.textStyle, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null), null));
                    try {
                        builder2.append("https://www.app-site.example/tools");
                    } finally {
                        builder2.pop(pushStyle2);
                    }
                    builder2.append(textAfter2);
                    // Both link cases draw with labelSmall, while the plain resource cases 7, 14
                    // and 27 use titleMedium, bodyMedium and labelMedium.
                    BasicText.basicTextAnnotated(builder2.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, MaterialTheme.INSTANCE.getTypography(composer27, 6).getLabelSmall(), composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            // Id 27 is the third plain text case, built the same way as ids 7 and 14 and using the
            // inverted flag test.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) == 2) {
                    z = true;
                }
                if (composer28.shouldExecute(!z, intValue28 & 1)) {
                    String string3 = StringResources4.stringResource((StringResource) ColorSettings.label.getValue(), composer28, 0);
                    androidx.compose.material3.Typography textStyles3 = MaterialTheme.INSTANCE.getTypography(composer28, 6);
                    BasicText.basicText(string3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles3.getLabelMedium(), composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            // Id 28 and the default case are the only ones whose text is a literal rather than a
            // resource. Both pass null for the style, so the text call uses its own default style.
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                if (composer29.shouldExecute(z, intValue29 & 1)) {
                    // The 6 marks the constant text as fixed, so this call need not compare it
                    // again when recomposing.
                    BasicText.basicText("HEX", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            // Ends the switch without a break path; each case returns from inside its block, so
            // control never falls from one case into the next.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(z, intValue30 & 1)) {
                    // The default branch catches every $id above 28 as well, not only 29.
                    BasicText.basicText("#", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
