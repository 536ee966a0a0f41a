// Stand-in for DefaultItemAnimator ChangeInfo (minified m7.f_2: a the holder), written from its callers.
package m7;

public final class f_2 {
    public final q0_2 a;

    public f_2(q0_2 holder) {
        this.a = holder;
    }
}
