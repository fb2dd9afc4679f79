/*
 * Picks a page index from a PagerState, with the mode set at construction. Modes 0 and 1, and any
 * unknown mode, give the current page. Mode 2 reads the target page state. Mode 3 gives the snap
 * value while a drag is active, and the settled page otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageIndexSelector implements Function0 {
    public final int mode;
    public final PagerState state;

    public PageIndexSelector(PagerState pagerstate, int mode) {
        this.mode = mode;
        this.state = pagerstate;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        PagerState state = this.state;
        int page;
        switch (mode) {
            case 0:
                page = state.getCurrentPage();
                break;
            case 1:
                page = state.getCurrentPage();
                break;
            case 2:
                page = ((Number) state.targetPageState.getValue()).intValue();
                break;
            case 3:
                // Mode 3 returns without going through coercePage, unlike mode 4.
                return state.dragState.isActive() ? state.snapState.getIntValue() : state.getSettledPage();
            case 4:
                {
                    boolean active = state.dragState.isActive();
                    MutableIntHolder pending = state.pendingTargetPage;
                    int target;
                    if (!active) {
                        target = state.getSettledPage();
                    } else if (pending.getIntValue() != -1) {
                        target = pending.getIntValue();
                    } else {
                        float offset = Math.abs(state.getPageOffset());
                        DensityScale density = state.density;
                        PagerSnapPosition snapDefaults = PagerSnapDefaults.DEFAULT;
                        // Move on only once the offset passes the smaller of 56dp and half a page
                        if (offset >= Math.abs(Math.min(Densities.toPx(density, 56.0F), state.getPageSize() / 2.0F) / state.getPageSize())) {
                            boolean forward = (Boolean) state.scrollingForwardState.getValue();
                            int anchor = state.anchorPage;
                            // Scrolling backward keeps the anchor page itself.
                            target = forward ? anchor + 1 : anchor;
                        } else {
                            target = state.getSettledPage();
                        }
                    }
                    // Every mode 4 result is passed through coercePage before it is returned.
                    page = state.coercePage(target);
                    break;
                }
            default:
                page = state.getCurrentPage();
                break;
        }
        return page;
    }
}
