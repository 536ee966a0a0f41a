// Stand-in for Compose foundation class z.e_2 (minified/renamed name), written from its callers.
package z;

public class e_2 {
    /** the item content (index, composer, changed) */
    public g1.e_2 d;
}
