package app.ui.compose;

/** Run when the input connection sends its batched edits. */
public interface SendCallback {
    Object invoke();
}
