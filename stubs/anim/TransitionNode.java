// Stand-in for Compose animation class anim.TransitionNode (minified/renamed name), written from its callers.
package anim;

public class TransitionNode {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
