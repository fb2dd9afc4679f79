/*
 * Callback contract for rendering ModifierNode content within a RenderContext; shouldRetain is the
 * only method with a default, true for any overlay.
 */
package unnamed;

public interface RenderCallback {
    boolean accept(Overlay overlay);

    boolean canMerge(RenderContext context, ModifierNode that);

    default boolean shouldRetain(Overlay overlay) {
        return true;
    }

    int priority();

    void onRender(ModifierNode node, long time, RenderContext context, int flags, boolean fade);

    boolean isVisible(ModifierNode context);
}
