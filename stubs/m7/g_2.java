// Stand-in for DefaultItemAnimator MoveInfo (minified m7.g_2: a the holder), written from its callers.
package m7;

public final class g_2 {
    public final q0_2 a;

    public g_2(q0_2 holder) {
        this.a = holder;
    }
}
