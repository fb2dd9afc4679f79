/*
 * Captures the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function taking a composer and an int. kind records which constructor ran: 0 calls
 * ClickableContent, 1 calls SettingsSection. The shared fields first, second, third and block hold
 * different types per kind, so each cast in invoke depends on kind matching the constructor that
 * filled them.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Function0 provider;
    public final boolean flag;
    public final Object third;
    /**
     * Changed flags from the captured call; invoke sets the lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask narrowed to a byte by both constructors, so only its low eight bits
     * are kept.
     */
    public final byte defaults;
    public final Function2 block;

    public DeferredInvoker(Function0 resourceProvider, Modifier modifier2, boolean z, ImageVector style, Shape blendMode2, Function2 function2, int i, int i2) {
        this.kind = (byte)0;
        this.provider = resourceProvider;
        this.first = modifier2;
        this.flag = z;
        this.second = style;
        this.third = blendMode2;
        this.block = function2;
        this.changed = i;
        this.defaults = (byte)i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer nativeComposer = (Composer)obj;
        ((Integer)obj2).intValue();
        switch (this.kind) {
            case (byte)0: {
                // first, second and third are cast back to the modifier, vector and shape stored
                // by the first constructor.
                SerializersKt.ClickableContent(this.provider, (Modifier)this.first, this.flag, (ImageVector)this.second, (Shape)this.third, this.block, nativeComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return unit;
            }
        }
        // Any kind other than 0 reaches here; first, second and third are cast back to the list
        // and two strings stored by the second constructor, and block to ComposableLambda3.
        UseCaseUtils.SettingsSection((List)this.first, (String)this.second, (String)this.third, this.flag, this.provider, (ComposableLambda3)this.block, nativeComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return unit;
    }

    public DeferredInvoker(List list, String str, String str2, boolean z, Function0 resourceProvider, ComposableLambda3 composableLambda3, int i, int i2) {
        this.kind = (byte)1;
        this.first = list;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.provider = resourceProvider;
        this.block = composableLambda3;
        this.changed = i;
        this.defaults = (byte)i2;
    }
}
