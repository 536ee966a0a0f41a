// Stand-in for Compose UI's PointerInteropFilter (minified h2.c0_2): d() = the motion-event filter, written from its callers.
package h2;

public class c0_2 {
    public d0_2 a;
    /** disallowIntercept: a child asked the parent not to intercept the touch stream */
    public boolean c;

    public d0_2 d() { return a; }
}
