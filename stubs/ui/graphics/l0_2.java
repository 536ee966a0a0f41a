// Stand-in for Compose UI's Brush companion under the name ui.graphics.l0_2 (same as t1.l0_2).
package ui.graphics;

public final class l0_2 extends t1.l0_2 {
    private l0_2() {}
}
