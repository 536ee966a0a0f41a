// Stand-in for Material 3 class u0.s1_2 (minified/renamed name), written from its callers.
package u0;

public class s1_2 extends android.app.Dialog {
    public s1_2(android.content.Context context) { super(context); }

    /** The dialog's composition holder: e() disposes the composition when the dialog goes. */
    public Composition h = new Composition();

    public static class Composition {
        public void e() {
        }
    }
}
