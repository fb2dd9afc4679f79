/*
 * Handles a click on a promo: kind 0 opens it and any other kind closes it. Both paths log the
 * event, clear the shared promo state so the promo stops showing, and report the promo id to the
 * LocaleSource as handled. Opening then routes the promo's url by its prefix.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PromoClickAction implements Function0 {
    public final Promo promo;
    public final MutableState promoState;
    public final byte kind;
    public final LocaleSource viewModel;

    public PromoClickAction(Promo promo, LocaleSource localeSource, MutableState mutableState2, byte b) {
        this.kind = b;
        this.promo = promo;
        this.viewModel = localeSource;
        this.promoState = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState2 = this.promoState;
        LocaleSource localeSource = this.viewModel;
        Promo promo = this.promo;
        switch (b) {
            case 0:
                Logger3 logger3 = Logger3.INSTANCE;
                String str = promo.id;
                String str2 = promo.url;
                Logger3.d("Promo", "Opened " + str + ": " + str2);
                // The state is cleared before dispatch, so the promo is dismissed even when its
                // url cannot be used.
                mutableState2.setValue(null);
                localeSource.onPromoHandled(str);
                // A custom-scheme url is parsed into a Uri and passed on as a ClickAction. If
                // parsing throws, the failure is swallowed and nothing is dispatched.
                if (StringUtils.startsWith(str2, "draroren://", false)) {
                    Object parsed;
                    try {
                        parsed = new ParsedUri(str2);
                    } catch (Throwable th) {
                        parsed = new FailureResult(th);
                    }
                    Uri2 uri2 = (Uri2) (parsed instanceof FailureResult ? null : parsed);
                    if (uri2 != null) {
                        localeSource.handleAction(new ClickAction(null, uri2, null));
                    }
                } else if (StringUtils.startsWith(str2, "https://", true)) {
                    try {
                        ColumnIndexes.openUrl(str2);
                    } catch (Throwable th) {
                        // a link that cannot be opened is ignored
                    }
                }
                return unitValue;
            default:
                Logger3 logger32 = Logger3.INSTANCE;
                String str3 = promo.id;
                Logger3.d("Promo", "Closed " + str3);
                mutableState2.setValue(null);
                localeSource.onPromoHandled(str3);
                return unitValue;
        }
    }
}
