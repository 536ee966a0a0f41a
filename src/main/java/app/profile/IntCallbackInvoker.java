// Minimal version written by the square part (the photo editor's colour row, kind 5); account/userdetail/publish
// callers use kinds 0, 4 and 7 the same way. The owner may complete it.
package app.profile;

/** A click handing a fixed int (an index or a colour) to its callback; kind tells the call sites apart. */
public final class IntCallbackInvoker implements ge.Function0 {
    public final int value;
    public final int kind;
    public final ge.c_2 callback;

    public IntCallbackInvoker(int value, int kind, ge.c_2 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.b(value);
        return td.o_2.a;
    }
}
