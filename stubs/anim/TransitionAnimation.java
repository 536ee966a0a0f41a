// Stand-in for Compose animation class anim.TransitionAnimation (minified/renamed name), written from its callers.
package anim;

public class TransitionAnimation {

}
