// Stand-in for Compose UI's KeyEvent (minified f2.b_2, a = the android KeyEvent), written from its callers.
package f2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) { this.a = event; }
}
