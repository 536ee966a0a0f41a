// Stand-in for Compose foundation class a0.r0 (minified/renamed name), written from its callers.
package a0;

public class r0 {
    public Object a;
    /** the item provider (a function giving the current a0.u0_2) */
    public ge.a_2 b;
}
