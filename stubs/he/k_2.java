// Stand-in for kotlin.jvm.internal.Lambda (minified he.k_2): base of compiled lambdas; extends the real one.
package he;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
