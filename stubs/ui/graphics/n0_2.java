// Stand-in for Compose UI's RectangleShape under the name ui.graphics.n0_2 (same as t1.n0_2).
package ui.graphics;

public final class n0_2 extends t1.n0_2 implements Shape {
}
