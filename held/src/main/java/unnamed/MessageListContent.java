/*
 * Composable body with two variants chosen by kind, both returning Unit. Kind 0 emits a layout
 * node using the policy from ColorSchemeHelper.a and holding, in order, a NodeContainer.j item
 * built from 5.0f, a surface from ContainerHelper.e whose modifier is built from 60.0f and 4.0f, a
 * second 5.0f item, and a list from NodeContainer.a driven by a remembered item lambda. Any other
 * kind draws an outer surface with the shape from ArtworkModifier.d(8, 8, 0, 0) whose content is a
 * fresh kind-0 instance sharing the same items, config and callback.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageListContent implements Function3 {
    public final int kind;
    public final List items;
    public final ParamProvider config;
    public final NavController callback;

    /**
     * Kind comes last here but is stored first; the default branch passes 0 to build the inner
     * variant.
     */
    public MessageListContent(List items, ParamProvider config, NavController callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) changedArg;
                // The body is skipped only when changed & 17 is 16: bit 4 set and bit 0 clear.
                // Example: changed 16 may skip, while 17 asks for a run.
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Modifier base = Modifier.Companion;
                    AlignmentValue alignment = ScopeHolder3.z0;
                    LinearPolicy columnPolicy = ColorSchemeHelper.a(ColorConfig.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalValuesMap locals = composer.m();
                    Modifier materialized = BoxScope.K(composer, base);
                    UiNode.i.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(NodeFactory.b1);
                    } else {
                        composer.useNode();
                    }
                    CommonHelper.R(composer, ListItem.v0, columnPolicy);
                    CommonHelper.R(composer, ListItem.u0, locals);
                    CommonHelper.R(composer, ListItem.w0, Integer.valueOf(hashCode));
                    CommonHelper.J(composer);
                    CommonHelper.R(composer, ListItem.t0, materialized);
                    NodeContainer.j(composer, ConfigProvider.h(base, 5.0f));
                    Modifier handleModifier = ConfigProvider.h(ConfigProvider.r(base, 60.0f), 4.0f);
                    Padding colors = ArtworkUrls.M(composer);
                    Padding handleColors = colors.a(ColorSchemeAccess.R(composer).b, colors.b, colors.c, colors.d);
                    ContainerHelper.e(handleModifier, ArtworkModifier.a(50), handleColors, null, BooleanSerializer.K, composer, 196614, 24);
                    NodeContainer.j(composer, ConfigProvider.h(base, 5.0f));
                    
                    // The item lambda is rebuilt when any of items, config or callback changes, or
                    // when nothing is remembered yet; otherwise the stored ParamHolder is reused
                    // so the list gets the same lambda instance. The non-short-circuit | makes
                    // changed() run for all three so each records its value.
                    boolean invalid = composer.changed(this.items) | composer.changed(this.config) | composer.changed(this.callback);
                    Object itemsContent = composer.rememberedValue();
                    if (invalid || itemsContent == Composer.Companion.getEmpty()) {
                        itemsContent = new ParamHolder(8, this.items, this.config, this.callback);
                        composer.updateRememberedValue(itemsContent);
                    }
                    NodeContainer.a(null, null, null, null, null, null, false, null, (Function1) itemsContent, composer, 0, 511);
                    // Closes the node opened by startReusableNode above; every child emitted in
                    // between belongs to it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    // This modifier is built from Modifier.Companion, not from a caller modifier.
                    Modifier sheetModifier = ConfigProvider.v(ConfigProvider.f(Modifier.Companion, 1.0f), 3);
                    MutablePadding shape = ArtworkModifier.d(8.0f, 8.0f, 0.0f, 0.0f);
                    Padding colors = ArtworkUrls.M(composer);
                    // The inner kind-0 body is wrapped by ComposableLambda.I under a fixed key,
                    // and a new MessageListContent is allocated on every run of this branch.
                    ContainerHelper.e(sheetModifier, shape, colors.a(ColorSchemeAccess.R(composer).a, colors.b, colors.c, colors.d), null, ComposableLambda.I(211585549, new MessageListContent(this.items, this.config, this.callback, 0), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
