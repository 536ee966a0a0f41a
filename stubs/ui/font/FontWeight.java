// Stand-in for Compose UI's FontWeight under the name ui.font.FontWeight (a c3.t_2).
package ui.font;

public final class FontWeight extends c3.t_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
