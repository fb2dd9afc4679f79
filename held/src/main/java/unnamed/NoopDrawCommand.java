/*
 * Draw command whose draw step ignores its context, paint and extras: it fills the canvas through
 * DrawUtils with value 0 for the given state, then flushes the canvas.
 */
package unnamed;

public final class NoopDrawCommand extends VersionBase {
    /**
     * Shared instance built once in the static block with the arguments 0, 0, 3.
     */
    public static final NoopDrawCommand DEFAULT;

    static {
        NoopDrawCommand noopDrawCommand = new NoopDrawCommand(0, 0, 3);
        DEFAULT = noopDrawCommand;
    }

    public NoopDrawCommand(int gravity, int layoutMode, int changingConfigs) {
        super(gravity, layoutMode, changingConfigs);
    }

    @Override
    public final void draw(DrawContext context, DrawState state, DrawTarget canvas, PaintSettings paint, DrawExtras extras) {
        DrawUtils.fill(canvas, state, 0);
        canvas.flush();
    }
}
