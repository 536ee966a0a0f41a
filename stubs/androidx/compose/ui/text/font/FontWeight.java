// Stand-in for Compose UI's FontWeight (real name) for Kotlin callers; the same value as c3.t_2.
package androidx.compose.ui.text.font;

public final class FontWeight extends c3.t_2 {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public FontWeight(int weight) { super(weight); }

    public int getWeight() { return a_5; }
}
