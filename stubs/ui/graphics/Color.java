// Stand-in for Compose UI's Color under the name ui.graphics.Color (same as t1.u_2).
package ui.graphics;

public final class Color extends t1.u_2 {
    public Color(long value) { super(value); }
}
