package app.dispatch;

/** The block a StepState draws (a(drawScope)). */
public interface ChatAssistConfig {
    void a(v1.d_2 drawScope);
}
