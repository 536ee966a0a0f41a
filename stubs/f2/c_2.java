// Stand-in for Compose UI's key-event helpers (minified f2.c_2): c(event) = type (1 KeyUp, 2 KeyDown, 0 Unknown).
package f2;

public final class c_2 {
    private c_2() {}

    public static int c(android.view.KeyEvent e) {
        int a = e.getAction();
        return a == android.view.KeyEvent.ACTION_DOWN ? 2 : a == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
