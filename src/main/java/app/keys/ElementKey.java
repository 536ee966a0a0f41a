package app.keys;

/**
 * Key of one of the network layer's coroutine context elements; kind tells them apart
 * (3 cache-only read, 4 network entry, 5 read timestamps, 6 account-switch guard).
 */
public final class ElementKey implements app.coroutine.ContextKey {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ElementKey(" + kind + ")";
    }
}
