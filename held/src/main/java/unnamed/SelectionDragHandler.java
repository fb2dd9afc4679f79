/*
 * Turns drag-gesture callbacks into selection changes on the editor. `onStart` either selects at
 * the pressed point when it lands on text, or places a collapsed cursor when it does not. `onDrag`
 * accumulates movement and extends the selection. `onStop` and `onCancel` both run `finishDrag`,
 * which restores handle and toolbar state. If no drag moved the selection away from where it
 * began, `finishDrag` re-applies the selection recorded at drag start. The handler shares
 * `pendingMode`, `dragging` and `anchor` across calls, and also uses the editor's drag origin,
 * total distance and `selectionAtDragStart`.
 */
package unnamed;

public final class SelectionDragHandler implements ChannelSender {
    /**
     * `pendingMode` is the adjustment used while dragging. `dragging` stays true until the
     * selection diverges from its starting value. `anchor` is the last packed selection produced.
     */
    public final QueuePlayer editor; public SelectionMode pendingMode; public boolean dragging; public SelectionUtils anchor;

    public SelectionDragHandler(QueuePlayer editor) {
        this.editor = editor;
        this.dragging = true;
        this.pendingMode = Alignment.noAdjustment;
    }

    @Override
    public final void onStart(long l, SelectionMode m) {
        QueuePlayer editor = this.editor;
        // Acts only when the editor is enabled and no handle is already being dragged, so a second
        // start during a drag is ignored.
        if (editor.isEnabled() && (HandleKind) editor.draggingHandleState.getValue() == null) {
            editor.setDraggingHandle(HandleKind.SelectionEnd);
            editor.previousRawDragOffset = -1;
            dragging = true;
            pendingMode = m;
            anchor = null;
            editor.hideToolbar();
            SegmentSource loadState = editor.state;
            TextLayoutInfo layoutData;
            if (loadState != null && (layoutData = loadState.layoutInfo()) != null && layoutData.isOnText(l)) {
                // For empty text this returns after marking the handle as dragging, leaving the
                // handle state and drag origin untouched.
                if (editor.currentValue().annotatedText.text.length() == 0) {
                    return;
                }
                editor.enterSelectionMode(false);
                // Starts from a copy of the current value with its selection set to `zero`, so the
                // update computes a fresh range at the press point.
                PagingRequest queue = PagingRequest.copy(editor.currentValue(), null, SelectionUtils.zero, 5);
                long request = editor.updateSelection(queue, l, true, false, pendingMode, true, new SelectionTrigger(0));
                // The same packed range is kept twice: as the editor's selection at drag start and
                // as `anchor` for `finishDrag`.
                editor.selectionAtDragStart = new SelectionUtils(request);
                anchor = new SelectionUtils(request);
            } else {
                // A press off the text places a cursor at the nearest offset, mapped back to the
                // original text. `dragging` is then cleared so `finishDrag` does not re-apply a
                // start selection.
                SegmentSource layoutData2 = editor.state;
                if (layoutData2 != null) {
                    TextLayoutInfo layoutData3 = layoutData2.layoutInfo();
                    if (layoutData3 != null) {
                        int int2 = layoutData3.offsetAt(l, true);
                        int int4 = editor.offsetMapping.toOriginal(int2);
                        // `packRange(int4, int4)` makes a collapsed range, so offset 7 yields
                        // start = end = 7.
                        PagingRequest value = QueuePlayer.createValue(editor.currentValue().annotatedText, ContextServices.packRange(int4, int4));
                        editor.enterSelectionMode(false);
                        FeedbackPerformer haptics = editor.haptics;
                        if (haptics != null) {
                            ((DefaultFeedback) haptics).perform(0);
                        }
                        editor.onValueChange.invoke(value);
                        long request2 = value.selection;
                        editor.pendingSelection = new SelectionUtils(request2);
                    }
                }
                dragging = false;
            }
            // Every accepted start resets the drag origin and total distance, so `onDrag` measures
            // from this point.
            editor.setHandleState(HandleState.None);
            editor.dragBeginPosition = l;
            editor.setDragPosition(new Duration(l));
            editor.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onStop() {
        finishDrag();
    }

    @Override
    public final void onPress() {
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onDrag(long l) {
        QueuePlayer editor = this.editor;
        // Drags over empty text are ignored entirely, including the toolbar change.
        if (editor.isEnabled() && editor.currentValue().annotatedText.text.length() != 0) {
            editor.dragTotalDistance = Duration.plus(editor.dragTotalDistance, l);
            SegmentSource loadState = editor.state;
            if (loadState != null) {
                TextLayoutInfo layoutData = loadState.layoutInfo();
                if (layoutData != null) {
                    // The current pointer position is the origin plus all accumulated deltas. For
                    // example, an origin of (10,5) plus a total of (4,0) gives (14,5).
                    long duration = Duration.plus(editor.dragBeginPosition, editor.dragTotalDistance);
                    editor.setDragPosition(new Duration(duration));
                    long request3;
                    resolve: {
                        // When no selection was started and the pointer is off the text, the mode
                        // is chosen per move. It is no adjustment if the origin and the current
                        // point map to the same original offset, and word adjustment otherwise.
                        if (editor.selectionAtDragStart == null) {
                            Duration duration2 = editor.dragPosition();
                            duration2.getClass();
                            if (!layoutData.isOnText(duration2.packed)) {
                                int int3 = editor.offsetMapping.toOriginal(layoutData.offsetAt(editor.dragBeginPosition, true));
                                OffsetMapper word = editor.offsetMapping;
                                Duration current = editor.dragPosition();
                                current.getClass();
                                SelectionMode mode = int3 == word.toOriginal(layoutData.offsetAt(current.packed, true)) ? Alignment.noAdjustment : Alignment.wordAdjustment;
                                PagingRequest value = editor.currentValue();
                                Duration target = editor.dragPosition();
                                target.getClass();
                                request3 = editor.updateSelection(value, target.packed, false, false, mode, true, new SelectionTrigger(9));
                                break resolve;
                            }
                        }
                        SelectionUtils selection = editor.selectionAtDragStart;
                        // the start offset sits in the upper 32 bits of the packed range
                        int startOffset = selection != null ? (int) (selection.packed >> 32) : layoutData.offsetAt(editor.dragBeginPosition, false);
                        Duration current = editor.dragPosition();
                        current.getClass();
                        int endOffset = layoutData.offsetAt(current.packed, false);
                        // With no start selection and no offset change there is nothing to update.
                        // The early return also leaves the toolbar as it was.
                        if (editor.selectionAtDragStart == null && startOffset == endOffset) {
                            return;
                        }
                        PagingRequest value = editor.currentValue();
                        Duration target = editor.dragPosition();
                        target.getClass();
                        request3 = editor.updateSelection(value, target.packed, false, false, this.pendingMode, true, new SelectionTrigger(9));
                    }
                    this.anchor = new SelectionUtils(request3);
                    // Once the selection differs from the one recorded at drag start, `dragging`
                    // is cleared so `finishDrag` keeps the dragged result.
                    if (!SelectionUtils.rangeEquals(request3, editor.selectionAtDragStart)) {
                        this.dragging = false;
                    }
                }
            }
            editor.setToolbarVisible(false);
        }
    }

    /**
     * Ends a gesture. It clears the drag handle and position, resets the mode, shows the toolbar
     * and sets the handle flags. It re-applies the start selection only if the drag never changed
     * it, and always clears that record last.
     */
    public final void finishDrag() {
        QueuePlayer editor = this.editor;
        editor.setDraggingHandle(null);
        editor.setDragPosition(null);
        this.pendingMode = Alignment.noAdjustment;
        boolean value = true;
        editor.setToolbarVisible(true);
        SelectionUtils anchor = this.anchor;
        // Uses the last `anchor` when one exists, otherwise the editor's current selection, to
        // decide between cursor and selection handles.
        boolean value2 = SelectionUtils.isCollapsed(anchor != null ? anchor.packed : editor.currentValue().selection);
        editor.setHandleState(value2 ? HandleState.Cursor : HandleState.Selection);
        SegmentSource prevSegment = editor.state;
        if (prevSegment != null) {
            // Start and end handles are shown only for a non-collapsed selection whose respective
            // handle is visible.
            boolean value4 = !value2 && SelectionBounds.isHandleVisible(editor, true);
            prevSegment.showStartHandle.setValue(Boolean.valueOf(value4));
        }
        SegmentSource nextSegment = editor.state;
        if (nextSegment != null) {
            boolean value5 = !value2 && SelectionBounds.isHandleVisible(editor, false);
            nextSegment.showEndHandle.setValue(Boolean.valueOf(value5));
        }
        SegmentSource word = editor.state;
        if (word != null) {
            // The cursor handle is shown only when the selection is collapsed and the handle is
            // visible.
            boolean value7 = !value2 || !SelectionBounds.isHandleVisible(editor, true) ? false : value;
            word.showCursorHandle.setValue(Boolean.valueOf(value7));
        }
        if (dragging) {
            editor.applySelection(editor.selectionAtDragStart);
        }
        // Cleared after the re-apply so the next gesture starts without a stale start selection.
        editor.selectionAtDragStart = null;
    }

    @Override
    public final void onCancel() {
        finishDrag();
    }
}
