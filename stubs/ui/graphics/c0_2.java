// Stand-in for Compose UI's graphics top-level functions under the name ui.graphics.c0_2 (same as t1.c0_2).
package ui.graphics;

public abstract class c0_2 extends t1.c0_2 {
    public static final n0_2 b = new n0_2();
}
