// Stand-in for Compose animation class anim.AnimationGroup (minified/renamed name), written from its callers.
package anim;

public class AnimationGroup {
    /** the running animations (removeItem drops one) */
    public final Items animations = new Items();

    public static class Items extends java.util.ArrayList<Object> {
        public boolean removeItem(Object item) { return remove(item); }
    }
}
