/*
 * Maps a double through the state's forward mapping and clamps the output to [min, max] for kind
 * 0; any other kind clamps the input first and then applies the inverse.
 */
package unnamed;

public final class RangeMapper implements DoubleMapper {

    public final int kind;

    public final MapperState state;

    public RangeMapper(MapperState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.DoubleMapper
    public final double map(double value) {
        int kind = this.kind;
        MapperState mapperState = this.state;
        switch (kind) {
            case 0:
                return MathUtils.clamp(mapperState.forward.map(value), mapperState.min, mapperState.max);
            default:
                return mapperState.inverse.map(MathUtils.clamp(value, mapperState.min, mapperState.max));
        }
    }
}
