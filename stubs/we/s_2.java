// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified we.s_2): a failure state, cause a.
package we;

public class s_2 {
    public final Throwable a;
    public final boolean handled;

    public s_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() { return "CompletedExceptionally[" + a + "]"; }
}
