// Stand-in for media3 / compose helper with one wrapped value (minified h5.q0_2), written from its callers.
package h5;

public class q0_2 {
    public final Object a;

    public q0_2(Object value) {
        this.a = value;
    }

    /** Hands on a value (what callers do with the session). */
    public void I(Object value) {
    }
}
