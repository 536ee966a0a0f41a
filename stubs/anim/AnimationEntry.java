// Stand-in for Compose animation class anim.AnimationEntry (minified/renamed name), written from its callers.
package anim;

public class AnimationEntry {

}
