// Stand-in for Compose foundation class h0.a_2 (minified/renamed name), written from its callers.
package h0;

public class a_2 {
    public l.d0_2 a;
    public java.util.ArrayList b;
}
