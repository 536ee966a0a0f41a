// Stand-in for Compose UI's Alignment.Center under the name ui.Alignments.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final m1.j_2 center = m1.c_2.e;
    public static final m1.j_2 CENTER = m1.c_2.e;
}
