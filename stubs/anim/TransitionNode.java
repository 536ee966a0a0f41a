// Stand-in for Compose animation class anim.TransitionNode (minified/renamed name), written from its callers.
package anim;

public class TransitionNode {
    public Object animations;
    public Object children;
}
