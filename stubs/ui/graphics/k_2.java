// Stand-in for Compose UI's Path() factory under the name ui.graphics.k_2 (same as t1.k_2.a()).
package ui.graphics;

public final class k_2 {
    private k_2() {}

    public static t1.h_2 a() { return t1.k_2.a(); }
}
