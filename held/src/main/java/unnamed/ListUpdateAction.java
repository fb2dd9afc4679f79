/*
 * Copies the current value of a MutableState into a MutableListState when invoked: kinds 0 and 1
 * read a Selection and pass its items as a String array, and any other kind passes the state's
 * String parsed as a Uri. The source is read at each call, not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import android.net.Uri;
import kotlin.Unit;

public final class ListUpdateAction implements Function0 {
    public final int kind;
    public final MutableListState target;
    public final MutableState source;

    public ListUpdateAction(MutableListState mlS, MutableState mvS, int i) {
        this.kind = i;
        this.target = mlS;
        this.source = mvS;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueSupplier3 valueSupplier3 = this.source;
        MutableListState mutableListState = this.target;
        switch (i) {
            case 0:
                Selection selection = (Selection) valueSupplier3.getValue();
                // A null Selection fails here with a NullPointerException before items is touched.
                selection.getClass();
                mutableListState.update((String[]) ArrayUtils.toList(selection.items).toArray(new String[0]));
                return unit;
            case 1:
                Selection selection2 = (Selection) valueSupplier3.getValue();
                selection2.getClass();
                mutableListState.update((String[]) ArrayUtils.toList(selection2.items).toArray(new String[0]));
                return unit;
            default:
                String str = (String) valueSupplier3.getValue();
                // A null string sends null rather than being parsed.
                mutableListState.update(str != null ? Uri.parse(str) : null);
                return unit;
        }
    }
}
