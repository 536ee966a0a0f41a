// Stand-in for a parameter-set flag holder (minified z4.r_2), written from its callers.
package z4;

public class r_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public int f;
}
