/*
 * One-argument function whose tag picks a use for its stored list. Tag 0 draws a line for each
 * (startX, endX) pair on the given draw scope. Tag 1 releases every listener handle. Any other tag
 * returns the name of the enum entry at the given index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import java.util.List;
import kotlin.Unit;

public final class TaggedListFunction implements Function1 {
    public final byte tag;
    public final List items;

    public TaggedListFunction(List list, byte b) {
        this.tag = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        Unit unitValue = Unit.INSTANCE;
        List list = this.items;
        switch (b) {
            case 0:
                c84 drawScope = (c84) obj;
                drawScope.getClass();
                float strokeUnit = drawScope.G0(1.0f);
                for (Pair pair2 : (List<Pair>) list) {
                    int startX = ((Number) pair2.getFirst()).intValue();
                    int endX = ((Number) pair2.getSecond()).intValue();
                    long color = ListMarkers.LINE_COLOR;
                    // Each offset packs two floats into a long, with x in the high 32 bits and y
                    // in the low 32. start has y 0, while the end point takes y from the low half
                    // of drawScope.b(). For example, startX 3 with strokeUnit 2 puts the bits of
                    // 6.0f in the high half.
                    long start = ((long) Float.floatToRawIntBits(startX * strokeUnit)) << 32;
                    float height = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
                    c84.N0(drawScope, color, start, (((long) Float.floatToRawIntBits(endX * strokeUnit)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, null, 0, 120);
                }
                break;
            case 1:
                Throwable cause = (Throwable) obj;
                for (ListenerHandle handle : (List<ListenerHandle>) list) {
                    handle.release();
                }
                break;
            default:
                return ((ListedEnum) list.get((Integer) obj)).name();
        }
        return unitValue;
    }
}
