// Stand-in for Compose animation class o.t_2 (minified/renamed name), written from its callers.
package o;

public class t_2 {
    public Object a;

    public t_2() {}

    /** A decay spec over [floatDecay]. */
    public t_2(Object floatDecay) { this.a = floatDecay; }

}
