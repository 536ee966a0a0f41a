// Stand-in for a Compose lazy-layout state (invented name layout.StateProvider): snapshot() the slots as last composed,
// with the version and session they were composed in.
package layout;

public class StateProvider {
    /** A scatter map of slots: values by index, metadata the control bytes of each group of 8 (high bit set = empty). */
    public static class Slots {
        public Object[] values = new Object[8];
        public long[] metadata = new long[] {-0x7f7f7f7f7f7f7f80L, -1L};
    }

    public static class Snapshot {
        public node.Session session;
        public Slots slots = new Slots();
        public int version;
    }

    public Snapshot current = new Snapshot();

    public Snapshot snapshot() {
        return current;
    }
}
