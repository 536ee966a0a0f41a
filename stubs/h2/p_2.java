// Stand-in for Compose UI's PointerEventTimeoutCancellationException (minified h2.p_2): withTimeout's pointer wait ran out.
package h2;

public class p_2 extends java.util.concurrent.CancellationException {
    public p_2(long time) { super("Timed out waiting for " + time + " ms"); }
}
