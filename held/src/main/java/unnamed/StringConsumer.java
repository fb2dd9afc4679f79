package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringConsumer implements Function1 {
    public final int kind;
    public final UrlOpener sink;

    public StringConsumer(UrlOpener urlOpener, int i) {
        this.kind = i;
        this.sink = urlOpener;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        UrlOpener urlOpener = this.sink;
        String str = (String) obj;
        // Null input throws here, before any branch runs.
        str.getClass();
        // Every kind opens the string in the same way, and unknown kinds take the default branch.
        // The result is always Unit.
        switch (i) {
            case 0:
                urlOpener.openUrl(str);
                break;
            case 1:
                urlOpener.openUrl(str);
                break;
            case 2:
                urlOpener.openUrl(str);
                break;
            case 3:
                urlOpener.openUrl(str);
                break;
            case 4:
                urlOpener.openUrl(str);
                break;
            default:
                urlOpener.openUrl(str);
                break;
        }
        return unit;
    }
}
