// Stand-in for Compose UI's TextAlign (real name) for Kotlin callers; the same value as j3.k_2 (value field `value`).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);
    public final int value;

    public TextAlign(int value) { this.value = value; }

    public j3.k_2 toMinified() { return new j3.k_2(value); }

    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }
    @Override public int hashCode() { return value; }
}
