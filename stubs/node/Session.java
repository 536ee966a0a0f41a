// Stand-in for a Compose composition session (invented name node.Session): reader() its snapshot reader, the parent
// session (null for a root), the delegate's state; detach/stop release it.
package node;

public class Session {
    public static class Flag {
        public boolean enabled;
        public boolean banned;
    }

    public static class Delegate {
        public boolean closed;
        public final Flag primary = new Flag();
        public Flag secondary;
    }

    public Session parent;
    public final Delegate delegate = new Delegate();
    public Object reader = new runtime.ReaderHolder();
    private boolean attached;

    public Object reader() { return reader; }

    public boolean isAttached() { return attached; }

    public static void detach(Session session, boolean force, int mask) { session.attached = false; }

    public static void stop(Session session, boolean force, int mask) { session.delegate.closed = true; }
}
