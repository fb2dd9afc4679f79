/*
 * Acts as a Compose content callback (Composer, Integer) that calls one of three render functions
 * with the same captured handler, session and config. kind selects the function. Kind 0 calls
 * ComposableUi.render with updateChangedFlags(1). Kind 1 calls SectionLayout.render with
 * updateChangedFlags(513). Kind 2 and any other value call ClickableModifier.render with 513.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionInvoker implements Function2 {
    public final byte kind;
    public final SectionHandler handler;
    public final DeepLinkHandler config;
    public final SectionSession session;

    /**
     * Always sets kind 0, and the int argument is not stored. The parameters come in session,
     * config, handler order, the reverse of the other constructor.
     */
    public SectionInvoker(SectionSession sectionSession, DeepLinkHandler deepLinkHandler, SectionHandler sectionHandler, int i) {
        this.kind = (byte) 0;
        this.session = sectionSession;
        this.config = deepLinkHandler;
        this.handler = sectionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        SectionSession sectionSession = this.session;
        DeepLinkHandler deepLinkHandler = this.config;
        SectionHandler sectionHandler = this.handler;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                ComposableUi.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, sectionHandler, sectionSession, deepLinkHandler);
                return unitValue;
            case 1:
                SectionLayout.render(RecomposeScopeImplKt.updateChangedFlags(513), composer, sectionHandler, sectionSession, deepLinkHandler);
                return unitValue;
            case 2:
                ClickableModifier.render(RecomposeScopeImplKt.updateChangedFlags(513), composer, sectionHandler, sectionSession, deepLinkHandler);
                return unitValue;
            default:
                ClickableModifier.render(RecomposeScopeImplKt.updateChangedFlags(513), composer, sectionHandler, sectionSession, deepLinkHandler);
                return unitValue;
        }
    }

    /**
     * Takes kind explicitly, with the parameters in handler, config, session order.
     */
    public SectionInvoker(SectionHandler sectionHandler, DeepLinkHandler deepLinkHandler, SectionSession sectionSession, int i, byte b) {
        this.kind = b;
        this.handler = sectionHandler;
        this.config = deepLinkHandler;
        this.session = sectionSession;
    }
}
