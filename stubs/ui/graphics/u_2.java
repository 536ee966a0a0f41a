// Stand-in for Compose UI's Color under the name ui.graphics.u_2 (same as t1.u_2).
package ui.graphics;

public final class u_2 extends t1.u_2 {
    public u_2(long value) { super(value); }
}
