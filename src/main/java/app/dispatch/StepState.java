package app.dispatch;

/**
 * State of a scaled drawing step (StepAction): kind 0 marks a drag downwards and tells onChange;
 * the other kind draws content scaled by scaleX and scaleY.
 */
public final class StepState {
    public boolean draggingDown;
    public Object onChange;
    public ChatAssistConfig content;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
