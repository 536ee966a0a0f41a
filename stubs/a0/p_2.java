// Stand-in for Compose foundation class a0.p_2 (minified/renamed name), written from its callers.
package a0;

public class p_2 {
    /** the queued bring-into-view requests */
    public a1.e_2 a = new a1.e_2(new Object[16]);
}
