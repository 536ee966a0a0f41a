// Stand-in for Compose animation's ContentTransform under the name app.animation.ChatDataSource: the enter and exit
// transitions, the target content's z-index and the size transform.
package app.animation;

public class ChatDataSource {
    public final TargetProfile targetContentEnter;
    public final ExpiryInfo initialContentExit;
    public final float targetContentZIndex;
    public final StateHolder sizeTransform;

    public ChatDataSource(TargetProfile targetContentEnter, ExpiryInfo initialContentExit, float targetContentZIndex, StateHolder sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
