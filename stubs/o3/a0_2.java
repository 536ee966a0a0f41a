// Stand-in for Compose UI's PopupProperties (minified o3.a0_2: a focusable, b dismissOnBackPress, c dismissOnClickOutside).
package o3;

public class a0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public a0_2() { this(false, true, true); }

    public a0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
