// Stand-in for Compose foundation class s.s_2 (minified/renamed name), written from its callers.
package s;

public class s_2 {
    /** AnchoredDraggableState(initialValue, anchors): currentValue starts at the initial value. */
    public s_2(Object p0, Object p1) { this.currentValue = p0; }
    public float d() { return 0f; }

    /** The anchor the state rests at (app.chat.AnchorSyncCoroutine moves it; no drag or animation is simulated). */
    public Object currentValue;

    /** snapTo / animateTo without the animation: the state rests at target at once. */
    public void snapTo(Object target) { this.currentValue = target; }

    public s.r_2 j;
}
