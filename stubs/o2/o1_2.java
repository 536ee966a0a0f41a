// Stand-in for a Compose UI holder of a callback (minified o2.o1_2, b = the callback), written from its callers.
package o2;

public final class o1_2 {
    public final ge.a_2 b;

    public o1_2(ge.a_2 callback) { this.b = callback; }
}
