// Stand-in for Compose UI's content-capture manager (minified o1.d_2: a the view, d pending events, k clock), written
// from its callers; the stand-in has no content capture, so it reports itself disabled.
package o1;

public class d_2 {
    public final o2.u_2 a;
    public final java.util.List<e_2> d = new java.util.ArrayList<>();
    public long k;
    /** the ids of the semantics nodes seen at the last check */
    public final l.l_2 l_3 = new l.l_2();
    /** boundsUpdateChannel: a signal that the nodes changed */
    public final ye.e_2 h = new ye.ChannelView(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** the root semantics node as seen at the last check */
    public Object m;
    /** checkingForSemanticsChanges */
    public boolean n;
    private final Nodes currentNodes = new Nodes();

    /** currentSemanticsNodes: the stand-in has no semantics tree, so none. */
    public Nodes f() { return currentNodes; }

    /** sendContentCaptureAppearEvents(node, previousRoot): nothing to capture in the stand-in. */
    public void k(v2.s_2 node, Object previousRoot) { }

    /** checkForContentCapturePropertyChanges(currentNodes) */
    public void d(Nodes current) { }

    /** updateBuffersForSemanticsNodes: the ids seen are kept for the next check. */
    public void o() { }

    /** The current semantics nodes by id: a(id) = contains. */
    public static class Nodes {
        private final java.util.Map<Integer, v2.s_2> byId = new java.util.HashMap<>();

        public boolean a(int id) { return byId.containsKey(id); }
    }

    public d_2(o2.u_2 view) { this.a = view; }

    /** isEnabled */
    public boolean g() { return false; }
}
