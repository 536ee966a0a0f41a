// Stand-in for Compose foundation class a0.b1_2 (minified/renamed name), written from its callers.
package a0;

public class b1_2 {
    public final r0 a;
    public final Object b;

    /** The measure scope of a lazy layout: its item factory and the subcompose scope. */
    public b1_2(r0 itemFactory, Object scope) {
        this.a = itemFactory;
        this.b = scope;
    }

}
