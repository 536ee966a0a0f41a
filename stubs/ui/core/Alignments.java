// Stand-in for Compose UI's Alignment companion under the name ui.core.Alignments (values equal to m1.c_2's).
package ui.core;

public final class Alignments {
    private Alignments() {}

    public static final class Box extends m1.j_2 implements Alignment {
        Box(float h, float v) { super(h, v); }
    }

    public static final class Vertical extends m1.i_2 implements Alignment {
        Vertical(float v) { super(v); }
    }

    public static final Box TopStart = new Box(-1f, -1f);
    public static final Box Center = new Box(0f, 0f);
    public static final Box BottomEnd = new Box(1f, 1f);
    public static final Vertical CenterVertically = new Vertical(0f);
}
