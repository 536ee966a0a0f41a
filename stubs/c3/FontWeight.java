// Stand-in for Compose UI's FontWeight under the name c3.FontWeight; the same value as c3.t_2.
package c3;

public final class FontWeight extends t_2 {
    public static final FontWeight e = new FontWeight(400);
    public static final FontWeight f = new FontWeight(500);
    public static final FontWeight EMPHASIZED = new FontWeight(600);
    public static final FontWeight h = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
