// Stand-in for Compose UI's TransformOrigin under the name ui.graphics.v0_2 (same as t1.v0_2).
package ui.graphics;

public final class v0_2 extends t1.v0_2 {
    public v0_2(long packed) { super(packed); }
}
