/*
 * Holds three o.b1_2 fields; A0 ignores both arguments and returns this.
 */
package a0;

public final class n_2 extends m1.q_2 implements n2.o1_2 {
    public o.b1_2 o;
    public o.b1_2 p;
    public o.b1_2 q;

    @Override
    public final Object A0(k3.c_2 scope, Object value) {
        return this;
    }
}
