// Stand-in for Compose UI's CommitText edit command (minified d3.a_2), written from its callers.
package d3;

public final class a_2 implements g_2 {
    public final y2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) { this(new y2.g_2(text), newCursorPosition); }

    public a_2(y2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
