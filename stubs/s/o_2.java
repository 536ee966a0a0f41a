// Stand-in for Compose foundation class s.o_2 (minified/renamed name), written from its callers.
package s;

public class o_2 {
    public Object I;
    public Object J;
    public boolean o1() { return false; }
}
