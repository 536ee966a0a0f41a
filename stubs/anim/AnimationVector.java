// Stand-in for a Compose foundation/animation internal class anim.AnimationVector (minified/renamed name), written from its Kotlin callers.
package anim;

public class AnimationVector {
    public Object set(Object... args) {
        return null;
    }

    public Object size(Object... args) {
        return null;
    }
}
