// Stand-in for Compose foundation class s.z_2 (minified/renamed name), written from its callers.
package s;

public class z_2 {
    public s.f3_2 p;
    public boolean q;
    /** The pending bring-into-view requests (none are kept: nothing scrolls here). */
    public final Requests t = new Requests();
    /** Whether an animation runs / whether one is queued. */
    public boolean w;
    public boolean u;

    public static final class Requests {
        /** cancelAndRemoveAll(cause) */
        public void a(Throwable cause) {}
        /** resumeAndRemoveAll() */
        public void b() {}
    }
}
