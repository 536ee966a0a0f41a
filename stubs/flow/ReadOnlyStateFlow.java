// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyStateFlow: a read-only view of a state
// flow (source; a is the same).
package flow;

public class ReadOnlyStateFlow implements ObservableValue {
    public final ze.v0_2 source;
    public final ze.v0_2 a;

    public ReadOnlyStateFlow(ze.v0_2 source) {
        this.source = source;
        this.a = source;
    }

    @Override public Object getValue() { return source.getValue(); }
    @Override public Object b(ze.f_2 collector, xd.c_2 continuation) { return source.b(collector, continuation); }
    @Override public String toString() { return source.toString(); }
}
