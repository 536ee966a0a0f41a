// Stand-in for Compose UI's WrappedComposition (minified o2.h3: b original composition, c disposed, d lifecycle,
// e content), written from its callers.
package o2;

public class h3 implements androidx.lifecycle.s_2 {
    public final u_2 a;
    public final y0.w_2 b;
    public boolean c;
    public androidx.lifecycle.m0_2 d;
    public kotlin.jvm.functions.Function2 e;

    public h3(u_2 owner, y0.w_2 original) {
        this.a = owner;
        this.b = original;
    }

    @Override public void b(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {}
}
