// Stand-in for Compose animation's SizeTransform under the name app.animation.StateHolder: holds its size animation spec.
package app.animation;

public class StateHolder {
    public final Object sizeAnimationSpec;

    public StateHolder(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
