/*
 * Selects one of five composable bodies by index and renders it from payload, a Pair whose
 * elements are read as different types per case. The first element is a ChatMessage for index 0, a
 * PlaylistQuery for 1, and a Boolean for 3 and the default, and the second element is a nullable
 * String for 2 and the default. Every case reads the changed flags the same way and then either
 * runs its body or skips the current group. Index 0 emits a spaced box with a role label and an
 * item list, 1 delegates to ArtworkUrls.render, 2 shows body text, 3 builds and caches an error
 * icon, and any other index shows full-width text or an empty group.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

public final class ComposableContent2 implements Function2 {
    /**
     * index picks the case in invoke, and every value outside 0 to 3, negative ones included,
     * falls to the default branch.
     */
    public final int index;
    /**
     * The element types must match what the chosen case casts them to, and a mismatch throws
     * ClassCastException only when that case runs.
     */
    public final Pair payload;

    public ComposableContent2(Pair item, int index) {
        this.index = index;
        this.payload = item;
        return;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument is cast to ComposeHider3 and then to Composer, so it must be both,
        // and the second must be an Integer holding the changed flags.
        ComposeHider3 composerScope = (ComposeHider3) composerArg;
        Composer composer = ((Composer) composerScope);
        boolean execute;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                int flags = (Integer) changed;
                // Low two bits equal to 2 mark the call as skippable. For example, changed 6 gives
                // 6 & 3 = 2 and execute false, while changed 1 gives execute true. shouldExecute
                // then decides whether to run the body.
                if ((flags & 3) == 2) {
                    execute = false;
                } else {
                    execute = true;
                }
                if (composer.shouldExecute(execute, flags & 1)) {
                    DIMENSIONS dimensions = ScopeHolder3.DIMENSIONS;
                    // The box's policy is built from a 4.0f spacedBy arrangement and
                    // ScopeHolder3.DIMENSIONS, and it is later set as the node's measure policy.
                    Painter2 rowPolicy = BoxKt.box(
                            SpacedArrangement.spacedBy(4.0f),
                            dimensions, composer, 54);
                    // The key hash, the current local map and the materialized modifier are read
                    // before the group starts, because the setters below apply them to this
                    // group's node whether it was just created or skipped to.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = MathUtils2.createElement(composer, Modifier.Companion);
                    // A node is created only while inserting. Otherwise the group skips to its
                    // end, and the property updates below still run in both cases.
                    composer.startReplaceGroup();
                    if (composer.getInserting()) {
                        composer.createNode(NodeFactory.constructor);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ComposeHelpers.set(composer, CommonHelper.MEASURE_POLICY, rowPolicy);
                    ComposeHelpers.set(composer, CommonHelper.LOCAL_SCOPE, localScope);
                    // Long.hashCode has folded the long composite hash into an int, which is boxed
                    // here because set takes an object value.
                    Integer keyHashValue = keyHash;
                    ComposeHelpers.set(composer, CommonHelper.KEY_HASH, keyHashValue);
                    ComposeHelpers.finish(composer);
                    ComposeHelpers.set(composer, CommonHelper.MODIFIER, modifier);
                    // The label is the role, one space, then the resolved resource text.
                    String label = ((ChatMessage) this.payload.getFirst()).role + " " + StringResources.resolve(
                            (StringResource) FieldDescriptors.LABEL_RESOURCE.getValue(), composer, 0);
                    // Caption style comes from a fresh createTypography call, and the second Text
                    // repeats that call instead of reusing this value.
                    TextStyle2 captionStyle = TypographyFactory.createTypography(null, composer, 3).captionStyle;
                    // The role label passes Color2.DEFAULT_TEXT as its colour, while the item list
                    // below passes 0l in that position.
                    TextKt.Text(label, null,
                            Color2.DEFAULT_TEXT, 0l, null, 0l, null, null, 0l, 0, false, 1, 0,
                            captionStyle, composer, 384,
                            24576, 114682);
                    // CollectionsGuard.formatList turns the message's items into the text shown on
                    // the second line.
                    TextKt.Text(CollectionsGuard.formatList(((ChatMessage) this.payload.getFirst()).items, composer), null,
                            0l, 0l, null, 0l, null, null, 0l, 0, false, 1, 0,
                            TypographyFactory.createTypography(null, composer, 3).captionStyle, composer, 0, 24576,
                            114686);
                    // Closes the replace group opened above.
                    composer.endNode();
                    return unit;
                } else {
                    // Skipping leaves the previously emitted content of this group in place.
                    composer.skipCurrentGroup();
                    return unit;
                }
            }
            case 1: {
                int flags = (Integer) changed;
                if ((flags & 3) == 2) {
                    execute = false;
                } else {
                    execute = true;
                }
                if (composer.shouldExecute(execute, flags & 1)) {
                    // The playlist query goes to ArtworkUrls.render with the same composer and 0
                    // flags, so this case emits nothing itself.
                    ArtworkUrls.render(((PlaylistQuery) this.payload.getFirst()), composer, 0);
                    return unit;
                } else {
                    composer.skipCurrentGroup();
                    return unit;
                }
            }
            case 2: {
                int flags = (Integer) changed;
                // Cases 2 and 3 write the test the other way round, but execute comes out the same
                // for every flag value.
                if ((flags & 3) != 2) {
                    execute = true;
                } else {
                    execute = false;
                }
                if (composer.shouldExecute(execute, flags & 1)) {
                    // The second element is cast to String, so any non-String value throws, while
                    // null is allowed.
                    String text = ((String) this.payload.getSecond());
                    // A null second is shown as an empty string rather than "null".
                    TextKt.Text(
                            text == null ? "" : text, null, 0l, 0l, null, 0l, null, null, 0l, 0, false, 0, 0,
                            TypographyFactory
                                    .createTypography(null, composer, 3).bodyStyle,
                            composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.skipCurrentGroup();
                    return unit;
                }
            }
            case 3: {
                int flags = (Integer) changed;
                if ((flags & 3) != 2) {
                    execute = true;
                } else {
                    execute = false;
                }
                if (composer.shouldExecute(execute, flags & 1)) {
                    // The error icon is built once and cached.
                    if (!((Boolean) this.payload.getFirst()).booleanValue() && ContextCheck.cachedIcon == null) {
                        // All path coordinates below lie within the 24 by 24 box.
                        IconBuilder builder = new IconBuilder("Error", 24.0f, 24.0f, 24.0f, 24.0f, 0l, 0, false, 224);
                        // One fill colour from Color2.DEFAULT_ICON covers all three subpaths,
                        // because they are added in a single addPath call.
                        SolidColor fill = Color2.solidColor(Color2.DEFAULT_ICON);
                        // Three closed subpaths follow: a dot around (12, 16), a bar from y 7 to
                        // 13, and an outline of radius 10 centred on (12, 12).
                        IconPath path = PathFactory.start(12.71f, 16.71f);
                        path.quadTo(13.0f, 16.43f, 13.0f, 16.0f);
                        path.lineTo(12.71f, 15.29f);
                        path.lineTo(12.0f, 15.0f);
                        path.lineToRelative(-0.71f, 0.29f);
                        path.lineTo(11.0f, 16.0f);
                        path.lineToRelative(0.29f, 0.71f);
                        path.lineTo(12.0f, 17.0f);
                        path.lineToRelative(0.71f, -0.29f);
                        path.close();
                        // Close returned the pen to the dot's start at (12.71, 16.71), so the
                        // relative move of (0, -4) starts the bar at (12.71, 12.71).
                        path.moveToRelative(0.0f, -4.0f);
                        path.quadTo(13.0f, 12.43f, 13.0f, 12.0f);
                        path.verticalLineTo(8.0f);
                        path.quadTo(13.0f, 7.57f, 12.71f, 7.29f);
                        path.lineTo(12.0f, 7.0f);
                        path.lineTo(11.29f, 7.29f);
                        path.lineTo(11.0f, 8.0f);
                        path.verticalLineToRelative(4.0f);
                        path.quadToRelative(0.0f, 0.42f, 0.29f, 0.71f);
                        path.lineTo(12.0f, 13.0f);
                        path.lineToRelative(0.71f, -0.29f);
                        path.close();
                        // The outline starts at the bottom point (12, 22) and runs through the
                        // left, top and right edges back to it.
                        path.moveTo(12.0f, 22.0f);
                        path.quadTo(9.93f, 22.0f, 8.1f, 21.21f);
                        path.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
                        path.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
                        path.lineTo(2.0f, 12.0f);
                        path.quadTo(2.0f, 9.92f, 2.79f, 8.1f);
                        path.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
                        path.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
                        path.quadTo(9.93f, 2.0f, 12.0f, 2.0f);
                        // From (12, 2) the relative segments reach (15.9, 2.79) and then (19.07,
                        // 4.93), which mirror the absolute points (8.1, 2.79) and (4.93, 4.93) on
                        // the left.
                        path.lineToRelative(3.9f, 0.79f);
                        path.lineToRelative(3.17f, 2.14f);
                        path.quadToRelative(1.35f, 1.35f, 2.14f, 3.17f);
                        path.quadTo(22.0f, 9.92f, 22.0f, 12.0f);
                        path.lineToRelative(-0.79f, 3.9f);
                        path.lineToRelative(-2.14f, 3.17f);
                        path.quadToRelative(-1.35f, 1.35f, -3.17f, 2.14f);
                        path.lineTo(12.0f, 22.0f);
                        path.close();
                        // The path nodes are added as one path with the fill above, and the built
                        // icon goes into the static cache, so every instance shares it.
                        IconBuilder.addPath$default(builder, path.pathNodes, fill, 1.0f, 2, 1.0f, 14336);
                        ContextCheck.cachedIcon = builder.build();
                    }
                    return unit;
                } else {
                    composer.skipCurrentGroup();
                    return unit;
                }
            }
            default: {
                int flags = (Integer) changed;
                if ((flags & 3) == 2) {
                    execute = false;
                } else {
                    execute = true;
                }
                if (composer.shouldExecute(execute, flags & 1)) {
                    if (!((Boolean) this.payload.getFirst()).booleanValue()) {
                        // Each branch opens its own group key, so a change in payload.getFirst() swaps
                        // one group for the other instead of matching them against each other.
                        composer.startRestartGroup(-1662320420);
                        // The text fills the full width and takes onSurface from the consumed
                        // theme value.
                        Modifier modifier = Math2.fillMaxWidth(Modifier.Companion, 1.0f);
                        String text = ((String) this.payload.getSecond());
                        // The colour comes from consuming ThemeKeys.LOCAL_DENSITY and casting it
                        // to MaterialThemeValues, so the value under that key must be of that
                        // type.
                        TextKt.Text(
                                text == null ? "" : text,
                                modifier, ((MaterialThemeValues) composer
                                .consume(ThemeKeys.LOCAL_DENSITY)).colorScheme.onSurface, 0l, null, 0l,
                                null, null,
                                0l, 0, false, 0, 0,
                                null, composer, 48, 0, 262136);
                        // Each branch ends its group before the shared return, so the composer
                        // sees one closed group whichever branch ran.
                        composer.endReplaceGroup();
                    } else {
                        // The true branch opens and closes an empty group, which keeps the group
                        // structure balanced.
                        composer.startRestartGroup(-1662009800);
                        composer.endReplaceGroup();
                    }
                    return unit;
                } else {
                    composer.skipCurrentGroup();
                    return unit;
                }
            }
        }
    }
}
