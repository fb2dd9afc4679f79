/*
 * Function1 with two behaviours picked by caseId. Case 0 adds a "description" item to the
 * ItemsBuilder it receives, plus a "progress" item when showProgress is set. Case 1 handles a tap
 * position against a LoadState. It first visits the focus requester when the state is unfocused,
 * or shows the keyboard when it is focused. It then either sets the value's range to the tapped
 * text offset or passes the tap to the QueuePlayer when the state is in Selection mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DownloadProgressLambda implements Function1 {
    public final byte caseId;
    /**
     * The slots change type per case: target is a String in case 0 and the LoadState in case 1,
     * and source, handler and layout differ in the same way.
     */
    public final Object target;
    public final Object source;
    public final boolean showProgress;
    public final boolean allowSelection;
    public final Object handler;
    public final Object layout;

    public DownloadProgressLambda(boolean z, ItemOptions itemOptions, String str, boolean z2, Function0 resourceProvider, Function1 function1, Function0 resourceProvider2) {
        this.caseId = (byte) 0;
        this.showProgress = z;
        this.target = str;
        this.allowSelection = z2;
        this.source = resourceProvider;
        this.layout = function1;
        this.handler = resourceProvider2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.caseId;
        boolean z = this.showProgress;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                String str = (String) obj2;
                ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
                itemsBuilder.getClass();
                ItemsBuilder.item(itemsBuilder, "description", null, new ComposableLambda3(-141294328, new TextContentLambda(str, (byte) 4), true), 2);
                if (z) {
                    ItemsBuilder.item(itemsBuilder, "progress", null, new ComposableLambda3(-1767005939, new ComposeContentLambda3(null), true), 2);
                }
                throw null;
            default:
                LoadState wiggleState = (LoadState) obj2;
                FocusRequester focusRequester = (FocusRequester) this.source;
                QueuePlayer player = (QueuePlayer) this.handler;
                PositionMapper layoutResult = (PositionMapper) this.layout;
                FloatPairMath position = (FloatPairMath) obj;
                // Without focus, only the focus requester is visited here; with focus, the
                // keyboard is shown only when showProgress is false and a keyboard handle exists.
                if (!wiggleState.hasFocus()) {
                    FocusRequester.visitChildren(focusRequester);
                } else if (!z) {
                    KeyboardHandle keyboardHandle = wiggleState.keyboardHandle;
                    if (keyboardHandle != null) {
                        ((DefaultKeyboardHandle) keyboardHandle).show();
                    }
                }
                if (wiggleState.hasFocus() && this.allowSelection) {
                    if (wiggleState.currentMode() != CursorMode.Selection) {
                        TextLayoutState selectionManager = wiggleState.layoutState();
                        if (selectionManager != null) {
                            long packedPosition = position.value;
                            StateController otherSelectionState = wiggleState.valueState;
                            Listener onToggleDisabled = wiggleState.onValueChange;
                            // The packed tap position becomes a layout offset and then a mapped
                            // offset; a mapped offset of 7, for example, yields range(7, 7).
                            int offset = layoutResult.toOffset(selectionManager.offsetAt(packedPosition, true));
                            // The change goes out through onValueChange as a copy of the current
                            // value, rather than being written into valueState directly.
                            onToggleDisabled.invoke(PagingRequest.copy((PagingRequest) otherSelectionState.current, null, ContextServices.range(offset, offset), 5));
                            // Cursor mode is entered only when there is text; with empty text the
                            // mode stays as it was.
                            if (((ListState3) wiggleState.textHolder.content).text.length() > 0) {
                                CursorMode cursorMode = CursorMode.Cursor;
                                wiggleState.modeState.setValue(cursorMode);
                            }
                        }
                    } else {
                        // In Selection mode the tap goes to the player instead of moving the
                        // range.
                        player.onTap(position);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public DownloadProgressLambda(LoadState loadState, FocusRequester focusRequester, boolean z, boolean z2, QueuePlayer queuePlayer, PositionMapper positionMapper) {
        this.caseId = (byte) 1;
        this.target = loadState;
        this.source = focusRequester;
        this.showProgress = z;
        this.allowSelection = z2;
        this.handler = queuePlayer;
        this.layout = positionMapper;
    }
}
