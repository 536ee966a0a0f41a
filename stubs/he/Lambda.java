// Stand-in for kotlin.jvm.internal.Lambda under the name he.Lambda (same as he.k_2).
package he;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
