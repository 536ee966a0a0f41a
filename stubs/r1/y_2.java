// Stand-in for Compose UI's FocusState (minified r1.y_2): j() isFocused, i() hasFocus, written from its callers.
package r1;

public final class y_2 {
    public static final y_2 Active = new y_2(true);
    public static final y_2 Inactive = new y_2(false);
    public final boolean a;

    private y_2(boolean focused) { this.a = focused; }

    public static y_2 of(boolean focused) { return focused ? Active : Inactive; }

    public boolean j() { return a; }

    public boolean i() { return a; }

    public boolean isCaptured() { return false; }

    @Override public String toString() { return a ? "Active" : "Inactive"; }
}
