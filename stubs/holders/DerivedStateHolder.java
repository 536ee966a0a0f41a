// Stand-in for a Compose runtime state holder under the renamed name holders.DerivedStateHolder: (kind, state) keeps
// the state it reads from (field state).
package holders;

public final class DerivedStateHolder {
    public final int kind;
    public final Object state;

    public DerivedStateHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
