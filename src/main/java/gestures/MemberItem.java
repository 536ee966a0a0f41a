package gestures;

/**
 * The photo editor's last pointer layer (kind 1): in caption mode a tap on the canvas while a caption is selected
 * opens that caption's text for editing (the caption state holds it).
 */
public final class MemberItem implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final androidx.compose.runtime.IntState toolMode;
    public final androidx.compose.runtime.MutableState captionState;
    public final history.EditHistory history;
    public final androidx.compose.runtime.MutableState selected;
    public final int kind;

    public MemberItem(androidx.compose.runtime.IntState toolMode, androidx.compose.runtime.MutableState captionState,
            history.EditHistory history, androidx.compose.runtime.MutableState selected, int kind) {
        this.toolMode = toolMode;
        this.captionState = captionState;
        this.history = history;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 onTap = offset -> {
            Object id = selected.getValue();
            if (toolMode.getIntValue() == 2 && id != null) {
                for (Object item : history.current().captions) {
                    if (((photopicker.PhotoCaption) item).id.equals(id)) {
                        captionState.setValue(item);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return s.k_2.detectTaps(scope, onTap, continuation);
    }
}
