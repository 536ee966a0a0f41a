// Stand-in for Compose animation class anim.AnimationGroup (minified/renamed name), written from its callers.
package anim;

public class AnimationGroup {
    public Object animations;
}
