/*
 * Three-argument composable lambda that, whichever kind is set, opens and at once closes an empty
 * replace group and returns the stored ContentBlock. The kind byte only selects the group key: 0
 * uses one key and any other value uses the other. The first argument must be non-null, and the
 * third must be an Integer or the unboxing throws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class KeyedLambda implements Function3 {

    public final byte kind;

    public final ContentBlock content;

    public KeyedLambda(ContentBlock content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changed) {
        byte which = this.kind;
        ContentBlock function3 = this.content;
        KeyValuePairMatcher it = (KeyValuePairMatcher) arg;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (which) {
            case 0:
                it.getClass();
                Composer composer2 = (Composer) composer;
                composer2.startReplaceGroup(-621048072);
                composer2.endReplaceGroup();
                return function3;
            default:
                it.getClass();
                Composer composer3 = (Composer) composer;
                composer3.startReplaceGroup(-641306765);
                composer3.endReplaceGroup();
                return function3;
        }
    }
}
