/*
 * Click listener whose kind, fixed at construction, picks the branch and the type its target is
 * cast to, so a mismatched target throws ClassCastException. Kind 0 triggers an action, kind 1
 * routes a dialog button click, kind 2 toggles a view's mode, and kind 3 collapses the Toolbar's
 * current item. Any other kind edits the per-group track overrides of a TrackSelectionView.
 */
package unnamed;

import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int $kind2;
    public final Object target;

    public ViewClickDispatcher(Object playerView, int i) {
        this.$kind2 = i;
        this.target = playerView;
    }

    @Override
    public final void onClick(View view) {
        int kind = $kind2;
        ExpandableMenuItem item = null;
        Message message = null;
        int allowed = 1;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ActionTrigger) target).trigger();
                return;
            case 1:
                {
                    DialogController controller = (DialogController) target;
                    Message positive;
                    // Buttons are matched in order, positive, negative, then neutral; a button
                    // whose stored Message is null sends nothing.
                    if (view == controller.positiveButton && (positive = controller.positiveMessage) != null) {
                        // Message.obtain copies the stored message, so the stored one can be
                        // copied again on later clicks.
                        message = Message.obtain(positive);
                    } else {
                        Message negative;
                        if (view == controller.negativeButton && (negative = controller.negativeMessage) != null) {
                            message = Message.obtain(negative);
                        } else if (view == controller.neutralButton) {
                            Message neutral = controller.neutralMessage;
                            if (neutral != null) {
                                message = Message.obtain(neutral);
                            }
                        }
                    }
                    if (message != null) {
                        message.sendToTarget();
                    }
                    // This message is sent after any button message, and also when no button
                    // matched, with the dialog as its object.
                    controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                    return;
                }
            case 2:
                {
                    ModeToggleView toggleView = (ModeToggleView) target;
                    int mode = toggleView.mode;
                    // Modes 1 and 2 swap; any other mode is left as it is, but applyState still
                    // runs.
                    if (mode == 2) {
                        toggleView.setMode(1);
                    } else if (mode == 1) {
                        toggleView.setMode(2);
                    }
                    toggleView.applyState(toggleView.state);
                    return;
                }
            case 3:
                {
                    // With no presenter in X0, or no current item, the click does nothing.
                    ExpandedItemPresenter presenter = ((Toolbar) target).X0;
                    if (presenter != null) {
                        item = presenter.currentItem;
                    }
                    if (item != null) {
                        item.collapseActionView();
                    }
                    return;
                }
            default:
                {
                    TrackSelectionView selectionView = (TrackSelectionView) target;
                    HashMap overrides = selectionView.s0;
                    // Clicking o0 sets x0 true and clears every override; clicking p0 sets x0
                    // false and clears them too.
                    if (view == selectionView.o0) {
                        selectionView.x0 = true;
                        overrides.clear();
                    } else if (view == selectionView.p0) {
                        selectionView.x0 = false;
                        overrides.clear();
                    } else {
                        selectionView.x0 = false;
                        Object tag = view.getTag();
                        // Any other view must carry a TrackEntry tag; a null tag throws
                        // NullPointerException here.
                        tag.getClass();
                        TrackEntry entry = (TrackEntry) tag;
                        TrackGroupInfo groupInfo = entry.group;
                        MediaTrackGroup trackGroup = groupInfo.mediaGroup;
                        int trackIndex = entry.trackIndex;
                        TrackOverride trackSelectionOverride = (TrackOverride) overrides.get(trackGroup);
                        // First pick in a group: unless u0 is set, the overrides for other groups
                        // are cleared first.
                        if (trackSelectionOverride == null) {
                            if (!selectionView.u0 && !overrides.isEmpty()) {
                                overrides.clear();
                            }
                            overrides.put(trackGroup, new TrackOverride(trackGroup, IndexLists.of(trackIndex)));
                        } else {
                            // The indices are copied, so the stored override is replaced rather
                            // than changed in place; this branch needs a CheckedTextView.
                            ArrayList arrayList = new ArrayList<>(trackSelectionOverride.trackIndices);
                            boolean checked = ((CheckedTextView) view).isChecked();
                            int adaptive;
                            if (selectionView.t0 && groupInfo.adaptiveSupported) {
                                adaptive = 1;
                            } else {
                                adaptive = 0;
                            }
                            // Several tracks are allowed when the group is adaptive, or when u0 is
                            // set and r0 holds more than one entry.
                            int multiple = adaptive == 0 && (!selectionView.u0 || selectionView.r0.size() <= 1) ? 0 : allowed;
                            if (checked && multiple != 0) {
                                // Boxing makes remove match the index by value, not position;
                                // removing the last index drops the group's override.
                                arrayList.remove(Integer.valueOf(trackIndex));
                                if (arrayList.isEmpty()) {
                                    overrides.remove(trackGroup);
                                } else {
                                    overrides.put(trackGroup, new TrackOverride(trackGroup, arrayList));
                                }
                            } else if (!checked) {
                                // Example: override [0, 2] with an unchecked track 1 gives [0, 2,
                                // 1] if adaptive, otherwise [1].
                                if (adaptive != 0) {
                                    arrayList.add(Integer.valueOf(trackIndex));
                                    overrides.put(trackGroup, new TrackOverride(trackGroup, arrayList));
                                } else {
                                    overrides.put(trackGroup, new TrackOverride(trackGroup, IndexLists.of(trackIndex)));
                                }
                            }
                        }
                    }
                    selectionView.a();
                    return;
                }
        }
    }
}
