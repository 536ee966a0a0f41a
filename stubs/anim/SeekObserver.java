// Stand-in for Compose animation class anim.SeekObserver (minified/renamed name), written from its callers.
package anim;

public class SeekObserver {
    public static final Object observerLazy = null;
    public static final Object onChanged = null;
}
