// Stand-in for kotlin.jvm.internal.Lambda under the name base.Lambda (same as he.k_2).
package base;

public abstract class Lambda extends he.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
