/*
 * Packs three unrelated Function1 bodies into one class, chosen by kind: 0 draws a radial bar
 * chart onto a DrawScope, 1 draws concentric progress rings, and any other value runs a position
 * update against a SQLite connection. Both drawing modes read data as a list of values, count as
 * the maximum value and longValue as the track color. The three-argument constructor sets kind 2
 * and reuses the same fields as position, playlist id and song id.
 */
package unnamed;

import kotlin.Pair;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaylistTask implements Function1 {
    public final int kind;
    public final int count;
    public final long longValue;
    public final Object data;

    public PlaylistTask(long playlistId, int position, String songId) {
        this.kind = 2;
        this.count = position;
        this.longValue = playlistId;
        this.data = songId;
    }

    public PlaylistTask(List list, long color, int maximum, int kind) {
        this.kind = kind;
        this.data = list;
        this.longValue = color;
        this.count = maximum;
    }

    @Override
    public final Object invoke(Object input) {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) this.data;
                DrawScope scope = (DrawScope) input;
                float outerRadius = SizeUtils.minSide(DrawScopes.getSize(scope)) / 2.0f;
                float innerRadius = outerRadius * 0.46f;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // Guards against the int counter wrapping negative on a list with more than
                    // Integer.MAX_VALUE items.
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    int value = ((Number) item).intValue();
                    // Bars are 15 degrees apart starting near the top (−90 degrees), so item 2
                    // sits at 2*15 + 1.1 − 90 = −58.9 degrees.
                    float angle = index * 15.0f + 1.1f - 90.0f;
                    ChartDrawing.drawRadialPolygon(scope, DrawScopes.getCenter(scope), innerRadius, outerRadius, angle, this.longValue);
                    if (value > 0) {
                        float radius = value;
                        float maximum = this.count;
                        // The bar grows outward from the inner radius in proportion to
                        // value/count; with outer 100, inner 46, value 5 and count 10 it ends at
                        // 0.5*54 + 46 = 73, and since 5 is not above 5.5 it takes the faded copy
                        // of the accent.
                        ChartDrawing.drawRadialPolygon(scope, DrawScopes.getCenter(scope), innerRadius, radius / maximum * (outerRadius - innerRadius) + innerRadius, angle,
                                radius > maximum * 0.55f ? Color3.accent : PackedColor.copy(Color3.accent, 0.45f, 0.0f, 0.0f, 0.0f, 14));
                    }
                    index = nextIndex;
                }
                return unit;
            }
            case 1: {
                List list = (List) this.data;
                DrawScope scope = (DrawScope) input;
                float strokeWidth = SizeUtils.minSide(DrawScopes.getSize(scope)) * 0.085f;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    int value = ((Number) ((Pair) item).second).intValue();
                    // Each later ring moves inward by 1.55 stroke widths, leaving a gap of 0.55
                    // widths between rings; rings whose radius reaches zero are skipped.
                    float radius = SizeUtils.minSide(DrawScopes.getSize(scope)) / 2.0f - strokeWidth / 2.0f - index * strokeWidth * 1.55f;
                    if (!(radius <= 0.0f)) {
                        // Offsets and sizes are packed as two floats in one long.
                        float left = Float.intBitsToFloat((int) (DrawScopes.getCenter(scope) >> 32)) - radius;
                        float top = Float.intBitsToFloat((int) (DrawScopes.getCenter(scope) & 0xffffffffL)) - radius;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float diameter = radius * 2.0f;
                        StrokeStyle trackStroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                        long size = (long) Float.floatToRawIntBits(diameter) << 32
                                | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                        DrawScope.drawArc(scope, this.longValue, 0.0f, 360.0f, topLeft, size, 0.0f, trackStroke, 832);
                        // The first arc draws the full 360-degree track; this one starts at the
                        // top, and a value equal to count sweeps 331.2 degrees, so the ring never
                        // closes completely.
                        DrawScope.drawArc(scope, ((PackedColor) ChartDrawing.colors.get(index)).value, -90.0f, (float) value / this.count * 331.2f, topLeft, size, 0.0f,
                                new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                    }
                    index = nextIndex;
                }
                return unit;
            }
            default:
                break;
        }
        SQLiteConnection sqlConnection = (SQLiteConnection) input;
        // Placeholders are bound in order as position, playlist id and song id; the finally block
        // closes the statement even if binding or stepping throws.
        SQLiteStatement sqlStatement = sqlConnection.prepare("UPDATE pair_song_local_playlist SET position = ? WHERE playlistId = ? AND songId = ?");
        try {
            sqlStatement.bindLong(1, ((long) this.count));
            sqlStatement.bindLong(2, this.longValue);
            sqlStatement.bindText(3, ((String) this.data));
            sqlStatement.step();
        } finally {
            sqlStatement.close();
        }
        return unit;
    }
}
