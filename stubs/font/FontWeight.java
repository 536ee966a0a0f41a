// Stand-in for Compose UI's FontWeight under the name font.FontWeight (a c3.t_2).
package font;

public final class FontWeight extends c3.t_2 {
    public static final FontWeight f = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
