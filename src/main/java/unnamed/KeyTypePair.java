/*
 * Lazy layout interval holding four functions. getKey and getType return the key and type
 * functions given to the constructor. valueDescriptor and metadata are exposed only as public
 * fields.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class KeyTypePair implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function2 valueDescriptor;
    public final Function1 type;
    public final Function4 metadata;

    public KeyTypePair(Function1 key, Function2 valueDescriptor, Function1 type, Function4 metadata) {
        this.key = key;
        this.valueDescriptor = valueDescriptor;
        this.type = type;
        this.metadata = metadata;
    }

    @Override
    public Function1 getKey() {
        return this.key;
    }

    @Override
    public Function1 getType() {
        return this.type;
    }
}
