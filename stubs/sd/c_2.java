// Stand-in for the owner of sd.a_2 / sd.b_2 tasks (minified sd.c_2): e() and f() are the callbacks those tasks post; the
// stand-in owner has no state of its own to update (nothing in the tree creates these tasks).
package sd;

public class c_2 {
    public static int i;

    public void e() {
    }

    public void f() {
    }
}
