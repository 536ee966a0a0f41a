// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.animation.TransitionInfo: the
// transition's initial and target states (app.media2.MediaSaveAction reads both).
package app.animation;

public class TransitionInfo {
    private final Object initialState;
    private final Object targetState;

    public TransitionInfo(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }
}
