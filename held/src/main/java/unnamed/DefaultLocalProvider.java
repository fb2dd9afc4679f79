/*
 * Implements a no-argument function that hands out a default value, chosen by the index fixed at
 * construction. Each call to invoke switches on that index. Depending on the case, it reports a
 * named missing local and throws, returns null or a default object, builds a fresh buffer, enum
 * descriptor, array descriptor, serializer or route destination, or opens a fixed link and returns
 * Unit. The instance holds no state besides the index, so repeated calls take the same branch each
 * time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.belnotor.kotlinytmusicscraper.models.body.CreatePlaylistBody;

import java.lang.annotation.Annotation;
import kotlin.Unit;

/**
 * Supplies a default chosen by caseIndex. Most cases report a missing value and throw; the rest
 * build a default object or open a link.
 */
public final class DefaultLocalProvider implements Function0 {
    /**
     * Final and set once by either constructor, so the branch taken by invoke never changes for a
     * given instance.
     */
    public final int caseIndex;

    /**
     * This constructor ignores the context and always selects case 19.
     */
    public DefaultLocalProvider(ProviderContext context) {
        this.caseIndex = 19;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached across calls: objects are rebuilt and links reopened on every invoke.
        switch (this.caseIndex) {
            case 0:
                LogUtils.variableNotFound("LocalClipboardManager");
                // Reached only if variableNotFound returns; throw null then raises
                // NullPointerException.
                throw null;
            // Cases 1 to 6, 8, 10 and 12 to 17 follow the same report-then-throw pattern as case 0
            // and differ only in the name passed to variableNotFound.
            case 1:
                LogUtils.variableNotFound("LocalClipboard");
                throw null;
            case 2:
                LogUtils.variableNotFound("LocalGraphicsContext");
                throw null;
            case 3:
                LogUtils.variableNotFound("LocalDensity");
                throw null;
            case 4:
                LogUtils.variableNotFound("LocalFocusManager");
                throw null;
            case 5:
                LogUtils.variableNotFound("LocalFontFamilyResolver");
                throw null;
            case 6:
                LogUtils.variableNotFound("LocalFontLoader");
                throw null;
            case 7: {
                DefaultsTable defaults = BufferDefaults.DEFAULTS;
                // Unlike the neighbouring cases, case 7 yields a null result instead of throwing,
                // so callers must accept null here.
                return null;
            }
            case 8:
                LogUtils.variableNotFound("LocalHapticFeedback");
                throw null;
            case 9:
                // Case 9 has no default at all and always fails.
                throw new IllegalStateException("No default glance id");
            case 10:
                LogUtils.variableNotFound("LocalInputManager");
                throw null;
            case 11: {
                DefaultsTable defaults = BufferDefaults.DEFAULTS;
                // Returns the object held in the static DefaultValues.DEFAULT field, so every call
                // of case 11 gives the same reference rather than a new one.
                return DefaultValues.DEFAULT;
            }
            case 12:
                LogUtils.variableNotFound("LocalLayoutDirection");
                throw null;
            case 13:
                LogUtils.variableNotFound("LocalProvidableLocaleList");
                throw null;
            case 14:
                LogUtils.variableNotFound("LocalTextToolbar");
                throw null;
            case 15:
                LogUtils.variableNotFound("LocalUriHandler");
                throw null;
            case 16:
                LogUtils.variableNotFound("LocalViewConfiguration");
                throw null;
            case 17:
                LogUtils.variableNotFound("LocalWindowInfo");
                throw null;
            case 18:
                Checks.report("Unexpected call to default provider");
                // Reports first, then throws regardless.
                throw new DefaultProviderException(0);
            case 19: {
                int defaultSize = ChannelDefaults.DEFAULT_SIZE;
                // Capacity argument is fixed at 100.
                return new ChannelBuffer(100);
            }
            case 20: {
                CookieEncodingType[] values = CookieEncodingType.values();
                values.getClass();
                // The descriptor lists the enum constants in declaration order.
                return new EnumDescriptor("io.ktor.http.CookieEncoding", values);
            }
            case 21: {
                ObjectSerializer objectSerializer = ObjectSerializer.INSTANCE;
                // Builds an array descriptor from the ObjectSerializer singleton and the
                // description produced for it, with 1 as the last argument.
                return new ArrayDescriptor(objectSerializer, ColorUtilsKt.describe(objectSerializer), 1);
            }
            case 22:
                // The serializer comes from CreatePlaylistBody's factory method, unlike cases 20
                // and 21, which assemble their descriptors here.
                return CreatePlaylistBody.createSerializer();
            case 23:
                // The destination pairs a fully qualified class name with
                // CreditDestinationSerializer and an empty annotation array.
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.home.CreditDestination", CreditDestinationSerializer.INSTANCE, new Annotation[0]);
            case 24:
                // Cases 24 to 28 and the default only open a fixed link and return Unit.INSTANCE;
                // cases 24 and 27 open the same link.
                LinkOpener.openUrl("https://author.example");
                return Unit.INSTANCE;
            case 25:
                LinkOpener.openUrl("https://github.com/sponsors/example-author");
                return Unit.INSTANCE;
            case 26:
                LinkOpener.openUrl("https://app.example");
                return Unit.INSTANCE;
            case 27:
                LinkOpener.openUrl("https://author.example");
                return Unit.INSTANCE;
            case 28:
                LinkOpener.openUrl("https://github.com/example-author/example-app");
                return Unit.INSTANCE;
            // Every caseIndex above 28 lands here.
            default:
                LinkOpener.openUrl("https://github.com/example-author/example-app/issues");
                return Unit.INSTANCE;
        }
    }

    /**
     * Values outside 0 to 28 reach the default branch.
     */
    public DefaultLocalProvider(int i) {
        // This constructor is the only way to select a case other than 19, because the
        // ProviderContext constructor always picks 19.
        this.caseIndex = i;
    }
}
