// Stand-in for Compose runtime's MutableSnapshot (minified k1.c_2), as a nested mutable snapshot is opened: its id, the
// request's invalid set and its read/write observers. The stand-in has one global view (see k1.g_2), so the snapshot
// records its observers and reports its id; reads and writes go to the shared state.
package k1;

public class c_2 extends g_2 {
    public final long id;
    public final l_2 invalid;
    public final ge.Function1 readObserver;
    public final ge.Function1 writeObserver;

    public c_2(long id, l_2 invalid, ge.Function1 readObserver, ge.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public long g() {
        return id;
    }

    @Override
    public ge.Function1 e() {
        return readObserver;
    }
}
